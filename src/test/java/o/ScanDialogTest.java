package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import com.microblink.blinkid.licence.exception.LicenceLockedException;
import com.microblink.blinkid.licence.exception.RemoteLicenceCheckException;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** S10: the SDK's error dialogs, shown by the recognizer view's listener in a host Activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanDialogTest {
    private HostActivity activity;
    private RecognizerHelperState state;
    private final List<Throwable> reported = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        RecognizerActivityHelper helper = new RecognizerActivityHelper(reported::add) {
            @Override
            protected boolean isMeteringEnabled() {
                return true;
            }

            @Override
            protected int getStateId() {
                return 1;
            }

            @Override
            protected int getSoundId() {
                return 0;
            }
        };
        state = new RecognizerHelperState(activity);
        state.recognizerView = new RecognizerRunnerView(activity);
        helper.attach(state);
        helper.onViewCreated(state);
        state.lifecycleCallbacks.onHostCreated();
        state.lifecycleCallbacks.onHostStarted();
        state.lifecycleCallbacks.onHostResumed();
    }

    private AlertDialog shownDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void invalidLicenceShowsLicenceErrorAndOkLeavesTheScreen() {
        Throwable licence = new UnsupportedFeatureException(UnsupportedFeatureReason.INVALID_OR_MISSING_LICENSE);
        state.viewCallback.onError(licence);

        AlertDialog dialog = shownDialog();
        assertEquals("Warning", shadowOf(dialog).getTitle().toString());
        assertEquals("Invalid licence key", message(dialog));
        Button ok = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("OK", ok.getText().toString());
        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(List.of(licence), reported);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachFailureGetsItsMessage() {
        state.viewCallback.onError(new SecurityException("camera"));
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_camera_not_allowed), message(shownDialog()));

        state.viewCallback.onError(new UnsupportedFeatureException(UnsupportedFeatureReason.NO_CAMERA));
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_feature_unsupported_device), message(shownDialog()));

        state.viewCallback.onError(new CameraResolutionException("low"));
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_feature_unsupported_device), message(shownDialog()));

        state.viewCallback.onError(new UnsupportedFeatureException(UnsupportedFeatureReason.UNSUPPORTED_ANDROID_VERSION));
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_feature_unsupported_android_version), message(shownDialog()));

        state.viewCallback.onError(new LicenceLockedException("locked"));
        AlertDialog locked = shownDialog();
        assertEquals("", shadowOf(locked).getTitle().toString());
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_licence_locked), message(locked));

        state.viewCallback.onError(new RemoteLicenceCheckException("offline"));
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_licence_check_failed), message(shownDialog()));

        state.viewCallback.onError(new IllegalStateException("other"));
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_camera_not_ready), message(shownDialog()));
    }

    @Test
    public void dialogWaitsForResumeAndNeedsAnActivity() {
        state.lifecycleCallbacks.onHostPaused();
        state.lifecycleCallbacks.moveToCreated();
        ShadowDialog.reset();
        state.viewCallback.onError(new SecurityException("camera"));
        assertNull(ShadowDialog.getLatestDialog());

        state.lifecycleCallbacks.onHostResumed();
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_camera_not_allowed), message(shownDialog()));

        // without a host activity nothing is shown
        ShadowDialog.reset();
        RecognizerHelperState noHost = new RecognizerHelperState(null);
        new RecognizerActivityHelper(reported::add) {
            @Override
            protected boolean isMeteringEnabled() {
                return false;
            }

            @Override
            protected int getStateId() {
                return 0;
            }

            @Override
            protected int getSoundId() {
                return 0;
            }
        }.attach(noHost);
        noHost.viewCallback.onError(new SecurityException("camera"));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void permissionHelpDialogAndRationale() {
        DynamiteModuleVersionPolicy policy = new DynamiteModuleVersionPolicy(new HostFragment() {
            @Override
            public android.content.Context getContext() {
                return activity;
            }
        });
        assertFalse(new DynamiteModuleVersionPolicy(new HostFragment()).shouldShowCameraRationale());

        new DynamiteModuleLoadingException(new PermissionPrompt(policy)).onClick(null);
        AlertDialog help = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(help.isShowing());
        assertEquals(activity.getString(ke.go.ecitizen.R.string.mb_enable_permission_help), message(help));
        help.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame("android.settings.APPLICATION_DETAILS_SETTINGS",
                shadowOf(activity).getNextStartedActivity().getAction());
    }
}
