package scantwosided;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import core.DocumentScanController;
import core.ResultDelivery;
import core.ScanSettings;
import o.HostActivity;
import o.OverlayController;
import o.RecognizerSet;
import o.ScanDialogListener;
import o.ScanFragment;
import o.ScanSide;

/** S4: the two-sided flow: first side, flip to the second side, and the second side's timeout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanTwoSidedFlowTest {

    private final List<Activity> deliveredTo = new ArrayList<>();
    private ScanSettings settings;
    private DocumentScanController controller;
    private HostActivity activity;

    @Before
    public void setUp() {
        // the overlay's endless animations would otherwise move the clock on by themselves
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        settings = new ScanSettings();
        settings.recognizerConfig = new RecognizerSet(new ArrayList<Recognizer>());
        settings.secondSideTimeout = 5000L;
        OverlayController overlay = new OverlayController(false, false, false, false, false, null, 0);
        controller = new DocumentScanController(settings, null, overlay) {
            @Override
            protected ResultDelivery createResultDelivery() {
                return new ResultDelivery() {
                    @Override
                    public void setRecognizers(Recognizer[] recognizers) {
                    }

                    @Override
                    public void deliver(Activity target, RecognizerSet recognizers) {
                        deliveredTo.add(target);
                    }
                };
            }
        };
        controller.onAttached(new ScanFragment(activity));
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void firstSideFlipsToSecondSideWhichTimesOut() {
        RecognizerRunnerView view = controller.recognizerView;
        assertTrue(controller.isFirstSide());

        // the recognizer reports the first side done: the view gets the second side's recognizers
        view.getMetadataCallbacks().scanStartListener.onFirstSideScanned();
        assertFalse(controller.isFirstSide());
        assertEquals(ScanSide.SECOND_SIDE, controller.currentSide);
        assertNotSame(settings.recognizerConfig, view.addOnContextAvailableListener);
        assertFalse(view.isScanningPaused());

        // the second side has 5 s
        idle(4900);
        assertTrue(deliveredTo.isEmpty());
        assertFalse(view.isScanningPaused());
        idle(200);
        assertTrue(view.isScanningPaused());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_overlay_scan_error_title),
                shadowOf(dialog).getTitle().toString());
        assertEquals(1, deliveredTo.size());
        assertSame(activity, deliveredTo.get(0));

        // the dialog's button listener starts over from the first side, without a timeout
        new ScanDialogListener(controller).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        idle(10);
        assertTrue(controller.isFirstSide());
        assertFalse(view.isScanningPaused());
        idle(6000);
        assertEquals(1, deliveredTo.size());
    }
}
