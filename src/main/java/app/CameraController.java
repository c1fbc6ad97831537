/*
 * Public calls build task objects (open, stop, rotation, picture, focus areas, torch) and run them
 * directly on the caller's thread, and those tasks read and write the shared fields here. Opening
 * ends in onCameraOpened, which reads the parameters and builds the focus manager. A view's
 * surface then reaches startPreview through the surface listener, which starts the preview, focus
 * and the accelerometer. Preview frames pass through onPreviewFrame one at a time: processingFrame
 * stays set until the frame's recycle returns its buffer. Shakes invalidate focus, and once the
 * device is still, autofocus runs again.
 */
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
 * torch) and runs them: the camera, its parameters and preview, the preview frames handed on for
 * recognition one at a time, the focus manager and the accelerometer whose shakes make the camera
 * focus again.
 */
public final class CameraController implements LogSource, SafeParcelableRemovedParam {
    public final Object logSource = this;
    public final CameraStateCallback callback;
    /**
     * Cleared by open and set at the end of stop, so one controller can be opened again after
     * stopping.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    /**
     * True from the moment a frame is handed on until its recycle; this keeps at most one frame in
     * recognition.
     */
    public final AtomicBoolean processingFrame = new AtomicBoolean(false);
    /**
     * Volatile so the threads that recycle frames or check the torch see the latest camera; both
     * of them skip a null camera.
     */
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
    /**
     * onPictureTaken resets it to 0, which marks that the next picture may be taken.
     */
    public int captureState;
    public final FrameProcessor frameProcessor = new FrameProcessor();
    /**
     * Gets each picture taken; the camera hands it to jpegCallback first.
     */
    public Camera.PictureCallback pictureListener;
    /**
     * Created once, so the camera gets the same callback object for every picture.
     */
    public final Camera.PictureCallback jpegCallback = this::onPictureTaken;
    /**
     * Gets the preview frames, one at a time: the next comes once the last one is recycled.
     */
    public FrameListener frameListener;
    /**
     * Pre-incremented, so the first frame handed on gets id 1; dropped frames are not counted.
     */
    private long frameCount;
    private final Context context;
    private final DeviceManager deviceManager;
    private final PreviewSurfaceListener surfaceListener = new PreviewSurfaceListener(this);

    public CameraController(Context context, CameraStateCallback callback) {
        this.context = context;
        this.callback = callback;
        // Every controller shares the one DeviceProfiles instance.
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

    public interface FrameListener {
        void onFrame(RecognitionFrame frame);
    }

    public final void open(CameraSettings settings) {
        // Cleared before the open task runs, so a controller stopped earlier counts as open again.
        closed.set(false);
        new CameraOpenTask(this, settings, context).run();
    }

    /**
     * Called by the open task once the camera is open and set up.
     */
    final void onCameraOpened() {
        // The parameters are read once here; refreshParameters must be called after the camera's
        // are written, or this copy goes stale.
        cameraParameters = camera.getParameters();
        previewSize = cameraParameters.getPreviewSize();
        // A new focus manager for every open, since stop releases the old one and drops it.
        focusManager = new AutoFocusManager(null, deviceManager);
        focusManager.setCamera(camera);
        // Listeners learn the size only if the camera reports one.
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
        // The surface must be attached before beginPreview starts the preview; previewSurface
        // keeps whichever kind was used.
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
        if (previewSize != null) {
            // An NV21 buffer takes 12 bits per pixel: 1280x720 gives 1280*720*3/2 = 1,382,400
            // bytes. With a single buffer queued, the camera fills the next frame only after this
            // one is returned by recycle or by the drop path.
            camera.addCallbackBuffer(new byte[previewSize.width * previewSize.height * 3 / 2]);
        }
        // Clears a cancel left from an earlier preview, so frames flow again.
        frameProcessor.cancelled = false;
        camera.setPreviewCallbackWithBuffer(this::onPreviewFrame);
        camera.startPreview();
        previewing = true;
        running = true;
        if (focusManager != null) {
            focusManager.resume();
            // The autofocus trigger runs only after the manager is resumed.
            new AutofocusTrigger(this).run();
        }
        // The accelerometer listener is created once and reused across previews; later previews
        // only call start again.
        if (accelerometer == null) {
            accelerometer = new AccelerometerListener(context, new AccelerationFilter());
            accelerometer.callback = this;
        }
        accelerometer.start();
        // onStarted comes last, after preview, focus and accelerometer are all running.
        callback.onStarted();
    }

    /**
     * Hands a preview frame on while no other is being recognized; otherwise its buffer goes
     * straight back to the camera.
     */
    private void onPreviewFrame(byte[] data, Camera frameCamera) {
        FrameListener listener = frameListener;
        // compareAndSet both checks and claims the single slot, so two callbacks can never both
        // hand a frame on.
        if (listener == null || frameProcessor.cancelled || !processingFrame.compareAndSet(false, true)) {
            frameCamera.addCallbackBuffer(data);
            return;
        }
        // The frame keeps the buffer; from here recycle owns returning it to the camera.
        listener.onFrame(new PreviewFrame(this, ++frameCount, data));
    }

    /**
     * A picture is done: the next may be taken, and the preview, which the camera stops for a
     * picture, goes on.
     */
    private void onPictureTaken(byte[] data, Camera pictureCamera) {
        captureState = 0;
        if (previewing) {
            pictureCamera.startPreview();
        }
        // The field is read once, so the check and the call use the same listener.
        Camera.PictureCallback listener = pictureListener;
        if (listener != null) {
            listener.onPictureTaken(data, pictureCamera);
        }
    }

    public final void stop() {
        // The stop task runs first, then focus is released. closed is set only after both, and
        // onStopped comes last.
        new StopCameraTask(this).run();
        // the released camera gets no more focus or metering areas
        if (focusManager != null) {
            focusManager.release();
            focusManager = null;
        }
        closed.set(true);
        callback.onStopped();
    }

    /**
     * Turns the preview for a new screen rotation (degrees).
     */
    public final void setPreviewRotation(int degrees) {
        new CameraRotationTask(this, degrees).run();
    }

    public final void takePicture(Camera.PictureCallback listener) {
        // Stored before the task runs, so jpegCallback forwards the picture to this listener.
        this.pictureListener = listener;
        new TakePictureTask(this).run();
    }

    /**
     * Takes one high-resolution picture; it goes to the picture listener set last.
     */
    public final void captureHighResFrame() {
        // Reuses the stored listener. If none was ever set, onPictureTaken has no one to forward
        // to and only restarts the preview.
        takePicture(this.pictureListener);
    }

    public final void setFocusAreas(Rect[] areas) {
        new FocusAreasTask(this, areas).run();
    }

    public final boolean isTorchSupported() {
        // The volatile field is read once, so the null check and the parameter read use the same
        // camera.
        Camera current = camera;
        if (current == null) {
            return false;
        }
        // Reads fresh parameters from the camera rather than the cached copy.
        List<String> modes = current.getParameters().getSupportedFlashModes();
        // Null flash modes mean no flash: a list holding only FLASH_MODE_OFF also gives false.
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
        // The focus manager is null after stop, so a shake then is only logged.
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
