/*
 * Draws a centered row of filled dots, one per page, with the active page's dot opaque and the
 * others faint. setup must be called before the first draw because it creates the paint and reads
 * the radius and margin dimensions. setActivePage only stores the index and does not invalidate,
 * so the caller must trigger a redraw. In right-to-left layouts the highlight is mirrored so that
 * index 0 is the rightmost dot.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import ke.go.ecitizen.R;

public class PageIndicator extends View {
    private float radius;
    private float margin;
    private int pageCount;
    private int activePage = 0;
    private Paint paint;

    public PageIndicator(Context context) {
        this(context, null);
    }

    public PageIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        float drawX;
        float drawY = canvas.getHeight() / 2.0F;

        // Dot centers are spaced radius + margin apart and placed symmetrically about centerX;
        // e.g. with 4 pages and center 2, i=0 sits at centerX - 1.5*(radius+margin), i=1 at -0.5,
        // i=2 (revert 1) at +0.5 and i=3 (revert 0) at +1.5.
        if (pageCount > 1) {
            int center = pageCount / 2;
            float centerX = (canvas.getWidth() / 2.0F);

            for (int i = 0; i < pageCount; i++) {
                // Determine center X of circle to draw
                if (i < center) {
                    //           Center              -   Offset   / Divide by 2 because we render
                    //                                 From center
                    drawX = (centerX - (((radius + margin) * (pageCount - 1 - (i * 2))) / 2.0F));
                } else if (pageCount % 2 != 0 && i == center) {
                    // With an odd count the middle dot sits exactly on the center; e.g. with 5
                    // pages, i=2 is drawn at centerX and the others at ±1 and ±2 spacings.
                    drawX = centerX;
                } else {
                    // We subtract 1 since pageCount starts at 1
                    int revert = pageCount - i - 1;
                    //                              Offset
                    //                               Set divisor to 2
                    //                                                 Reverse direction
                    drawX = (centerX + ((radius + margin) * (pageCount - 1 - (revert * 2))) / 2.0F);
                }

                // Alpha is different for RTL Language
                if (getResources().getConfiguration()
                        .getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    // Mirrors the index, so with 4 pages activePage 0 lights the dot drawn at i=3,
                    // the rightmost one.
                    if ((pageCount - i - 1) != activePage) {
                        paint.setAlpha(60);
                    } else {
                        paint.setAlpha(255);
                    }

                } else {
                    // Set active page color
                    if (i != activePage) {
                        // Inactive dots use alpha 60 out of 255; the alpha is set on every pass
                        // because one paint is shared by all dots.
                        paint.setAlpha(60);
                    } else {
                        paint.setAlpha(255);
                    }
                }

                // Draw page indicator circle
                canvas.drawCircle(drawX, drawY, radius, paint);
            }
        } else if (pageCount == 1) {
            drawX = (canvas.getWidth() / 2.0F);
            canvas.drawCircle(drawX, drawY, radius, paint);
        }
    }

    /**
     * An index at or beyond the drawn count matches no dot, so every dot stays faint.
     */
    public void setActivePage(int position) {
        activePage = position;
    }

    public void setup(int color, int count) {
        // Initialize paint for indicator
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        paint.setAntiAlias(true);

        // Caps the count at eight dots; a count of zero or less leaves both draw branches unused,
        // so nothing is drawn.
        pageCount = Math.min(count, 8);
        Resources resources = getContext().getResources();
        radius = resources.getDimension(R.dimen.mb_page_indicator_radius);
        margin = resources.getDimension(R.dimen.mb_page_indicator_margin);
    }
}
