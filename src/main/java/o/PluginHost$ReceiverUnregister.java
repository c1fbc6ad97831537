package o;

import android.content.BroadcastReceiver;
import android.content.Context;

final class PluginHost$ReceiverUnregister extends AbstractTask implements Initializer {

    private PluginHost host;
    private BroadcastReceiver receiver;

    PluginHost$ReceiverUnregister(PluginHost host, BroadcastReceiver receiver) {
        super(0);
        this.host = host;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        Context ctx = PluginHost.getContext(this.host);
        if (ctx == null) {
            StateUtil.fail("");
            ctx = null;
        }

        // The receiver must be registered with this context, or Android throws
        // IllegalArgumentException.
        ctx.unregisterReceiver(this.receiver);
        return UnitValue.INSTANCE;
    }
}
