package app;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import o.CameraRotationTask;
import o.CameraStateCallback;
import o.DebugLog;
import o.SafeParcelableRemovedParam;
import o.SurfaceListenerProvider;
import o.TorchResultCallback;

/**
 * Keeps the state of one Camera1 device for the camera tasks (open, stop, picture, focus areas,
 * torch) and runs them: the camera, its parameters and preview, the focus manager and the
 * accelerometer whose shakes make the camera focus again.
 */
public final class CameraController implements LogSource, SafeParcelableRemovedParam {
    public final Object logSource = this;
    public final CameraStateCallback callback;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicBoolean processingFrame = new AtomicBoolean(false);
    public volatile Camera camera;
    public Camera.Parameters cameraParameters;
    public Camera.Size previewSize;
    public Object previewSurface;
    public CameraFacing facing;
    public int orientation;
    public int previewRotation;
    public int rotation;
    public final TaskExecutor executor = new TaskExecutor("Camera");
    public CameraStrategy strategy;
    public FocusManager focusManager;
    public AccelerometerListener accelerometer;
    public volatile boolean running;
    public volatile boolean previewing;
    public int captureState;
    public final FrameProcessor frameProcessor = new FrameProcessor();
    public Camera.PictureCallback jpegCallback;
    private final Context context;
    private final DeviceManager deviceManager;
    private final PreviewSurfaceListener surfaceListener = new PreviewSurfaceListener(this);

    public CameraController(Context context, CameraStateCallback callback) {
        this.context = context;
        this.callback = callback;
        this.deviceManager = new DeviceManager(DeviceProfiles.getInstance());
    }

    /**
     * The recognition of preview frames; cancelling drops the frames not yet recognized.
     */
    public static final class FrameProcessor {
        public volatile boolean cancelled;

        public final void cancel() {
            cancelled = true;
        }
    }

    public final void open(CameraSettings settings) {
        closed.set(false);
        new CameraOpenTask(this, settings, context).run();
    }

    /**
     * Called by the open task once the camera is open and set up.
     */
    final void onCameraOpened() {
        cameraParameters = camera.getParameters();
        previewSize = cameraParameters.getPreviewSize();
        focusManager = new AutoFocusManager(null, deviceManager);
        focusManager.setCamera(camera);
        callback.onStarted();
        if (previewSize != null) {
            callback.onSizeChanged(previewSize.width, previewSize.height);
        }
    }

    /**
     * The listeners through which a camera view hands its surface to this camera's preview.
     */
    public final SurfaceListenerProvider getPreviewSurface() {
        return surfaceListener;
    }

    public final void startPreview(SurfaceTexture surface) throws IOException {
        camera.setPreviewTexture(surface);
        previewSurface = surface;
        beginPreview();
    }

    public final void startPreview(SurfaceHolder holder) throws IOException {
        camera.setPreviewDisplay(holder);
        previewSurface = holder;
        beginPreview();
    }

    private void beginPreview() {
        camera.startPreview();
        previewing = true;
        running = true;
        if (focusManager != null) {
            focusManager.resume();
            focusManager.triggerAutoFocus(true);
        }
        if (accelerometer == null) {
            accelerometer = new AccelerometerListener(context, new AccelerationFilter());
            accelerometer.callback = this;
        }
        accelerometer.start();
    }

    public final void stop() {
        new StopCameraTask(this).run();
        closed.set(true);
        callback.onStopped();
    }

    /**
     * Turns the preview for a new screen rotation (degrees).
     */
    public final void setPreviewRotation(int degrees) {
        new CameraRotationTask(this, degrees).run();
    }

    public final void takePicture(Camera.PictureCallback jpegCallback) {
        this.jpegCallback = jpegCallback;
        new TakePictureTask(this).run();
    }

    /**
     * Takes one high-resolution picture; it goes to the picture callback set last.
     */
    public final void write() {
        takePicture(this.jpegCallback);
    }

    public final void setFocusAreas(Rect[] areas) {
        new FocusAreasTask(this, areas).run();
    }

    public final boolean isTorchSupported() {
        Camera current = camera;
        if (current == null) {
            return false;
        }
        List<String> modes = current.getParameters().getSupportedFlashModes();
        return modes != null && modes.contains(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public final void setTorchState(boolean on, TorchResultCallback resultCallback) {
        new TorchToggleTask(this, resultCallback, on).run();
    }

    /**
     * Re-reads the parameters after the camera's were written.
     */
    public final void refreshParameters() {
        cameraParameters = camera.getParameters();
    }

    @Override
    public final void onShakeStarted() {
        DebugLog.log(this, "Shaking started, focus is lost");
        if (focusManager != null) {
            focusManager.invalidateFocus();
        }
    }

    @Override
    public final void onShakeStopped() {
        DebugLog.log(this, "Shaking stopped, focusing again");
        if (focusManager != null) {
            focusManager.triggerAutoFocus(true);
        }
    }
}
