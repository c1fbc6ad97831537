/*
 * Lists the four device orientations plus an unknown value.
 */
package o;

/**
 * Orientation of the recognizer (and so of the frames) relative to the device.
 */
public enum ScreenOrientation {
    ORIENTATION_PORTRAIT,
    ORIENTATION_PORTRAIT_UPSIDE,
    ORIENTATION_LANDSCAPE_RIGHT,
    ORIENTATION_LANDSCAPE_LEFT,
    ORIENTATION_UNKNOWN
}
