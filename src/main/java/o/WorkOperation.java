/*
 * An immutable wrapper over one Operation, which code in package o reads through the work field.
 */
package o;

import androidx.work.Operation;

/** An enqueue or cancel request handed to the work library: its Operation. */
public final class WorkOperation {
    final Operation work;

    WorkOperation(Operation work) {
        this.work = work;
    }
}
