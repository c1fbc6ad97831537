/*
 * Drives the two-sided main scan through a host MainScreen whose intent carries two recognizers:
 * bothSides, a SuccessFrameGrabberRecognizer around a SideRecognizer(true), and frontOnly. The
 * tests push events by hand through the view's metadata callbacks and the recognizer's callback,
 * and move the clock forward with idle. They read state from the DocumentScanController and
 * RecognizerRunnerView reached through getScreenState. Each test gets fresh recognizers, because
 * the fields are per instance and JUnit makes one instance per test.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.successframe.SuccessFrameGrabberRecognizer;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.OperationResult;
import core.DocumentScanController;
import core.StateCache;
import ke.go.ecitizen.R;

/**
 * The main scan screen's two-sided scan, from a host Activity of the screens' base with a
 * recognizer: first side, flip, second side, the finished scan's outcome back to the caller; then
 * rejected sides, the second side's timeout, the intro and help.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanScreenTest {
    // The overlay's endless animations run one frame each time the clock passes a frame; the views'
    // layout passes hold other messages back until then, so each step idles past a frame (50 ms).
    // A host's recognizers: one reads both sides (wrapped to keep its success frame), one the front.
    private final ScanScreenHosts.SideRecognizer recognizer = new ScanScreenHosts.SideRecognizer(true);
    /**
     * Wrapping keeps recognizer reachable: its callback field is what the tests call to report a
     * side as read or rejected.
     */
    private final SuccessFrameGrabberRecognizer bothSides = new SuccessFrameGrabberRecognizer(recognizer);
    private final ScanScreenHosts.SideRecognizer frontOnly = new ScanScreenHosts.SideRecognizer(false);

    /**
     * Pauses the choreographer before building, so frame callbacks run only as idle moves the
     * clock; intro and help set the keepCardVisible and onboardingInfo extras, and every start has
     * a 5000 ms limit.
     */
    private ActivityController<ScanScreenHosts.MainScreen> start(boolean intro, boolean help) {
        ShadowChoreographer.setPaused(true);
        Intent intent = ScanScreenHosts.intent(RuntimeEnvironment.getApplication(), ScanScreenHosts.MainScreen.class, 5000L,
                        bothSides, frontOnly)
                .putExtra(onDelegateCreated.keepCardVisibleKey, intro)
                .putExtra(onDelegateCreated.onboardingInfoKey, help);
        return Robolectric.buildActivity(ScanScreenHosts.MainScreen.class, intent).setup();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Returns the latest alert dialog, failing unless one exists and is showing.
     */
    private static AlertDialog dialog() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void bothSidesReadAndTheOutcomeReachesTheCaller() {
        ScanScreenHosts.MainScreen screen = start(false, false).get();
        DocumentScanController controller = (DocumentScanController) screen.getScreenState().controller;
        RecognizerRunnerView view = controller.recognizerView;
        // The recognizer view is placed directly as the first child of the activity's content
        // frame.
        assertSame(view, ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        assertNotNull(view.findViewById(R.id.reticleView));
        assertFalse(view.isScanningPaused());
        assertTrue(controller.isFirstSide());
        assertArrayEquals(new Recognizer[]{bothSides, frontOnly}, view.recognizerBundle.recognizers);

        // the recognizer reads the first side: the screen asks for the second, with the recognizers
        // that read it
        view.getMetadataCallbacks().scanStartListener.onFirstSideScanned();
        assertFalse(controller.isFirstSide());
        assertArrayEquals(new Recognizer[]{bothSides}, view.recognizerBundle.recognizers);
        // onSideResult(true) reports an accepted side before the scan is declared done.
        recognizer.callback.onSideResult(true);

        // the scan is done: after the overlay's success state the caller has the outcome
        controller.onScanningDone(OperationResult.SUCCESSFUL);
        assertTrue(view.isScanningPaused());
        // 1000 ms covers the overlay's success state before the screen finishes.
        idle(1000);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(ScanOutcome.PARTIAL.name(), result.getStringExtra(ICancelTokenStub.OUTCOME_KEY));
        // The result intent carries only a key: the recognizer set is looked up in StateCache
        // under it, and its first recognizer is the very object the view ran.
        assertSame(view.recognizerBundle.recognizers[0],
                ((RecognizerSet) StateCache.get(result.getStringExtra(UiSettingsBase.RECOGNIZERS_KEY))).recognizers[0]);
    }

    @Test
    public void rejectedSidesTimeoutIntroAndHelp() {
        ActivityController<ScanScreenHosts.MainScreen> host = start(true, true);
        ScanScreenHosts.MainScreen screen = host.get();
        DocumentScanController controller = (DocumentScanController) screen.getScreenState().controller;
        RecognizerRunnerView view = controller.recognizerView;

        // the intro shows first, and the scan waits for it
        AlertDialog intro = dialog();
        assertEquals(screen.getString(ScanType.ID.introTitle),
                ((TextView) intro.findViewById(R.id.instructionsTitle)).getText().toString());
        assertTrue(view.isScanningPaused());
        intro.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // 50 ms passes one frame, which is enough for the resume posted by the click to run.
        idle(50);
        assertFalse(view.isScanningPaused());

        // help shows the onboarding pages, and the scan waits for them too
        View help = view.findViewById(R.id.blinkidHelpButton);
        assertEquals(View.VISIBLE, help.getVisibility());
        help.performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.onboardingFrame).getVisibility());
        assertTrue(view.isScanningPaused());
        view.findViewById(R.id.btnSkip).performClick();
        assertEquals(View.GONE, view.findViewById(R.id.onboardingFrame).getVisibility());
        assertFalse(view.isScanningPaused());

        // three sides rejected in a row: the scan stops with the failure message; OK starts over
        recognizer.callback.onSideResult(false);
        recognizer.callback.onSideResult(false);
        assertSame(intro, ShadowAlertDialog.getLatestDialog());
        recognizer.callback.onSideResult(false);
        AlertDialog retry = dialog();
        assertEquals(screen.getString(R.string.mb_overlay_scan_error_title), shadowOf(retry).getTitle().toString());
        assertEquals(screen.getString(R.string.mb_overlay_scan_error_message), shadowOf(retry).getMessage().toString());
        assertTrue(view.isScanningPaused());
        retry.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(50);
        assertFalse(view.isScanningPaused());

        // the second side has 5 s
        view.getMetadataCallbacks().scanStartListener.onFirstSideScanned();
        idle(4900);
        assertFalse(view.isScanningPaused());
        idle(200);
        assertTrue(view.isScanningPaused());
        AlertDialog timeout = dialog();
        assertNotSame(retry, timeout);
        // Confirming the timeout sends the scan back to the first side rather than finishing the
        // screen.
        timeout.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(50);
        assertTrue(controller.isFirstSide());
        assertFalse(view.isScanningPaused());
        assertFalse(screen.isFinishing());

        // a new intent to the screen starts the scan over, with the settings read again
        view.getMetadataCallbacks().scanStartListener.onFirstSideScanned();
        UiSettingsBase settings = screen.getScreenState().settings;
        // A copy of the current intent is enough: the settings object is still replaced, so the
        // settings are rebuilt on each intent.
        host.newIntent(new Intent(screen.getIntent()));
        idle(50);
        assertTrue(controller.isFirstSide());
        assertNotSame(settings, screen.getScreenState().settings);
    }

    @Test
    public void laterIntentRunsWithItsRecognizersAndTimeLimit() {
        ActivityController<ScanScreenHosts.MainScreen> host = start(false, false);
        DocumentScanController controller = (DocumentScanController) host.get().getScreenState().controller;
        RecognizerRunnerView view = controller.recognizerView;
        ScanScreenHosts.SideRecognizer later = new ScanScreenHosts.SideRecognizer(true);
        // The later intent has one recognizer and 3000 ms; the same view takes the new bundle, and
        // the recognizer gets its callback.
        host.newIntent(ScanScreenHosts.intent(RuntimeEnvironment.getApplication(), ScanScreenHosts.MainScreen.class, 3000L, later));
        assertArrayEquals(new Recognizer[]{later}, view.recognizerBundle.recognizers);
        assertNotNull(later.callback);

        // its second side has 3 s, not the first intent's 5 s
        view.getMetadataCallbacks().scanStartListener.onFirstSideScanned();
        // With a single recognizer, the second-side bundle is unchanged.
        assertArrayEquals(new Recognizer[]{later}, view.recognizerBundle.recognizers);
        // 2900 ms and 3100 ms bracket 3000 ms, not 5000 ms.
        idle(2900);
        assertFalse(view.isScanningPaused());
        idle(200);
        assertTrue(view.isScanningPaused());
        dialog();
    }
}
