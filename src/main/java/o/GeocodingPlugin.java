/*
 * Each attach creates a fresh GeocoderHelper and handler from the application context. Detach
 * unregisters the handler and drops it. Detach depends on an earlier attach, because handler is
 * used without a null check.
 */
package o;

import core.GeocoderHelper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * The geocoding plugin: sets the method-call handler going on the engine's messenger.
 */
public final class GeocodingPlugin implements FlutterPlugin {
    private GeocodingHandler handler;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        handler = new GeocodingHandler(new GeocoderHelper(binding.getApplicationContext()));
        handler.startListening(binding.getBinaryMessenger());
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        handler.stopListening();
        handler = null;
    }
}
