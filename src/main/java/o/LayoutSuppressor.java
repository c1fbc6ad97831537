package o;

import android.os.Build;
import android.view.ViewGroup;

final class LayoutSuppressor {

    /**
     * This is static, so one NoSuchMethodError stops the call for every view group for the rest of
     * the process.
     */
    private static boolean suppressLayoutSupported = true;

    static void setLayoutSuppressed(ViewGroup viewGroup, boolean y) {
        if (Build.VERSION.SDK_INT >= 29) {
            viewGroup.suppressLayout(y);
        } else if (Build.VERSION.SDK_INT >= 18) {
            // Before API 29 the method is hidden; stop trying once it turns out to be missing.
            if (suppressLayoutSupported) {
                try {
                    viewGroup.suppressLayout(y);
                } catch (NoSuchMethodError e) {
                    suppressLayoutSupported = false;
                }
            }
        } else {
            // Below API 18 the work is delegated entirely.
            LegacyLayoutSuppressor.suppressLayout(viewGroup, y);
        }
    }
}
