/*
 * Settings that expose a use-case event listener option; getUseCaseEventListener takes a fallback
 * listener.
 */
package app;

public interface UseCaseEventSettings extends ReadableSettings {
    public static final CameraSettings.Key<CameraUseCase.EventListener> USE_CASE_EVENT_CALLBACK_OPTION = new CameraSettingsKey("camerax.core.useCaseEventCallback", CameraUseCase.EventListener.class, null);

    CameraUseCase.EventListener getUseCaseEventListener(CameraUseCase.EventListener fallback);
}
