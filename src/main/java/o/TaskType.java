/*
 * Each constant carries the work library's MIN_BACKOFF_MILLIS as its floor, and both kinds share
 * that same value.
 */
package o;

import androidx.work.WorkRequest;

/** The two kinds of task; each gives the shortest backoff delay that the work library takes. */
public enum TaskType {
    ONE_OFF(WorkRequest.MIN_BACKOFF_MILLIS),
    PERIODIC(WorkRequest.MIN_BACKOFF_MILLIS);

    final long minimumBackoffMillis;

    TaskType(long minimumBackoffMillis) {
        this.minimumBackoffMillis = minimumBackoffMillis;
    }
}
