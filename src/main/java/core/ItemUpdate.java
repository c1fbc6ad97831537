package core;

import java.util.List;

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
     * Runs ThreadGuard.verify() first, so the callback fires only after that thread check returns.
     */
    final void dispatchTo(final UpdateTarget target) {
        ThreadGuard.verify();
        this.callback.onUpdate(target);
    }
}
