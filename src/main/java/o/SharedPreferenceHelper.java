/*
 * Stores the callback dispatcher handle under a fixed key in a private SharedPreferences file.
 * Writers and readers must both go through preferences so they use the same file.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the work-manager plugin keeps the handle of the Dart callback that runs its tasks. */
public final class SharedPreferenceHelper {
    public static final SharedPreferenceHelper INSTANCE = new SharedPreferenceHelper();
    static final String CALLBACK_DISPATCHER_HANDLE_KEY = "be.tramckrijte.workmanager.CALLBACK_DISPATCHER_HANDLE_KEY";

    private SharedPreferenceHelper() {
    }

    public static SharedPreferences preferences(Context context) {
        // The file name is fixed, and MODE_PRIVATE keeps the file to this app.
        return context.getSharedPreferences("flutter_workmanager_plugin", Context.MODE_PRIVATE);
    }

    public static void saveCallbackHandle(Context context, long callbackHandle) {
        // apply writes to memory at once and to disk later, so it returns before the write is on
        // disk. A second save with the same key replaces the first.
        preferences(context).edit().putLong(CALLBACK_DISPATCHER_HANDLE_KEY, callbackHandle).apply();
    }
}
