/*
 * Holds a width and height, and throws at construction if either is zero or negative.
 */
package o;

public final class SharedPreferencesUtils {
    int width;
    int height;

    public SharedPreferencesUtils(int i, int i2) {
        if (i <= 0 || i2 <= 0) {
            throw new IllegalArgumentException("Width and mHeight must be larger than zero!");
        }
        this.width = i;
        this.height = i2;
    }
}
