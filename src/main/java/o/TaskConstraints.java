/*
 * Wraps one work-library Constraints value; NONE, which wraps Constraints.NONE, is the value every
 * TaskRequest.WorkSpec starts with.
 */
package o;

import androidx.work.Constraints;

/** The conditions a task waits for (network, battery, charging, idle, storage): the work library's Constraints. */
public final class TaskConstraints {
    public static final TaskConstraints NONE = new TaskConstraints(Constraints.NONE);
    final Constraints work;

    TaskConstraints(Constraints work) {
        this.work = work;
    }
}
