/*
 * Defines an abstract worker that manages loaders. Its static create factory builds a
 * ConstraintTrackingWorker from a host that is both LifecycleOwner and ViewModelStoreOwner.
 * Loaders start through startLoader, which takes a Callbacks object.
 */
package o;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.loader.content.Loader;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class DiagnosticsWorker {
    /**
     * The host must be both a LifecycleOwner and a ViewModelStoreOwner; its view model store goes to the
     * created worker.
     */
    public static <T extends LifecycleOwner & ViewModelStoreOwner> DiagnosticsWorker create(T host) {
        return new ConstraintTrackingWorker(host, ((ViewModelStoreOwner) host).getViewModelStore());
    }

    public abstract void refresh();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer,
            String[] args);

    /**
     * The returned Loader's data type D is fixed by the Callbacks passed in.
     */
    public abstract <D> Loader<D> startLoader(Callbacks<D> callback);

    /**
     * onCreateLoader builds a Loader from an id and a Bundle, and onLoadFinished delivers that
     * loader's data.
     */
    public interface Callbacks<D> {
        Loader<D> onCreateLoader(int id, Bundle args);

        void onLoadFinished(Loader<D> loader, D data);

        void onLoaderReset(Loader<D> loader);
    }
}
