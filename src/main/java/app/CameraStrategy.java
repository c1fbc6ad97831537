/*
 * Subclasses only pick a preview size. apply reads the parameters, sets that size and a focus
 * mode, and writes them back in a single setParameters call. closestTo is the shared size picker
 * that the subclasses use.
 */
package app;

import android.hardware.Camera;

import java.util.List;

/**
 * How an opened camera is set up: a strategy picks the preview size, and the focus mode follows
 * the focus interval (0 = continuous focus, otherwise autofocus cycles) and the near-scan option.
 */
public abstract class CameraStrategy {
    protected final Camera camera;
    protected final boolean nearScan;
    /**
     * Starts at -1, so unless it is set to 0 the continuous branch is skipped and auto focus is
     * chosen when supported.
     */
    public int focusInterval = -1;
    /**
     * Null until apply finds supported sizes; toString then leaves the size out.
     */
    public Camera.Size previewSize;

    protected CameraStrategy(Camera camera, boolean nearScan) {
        this.camera = camera;
        this.nearScan = nearScan;
    }

    protected abstract Camera.Size choosePreviewSize(List<Camera.Size> sizes);

    public final void apply() {
        Camera.Parameters parameters = camera.getParameters();
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        // With no sizes reported, the camera keeps its current preview size.
        if (sizes != null && !sizes.isEmpty()) {
            previewSize = choosePreviewSize(sizes);
            parameters.setPreviewSize(previewSize.width, previewSize.height);
        }
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null) {
            // Macro wins over the interval when near scan is on and macro is supported. Each
            // unsupported choice falls through to the next, and with none supported the focus mode
            // is left as it is.
            if (nearScan && focusModes.contains(Camera.Parameters.FOCUS_MODE_MACRO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_MACRO);
            } else if (focusInterval == 0 && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            } else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
        }
        camera.setParameters(parameters);
    }

    /**
     * The size whose shorter side is closest to the wanted one; the larger size wins a tie.
     */
    static Camera.Size closestTo(List<Camera.Size> sizes, int shorterSide) {
        Camera.Size best = null;
        for (Camera.Size size : sizes) {
            // With 720 wanted, 1280x720 scores 0, 800x600 scores 120 and 1920x1080 scores 360, so
            // 1280x720 wins.
            int distance = Math.abs(Math.min(size.width, size.height) - shorterSide);
            if (best == null) {
                best = size;
                continue;
            }
            int bestDistance = Math.abs(Math.min(best.width, best.height) - shorterSide);
            // && binds tighter than ||, so size breaks only exact ties. With 480 wanted, 640x480
            // and 720x480 both score 0, and 720x480 wins with more pixels. An empty list gives
            // null.
            if (distance < bestDistance || distance == bestDistance && size.width * size.height > best.width * best.height) {
                best = size;
            }
        }
        return best;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + (previewSize == null ? "" : " " + previewSize.width + "x" + previewSize.height)
                + ", focus interval " + focusInterval;
    }
}
