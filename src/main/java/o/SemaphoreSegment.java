/*
 * Fixed-size segment of atomic slots whose size comes from SegmentConfig; it counts cleared slots
 * and asks to be removed once the count reaches that size.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

final class SemaphoreSegment extends Segment<SemaphoreSegment> {

    @Override
    public final int getSize() { return SegmentConfig.size(); }

    final AtomicReferenceArray slots;

    @Override
    public final void onSlotCleared(int index, FlowResult flow) {
        RemovedMarker removedMarker = SegmentConfig.cleared();
        this.slots.set(index, removedMarker);
        // The counter is incremented atomically, so the call whose increment lands exactly on the
        // size, such as the fourth clear of four, triggers tryRemove.
        if (pendingUpdater.incrementAndGet(this) == this.getSize()) {
            this.tryRemove();
        }
    }

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        this.slots = new AtomicReferenceArray<>(SegmentConfig.size());
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']';
    }

}
