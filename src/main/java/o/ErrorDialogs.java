/*
 * Builds an alert that cannot be cancelled and has a single neutral dismiss button, which closes
 * it and runs onDismissed.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;

public final class ErrorDialogs {
   public static AlertDialog createErrorDialog(Activity activity, Runnable onDismissed, String title, String message) {
      return (new AlertDialog.Builder(activity)).setTitle(title).setMessage(message).setNeutralButton(activity.getString(ke.go.ecitizen.R.string.mb_dismiss_error_dialog), new DismissClickListener(onDismissed)).setCancelable(false).create();
   }
}
