/*
 * In onCreate it reads its settings through createArguments and builds a two-sided or one-sided
 * ScanController. It wires a RecognizerActivityHelper to the controller's recognizer view and
 * keeps settings, controller and recognizer together in a ScreenState. Each activity lifecycle
 * step goes first to the helper's lifecycle callbacks and then to the controller (resume, pause,
 * save, cancel timeout). Intents arriving later replace the ScreenState with fresh settings and
 * push them to the same controller. The controller's result listener ends the screen with
 * RESULT_OK and the outcome name.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import core.ScanController;
import core.ScanSettings;
import core.SingleSideScanController;
import core.TwoSidedScanController;

/**
 * Base of the scanning SDK's screens: reads its settings from the intent that started it, makes
 * the scan's fragment and its controller with the overlay that the settings name, shows the
 * recognizer view and hands the scan's outcome back to the caller. Later intents go to its parts
 * (the delegate).
 */
public abstract class ICancelTokenStub<S extends UiSettingsBase, C> extends HostActivity {
    /**
     * Result extra: the name of the scan's outcome (ScanOutcome).
     */
    public static final String OUTCOME_KEY = BundleKeys.create("ScanResult", "outcome");

    /**
     * Set at the end of onCreate to a TokenHolder cast to C; until then onNewIntent only stores
     * the intent.
     */
    public C delegate;
    /**
     * Replaced whenever a new intent is handled; the controller and recognizer it carries stay the
     * same objects.
     */
    private ScreenState screenState;
    private OnboardingHandler intro;
    /**
     * Keeps the intro to the first onResume; later resumes skip it.
     */
    private boolean introShown;
    private RecognizerHelperState recognizer;

    /**
     * The screen's settings, read from an intent.
     */
    protected abstract UiSettingsBase createArguments(Intent intent);

    /**
     * Hands an intent received after the start to the screen's parts.
     */
    protected abstract void handleIntent(Intent intent);

    public ScreenState getScreenState() {
        return screenState;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiSettingsBase settings = createArguments(getIntent());
        ScanController controller = createController(settings);
        controller.resultListener = outcome -> {
            // The result echoes the recognizers extra of the current intent; getIntent gives the
            // latest intent because onNewIntent calls setIntent.
            Intent data = new Intent().putExtra(OUTCOME_KEY, outcome.name())
                    .putExtra(UiSettingsBase.RECOGNIZERS_KEY, getIntent().getStringExtra(UiSettingsBase.RECOGNIZERS_KEY));
            setResult(RESULT_OK, data);
            finish();
        };
        controller.onAttached(new ScanFragment(this));
        setContentView(controller.recognizerView);
        // The recognizer helper hears the view's camera events and errors; an error shows its
        // dialog, after which the screen closes. No beep is loaded (sound id 0).
        recognizer = new RecognizerHelperState(this);
        recognizer.recognizerView = controller.recognizerView;
        RecognizerActivityHelper helper = new RecognizerActivityHelper(error -> DebugLog.logException(this, error, "Scan ended by an error")) {
            @Override
            protected boolean isMeteringEnabled() {
                return true;
            }

            @Override
            protected int getStateId() {
                return 0;
            }

            @Override
            protected int getSoundId() {
                return 0;
            }
        };
        // The helper is attached and told of creation before its view callbacks, matching the
        // created-then-view-created order of the lifecycle callbacks.
        helper.attach(recognizer);
        recognizer.lifecycleCallbacks.onHostCreated();
        helper.onViewCreated(recognizer);
        recognizer.lifecycleCallbacks.onHostViewCreated();
        screenState = new ScreenState(settings, controller, recognizer);

        TokenHolder parts = new TokenHolder();
        parts.intentReceiver = controller;
        parts.component = new TokenHolder.Component();
        // A later intent keeps the controller and recognizer and swaps in only the settings read
        // from that intent, which the controller then receives as new scan settings.
        parts.component.intentHandler = intent -> {
            screenState = new ScreenState(createArguments(intent), controller, recognizer);
            controller.updateSettings(screenState.settings.createScanSettings());
        };
        delegate = (C) parts;
        // Runs last, once the controller is attached and the delegate is set.
        controller.handleIntent(getIntent());
    }

    /**
     * The main scan screen's settings (ScanUiConfig) give the two-sided scan with the default
     * overlay; the others a one-sided scan with the document overlay, or the glare overlay for the
     * legacy settings.
     */
    private ScanController createController(UiSettingsBase settings) {
        UiConfig config = settings.createConfig();
        ScanSettings scan = settings.createScanSettings();
        // The theme comes from the scan settings and is set before onCreate sets any content view.
        setTheme(scan.themeResource);
        OnboardingStyles styles = new OnboardingStyles(this, config.style);
        if (config instanceof ScanUiConfig) {
            ScanUiConfig ui = (ScanUiConfig) config;
            OverlayController overlay = new OverlayController(ui.showFlashlightWarning, ui.showKeepCardVisibleDialog,
                    ui.showOnboardingInfo, ui.showMandatoryFieldsMissing, ui.allowHapticFeedback, null, ui.style);
            // The intro handler comes from the overlay just built; onResume checks it for null, so
            // an overlay without one shows no intro.
            intro = overlay.getHelpTooltip();
            return new TwoSidedScanController(scan, styles, overlay);
        }
        ScanOverlay overlay = settings.isLegacy() ? new GlareOverlay(null, config.style) : new ScanLayoutController(null, config.style);
        intro = overlay.getOnboardingHandler();
        return new SingleSideScanController(scan, styles, overlay, scan.secondSideTimeout);
    }

    @Override
    protected void onStart() {
        super.onStart();
        recognizer.lifecycleCallbacks.onHostStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The helper hears of the resume before the controller resumes scanning.
        recognizer.lifecycleCallbacks.onHostResumed();
        ScanController controller = screenState.controller;
        controller.resumeScanning();
        // The intro shows once, when the scan first comes up; scanning waits while it shows.
        if (!introShown && intro != null) {
            introShown = true;
            intro.setListener(controller);
            intro.showIntro(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        recognizer.lifecycleCallbacks.onHostPaused();
        screenState.controller.pauseScanning();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        screenState.controller.saveState();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        recognizer.lifecycleCallbacks.onHostDestroyed();
        screenState.controller.cancelTimeout();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the result listener and later getIntent calls read this intent; before
        // the delegate exists, storing it is all that happens.
        setIntent(intent);
        if (delegate != null) {
            handleIntent(intent);
        }
    }
}
