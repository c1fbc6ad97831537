/*
 * Builds the document scan screen before each test and feeds errors to its recognizer helper's
 * view callback, checking the message each error type brings up. One test pauses the screen to
 * show that a dialog waits until resume. Another drives the camera-permission help through its
 * settings button. Dialogs are read through Robolectric's shadows, so each check looks at the
 * latest dialog created.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.microblink.blinkid.licence.exception.LicenceLockedException;
import com.microblink.blinkid.licence.exception.RemoteLicenceCheckException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** The SDK's error dialogs, shown by the recognizer helper of a scan screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanDialogTest {
    private ActivityController<ScanScreenHosts.DocumentScreen> screen;
    private ScanScreenHosts.DocumentScreen activity;
    private RecognizerHelperState state;

    @Before
    public void setUp() {
        // With the choreographer paused, frames run only when the test advances the looper.
        ShadowChoreographer.setPaused(true);
        android.content.Intent intent = ScanScreenHosts.intent(RuntimeEnvironment.getApplication(), ScanScreenHosts.DocumentScreen.class, 0L,
                new ScanScreenHosts.SideRecognizer(false));
        screen = Robolectric.buildActivity(ScanScreenHosts.DocumentScreen.class, intent).setup();
        activity = screen.get();
        // The helper state holds the view callback and the lifecycle callbacks that the tests call
        // directly.
        state = activity.getScreenState().recognizer;
    }

    private AlertDialog shownDialog() {
        // Only the latest dialog is checked, so each onError has to show a new one for the next
        // assertion to hold.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void eachFailureGetsItsMessage() {
        state.viewCallback.onError(new SecurityException("camera"));
        // A SecurityException from the camera maps to the not-allowed message.
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_camera_not_allowed), message(shownDialog()));

        state.viewCallback.onError(new UnsupportedFeatureException(UnsupportedFeatureReason.NO_CAMERA));
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_feature_unsupported_device), message(shownDialog()));

        // A camera resolution that is too low gets the same unsupported-device message as a
        // missing camera.
        state.viewCallback.onError(new CameraResolutionException("low"));
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_feature_unsupported_device), message(shownDialog()));

        state.viewCallback.onError(new UnsupportedFeatureException(UnsupportedFeatureReason.UNSUPPORTED_ANDROID_VERSION));
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_feature_unsupported_android_version), message(shownDialog()));

        state.viewCallback.onError(new LicenceLockedException("locked"));
        AlertDialog locked = shownDialog();
        // The licence-locked dialog is shown with an empty title.
        assertEquals("", shadowOf(locked).getTitle().toString());
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_licence_locked), message(locked));

        state.viewCallback.onError(new RemoteLicenceCheckException("offline"));
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_licence_check_failed), message(shownDialog()));

        // Any error type not matched above falls back to the camera-not-ready message.
        state.viewCallback.onError(new IllegalStateException("other"));
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_camera_not_ready), message(shownDialog()));
    }

    @Test
    public void dialogWaitsForTheScreenToResume() {
        screen.pause();
        // The helper's own lifecycle is moved back to created, and earlier dialogs are cleared so
        // the null check below sees only new ones.
        state.lifecycleCallbacks.moveToCreated();
        ShadowDialog.reset();
        state.viewCallback.onError(new SecurityException("camera"));
        assertNull(ShadowDialog.getLatestDialog());

        // Resuming brings up the dialog that was held back.
        screen.resume();
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_camera_not_allowed), message(shownDialog()));
    }

    @Test
    public void permissionHelpDialogAndRationale() {
        DynamiteModuleVersionPolicy policy = new DynamiteModuleVersionPolicy(new HostFragment() {
            @Override
            public android.content.Context getContext() {
                return activity;
            }
        });
        // A HostFragment whose context isn't overridden gives no camera rationale.
        assertFalse(new DynamiteModuleVersionPolicy(new HostFragment()).shouldShowCameraRationale());

        // onClick(null) shows the permission help dialog without a real DialogInterface.
        new DynamiteModuleLoadingException(new PermissionPrompt(policy)).onClick(null);
        AlertDialog help = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(help.isShowing());
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_enable_permission_help), message(help));
        // The neutral button starts the system's app-details settings screen; the idle lets the
        // work posted by the click run.
        help.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        assertSame("android.settings.APPLICATION_DETAILS_SETTINGS",
                shadowOf(activity).getNextStartedActivity().getAction());
    }
}
