/*
 * Zero-argument callback that answers the host's pending Flutter method-channel result with a null
 * success value, and does nothing when the host holds no result.
 */
package o;

import io.flutter.plugin.common.MethodChannel;

import core.UnitInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PluginHost$ReplyNullA extends Lambda implements Function0 {

    private PluginHost host;

    PluginHost$ReplyNullA(PluginHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object invoke() {
        MethodChannel.Result result;
        if ((result = PluginHost.getResult(this.host)) != null) result.success(null);
        return UnitInstance.INSTANCE;
    }
}
