/*
 * Keeps the onboarding buttons and page indicator in step with the pager's selected page. On each
 * selection it shows skip and next on the first page, back and done on the last page, and next and
 * back in between, then marks the page active on the indicator and redraws it.
 */
package o;

import android.view.View;
import android.widget.Button;

final class PageChangeBinder extends PagerCallbacks.PageChangeBase {

    private IntroController holder;
    private Button skipButton;
    private Button nextButton;
    private Button backButton;
    private Button doneButton;
    private OnboardingPagerAdapter pageSource;

    PageChangeBinder(IntroController holder, Button skipButton, Button nextButton, Button backButton,
                     Button doneButton, OnboardingPagerAdapter pageSource) {
        this.holder = holder;
        this.skipButton = skipButton;
        this.nextButton = nextButton;
        this.backButton = backButton;
        this.doneButton = doneButton;
        this.pageSource = pageSource;
    }

    @Override
    public void onPageSelected(int page) {

        if (page == 0) {
            skipButton.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
            backButton.setVisibility(View.GONE);
            doneButton.setVisibility(View.GONE);
        } else if (page == pageSource.getCount() - 1) {
            skipButton.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            backButton.setVisibility(View.VISIBLE);
            doneButton.setVisibility(View.VISIBLE);
        } else {
            skipButton.setVisibility(View.GONE);
            nextButton.setVisibility(View.VISIBLE);
            doneButton.setVisibility(View.GONE);
            backButton.setVisibility(View.VISIBLE);
        }
        this.holder.pageIndicator.setActivePage(page);
        // invalidate() is needed so the indicator redraws with the new active page.
        this.holder.pageIndicator.invalidate();
    }

}
