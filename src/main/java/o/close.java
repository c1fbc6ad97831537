/*
 * A Drawable that draws its content with a rectangle removed from it. The rectangle is kept in a
 * State shared by drawables made from the same constant state, and setRectBounds changes it in
 * place. On API 18 and above, newDrawable returns a variant that clips the rectangle out before
 * drawing. Below that, it returns a variant that draws everything and then erases the rectangle
 * with a DST_OUT paint inside an offscreen layer. mutate swaps in a new State built from the
 * current one.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

class close extends getScopesForConnectionlessNonSignIn {
    /**
     * Reassigned by mutate; the nested variants read the bounds through it on every draw.
     */
    State state;

    // Shared state holding the rectangle that is cut out of the drawn content
    static final class State extends getScopesForConnectionlessNonSignIn.AudioAttributesCompatParcelizer {
        /**
         * Rectangle removed from the drawn content, in the canvas coordinates used by drawContent.
         */
        final RectF bounds;

        State(State source, byte b) {
            this(source);
        }

        State(requiresAccount requiresaccount, RectF rectF, byte b) {
            this(requiresaccount, rectF);
        }

        private State(requiresAccount requiresaccount, RectF rectF) {
            super(requiresaccount);
            this.bounds = rectF;
        }

        private State(State source) {
            super(source);
            this.bounds = source.bounds;
        }

        @Override
        public final Drawable newDrawable() {
            close drawable;
            if (Build.VERSION.SDK_INT >= 18) {
                drawable = new RemoteActionCompatParcelizer(this);
            } else {
                drawable = new close.AudioAttributesCompatParcelizer(this);
            }
            // Invalidates the new drawable so it requests a first draw with the current bounds.
            drawable.invalidateSelf();
            return drawable;
        }
    }

    static final class RemoteActionCompatParcelizer extends close {
        RemoteActionCompatParcelizer(close.State source) {
            super(source, (byte) 0);
        }

        @Override
        public final void drawContent(Canvas canvas) {
            // An empty rectangle removes nothing, so the content is drawn without saving the
            // canvas or clipping.
            if (this.state.bounds.isEmpty()) {
                super.drawContent(canvas);
                return;
            }
            // Saving and restoring keeps the clip limited to this drawContent call.
            canvas.save();
            if (Build.VERSION.SDK_INT >= 26) {
                canvas.clipOutRect(this.state.bounds);
            } else {
                // Region.Op.DIFFERENCE gives the same cut-out as clipOutRect on API levels below
                // 26.
                canvas.clipRect(this.state.bounds, Region.Op.DIFFERENCE);
            }
            super.drawContent(canvas);
            canvas.restore();
        }
    }

    static final class AudioAttributesCompatParcelizer extends close {
        private Paint strokePaint;
        private int saveCount;

        AudioAttributesCompatParcelizer(close.State source) {
            super(source, (byte) 0);
        }

        @Override
        public final void draw(Canvas canvas) {
            Drawable.Callback callback = getCallback();
            if (callback instanceof View) {
                View view = (View) callback;
                // DST_OUT only clears pixels in the layer being drawn into, so the content needs
                // its own layer; a View callback gets layer type 2 instead of a layer being saved
                // on each draw.
                if (view.getLayerType() != 2) {
                    view.setLayerType(2, null);
                }
            } else if (Build.VERSION.SDK_INT >= 21) {
                // Without a View callback, a full-canvas layer is saved here, and its count is
                // kept so the layer can be restored after drawing.
                this.saveCount = canvas.saveLayer(0.0F, 0.0F, canvas.getWidth(), canvas.getHeight(), null);
            } else {
                this.saveCount = canvas.saveLayer(0.0F, 0.0F, canvas.getWidth(), canvas.getHeight(), null, 31);
            }
            super.draw(canvas);
            // The saved layer is restored only on the path that saved one.
            if (!(getCallback() instanceof View)) {
                canvas.restoreToCount(this.saveCount);
            }
        }

        @Override
        public final void drawContent(Canvas canvas) {
            super.drawContent(canvas);
            RectF rectF = this.state.bounds;
            // The paint is created once and reused on later draws.
            if (this.strokePaint == null) {
                this.strokePaint = new Paint(1);
                this.strokePaint.setStyle(Paint.Style.FILL_AND_STROKE);
                // Opaque white with DST_OUT removes the destination pixels fully, because this
                // mode only uses the source alpha.
                this.strokePaint.setColor(-1);
                this.strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            }
            canvas.drawRect(rectF, this.strokePaint);
        }
    }

    private close(State source) {
        super(source);
        this.state = source;
    }

    close(State source, byte b) {
        this(source);
    }

    @Override
    public Drawable mutate() {
        this.state = new State(this.state, (byte) 0);
        return this;
    }

    final void setRectBounds(float f, float f2, float f3, float f4) {
        // Invalidation happens only when a coordinate actually changes, which avoids redraws for
        // repeated identical bounds.
        if (f != this.state.bounds.left || f2 != this.state.bounds.top || f3 != this.state.bounds.right || f4 != this.state.bounds.bottom) {
            this.state.bounds.set(f, f2, f3, f4);
            invalidateSelf();
        }
    }
}
