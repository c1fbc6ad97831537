/*
 * Small static helpers of the work-manager plugin.
 */
package o;

import android.content.Context;

import androidx.work.WorkManager;

import io.flutter.plugin.common.MethodChannel;

/** Shorthands of the work-manager plugin: the app's work manager, and the plain success reply. */
public final class PluginExtensions {
    private PluginExtensions() {
    }

    public static WorkManagerClient workManager(Context context) {
        // Makes a new WorkManagerClient on each call around the app's WorkManager instance.
        return new WorkManagerClient(WorkManager.getInstance(context));
    }

    public static void success(MethodChannel.Result result) {
        // Answers a method call with Boolean.TRUE.
        result.success(Boolean.TRUE);
    }
}
