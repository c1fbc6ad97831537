/*
 * Returns a copy of a typeface with its weight shifted by the configuration's font weight
 * adjustment, clamped to 1 through 1000. Returns null on pre-S platforms, when the adjustment is
 * undefined (Integer.MAX_VALUE) or zero, or when no typeface is given.
 */
package o;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class SupportErrorDialogFragment {
    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight() + configuration.fontWeightAdjustment;
            // Clamping keeps the weight in Typeface's valid range; e.g. 700 + 400 = 1100 becomes
            // 1000, and 100 - 300 becomes 1.
            if (weight <= 0) {
                weight = 1;
            } else if (weight > 1000) {
                weight = 1000;
            }
            return Typeface.create(typeface, weight, typeface.isItalic());
        }
        return null;
    }
}
