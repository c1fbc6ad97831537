/*
 * Subclasses override onCleared; clear is final and package-private, so only code in package o can
 * trigger the callback.
 */
package o;

/**
 * A value kept in SidecarCompatTranslatingCallback's store: it is told when the store drops it.
 */
public abstract class onWindowLayoutChanged {
    /**
     * Called once the value is no longer kept; frees what it holds. Does nothing by default.
     */
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
