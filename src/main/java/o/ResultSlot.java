/*
 * Lock-free slot whose state moves by compare-and-set from an empty marker to a list of registered
 * owners, or to a cancelled or selected marker. select adds owners while the slot is open; cancel,
 * also reachable through invoke, overwrites anything but the selected marker.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import core.UnitInstance;

public class ResultSlot <R> extends CancelHandler implements ResultHandler<R> {

    /**
     * Each transition is a compare-and-set through this updater, so a racing change makes the
     * loser retry instead of overwriting it.
     */
    private static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(ResultSlot.class, Object.class, "state");

    @Override
    public final FlowResult getFlow() { return this.flow; }

    private volatile Object state;
    private List<ResultSlot<R>.Waiter> waiters;
    private FlowResult flow;
    private Object segment;
    private int index;

    @Override
    public Object invoke(Object param) {
        this.cancel((Throwable)param);
        return UnitInstance.INSTANCE;
    }

    @Override
    public final void attach(Segment<?> seg, int index) {
        this.segment = seg;
        this.index = index;
    }

    @Override
    public final boolean trySelect(Object owner, Object select) {
        // Only a fresh registration, code 1, counts; cancelled or already-selected slots give
        // false.
        return this.select(owner, select) == 1;
    }

    // Returns 1 once the owner is registered, 2 if cancelled, 3 if already selected.
    public final int select(Object owner, Object select) {
        List updated;
        while (true) {
            AtomicReferenceFieldUpdater updater = stateUpdater;
            Object state = updater.get(this);
            // A ProcessingState marks a transition in progress; the loop re-reads until the state
            // changes.
            if (state instanceof ProcessingState) {
                continue;
            }
            if (StateUtil.same(state, SlotStates.selected()) || state instanceof ResultSlot.Waiter) {
                return 3;
            }
            if (StateUtil.same(state, SlotStates.cancelled())) {
                return 2;
            }
            if (StateUtil.same(state, SlotStates.empty())) {
                updated = Collections.singletonList(owner);
                StateUtil.check(updated, "");
                // The compare-and-set is retried while the state still matches; if it has changed,
                // the outer loop re-classifies it, so a concurrent cancel leads to a return of 2.
                do {
                    if (updater.compareAndSet(this, state, updated)) {
                        return 1;
                    }
                } while (updater.get(this) == state);
                continue;
            }
            if (!(state instanceof List)) {
                throw new IllegalStateException(("Unexpected state: " + state).toString());
            }

            updated = JoinHelper.append((Collection)state, owner);
            do {
                if (updater.compareAndSet(this, state, updated)) {
                    return 1;
                }
            } while (updater.get(this) == state);
        }
    }

    @Override
    public final void cancel(Throwable throwable) {
        AtomicReferenceFieldUpdater updater = stateUpdater;
        while (true) {
            Object state = updater.get(this);
            // A selected slot is final and left untouched; every other state, including an already
            // cancelled one, is replaced with the cancelled marker.
            if (state == SlotStates.selected()) {
                return;
            }
            RemovedMarker cancelMarker = SlotStates.cancelled();
            do {
                if (updater.compareAndSet(this, state, cancelMarker)) {
                    return;
                }
            } while (updater.get(this) == state);
        }
    }

    public final class Waiter {

    }
}
