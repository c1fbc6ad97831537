/*
 * Maps each periodic conflict policy one to one onto the work library's
 * ExistingPeriodicWorkPolicy, which is kept in the field below.
 */
package o;

import androidx.work.ExistingPeriodicWorkPolicy;

/**
 * What enqueueing a periodic task does when work of the same unique name is pending; handed on to
 * the work library's ExistingPeriodicWorkPolicy.
 */
public enum PeriodicWorkPolicy {
    REPLACE(ExistingPeriodicWorkPolicy.REPLACE),
    KEEP(ExistingPeriodicWorkPolicy.KEEP),
    UPDATE(ExistingPeriodicWorkPolicy.UPDATE),
    CANCEL_AND_REENQUEUE(ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE);

    /**
     * The library policy that each constant stands for, fixed when the enum is created.
     */
    final ExistingPeriodicWorkPolicy work;

    PeriodicWorkPolicy(ExistingPeriodicWorkPolicy work) {
        this.work = work;
    }
}
