package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase's component event bus (firebase-common is not used): handlers subscribe
 * to an event type with an executor; a published event runs each handler of its type there.
 */
public class EventBus {
    private final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>> handlers = new HashMap<>();
    private final Executor defaultExecutor;

    public EventBus(Executor defaultExecutor) {
        this.defaultExecutor = defaultExecutor;
    }

    /**
     * Handlers run at once, whereas Firebase's bus holds events in a queue until publishing is
     * enabled; this bus also has no unsubscribe.
     */
    public void publish(Event<?> event) {
        List<Map.Entry<EventHandler<Object>, Executor>> entries = new ArrayList<>();
        synchronized (this) {
            ConcurrentHashMap<EventHandler<Object>, Executor> typeHandlers = handlers.get(event.getType());
            if (typeHandlers != null) {
                entries.addAll(typeHandlers.entrySet());
            }
        }
        for (Map.Entry<EventHandler<Object>, Executor> entry : entries) {
            entry.getValue().execute(new EventBus$$ExternalSyntheticLambda0(entry, event));
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> handler) {
        handlers.computeIfAbsent(type, key -> new ConcurrentHashMap<>())
                .put((EventHandler<Object>) handler, executor);
    }

    public <T> void subscribe(Class<T> type, EventHandler<? super T> handler) {
        subscribe(type, defaultExecutor, handler);
    }

    @SuppressWarnings("unchecked")
    static void _lambda$publish$0(Map.Entry entry, Event event) {
        ((EventHandler<Object>) entry.getKey()).handle(event);
    }
}
