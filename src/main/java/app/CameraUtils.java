/*
 * Computes the display orientation that makes the camera preview upright for the current screen
 * rotation, and applies it to the camera.
 */
package app;

import android.hardware.Camera;

/**
 * Turns the camera preview to match the screen: the screen rotation is taken off the sensor
 * orientation (added, and mirrored, for a front camera).
 */
public final class CameraUtils {
    private CameraUtils() {
    }

    public static int displayOrientation(int screenRotation, int sensorOrientation, boolean front) {
        if (front) {
            // Front example: sensor 270, screen 0 gives (360 - 270) % 360 = 90. The outer % 360
            // turns a raw 360 into 0.
            return (360 - (sensorOrientation + screenRotation) % 360) % 360;
        }
        // Back example: sensor 90, screen 90 gives 0; screen 0 gives 90. Adding 360 keeps the
        // value from going negative.
        return (sensorOrientation - screenRotation + 360) % 360;
    }

    public static void rotatePreview(Camera camera, int screenRotation, int sensorOrientation, boolean front) {
        camera.setDisplayOrientation(displayOrientation(screenRotation, sensorOrientation, front));
    }
}
