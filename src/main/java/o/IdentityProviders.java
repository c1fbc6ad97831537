/*
 * Keeps one shared map from each wake lock to its tag string, with entries dropped once their lock
 * is otherwise unreachable.
 */
package o;

import android.os.PowerManager;

import java.util.WeakHashMap;

/**
 * Holds the tag of each wake lock.
 */
final class IdentityProviders {
    public static final IdentityProviders INSTANCE = new IdentityProviders();
    private static final WeakHashMap<PowerManager.WakeLock, String> WAKE_LOCK_TAGS = new WeakHashMap<>();

    private IdentityProviders() {
    }

    public static WeakHashMap<PowerManager.WakeLock, String> getWakeLockTags() {
        // Returns the live map itself, so any caller's changes are seen by all.
        return WAKE_LOCK_TAGS;
    }
}
