/*
 * Stateless singleton that wraps the window's current bounds, a Rect, in a
 * UserRecoverableAuthException. getCurrentWindowMetrics requires API level 30 or later.
 */
package o;

import android.app.Activity;

/**
 * The resolver that ActivityResolver.Holder hands out unless a transform replaces it: the bounds
 * of the activity's window as the window manager reports them now.
 */
final class DefaultActivityResolver implements ActivityResolver {
    static final DefaultActivityResolver INSTANCE = new DefaultActivityResolver();

    private DefaultActivityResolver() {
    }

    @Override
    public UserRecoverableAuthException resolve(Activity activity) {
        return new UserRecoverableAuthException(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
    }
}
