/*
 * A view that never draws, measures to zero by zero and stays GONE, used only to carry guideline
 * positions in its ConstraintLayout layout params. Each constructor sets GONE through
 * super.setVisibility because the overridden setVisibility ignores any later call. The three
 * setters each change one guide field on the current params and assign them back.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class GuidelineView extends View {
    public GuidelineView(Context context) {
        super(context);
        super.setVisibility(View.GONE);
    }

    public GuidelineView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setVisibility(View.GONE);
    }

    public GuidelineView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        super.setVisibility(View.GONE);
    }

    @Override
    public final void setVisibility(int i) {
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void draw(Canvas canvas) {
    }

    /**
     * Requires ConstraintLayout.LayoutParams layout params. Reassigning them requests a new layout so
     * the change applies.
     */
    public final void setGuidelineBegin(int i) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getLayoutParams();
        layoutParams.guideBegin = i;
        setLayoutParams(layoutParams);
    }

    public final void setGuidelineEnd(int i) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getLayoutParams();
        layoutParams.guideEnd = i;
        setLayoutParams(layoutParams);
    }

    /**
     * guidePercent is a fraction of the parent's size, e.g. 0.5 places the guideline halfway
     * across.
     */
    public final void setGuidelinePercent(float f) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getLayoutParams();
        layoutParams.guidePercent = f;
        setLayoutParams(layoutParams);
    }
}
