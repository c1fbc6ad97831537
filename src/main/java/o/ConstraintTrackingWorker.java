/*
 * Adapts DiagnosticsWorker's loader API onto the AndroidX LoaderManager. The constructor wraps the
 * given lifecycle owner and view-model store in an Owner. The manager therefore follows the host's
 * lifecycle but keeps its loaders in the supplied store. Every call then goes to that one manager.
 */
package o;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * The loader manager behind {@link DiagnosticsWorker}: it hands each call to the AndroidX
 * loader library's own LoaderManager for the host and its view model store.
 */
final class ConstraintTrackingWorker extends DiagnosticsWorker {
    private final LoaderManager manager;

    ConstraintTrackingWorker(LifecycleOwner host, ViewModelStore store) {
        this.manager = LoaderManager.getInstance(new Owner(host, store));
    }

    @Override
    public void refresh() {
        // Marks all loaders so their current data is delivered again the next time they start.
        manager.markForRedelivery();
    }

    @Override
    @Deprecated
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        manager.dump(prefix, fd, writer, args);
    }

    @Override
    public <D> Loader<D> startLoader(Callbacks<D> callback) {
        // The id is always 0 with no args, and initLoader creates a loader only when none has that
        // id. Repeated calls therefore reuse the existing loader and only swap in the new
        // callbacks. The anonymous adapter forwards each LoaderCallbacks event to the caller's
        // Callbacks.
        return manager.initLoader(0, null, new LoaderManager.LoaderCallbacks<D>() {
            @Override
            public Loader<D> onCreateLoader(int id, Bundle args) {
                return callback.onCreateLoader(id, args);
            }

            @Override
            public void onLoadFinished(Loader<D> loader, D data) {
                callback.onLoadFinished(loader, data);
            }

            @Override
            public void onLoaderReset(Loader<D> loader) {
                callback.onLoaderReset(loader);
            }
        });
    }

    private static final class Owner implements LifecycleOwner, ViewModelStoreOwner {
        private final LifecycleOwner host;
        private final ViewModelStore store;

        Owner(LifecycleOwner host, ViewModelStore store) {
            this.host = host;
            this.store = store;
        }

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return host.getLifecycle();
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }
    }
}
