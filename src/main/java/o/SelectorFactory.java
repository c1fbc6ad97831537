/*
 * Holds a shared NO_OWNER marker and builds Resumable instances backed by a SemaphoreImpl
 * constructed with false.
 */
package o;

public final class SelectorFactory {

    private static final RemovedMarker NO_OWNER = new RemovedMarker("NO_OWNER");

    static {
        new RemovedMarker("ALREADY_LOCKED_BY_OWNER");
    }

    public static final RemovedMarker noOwner() { return NO_OWNER; }

    public static Resumable create() { return (Resumable) new SemaphoreImpl(false); }
}
