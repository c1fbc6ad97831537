/*
 * Adapts the two typeface callbacks of SignInButtonButtonSize to one Listener, which is not
 * notified once the cancelled flag is set.
 */
package o;

import android.graphics.Typeface;

public final class Scopes extends SignInButtonButtonSize {
    private final Typeface typeface;
    private final Listener listener;
    /**
     * Once set true, neither callback reaches the listener.
     */
    public boolean cancelled;

    public Scopes(Listener listener, Typeface typeface) {
        this.typeface = typeface;
        this.listener = listener;
    }

    @Override
    public final void onTypefaceRequestFailed(int i) {
        Typeface typeface;
        // On failure the typeface given at construction is passed on as a fallback, and the
        // failure code is ignored.
        typeface = this.typeface;
        if (!this.cancelled) {
            this.listener.onTypefaceLoaded(typeface);
        }
    }

    @Override
    public final void onTypefaceResult(Typeface typeface, boolean z) {
        if (!this.cancelled) {
            this.listener.onTypefaceLoaded(typeface);
        }
    }

    public interface Listener {
        void onTypefaceLoaded(Typeface typeface);
    }
}
