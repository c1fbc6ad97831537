/*
 * Keeps an optional, bounded in-memory history of channel trace events and sends each event to
 * java.util.logging as well. The constructor checks its arguments and records a creation event.
 * write stores the event under the shared lock and then logs it outside the lock. isEnabled
 * reports whether history is kept, which depends only on maxEvents being positive.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.LogRecord;

final class ChannelEventLog {
    static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(ChannelLogger.class
            .getName());
    private int addCount;
    final Collection<ChannelInfo.Trace.Event> events;
    final Object lock = new Object();
    final LogId logId;
    private final long timestamp;

    ChannelEventLog(LogId logId, int maxEvents, long timestamp, String description) {
        // description is checked before logId, so when both are null the exception names
        // description.
        if (description == null) {
            throw new NullPointerException("description");
        } else if (logId != null) {
            this.logId = logId;
            // Bounded history: the oldest event is dropped once maxEvents is reached
            this.events = maxEvents > 0 ? new ArrayDeque<ChannelInfo.Trace.Event>() {
                @Override
                public final boolean add(ChannelInfo.Trace.Event event) {
                    // The oldest entry is evicted before the new one is appended, so with
                    // maxEvents 3 a fourth add leaves events two to four.
                    if (size() == maxEvents) {
                        removeFirst();
                    }
                    // addCount rises on every add, including adds that evicted an older event, so
                    // it can exceed the deque's size.
                    ChannelEventLog.this.addCount++;
                    return super.add(event);
                }
            } : null;
            this.timestamp = timestamp;
            ChannelInfo.Trace.Event.Builder builder = new ChannelInfo.Trace.Event.Builder();
            builder.description = description + " created";
            builder.severity = ((ChannelInfo.Trace.Event.Severity) null).CT_INFO;
            builder.timestamp = timestamp;
            write(builder.build());
        } else {
            throw new NullPointerException("logId");
        }
    }

    final void write(ChannelInfo.Trace.Event event) {
        Level level;
        // Severity picks the log level: errors log at FINE, warnings at FINER and everything else
        // at FINEST.
        switch (event.severity) {
            case CT_ERROR:
                level = Level.FINE;
                break;
            case CT_WARNING:
                level = Level.FINER;
                break;
            default:
                level = Level.FINEST;
                break;
        }
        synchronized (this.lock) {
            if (this.events != null) {
                this.events.add(event);
            }
        }
        // Logging runs after the lock is released, and it runs even when no history is kept.
        log(this.logId, level, event.description);
    }

    final boolean isEnabled() {
        boolean enabled;
        synchronized (this.lock) {
            enabled = this.events != null;
        }
        return enabled;
    }

    /**
     * The message is built only when the level is loggable, and the log id is put in brackets in
     * front of it, e.g. "[id] text".
     */
    static void log(LogId logId, Level level, String message) {
        java.util.logging.Logger logger = LOGGER;
        if (logger.isLoggable(level)) {
            StringBuilder sb = new StringBuilder();
            sb.append("[");
            sb.append(logId);
            sb.append("] ");
            sb.append(message);
            LogRecord makeRecord = new LogRecord(level, sb.toString());
            makeRecord.setLoggerName(logger.getName());
            makeRecord.setSourceClassName(logger.getName());
            makeRecord.setSourceMethodName("log");
            logger.log(makeRecord);
        }
    }
}
