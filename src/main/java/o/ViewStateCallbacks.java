/*
 * Declares only these three methods, with no default bodies and no return values.
 */
package o;

import android.view.View;

/**
 * Implementors must provide all three callbacks; each one receives the affected view.
 */
public interface ViewStateCallbacks {
    void onViewStarted(View view);

    void onViewEnded(View view);

    void onViewCanceled(View view);
}
