/*
 * Cancels scheduled background work for a Flutter method-channel call. The kind of cancel request
 * picks the scope: a unique work name, a tag, or all work. The call is then answered with success.
 */
package o;

import android.content.Context;

import io.flutter.plugin.common.MethodChannel;

final class ActionRequestHandler {
    public static final ActionRequestHandler INSTANCE = new ActionRequestHandler();

    private ActionRequestHandler() {
    }

    public static void handle(Context context, WorkManagerCall.CancelTask request, MethodChannel.Result result) {
        NullChecks.checkNotNull(context, "");
        NullChecks.checkNotNull(request, "");
        NullChecks.checkNotNull(result, "");
        if (request instanceof WorkManagerCall.CancelTask.ByUniqueName) {
            WorkManagerUtils.cancelByUniqueName(context, ((WorkManagerCall.CancelTask.ByUniqueName) request).uniqueName);
        } else if (request instanceof WorkManagerCall.CancelTask.ByTag) {
            WorkManagerUtils.cancelByTag(context, ((WorkManagerCall.CancelTask.ByTag) request).tag);
        } else if (NullChecks.areEqual(request, WorkManagerCall.CancelTask.All.INSTANCE)) {
            WorkManagerUtils.cancelAll(context);
        }
        PluginExtensions.success(result);
    }
}
