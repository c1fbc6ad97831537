package core;

import java.util.List;

import o.MainThread;

public final class ItemUpdate
{
    private final List<Item> items;
    private final UpdateCallback callback;
    
    public ItemUpdate(final List<Item> items, final UpdateCallback callback) {
        this.items = items;
        this.callback = callback;
    }
    
    final List<Item> getItems() {
        return this.items;
    }
    
    /**
     * Runs MainThread.checkMainThread() first, so the callback fires only after that thread check returns.
     */
    final void dispatchTo(final UpdateTarget target) {
        MainThread.checkMainThread();
        this.callback.onUpdate(target);
    }
}
