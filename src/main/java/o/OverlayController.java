/*
 * Drives the scanning overlay shown over the camera view as a small state machine of OverlayState
 * values. createOverlay inflates and styles the views, picks instruction and onboarding text from
 * the recognition mode, and must run before the other callbacks, because it sets the views, the
 * styles and the vibrator they use. Scan results, events and card-flip callbacks become state
 * requests: requestState filters them by priority and minimum display time, and applyState records
 * the new state and posts the visual update to the main thread. The controller also drives the
 * snackbar, the field hint text, the torch binding and the optional help or onboarding controller.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.core.graphics.drawable.DrawableCompat;

import com.microblink.blinkid.recognition.Right;
import com.microblink.blinkid.recognition.RightsManager;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import ke.go.ecitizen.R;

/**
 * The controller class for the default scan UI displayed to the user.
 * Responsible for scheduling and executing transitions between states.
 */
public final class OverlayController implements OverlayCallbacks {
    /**
     * Bound to the main looper, so every StateUpdateTask and flip timer runs on the UI thread;
     * resetAnimations clears all of them at once.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    OverlayState state = OverlayState.SENSING;
    /**
     * Time the current state was entered. Starting at 0 means the first request never waits for a
     * display time, since now minus 0 is always larger than any displayMillis.
     */
    private long stateChangedAtMillis = 0L;
    /**
     * True from onCardFlip until onFlipFinished; while set, onResult uses the flip text instead of
     * the idle text as its default hint.
     */
    private boolean cardFlipping = false;
    private boolean useAlternateText = false;
    ScanPhase initialState = ScanPhase.IDLE;
    private boolean showButtons = true;

    private SnackbarController snackbar;
    InstructionsSwitcher instructionsSwitcher;

    ReticleFrameView reticleView;
    SuccessFlashView successFlashView;
    ReticleView progressView;
    ImageView cardAnimationView;
    ReticleView innerReticleView;
    /**
     * Hint shown for DOCUMENT_NOT_FULLY_VISIBLE; setFieldsMessage fills it in and may set it to
     * the empty string.
     */
    private String hintText;

    /**
     * Set only in createOverlay and left unset when the permission is denied; vibrateEnabled is
     * then false, so the vibrate calls are skipped.
     */
    Vibrator vibrator;


    private OnboardingStrings texts;
    OnboardingStyles overlayConfig;

    private ImageView torchButton;


    private RecognitionType overlayMode;

    private int configFlags;

    private boolean snackbarEnabled;
    private final boolean tooltipEnabled;

    private final boolean helpButtonEnabled; // is the overlay help button visible at all
    private final boolean fieldsMessageEnabled;
    boolean vibrateEnabled;

    final IntroController tooltip;

    public OverlayController(boolean snackbarEnabled,
                             boolean tooltipEnabled,
                             boolean helpButtonEnabled,
                             boolean fieldsMessageEnabled,
                             boolean vibrateEnabled,
                             OnboardingStrings texts,
                             int configFlags) {
        this.snackbarEnabled = snackbarEnabled;
        this.tooltipEnabled = tooltipEnabled;
        this.helpButtonEnabled = helpButtonEnabled;
        this.fieldsMessageEnabled = fieldsMessageEnabled;
        this.vibrateEnabled = vibrateEnabled;
        this.texts = texts;
        this.configFlags = configFlags;

        // The help controller exists only if the tooltip or the help button is enabled, so every
        // later use checks tooltip for null.
        if (!tooltipEnabled && !helpButtonEnabled) {
            this.tooltip = null;
        } else {
            this.tooltip = new IntroController(tooltipEnabled, helpButtonEnabled);
        }
    }


    ////////////////////////////////
    ///// OverlayCallbacks impl /////
    ////////////////////////////////
    @Override
    public final ViewGroup createOverlay(final Activity activity, RecognizerRunnerView parentView) {

        // Caller-supplied texts are kept unless they are null; a recognition mode set through
        // setOverlayMode replaces them in the switch below.
        if (texts == null) {
            texts = OnboardingStrings.create(activity);
        }

        // setOverlayMode must be called before createOverlay for the mode to affect the
        // instructions and the onboarding pages, since both are chosen here.
        if (overlayMode != null) {
            switch (overlayMode) {
                case Mrz:
                    texts = new OnboardingStrings.Builder(activity)
                            .setInstruction(OnboardingStrings.Builder.Step.FIRST_SIDE_INSTRUCTIONS, activity.getString(R.string.mb_blinkid_instructions_mrz))
                            .build();
                    break;
                case PhotoId:
                    texts = new OnboardingStrings.Builder(activity)
                            .setInstruction(OnboardingStrings.Builder.Step.FIRST_SIDE_INSTRUCTIONS, activity.getString(R.string.mb_blinkid_instructions_photo))
                            .build();
                    break;
                case Barcode:
                    texts = new OnboardingStrings.Builder(activity)
                            .setInstruction(OnboardingStrings.Builder.Step.FIRST_SIDE_INSTRUCTIONS, activity.getString(R.string.mb_blinkid_back_instructions_barcode))
                            .build();
                    break;
                default:
                    break;
            }
        }

        overlayConfig = new OnboardingStyles(activity, configFlags);
        ViewGroup overlayGroup = (ViewGroup) activity.getLayoutInflater().inflate(LayoutIds.documentOverlay, parentView, false);

        // API 23 version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 the VIBRATE permission is checked at runtime; earlier versions get the
            // service with no check.
            int perm = activity.checkSelfPermission(Manifest.permission.VIBRATE);

            if (perm == PackageManager.PERMISSION_GRANTED) {
                vibrator = (Vibrator) overlayGroup.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            } else {
                // disable vibrating the device on state change if we can't get the required permission
                vibrateEnabled = false;
            }
        } else {
            vibrator = (Vibrator) overlayGroup.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }

        // Must follow the texts selection above, so the default hint matches the final strings.
        hintText = texts.keepVisibleDefault;

        reticleView = (ReticleFrameView) overlayGroup.findViewById(R.id.reticleView);
        reticleView.setDrawables(overlayConfig.reticleDrawable, overlayConfig.reticleSuccessDrawable, overlayConfig.reticleErrorDrawable);
        reticleView.setColors(overlayConfig.reticleColor, overlayConfig.reticleBackgroundColor);

        progressView = (ReticleView) overlayGroup.findViewById(R.id.progressView);
        progressView.setup(overlayConfig.accentColor);
        cardAnimationView = (ImageView) overlayGroup.findViewById(R.id.cardAnimationView);
        innerReticleView = (ReticleView) overlayGroup.findViewById(R.id.innerReticleView);
        innerReticleView.setup(overlayConfig.accentColor);
        successFlashView = (SuccessFlashView) overlayGroup.findViewById(R.id.successFlashView);
        successFlashView.setup(overlayConfig.successColor);

        ImageView poweredByMicroblinkView = overlayGroup.findViewById(R.id.poweredByMicroblinkView);
        // The branding view is made visible unless both rights checks return true.
        if (!RightsManager.AudioAttributesCompatParcelizer() || !RightsManager.IconCompatParcelizer(Right.ALLOW_REMOVE_PRODUCTION_OVERLAY)) {
            poweredByMicroblinkView.setVisibility(View.VISIBLE);
        }

        TextSwitcher textSwitcher = (TextSwitcher) overlayGroup.findViewById(R.id.instructionsView);
        Drawable instructionsBackground = overlayConfig.instructionsBackground;
        if (instructionsBackground != null) {
            // SRC_IN keeps the background's shape and replaces its colours with the configured
            // tint.
            instructionsBackground.setColorFilter(overlayConfig.instructionsBackgroundTint, PorterDuff.Mode.SRC_IN);
        }
        textSwitcher.setBackground(instructionsBackground);
        // The first instruction then appears at once; the animation flags are left off here and
        // are not switched back on anywhere in this class.
        instructionsSwitcher = new InstructionsSwitcher(textSwitcher, new InstructionsListener(this));
        // instructions start without switch animations
        instructionsSwitcher.animationEnabled = false;
        instructionsSwitcher.textSwitcher.setInAnimation(null);
        instructionsSwitcher.textSwitcher.setOutAnimation(null);

        ImageView defaultBackButton = (ImageView) overlayGroup.findViewById(R.id.defaultBackButton);
        if (!showButtons) {
            defaultBackButton.setVisibility(View.GONE);
        } else {
            defaultBackButton.setImageDrawable(overlayConfig.backButtonDrawable);
            defaultBackButton.setVisibility(View.VISIBLE);
            defaultBackButton.setOnClickListener(new BackButtonListener(activity));
        }

        ImageView defaultTorchButton = (ImageView) overlayGroup.findViewById(R.id.defaultTorchButton);
        if (!showButtons) {
            defaultTorchButton.setVisibility(View.GONE);
            // Setting this to null means getBinding later binds the torch controller to no button.
            defaultTorchButton = null;
        } else {
            defaultTorchButton.setVisibility(View.VISIBLE);
        }
        torchButton = defaultTorchButton;

        if (helpButtonEnabled && tooltip != null) {
            ImageButton helpButton = (ImageButton) overlayGroup.findViewById(R.id.blinkidHelpButton);
            Drawable drawable = overlayConfig.helpButtonDrawable;
            // A layered help icon gets its background and question-mark layers tinted separately,
            // and only the layers that exist are touched; any other drawable is used untinted.
            if (drawable instanceof LayerDrawable) {
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                if (layerDrawable.findDrawableByLayerId(R.id.help_button_background) != null) {
                    layerDrawable.findDrawableByLayerId(R.id.help_button_background)
                            .setColorFilter(overlayConfig.helpButtonBackgroundTint, PorterDuff.Mode.SRC_IN);
                }

                if (layerDrawable.findDrawableByLayerId(R.id.help_button_questionmark) != null) {
                    layerDrawable.findDrawableByLayerId(R.id.help_button_questionmark)
                            .setColorFilter(overlayConfig.helpButtonQuestionTint, PorterDuff.Mode.SRC_IN);
                }
                helpButton.setImageDrawable(layerDrawable);
            } else {
                helpButton.setImageDrawable(drawable);
            }
            helpButton.setVisibility(View.VISIBLE);
            helpButton.setOnClickListener(new HelpButtonListener(this));
        }

        ViewSwitcher snackbarViewSwitcher = (ViewSwitcher) overlayGroup.findViewById(R.id.snackbarViewSwitcher);
        // The snackbar controller reports its timeout back to this controller through
        // OverlayTimeoutListener.
        snackbar = new SnackbarController(snackbarViewSwitcher, texts.snackbarText, overlayConfig.snackbarDuration, new OverlayTimeoutListener(this));

        if (helpButtonEnabled || tooltipEnabled) {
            IntroController tooltip = this.tooltip;
            if (tooltip != null) {
                // Precondition: the activity must be a HostActivity whenever help is enabled, or
                // this cast throws ClassCastException.
                HostActivity host = (HostActivity) activity;
                tooltip.strings = texts;
                tooltip.styles = overlayConfig;
                tooltip.onboardingView = overlayGroup;
                tooltip.activity = host;

                if (overlayMode != null) {
                    // onboarding pages depend on the document type being scanned
                    ScanType content;
                    // Barcode maps to BARCODE and Mrz to MRZ; every other mode, including PhotoId,
                    // gets the ID onboarding pages.
                    switch (overlayMode) {
                        case Barcode:
                            content = ScanType.BARCODE;
                            break;
                        case Mrz:
                            content = ScanType.MRZ;
                            break;
                        default:
                            content = ScanType.ID;
                            break;
                    }
                    tooltip.imageIds = content.onboardingImages;
                    tooltip.pageImageIds = new int[][]{content.bigImages, content.scanImages, content.blurImages};
                    tooltip.titleText = host.getResources().getString(content.introTitle);
                    tooltip.messageText = host.getResources().getString(content.introMessage);
                    // The onboarding has exactly three pages, so content.titles and
                    // content.messages need at least three entries each, or the lookup throws
                    // ArrayIndexOutOfBoundsException.
                    String[] pageTitles = new String[3];
                    for (int i = 0; i < pageTitles.length; i++) {
                        pageTitles[i] = host.getResources().getString(content.titles[i]);
                    }
                    tooltip.titles = pageTitles;
                    String[] pageMessages = new String[3];
                    for (int i = 0; i < pageMessages.length; i++) {
                        pageMessages[i] = host.getResources().getString(content.messages[i]);
                    }
                    tooltip.descriptions = pageMessages;
                }

                if (tooltip.pagerMode) {
                    TextView tooltipView = (TextView) overlayGroup.findViewById(R.id.onboardingTooltip);
                    tooltipView.setText(tooltip.strings.tooltipText);
                    tooltipView.setTextAppearance(host, tooltip.styles.tooltipTextAppearance);
                    // mutate() gives this view its own copy of the drawable, so the tint does not
                    // change other users of the same resource.
                    Drawable tooltipBackground = DrawableCompat.wrap(DrawableLoader.getDrawable(host, R.drawable.mb_tooltip_background)).mutate();
                    DrawableCompat.setTint(tooltipBackground, tooltip.styles.tooltipBackgroundColor);
                    tooltipView.setBackground(tooltipBackground);
                    tooltip.tooltipPopup = new TooltipPopup(tooltipView);
                    ((TouchRelativeLayout) overlayGroup.findViewById(R.id.touchInterceptView))
                            .setTouchListener(new TooltipTouchListener(tooltip));
                    tooltip.setupViews(overlayGroup, host);
                }
            }
        }

        // The overlay is attached to the runner view's overlay layer here, so callers receive a
        // group that is already attached.
        parentView.overlayLayer.addView(overlayGroup);

        return overlayGroup;
    }

    /**
     * Notify the controller that the given event has occurred.
     *
     * @param event the event that occurred
     */
    @Override
    public final void onEvent(OverlayCallbacks.Event event) {
        // currently, this is the only event processed by the controller
        if (event == OverlayCallbacks.Event.MANDATORY_FIELD_MISSING) {
            // The hint is read when the event arrives, so the latest setFieldsMessage result is
            // used, even an empty one.
            requestState(OverlayState.DOCUMENT_NOT_FULLY_VISIBLE, hintText);
        }
    }

    /**
     * Request a state transition from the given state and text.
     *
     * @param newState state to transition to, must not be null
     * @param text     text to use in transition, must not be null
     */
    private void requestState(OverlayState newState, String text) {
        OverlayState oldState = state;
        // A repeated state only refreshes its start time, which keeps it on screen longer.
        // DOCUMENT_NOT_FULLY_VISIBLE is excluded, so repeated missing-field events cannot hold it
        // up forever.
        if (oldState == newState) {
            if (oldState != OverlayState.DOCUMENT_NOT_FULLY_VISIBLE) {
                stateChangedAtMillis = System.currentTimeMillis();
            }
            return;
        }

        // ERROR_DIALOG skips every filter below. Otherwise SUCCESS is final and ignores all
        // further requests.
        if (newState != OverlayState.ERROR_DIALOG) {
            if (oldState == OverlayState.SUCCESS) {
                return;
            }
            // SUCCESS always passes. An important old state, other than DOCUMENT_NOT_IN_HAND,
            // gives way to PROCESSING at once. Other requests wait out the old state's
            // displayMillis unless PROCESSING is being replaced by DOCUMENT_NOT_IN_HAND or by an
            // urgent state. For example, if CAMERA_TOO_HIGH started at t=1000 and had a
            // displayMillis of 1500, a SENSING request at t=2000 would be dropped.
            if (newState != OverlayState.SUCCESS
                    && (!oldState.important || oldState == OverlayState.DOCUMENT_NOT_IN_HAND || newState != OverlayState.PROCESSING)) {
                // the current state is kept until it has been displayed long enough
                if ((oldState != OverlayState.PROCESSING || newState != OverlayState.DOCUMENT_NOT_IN_HAND)
                        && (oldState != OverlayState.PROCESSING || !newState.urgent)
                        && System.currentTimeMillis() - stateChangedAtMillis < state.displayMillis) {
                    return;
                }
            }
        }

        if (vibrateEnabled && (newState.important || newState.urgent)) {
            // need to vibrate device,
            // API 26 version
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A waveform with no repeat (-1): start at once, buzz 50 ms at amplitude 20, pause
                // 80 ms, then buzz 50 ms again.
                long[] timings = new long[]{0, 50, 80, 50};
                int[] amplitudes = new int[]{0, 20, 0, 20};
                vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1));
            } else {
                vibrator.vibrate(50); // before API 26 (deprecated)
            }
        }

        applyState(newState, text);
    }

    /**
     * Apply a state transition from the given state and text.
     *
     * @param newState state to transition to, must not be null
     * @param text     text to use in transition, must not be null
     */
    void applyState(OverlayState newState, String text) {
        // State and timestamp change at once, so the next requestState call sees the new state;
        // only the view update is posted.
        stateChangedAtMillis = System.currentTimeMillis();

        OverlayState oldState = state;
        state = newState;
        // The task gets the old and new states, so the view update can depend on which state is
        // being left.
        handler.post(new StateUpdateTask(this, oldState, newState, text));
    }


    @Override
    public final void hideOverlay() {
        // Clearing the listeners stops reticle animation callbacks from reaching this controller
        // while the overlay is hidden.
        innerReticleView.listener = null;
        progressView.listener = null;
        IntroController tooltip = this.tooltip;
        if (tooltip != null) {
            // An open help dialog is hidden and its dismissal reported. showIntro builds a fresh
            // dialog the next time it is opened.
            if (tooltip.useDialog && tooltip.dialog != null && tooltip.dialog.isShowing()) {
                tooltip.dialog.hide();
                tooltip.callback.onIntroDismissed();
            }
            if (tooltip.pagerMode) {
                // rebuild the onboarding and restore the page that was shown
                int visibility = tooltip.frame.getVisibility();
                int currentPage = tooltip.viewPager.currentItem;
                tooltip.frame.removeView(tooltip.onboardingView.findViewById(R.id.onboarding));
                // The dismissal is reported before the rebuild, and only if the onboarding was
                // open.
                if (visibility == View.VISIBLE) {
                    tooltip.callback.onIntroDismissed();
                }
                tooltip.setupViews(tooltip.onboardingView, tooltip.activity);
                if (visibility == View.VISIBLE) {
                    tooltip.showPager();
                    tooltip.viewPager.setCurrentItem(currentPage);
                }
            }
        }
    }

    @Override
    public final void resetAnimations() {
        SuccessFlashView.FlashAnimation flash = successFlashView.flashAnimation;
        // Scale and alpha are zeroed after the cancel, so the flash is left fully hidden rather
        // than frozen partway through.
        flash.animator.cancel();
        flash.scale = 0.0F;
        flash.alpha = 0.0F;
        reticleView.clearAnimation();
        innerReticleView.setAnimationEnabled(false);
        progressView.setAnimationEnabled(false);
        // The null token removes every pending callback and message, including queued
        // StateUpdateTasks and the delayed flip transitions from onCardFlip.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final long markSuccess() {
        // Returns 0 when success is already shown, so the caller waits only once; otherwise it
        // returns how long the success state is displayed.
        if (state == OverlayState.SUCCESS) {
            return 0L;
        }
        // Goes through applyState directly, so the display-time filters and vibration in
        // requestState are skipped.
        applyState(OverlayState.SUCCESS, "");
        return OverlayState.SUCCESS.displayMillis;
    }

    @Override
    public final void setSnackbarVisible(boolean visible) {
        if (snackbarEnabled) {
            if (visible) {
                SnackbarController snackbar = this.snackbar;
                // Cancelling the pending hide first means repeated show calls restart the 5000 ms
                // window instead of hiding early.
                snackbar.view.removeCallbacks(snackbar.hideTask);
                snackbar.visible = true;
                snackbar.view.post(new SnackbarShowTask(snackbar));
                snackbar.view.postDelayed(snackbar.hideTask, 5000L);
            } else {
                SnackbarController snackbar = this.snackbar;
                snackbar.view.removeCallbacks(snackbar.hideTask);
                snackbar.visible = false;
                snackbar.view.post(new SnackbarHideTask(snackbar));
            }
        }
    }

    @Override
    public final void setFieldsMessage(int[] fieldNameIds, Activity activity) {
        if (activity != null && fieldNameIds != null && fieldsMessageEnabled) {
            // One field name uses the singular string and two use the plural; zero or three or
            // more names give an empty hint.
            if (fieldNameIds.length == 1) {
                hintText = activity.getString(R.string.mb_blinkid_mf_keep_fields_visible_singular, activity.getString(fieldNameIds[0]));
            } else if (fieldNameIds.length == 2) {
                hintText = activity.getString(R.string.mb_blinkid_mf_keep_fields_visible_plural, activity.getString(fieldNameIds[0]), activity.getString(fieldNameIds[1]));
            } else {
                // no message
                hintText = "";
            }
        } else {
            // A null activity or field list, or the feature being disabled, restores the default
            // hint.
            hintText = texts.keepVisibleDefault;
        }
    }

    @Override
    public final void onErrorDialog() {
        if (state != OverlayState.ERROR_DIALOG) {
            applyState(OverlayState.ERROR_DIALOG, "");
        }
    }

    @Override
    public final void onCardFlip() {
        cardFlipping = true;
        if (state != OverlayState.FLIP_CARD) {
            // Vibrates once for 100 ms, at amplitude 50 on API 26 and later.
            if (vibrateEnabled) {
                // API 26 version
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(100, 50));
                } else {
                    vibrator.vibrate(100);
                }
            }

            applyState(OverlayState.FLIP_CARD, texts.flipEndText);
            // Both delayed tasks use the same delay and are posted in this order, so they run in
            // this order after FLIP_CARD's display time; the last one leaves AFTER_CARD_FLIP
            // showing the flip text.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    applyState(OverlayState.AFTER_CARD_FLIP, "");
                }
            }, OverlayState.FLIP_CARD.displayMillis);
            // The text is chosen now, when the flip starts, so a later change to useAlternateText
            // does not affect it.
            String text0 = texts.flipText;
            if (useAlternateText) {
                text0 = texts.alternateText;
            }
            final String text = text0;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    applyState(OverlayState.AFTER_CARD_FLIP, text);
                }
            }, OverlayState.FLIP_CARD.displayMillis);
        }
    }

    @Override
    public final void onFlipStart() {
        useAlternateText = true;
        // Applied directly rather than requested, so it replaces the current state even before
        // that state's display time has passed.
        applyState(OverlayState.SENSING, texts.alternateText);
    }

    @Override
    public final void onFlipFinished() {
        cardFlipping = false;
        applyState(OverlayState.SENSING, texts.idleText);
    }

    @Override
    public final void onResult(ScanResult result) {
        OverlayState newState = OverlayState.SENSING;
        // Default hint: the alternate text if a flip is in progress and onFlipStart has set the
        // flag, the flip text if a flip is in progress without it, otherwise the idle text.
        String newHint = cardFlipping
                ? useAlternateText ? texts.alternateText : texts.flipText
                : texts.idleText;

        switch (result) {
            case SUCCESS:
            // A fallback success is treated the same as a full success and moves the overlay to
            // PROCESSING.
            case FALLBACK_SUCCESS:
                newState = OverlayState.PROCESSING;
                break;
            case CAMERA_TOO_FAR:
                newState = OverlayState.CAMERA_TOO_HIGH;
                newHint = texts.cameraTooFarText;
                break;
            case CAMERA_TOO_CLOSE:
            // A partly visible document shares the too-close state and hint, so the user is asked
            // to move the camera back.
            case DOCUMENT_PARTIALLY_VISIBLE:
                newState = OverlayState.CAMERA_TOO_CLOSE;
                newHint = texts.cameraTooCloseText;
                break;
            case DOCUMENT_TOO_CLOSE_TO_CAMERA_EDGE:
                newState = OverlayState.DOCUMENT_TOO_CLOSE_TO_EDGE;
                newHint = texts.cropText;
                break;
            // Any other result keeps SENSING with the default hint chosen above.
            default:
                break;
        }

        Pair<OverlayState, String> transition = new Pair<>(newState, newHint);
        // The request still passes through requestState's priority and display-time filters, so a
        // result may leave the screen unchanged.
        requestState(transition.first, transition.second);
    }

    @Override
    public final void setScanning(boolean scanning) {

    }

    @Override
    public final OverlayMessage backTransition() {
        // The four transition messages read texts each time they are called, so after
        // createOverlay they reflect any mode-specific strings.
        return new OverlayMessage(texts.backSideText, texts.backHint, texts.dialogButtonText);
    }

    @Override
    public final OverlayMessage frontTransition() {
        return new OverlayMessage(texts.frontText, texts.frontHint, texts.dialogButtonText);
    }

    @Override
    public final OverlayMessage errorTransition() {
        return new OverlayMessage(texts.errorText, texts.errorHint, texts.dialogButtonText);
    }

    @Override
    public final OverlayMessage successTransition() {
        return new OverlayMessage(texts.successText, texts.successHint, texts.dialogButtonText);
    }

    @Override
    public final void startProcessing() {
        // Goes through requestState, so PROCESSING can still be held back by a state that has not
        // been shown long enough.
        requestState(OverlayState.PROCESSING, "");
    }

    @Override
    public final void clearAlternateText() {
        // Clearing the flag switches later flip hints from the alternate text back to the normal
        // flip text.
        useAlternateText = false;
    }

    @Override
    public final TorchController getBinding(RecognizerRunnerView parentView) {
        TorchController binding = new TorchController();
        // Uses the torch button and drawables from createOverlay, so it must be called after
        // createOverlay; the button may be null when buttons are hidden.
        binding.bind(torchButton, parentView, overlayConfig.torchOnDrawable, overlayConfig.torchOffDrawable);
        return binding;
    }

    @Override
    public final IntroController getHelpTooltip() {
        // Returns null when neither the tooltip nor the help button is enabled.
        return tooltip;
    }

    /**
     * Prepare the OverlayController for scanning specific {@link RecognitionType}
     * @param overlayMode the mode used when the overlay is created
     */
    @Override
    public final void setOverlayMode(RecognitionType overlayMode) {
        this.overlayMode = overlayMode;
    }


}
