/*
 * Draws a viewfinder overlay: the whole view in an outer color, with a rounded rectangle or a
 * circle filled with an inner color and outlined by a stroked border. The constructor reads the
 * shape, corner radius, colors and border width from styled attributes, falling back to resource
 * defaults. onDraw builds the picture in an offscreen bitmap by calling drawShape three times with
 * different insets, then copies the bitmap onto the view's canvas. Each setter changes one paint
 * and calls invalidate, so the next onDraw uses the new value.
 */
package com.microblink.blinkid.view.viewfinder;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ke.go.ecitizen.R;

import common.ColorLookup;
import o.ScanResources;

public class ViewfinderShapeView extends View {

    private ShapeType shape;

    private float cornerRadius;

    public enum ShapeType {
        RECTANGLE(0),
        CIRCLE(1);

        private int value;

        ShapeType(int value) {
            this.value = value;
        }

        /**
         * Returns null for any value other than 0 or 1; drawShape switches on the result, so the
         * styled shapeType attribute must be one of these two.
         */
        public static ShapeType fromValue(int value) {
            for (ShapeType shape : ShapeType.values()) {
                if (shape.value == value) {
                    return shape;
                }
            }
            return null;
        }
    }

    private Paint borderPaint;
    private Paint innerPaint;
    private Paint outerPaint;

    /**
     * Shared by the clearing pass and the final bitmap copy; onDraw switches its xfermode between
     * the two.
     */
    private Paint fillPaint  = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PorterDuffXfermode clearXfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);

    public ViewfinderShapeView(Context context) {
        this(context, null);
    }

    public ViewfinderShapeView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ViewfinderShapeView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);

        Resources res = getResources();

        int defaultInnerColor = ColorLookup.getColor(context, R.color.mb_default_selfie_overlay_shape_inner_color);
        int defaultOuterColor = ColorLookup.getColor(context, R.color.mb_default_selfie_overlay_shape_outer_color);
        int defaultBorderColor = ColorLookup.getColor(context, R.color.mb_default_selfie_overlay_shape_border_color);
        float defaultBorderWidth = res.getDimension(R.dimen.mb_default_selfie_overlay_shape_border_width);
        float defaultCornerRadius = res.getDimension(R.dimen.mb_default_selfie_overlay_shape_corner_radius);

        TypedArray a = context.obtainStyledAttributes(attributeSet, ScanResources.Styleable.viewfinderShapeView, defStyle, 0);
        // Falls back to RECTANGLE when the attribute is absent.
        this.shape = ShapeType.fromValue(a.getInteger(ScanResources.Styleable.shapeType, ShapeType.RECTANGLE.value));
        this.cornerRadius = a.getDimension(ScanResources.Styleable.cornerRadius, defaultCornerRadius);

        this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setColor(a.getColor(ScanResources.Styleable.borderColor, defaultBorderColor));
        this.borderPaint.setStrokeWidth(a.getDimension(ScanResources.Styleable.borderWidth, defaultBorderWidth));

        this.innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.innerPaint.setStyle(Paint.Style.FILL);
        this.innerPaint.setColor(a.getColor(ScanResources.Styleable.innerColor, defaultInnerColor));

        this.outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.outerPaint.setStyle(Paint.Style.FILL);
        this.outerPaint.setColor(a.getColor(ScanResources.Styleable.outerColor, defaultOuterColor));

        a.recycle();
    }

    /**
     * The offset insets the shape on every side. For a 200x100 view with offset 4, a circle is
     * centred at (100, 50) with radius 50 - 4 = 46, and a rectangle spans (4, 4) to (196, 96) with
     * the configured corner radius.
     */
    private void drawShape(ShapeType shapeType, Canvas canvas,  Paint paint, float width, float height, float offset) {
        switch (shapeType) {
            case CIRCLE:
                float size = Math.min(width, height);
                canvas.drawCircle(width / 2.f, height / 2.f, (size / 2.f) - offset, paint);
                break;
            case RECTANGLE:
                RectF rect = new RectF(offset, offset, width - offset, height - offset);
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
                break;
        }
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A new bitmap the size of the view is allocated on every draw.
        int w = getWidth();
        int h = getHeight();

        // create bitmap where viewfinder will be drawn
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // create canvas to bitmap which will be used to draw into bitmap
        Canvas tempCanvas = new Canvas(bitmap);

        // fill everything with outer color
        tempCanvas.drawPaint(outerPaint);
        // now clear the area where the shape will be, with a 1px offset
        fillPaint.setXfermode(clearXfermode);
        fillPaint.setStyle(Paint.Style.FILL);
        // CLEAR makes the shape's pixels fully transparent, so a translucent inner color shows
        // what lies behind the view instead of blending with the outer color.
        drawShape(shape, tempCanvas, fillPaint, w, h, 1);

        // The inner fill is inset by the full border width, so it stops at the border's inner
        // edge. The border is inset by half its width because a stroke is centred on its path.
        // With width 6, the path sits at 3 and the stroke covers 0 to 6.
        float borderWidth = borderPaint.getStrokeWidth();
        // fill inner shape with inner color
        drawShape(shape, tempCanvas, innerPaint, w, h, borderWidth);
        // and finally draw border
        drawShape(shape, tempCanvas, borderPaint, w, h, borderWidth / 2.f);

        // draw bitmap, with viewfinder, to the real final canvas
        fillPaint.setXfermode(null);
        // The xfermode must be cleared first; with CLEAR still set, this copy would erase the
        // view's canvas instead of drawing the bitmap.
        canvas.drawBitmap(bitmap, 0, 0, fillPaint);
    }

    public void setBorderColor(int borderColor) {
        borderPaint.setColor(borderColor);
        invalidate();
    }

    public void setBorderWidth(float borderWidth) {
        this.borderPaint.setStrokeWidth(borderWidth);
        invalidate();
    }

    /**
     * Expects a fraction from 0 to 1. For example, 0.5 becomes round(127.5) = 128. A later
     * setInnerColor replaces this alpha with the color's own alpha.
     */
    public void setInnerAlpha(float innerAlpha) {
        innerAlpha = Math.round(255 * innerAlpha);
        this.innerPaint.setAlpha(Math.round(innerAlpha));
        invalidate();
    }

    public void setInnerColor(int innerColor) {
        this.innerPaint.setColor(innerColor);
        invalidate();
    }

    public void setOuterColor(int outerColor) {
        this.outerPaint.setColor(outerColor);
        invalidate();
    }
}
