/*
 * Stops one piece of work through the processor of the given object, using either its foreground
 * or its regular stop call as chosen at construction, then logs the id's name and the boolean
 * result.
 */
package o;

/**
 * A {@link Runnable} that stops the given work through the processor and logs whether it was
 * stopped.
 */
public final class IdToken implements Runnable {

    private static final String TAG = buildClient.createTag("StopWorkRunnable");

    private final isLockScreenSolved mWorkManagerImpl;
    private final notifyCompletion mWorkSpecId;
    private final boolean mStopInForeground;

    public IdToken(
            isLockScreenSolved workManagerImpl,
            notifyCompletion workSpecId,
            boolean stopInForeground) {
        mWorkManagerImpl = workManagerImpl;
        mWorkSpecId = workSpecId;
        mStopInForeground = stopInForeground;
    }

    @Override
    public final void run() {
        boolean isStopped;
        // The flag alone picks which processor call runs; the other is never made.
        if (mStopInForeground) {
            isStopped = mWorkManagerImpl.processor.stopForegroundWork(mWorkSpecId);
        } else {
            isStopped = mWorkManagerImpl.processor.stopWork(mWorkSpecId);
        }
        // The result is only logged, not returned, so callers cannot see it.
        buildClient.get().log(
                TAG,
                "StopWorkRunnable for " + mWorkSpecId.id.name
                        + "; Processor.stopWork = " + isStopped);
    }
}
