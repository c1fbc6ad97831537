/*
 * Declares the callbacks for the start and stop of device movement.
 */
package o;

/**
 * Told when the device starts and stops shaking (moving), as the accelerometer sees it.
 */
public interface SafeParcelableRemovedParam {
    void onShakeStarted();

    void onShakeStopped();
}
