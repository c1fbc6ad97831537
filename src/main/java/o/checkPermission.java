/*
 * Forwards shake start and stop events to three optional listeners held by a shared
 * WakeLockTracker: the focus manager in MediaBrowserCompatSearchResultReceiver, and the
 * MediaMetadataCompat and PlaybackStateCompat fields. The focus manager is only touched inside a
 * Runnable handed to getDelegate.execute together with the tracker's queue. The other two
 * listeners are called directly on the caller's thread, after that task is posted. The tracker is
 * the only state, and its fields are read again on each event, so listeners set or cleared later
 * are picked up.
 */
package o;

final class checkPermission implements SafeParcelableRemovedParam {
    private WakeLockTracker tracker;

    private checkPermission(WakeLockTracker wakeLockTracker) {
        tracker = wakeLockTracker;
    }

    @Override
    public final void onShakeStarted() {
        DynamiteModuleVersionPolicyIVersions.log(this, "shaking started, this = {}, focus manager: {}, camera queue: {}", this, tracker.MediaBrowserCompatSearchResultReceiver, tracker.initViewTreeOwners);
        if (tracker.MediaBrowserCompatSearchResultReceiver != null) {
            getDelegate queue = tracker.initViewTreeOwners;
            // The focus manager is updated on the camera queue
            getDelegate.execute(new Object[]{queue, new Runnable() {
                public final void run() {
                    // The focus manager is read and null-checked again inside the task because the
                    // field may change between posting and running.
                    isAtLeastM focusManager = checkPermission.this.tracker.MediaBrowserCompatSearchResultReceiver;
                    if (focusManager != null) {
                        focusManager.onShakeStarted();
                    }
                }
            }}, 1147417598, -1147417598, System.identityHashCode(queue));
        }
        if (tracker.MediaMetadataCompat != null) {
            tracker.MediaMetadataCompat.onShakeStarted();
        }
        if (tracker.PlaybackStateCompat != null) {
            tracker.PlaybackStateCompat.onShakeStarted();
        }
    }

    @Override
    public final void onShakeStopped() {
        DynamiteModuleVersionPolicyIVersions.log(this, "shaking stopped, this = {}, focus manager: {}, camera queue: {}", this, tracker.MediaBrowserCompatSearchResultReceiver, tracker.initViewTreeOwners);
        if (tracker.MediaBrowserCompatSearchResultReceiver != null) {
            getDelegate queue = tracker.initViewTreeOwners;
            // The focus manager is updated on the camera queue
            getDelegate.execute(new Object[]{queue, new Runnable() {
                public final void run() {
                    isAtLeastM focusManager = checkPermission.this.tracker.MediaBrowserCompatSearchResultReceiver;
                    if (focusManager != null) {
                        focusManager.onShakeStopped();
                        // Refocus happens when focus was lost, or always when the tracker's
                        // alwaysRefocus flag is set.
                        if (!focusManager.isFocused() || checkPermission.this.tracker.RemoteActionCompatParcelizer.alwaysRefocus) {
                            focusManager.refocus();
                        }
                        // The shaking flag is cleared last, after any refocus request.
                        focusManager.setShaking(false);
                    }
                }
            }}, 1147417598, -1147417598, System.identityHashCode(queue));
        }
        if (tracker.MediaMetadataCompat != null) {
            tracker.MediaMetadataCompat.onShakeStopped();
        }
        if (tracker.PlaybackStateCompat != null) {
            tracker.PlaybackStateCompat.onShakeStopped();
        }
    }

    checkPermission(WakeLockTracker wakeLockTracker, byte b) {
        this(wakeLockTracker);
    }
}
