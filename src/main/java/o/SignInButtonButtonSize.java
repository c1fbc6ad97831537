/*
 * Callback base for a typeface request, which reports either the resulting typeface or a failure
 * code.
 */
package o;

import android.graphics.Typeface;

public abstract class SignInButtonButtonSize {
    public abstract void onTypefaceResult(Typeface typeface, boolean z);

    public abstract void onTypefaceRequestFailed(int i);
}
