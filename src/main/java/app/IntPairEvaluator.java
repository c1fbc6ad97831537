/*
 * Blends two IntPair values for an animation by treating each int as a packed ARGB color.
 */
package app;

import android.animation.ArgbEvaluator;
import android.animation.TypeEvaluator;

final class IntPairEvaluator implements TypeEvaluator {
    private ArgbEvaluator argbEvaluator;

    private IntPairEvaluator(byte unused) {
        super();
        this.argbEvaluator = new ArgbEvaluator();
    }

    IntPairEvaluator() {
        this((byte) 0);
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        IntPair from = (IntPair) startValue;
        IntPair to = (IntPair) endValue;
        // Start is blended with start and end with end, each through the same ArgbEvaluator. Both
        // values are cast to IntPair, so any other type throws ClassCastException.
        return new IntPair(((Integer)this.argbEvaluator.evaluate(fraction, Integer.valueOf(from.start), Integer.valueOf(to.start))).intValue(), ((Integer)this.argbEvaluator.evaluate(fraction, Integer.valueOf(from.end), Integer.valueOf(to.end))).intValue());
    }
}
