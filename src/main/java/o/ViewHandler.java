/*
 * Strategy for showing and hiding an ImageView. HIDING sets the view to GONE, which also frees its
 * layout space. Its show does nothing, so it never makes the view visible again.
 */
package o;

import android.view.View;
import android.widget.ImageView;

interface ViewHandler {
    public static final ViewHandler HIDING = new ViewHandler() {
        @Override
        public final void hide(ImageView iv, HideOptions o) {
            iv.setVisibility(View.GONE);
        }

        @Override
        public final void show() {}
    };

    void show();
    void hide(ImageView iv, HideOptions o);
}
