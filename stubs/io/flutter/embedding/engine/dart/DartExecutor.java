/*
 * Delivers each message to an in-memory handler at once, so a reply can arrive before send
 * returns, whereas Flutter's DartExecutor hands messages to the engine and replies come later.
 */
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Flutter's DartExecutor, the engine's messenger. No Dart code runs here: the side
 * that plays Dart (an example or a test) calls {@link #sendFromDart} to reach the handler that
 * a plugin set for a channel, and sets {@link #setDartMessageHandler} to receive what the
 * platform side sends (stream events).
 */
public final class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> platformHandlers = new HashMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new HashMap<>();

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        BinaryMessageHandler handler = dartHandlers.get(channel);
        if (handler != null) {
            handler.onMessage(message, callback == null ? reply -> { } : callback);
        } else if (callback != null) {
            callback.reply(null);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            platformHandlers.remove(channel);
        } else {
            platformHandlers.put(channel, handler);
        }
    }

    /** What the Dart side's send does: routes the message to the platform handler of the channel. */
    public void sendFromDart(String channel, Object message, BinaryReply callback) {
        BinaryMessageHandler handler = platformHandlers.get(channel);
        if (handler == null) {
            // As in Flutter, a message to a channel with no handler gets an empty reply.
            callback.reply(null);
            return;
        }
        handler.onMessage(message, callback);
    }

    public void setDartMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            dartHandlers.remove(channel);
        } else {
            dartHandlers.put(channel, handler);
        }
    }
}
