/*
 * Resolves and applies Android gravity flags across API levels. From JELLY_BEAN_MR1 on, it calls
 * the Gravity methods that take a layout direction. Below that level it uses older calls that
 * ignore direction. Impl groups the direction-aware platform calls.
 */
package app;

import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;

public final class GravityCompat {
    public static int absoluteGravity(int gravity, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return Gravity.getAbsoluteGravity(gravity, layoutDirection);
        }
        // Without platform support, layoutDirection is ignored and only bit 0x00800000 is cleared,
        // keeping every other bit of gravity.
        return gravity & 0xFF7FFFFF;
    }

    public static void applyGravity(int gravity, int width, int height, Rect container, Rect outRect, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Impl.applyGravity(gravity, width, height, container, outRect, layoutDirection);
        } else {
            // layoutDirection is dropped here because this older apply overload has no direction
            // parameter.
            Gravity.apply(gravity, width, height, container, outRect);
        }
    }

    static class Impl {
        Impl() {
        }

        static void applyDisplayGravity(int gravity, Rect display, Rect inoutObj, int layoutDirection) {
            Gravity.applyDisplay(gravity, display, inoutObj, layoutDirection);
        }

        static void applyGravity(int gravity, int width, int height, Rect container, Rect outRect, int layoutDirection) {
            Gravity.apply(gravity, width, height, container, outRect, layoutDirection);
        }

        static void applyGravityWithOffsets(int gravity, int width, int height, Rect container, int xAdjust, int yAdjust, Rect outRect, int layoutDirection) {
            Gravity.apply(gravity, width, height, container, xAdjust, yAdjust, outRect, layoutDirection);
        }
    }
}
