/*
 * Process-wide singleton, created eagerly in a static field behind a private constructor, that
 * owns a LifecycleCameraRepository and unbinds camera use cases from it.
 */
package o;

import androidx.camera.lifecycle.LifecycleCameraRepository;

import java.util.Arrays;
import java.util.List;

public final class CameraLifecycleProvider {
    private static final CameraLifecycleProvider instance = new CameraLifecycleProvider();
    private final Object lock = new Object();
    private CameraConfig.Provider listener = null;
    private FutureResult<Void> future = FutureResults.immediate(null);
    private final LifecycleCameraRepository repository = new LifecycleCameraRepository();

    private CameraLifecycleProvider() {
    }

    public final void unbind(CameraUseCase... useCases) {
        // Throws unless called on the main thread; the varargs array is wrapped as a fixed-size
        // list before being handed to the repository.
        ThreadChecks.checkMainThread();
        List<CameraUseCase> list = Arrays.asList(useCases);
        this.repository.IconCompatParcelizer(list);
    }
}
