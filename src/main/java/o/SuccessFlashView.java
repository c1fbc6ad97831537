/*
 * Draws a filled circle centred in the view that grows from nothing to half the view's shorter
 * side and fades out over 500 ms. flash restarts the animation, and onDraw reads the animation's
 * scale and alpha.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A circle that flashes out from the overlay's centre when a side is scanned.
 */
public class SuccessFlashView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final FlashAnimation flashAnimation = new FlashAnimation(this);

    public SuccessFlashView(Context context) {
        super(context);
    }

    public SuccessFlashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the circle colour. Its alpha is the most the flash ever shows.
     */
    public void setup(int color) {
        paint.setColor(color);
    }

    /**
     * Starts the flash from nothing.
     */
    public final void flash() {
        // Cancelling before starting makes a repeated call begin again from scale 0.
        flashAnimation.animator.cancel();
        flashAnimation.animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn before the first flash or after one ends.
        if (flashAnimation.alpha <= 0f || flashAnimation.scale <= 0f) {
            return;
        }
        int baseAlpha = paint.getAlpha();
        // Scales the paint's own alpha: a base of 200 at alpha 0.25 draws at 50.
        paint.setAlpha((int) (baseAlpha * flashAnimation.alpha));
        // In a 400 by 600 view at scale 0.5, the radius is 400 / 2 * 0.5 = 100.
        float radius = Math.min(getWidth(), getHeight()) / 2f * flashAnimation.scale;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        // Restoring the base alpha keeps each frame from scaling an already reduced value.
        paint.setAlpha(baseAlpha);
    }

    /**
     * Scale grows from 0 to 1 while alpha falls from 1 to 0.
     */
    static final class FlashAnimation {
        final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        float scale;
        float alpha;

        FlashAnimation(final View view) {
            animator.setDuration(500L);
            animator.addUpdateListener(animation -> {
                float value = (Float) animation.getAnimatedValue();
                // Scale and alpha always add up to 1, so the circle is faint when it is large.
                scale = value;
                alpha = 1f - value;
                view.invalidate();
            });
        }
    }
}
