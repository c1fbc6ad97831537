/*
 * Camera size strategy labelled LQ that picks a preview size by aspect ratio and pixel area.
 * findBestSize returns null when no sizes are known and otherwise prefers the result of
 * findPreferredSize. Failing that, it builds a width-to-height ratio, swapping the dimensions when
 * LoggingConstants.read() returns 1, and asks findClosestSize for a match, scored by scoreSize.
 */
package o;

import android.hardware.Camera;

public final class Strings extends CameraStrategy {
    public Strings(Camera camera, int cameraId) {
        super(camera, cameraId);
    }

    // Lower scores are better; unsupported sizes score infinity.
    @Override
    final double scoreSize(Camera.Size size, double aspectRatio, long targetArea, SizeChecker checker) {
        if (!isSupported(size, checker)) {
            return Double.POSITIVE_INFINITY;
        }
        double aspectDiff = Math.abs((double) size.width / size.height - aspectRatio);
        // Area mismatch is weighted 1000 and aspect mismatch 2000; e.g. 640x480 against ratio 4/3
        // and targetArea 384000 gives 0.2*1000 + 0 = 200.
        return Math.abs((double) size.width * size.height / targetArea - 1.0) * 1000.0 + aspectDiff * 2000.0;
    }

    @Override
    public final void write() {
        DynamiteModuleVersionPolicyIVersions.log(this, "Using LQ strategy");
    }

    @Override
    public final Camera.Size findBestSize(int width, int height, SizeChecker checker) {
        if (sizes == null) {
            return null;
        }
        Camera.Size size = findPreferredSize(checker);
        if (size != null) {
            return size;
        }
        // The swap happens before the ratio is computed, so 1280x720 becomes 720/1280 = 0.5625.
        if (LoggingConstants.read() == 1) {
            int swap = height;
            height = width;
            width = swap;
        }
        double ratio = (double) width / height;
        return findClosestSize(sizes, ratio, 384000L, checker);
    }

    @Override
    public final String toString() {
        return "LQ camera strategy";
    }
}
