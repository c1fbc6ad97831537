/*
 * Click listener that moves the controller's onboarding pager one page back, with a smooth scroll.
 */
package app;

import android.view.View;

import o.IntroController;
import o.OnboardingPager;

public final class PreviousPageClickListener implements View.OnClickListener {
    private IntroController controller;

    public PreviousPageClickListener(IntroController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        OnboardingPager pager = this.controller.viewPager;
        // Clamped at zero, so a click on page 0 stays there. Unlike the next-page listener, this
        // one does not wrap.
        pager.setCurrentItem(Math.max(0, pager.currentItem - 1), true);
    }
}
