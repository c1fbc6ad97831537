/*
 * View helper that sets and reads transition alpha through the platform View methods. A static
 * flag, shared by every instance, records whether those methods exist. Once a NoSuchMethodError
 * has cleared the flag, every call uses plain alpha instead.
 */
package app;

import android.view.View;

class TransitionAlphaViewHelper extends ViewHelper {
    private static boolean transitionAlphaSupported = true;

    /**
     * This helper keeps no saved alpha, so saving does nothing.
     */
    @Override // app.ViewHelper
    public void saveAlpha(View view) {
    }

    @Override // app.ViewHelper
    public void setTransitionAlpha(View view, float f) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(f);
                // The return skips the plain-alpha fallback below.
                return;
            } catch (NoSuchMethodError e) {
                // Execution then goes on to set the plain alpha, so this call still takes effect.
                transitionAlphaSupported = false;
            }
        }
        // Fall back to the plain alpha when transition alpha is unavailable.
        view.setAlpha(f);
    }

    /**
     * Restoring also does nothing, matching saveAlpha.
     */
    @Override // app.ViewHelper
    public void restoreAlpha(View view) {
    }

    @Override // app.ViewHelper
    public float getTransitionAlpha(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        // This is reached when the platform getter is missing, either now or on an earlier call.
        return view.getAlpha();
    }
}
