/*
 * TimeInterpolator that wraps another and returns 1 minus its value, so a curve running from 0 to
 * 1 plays from 1 to 0; for example, an inner value of 0.25 becomes 0.75.
 */
package o;

import android.animation.TimeInterpolator;

public final class ReverseInterpolator implements TimeInterpolator {
    private final TimeInterpolator interpolator;

    public ReverseInterpolator(TimeInterpolator timeInterpolator) {
        this.interpolator = timeInterpolator;
    }

    @Override
    public final float getInterpolation(float input) {
        float interpolated = this.interpolator.getInterpolation(input);
        return 1.0f - interpolated;
    }
}
