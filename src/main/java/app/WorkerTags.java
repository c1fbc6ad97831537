/*
 * Holds a prefixed log tag and helpers that complete a worker's result future.
 */
package app;

import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.impl.utils.futures.SettableFuture;

public final class WorkerTags {
    static {
        final String tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        TAG = tag;
    }
    
    private static final String TAG;
    
    public static final String getTag() {
        return TAG;
    }
    
    /**
     * Completes the future with Failure. set returns false when the future is already done.
     */
    public static final boolean checkPrimary(final SettableFuture<ListenableWorker.Result> result) {
        return result.set(new ListenableWorker.Result.Failure());
    }
    
    /**
     * Completes the future with Retry, and returns false when it is already done.
     */
    public static final boolean checkSecondary(final SettableFuture<ListenableWorker.Result> result) {
        return result.set(new ListenableWorker.Result.Retry());
    }
}
