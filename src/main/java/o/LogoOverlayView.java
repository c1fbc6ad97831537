/*
 * Draws a fixed vector mark on a transparent Android view: a square icon built from two path
 * contours, followed by a row of ten filled glyph paths. onLayout records the view size, and
 * onDraw falls back to getWidth()/getHeight() if it runs before any layout. From that size onDraw
 * works out a centered content area and sizes everything from the content width alone. It places
 * the icon and text row side by side, centered horizontally, at a new random vertical position on
 * each draw. The Paint, Path and Matrix objects live in two holder objects that are created on the
 * first draw and then reset and refilled on every later draw.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

/**
 * View with no children whose output depends only on its own size; its state is the cached size,
 * the horizontal offset and the two holders of reusable drawing objects.
 */
public final class LogoOverlayView extends View {
    /**
     * Fraction of the width left as margin: onDraw keeps (1 - 0.11) = 89% for content and splits
     * the other 11% evenly, 5.5% on each side.
     */
    private double widthRatio = 0.11d;
    /**
     * Same margin rule for the height, but the content height only bounds the random vertical
     * position, because the logo size comes from the width alone.
     */
    private double heightRatio = 0.11d;
    /**
     * -1 means not measured yet; onLayout overwrites it on every layout pass, and onDraw reads
     * getWidth() itself if it runs first.
     */
    private int viewWidth = -1;
    /**
     * Same -1 convention as the width, filled from getHeight().
     */
    private int viewHeight = -1;
    /**
     * Left edge of the content area, recomputed on every draw; both the icon and text x positions
     * start from it.
     */
    private int offsetX = -1;
    /**
     * Holder for the icon's paints, path and matrices; its objects are created on the first draw
     * and reused afterward.
     */
    private LogoPaints mainPaints = new LogoPaints();
    /**
     * Holder for the glyph row's objects, one paint, path and matrix per glyph plus shared base
     * objects, created on the first draw like the icon's.
     */
    private LogoGlyphs glyphPaints = new LogoGlyphs();

    public LogoOverlayView(Context context) {
        // Passes a null attribute set, so no XML attributes are applied to this view.
        super(context, null);
        // Color 0 is fully transparent ARGB, so only the filled paths cover whatever lies behind
        // the view.
        setBackgroundColor(0);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // Covers a draw that happens before any layout; once onLayout has run, these fields
        // already hold the latest size and are not re-read here.
        if (this.viewWidth == -1) {
            this.viewWidth = getWidth();
        }
        if (this.viewHeight == -1) {
            this.viewHeight = getHeight();
        }
        // Content width, e.g. a view 1000 wide gives (1 - 0.11) * 1000 = 890 after truncation to
        // int.
        int width = (int) ((1.0d - this.widthRatio) * ((double) this.viewWidth));
        // Content height, e.g. a view 2000 high gives 1780.
        int height = (int) ((1.0d - this.heightRatio) * ((double) this.viewHeight));
        // Top of the content area: (2000 - 1780) / 2 = 110; integer division drops an odd leftover
        // pixel.
        int top = (this.viewHeight - height) / 2;
        // Left margin: (1000 - 890) / 2 = 55, stored in the field used by both the icon and text
        // positions.
        this.offsetX = (this.viewWidth - width) / 2;
        float contentWidth = (float) width;
        // The text row takes half the content width: 0.5 * 890 = 445.
        float textWidth = 0.5f * contentWidth;
        // Keeps the text box at the 160:20 proportion of the glyph coordinates: 445 * 20 / 160 =
        // 55.625.
        float textHeight = textWidth * 20.0f / 160.0f;
        // The icon is twice the text height: 111.25 in the example.
        float iconSize = textHeight * 2.0f;
        // Gap between the icon and the text is a tenth of the text width: 44.5.
        float gap = textWidth / 10.0f;
        // Centers the whole row (icon + gap + text) within the content width, measured from
        // offsetX: (890 - (111.25 + 44.5 + 445)) / 2 = 144.625.
        float startX = (contentWidth - (iconSize + gap + textWidth)) / 2.0f;
        // The logo is drawn at a random height inside the content area.
        float y = (((float) height) - iconSize) * ((float) Math.random()) + ((float) top);
        LogoPaints logoPaints = this.mainPaints;
        // Icon left edge in view pixels: 55 + 144.625 = 199.625, truncated to 199.
        int iconX = (int) (((float) this.offsetX) + startX);
        // Because Math.random() is in [0, 1), y runs from top up to just below top + height -
        // iconSize (110 to 1778.75 in the example), so the icon's bottom edge stays inside the
        // content area whenever the icon fits.
        int iconY = (int) y;
        // Icon side length in pixels, 111 in the example; the canvas scale below is based on this
        // truncated value.
        int iconPx = (int) iconSize;
        // Runs on the first draw only; later draws reset and refill these same objects instead of
        // allocating new ones.
        if (!logoPaints.initialized) {
            logoPaints.initialized = true;
            logoPaints.fillPaint = new Paint();
            // Style 0 is Typeface.NORMAL.
            logoPaints.typeface = Typeface.create(Typeface.SERIF, 0);
            logoPaints.matrixPaint = new Paint();
            logoPaints.transform = new Matrix();
            logoPaints.accentPaint = new Paint();
            logoPaints.path = new Path();
            logoPaints.inverseMatrix = new Matrix();
        }
        // First of three nested saves for the icon; the three restores after drawPath undo them in
        // reverse, leaving the canvas unchanged for the glyph row.
        canvas.save();
        canvas.translate((float) iconX, (float) iconY);
        // After the translate, this scale makes the 28 x 28 unit box of the path coordinates cover
        // iconPx pixels: 111 / 28 ≈ 3.96 pixels per unit, with the origin at the icon's top-left.
        canvas.scale(((float) iconPx) / 28.0f, ((float) iconPx) / 28.0f);
        // reset clears whatever the previous draw set, so the settings below do not pile up across
        // frames.
        logoPaints.fillPaint.reset();
        // 129 is Paint.ANTI_ALIAS_FLAG (1) plus Paint.SUBPIXEL_TEXT_FLAG (128); anti-aliasing
        // smooths the curved path edges.
        logoPaints.fillPaint.setFlags(129);
        // FILL makes drawPath fill the contours instead of stroking their outlines.
        logoPaints.fillPaint.setStyle(Paint.Style.FILL);
        logoPaints.fillPaint.setTypeface(Typeface.DEFAULT);
        // Opaque black (0xFF000000) as the starting color; the paint used for drawing overrides
        // it.
        logoPaints.fillPaint.setColor(-16777216);
        // Text size and typeface affect only text drawing, and this method draws only paths.
        logoPaints.fillPaint.setTextSize(16.0f);
        logoPaints.fillPaint.setTypeface(logoPaints.typeface);
        logoPaints.fillPaint.setStrikeThruText(false);
        logoPaints.fillPaint.setUnderlineText(false);
        canvas.save();
        logoPaints.matrixPaint.reset();
        // matrixPaint copies every setting of fillPaint and then gets color 0; it serves as the
        // template that accentPaint copies next.
        logoPaints.matrixPaint.set(logoPaints.fillPaint);
        logoPaints.matrixPaint.setColor(0);
        logoPaints.transform.reset();
        // The transform was just reset to identity, so this concat leaves the translate-and-scale
        // already on the canvas unchanged.
        canvas.concat(logoPaints.transform);
        // Snapshot of the canvas transform at this point, the translate and scale applied above.
        logoPaints.canvasMatrix = canvas.getMatrix();
        canvas.save();
        logoPaints.accentPaint.reset();
        // accentPaint inherits the flags, fill style and typeface through the template chain; only
        // its color is changed for the actual icon fill.
        logoPaints.accentPaint.set(logoPaints.matrixPaint);
        logoPaints.accentPaint.setColor(-16751886);
        // Clears last frame's contours; without it, each draw would append another copy of both
        // contours to the same path.
        logoPaints.path.reset();
        // Outer contour: straight edges joined by cubic corners, spanning roughly 0 to 27.75 on
        // both axes of the 28-unit box.
        logoPaints.path.moveTo(24.3827f, 5.07476f);
        logoPaints.path.lineTo(27.551498f, 12.9832f);
        logoPaints.path.cubicTo(27.6857f, 13.3175f, 27.752499f, 13.6749f, 27.748299f, 14.0351f);
        logoPaints.path.cubicTo(27.7442f, 14.3953f, 27.669f, 14.7511f, 27.527f, 15.0822f);
        logoPaints.path.lineTo(24.1737f, 22.916899f);
        logoPaints.path.cubicTo(24.0322f, 23.2477f, 23.826899f, 23.5473f, 23.5695f, 23.7987f);
        logoPaints.path.cubicTo(23.312199f, 24.0501f, 23.0079f, 24.248299f, 22.673899f, 24.3821f);
        logoPaints.path.lineTo(14.7627f, 27.551498f);
        logoPaints.path.cubicTo(14.428699f, 27.6854f, 14.0716f, 27.752f, 13.7118f, 27.748001f);
        logoPaints.path.cubicTo(13.3519f, 27.7437f, 12.9964f, 27.668798f, 12.6656f, 27.527f);
        logoPaints.path.lineTo(4.83068f, 24.173199f);
        logoPaints.path.cubicTo(4.16282f, 23.8871f, 3.63581f, 23.3477f, 3.36545f, 22.673399f);
        logoPaints.path.lineTo(0.196661f, 14.7624f);
        logoPaints.path.cubicTo(0.062792f, 14.428499f, -0.003994f, 14.0715f, 0.000185f, 13.7118f);
        logoPaints.path.cubicTo(0.004364f, 13.352f, 0.079419f, 12.996599f, 0.22101f, 12.665899f);
        logoPaints.path.lineTo(3.57439f, 4.83055f);
        logoPaints.path.cubicTo(3.86042f, 4.16274f, 4.39988f, 3.63576f, 5.07423f, 3.3654f);
        logoPaints.path.lineTo(12.985399f, 0.196649f);
        logoPaints.path.cubicTo(13.3194f, 0.062764f, 13.6766f, -0.003994f, 14.0364f, 0.000185f);
        logoPaints.path.cubicTo(14.396299f, 0.004364f, 14.7518f, 0.079399f, 15.0826f, 0.221005f);
        logoPaints.path.lineTo(22.9174f, 3.57434f);
        logoPaints.path.cubicTo(23.248299f, 3.7159f, 23.548f, 3.92126f, 23.7994f, 4.17871f);
        logoPaints.path.cubicTo(24.0508f, 4.43618f, 24.249f, 4.74065f, 24.3827f, 5.07476f);
        logoPaints.path.close();
        // Second contour, lying inside the first at about 3.4 to 24.4 on each axis.
        logoPaints.path.moveTo(19.824799f, 19.3016f);
        logoPaints.path.cubicTo(20.4343f, 18.988f, 21.0992f, 18.645899f, 21.828499f, 18.246399f);
        logoPaints.path.cubicTo(23.0303f, 17.5914f, 23.9045f, 16.4588f, 24.126299f, 15.4231f);
        logoPaints.path.cubicTo(24.3699f, 14.3771f, 23.958399f, 13.428499f, 23.1328f, 12.9081f);
        logoPaints.path.cubicTo(21.248001f, 11.7008f, 20.4739f, 10.1963f, 19.3029f, 7.92072f);
        logoPaints.path.cubicTo(18.989399f, 7.31148f, 18.6475f, 6.647f, 18.2482f, 5.91812f);
        logoPaints.path.cubicTo(17.5964f, 4.71573f, 16.4638f, 3.84021f, 15.4281f, 3.62037f);
        logoPaints.path.cubicTo(14.382001f, 3.37619f, 13.433399f, 3.7883f, 12.913001f, 4.61382f);
        logoPaints.path.cubicTo(11.705899f, 6.49819f, 10.2019f, 7.27198f, 7.92703f, 8.4423f);
        logoPaints.path.cubicTo(7.31738f, 8.75595f, 6.65237f, 9.09808f, 5.92286f, 9.4977f);
        logoPaints.path.cubicTo(4.72045f, 10.153399f, 3.84554f, 11.2859f, 3.62504f, 12.3216f);
        logoPaints.path.cubicTo(3.38149f, 13.367001f, 3.79297f, 14.316199f, 4.61851f, 14.836f);
        logoPaints.path.cubicTo(6.50334f, 16.043299f, 7.27748f, 17.5478f, 8.44843f, 19.823399f);
        logoPaints.path.cubicTo(8.761909f, 20.4326f, 9.103829f, 21.0971f, 9.503119f, 21.826f);
        logoPaints.path.cubicTo(10.155001f, 23.028399f, 11.287499f, 23.9039f, 12.323299f, 24.1237f);
        logoPaints.path.cubicTo(13.3693f, 24.367899f, 14.3179f, 23.9564f, 14.8384f, 23.1309f);
        logoPaints.path.cubicTo(16.0455f, 21.2459f, 17.5497f, 20.4721f, 19.824799f, 19.3016f);
        logoPaints.path.close();
        logoPaints.inverseMatrix.reset();
        logoPaints.canvasMatrix.invert(logoPaints.inverseMatrix);
        logoPaints.inverseMatrix.preConcat(logoPaints.canvasMatrix);
        logoPaints.inverseMatrix.mapPoints(LogoPaints.points);
        // With EVEN_ODD, a point inside both contours is crossed twice and stays unfilled, so the
        // inner contour shows as a transparent cut-out of the outer shape.
        logoPaints.path.setFillType(Path.FillType.EVEN_ODD);
        // Coordinates are in 28-unit design space; the canvas scale turns them into pixels.
        canvas.drawPath(logoPaints.path, logoPaints.accentPaint);
        // The three restores pop the identity-concat, paint-template and positioning saves in
        // reverse order.
        canvas.restore();
        canvas.restore();
        canvas.restore();
        LogoGlyphs logoGlyphs = this.glyphPaints;
        // Text left edge = icon left + icon size + gap: 55 + 144.625 + 111.25 + 44.5 = 355.375,
        // truncated to 355.
        int textX = (int) (((float) this.offsetX) + startX + iconSize + gap);
        // Since iconSize / 4 equals textHeight / 2, this is y + textHeight / 2, which puts the
        // text box's middle at y + textHeight, the same as the icon's middle; e.g. y = 500 gives
        // 527.8, truncated to 527.
        int textY = (int) (y - iconSize / 4.0f + textHeight);
        // Text box width in pixels: 445.
        int textPx = (int) textWidth;
        // Text box height in pixels: 55.625 truncated to 55.
        int textHeightPx = (int) textHeight;
        // Same first-draw setup as the icon, with one paint, path and matrix for each of the ten
        // glyphs.
        if (!logoGlyphs.initialized) {
            logoGlyphs.initialized = true;
            logoGlyphs.fillPaint = new Paint();
            logoGlyphs.typeface = Typeface.create(Typeface.SERIF, 0);
            logoGlyphs.basePaint = new Paint();
            logoGlyphs.baseMatrix = new Matrix();
            logoGlyphs.paint1 = new Paint();
            logoGlyphs.path1 = new Path();
            logoGlyphs.inverseMatrix1 = new Matrix();
            logoGlyphs.paint2 = new Paint();
            logoGlyphs.path2 = new Path();
            logoGlyphs.inverseMatrix2 = new Matrix();
            logoGlyphs.paint3 = new Paint();
            logoGlyphs.path3 = new Path();
            logoGlyphs.inverseMatrix3 = new Matrix();
            logoGlyphs.paint4 = new Paint();
            logoGlyphs.path4 = new Path();
            logoGlyphs.inverseMatrix4 = new Matrix();
            logoGlyphs.paint5 = new Paint();
            logoGlyphs.path5 = new Path();
            logoGlyphs.inverseMatrix5 = new Matrix();
            logoGlyphs.paint6 = new Paint();
            logoGlyphs.path6 = new Path();
            logoGlyphs.inverseMatrix6 = new Matrix();
            logoGlyphs.paint7 = new Paint();
            logoGlyphs.path7 = new Path();
            logoGlyphs.inverseMatrix7 = new Matrix();
            logoGlyphs.paint8 = new Paint();
            logoGlyphs.path8 = new Path();
            logoGlyphs.inverseMatrix8 = new Matrix();
            logoGlyphs.paint9 = new Paint();
            logoGlyphs.path9 = new Path();
            logoGlyphs.inverseMatrix9 = new Matrix();
            logoGlyphs.paint10 = new Paint();
            logoGlyphs.path10 = new Path();
            logoGlyphs.inverseMatrix10 = new Matrix();
        }
        // Three outer saves again; around each glyph the innermost one is popped and pushed again,
        // and the last two restores balance the others.
        canvas.save();
        canvas.translate((float) textX, (float) textY);
        // Separate x and y factors map the 160 x 20 glyph box onto textPx by textHeightPx: 445 /
        // 160 = 2.78125 and 55 / 20 = 2.75, so truncating to whole pixels makes the two factors
        // differ slightly.
        canvas.scale(((float) textPx) / 160.0f, ((float) textHeightPx) / 20.0f);
        // Same paint setup as the icon's fillPaint: anti-aliased fill, opaque black, later
        // overridden.
        logoGlyphs.fillPaint.reset();
        logoGlyphs.fillPaint.setFlags(129);
        logoGlyphs.fillPaint.setStyle(Paint.Style.FILL);
        logoGlyphs.fillPaint.setTypeface(Typeface.DEFAULT);
        logoGlyphs.fillPaint.setColor(-16777216);
        logoGlyphs.fillPaint.setTextSize(16.0f);
        logoGlyphs.fillPaint.setTypeface(logoGlyphs.typeface);
        logoGlyphs.fillPaint.setStrikeThruText(false);
        logoGlyphs.fillPaint.setUnderlineText(false);
        canvas.save();
        // basePaint is the color-0 template that every glyph paint copies before it sets its own
        // color.
        logoGlyphs.basePaint.reset();
        logoGlyphs.basePaint.set(logoGlyphs.fillPaint);
        logoGlyphs.basePaint.setColor(0);
        logoGlyphs.baseMatrix.reset();
        // Identity concat again, so the canvas transform is still the text translate and scale.
        canvas.concat(logoGlyphs.baseMatrix);
        logoGlyphs.canvasMatrix = canvas.getMatrix();
        // Each glyph follows the same sequence: save, copy the base paint, set the color, rebuild
        // the path from constants, set the fill type, draw, restore.
        canvas.save();
        logoGlyphs.paint1.reset();
        logoGlyphs.paint1.set(logoGlyphs.basePaint);
        // Every glyph uses the same color value as the icon.
        logoGlyphs.paint1.setColor(-16751886);
        // Reset is needed for the same reason as the icon path: the Path object persists between
        // draws.
        logoGlyphs.path1.reset();
        // Single closed polygon of straight segments, spanning x ≈ 0.86 to 18.9 and y ≈ 0.85 to
        // 18.98.
        logoGlyphs.path1.moveTo(9.85539f, 14.719299f);
        logoGlyphs.path1.lineTo(4.45845f, 0.845703f);
        logoGlyphs.path1.lineTo(0.864868f, 0.845703f);
        logoGlyphs.path1.lineTo(0.864868f, 18.9019f);
        logoGlyphs.path1.lineTo(3.31726f, 18.9019f);
        logoGlyphs.path1.lineTo(3.31726f, 4.70098f);
        logoGlyphs.path1.lineTo(8.90994f, 18.9783f);
        logoGlyphs.path1.lineTo(10.6994f, 18.9783f);
        logoGlyphs.path1.lineTo(16.342001f, 4.57382f);
        logoGlyphs.path1.lineTo(16.342001f, 18.9019f);
        logoGlyphs.path1.lineTo(18.8701f, 18.9019f);
        logoGlyphs.path1.lineTo(18.8701f, 0.845703f);
        logoGlyphs.path1.lineTo(15.2521f, 0.845703f);
        logoGlyphs.path1.lineTo(9.85539f, 14.719299f);
        logoGlyphs.path1.close();
        logoGlyphs.inverseMatrix1.reset();
        logoGlyphs.canvasMatrix.invert(logoGlyphs.inverseMatrix1);
        logoGlyphs.inverseMatrix1.preConcat(logoGlyphs.canvasMatrix);
        logoGlyphs.inverseMatrix1.mapPoints(LogoGlyphs.points);
        // WINDING fills a nested contour unless it runs in the opposite direction from the contour
        // around it; this matters only for the glyph paths built from more than one contour.
        logoGlyphs.path1.setFillType(Path.FillType.WINDING);
        canvas.drawPath(logoGlyphs.path1, logoGlyphs.paint1);
        // Restoring after each glyph means every glyph starts from the same canvas state.
        canvas.restore();
        canvas.save();
        logoGlyphs.paint2.reset();
        logoGlyphs.paint2.set(logoGlyphs.basePaint);
        logoGlyphs.paint2.setColor(-16751886);
        logoGlyphs.path2.reset();
        // Closed rectangle from x 23.7 to 26.35 covering the full glyph height.
        logoGlyphs.path2.moveTo(26.350399f, 0.845703f);
        logoGlyphs.path2.lineTo(23.6967f, 0.845703f);
        logoGlyphs.path2.lineTo(23.6967f, 18.9019f);
        logoGlyphs.path2.lineTo(26.350399f, 18.9019f);
        logoGlyphs.path2.lineTo(26.350399f, 0.845703f);
        logoGlyphs.path2.close();
        logoGlyphs.inverseMatrix2.reset();
        logoGlyphs.canvasMatrix.invert(logoGlyphs.inverseMatrix2);
        logoGlyphs.inverseMatrix2.preConcat(logoGlyphs.canvasMatrix);
        logoGlyphs.inverseMatrix2.mapPoints(LogoGlyphs.points);
        logoGlyphs.path2.setFillType(Path.FillType.WINDING);
        canvas.drawPath(logoGlyphs.path2, logoGlyphs.paint2);
        canvas.restore();
        canvas.save();
        logoGlyphs.paint3.reset();
        logoGlyphs.paint3.set(logoGlyphs.basePaint);
        logoGlyphs.paint3.setColor(-16751886);
        logoGlyphs.path3.reset();
        // Outer contour of a two-contour glyph spanning x ≈ 49.2 to 63.0; the second contour
        // starts after the close below.
        logoGlyphs.path3.moveTo(61.835297f, 9.85742f);
        logoGlyphs.path3.cubicTo(62.558697f, 8.84304f, 62.944397f, 7.6201f, 62.9366f, 6.36691f);
        logoGlyphs.path3.cubicTo(62.9366f, 4.88906f, 62.301697f, 3.51094f, 61.148598f, 2.48487f);
        logoGlyphs.path3.cubicTo(59.959297f, 1.42801f, 58.306297f, 0.848389f, 56.488003f, 0.848389f);
        logoGlyphs.path3.lineTo(49.1624f, 0.848389f);
        logoGlyphs.path3.lineTo(49.1624f, 18.9046f);
        logoGlyphs.path3.lineTo(51.816f, 18.9046f);
        logoGlyphs.path3.lineTo(51.816f, 12.447001f);
        logoGlyphs.path3.lineTo(56.114197f, 12.447001f);
        logoGlyphs.path3.lineTo(59.8639f, 18.902f);
        logoGlyphs.path3.lineTo(63.0135f, 18.902f);
        logoGlyphs.path3.lineTo(59.000698f, 12.0033f);
        logoGlyphs.path3.cubicTo(60.132797f, 11.5877f, 61.1189f, 10.8412f, 61.835297f, 9.85742f);
        logoGlyphs.path3.close();
        // Inner contour; whether it shows as a hole under WINDING depends on its direction
        // relative to the outer one.
        logoGlyphs.path3.moveTo(60.232197f, 6.39236f);
        logoGlyphs.path3.cubicTo(60.2383f, 6.86627f, 60.1507f, 7.33657f, 59.974697f, 7.77541f);
        logoGlyphs.path3.cubicTo(59.798798f, 8.21423f, 59.538002f, 8.61269f, 59.2081f, 8.94715f);
        logoGlyphs.path3.cubicTo(58.532497f, 9.623159f, 57.5846f, 9.99531f, 56.538498f, 9.99531f);
        logoGlyphs.path3.lineTo(51.812798f, 9.99531f);
        logoGlyphs.path3.lineTo(51.812798f, 3.32487f);
        logoGlyphs.path3.lineTo(56.538498f, 3.32487f);
        logoGlyphs.path3.cubicTo(58.6443f, 3.32487f, 60.232197f, 4.64277f, 60.232197f, 6.39236f);
        logoGlyphs.path3.close();
        logoGlyphs.inverseMatrix3.reset();
        logoGlyphs.canvasMatrix.invert(logoGlyphs.inverseMatrix3);
        logoGlyphs.inverseMatrix3.preConcat(logoGlyphs.canvasMatrix);
        logoGlyphs.inverseMatrix3.mapPoints(LogoGlyphs.points);
        logoGlyphs.path3.setFillType(Path.FillType.WINDING);
        canvas.drawPath(logoGlyphs.path3, logoGlyphs.paint3);
        canvas.restore();
        canvas.save();
        logoGlyphs.paint4.reset();
        logoGlyphs.paint4.set(logoGlyphs.basePaint);
        logoGlyphs.paint4.setColor(-16751886);
        logoGlyphs.path4.reset();
        // Outer curve contour spanning x ≈ 65.5 to 82.9; the inner one that follows spans about
        // 68.2 to 80.2.
        logoGlyphs.path4.moveTo(74.188f, 0.540527f);
        logoGlyphs.path4.cubicTo(71.6976f, 0.540527f, 69.4517f, 1.51975f, 67.8557f, 3.29679f);
        logoGlyphs.path4.cubicTo(66.320496f, 5.01024f, 65.474495f, 7.34617f, 65.474495f, 9.873529f);
        logoGlyphs.path4.cubicTo(65.474495f, 12.4009f, 66.320496f, 14.749499f, 67.8557f, 16.4603f);
        logoGlyphs.path4.cubicTo(69.446495f, 18.2313f, 71.6948f, 19.2045f, 74.188f, 19.2045f);
        logoGlyphs.path4.cubicTo(76.6916f, 19.2045f, 78.9488f, 18.2286f, 80.54201f, 16.4603f);
        logoGlyphs.path4.cubicTo(82.08f, 14.751499f, 82.9266f, 12.4122f, 82.9266f, 9.873529f);
        logoGlyphs.path4.cubicTo(82.9266f, 7.33479f, 82.08f, 5.0089f, 80.542496f, 3.29679f);
        logoGlyphs.path4.cubicTo(78.94601f, 1.51773f, 76.689095f, 0.540527f, 74.188f, 0.540527f);
        logoGlyphs.path4.close();
        logoGlyphs.path4.moveTo(74.188f, 16.6772f);
        logoGlyphs.path4.cubicTo(73.3707f, 16.6803f, 72.5623f, 16.5037f, 71.8181f, 16.1596f);
        logoGlyphs.path4.cubicTo(71.074005f, 15.815499f, 70.4118f, 15.311899f, 69.876495f, 14.6833f);
        logoGlyphs.path4.cubicTo(68.782005f, 13.4189f, 68.1789f, 11.7101f, 68.1789f, 9.873529f);
        logoGlyphs.path4.cubicTo(68.1789f, 8.03691f, 68.782005f, 6.34152f, 69.876495f, 5.07317f);
        logoGlyphs.path4.cubicTo(70.9917f, 3.78136f, 72.5224f, 3.06989f, 74.188f, 3.06989f);
        logoGlyphs.path4.cubicTo(75.8537f, 3.06989f, 77.3909f, 3.78136f, 78.512596f, 5.07383f);
        logoGlyphs.path4.cubicTo(79.615005f, 6.34553f, 80.2229f, 8.04829f, 80.2229f, 9.873529f);
        logoGlyphs.path4.cubicTo(80.2229f, 11.6988f, 79.6157f, 13.4162f, 78.512596f, 14.6833f);
        logoGlyphs.path4.cubicTo(77.9746f, 15.3118f, 77.3099f, 15.8152f, 76.5635f, 16.159199f);
        logoGlyphs.path4.cubicTo(75.8173f, 16.5033f, 75.007095f, 16.6799f, 74.188f, 16.6772f);
        logoGlyphs.path4.close();
        logoGlyphs.inverseMatrix4.reset();
        logoGlyphs.canvasMatrix.invert(logoGlyphs.inverseMatrix4);
        logoGlyphs.inverseMatrix4.preConcat(logoGlyphs.canvasMatrix);
        logoGlyphs.inverseMatrix4.mapPoints(LogoGlyphs.points);
        logoGlyphs.path4.setFillType(Path.FillType.WINDING);
        canvas.drawPath(logoGlyphs.path4, logoGlyphs.paint4);
        canvas.restore();
        canvas.save();
        logoGlyphs.paint5.reset();
        logoGlyphs.paint5.set(logoGlyphs.basePaint);
        logoGlyphs.paint5.setColor(-16751886);
        logoGlyphs.path5.reset();
        // First of three contours in this glyph, which spans x ≈ 86.6 to 100.3.
        logoGlyphs.path5.moveTo(97.4724f, 9.43038f);
        logoGlyphs.path5.cubicTo(99.020195f, 8.56028f, 99.9397f, 7.03423f, 99.9397f, 5.32477f);
        logoGlyphs.path5.cubicTo(99.9397f, 2.68765f, 97.6374f, 0.845703f, 94.3482f, 0.845703f);
        logoGlyphs.path5.lineTo(86.5663f, 0.845703f);
        logoGlyphs.path5.lineTo(86.5663f, 18.9019f);
        logoGlyphs.path5.lineTo(94.7233f, 18.9019f);
        logoGlyphs.path5.cubicTo(97.9638f, 18.9019f, 100.315f, 16.7079f, 100.315f, 13.6853f);
        logoGlyphs.path5.cubicTo(100.317f, 11.8721f, 99.2306f, 10.253f, 97.4724f, 9.43038f);
        logoGlyphs.path5.close();
        // Second contour, in the lower half of the glyph.
        logoGlyphs.path5.moveTo(94.8003f, 16.423399f);
        logoGlyphs.path5.lineTo(89.2187f, 16.423399f);
        logoGlyphs.path5.lineTo(89.2187f, 10.821199f);
        logoGlyphs.path5.lineTo(94.4207f, 10.821199f);
        logoGlyphs.path5.cubicTo(96.3284f, 10.821199f, 97.6111f, 11.8607f, 97.6111f, 13.406799f);
        logoGlyphs.path5.cubicTo(97.6132f, 15.2388f, 96.5085f, 16.423399f, 94.8003f, 16.423399f);
        logoGlyphs.path5.close();
        // Third contour, in the upper half; its final lineTo closes a gap of about 0.001 units
        // before close().
        logoGlyphs.path5.moveTo(94.1207f, 8.3916f);
        logoGlyphs.path5.lineTo(89.2187f, 8.3916f);
        logoGlyphs.path5.lineTo(89.2187f, 3.32486f);
        logoGlyphs.path5.lineTo(94.4207f, 3.32486f);
        logoGlyphs.path5.cubicTo(96.1309f, 3.32486f, 97.2335f, 4.22977f, 97.2335f, 5.63065f);
        logoGlyphs.path5.cubicTo(97.2355f, 7.00611f, 96.2724f, 8.39294f, 94.1207f, 8.39294f);
        logoGlyphs.path5.lineTo(94.1207f, 8.3916f);
        logoGlyphs.path5.close();
        logoGlyphs.inverseMatrix5.reset();
        logoGlyphs.canvasMatrix.invert(logoGlyphs.inverseMatrix5);
        logoGlyphs.inverseMatrix5.preConcat(logoGlyphs.canvasMatrix);
        logoGlyphs.inverseMatrix5.mapPoints(LogoGlyphs.points);
        logoGlyphs.path5.setFillType(Path.FillType.WINDING);
        canvas.drawPath(logoGlyphs.path5, logoGlyphs.paint5);
        canvas.restore();
        canvas.save();
        logoGlyphs.paint6.reset();
        logoGlyphs.paint6.set(logoGlyphs.basePaint);
        logoGlyphs.paint6.setColor(-16751886);
        logoGlyphs.path6.reset();
        // Closed polygon spanning x ≈ 104.1 to 115.75.
        logoGlyphs.path6.moveTo(106.79101f, 0.845703f);
        logoGlyphs.path6.lineTo(104.13701f, 0.845703f);
        logoGlyphs.path6.lineTo(104.13701f, 18.9019f);
        logoGlyphs.path6.lineTo(115.75f, 18.9019f);
        logoGlyphs.path6.lineTo(115.75f, 16.372599f);
        logoGlyphs.path6.lineTo(106.79101f, 16.372599f);
        logoGlyphs.path6.lineTo(106.79101f, 0.845703f);
        logoGlyphs.path6.close();
        logoGlyphs.inverseMatrix6.reset();
        logoGlyphs.canvasMatrix.invert(logoGlyphs.inverseMatrix6);
        logoGlyphs.inverseMatrix6.preConcat(logoGlyphs.canvasMatrix);
        logoGlyphs.inverseMatrix6.mapPoints(LogoGlyphs.points);
        logoGlyphs.path6.setFillType(Path.FillType.WINDING);
        canvas.drawPath(logoGlyphs.path6, logoGlyphs.paint6);
        canvas.restore();
        canvas.save();
        logoGlyphs.paint7.reset();
        logoGlyphs.paint7.set(logoGlyphs.basePaint);
        logoGlyphs.paint7.setColor(-16751886);
        logoGlyphs.path7.reset();
        // Rectangle from x 118.7 to 121.4, the same height as the other rectangles.
        logoGlyphs.path7.moveTo(121.365005f, 0.845703f);
        logoGlyphs.path7.lineTo(118.711006f, 0.845703f);
        logoGlyphs.path7.lineTo(118.711006f, 18.9019f);
        logoGlyphs.path7.lineTo(121.365005f, 18.9019f);
        logoGlyphs.path7.lineTo(121.365005f, 0.845703f);
        logoGlyphs.path7.close();
        logoGlyphs.inverseMatrix7.reset();
        logoGlyphs.canvasMatrix.invert(logoGlyphs.inverseMatrix7);
        logoGlyphs.inverseMatrix7.preConcat(logoGlyphs.canvasMatrix);
        logoGlyphs.inverseMatrix7.mapPoints(LogoGlyphs.points);
        logoGlyphs.path7.setFillType(Path.FillType.WINDING);
        canvas.drawPath(logoGlyphs.path7, logoGlyphs.paint7);
        canvas.restore();
        canvas.save();
        logoGlyphs.paint8.reset();
        logoGlyphs.paint8.set(logoGlyphs.basePaint);
        logoGlyphs.paint8.setColor(-16751886);
        logoGlyphs.path8.reset();
        // Single straight-edged polygon spanning x ≈ 126.2 to 140.5.
        logoGlyphs.path8.moveTo(138.03601f, 14.2047f);
        logoGlyphs.path8.lineTo(128.78801f, 0.901905f);
        logoGlyphs.path8.lineTo(128.748f, 0.845703f);
        logoGlyphs.path8.lineTo(126.18201f, 0.845703f);
        logoGlyphs.path8.lineTo(126.18201f, 18.9019f);
        logoGlyphs.path8.lineTo(128.68501f, 18.9019f);
        logoGlyphs.path8.lineTo(128.68501f, 4.88169f);
        logoGlyphs.path8.lineTo(138.427f, 18.9019f);
        logoGlyphs.path8.lineTo(140.539f, 18.9019f);
        logoGlyphs.path8.lineTo(140.539f, 0.845703f);
        logoGlyphs.path8.lineTo(138.03601f, 0.845703f);
        logoGlyphs.path8.lineTo(138.03601f, 14.2047f);
        logoGlyphs.path8.close();
        logoGlyphs.inverseMatrix8.reset();
        logoGlyphs.canvasMatrix.invert(logoGlyphs.inverseMatrix8);
        logoGlyphs.inverseMatrix8.preConcat(logoGlyphs.canvasMatrix);
        logoGlyphs.inverseMatrix8.mapPoints(LogoGlyphs.points);
        logoGlyphs.path8.setFillType(Path.FillType.WINDING);
        canvas.drawPath(logoGlyphs.path8, logoGlyphs.paint8);
        canvas.restore();
        canvas.save();
        logoGlyphs.paint9.reset();
        logoGlyphs.paint9.set(logoGlyphs.basePaint);
        logoGlyphs.paint9.setColor(-16751886);
        logoGlyphs.path9.reset();
        // Single polygon reaching x ≈ 159.5, the right edge of the 160-unit box.
        logoGlyphs.path9.moveTo(152.397f, 8.78986f);
        logoGlyphs.path9.lineTo(159.34201f, 0.845703f);
        logoGlyphs.path9.lineTo(156.09601f, 0.845703f);
        logoGlyphs.path9.lineTo(148.00601f, 10.0816f);
        logoGlyphs.path9.lineTo(148.00601f, 0.845703f);
        logoGlyphs.path9.lineTo(145.352f, 0.845703f);
        logoGlyphs.path9.lineTo(145.352f, 18.9019f);
        logoGlyphs.path9.lineTo(148.00601f, 18.9019f);
        logoGlyphs.path9.lineTo(148.00601f, 13.6605f);
        logoGlyphs.path9.lineTo(150.58101f, 10.7476f);
        logoGlyphs.path9.lineTo(156.313f, 18.9019f);
        logoGlyphs.path9.lineTo(159.53201f, 18.9019f);
        logoGlyphs.path9.lineTo(152.397f, 8.78986f);
        logoGlyphs.path9.close();
        logoGlyphs.inverseMatrix9.reset();
        logoGlyphs.canvasMatrix.invert(logoGlyphs.inverseMatrix9);
        logoGlyphs.inverseMatrix9.preConcat(logoGlyphs.canvasMatrix);
        logoGlyphs.inverseMatrix9.mapPoints(LogoGlyphs.points);
        logoGlyphs.path9.setFillType(Path.FillType.WINDING);
        canvas.drawPath(logoGlyphs.path9, logoGlyphs.paint9);
        canvas.restore();
        canvas.save();
        logoGlyphs.paint10.reset();
        logoGlyphs.paint10.set(logoGlyphs.basePaint);
        logoGlyphs.paint10.setColor(-16751886);
        logoGlyphs.path10.reset();
        // Drawn last although its x range (about 30 to 46.4) falls between the second and third
        // glyphs; the glyph ranges do not overlap, so drawing order does not change the result.
        logoGlyphs.path10.moveTo(43.636497f, 12.793099f);
        logoGlyphs.path10.cubicTo(42.4525f, 15.533299f, 40.933598f, 16.7026f, 38.5471f, 16.7026f);
        logoGlyphs.path10.cubicTo(36.916298f, 16.7026f, 35.422398f, 15.993799f, 34.340797f, 14.707299f);
        logoGlyphs.path10.cubicTo(33.2758f, 13.4403f, 32.689003f, 11.723499f, 32.689003f, 9.873529f);
        logoGlyphs.path10.cubicTo(32.689003f, 8.03759f, 33.2627f, 6.33216f, 34.3034f, 5.07115f);
        logoGlyphs.path10.cubicTo(35.369198f, 3.78071f, 36.849197f, 3.06989f, 38.4722f, 3.06989f);
        logoGlyphs.path10.cubicTo(40.670498f, 3.06989f, 42.2782f, 4.18431f, 43.3873f, 6.47673f);
        logoGlyphs.path10.lineTo(43.4347f, 6.57377f);
        logoGlyphs.path10.lineTo(46.2113f, 6.57377f);
        logoGlyphs.path10.lineTo(46.198097f, 6.49547f);
        logoGlyphs.path10.cubicTo(46.132298f, 6.1153f, 45.995598f, 5.75922f, 45.8634f, 5.40983f);
        logoGlyphs.path10.lineTo(45.8205f, 5.29737f);
        logoGlyphs.path10.cubicTo(45.253002f, 3.86072f, 44.2598f, 2.63957f, 42.978897f, 1.80353f);
        logoGlyphs.path10.cubicTo(41.6992f, 0.965547f, 40.157497f, 0.540527f, 38.3965f, 0.540527f);
        logoGlyphs.path10.cubicTo(35.9887f, 0.540527f, 33.8166f, 1.51975f, 32.2786f, 3.2988f);
        logoGlyphs.path10.cubicTo(30.7992f, 5.01092f, 29.984098f, 7.34617f, 29.984098f, 9.873529f);
        logoGlyphs.path10.cubicTo(29.984098f, 12.435f, 30.8037f, 14.780299f, 32.2917f, 16.4777f);
        logoGlyphs.path10.cubicTo(33.8575f, 18.2634f, 36.002598f, 19.2072f, 38.4964f, 19.2072f);
        logoGlyphs.path10.cubicTo(40.2435f, 19.2072f, 41.7789f, 18.7467f, 43.0604f, 17.8391f);
        logoGlyphs.path10.cubicTo(43.2758f, 17.686699f, 43.4829f, 17.5225f, 43.6807f, 17.3472f);
        logoGlyphs.path10.cubicTo(44.98f, 16.1973f, 45.9641f, 14.562099f, 46.311897f, 12.9725f);
        logoGlyphs.path10.lineTo(46.3205f, 12.931001f);
        logoGlyphs.path10.cubicTo(46.3323f, 12.8761f, 46.3429f, 12.821199f, 46.352f, 12.766299f);
        logoGlyphs.path10.lineTo(46.3654f, 12.688001f);
        logoGlyphs.path10.lineTo(43.6787f, 12.688001f);
        logoGlyphs.path10.lineTo(43.636497f, 12.793099f);
        logoGlyphs.path10.close();
        logoGlyphs.inverseMatrix10.reset();
        logoGlyphs.canvasMatrix.invert(logoGlyphs.inverseMatrix10);
        logoGlyphs.inverseMatrix10.preConcat(logoGlyphs.canvasMatrix);
        logoGlyphs.inverseMatrix10.mapPoints(LogoGlyphs.points);
        logoGlyphs.path10.setFillType(Path.FillType.WINDING);
        // Last glyph draw; like the others it uses the canvas translate and scale set up for the
        // text box.
        canvas.drawPath(logoGlyphs.path10, logoGlyphs.paint10);
        canvas.restore();
        // These two restores pop the template-level and positioning saves, returning the canvas to
        // the state it had when onDraw began.
        canvas.restore();
        canvas.restore();
    }

    /**
     * Records the size given by the latest layout pass; it positions no children because the view
     * has none.
     */
    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Refreshed on every layout, so after a resize the next draw uses the new size; onDraw
        // reads getWidth()/getHeight() only while these are still -1.
        this.viewWidth = getWidth();
        this.viewHeight = getHeight();
        // Logs the recorded size through DebugLog; Integer.valueOf boxes the ints for the argument
        // list.
        DebugLog.log(this, "LogoOverlayView layouting to size: {}x{}", Integer.valueOf(this.viewWidth), Integer.valueOf(this.viewHeight));
    }
}
