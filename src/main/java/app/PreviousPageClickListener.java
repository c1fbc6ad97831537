package app;

import android.view.View;

import o.IntroController;
import o.OnboardingPager;

public final class PreviousPageClickListener implements View.OnClickListener {
    private IntroController binder;

    public PreviousPageClickListener(IntroController binder) {
        this.binder = binder;
    }

    @Override
    public final void onClick(View view) {
        OnboardingPager pager = this.binder.viewPager;
        // Clamps at the first page instead of wrapping around the way the next-page button does.
        pager.setCurrentItem(Math.max(0, pager.currentItem - 1), true);
    }
}
