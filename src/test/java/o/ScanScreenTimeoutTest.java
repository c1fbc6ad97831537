package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** S4: a scan that runs past its time shows the timeout dialog once; retry resumes it, cancel ends it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanScreenTimeoutTest {
    private final List<String> events = new ArrayList<>();
    private ScanSession session;
    private TimeoutHandler timeout;

    @Before
    public void setUp() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        session = new ScanSession() {
            @Override
            public void resumeScanning() {
                events.add("resumed");
            }

            @Override
            public void finish() {
                events.add("finished");
            }
        };
        session.fragment = new ScanFragment(activity);
        timeout = new TimeoutHandler();
        new ScanHeader(session, timeout, 5000);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void timeoutShowsDialogAndRetryResumesWithFullTime() {
        timeout.start(5000);
        idle(4999);
        assertNull(ShadowDialog.getLatestDialog());
        idle(1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Scan taking too long", shadowOf(dialog).getTitle().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("resumed"), events);
        // the time starts again, but the dialog shows only once
        ShadowDialog.reset();
        idle(5000);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void cancelFinishesBackDismissesAndNoFragmentShowsNothing() {
        timeout.start(100);
        idle(100);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("finished"), events);

        // back on a fresh header's dialog dismisses it: scanning resumes
        TimeoutHandler second = new TimeoutHandler();
        new ScanHeader(session, second, 100);
        second.start(100);
        idle(100);
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        again.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isShowing());
        assertEquals(List.of("finished", "resumed"), events);

        // a session without a fragment has no screen for the dialog
        ShadowDialog.reset();
        session.fragment = null;
        TimeoutHandler third = new TimeoutHandler();
        new ScanHeader(session, third, 100);
        third.start(100);
        idle(100);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
