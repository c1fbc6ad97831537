/*
 * Interpolates colours packed as ARGB Integers for Android animations. One stateless instance is
 * shared through getInstance. Each call unpacks both colours, eases the channels by the fraction
 * and packs the result again.
 */
package o;

import android.animation.TypeEvaluator;

public final class ColorEvaluator implements TypeEvaluator {

    private static final ColorEvaluator INSTANCE = new ColorEvaluator();

    public static ColorEvaluator getInstance() {
        return INSTANCE;
    }

    // Blends ARGB colours: alpha linearly, RGB in linear light (gamma 2.2).
    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both values must be Integers, or the casts throw ClassCastException.
        int startColor = ((Integer) startValue).intValue();
        // The unsigned shift keeps alpha in 0..255 even when the colour's top bit is set.
        float startA = ((float) (startColor >>> 24)) / 255.0f;
        int endColor = ((Integer) endValue).intValue();
        // Each channel is scaled to 0..1 and raised to 2.2, so 128 becomes about 0.502 and then
        // about 0.22.
        float startR = (float) Math.pow((double) (((float) ((startColor >> 16) & 255)) / 255.0f), 2.2d);
        float startG = (float) Math.pow((double) (((float) ((startColor >> 8) & 255)) / 255.0f), 2.2d);
        float startB = (float) Math.pow((double) (((float) (startColor & 255)) / 255.0f), 2.2d);
        float endR = (float) Math.pow((double) (((float) ((endColor >> 16) & 255)) / 255.0f), 2.2d);
        float endG = (float) Math.pow((double) (((float) ((endColor >> 8) & 255)) / 255.0f), 2.2d);
        float endB = (float) Math.pow((double) (((float) (endColor & 255)) / 255.0f), 2.2d);
        // Raising to 1/2.2 undoes the gamma step. Halfway from black to white, linear 0.5 gives
        // about 0.73, so the channel is 186 rather than 128.
        float outR = (float) Math.pow((double) (startR + ((endR - startR) * fraction)), 0.45454545454545453d);
        float outG = (float) Math.pow((double) (startG + ((endG - startG) * fraction)), 0.45454545454545453d);
        float outB = (float) Math.pow((double) (startB + ((endB - startB) * fraction)), 0.45454545454545453d);
        float endA = ((float) (endColor >>> 24)) / 255.0f;
        return Integer.valueOf((Math.round((startA + ((endA - startA) * fraction)) * 255.0f) << 24) | (Math.round(outR * 255.0f) << 16) | (Math.round(outG * 255.0f) << 8) | Math.round(outB * 255.0f));
    }
}
