package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

public final class DynamiteModuleVersionPolicy {
    public Fragment fragment;
    public Activity activity;
    public HostFragment hostFragment;
    Context context;

    DynamiteModuleVersionPolicy(HostFragment animator) {
        hostFragment = animator;
        context = animator.getContext();
    }

    /**
     * Returns false when no host fragment is set; otherwise asks it whether to explain the camera
     * request.
     */
    public final boolean shouldShowCameraRationale() {
        HostFragment animator = hostFragment;
        return animator != null && animator.shouldShowRequestPermissionRationale("android.permission.CAMERA");
    }
}
