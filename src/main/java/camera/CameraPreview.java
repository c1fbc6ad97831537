/*
 * Implements CameraPreviewSurface as a plain View that paints a red-and-white checkerboard with
 * the word "Camera" centred, sized to the preview's aspect ratio instead of showing camera frames.
 * onMeasure derives the view size from the parent's measure specs, the preview dimensions, the
 * aspect mode and the zoom scale. In ASPECT_FIT mode it also stores the unzoomed fitted size,
 * which onDraw then uses as its drawing area. computeDisplayRect turns a fractional rectangle into
 * view pixels after rotating it by the host orientation. Of the setters, only setPreviewZoomScale
 * requests a new layout.
 */
package camera;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;

import app.CameraController;

public final class CameraPreview extends View implements CameraPreviewSurface {
    private AspectMode aspectMode;
    private int hostOrientation;
    private int naturalOrientation;
    private Paint redPaint;
    /**
     * Written only by onMeasure in ASPECT_FIT mode and excluding zoomScale; they stay 0 until the
     * first such measure pass.
     */
    private int scaledHeight;
    private int scaledWidth;
    private Paint textPaint;
    private int previewWidth = 1920;
    private int previewHeight = 1080;
    private Paint whitePaint;
    private float zoomScale = 1.0f;

    public CameraPreview(Context context, AspectMode aspectMode) {
        super(context);
        this.scaledWidth = 0;
        this.scaledHeight = 0;
        this.hostOrientation = 1;
        // Read once from the current configuration; onMeasure swaps the preview width and height
        // whenever this is not portrait.
        this.naturalOrientation = context.getResources().getConfiguration().orientation;
        this.aspectMode = aspectMode;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.redPaint = paint;
        paint.setStrokeCap(Paint.Cap.ROUND);
        this.redPaint.setTextAlign(Paint.Align.LEFT);
        this.redPaint.setTypeface(Typeface.DEFAULT_BOLD);
        this.redPaint.setColor(Color.RED);
        setBackgroundColor(Color.argb(255, 128, 59, 100));
        // Copying redPaint carries over anti-aliasing, round cap, left alignment and bold
        // typeface, so only the colour differs.
        Paint paint2 = new Paint(this.redPaint);
        this.whitePaint = paint2;
        paint2.setColor(Color.WHITE);
        Paint paint3 = new Paint(this.redPaint);
        this.textPaint = paint3;
        // onDraw's 62.5 baseline offset is half of this size, which roughly centres the text
        // vertically.
        paint3.setTextSize(125.0f);
        this.textPaint.setColor(Color.BLUE);
    }

    @Override // camera.CameraPreviewSurface
    public final void release() {
        this.redPaint = null;
        this.whitePaint = null;
        this.textPaint = null;
    }

    @Override // camera.CameraPreviewSurface
    public final View getView() {
        return this;
    }

    @Override // camera.CameraPreviewSurface
    public final Rect computeDisplayRect(RectF rectF) {
        // The input is treated as fractions of the view, since each rotated coordinate is later
        // multiplied by the measured width or height.
        float f = rectF.left;
        float f2 = rectF.top;
        float[] fArr = {f, f2};
        float f3 = rectF.right;
        float f4 = rectF.bottom;
        float[] fArr2 = {f3, f2};
        float[] fArr3 = {f, f4};
        float[] fArr4 = {f3, f4};
        OrientationUtils.rotatePoint(fArr, this.hostOrientation);
        OrientationUtils.rotatePoint(fArr2, this.hostOrientation);
        OrientationUtils.rotatePoint(fArr3, this.hostOrientation);
        OrientationUtils.rotatePoint(fArr4, this.hostOrientation);
        // Scaling happens after rotation, so the rotated point is mapped into this view's pixel
        // space.
        fArr[0] = fArr[0] * View.MeasureSpec.getSize(getMeasuredWidth());
        fArr[1] = fArr[1] * View.MeasureSpec.getSize(getMeasuredHeight());
        fArr2[0] = fArr2[0] * View.MeasureSpec.getSize(getMeasuredWidth());
        fArr2[1] = fArr2[1] * View.MeasureSpec.getSize(getMeasuredHeight());
        fArr3[0] = fArr3[0] * View.MeasureSpec.getSize(getMeasuredWidth());
        fArr3[1] = fArr3[1] * View.MeasureSpec.getSize(getMeasuredHeight());
        fArr4[0] = fArr4[0] * View.MeasureSpec.getSize(getMeasuredWidth());
        fArr4[1] = fArr4[1] * View.MeasureSpec.getSize(getMeasuredHeight());
        // Taking min and max over all four corners keeps left≤right and top≤bottom even when
        // rotation swaps corners; for example, unrotated corners (0.1,0.2)-(0.5,0.6) on a
        // 1000x2000 view give Rect(100,400,500,1200).
        return new Rect(Math.round(Math.min(fArr[0], Math.min(fArr2[0], Math.min(fArr3[0], fArr4[0])))), Math.round(Math.min(fArr[1], Math.min(fArr2[1], Math.min(fArr3[1], fArr4[1])))), Math.round(Math.max(fArr[0], Math.max(fArr2[0], Math.max(fArr3[0], fArr4[0])))), Math.round(Math.max(fArr[1], Math.max(fArr2[1], Math.max(fArr3[1], fArr4[1])))));
    }

    /**
     * These four overrides ignore their arguments, so nothing they receive affects measuring or
     * drawing.
     */
    @Override // camera.CameraPreviewSurface
    public final void setCameraViewEventListener(CameraPreviewSurface.CameraViewEventListener listener) {
    }

    @Override // camera.CameraPreviewSurface
    public final void setDeviceNaturalOrientationLandscape(boolean z) {
    }

    @Override // camera.CameraPreviewSurface
    public final void setRotation(int i) {
    }

    @Override // camera.CameraPreviewSurface
    public final void setCameraSession(CameraController session) {
    }

    @Override // camera.CameraPreviewSurface
    public final void setAspectMode(AspectMode mode) {
        this.aspectMode = mode;
    }

    @Override // camera.CameraPreviewSurface
    public final void setHostActivityOrientation(int i) {
        this.hostOrientation = i;
    }

    @Override // camera.CameraPreviewSurface
    public final void setPreviewSize(int i, int i2) {
        // No layout is requested here; the new size takes effect at the next measure pass.
        this.previewWidth = i;
        this.previewHeight = i2;
    }

    @Override // camera.CameraPreviewSurface
    public final void setPreviewZoomScale(float f) {
        // Zoom changes the measured size, so a relayout is needed for it to show.
        this.zoomScale = f;
        requestLayout();
    }

    @Override // android.view.View
    protected final void onDraw(Canvas canvas) {
        boolean z;
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        // In ASPECT_FIT mode the fitted size is used, which leaves out the zoom factor applied to
        // the measured size.
        if (this.aspectMode == AspectMode.ASPECT_FIT) {
            width = this.scaledWidth;
            height = this.scaledHeight;
        }
        // One extra row and column is drawn past the rounded count, e.g. width 1080 gives
        // round(21.6)=22, so 23 columns covering 1150px.
        int round = Math.round(width / 50.0f);
        int round2 = Math.round(height / 50.0f);
        // Checkerboard of 50px cells; the starting colour alternates every row
        boolean z2 = true;
        int i = 0;
        while (i < round2 + 1) {
            int i2 = 0;
            while (i2 < round + 1) {
                // When z2 is true even columns are red and odd ones white; when false the colours
                // swap, and z2 flips after each row.
                if (z2) {
                    canvas.drawRect(50.0f * i2, 50.0f * i, (i2 + 1) * 50.0f, (i + 1) * 50.0f, i2 % 2 != 0 ? this.whitePaint : this.redPaint);
                    z = z2;
                } else {
                    Paint paint = this.redPaint;
                    z = z2;
                    if (i2 % 2 == 0) {
                        paint = this.whitePaint;
                    }
                    canvas.drawRect(50.0f * i2, 50.0f * i, (i2 + 1) * 50.0f, (i + 1) * 50.0f, paint);
                }
                i2++;
                z2 = z;
            }
            i++;
            z2 = !z2;
        }
        int width2 = getWidth();
        int height2 = getHeight();
        if (this.aspectMode == AspectMode.ASPECT_FIT) {
            width2 = this.scaledWidth;
            height2 = this.scaledHeight;
        }
        // Centred horizontally using the measured text width; the vertical centre uses view
        // dimensions rather than canvas dimensions.
        canvas.drawText("Camera", (width2 - this.textPaint.measureText("Camera")) / 2.0f, height2 / 2.0f + 62.5f, this.textPaint);
    }

    @Override // android.view.View
    protected final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        int size = View.MeasureSpec.getSize(i);
        int size2 = View.MeasureSpec.getSize(i2);
        int i3 = this.previewWidth;
        int i4 = this.previewHeight;
        // Outside portrait orientation the preview dimensions are swapped
        if (this.naturalOrientation != Configuration.ORIENTATION_PORTRAIT) {
            i3 = this.previewHeight;
            i4 = this.previewWidth;
        }
        if (this.aspectMode == AspectMode.ASPECT_FIT) {
            // Example: a 1000x1000 spec in landscape gives i3=1080, i4=1920; 1,080,000 is not
            // greater than 1,920,000, so the size is 1000 wide by 1000*1080/1920=562 high.
            if (size * i3 > size2 * i4) {
                this.scaledWidth = (i4 * size2) / i3;
                this.scaledHeight = size2;
            } else {
                this.scaledHeight = (size * i3) / i4;
                this.scaledWidth = size;
            }
            // Zoom is applied after fitting and truncated to int.
            setMeasuredDimension((int) (this.scaledWidth * this.zoomScale), (int) (this.scaledHeight * this.zoomScale));
            return;
        }
        // Fill mode grows one side to cover the spec instead of shrinking; the same 1000x1000
        // landscape spec widens to 1920*1000/1080=1777 by 1000.
        if (size * i3 < size2 * i4) {
            size = (i4 * size2) / i3;
        } else {
            size2 = (size * i3) / i4;
        }
        setMeasuredDimension((int) (size * this.zoomScale), (int) (size2 * this.zoomScale));
    }
}
