/*
 * Click handler that shows a warning dialog asking the user to enable a permission. The dialog
 * cannot be cancelled, so it closes only through its OK button. The message is chosen by whether
 * the context is an instant app. The OK button's HelpDialogClickListener receives this handler and
 * that same flag.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class DynamiteModuleLoadingException implements View.OnClickListener {
    final PermissionPrompt prompt;

    DynamiteModuleLoadingException(PermissionPrompt prompt) {
        this.prompt = prompt;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.prompt.policy.context;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        boolean instantApp = PermissionPrompt.isInstantApp(context);
        builder.setCancelable(false)
            .setTitle(ke.go.ecitizen.R.string.mb_warning_title)
            .setMessage(instantApp ? ke.go.ecitizen.R.string.mb_enable_permission_help_instant_app : ke.go.ecitizen.R.string.mb_enable_permission_help)
            .setNeutralButton(android.R.string.ok, new HelpDialogClickListener(this, instantApp))
            .create()
            .show();
    }
}
