/*
 * Called with the engine so that the Flutter app's plugins are available to it. Each add registers
 * one plugin instance with the engine's plugin registry.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/** Adds each of the app's Flutter plugins to the engine. */
public final class GeneratedPluginRegistrant {
    private GeneratedPluginRegistrant() {
    }

    public static void registerWith(FlutterEngine flutterEngine) {
        // A new instance of each plugin is made on every call, and they are added in this fixed
        // order.
        flutterEngine.getPlugins().add(new o.PublicKeyCredential());
        flutterEngine.getPlugins().add(new o.LocationFlutterPlugin());
        flutterEngine.getPlugins().add(new o.GeocodingPlugin());
        flutterEngine.getPlugins().add(new o.PluginHost());
        flutterEngine.getPlugins().add(new io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin());
    }
}
