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
     * 4 = {view, Boolean}: turn metering on or off; 6 = {view, bundle}: recognize with this bundle.
     * No native recognizer runs here, so neither has an effect.
     */
    public static Object read(Object[] args, int keyA, int keyB, int hash) {
        switch (keyA + keyB) {
            case 4:
            case 6:
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (keyA + keyB));
        }
    }
}
