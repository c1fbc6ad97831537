/*
 * Schedules and cancels work entries by sending intents to a service rather than running the work
 * itself. Each entry becomes a schedule intent keyed by its id and generation. Cancelling sends a
 * stop intent that carries only the id. Both requests go through the application context.
 */
package app;

import android.content.Context;
import android.content.Intent;

public final class AlarmWorkScheduler implements WorkScheduler {
    private static final String TAG = WorkLogger.tagFor("SystemAlarmScheduler");
    private final Context context;

    public AlarmWorkScheduler(Context context) {
        // Holding the application context rather than the passed one avoids keeping a short-lived
        // context such as an activity alive.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void schedule(WorkEntry... workEntries) {
        for (WorkEntry workEntry : workEntries) {
            WorkLogger logger = WorkLogger.get();
            String tag = TAG;
            StringBuilder sb = new StringBuilder();
            sb.append("Scheduling work with workSpecId ");
            sb.append(workEntry.id);
            logger.debug(tag, sb.toString());
            Context context = this.context;
            NullChecks.checkReceiver(workEntry, "");
            // The key pairs the id with the generation, so the intent names that generation of the
            // entry.
            this.context.startService(WorkIntents.scheduleIntent(context, new WorkKey(workEntry.id, workEntry.generation)));
        }
    }

    @Override
    public final boolean hasSchedulingLimit() {
        return true;
    }

    @Override
    public final void unschedule(String workSpecId) {
        Intent intent = WorkIntents.stopIntent(context, workSpecId);
        this.context.startService(intent);
    }
}
