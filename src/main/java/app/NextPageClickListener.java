package app;

import android.view.View;

public final class NextPageClickListener implements View.OnClickListener {
    private PagerDialog binder;
    private PageList intents;

    public NextPageClickListener(PagerDialog binder, PageList intents) {
        this.binder = binder;
        this.intents = intents;
    }

    @Override
    public final void onClick(View view) {
        PagerDialog binder = this.binder;
        PageList intents = this.intents;
        // A page count of zero makes the modulo throw ArithmeticException. Example: from page 2 of
        // 3, the next page is 0.
        PagerView pager = binder.viewPager;
        // Wraps around to the first page after the last one.
        pager.setCurrentItem((pager.currentItem + 1) % intents.getPageCount(), true);
    }
}
