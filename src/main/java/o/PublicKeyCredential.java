/*
 * Flutter plugin that, when attached to an engine, builds a WorkmanagerCallHandler from the
 * application context. It then registers that handler on a MethodChannel over the engine's binary
 * messenger. On detach it unregisters the handler and drops both references, so a later attach
 * builds fresh ones.
 */
package o;

import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

public final class PublicKeyCredential implements FlutterPlugin {
    public static final Companion Companion = new Companion((byte) 0);
    private MethodChannel channel;
    private WorkmanagerCallHandler methodCallHandler;

    @Override
    public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        NullChecks.checkParameter(binding, "");
        Context context = binding.getApplicationContext();
        NullChecks.checkValue(context, "");
        BinaryMessenger binaryMessenger = binding.getBinaryMessenger();
        NullChecks.checkValue(binaryMessenger, "");
        this.methodCallHandler = new WorkmanagerCallHandler(context);
        // The channel name must match the name the Dart side uses, or calls from Dart never reach
        // this handler.
        this.channel = new MethodChannel(binaryMessenger, "be.tramckrijte.workmanager/foreground_channel_work_manager");
        MethodChannel methodChannel = this.channel;
        methodChannel.setMethodCallHandler(this.methodCallHandler);
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        NullChecks.checkParameter(binding, "");
        MethodChannel methodChannel = this.channel;
        // This guards against a detach with no prior attach, when the channel is still null.
        // Setting the handler to null stops the channel from delivering further calls.
        if (methodChannel != null) {
            methodChannel.setMethodCallHandler(null);
        }
        this.channel = null;
        this.methodCallHandler = null;
    }

    public static final PluginRegistry.PluginRegistrantCallback pluginRegistrantCallback() {
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
