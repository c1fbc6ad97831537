/*
 * Reads only the bundle argument and always uses the default Firestore instance, whereas
 * FlutterFire takes the instance from the call.
 */
package io.flutter.plugins.firebase.firestore;

import com.google.firebase.firestore.FirebaseFirestore;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.firebase.firestore.streamhandler.LoadBundleStreamHandler;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the FlutterFire Firestore plugin's Java side (outside code), with only its
 * LoadBundle call: it puts the app's LoadBundleStreamHandler on a new event channel and answers
 * with that channel's name, on which the Dart side then listens. The bundle comes as bytes, or
 * as a string of its UTF-8 text.
 */
public class FlutterFirebaseFirestorePlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    static final String CHANNEL = "plugins.flutter.io/firebase_firestore";
    private BinaryMessenger messenger;
    private MethodChannel channel;
    private int streams;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        messenger = binding.getBinaryMessenger();
        channel = new MethodChannel(messenger, CHANNEL);
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Bundle event channels keep their handlers here, whereas FlutterFire also clears them on
        // detach.
        channel.setMethodCallHandler(null);
        channel = null;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (!"LoadBundle".equals(call.method)) {
            result.notImplemented();
            return;
        }
        Object bundle = call.argument("bundle");
        byte[] bytes = bundle instanceof byte[] ? (byte[]) bundle : ((String) bundle).getBytes(StandardCharsets.UTF_8);
        String name = CHANNEL + "/loadBundle/" + (++streams);
        new EventChannel(messenger, name).setStreamHandler(new LoadBundleStreamHandler(FirebaseFirestore.getInstance(), bytes));
        result.success(name);
    }
}
