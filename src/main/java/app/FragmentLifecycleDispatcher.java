/*
 * Relays fragment lifecycle events through a chain of managers. Each dispatch method first hands
 * the same event to the dispatcher of the parent fragment's manager, which repeats the step up the
 * chain, and then walks its own registered records. Records are filtered by a per-record flag when
 * the caller asks for it, and every forwarded call asks for it. The parent link and host data come
 * from the FragmentRegistry given at construction, and the record list is public, so records are
 * added outside this class.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards fragment lifecycle events to the parent fragment's manager first and then to the
 * callbacks registered here.
 */
public final class FragmentLifecycleDispatcher {
    /**
     * Its parentFragment decides whether an event climbs further, and it is passed as the first
     * argument to callbacks.
     */
    private final FragmentRegistry host;
    /**
     * Copy-on-write list, so each dispatch iterates a snapshot: a record added or removed while an
     * event is being delivered does not disturb that walk and only affects later events.
     */
    public final CopyOnWriteArrayList<CallbackRecord> callbacks = new CopyOnWriteArrayList<>();

    FragmentLifecycleDispatcher(FragmentRegistry registry) {
        this.host = registry;
    }

    /**
     * Pairs a lifecycle callback with the flag the dispatch filters check. With the flag false,
     * the callback is reached only by calls that pass enabledOnly as false.
     */
    public static final class CallbackRecord {
        final boolean enabled;
        public final FragmentRegistry.LifecycleCallback callback;

        public CallbackRecord(FragmentRegistry.LifecycleCallback callback, boolean enabled) {
            this.callback = callback;
            // Records keep the flag that was passed in.
            this.enabled = enabled;
        }
    }

    /**
     * Ancestors are notified before this level. For a fragment two levels deep, the grandparent
     * manager's enabled records come first, then the parent manager's enabled records, then this
     * dispatcher's records filtered by the caller's flag.
     */
    final void dispatchPreAttached(ManagedFragment fragment, boolean enabledOnly) {
        Context context = this.host.hostCallback.context;
        ManagedFragment parent = this.host.parentFragment;
        if (parent != null) {
            // Forwarding always passes true, so higher managers reach only records whose enabled
            // flag is set, whatever this call's flag was.
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchPreAttached(fragment, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord next = it.next();
            // With enabledOnly false every record qualifies; with it true only records built with
            // enabled true. Example: records A (enabled) and B (not): a direct call with false
            // reaches both, a forwarded call reaches A only.
            if (!enabledOnly || next.enabled) {
                FragmentRegistry.LifecycleCallback callback = next.callback;
            }
        }
    }

    /**
     * Same ordering as the pre-attach dispatch: the parent chain first, then this list under the
     * same filter.
     */
    final void dispatchAttached(ManagedFragment fragment, boolean enabledOnly) {
        Context context = this.host.hostCallback.context;
        ManagedFragment parent = this.host.parentFragment;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchAttached(fragment, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord next = it.next();
            if (!enabledOnly || next.enabled) {
                FragmentRegistry.LifecycleCallback callback = next.callback;
            }
        }
    }

    /**
     * The bundle reference is passed up the chain as given, so every level sees the same Bundle
     * object, or null if null was given.
     */
    final void dispatchCreate(ManagedFragment fragment, Bundle bundle, boolean enabledOnly) {
        ManagedFragment parent = this.host.parentFragment;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchCreate(fragment, bundle, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord next = it.next();
            if (!enabledOnly || next.enabled) {
                FragmentRegistry.LifecycleCallback callback = next.callback;
            }
        }
    }

    /**
     * Restore follows the same two-phase order, and the bundle reaches each ancestor dispatcher
     * unchanged.
     */
    final void dispatchRestore(ManagedFragment fragment, Bundle bundle, boolean enabledOnly) {
        ManagedFragment parent = this.host.parentFragment;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchRestore(fragment, bundle, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord next = it.next();
            if (!enabledOnly || next.enabled) {
                FragmentRegistry.LifecycleCallback callback = next.callback;
            }
        }
    }

    final void dispatchActivityCreated(ManagedFragment fragment, Bundle bundle, boolean enabledOnly) {
        ManagedFragment parent = this.host.parentFragment;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchActivityCreated(fragment, bundle, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord next = it.next();
            if (!enabledOnly || next.enabled) {
                FragmentRegistry.LifecycleCallback callback = next.callback;
            }
        }
    }

    /**
     * The view and the bundle both travel up the chain, and each level applies the same filter
     * rule as the other events.
     */
    final void dispatchViewCreated(ManagedFragment fragment, View view, Bundle bundle, boolean enabledOnly) {
        ManagedFragment parent = this.host.parentFragment;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchViewCreated(fragment, view, bundle, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord next = it.next();
            if (!enabledOnly || next.enabled) {
                // Each qualifying callback receives this dispatcher's host registry. On an
                // ancestor level that is the ancestor's registry, not the one holding the
                // fragment, so the callback learns which manager relayed the event.
                next.callback.onViewCreated(this.host, fragment, view);
            }
        }
    }

    /**
     * Start, resume, pause and stop events carry only the fragment. The recursion ends at the
     * first registry whose parentFragment is null.
     */
    final void dispatchStarted(ManagedFragment fragment, boolean enabledOnly) {
        ManagedFragment parent = this.host.parentFragment;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchStarted(fragment, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord next = it.next();
            if (!enabledOnly || next.enabled) {
                FragmentRegistry.LifecycleCallback callback = next.callback;
            }
        }
    }

    final void dispatchResumed(ManagedFragment fragment, boolean enabledOnly) {
        ManagedFragment parent = this.host.parentFragment;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchResumed(fragment, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord next = it.next();
            if (!enabledOnly || next.enabled) {
                FragmentRegistry.LifecycleCallback callback = next.callback;
            }
        }
    }

    final void dispatchPaused(ManagedFragment fragment, boolean enabledOnly) {
        ManagedFragment parent = this.host.parentFragment;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchPaused(fragment, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord next = it.next();
            if (!enabledOnly || next.enabled) {
                FragmentRegistry.LifecycleCallback callback = next.callback;
            }
        }
    }

    final void dispatchStopped(ManagedFragment fragment, boolean enabledOnly) {
        ManagedFragment parent = this.host.parentFragment;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchStopped(fragment, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord next = it.next();
            if (!enabledOnly || next.enabled) {
                FragmentRegistry.LifecycleCallback callback = next.callback;
            }
        }
    }

    /**
     * Save-state shares one bundle across all levels, from the outermost ancestor down to this
     * dispatcher.
     */
    final void dispatchSaveState(ManagedFragment fragment, Bundle bundle, boolean enabledOnly) {
        ManagedFragment parent = this.host.parentFragment;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchSaveState(fragment, bundle, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord next = it.next();
            if (!enabledOnly || next.enabled) {
                FragmentRegistry.LifecycleCallback callback = next.callback;
            }
        }
    }

    final void dispatchViewDestroyed(ManagedFragment fragment, boolean enabledOnly) {
        ManagedFragment parent = this.host.parentFragment;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchViewDestroyed(fragment, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord next = it.next();
            if (!enabledOnly || next.enabled) {
                FragmentRegistry.LifecycleCallback callback = next.callback;
            }
        }
    }

    final void dispatchDestroyed(ManagedFragment fragment, boolean enabledOnly) {
        ManagedFragment parent = this.host.parentFragment;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchDestroyed(fragment, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord next = it.next();
            if (!enabledOnly || next.enabled) {
                FragmentRegistry.LifecycleCallback callback = next.callback;
            }
        }
    }

    /**
     * Detach also reaches ancestors before local records. With no records registered, the local
     * walk does nothing.
     */
    final void dispatchDetached(ManagedFragment fragment, boolean enabledOnly) {
        ManagedFragment parent = this.host.parentFragment;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchDetached(fragment, true);
        }
        Iterator<CallbackRecord> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackRecord next = it.next();
            if (!enabledOnly || next.enabled) {
                FragmentRegistry.LifecycleCallback callback = next.callback;
            }
        }
    }
}
