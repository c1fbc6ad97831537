/*
 * Picks the shared ScanEventListener. A DynamiteApi is used when native protection is on and a
 * ping right is granted; otherwise an EmptyCallback is used.
 */
package o;

import android.content.Context;

import com.microblink.blinkid.recognition.Right;
import com.microblink.blinkid.recognition.RightsManager;
import com.microblink.blinkid.settings.NativeLibraryInfo;

public abstract class IOUtils {
    /**
     * Stays null until initialize or PingManagerProvider.setup runs; each call replaces it.
     */
    public static ScanEventListener instance;

    public static void initialize(final Context context) {
        // Either right is enough: both are checked through RightsManager.IconCompatParcelizer.
        if (NativeLibraryInfo.isProtectionEnabled() && (RightsManager.IconCompatParcelizer(Right.PING_USED) || RightsManager.IconCompatParcelizer(Right.RECOGNIZER_ALLOW_PING_PAYLOAD))) {
            IOUtils.instance = new DynamiteApi(context);
        }
        else {
            IOUtils.instance = new EmptyCallback();
        }
    }
}
