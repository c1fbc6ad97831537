/*
 * Drives the single-side scan screens on Robolectric's main looper, moving the clock by hand so
 * that timeouts fire at set moments. Each test starts a host screen through ScanScreenHosts.intent
 * with a time limit and a SideRecognizer. It reaches the ScanController and RecognizerRunnerView
 * through getScreenState, then checks dialogs through ShadowDialog and the result the screen
 * finishes with.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.OperationResult;
import core.ScanController;
import ke.go.ecitizen.R;

/**
 * The document scan screen (document overlay) and the legacy one (glare overlay), from
 * a host Activity of the screens' base: a scan that runs past its time shows the timeout dialog
 * once; retry scans on, cancel leaves; a finished scan's outcome reaches the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanScreenSingleSideTest {

    /**
     * Runs every main-looper task due within millis of fake time; the timeout and dialog callbacks
     * fire only inside such calls.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Builds the start intent with the given time limit and one SideRecognizer(false), then setup
     * runs create, start, post-create and resume, so the scan is already running on return.
     */
    private static <T extends Activity> T start(Class<T> screen, long timeoutMillis) {
        Intent intent = ScanScreenHosts.intent(RuntimeEnvironment.getApplication(), screen, timeoutMillis,
                new ScanScreenHosts.SideRecognizer(false));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void documentScreenTimesOutOnceThenItsOutcomeReachesTheCaller() {
        ScanScreenHosts.DocumentScreen screen = start(ScanScreenHosts.DocumentScreen.class, 5000L);
        ScanController controller = screen.getScreenState().controller;
        RecognizerRunnerView view = controller.recognizerView;
        assertNotNull(((ImageView) view.findViewById(R.id.defaultBackButton)).getDrawable());
        // The recognizer passed in the intent is the one the view runs, so the intent carries
        // recognizers through to the bundle.
        assertTrue(view.recognizerBundle.recognizers[0] instanceof ScanScreenHosts.SideRecognizer);

        // With a 5000 ms limit, 4900 ms leaves no dialog and the next 200 ms (5100 ms in all)
        // crosses the limit, so the check brackets the deadline by 100 ms on each side.
        idle(4900);
        assertNull(ShadowDialog.getLatestDialog());
        idle(200);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.mb_scan_timeout_title), shadowOf(dialog).getTitle().toString());
        // The positive button is retry: after one more tick the view is no longer paused.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(1);
        assertFalse(view.isScanningPaused());
        // the time starts again, but the dialog shows only once
        ShadowDialog.reset();
        // After retry, a second full 5000 ms window passes without any new dialog.
        idle(5000);
        assertNull(ShadowDialog.getLatestDialog());

        // A successful finish pauses the view and finishes the screen with RESULT_OK; for this
        // recognizer the outcome extra is PARTIAL.
        controller.onScanningDone(OperationResult.SUCCESSFUL);
        idle(1);
        assertTrue(view.isScanningPaused());
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(ScanOutcome.PARTIAL.name(), shadowOf(screen).getResultIntent().getStringExtra(ICancelTokenStub.OUTCOME_KEY));
    }

    @Test
    public void documentScreenRunsALaterIntentsRecognizersAndTimeLimit() {
        // The first intent has a limit of 0; the later one, delivered between pause and resume,
        // sets 3000 ms and its own recognizer.
        ActivityController<ScanScreenHosts.DocumentScreen> host = Robolectric.buildActivity(ScanScreenHosts.DocumentScreen.class,
                ScanScreenHosts.intent(RuntimeEnvironment.getApplication(), ScanScreenHosts.DocumentScreen.class, 0L,
                        new ScanScreenHosts.SideRecognizer(false))).setup();
        ScanScreenHosts.SideRecognizer later = new ScanScreenHosts.SideRecognizer(false);
        host.pause().newIntent(ScanScreenHosts.intent(RuntimeEnvironment.getApplication(), ScanScreenHosts.DocumentScreen.class,
                3000L, later)).resume();
        // assertSame shows that the view runs the exact object from the later intent, not a copy
        // of it.
        assertSame(later, host.get().getScreenState().controller.recognizerView.recognizerBundle.recognizers[0]);
        // 2900 ms and 3100 ms bracket the later 3000 ms limit, so the timer restarted from the new
        // intent.
        idle(2900);
        assertNull(ShadowDialog.getLatestDialog());
        idle(200);
        assertEquals(host.get().getString(R.string.mb_scan_timeout_title),
                shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void legacyScreenShowsTheGlareOverlayAndCancelLeaves() {
        ScanScreenHosts.LegacyScreen screen = start(ScanScreenHosts.LegacyScreen.class, 100L);
        RecognizerRunnerView view = screen.getScreenState().controller.recognizerView;
        assertNotNull(view.findViewById(R.id.viewfinderRectangle));
        assertEquals(screen.getString(R.string.mb_overlay_glare),
                ((android.widget.TextView) view.findViewById(R.id.tvGlareMessage)).getText().toString());

        // With a 100 ms limit the dialog is up after 100 ms; the negative button is cancel, and
        // the screen finishes with RESULT_CANCELED.
        idle(100);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(1);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
