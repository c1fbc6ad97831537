package app;

import android.view.View;

import o.IntroController;
import o.OnboardingPager;
import o.OnboardingPagerAdapter;

public final class NextPageClickListener implements View.OnClickListener {
    private IntroController binder;
    private OnboardingPagerAdapter intents;

    public NextPageClickListener(IntroController binder, OnboardingPagerAdapter intents) {
        this.binder = binder;
        this.intents = intents;
    }

    @Override
    public final void onClick(View view) {
        IntroController binder = this.binder;
        OnboardingPagerAdapter intents = this.intents;
        // A page count of zero makes the modulo throw ArithmeticException. Example: from page 2 of
        // 3, the next page is 0.
        OnboardingPager pager = binder.viewPager;
        // Wraps around to the first page after the last one.
        pager.setCurrentItem((pager.currentItem + 1) % intents.getCount(), true);
    }
}
