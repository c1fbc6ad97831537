/*
 * Zero-argument callback that completes the host's pending Flutter method-channel result with the
 * host's value field, read at invoke time, and skips the reply when no result is held.
 */
package o;

import io.flutter.plugin.common.MethodChannel;

import core.UnitInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PluginHost$ReplyValue extends Lambda implements Function0 {

    private PluginHost host;

    PluginHost$ReplyValue(PluginHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object invoke() {
        MethodChannel.Result result;
        if ((result = PluginHost.getResult(this.host)) != null) result.success(this.host.value);

        return UnitInstance.INSTANCE;
    }
}
