package o;

import android.view.View;

/**
 * An interface for adding and removing {@code View}s for {@link OverlayHost}.
 */
interface OverlayOperations {

    /**
     * Removes a {@code View} from the host {@code ViewGroup} of the {@link LargeIconOverlay}.
     *
     * @param view to be removed from the host {@code ViewGroup}
     */
    void removeView(View view);

    /**
     * Adds a {@code View} to the host {@code ViewGroup} of the {@link LargeIconOverlay}.
     *
     * @param view to be added to the host {@code ViewGroup}
     */
    void addView(View view);

}
