/*
 * Unlike Flutter, no active stream is tracked: events still go out after cancel or endOfStream,
 * and a new listen leaves the old one running.
 */
package io.flutter.plugin.common;

import java.util.Arrays;
import java.util.Collections;

/**
 * Stand-in for Flutter's EventChannel: a "listen" or "cancel" {@link MethodCall} from the Dart
 * side starts or stops the stream handler; each event goes back to the Dart side through the
 * messenger as an envelope (a one-element list, [code, message, details] for an error, null at the
 * end of the stream).
 */
public final class EventChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(StreamHandler handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        messenger.setMessageHandler(name, (message, reply) -> {
            MethodCall call = (MethodCall) message;
            if ("listen".equals(call.method)) {
                try {
                    listen(handler, call.arguments);
                } catch (RuntimeException e) {
                    // As in Flutter, a failing onListen is answered with an error envelope.
                    reply.reply(Arrays.asList("error", e.getMessage(), e.toString()));
                    return;
                }
                reply.reply(Collections.singletonList(null));
            } else if ("cancel".equals(call.method)) {
                // Flutter catches failures of onCancel and answers a cancel with no active stream
                // with an error. This stub does neither.
                handler.onCancel(call.arguments);
                reply.reply(Collections.singletonList(null));
            } else {
                reply.reply(null);
            }
        });
    }

    private void listen(StreamHandler handler, Object arguments) {
        handler.onListen(arguments, new EventSink() {
            @Override
            public void success(Object event) {
                messenger.send(name, Collections.singletonList(event), null);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                messenger.send(name, Arrays.asList(errorCode, errorMessage, errorDetails), null);
            }

            @Override
            public void endOfStream() {
                messenger.send(name, null, null);
            }
        });
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    public interface EventSink {
        void success(Object event);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void endOfStream();
    }
}
