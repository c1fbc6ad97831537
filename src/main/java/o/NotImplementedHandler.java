/*
 * Answers a call of the Unknown kind by reporting notImplemented on the Flutter method-channel
 * result, after null-checking the context, call and result.
 */
package o;

import android.content.Context;

import io.flutter.plugin.common.MethodChannel;

final class NotImplementedHandler {
    public static final NotImplementedHandler INSTANCE = new NotImplementedHandler();

    private NotImplementedHandler() {
    }

    public static void handle(Context context, WorkManagerCall.Unknown call, MethodChannel.Result result) {
        NullChecks.checkNotNull(context, "");
        NullChecks.checkNotNull(call, "");
        NullChecks.checkNotNull(result, "");
        result.notImplemented();
    }
}
