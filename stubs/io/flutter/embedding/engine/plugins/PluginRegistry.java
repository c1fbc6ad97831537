package io.flutter.embedding.engine.plugins;

/** Stand-in for the engine's plugin registry: add() attaches a plugin to the engine. */
public interface PluginRegistry {
    void add(FlutterPlugin plugin);

    boolean has(Class<? extends FlutterPlugin> pluginClass);

    FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass);
}
