/*
 * Resolves theme attributes from a Context: resolveOrThrow requires a value and names the caller
 * and the attribute when it throws, while resolveBoolean falls back to a default.
 */
package o;

import android.content.Context;
import android.util.TypedValue;

public final class SignInButton {
    public static TypedValue resolveOrThrow(Context context, int i, String str) {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, references are followed to the final value; a false return means
        // the attribute is not set in the theme.
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            typedValue = null;
        }
        if (typedValue != null) {
            return typedValue;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", new Object[]{str, context.getResources().getResourceName(i)}));
    }

    /**
     * Returns z when the attribute is unset or is not a boolean; any nonzero data counts as true.
     */
    public static boolean resolveBoolean(Context context, int i, boolean z) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            typedValue = null;
        }
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        return (typedValue == null || typedValue.type != 18) ? z : typedValue.data != 0;
    }
}
