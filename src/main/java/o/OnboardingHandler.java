/*
 * Intro contract: show it in a context, hide it now or after a timeout in milliseconds, and set
 * who hears its events.
 */
package o;

import android.content.Context;

/**
 * The intro shown before scanning, as a dialog or as a pager.
 */
public interface OnboardingHandler {
    void showIntro(Context context);

    void hide();

    void setListener(OnboardingListener listener);

    void hideAfter(long timeoutMillis);
}
