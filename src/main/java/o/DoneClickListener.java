package o;

import android.view.View;

/**
 * Done navigation listener for the onboarding pager.
 * Hides the onboarding frame and notifies the listener.
 */
public final class DoneClickListener implements View.OnClickListener {
    // controller this listener is linked to
    private IntroController introController;

    @Override
    public final void onClick(View v) {
        // Same effect as Skip: the frame is hidden and the listener, which must already be set, is
        // told the intro was dismissed.
        introController.frame.setVisibility(View.GONE);
        introController.callback.onIntroDismissed();
    }

    public DoneClickListener(IntroController controller) {
        this.introController = controller;
    }
}
