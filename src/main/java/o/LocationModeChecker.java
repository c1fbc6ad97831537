package o;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Reports whether device location is switched on by reading the secure location-mode setting.
 */
final class LocationModeChecker {
    @FunctionalInterface
    interface IntCallback {
        void onResult(int value);
    }

    static boolean isLocationEnabled(Context context) {
        // Below KitKat the setting is not read and location counts as off.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return false;
        }
        try {
            // Any mode other than 0 counts as on. A missing setting is logged and treated as off.
            if (Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE) != 0) {
                return true;
            }
            return false;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }
}
