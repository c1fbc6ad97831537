package o;

import android.view.View;

public final class BackPressedOwnerTags {
    /**
     * Stores the owner under the view-tree back-pressed dispatcher owner tag id.
     */
    public static final void set(View decorView, BackPressedOwner onBackPressedDispatcherOwner) {
        decorView.setTag(ke.go.ecitizen.R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner);
    }
}
