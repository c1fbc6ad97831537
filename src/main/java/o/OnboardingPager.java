/*
 * FrameLayout that holds exactly one page view at a time. Every page change removes all children,
 * asks the adapter for a new view for that page and then tells each page change listener the page
 * number.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Shows one intro page at a time, the page view coming from its adapter, and tells its page
 * change listeners which page is shown.
 */
public class OnboardingPager extends FrameLayout {
    public int currentItem;
    public List<PagerCallbacks.PageChangeBase> pageChangeListeners;
    private OnboardingPagerAdapter adapter;

    public OnboardingPager(Context context) {
        super(context);
    }

    public OnboardingPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Setting an adapter shows its first page at once, or leaves the pager empty when the adapter
     * has no pages.
     */
    public void setAdapter(OnboardingPagerAdapter adapter) {
        this.adapter = adapter;
        showPage(0);
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() == 0) {
            currentItem = 0;
            return;
        }
        // Out-of-range items are clamped; with 3 pages, item 5 shows page 2 and item -1 shows page
        // 0.
        showPage(Math.max(0, Math.min(item, adapter.getCount() - 1)));
    }

    /**
     * Listeners are called even when the same page is shown again.
     */
    private void showPage(int item) {
        currentItem = item;
        removeAllViews();
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        addView(adapter.getPageView(getContext(), item));
        if (pageChangeListeners != null) {
            for (PagerCallbacks.PageChangeBase listener : pageChangeListeners) {
                listener.onPageSelected(item);
            }
        }
    }
}
