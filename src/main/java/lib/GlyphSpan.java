/*
 * Span that draws its glyph at the text baseline, first filling the glyph's bounds with an
 * indicator-colored paint when the glyph manager's indicator is enabled.
 */
package lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

public final class GlyphSpan extends BaseGlyphSpan {
    /**
     * Shared by all instances and built on first use, so the indicator color is read once and
     * later changes are not picked up.
     */
    private static Paint backgroundPaint;

    public GlyphSpan(GlyphInfo glyph) {
        super(glyph);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Fills the glyph's bounds when the debug indicator is enabled
        if (GlyphManager.get().isIndicatorEnabled()) {
            canvas.drawRect(x, top, x + this.getWidth(), bottom, GlyphSpan.getBackgroundPaint());
        }
        this.getGlyph().draw(canvas, x, y, paint);
    }

    private static Paint getBackgroundPaint() {
        if (backgroundPaint == null) {
            TextPaint textPaint;
            backgroundPaint = textPaint = new TextPaint();
            textPaint.setColor(GlyphManager.get().getIndicatorColor());
            backgroundPaint.setStyle(Paint.Style.FILL);
        }
        return backgroundPaint;
    }
}
