/*
 * Reacts to scan events by handing a send of the signed payload and the shared TimingLog to the
 * reporter's TaskExecutor, and flushes the reporter the same way. recordValue adds each value and
 * its elapsed seconds to paired lists in the TimingLog. reset empties the log and re-opens the
 * once-only report gate for events 0 and 2.
 */
package o;

import android.content.Context;

import com.microblink.blinkid.entities.recognizers.SignedPayload;

import app.TaskExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Sends scan payloads through a PayloadReporter on its TaskExecutor and keeps per-name value and
 * elapsed-time lists in a TimingLog.
 */
final class DynamiteApi implements ScanEventListener {
    private final PayloadReporter reporter;
    private final TimingLog timingLog;
    /**
     * Once-only gate: it starts true and is cleared after a report for event ordinal 0 or a
     * successful ordinal 2. Only reset sets it true again.
     */
    private boolean firstReportPending;

    DynamiteApi(Context context) {
        reporter = new PayloadReporter(context);
        timingLog = new TimingLog();
        firstReportPending = true;
    }

    @Override
    public final void onScanEvent(ScanEvent operation, ResultState status,
            SignedPayload payload) {
        // Event 1 always reports; events 0 and 2 report only once until reset.
        int ordinal = operation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                PayloadReporter executor = reporter;
                TimingLog log = this.timingLog;
                TaskExecutor runner = executor.runner;
                // The send is wrapped in a Runnable holding references to the reporter, payload
                // and log. It is passed to TaskExecutor.dispatch along with the runner and the
                // runner's identity hash.
                TaskExecutor.dispatch(new Object[] { runner,
                        (Runnable) () -> PayloadReporter.send(executor, payload, log) }, 1147417598,
                        -1147417598, System.identityHashCode(runner));
                return;
            }
            // A non-SUCCESSFUL ordinal 2 neither reports nor clears the gate, so a later success
            // can still report.
            if (ordinal == 2 && firstReportPending && status == ResultState.SUCCESSFUL) {
                PayloadReporter executor = reporter;
                TimingLog log = this.timingLog;
                TaskExecutor runner = executor.runner;
                TaskExecutor.dispatch(new Object[] { runner,
                        (Runnable) () -> PayloadReporter.send(executor, payload, log) }, 1147417598,
                        -1147417598, System.identityHashCode(runner));
                firstReportPending = false;
                return;
            }
        } else if (firstReportPending) {
            PayloadReporter executor = reporter;
            TimingLog log = this.timingLog;
            TaskExecutor runner = executor.runner;
            TaskExecutor.dispatch(new Object[] { runner,
                    (Runnable) () -> PayloadReporter.send(executor, payload, log) }, 1147417598,
                    -1147417598, System.identityHashCode(runner));
            firstReportPending = false;
        }
    }

    @Override
    public final void flush() {
        PayloadReporter executor = reporter;
        TaskExecutor runner = executor.runner;
        // Flushes go through the same runner and dispatch call as sends.
        TaskExecutor.dispatch(new Object[] { runner,
                (Runnable) () -> PayloadReporter.flush(executor) },
                1147417598, -1147417598, System.identityHashCode(runner));
    }

    @Override
    public final void recordValue(String countName, String value) {
        TimingLog log = this.timingLog;
        // Each name owns two lists: its values under countName and its times under countName plus
        // "Time", for example "scans" and "scansTime".
        List values = (List) log.entries.get(countName);
        String timeKey = countName.concat("Time");
        List times = (List) log.entries.get(timeKey);
        if (values == null || times == null) {
            // Missing lists are created inside a lock on PayloadReporter.class, and both keys are
            // put together.
            synchronized (PayloadReporter.class) {
                values = (List) log.entries.get(countName);
                if (values == null || times == null) {
                    values = new ArrayList();
                    times = new ArrayList();
                    // The clock starts when the first name goes into an empty log, so every time
                    // is measured from that moment.
                    if (log.entries.isEmpty()) {
                        log.startTime = System.currentTimeMillis();
                    }
                    log.entries.put(countName, values);
                    log.entries.put(timeKey, times);
                }
            }
        }
        // The value and its time are appended as a pair. For example, a call 1530 ms after
        // startTime adds "1.53". Locale.US keeps the decimal separator a dot.
        values.add(value);
        // Seconds elapsed since the first recorded entry.
        times.add(String.format(Locale.US, "%.2f",
                Float.valueOf((System.currentTimeMillis() - log.startTime) / 1000.0f)));
    }

    @Override
    public final void reset() {
        // After this, the next event 0 or successful event 2 reports again. Emptying entries also
        // makes the next recordValue restart the clock.
        firstReportPending = true;
        TimingLog log = this.timingLog;
        log.entries.clear();
        log.records.clear();
    }
}
