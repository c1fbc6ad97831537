package o;

import android.content.Context;

import io.flutter.plugin.common.MethodChannel;

final class ActionRequestHandler {
    public static final ActionRequestHandler INSTANCE = new ActionRequestHandler();

    private ActionRequestHandler() {
    }

    /**
     * All three arguments are checked before any action runs.
     */
    public static void handle(Context context, Requests.Action request, MethodChannel.Result result) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(request, "");
        Checks.checkNotNull(result, "");
        if (request instanceof Requests.Action.Launch) {
            ActionRunner.INSTANCE.launch(context, ((Requests.Action.Launch) request).value);
        } else if (request instanceof Requests.Action.Show) {
            ActionRunner.INSTANCE.show(context, ((Requests.Action.Show) request).value);
        } else if (Checks.areEqual(request, Requests.Action.Default.INSTANCE)) {
            ActionRunner.INSTANCE.runDefault(context);
        }
        // The result is completed on every path, even when the request matches none of the three
        // cases.
        Replies.complete(result);
    }
}
