/*
 * Static helper that resolves a colour resource id through Context.getColor, using that context's
 * theme.
 */
package common;

import android.content.Context;

/**
 * Reads a colour resource in the context's theme.
 */
public final class ColorLookup {
    private ColorLookup() {
    }

    public static int getColor(Context context, int colorId) {
        return context.getColor(colorId);
    }
}
