package o;

import android.view.View;

/**
 * Skip navigation listener for the onboarding pager.
 * Hides the onboarding frame and notifies the listener.
 */
public final class SkipClickListener implements View.OnClickListener {

    // controller this listener is linked to
    private IntroController introController;

    @Override
    public final void onClick(View v) {
        // Hides the whole onboarding frame. The listener must be set beforehand, since this path
        // does not check it for null.
        introController.frame.setVisibility(View.GONE);
        introController.callback.onIntroDismissed();
    }

    public SkipClickListener(IntroController controller) {
        this.introController = controller;
    }
}
