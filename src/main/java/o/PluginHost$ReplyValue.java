package o;

import io.flutter.plugin.common.MethodChannel;

final class PluginHost$ReplyValue extends AbstractTask implements Initializer {

    private PluginHost host;

    PluginHost$ReplyValue(PluginHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object invoke() {
        MethodChannel.Result result;
        // host.value is read when the task runs, not when it is built.
        if ((result = PluginHost.getResult(this.host)) != null) result.success(this.host.value);

        return UnitValue.INSTANCE;
    }
}
