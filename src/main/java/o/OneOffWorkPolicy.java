/*
 * Maps each one-off conflict policy one to one onto the work library's ExistingWorkPolicy, which
 * is kept in the field below.
 */
package o;

import androidx.work.ExistingWorkPolicy;

/**
 * What enqueueing a one-off task does when work of the same unique name is pending; handed on to
 * the work library's ExistingWorkPolicy.
 */
public enum OneOffWorkPolicy {
    REPLACE(ExistingWorkPolicy.REPLACE),
    KEEP(ExistingWorkPolicy.KEEP),
    APPEND(ExistingWorkPolicy.APPEND),
    APPEND_OR_REPLACE(ExistingWorkPolicy.APPEND_OR_REPLACE);

    /**
     * The library policy that each constant stands for, fixed when the enum is created.
     */
    final ExistingWorkPolicy work;

    OneOffWorkPolicy(ExistingWorkPolicy work) {
        this.work = work;
    }
}
