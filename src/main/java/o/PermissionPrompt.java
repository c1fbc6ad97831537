/*
 * Keeps the policy for a scan screen's camera permission prompt and tells whether the app runs as
 * an instant app.
 */
package o;

import android.content.Context;
import android.os.Build;

/**
 * The camera permission prompt of a scan screen.
 */
final class PermissionPrompt {
    final DynamiteModuleVersionPolicy policy;

    PermissionPrompt(DynamiteModuleVersionPolicy policy) {
        this.policy = policy;
    }

    static boolean isInstantApp(Context context) {
        // isInstantApp exists only from API 26, so the version check must short-circuit first;
        // older devices always get false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context.getPackageManager().isInstantApp();
    }
}
