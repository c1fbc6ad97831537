package o;

import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class DiagnosticsWorker {
    /**
     * The host must be both a LoaderHost and a WorkDatabase_Impl; its view model store goes to the
     * created worker.
     */
    public static <T extends LoaderHost & WorkDatabase_Impl> DiagnosticsWorker create(T host) {
        return new ConstraintTrackingWorker(host, ((WorkDatabase_Impl) host).getViewModelStore());
    }

    public abstract void refresh();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer,
            String[] args);

    public abstract <D> DataLoader<D> startLoader(Callbacks<D> callback);

    /**
     * Receives the loader lifecycle: creation by id, delivered data, and reset.
     */
    public interface Callbacks<D> {
        DataLoader<D> onCreateLoader(int id, Bundle args);

        void onLoadFinished(DataLoader<D> loader, D data);

        void onLoaderReset(DataLoader<D> loader);
    }
}
