/*
 * Holds a host fragment and its context, and reports whether the camera permission rationale
 * should be shown.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

public final class DynamiteModuleVersionPolicy {
    public Fragment fragment;
    public Activity activity;
    public HostFragment hostFragment;
    Context context;

    DynamiteModuleVersionPolicy(HostFragment hostFragment) {
        this.hostFragment = hostFragment;
        context = hostFragment.getContext();
    }

    public final boolean shouldShowCameraRationale() {
        HostFragment host = hostFragment;
        // Returns false when no host fragment is set, rather than failing.
        return host != null && host.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
    }
}
