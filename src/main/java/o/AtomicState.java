/*
 * Holds a shared value reference, a started flag, an active flag and a counter, starting as null,
 * false, false and zero.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

final class AtomicState {
    AtomicReference value;
    boolean started;
    AtomicBoolean active;
    AtomicInteger count;

    AtomicState() {
        this.value = new AtomicReference<>(null);
        this.active = new AtomicBoolean(false);
        this.count = new AtomicInteger(0);
        this.started = false;
    }
}
