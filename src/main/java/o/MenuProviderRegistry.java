/*
 * Keeps an ordered list of MenuProviders and passes each menu callback to them in turn. The
 * invalidate runnable runs after every change to that list. A provider can be tied to a
 * LifecycleOwner: the map holds one LifecycleEntry per provider, and registering a provider again
 * first detaches its old observer. The lifecycle-bound overloads add, hide or remove the provider
 * as owner events arrive, and removal also unregisters the observer.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuProviderRegistry {
    public final Runnable invalidateMenu;
    /**
     * A copy-on-write list is used because iterators walk a snapshot, so a provider may add or
     * remove providers from inside a callback without a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<MenuProvider> menuProviders = new CopyOnWriteArrayList<>();
    /**
     * Holds at most one entry per provider, because each put is preceded by a remove of the same
     * key.
     */
    private final Map<MenuProvider, LifecycleEntry> entries = new HashMap();

    public MenuProviderRegistry(Runnable runnable) {
        this.invalidateMenu = runnable;
    }

    public final void onPrepareMenu(Menu menu) {
        Iterator<MenuProvider> it = this.menuProviders.iterator();
        while (it.hasNext()) {
            it.next().onPrepareMenu(menu);
        }
    }

    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Iterator<MenuProvider> it = this.menuProviders.iterator();
        while (it.hasNext()) {
            it.next().onCreateMenu(menu, menuInflater);
        }
    }

    /**
     * Stops at the first provider that returns true, so later providers never see that item; with
     * no providers the result is false.
     */
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        Iterator<MenuProvider> it = this.menuProviders.iterator();
        while (it.hasNext()) {
            if (it.next().onMenuItemSelected(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public final void onMenuClosed(Menu menu) {
        Iterator<MenuProvider> it = this.menuProviders.iterator();
        while (it.hasNext()) {
            it.next().onMenuClosed(menu);
        }
    }

    public final void addMenuProvider(MenuProvider provider) {
        this.menuProviders.add(provider);
        this.invalidateMenu.run();
    }

    /**
     * The provider is shown at once, and its observer reacts only to ON_DESTROY.
     */
    public final void addMenuProvider(MenuProvider provider, LifecycleOwner owner) {
        this.menuProviders.add(provider);
        this.invalidateMenu.run();
        Lifecycle lifecycle = owner.getLifecycle();
        // Dropping any earlier entry first stops an observer on a previous lifecycle from later
        // removing or re-adding this provider.
        LifecycleEntry remove = this.entries.remove(provider);
        if (remove != null) {
            remove.lifecycle.removeObserver(remove.observer);
            remove.observer = null;
        }
        this.entries.put(provider, new LifecycleEntry(lifecycle, (LifecycleEventObserver) (source, event) -> {
            // The provider goes when its owner is destroyed.
            if (event == Lifecycle.Event.ON_DESTROY) {
                removeMenuProvider(provider);
            }
        }));
    }

    /**
     * Does not add the provider itself. It depends on the lifecycle delivering the upTo event, for
     * example ON_START when state is STARTED, which then adds it. ON_STOP, from downFrom(STARTED),
     * hides it again.
     */
    public final void addMenuProvider(MenuProvider provider, LifecycleOwner owner, Lifecycle.State state) {
        Lifecycle lifecycle = owner.getLifecycle();
        LifecycleEntry remove = this.entries.remove(provider);
        if (remove != null) {
            remove.lifecycle.removeObserver(remove.observer);
            remove.observer = null;
        }
        this.entries.put(provider, new LifecycleEntry(lifecycle, (LifecycleEventObserver) (source, event) -> {
            // Shown while the owner is at least in the given state, gone when it drops below it.
            if (event == Lifecycle.Event.upTo(state)) {
                addMenuProvider(provider);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                removeMenuProvider(provider);
            } else if (event == Lifecycle.Event.downFrom(state)) {
                // Only the list is changed here and the entry is kept, so the observer stays
                // attached and the next upTo event shows the provider again.
                this.menuProviders.remove(provider);
                this.invalidateMenu.run();
            }
        }));
    }

    /**
     * Invalidates even when the provider was not registered, and detaches its lifecycle observer
     * so no later event brings it back.
     */
    public final void removeMenuProvider(MenuProvider provider) {
        this.menuProviders.remove(provider);
        LifecycleEntry remove = this.entries.remove(provider);
        if (remove != null) {
            remove.lifecycle.removeObserver(remove.observer);
            remove.observer = null;
        }
        this.invalidateMenu.run();
    }

    // Pairs a lifecycle with the observer registered on it
    static final class LifecycleEntry {
        LifecycleObserver observer;
        final Lifecycle lifecycle;

        LifecycleEntry(Lifecycle lifecycle, LifecycleObserver observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
            // Building an entry is what subscribes the observer, so every put into the map also
            // registers it on the lifecycle.
            lifecycle.addObserver(observer);
        }
    }
}
