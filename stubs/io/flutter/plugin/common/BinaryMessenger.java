package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's BinaryMessenger (the engine can't be had here). Messages travel as
 * objects, not as codec-encoded bytes: a method call as a {@link MethodCall}, a reply as the
 * standard envelope (a one-element list on success, [code, message, details] on error, null
 * when the method is not implemented).
 */
public interface BinaryMessenger {
    /** Sends a message from the platform side to the handler that the Dart side set for the channel. */
    void send(String channel, Object message, BinaryReply callback);

    /** Sets (or with null clears) the platform-side handler of a channel. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }
}
