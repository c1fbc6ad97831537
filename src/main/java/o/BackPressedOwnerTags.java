/*
 * Stores a back-press dispatcher owner as a tag on the given view, under a fixed resource id, for
 * later lookup.
 */
package o;

import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class BackPressedOwnerTags {
    public static final void set(View decorView, OnBackPressedDispatcherOwner onBackPressedDispatcherOwner) {
        decorView.setTag(ke.go.ecitizen.R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner);
    }
}
