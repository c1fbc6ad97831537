/*
 * Flutter initialize handler: after null checks on its three arguments it saves the call's
 * callback handle through SharedPreferenceHelper and then answers the call.
 */
package o;

import android.content.Context;

import io.flutter.plugin.common.MethodChannel;

/** Answers initialize: stores the Dart callback handle, which registering a task then needs. */
final class InitializeHandler {
    public static final InitializeHandler INSTANCE = new InitializeHandler();

    private InitializeHandler() {
    }

    public static void handle(Context context, WorkManagerCall.Initialize call, MethodChannel.Result result) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(call, "");
        NullChecks.checkParameter(result, "");
        // Saving comes before the answer, so the handle is stored by the time Dart hears back.
        SharedPreferenceHelper.saveCallbackHandle(context, call.callbackHandle);
        PluginExtensions.success(result);
    }
}
