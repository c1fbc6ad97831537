/*
 * View helper that sets transition visibility through the platform View method. A static flag,
 * shared by every instance, records whether that method exists.
 */
package app;

import android.os.Build;
import android.view.View;

class TransitionVisibilityViewHelper extends VisibilityViewHelper {
    private static boolean transitionVisibilitySupported = true;

    @Override // app.VisibilityViewHelper
    public void setTransitionVisibility(View view, int i) {
        // API 28 is handled by the superclass.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            super.setTransitionVisibility(view, i);
            return;
        }
        // Once the flag is cleared, calls do nothing. There is no plain-visibility fallback here.
        if (transitionVisibilitySupported) {
            try {
                view.setTransitionVisibility(i);
            } catch (NoSuchMethodError e) {
                // A missing method is recorded, so later calls do not try it again.
                transitionVisibilitySupported = false;
            }
        }
    }
}
