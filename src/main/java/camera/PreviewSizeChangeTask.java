/*
 * Runnable that requests a new layout of the given view, so it measures again against the new
 * preview size.
 */
package camera;

import android.view.View;

/**
 * Lays a camera view out again for a new preview size.
 */
public final class PreviewSizeChangeTask implements Runnable {
    private final View view;

    public PreviewSizeChangeTask(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.requestLayout();
    }
}
