/*
 * Draws a quadrilateral over the view: either a default centred frame built from width and height
 * ratios and the host orientation, or whatever quad an animator currently supplies. onLayout
 * records the size and reports it to the size listener. onDraw turns the ratios into frame edges,
 * sets animatedQuad and targetQuad to that frame when needed, and passes animatedQuad to the
 * renderer. setRatios moves targetQuad to a new frame and posts a QuadAnimationStarter; animator
 * updates then replace animatedQuad and redraw. Edges exist only after the first onDraw, so
 * setRatios called before that just stores the ratios.
 */
package overlay;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import com.microblink.blinkid.geometry.Quadrilateral;

import internal.QuadAnimationStarter;
import o.DebugLog;
import o.QuadrilateralRenderer;

public final class QuadView extends View implements ValueAnimator.AnimatorUpdateListener {
    QuadAnimationListener animationListener;
    private OnSizeChangedListener onSizeChangedListener;
    private double widthRatio = 0.11;
    private double heightRatio = 0.11;
    /**
     * -1 marks an unknown size; onDraw falls back to getWidth()/getHeight() while it stays -1.
     */
    private int quadWidth = -1;
    private int quadHeight = -1;
    /**
     * All four edges stay -1 until the first onDraw, which uses bottom <= 0 to detect its first
     * pass.
     */
    private int top = -1;
    private int left = -1;
    private int right = -1;
    private int bottom = -1;
    public long animationDuration = 500L;
    public Quadrilateral animatedQuad = new Quadrilateral();
    public Quadrilateral targetQuad = new Quadrilateral();
    public QuadrilateralRenderer renderer = null;
    public ValueAnimator animator = null;
    /**
     * Holds ActivityInfo.SCREEN_ORIENTATION_* values; 1 is SCREEN_ORIENTATION_PORTRAIT.
     */
    private int orientation = 1;
    private boolean mirrored = false;
    /**
     * Created with no arguments, so posted work runs on the looper of the thread that built the
     * view.
     */
    private final Handler handler = new Handler();
    private boolean movable = true;
    public final Animator.AnimatorListener setListener = new QuadAnimatorListener(this);
    private int defaultQuadColor;
    private int detectedQuadColor;

    /**
     * Outside edit mode renderer must be non-null, because its paint configures the hardware
     * layer.
     */
    public QuadView(Context context, QuadrilateralRenderer renderer, double widthRatio, double heightRatio, int orientation) {
        super(context);
        this.renderer = renderer;
        this.heightRatio = heightRatio;
        this.widthRatio = widthRatio;
        getResources();
        defaultQuadColor = Color.WHITE;
        getResources();
        detectedQuadColor = -584192506;
        setBackgroundColor(Color.TRANSPARENT);
        this.orientation = orientation;
        if (!isInEditMode()) {
            setLayerType(LAYER_TYPE_HARDWARE, renderer.createPaint());
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Quadrilateral values, or this cast throws ClassCastException.
        this.animatedQuad = (Quadrilateral) valueAnimator.getAnimatedValue();
        invalidate();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // The frame has not been laid out yet on the first draw
        boolean notLaidOut = this.bottom <= 0;
        if (this.quadWidth == -1) {
            this.quadWidth = getWidth();
        }
        if (this.quadHeight == -1) {
            this.quadHeight = getHeight();
        }
        // Each ratio is the fraction of the dimension left over as margin, split between both
        // sides. Example with heightRatio 0.5 and height 1000: (1000 - 500) / 2 = 250 for top, and
        // bottom becomes 750.
        this.top = (this.quadHeight - ((int) ((1.0d - this.heightRatio) * ((double) this.quadHeight)))) / 2;
        this.left = (this.quadWidth - ((int) ((1.0d - this.widthRatio) * ((double) this.quadWidth)))) / 2;
        this.right = this.quadWidth - this.left;
        this.bottom = this.quadHeight - this.top;
        // Reversed orientations swap the opposite edges of the frame
        if (this.orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE || this.orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
            int oldTop = this.top;
            int oldLeft = this.left;
            this.top = this.bottom;
            this.bottom = oldTop;
            this.left = this.right;
            this.right = oldLeft;
        }
        // On the first pass both quads start at the default frame, so the renderer has something
        // to draw before any animation runs.
        if (notLaidOut) {
            this.animatedQuad.setMargins(this.top, this.bottom, this.left, this.right, this.orientation);
            this.animatedQuad.color = this.defaultQuadColor;
            this.animatedQuad.isDefaultQuad = true;
            if (this.mirrored) {
                this.animatedQuad.rotate(this.quadWidth, this.quadHeight, this.orientation);
            }
            this.targetQuad.setMargins(this.top, this.bottom, this.left, this.right, this.orientation);
            this.targetQuad.color = this.defaultQuadColor;
            this.targetQuad.isDefaultQuad = true;
            if (this.mirrored) {
                this.targetQuad.rotate(this.quadWidth, this.quadHeight, this.orientation);
            }
        } else if (this.animatedQuad.isDefaultQuad) {
            // Draw directly when the quad already matches the default frame
            if (this.orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && this.orientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
                // Exact float compare against the int edges, so any fractional offset forces a
                // reset below. Portrait orientations expect a different corner order.
                if (this.animatedQuad.upperLeft.x == ((float) this.left) && this.animatedQuad.upperLeft.y == ((float) this.top) && this.animatedQuad.upperRight.x == ((float) this.left) && this.animatedQuad.upperRight.y == ((float) this.bottom) && this.animatedQuad.lowerLeft.x == ((float) this.right) && this.animatedQuad.lowerLeft.y == ((float) this.top) && this.animatedQuad.lowerRight.x == ((float) this.right) && this.animatedQuad.lowerRight.y == ((float) this.bottom)) {
                    this.renderer.drawQuadrilateral(this.animatedQuad, canvas);
                    return;
                }
            } else if (this.animatedQuad.upperLeft.x == ((float) this.right) && this.animatedQuad.upperLeft.y == ((float) this.top) && this.animatedQuad.upperRight.x == ((float) this.left) && this.animatedQuad.upperRight.y == ((float) this.top) && this.animatedQuad.lowerLeft.x == ((float) this.right) && this.animatedQuad.lowerLeft.y == ((float) this.bottom) && this.animatedQuad.lowerRight.x == ((float) this.left) && this.animatedQuad.lowerRight.y == ((float) this.bottom)) {
                this.renderer.drawQuadrilateral(this.animatedQuad, canvas);
                return;
            }
            // targetQuad is reset too, so the next animation starts from the same frame that is
            // being drawn.
            this.animatedQuad.setMargins(this.top, this.bottom, this.left, this.right, this.orientation);
            this.animatedQuad.color = this.defaultQuadColor;
            this.animatedQuad.isDefaultQuad = true;
            if (this.mirrored) {
                this.animatedQuad.rotate(this.quadWidth, this.quadHeight, this.orientation);
            }
            this.targetQuad.setMargins(this.top, this.bottom, this.left, this.right, this.orientation);
            this.targetQuad.color = this.defaultQuadColor;
            this.targetQuad.isDefaultQuad = true;
            if (this.mirrored) {
                this.targetQuad.rotate(this.quadWidth, this.quadHeight, this.orientation);
            }
        }
        this.renderer.drawQuadrilateral(this.animatedQuad, canvas);
    }

    @Override
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Reads getWidth()/getHeight() rather than the layout arguments; the listener is told on
        // every layout pass, even when the size is unchanged.
        this.quadWidth = getWidth();
        this.quadHeight = getHeight();
        DebugLog.log(this, "QuadView layouting to size: {}x{}", Integer.valueOf(this.quadWidth), Integer.valueOf(this.quadHeight));
        OnSizeChangedListener listener = this.onSizeChangedListener;
        if (listener != null) {
            listener.onSizeChanged(this.quadWidth, this.quadHeight);
        }
    }

    public final void setAnimationDuration(long duration) {
        this.animationDuration = duration;
    }

    public final void setAnimationListener(QuadAnimationListener listener) {
        this.animationListener = listener;
    }

    public final void setDefaultQuadColor(int color) {
        this.defaultQuadColor = color;
    }

    public final void setDetectedQuadColor(int color) {
        this.detectedQuadColor = color;
    }

    /**
     * Example: going from PORTRAIT to LANDSCAPE with widthRatio 0.1 and heightRatio 0.3 gives
     * widthRatio 0.3 and heightRatio 0.1. REVERSE_PORTRAIT to PORTRAIT keeps both ratios.
     */
    public final void setHostActivityOrientation(int newOrientation) {
        // Only a move between the portrait and landscape groups swaps the ratios. The edges are
        // recomputed later, in onDraw or setRatios.
        boolean toLandscape = (this.orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT || this.orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) && (newOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || newOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        boolean toPortrait = (this.orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || this.orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) && (newOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT || newOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
        this.orientation = newOrientation;
        // Switching between portrait and landscape swaps the ratios
        if (toLandscape || toPortrait) {
            double swap = this.heightRatio;
            this.heightRatio = this.widthRatio;
            this.widthRatio = swap;
        }
    }

    public final void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public final void setMovable(boolean movable) {
        this.movable = movable;
    }

    public final void setOnSizeChangedListener(OnSizeChangedListener listener) {
        this.onSizeChangedListener = listener;
    }

    public final void setRatios(double widthRatio, double heightRatio) {
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        // Before the first onDraw, top and bottom are both -1, so only the ratios are stored and
        // onDraw later builds the frame from them.
        if (this.top != this.bottom) {
            // Uses the size stored by onLayout or onDraw, not a fresh measurement.
            this.top = (this.quadHeight - ((int) ((1.0d - heightRatio) * ((double) this.quadHeight)))) / 2;
            this.left = (this.quadWidth - ((int) ((1.0d - widthRatio) * ((double) this.quadWidth)))) / 2;
            this.right = this.quadWidth - this.left;
            this.bottom = this.quadHeight - this.top;
            if (this.orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE || this.orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
                int oldTop = this.top;
                int oldLeft = this.left;
                this.top = this.bottom;
                this.bottom = oldTop;
                this.left = this.right;
                this.right = oldLeft;
            }
            this.targetQuad.setMargins(this.top, this.bottom, this.left, this.right, this.orientation);
            this.targetQuad.isDefaultQuad = true;
            if (this.mirrored) {
                this.targetQuad.rotate(this.quadWidth, this.quadHeight, this.orientation);
            }
            // Clearing the flag stops onDraw from snapping animatedQuad back to the default frame,
            // so the posted starter can move it toward targetQuad.
            this.animatedQuad.isDefaultQuad = false;
            // Posting defers the start until the handler's looper runs the task, after setRatios
            // has returned.
            this.handler.post(new QuadAnimationStarter(this));
        }
    }
}
