/*
 * A stateless singleton that reports whether an Activity is shown in multi-window mode.
 */
package o;

import android.app.Activity;

public final class CookieUtil {
    public static final CookieUtil INSTANCE = new CookieUtil();

    private CookieUtil() {
    }

    public final boolean isInMultiWindow(Activity activity) {
        // Rejects a null activity before querying it.
        NullChecks.checkParameter(activity, "");
        boolean isInMultiWindowMode =
                activity.isInMultiWindowMode();
        return isInMultiWindowMode;
    }
}
