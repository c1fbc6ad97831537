/*
 * Ties the camera, the preview view and the native recognizer together through shared fields.
 * onAttachedToWindow builds the recognizer and its process once, builds the controller and preview
 * view once, then opens the camera. The controller's frame listener feeds recognizeFrame, which
 * queues each frame on the recognition executor and posts results back to the main thread. Hiding
 * the window or detaching stops the camera; detaching also cancels and drops the recognizer, so
 * the next attach builds a fresh one. Most setters only store into cameraSettings, which the next
 * open reads, while recognizeWith resets and restarts a running recognizer.
 */
package com.microblink.blinkid.view.recognition;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.microblink.blinkid.recognition.NativeRecognizerWrapper;
import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import app.CameraController;
import app.CameraSettings;
import app.NativeFrameRecognizer;
import app.OperationResult;
import app.RecognitionFrame;
import app.TaskExecutor;
import camera.CameraPreviewSurface;
import camera.CameraView;
import core.CameraSurfaceView;
import internal.NativeRecognizerTask;
import internal.RecognizerResetTask;
import o.CameraStateCallback;
import o.DebugLog;
import o.PingManagerProvider;
import o.RecognizerDoneTask;
import o.RecognizerViewListener;
import o.StartRecognitionTask;
import o.TorchController;

/**
 * The scanning SDK's recognizer view: the camera preview with the screen's overlay views above it,
 * and the native recognizer that the preview frames go to. Put in a window, it sets up the usage
 * ping, initialises the recognizer on a thread of its own, makes its camera view (a SurfaceView, or a
 * TextureView where the window is hardware accelerated and no SurfaceView is asked for) and opens
 * the camera: it previews, focuses (on start, on a tap, after a shake), switches the torch and
 * takes pictures, and each preview frame, one at a time, is recognized with the recognizers set on
 * the view. Camera events and errors go to the camera events listener, recognition results to the
 * scan result listener. Hiding the window releases the camera and showing it reopens it; taking
 * the view out of the window releases the camera and ends its recognition.
 */
public class RecognizerRunnerView extends FrameLayout {
    /**
     * Volatile because pause and resume write it while recognizeFrame reads it, so a change is
     * seen there even when frames arrive on another thread.
     */
    private volatile boolean paused;
    /**
     * Starts on and is switched only through read's operation 4; while it is off, setMeteringAreas
     * does nothing.
     */
    private boolean meteringEnabled = true;
    private internal.ScanCallbacks metadataCallbacks;
    private OrientationAllowedListener orientationAllowedListener;
    private RecognizerViewListener cameraEventsListener;
    private ScanResultListener scanResultListener;
    /**
     * Options read when the preview view is made and when the controller opens the camera, so most
     * setters take effect only on the next open.
     */
    private final CameraSettings cameraSettings = new CameraSettings();
    /**
     * Brings errors and scan results from the recognition executor back to the main thread, where
     * listeners may touch views.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Runs recognizer setup, resets and frame recognitions off the main thread.
     */
    private final TaskExecutor recognition = new TaskExecutor("Recognition");
    /**
     * Made once, on the first attach, and kept afterwards; its class depends on
     * requestedSurfaceView at that moment.
     */
    private CameraPreviewSurface cameraView;
    /**
     * Set on attach and cleared by endRecognition; while it is null, frames are recycled and
     * bundle changes are only stored.
     */
    private NativeRecognizerWrapper recognizer;

    /**
     * The recognizers the view runs now.
     */
    public o.RecognizerSet recognizerBundle;

    /**
     * High-resolution capture settings; enabled tells whether it is on.
     */
    public final HighResSettings highResSettings = new HighResSettings();

    /**
     * Gets the next high-resolution frame, once one is taken.
     */
    public HighResFrameListener highResFrameListener;

    /**
     * The recognition that runs now, with its cancel flag; null while none runs.
     */
    public volatile RecognitionProcessCallback recognitionProcess;

    /**
     * The torch controllers bound to this view; their buttons are refreshed when the camera starts.
     */
    public final Set<TorchController> torchControllers = new LinkedHashSet<>();

    public static final class HighResSettings {
        public boolean enabled;
    }

    public interface HighResFrameListener {
        void onHighResFrame(byte[] jpeg);
    }

    public interface OrientationAllowedListener {
        boolean isOrientationAllowed(o.ScreenOrientation orientation);
    }

    /**
     * Told of each recognized frame, and of a recognition that gave a result.
     */
    public interface ScanResultListener {
        void onFrameProcessed();

        void onScanningDone(OperationResult result);
    }

    /**
     * The camera behind the view, once the view is in a window.
     */
    public app.CameraController cameraController;

    /**
     * Layer above the camera preview that holds the screen's overlay views.
     */
    public final FrameLayout overlayLayer;

    /**
     * Receives the controller's lifecycle events and forwards each one to the view's state or to
     * its listeners.
     */
    private final CameraStateCallback cameraCallback = new CameraStateCallback() {
        @Override
        public void onStarted() {
            // Iterates a copy, so a refresh that adds or removes torch controllers cannot break
            // the loop with a ConcurrentModificationException.
            for (TorchController torch : new ArrayList<>(torchControllers)) {
                torch.refresh();
            }
            if (cameraEventsListener != null) {
                cameraEventsListener.onCameraStarted();
            }
        }

        @Override
        public void onStopped() {
            if (cameraEventsListener != null) {
                cameraEventsListener.onCameraStopped();
            }
        }

        @Override
        public void onError(Throwable error) {
            reportError(error);
        }

        @Override
        public void onSizeChanged(int width, int height) {
            // Forwards the camera's frame size so the preview view can lay itself out after it.
            if (cameraView != null) {
                cameraView.setPreviewSize(width, height);
            }
        }
    };

    private final CameraPreviewSurface.CameraViewEventListener cameraEvents = new CameraPreviewSurface.CameraViewEventListener() {
        /**
         * A tap focuses on a square a tenth of the view wide around the tapped point.
         */
        @Override
        public void onCameraTapped(float x, float y) {
            // Example: a 1000x2000 view tapped at (500, 1000) gives side 100 and the normalized
            // square 0.45..0.55 wide, 0.475..0.525 high, which cameraArea turns in portrait into
            // Rect(-50, -100, 50, 100).
            View view = cameraView.getView();
            float side = 0.1f * Math.min(view.getWidth(), view.getHeight());
            RectF tapped = new RectF((x - side / 2) / view.getWidth(), (y - side / 2) / view.getHeight(),
                    (x + side / 2) / view.getWidth(), (y + side / 2) / view.getHeight());
            // Only a focus area is set. cameraController is already non-null here because this
            // listener is registered after the field is assigned.
            cameraController.setFocusAreas(new Rect[]{cameraArea(tapped, true)});
        }

        /**
         * The camera code has no zoom: a pinch changes nothing.
         */
        @Override
        public void onCameraPinched(float scaleFactor) {
        }
    };

    public RecognizerRunnerView(Context context) {
        super(context);
        // The overlay layer is added first; the camera view is later inserted at index 0, so it
        // draws below the overlays.
        overlayLayer = new FrameLayout(context);
        addView(overlayLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Ping setup runs on every attach, not only the first.
        PingManagerProvider.setup(getContext());
        // Only the first attach, or one after endRecognition cleared the field, builds a
        // recognizer; any other attach reuses the existing one.
        if (recognizer == null) {
            NativeRecognizerWrapper wrapper = new NativeRecognizerWrapper();
            RecognitionProcessCallback process = new RecognitionProcessCallback();
            recognizer = wrapper;
            recognitionProcess = process;
            // Both tasks capture the local wrapper and process, so they act on this pair even if
            // endRecognition clears the fields first; setup is queued ahead of the start.
            runRecognition(new NativeRecognizerTask(wrapper, new CountDownLatch(1)));
            runRecognition(() -> startRecognition(wrapper, process));
        }
        // The controller and preview view are made once and survive detach; later attaches only
        // reopen the camera.
        if (cameraController == null) {
            CameraController controller = new CameraController(getContext(), cameraCallback);
            controller.frameListener = this::recognizeFrame;
            // Pictures reach the listener only while high-res capture is enabled and a listener is
            // set; otherwise the JPEG bytes are dropped.
            controller.pictureListener = (data, camera) -> {
                HighResFrameListener listener = highResFrameListener;
                if (highResSettings.enabled && listener != null) {
                    listener.onHighResFrame(data);
                }
            };
            cameraController = controller;
            // Checked only here, so changing requestedSurfaceView after the first attach does not
            // swap the view.
            if (!cameraSettings.requestedSurfaceView && isHardwareAccelerated()) {
                cameraView = new CameraView(getContext());
            } else {
                cameraView = new CameraSurfaceView(getContext());
            }
            // The stored settings are pushed into the new view before it is added, so values set
            // before attach still apply.
            cameraView.setAspectMode(cameraSettings.aspectMode);
            cameraView.setPreviewZoomScale(cameraSettings.previewZoomScale);
            cameraView.setHostActivityOrientation(getHostActivityOrientation());
            cameraView.setCameraViewEventListener(cameraEvents);
            cameraView.setCameraSession(controller);
            // Index 0 keeps the preview behind overlayLayer, which the constructor added.
            addView(cameraView.getView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        }
        // Runs on every attach; openCamera does nothing if the camera is already open.
        openCamera(cameraController);
    }

    /**
     * Hiding the window releases the camera; showing it again reopens it.
     */
    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // A hidden window stops only an open camera; a visible one reopens it through openCamera,
        // which skips a camera that is already open.
        CameraController controller = cameraController;
        if (controller != null) {
            if (visibility == VISIBLE) {
                openCamera(controller);
            } else if (controller.camera != null) {
                controller.stop();
            }
        }
    }

    private void openCamera(CameraController controller) {
        // Guards against opening twice, since both attach and visibility changes call here.
        if (controller.camera == null) {
            controller.open(cameraSettings);
            // open may leave camera null, in which case no rotation is set.
            if (controller.camera != null) {
                Display display = getDisplay();
                // Display.getRotation gives 0..3 quarter turns, so Surface.ROTATION_90 (1) becomes
                // 90 degrees; with no display yet, the rotation falls back to 0.
                controller.setPreviewRotation(display != null ? 90 * display.getRotation() : 0);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        CameraController controller = cameraController;
        // Stops the camera first, then cancels recognition, before the superclass detaches.
        if (controller != null && controller.camera != null) {
            controller.stop();
        }
        endRecognition();
        super.onDetachedFromWindow();
    }

    /**
     * Runs a recognition step on the recognition thread; its failure goes to the camera events
     * listener and ends the recognition.
     */
    private void runRecognition(Runnable task) {
        // Only RuntimeException and LinkageError are caught, and LinkageError covers a native
        // library that fails to load; any other Error propagates out of the task.
        recognition.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException | LinkageError e) {
                // Reads the current process at failure time; setting its cancel flag makes
                // recognizeFrame recycle every later frame.
                RecognitionProcessCallback process = recognitionProcess;
                if (process != null) {
                    process.getCancelDelegate().write = true;
                }
                // Posted so the listener, or the log, is reached on the main thread.
                mainHandler.post(() -> reportError(e));
            }
        });
    }

    private void startRecognition(NativeRecognizerWrapper wrapper, RecognitionProcessCallback process) {
        // Read on the recognition thread when the task runs, so a bundle set before then is used;
        // with none, nothing starts until setRecognizerBundle is called.
        o.RecognizerSet bundle = recognizerBundle;
        if (bundle != null) {
            new StartRecognitionTask(wrapper, false, bundle, null, null, process, null).run();
        }
    }

    /**
     * A preview frame: recognized on the recognition thread while scanning runs, else given back.
     */
    private void recognizeFrame(RecognitionFrame frame) {
        // Both fields are read once into locals, so a concurrent endRecognition cannot null them
        // between the check and their use.
        NativeRecognizerWrapper wrapper = recognizer;
        RecognitionProcessCallback process = recognitionProcess;
        if (paused || wrapper == null || process == null || process.getCancelDelegate().write) {
            frame.recycle();
            return;
        }
        // A new recognizer task per frame holds that frame until the recognition executor runs it.
        NativeFrameRecognizer task = new NativeFrameRecognizer(wrapper, (byte) 0);
        task.frame = frame;
        runRecognition(() -> {
            // The native result ordinal becomes an OperationResult, and RecognizerDoneTask follows
            // every recognition whatever its result.
            OperationResult result = OperationResult.fromOrdinal(task.recognize(process));
            new RecognizerDoneTask(wrapper).run();
            // Listeners are called on the main thread and read at post time: onFrameProcessed for
            // each frame, onScanningDone for any result other than UNSUCCESSFUL.
            mainHandler.post(() -> {
                ScanResultListener listener = scanResultListener;
                if (listener != null) {
                    listener.onFrameProcessed();
                    if (result != OperationResult.UNSUCCESSFUL) {
                        listener.onScanningDone(result);
                    }
                }
            });
        });
    }

    private void endRecognition() {
        // Cancels before dropping the references, so frames arriving afterwards see null and are
        // recycled, and the next attach builds a new recognizer.
        RecognitionProcessCallback process = recognitionProcess;
        if (process != null) {
            process.getCancelDelegate().write = true;
        }
        recognitionProcess = null;
        recognizer = null;
    }

    /**
     * Shared by the camera callback and failed recognition steps; without a camera events listener
     * the error is only written to the debug log.
     */
    private void reportError(Throwable error) {
        RecognizerViewListener listener = cameraEventsListener;
        if (listener != null) {
            listener.onError(error);
        } else {
            DebugLog.logException(this, error, "Recognizer view failed");
        }
    }

    /**
     * A rectangle of the view (0..1 each way) as a camera focus and metering area (-1000..1000 on
     * the sensor's landscape frame, cut to it); turned with the host screen unless told otherwise.
     */
    private Rect cameraArea(RectF area, boolean rotateWithDevice) {
        // Portrait turns the rectangle a quarter: (0.2, 0.1, 0.4, 0.3) becomes (0.1, 0.6, 0.3,
        // 0.8), then Rect(-800, 200, -400, 600); in landscape it is kept as is.
        RectF sensor = area;
        // getHostActivityOrientation reports portrait for every configuration that is not
        // landscape.
        if (rotateWithDevice && getHostActivityOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            sensor = new RectF(area.top, 1.0f - area.right, area.bottom, 1.0f - area.left);
        }
        return new Rect(toCamera(sensor.left), toCamera(sensor.top), toCamera(sensor.right), toCamera(sensor.bottom));
    }

    private static int toCamera(float position) {
        // Maps 0..1 linearly onto -1000..1000 and clamps: 0.5 gives 0, 0.25 gives -500, and 1.2
        // would give 1400, which is cut to 1000.
        return Math.max(-1000, Math.min(1000, Math.round(position * 2000 - 1000)));
    }

    /**
     * Switches the torch of the camera; without a camera the change fails.
     */
    public void setTorchState(boolean on, o.TorchResultCallback callback) {
        // Without a controller the callback gets false at once; a null callback is allowed in both
        // branches.
        if (cameraController != null) {
            cameraController.setTorchState(on, callback);
        } else if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * Orientation of the host screen as ActivityInfo gives it: 0 (landscape) or 1 (portrait),
     * from the view's current configuration.
     */
    public int getHostActivityOrientation() {
        // Square or undefined configurations also count as portrait.
        return getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * The recognizers to run; once the recognizer runs, it is reset and starts with them.
     */
    public void setRecognizerBundle(o.RecognizerSet bundle) {
        recognizeWith(bundle, false);
    }

    /**
     * A new scan (restartPing) also starts a new ping session.
     */
    private void recognizeWith(o.RecognizerSet bundle, boolean restartPing) {
        // The bundle is always stored; a recognizer that does not exist yet picks it up later
        // through startRecognition.
        this.recognizerBundle = bundle;
        NativeRecognizerWrapper wrapper = recognizer;
        RecognitionProcessCallback process = recognitionProcess;
        if (wrapper != null && process != null) {
            // The reset is queued before the restart, and both are bound to the current wrapper
            // and process.
            runRecognition(new RecognizerResetTask(wrapper, restartPing));
            runRecognition(() -> startRecognition(wrapper, process));
        }
    }

    /**
     * Turns high-resolution capture on or off. When on, the camera's pictures go to
     * highResFrameListener.
     */
    public void setHighResFrameCaptureEnabled(boolean enabled) {
        // Read when each picture arrives, so the change applies from the next picture on.
        highResSettings.enabled = enabled;
    }

    /**
     * Camera options; they apply when the camera opens.
     */
    public void setOptimizeCameraForNearScan(boolean optimize) {
        // Only stored; it takes effect the next time openCamera opens the camera.
        cameraSettings.optimizeForNearScan = optimize;
    }

    public void setCameraType(app.CameraFacing facing) {
        cameraSettings.cameraFacing = facing;
    }

    public void setAspectMode(camera.AspectMode mode) {
        // Stored for any view made later and applied at once to the existing preview view.
        cameraSettings.aspectMode = mode;
        if (cameraView != null) {
            cameraView.setAspectMode(mode);
        }
    }

    public void setPreviewZoomScale(float scale) {
        cameraSettings.previewZoomScale = scale;
        if (cameraView != null) {
            cameraView.setPreviewZoomScale(scale);
        }
    }

    public void setRequestedSurfaceViewForCameraDisplay(boolean surfaceView) {
        // Read only on the first attach, when the preview view is made.
        cameraSettings.requestedSurfaceView = surfaceView;
    }

    public void setVideoResolutionPreset(app.VideoResolution resolution) {
        cameraSettings.videoResolution = resolution;
    }

    /**
     * The camera here is always the legacy (Camera1) one.
     */
    public void setForceUseLegacyCamera(boolean legacy) {
        cameraSettings.forceUseLegacyCamera = legacy;
    }

    public void setPinchToZoomAllowed(boolean allowed) {
        cameraSettings.pinchToZoomAllowed = allowed;
    }

    /**
     * The callbacks the recognizer reports its metadata (detections, first side done, ...) to.
     */
    public void setMetadataCallbacks(internal.ScanCallbacks callbacks) {
        this.metadataCallbacks = callbacks;
    }

    public internal.ScanCallbacks getMetadataCallbacks() {
        return metadataCallbacks;
    }

    /**
     * Told the camera's events and the view's errors.
     */
    public void setCameraEventsListener(RecognizerViewListener listener) {
        this.cameraEventsListener = listener;
    }

    public void setScanResultListener(ScanResultListener listener) {
        this.scanResultListener = listener;
    }

    public void setOrientationAllowedListener(OrientationAllowedListener listener) {
        this.orientationAllowedListener = listener;
    }

    /**
     * Whether the screen may turn to this orientation; every one is allowed without a listener.
     */
    public boolean isOrientationAllowed(o.ScreenOrientation orientation) {
        return orientationAllowedListener == null || orientationAllowedListener.isOrientationAllowed(orientation);
    }

    /**
     * While paused, preview frames are not recognized.
     */
    public void pauseScanning() {
        // Frames keep arriving but recognizeFrame recycles them; recognitions already queued still
        // run.
        paused = true;
    }

    public void resumeScanning() {
        paused = false;
    }

    public boolean isScanningPaused() {
        return paused;
    }

    /**
     * Focus and metering areas of the camera, as rectangles of the view (0..1 each way).
     */
    public void setMeteringAreas(RectF[] areas, boolean rotateWithDevice) {
        CameraController controller = cameraController;
        // With metering off or no camera yet, the areas are ignored, not kept for later; areas
        // must not be null, since its length is read.
        if (!meteringEnabled || controller == null) {
            return;
        }
        Rect[] cameraAreas = new Rect[areas.length];
        for (int i = 0; i < areas.length; i++) {
            cameraAreas[i] = cameraArea(areas[i], rotateWithDevice);
        }
        // Every area is converted the same way, and an empty array is passed on as an empty array.
        controller.setFocusAreas(cameraAreas);
    }

    /**
     * Stops recognizing preview frames, as pauseScanning does; the camera, its view and the
     * recognition stay, so that the scan can go on (for example on a document's other side).
     */
    public void pauseRecognition() {
        pauseScanning();
    }

    /**
     * Static entry of the SDK; the operation is chosen by keyA + keyB:
     * 4 = {view, Boolean}: turn metering on or off (off drops the camera's areas);
     * 6 = {view, bundle}: recognize with this bundle from now on, as a new scan.
     */
    public static Object read(Object[] args, int keyA, int keyB, int hash) {
        // args[0] must be the view; keyA and keyB matter only as their sum, so 1 and 3 pick
        // operation 4.
        RecognizerRunnerView view = (RecognizerRunnerView) args[0];
        switch (keyA + keyB) {
            case 4:
                // Unboxing a null args[1] throws NullPointerException. Turning metering off clears
                // the controller's areas with null; turning it on sets no area until
                // setMeteringAreas runs.
                view.meteringEnabled = (Boolean) args[1];
                if (!view.meteringEnabled && view.cameraController != null) {
                    view.cameraController.setFocusAreas(null);
                }
                return null;
            case 6:
                // Unlike setRecognizerBundle, this passes true, so the reset counts as a new scan.
                view.recognizeWith((o.RecognizerSet) args[1], true);
                return null;
            default:
                // Any other sum throws, with the sum in the message.
                throw new IllegalArgumentException("unknown operation " + (keyA + keyB));
        }
    }
}
