/*
 * Declares a closeable store that keeps event payloads per event context, tracks each context's
 * next time, loads, releases and purges stored events.
 */
package app;

import java.io.Closeable;

public interface EventStorage extends Closeable {
    void recordEvents(Iterable<StoredEvent> events);

    void setNextTime(EventContext eventContext, long time);

    Iterable<EventContext> loadContexts();

    void releaseEvents(Iterable<StoredEvent> events);

    boolean hasEvents(EventContext eventContext);

    long getNextTime(EventContext eventContext);

    StoredEvent store(EventContext eventContext, EventPayload payload);

    int purge();

    Iterable<StoredEvent> loadEvents(EventContext eventContext);
}
