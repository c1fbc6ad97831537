package o;

import io.flutter.plugin.common.MethodChannel;

final class PluginHost$ReplyNullA extends AbstractTask implements Initializer {

    private PluginHost host;

    PluginHost$ReplyNullA(PluginHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object invoke() {
        MethodChannel.Result result;
        // Replies with null only if a pending result exists; otherwise nothing is sent.
        if ((result = PluginHost.getResult(this.host)) != null) result.success(null);
        return UnitValue.INSTANCE;
    }
}
