/*
 * Click listener that moves the controller's onboarding pager one page forward, with a smooth
 * scroll.
 */
package app;

import android.view.View;

import o.IntroController;
import o.OnboardingPager;
import o.OnboardingPagerAdapter;

public final class NextPageClickListener implements View.OnClickListener {
    private IntroController controller;
    private OnboardingPagerAdapter adapter;

    public NextPageClickListener(IntroController controller, OnboardingPagerAdapter adapter) {
        this.controller = controller;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // With four pages, a click on index 3 gives (3 + 1) % 4 = 0. The adapter must report at
        // least one page, because a count of zero makes the modulo throw.
        OnboardingPager pager = controller.viewPager;
        // Wraps around to the first page after the last one.
        pager.setCurrentItem((pager.currentItem + 1) % adapter.getCount(), true);
    }
}
