package app;

import android.view.View;

public final class PreviousPageClickListener implements View.OnClickListener {
    private PagerDialog binder;

    public PreviousPageClickListener(PagerDialog binder) {
        this.binder = binder;
    }

    @Override
    public final void onClick(View view) {
        PagerView pager = this.binder.viewPager;
        // Clamps at the first page instead of wrapping around the way the next-page button does.
        pager.setCurrentItem(Math.max(0, pager.currentItem - 1), true);
    }
}
