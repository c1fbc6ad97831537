/*
 * Dialog OK handler: it always dismisses the dialog first. Then, unless instantApp is set, it
 * opens the system's app-details settings screen for the package of the context that
 * owner.prompt.policy holds.
 */
package o;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * OK button of the how-to-enable-permission dialog: an installed app opens its settings page so
 * the user can allow the camera; an instant app only closes the dialog.
 */
final class HelpDialogClickListener implements DialogInterface.OnClickListener {
    private final DynamiteModuleLoadingException owner;
    private final boolean instantApp;

    HelpDialogClickListener(DynamiteModuleLoadingException owner, boolean instantApp) {
        this.owner = owner;
        this.instantApp = instantApp;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (!instantApp) {
            android.content.Context context = owner.prompt.policy.context;
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
            // The flag lets the settings screen start even when this context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
