/*
 * Shows one of three drawables and keeps the reticle colour applied as an SRC_IN tint. Whenever
 * the drawable or the colour changes, the tint is set again on whatever is shown.
 */
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The overlay's reticle: shows its normal, success or error drawable, tinted with the reticle
 * colour, over the reticle background colour.
 */
public class ReticleFrameView extends ImageView {
    private Drawable normalDrawable;
    private Drawable successDrawable;
    private Drawable errorDrawable;
    private int color;

    public ReticleFrameView(Context context) {
        super(context);
    }

    public ReticleFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stores all three drawables and shows the normal one at once.
     */
    public void setDrawables(Drawable normal, Drawable success, Drawable error) {
        this.normalDrawable = normal;
        this.successDrawable = success;
        this.errorDrawable = error;
        show(normal);
    }

    /**
     * Applies the new colour to the drawable already shown, so a colour change needs no new show
     * call.
     */
    public void setColors(int color, int backgroundColor) {
        this.color = color;
        setBackgroundColor(backgroundColor);
        show(getDrawable());
    }

    public void showNormal() {
        show(normalDrawable);
    }

    public void showSuccess() {
        show(successDrawable);
    }

    public void showError() {
        show(errorDrawable);
    }

    /**
     * A colour of 0 means no tint, so fully transparent black can never be used as the tint.
     */
    private void show(Drawable drawable) {
        setImageDrawable(drawable);
        if (drawable != null && color != 0) {
            // mutate gives this view its own drawable state, so the tint does not reach other
            // users of the same drawable.
            drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }
}
