/*
 * Zero-argument callback that unregisters the stored broadcast receiver from the host's context
 * when invoked, then returns the Kotlin unit value.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;

import core.UnitInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class PluginHost$ReceiverUnregister extends Lambda implements Function0 {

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
        // A missing context raises Kotlin's uninitialized-property exception before any unregister
        // call is attempted.
        if (ctx == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ctx = null;
        }

        ctx.unregisterReceiver(this.receiver);
        return UnitInstance.INSTANCE;
    }
}
