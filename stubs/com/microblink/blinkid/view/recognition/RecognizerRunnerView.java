package com.microblink.blinkid.view.recognition;

import android.content.Context;
import android.graphics.RectF;
import android.widget.FrameLayout;

/**
 * Stand-in for the scanning SDK's recognizer view (camera preview plus native recognizer), which
 * can't be had here. It keeps what the scan screens set on it; it opens no camera and recognizes
 * nothing.
 */
public class RecognizerRunnerView extends FrameLayout {
    private boolean paused;
    private internal.ScanCallbacks metadataCallbacks;
    private OrientationAllowedListener orientationAllowedListener;

    /**
     * The recognizers the view runs now.
     */
    public o.RecognizerSet addOnContextAvailableListener;

    /**
     * High-resolution capture settings; AudioAttributesImplApi21Parcelizer tells whether it is on.
     */
    public final HighResSettings MediaBrowserCompatSearchResultReceiver = new HighResSettings();

    /**
     * Gets the next high-resolution frame, once one is taken.
     */
    public HighResFrameListener initViewTreeOwners;

    /**
     * The recognition that runs now, with its cancel flag; null while none runs.
     */
    public com.microblink.blinkid.recognition.callback.RecognitionProcessCallback PlaybackStateCompatCustomAction;

    public static final class HighResSettings {
        public boolean AudioAttributesImplApi21Parcelizer;
    }

    public interface HighResFrameListener {
        void onHighResFrame(byte[] jpeg);
    }

    public interface OrientationAllowedListener {
        boolean isOrientationAllowed(o.ScreenOrientation orientation);
    }

    /**
     * The camera behind the view, once one is attached.
     */
    public app.CameraController IconCompatParcelizer;

    /**
     * Layer above the camera preview that holds the screen's overlay views.
     */
    public final FrameLayout createFullyDrawnExecutor;

    public RecognizerRunnerView(Context context) {
        super(context);
        createFullyDrawnExecutor = new FrameLayout(context);
        addView(createFullyDrawnExecutor, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Switches the torch of the attached camera; without a camera the change fails.
     */
    public void setTorchState(boolean on, o.TorchResultCallback callback) {
        if (IconCompatParcelizer != null) {
            IconCompatParcelizer.setTorchState(on, callback);
        } else if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * Orientation of the host screen as ActivityInfo gives it: 0 (landscape) or 1 (portrait),
     * from the view's current configuration.
     */
    public int write() {
        return getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE ? 0 : 1;
    }

    public void setRecognizerBundle(o.RecognizerSet bundle) {
        this.addOnContextAvailableListener = bundle;
    }

    /**
     * Turns high-resolution capture on or off. With a camera attached, its pictures then go to
     * initViewTreeOwners.
     */
    public void setHighResFrameCaptureEnabled(boolean enabled) {
        MediaBrowserCompatSearchResultReceiver.AudioAttributesImplApi21Parcelizer = enabled;
        if (enabled && IconCompatParcelizer != null) {
            IconCompatParcelizer.jpegCallback = (data, camera) -> {
                HighResFrameListener listener = initViewTreeOwners;
                if (listener != null) {
                    listener.onHighResFrame(data);
                }
            };
        }
    }

    /**
     * Camera options; no camera is opened here, so they have no effect.
     */
    public void setOptimizeCameraForNearScan(boolean optimize) {
    }

    public void setCameraType(app.CameraFacing facing) {
    }

    public void setAspectMode(camera.AspectMode mode) {
    }

    public void setPreviewZoomScale(float scale) {
    }

    public void setRequestedSurfaceViewForCameraDisplay(boolean surfaceView) {
    }

    public void setVideoResolutionPreset(app.VideoResolution resolution) {
    }

    public void setForceUseLegacyCamera(boolean legacy) {
    }

    public void setPinchToZoomAllowed(boolean allowed) {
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

    public void setOrientationAllowedListener(OrientationAllowedListener listener) {
        this.orientationAllowedListener = listener;
    }

    /**
     * Whether the screen may turn to this orientation; every one is allowed without a listener.
     */
    public boolean isOrientationAllowed(o.ScreenOrientation orientation) {
        return orientationAllowedListener == null || orientationAllowedListener.isOrientationAllowed(orientation);
    }

    public void pauseScanning() {
        paused = true;
    }

    public void resumeScanning() {
        paused = false;
    }

    public boolean isScanningPaused() {
        return paused;
    }

    /**
     * Metering areas for the camera; no camera is metered here.
     */
    public void setMeteringAreas(RectF[] areas, boolean rotateWithDevice) {
    }

    /**
     * Releases the view; it holds nothing to release.
     */
    public void MediaDescriptionCompat() {
    }

    /**
     * Static entry of the SDK; the operation is chosen by keyA + keyB:
     * 4 = {view, Boolean}: turn metering on or off (no camera is metered here);
     * 6 = {view, bundle}: recognize with this bundle from now on.
     */
    public static Object read(Object[] args, int keyA, int keyB, int hash) {
        switch (keyA + keyB) {
            case 4:
                return null;
            case 6:
                ((RecognizerRunnerView) args[0]).addOnContextAvailableListener = (o.RecognizerSet) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (keyA + keyB));
        }
    }
}
