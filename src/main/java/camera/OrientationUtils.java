/*
 * Static helpers: one reads the current configuration's orientation; the other remaps a normalized
 * frame point in place for the host screen's rotation, as a quarter or half turn of the 0..1
 * square.
 */
package camera;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

/**
 * Screen orientation helpers of the camera views.
 */
public final class OrientationUtils {
    private OrientationUtils() {
    }

    /**
     * Square or undefined configurations give false.
     */
    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Turns a normalized point (0..1) of the landscape camera frame, in place, into the normalized
     * point of the view shown in the host activity's orientation (an ActivityInfo.SCREEN_ORIENTATION_* value).
     */
    public static void rotatePoint(float[] point, int hostOrientation) {
        // Both coordinates are copied first because each case overwrites point[0] before the old x
        // is needed again.
        float x = point[0];
        float y = point[1];
        switch (hostOrientation) {
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
                // Example: portrait turns (0.2, 0.3) into (0.7, 0.2); reverse landscape would turn
                // it into (0.8, 0.7).
                point[0] = 1.0f - y;
                point[1] = x;
                break;
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                point[0] = 1.0f - x;
                point[1] = 1.0f - y;
                break;
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
                point[0] = y;
                point[1] = 1.0f - x;
                break;
            // Landscape and every other value leave the point unchanged; the array must hold at
            // least two elements.
            default:
                break;
        }
    }
}
