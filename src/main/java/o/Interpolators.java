/*
 * Shared animation timing helpers: a clamped linear range mapping and reusable TimeInterpolator
 * instances from the Android and AndroidX libraries.
 */
package o;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class Interpolators {

    // Maps inputNow from [inputStart, inputEnd] onto [startValue, endValue], clamped at both ends.
    public static float mapRange(float startValue, float endValue, float inputStart, float inputEnd, float inputNow) {

        // These two early returns also prevent division by zero when inputStart equals inputEnd,
        // since any inputNow then meets one of them.
        if (inputNow <= inputStart) {

            return startValue;
        }

        if (inputNow >= inputEnd) {

            return endValue;
        }

        // Example: mapRange(0, 100, 10, 20, 15) gives 0 + (5 / 10) * 100 = 50.
        return startValue + (((inputNow - inputStart) / (inputEnd - inputStart)) * (endValue - startValue));
    }


    /**
     * Each instance is created once at class load and shared by all callers.
     */
    public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    public static final TimeInterpolator PRIMARY_CURVE_INTERPOLATOR = new FastOutSlowInInterpolator();
    public static final TimeInterpolator SECONDARY_CURVE_INTERPOLATOR = new FastOutLinearInInterpolator();
    public static final TimeInterpolator TERTIARY_CURVE_INTERPOLATOR = new LinearOutSlowInInterpolator();


    public static final TimeInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
}
