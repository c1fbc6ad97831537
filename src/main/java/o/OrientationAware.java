/*
 * Lets a view be told the recognizer's current screen orientation.
 */
package o;

/**
 * A view that follows the recognizer's orientation.
 */
public interface OrientationAware {
    void setOrientation(ScreenOrientation orientation);
}
