/*
 * Runs the pre-scan onboarding in one of two ways chosen at construction: an instructions dialog
 * built by showIntro when useDialog is set, or a paged frame built by setupViews when pagerMode is
 * set. The text, style and image fields are never set here, so they must be filled before either
 * builder runs. setupViews creates frame, viewPager and hideTask, so showPager, hide and hideAfter
 * need it to have run first. Progress is reported through callback, and the pager buttons'
 * listeners call back into this controller to page, skip or dismiss.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import app.DialogButtonClickListener;
import app.NextPageClickListener;
import app.PreviousPageClickListener;

import ke.go.ecitizen.R;

/**
 * Controls the onboarding screens shown before scanning, either as a dialog or as a pager.
 */
public final class IntroController implements OnboardingHandler {

    /**
     * Dialog Instructions Title Text
     */
    String titleText;
    /**
     * Dialog Instructions Body Text
     */
    String messageText;

    /**
     * Dialog Colors
     */
    OnboardingStyles styles;
    /**
     * Strings
     */
    OnboardingStrings strings;

    /**
     * When false, showIntro inflates nothing and only reports onIntroSkipped.
     */
    boolean useDialog;

    /**
     * Gates showPager, hide and hideAfter; when false, all three do nothing.
     */
    boolean pagerMode;

    /**
     * Image resource IDs to display if you're using the dialog
     */
    int[] imageIds;

    /**
     * titles.length sets the page indicator's count, so titles must be set before setupViews.
     */
    String[] titles;

    String[] descriptions;

    int[][] pageImageIds;

    // Created instance of Alert Dialog
    AlertDialog dialog;
    /**
     * showPager and showIntro null-check it, but the skip and done listeners call it directly, so
     * it must be set before those buttons are pressed.
     */
    public OnboardingListener callback;

    View onboardingView;
    HostActivity activity;

    // Onboarding pages instruction texts, images and views
    FrameLayout frame;
    public OnboardingPager viewPager;
    PageIndicator pageIndicator;
    /**
     * Created in setupViews; its handler and hideRunnable carry the delayed hides scheduled by
     * hideAfter.
     */
    DelayedHideTask hideTask;
    /**
     * The tooltip next to the overlay's help button; null until the overlay sets it up.
     */
    TooltipPopup tooltipPopup;

    public IntroController(boolean useDialog, boolean pagerMode) {
        this.useDialog = useDialog;
        this.pagerMode = pagerMode;
    }

    /**
     * Shows the onboarding pager from its first page.
     */
    public final void showPager() {
        // Every show starts again from index 0, and onIntroShown follows only after the frame is
        // visible.
        if (pagerMode) {
            frame.setVisibility(View.VISIBLE);
            viewPager.setCurrentItem(0, false);
            // call ready listener
            if (callback != null) {
                callback.onIntroShown();
            }
        }
    }

    /**
     * Shows the instructions dialog, or reports that it is skipped when the dialog is disabled
     * @param context the context
     */
    @Override
    public final void showIntro(final Context context) {
        if (!useDialog) {
            if (callback != null) {
                callback.onIntroSkipped();
            }
            return;
        }

        final LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(LayoutIds.introDialog, null);

        // Setup view and styles for Onboarding details
        TextView instructionsTitle = view.findViewById(R.id.instructionsTitle);
        instructionsTitle.setText(titleText);
        instructionsTitle.setTextAppearance(context, styles.titleTextAppearance);

        TextView instructionsDetails = view.findViewById(R.id.instructionsMessage);
        instructionsDetails.setText(messageText);
        instructionsDetails.setTextAppearance(context, styles.messageTextAppearance);

        final ImageView imgView = view.findViewById(R.id.instructionsImage);
        // Each id becomes one layer, and LayerDrawable draws them in array order, so with ids {a,
        // b} b is drawn over a. When imageIds is null, the layout's own image stays and is still
        // made visible.
        if (imageIds != null) {
            Drawable[] layers = new Drawable[imageIds.length];
            for (int i = 0; i < imageIds.length;i++) {
                layers[i] = DrawableLoader.getDrawable(inflater.getContext(), imageIds[i]);
            }
            LayerDrawable layeredImage = new LayerDrawable(layers);
            imgView.setImageDrawable(layeredImage);
        }

        imgView.setVisibility(View.VISIBLE);

        // Because the dialog is not cancelable, back presses and outside touches do not close it;
        // its positive button shows doneText and goes to DialogButtonClickListener.
        dialog = new AlertDialog.Builder(context, R.style.MBIntroductionDialog)
                .setView(view)
                .setPositiveButton(strings.doneText, new DialogButtonClickListener(this))
                .setCancelable(false)
                .create();

        // onIntroShown is reported just before show(), so the listener runs before the dialog
        // appears.
        if (callback != null) {
            callback.onIntroShown();
        }

        dialog.show();

        // An AlertDialog's buttons exist only after show(), which is why the styling comes after
        // it; the null check covers a dialog with no such button.
        TextView okButton = (dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        if (okButton != null) {
            okButton.setTextAppearance(context, styles.buttonTextAppearance);
        }

        Window dialogWindow = dialog.getWindow();
        final View decorView = dialogWindow.getDecorView();
        Drawable background = decorView.getBackground();
        // SRC mode replaces the window background's colours with dialogBackgroundColor instead of
        // blending with them.
        background.setColorFilter(styles.dialogBackgroundColor, PorterDuff.Mode.SRC);
    }

    @Override
    public final void hide() {
        // Runs the task now, then drops any hideRunnable still queued by hideAfter so the frame is
        // not hidden a second time later.
        if (pagerMode) {
            hideTask.execute();
            DelayedHideTask task = hideTask;
            task.handler.removeCallbacks(task.hideRunnable);
        }
    }

    @Override
    public final void setListener(OnboardingListener readyListener) {
        // The cast means any listener that is not a ScanOnboardingListener throws
        // ClassCastException here.
        this.callback = (ScanOnboardingListener) readyListener;
    }

    @Override
    public final void hideAfter(long hideAfterTimeout) {
        if (pagerMode) {
            DelayedHideTask task = hideTask;
            // Removing first keeps only the latest timeout. For example, hideAfter(3000) at 0 ms
            // and then hideAfter(1000) at 500 ms hides once, at 1500 ms.
            task.handler.removeCallbacks(task.hideRunnable);
            task.handler.postDelayed(task.hideRunnable, hideAfterTimeout);
        }
    }

    /**
     * Requires styles, strings, titles, descriptions and pageImageIds to be set already; builds
     * the pager views and the hide task that the pager methods use.
     */
    void setupViews(View onboarding, HostActivity hostActivity) {
        // Setup view and styles for Onboarding details
        LayoutInflater inflater = (LayoutInflater) hostActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        frame = onboarding.findViewById(R.id.onboardingFrame);
        hideTask = new DelayedHideTask(this);

        final View contentView = inflater.inflate(LayoutIds.onboardingPages, (ViewGroup)onboarding, false);
        // Index 0 puts the pages under the frame's existing children, which FrameLayout draws on
        // top.
        frame.addView(contentView, 0);

        //************************************************************************
        // Setup the onboarding view pager using custom adapter
        //************************************************************************
        viewPager = onboarding.findViewById(R.id.viewPager);

        // Page indicator for the pager
        pageIndicator = onboarding.findViewById(R.id.pageIndicator);
        pageIndicator.setup(styles.indicatorColor, titles.length);

        // Setting onboarding pre-view navigation button texts and styles
        Button skipButton = onboarding.findViewById(R.id.btnSkip);
        skipButton.setText(strings.skipText);
        skipButton.setTextAppearance(hostActivity, styles.navigationButtonTextAppearance);

        Button backButton = onboarding.findViewById(R.id.btnBack);
        backButton.setText(strings.backText);
        backButton.setTextAppearance(hostActivity, styles.navigationButtonTextAppearance);

        Button nextButton = onboarding.findViewById(R.id.btnNext);
        nextButton.setText(strings.nextText);
        nextButton.setTextAppearance(hostActivity, styles.navigationButtonTextAppearance);

        Button doneButton = onboarding.findViewById(R.id.btnDone);
        doneButton.setText(strings.doneText);
        doneButton.setTextAppearance(hostActivity, styles.navigationButtonTextAppearance);

        // setup pager
        OnboardingPagerAdapter adapter = new OnboardingPagerAdapter(
                hostActivity.getSupportFragmentManager(),
                titles,
                descriptions,
                pageImageIds,
                styles.pageTitleTextAppearance,
                styles.pageMessageTextAppearance,
                styles.pageColor);

        viewPager.setAdapter(adapter);

        //Listen for changes to page items
        PageChangeBinder pageChangeListener = new PageChangeBinder(this, skipButton, nextButton, backButton, doneButton, adapter);
        // The list is created on first use, and the binder is appended, so listeners added earlier
        // stay registered.
        if (viewPager.pageChangeListeners == null) {
            viewPager.pageChangeListeners = new ArrayList<>();
        }
        viewPager.pageChangeListeners.add(pageChangeListener);

        // Skip and done both hide the frame and call onIntroDismissed.
        skipButton.setOnClickListener(new SkipClickListener(this));
        backButton.setOnClickListener(new PreviousPageClickListener(this));
        nextButton.setOnClickListener(new NextPageClickListener(this, adapter));

        doneButton.setOnClickListener(new DoneClickListener(this));
    }

}
