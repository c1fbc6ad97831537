/*
 * Handles camera and recognition events from the recognizer view on behalf of a
 * RecognizerActivityHelper. When the camera starts, it forces the torch off, shows or hides the
 * torch button according to device support, and sets a centred metering area if the host is
 * resumed. Errors are mapped by type to a titled message dialog whose dismissal runs
 * ErrorDialogRunnable. The dialog is shown at once when the host is started or resumed; otherwise
 * it is stored on the helper for RecognizerStateCallbacks to show on resume. The remaining
 * callbacks do nothing.
 */
package o;

import android.app.AlertDialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;

import com.microblink.blinkid.geometry.Rectangle;
import com.microblink.blinkid.licence.exception.LicenceLockedException;
import com.microblink.blinkid.licence.exception.RemoteLicenceCheckException;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import ke.go.ecitizen.R;

final class ViewCallbacks implements RecognizerViewListener {
    /**
     * ErrorDialogRunnable reads this field to reach the error listener and the activity.
     */
    final RecognizerActivityHelper owner;

    ViewCallbacks(RecognizerActivityHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onCameraStarted() {
        TorchController torchController = owner.torchController;
        // Without a view on the torch controller, all torch handling is skipped, but metering
        // below still runs.
        if (torchController.recognizerView != null) {
            // The previous state is kept so that listeners hear of the forced switch-off only when
            // the torch was on.
            boolean currentState = torchController.torchOn;
            torchController.torchOn = false;
            // The button is shown only when a camera controller exists and reports torch support.
            boolean shouldShow = torchController.recognizerView.cameraController != null && torchController.recognizerView.cameraController.isTorchSupported();
            ImageView torchButton = torchController.torchButton;
            if (torchButton != null) {
                if (shouldShow) {
                    torchButton.setVisibility(View.VISIBLE);
                } else {
                    torchButton.setVisibility(View.GONE);
                }
            }

            if (shouldShow) {
                torchButton = torchController.torchButton;
                if (torchButton != null) {
                    // A fresh click listener is installed on every camera start, replacing the
                    // previous one.
                    torchButton.setOnClickListener(new TorchClickListener(torchController));
                }
                torchButton = torchController.torchButton;
                if (torchButton != null) {
                    // Posting delays the icon update until the button's message queue runs it,
                    // after the visibility change above.
                    torchButton.post(new TorchIconUpdater(torchController));
                }
            }

            // Reports torchOn, which is now false, so the listener always hears off.
            if (torchController.torchStateListener != null && currentState) {
                torchController.torchStateListener.onTorchStateChanged(torchController.torchOn);
            }
        }

        // Metering areas are set only while the host is resumed. A camera start in any other stage
        // leaves them unchanged.
        if (owner.lifecycleState == LifecycleState.RESUMED) {
            RecognizerRunnerView view = owner.recognizerView;
            // Rectangle(0.33, 0.33, 0.33, 0.33) becomes RectF(0.33, 0.33, 0.66, 0.66), spanning
            // 0.33 to 0.66 on each axis.
            Rectangle area = new Rectangle(0.33f, 0.33f, 0.33f, 0.33f);
            view.setMeteringAreas(new RectF[]{
                    new RectF(area.left, area.top, area.left + area.width, area.top + area.height)
            }, true);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Without a host state or activity no dialog can be built, so the error is only logged.
        if (owner.recognizerState != null && owner.recognizerState.getActivity() != null) {
            ErrorDialogs errorDialogBuilder = new ErrorDialogs();
            HostActivity activity = owner.recognizerState.getActivity();
            // Dismissing any dialog built below reports the error and backs out of the activity.
            Runnable dismissRunnable = new ErrorDialogRunnable(this, throwable);
            AlertDialog dialog;
            String title = activity.getString(R.string.mb_warning_title);

            // The types are tested in order, so a throwable matching several gets the first
            // branch's message. Anything unmatched gets the camera-not-ready text.
            if (throwable instanceof CameraResolutionException) {
                DebugLog.logException(errorDialogBuilder, throwable, "Camera resolution too low!");
                dialog = ErrorDialogs.createErrorDialog(activity, dismissRunnable, title, activity.getString(R.string.mb_feature_unsupported_device));
            } else if (throwable instanceof RecognizerStartException) {
                DebugLog.logException(errorDialogBuilder, throwable, "There was an error starting a native recognizer. Reason: {}", throwable.getMessage());
                dialog = ErrorDialogs.createErrorDialog(activity, dismissRunnable, title, activity.getString(R.string.mb_error_initializing));
            } else if (throwable instanceof UnsatisfiedLinkError) {
                DebugLog.logException(errorDialogBuilder, throwable, "Native library not loaded!");
                dialog = ErrorDialogs.createErrorDialog(activity, dismissRunnable, title, activity.getString(R.string.mb_error_initializing));
            } else if (throwable instanceof AutofocusUnsupportedException) {
                DebugLog.logException(errorDialogBuilder, throwable, "Autofocus required, but not supported!");
                dialog = ErrorDialogs.createErrorDialog(activity, dismissRunnable, title, activity.getString(R.string.mb_feature_unsupported_autofocus));
            } else if (throwable instanceof UnsupportedFeatureException) {
                // The reason alone selects the message, and nothing is logged. A reason not listed
                // gives a null message.
                UnsupportedFeatureReason reason = ((UnsupportedFeatureException) throwable).reason;
                String message;
                switch (reason) {
                    case BLACKLISTED_DEVICE:
                    case NO_CAMERA:
                    case UNSUPPORTED_PROCESSOR_ARCHITECTURE:
                        message = activity.getString(R.string.mb_feature_unsupported_device);
                        break;
                    case INVALID_OR_MISSING_LICENSE:
                        message = activity.getString(R.string.mb_invalid_license);
                        break;
                    case UNSUPPORTED_ANDROID_VERSION:
                        message = activity.getString(R.string.mb_feature_unsupported_android_version);
                        break;
                    case CUSTOM_UI_FORBIDDEN:
                        message = activity.getString(R.string.mb_custom_ui_forbidden);
                        break;
                    default:
                        message = null;
                        break;
                }
                dialog = ErrorDialogs.createErrorDialog(activity, dismissRunnable, title, message);
            } else if (throwable instanceof SecurityException) {
                DebugLog.logException(errorDialogBuilder, throwable, "Camera permission not given!");
                dialog = ErrorDialogs.createErrorDialog(activity, dismissRunnable, title, activity.getString(R.string.mb_camera_not_allowed));
            } else if (throwable instanceof LicenceLockedException) {
                // The licence errors use an empty title and are not logged.
                dialog = ErrorDialogs.createErrorDialog(activity, dismissRunnable, "", activity.getString(R.string.mb_licence_locked));
            } else if (throwable instanceof RemoteLicenceCheckException) {
                dialog = ErrorDialogs.createErrorDialog(activity, dismissRunnable, "", activity.getString(R.string.mb_licence_check_failed));
            } else {
                dialog = ErrorDialogs.createErrorDialog(activity, dismissRunnable, title, activity.getString(R.string.mb_camera_not_ready));
            }

            // Stored before the stage check, so a dialog raised while only created or destroyed
            // waits for onHostResumed. A later error replaces an earlier unshown dialog.
            owner.errorDialog = dialog;
            // In STARTED or RESUMED the dialog is shown now and the reference is cleared, so
            // resume does not show it a second time.
            if (owner.lifecycleState == LifecycleState.RESUMED || owner.lifecycleState == LifecycleState.STARTED) {
                owner.errorDialog.show();
                owner.errorDialog = null;
            }
        } else {
            DebugLog.log(this, "RecognizerRunnerFragment or Activity is null");
        }
    }
    @Override
    public void onCameraStopped() {

    }

    @Override
    public void onFocusFailed() {

    }

    @Override
    public void onDetectionStarted(Rect[] areas) {

    }

    @Override
    public void onDetectionEnded(Rect[] areas) {

    }

    @Override
    public void onPermissionDenied() {

    }
}
