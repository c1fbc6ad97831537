/*
 * Draws a circular reticle centered in the view: a faint stroked circle swept according to
 * animation progress, plus a 45-degree arc that rotates and fades in. setup must run before draw
 * or setAnimationEnabled, since it creates the paint, reads the inner margin and builds the
 * ReticleAnimation whose rotation, sweep and opacity fields are read on each draw. When a cycle
 * ends, the state is set to a full circle, the optional listener runs, and a StartAnimationTask is
 * posted to the main-thread handler.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import ke.go.ecitizen.R;

/**
 * A 'reticle' view.
 **/
public class ReticleView extends View {
    /**
     * Computed on the first draw and then kept, so later size changes do not move the reticle
     * unless bounds is set back to null.
     */
    public RectF bounds = null;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pendingStart;

    private Paint paint;
    private Float innerMargin;
    private boolean animationEnabled = true;
    ReticleAnimation animState;
    private int baseAlpha;
    /**
     * Told at the end of each animation cycle; null for none.
     */
    public Runnable listener;

    public ReticleView(Context context) {
        this(context, null);
    }
    public ReticleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public ReticleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if(bounds == null) {
            // A square of side 2 * innerMargin around the canvas center; e.g. a 400x300 canvas
            // with a margin of 50 gives (150,100)-(250,200).
            bounds = new RectF(
                canvas.getWidth() / 2.0f - innerMargin,
                canvas.getHeight() / 2.0f - innerMargin,
                canvas.getWidth() / 2.0f + innerMargin,
                canvas.getHeight() / 2.0f + innerMargin
            );
        }

        float animRotate = animState.rotation;
        float animSweep = animState.sweep;

        // Restores the base alpha because the previous draw left the shared paint at the arc's
        // opacity.
        paint.setAlpha(baseAlpha);

        // Whole circle, swept according to animation progress
        canvas.drawArc(bounds, 0, 360 * animSweep, false, paint);

        // Only Draw partial circle if fade in done
        paint.setAlpha((int)(255 * animState.opacity));
        // Multiplying by 360 turns the rotation fraction into degrees; e.g. rotation 0.25 starts
        // the 45-degree arc at 90 degrees.
        canvas.drawArc(bounds, 360 * animRotate, 45, false, paint);
    }

    public void setAnimationEnabled(boolean animate) {
        animationEnabled = animate;
        // Enabling posts a start only when the animator is not already started; disabling cancels
        // it and zeroes the state, so the circle has no sweep and the arc is invisible.
        if (animationEnabled && !animState.animator.isStarted()) {
            Runnable task = new StartAnimationTask(this);
            handler.post(task);
        } else if (!animationEnabled) {
            ReticleAnimation animState = this.animState;
            animState.animator.cancel();
            // The zeroing follows cancel, so it overrides the full-circle values the end listener
            // writes when a started animator is cancelled.
            animState.rotation = 0;
            animState.sweep = 0;
            animState.opacity = 0;
        }
    }

    public void setup(int color) {
        // Init paint
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setAlpha(127); // 0-255
        paint.setStrokeWidth(6);
        paint.setAntiAlias(true);

        // Init other stuff
        final Resources res = getContext().getResources();
        innerMargin = res.getDimension(R.dimen.mb_inner_reticle_margin);
        // Keeps the alpha of 127 set above, so draw can restore it after painting the arc.
        baseAlpha = paint.getAlpha();

        // Must exist before draw or setAnimationEnabled runs, since both dereference animState.
        animState = new ReticleAnimation(this);

        final ReticleView reticle = this;
        animState.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                ReticleAnimation animState = reticle.animState;
                // Reset rotation, show the full circle and schedule a restart
                animState.rotation = 0;
                animState.sweep = 1;
                animState.opacity = 1;
                if (reticle.listener != null) {
                    reticle.listener.run();
                }
                // The restart task is posted rather than run inline, so it executes after this end
                // callback has returned.
                Runnable task = new StartAnimationTask(reticle);
                handler.post(task);
            }
        });
    }

    public static void scheduleStart(ReticleView view) {
        if (!view.animState.animator.isStarted() && view.animationEnabled) {
            // Removes any start that is still pending, so repeated calls before the handler runs
            // leave only one start attempt queued.
            if (view.pendingStart != null) {
                view.handler.removeCallbacks(view.pendingStart);
            }
            view.pendingStart = () -> {
                // Checks both conditions again when the task runs, since the animator may have
                // started or animation may have been disabled after posting.
                if (!view.animState.animator.isStarted() && view.animationEnabled) {
                    ReticleAnimation animState = view.animState;
                    if (!animState.animator.isRunning()) {
                        animState.animator.start();
                    }
                }
            };
            // A zero delay still defers the start to a later pass of the main looper.
            view.handler.postDelayed(view.pendingStart, 0);
        }
    }
}
