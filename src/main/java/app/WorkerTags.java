package app;

public final class WorkerTags {
    static {
        final String tag = LogTags.prefixed("ConstraintTrkngWrkr");
        TAG = tag;
    }
    
    private static final String TAG;
    
    public static final String getTag() {
        return TAG;
    }
    
    /**
     * Sets the result to Failure and returns what set reports.
     */
    public static final boolean checkPrimary(final SettableResult result) {
        return result.set(new Worker.Result.Failure());
    }
    
    /**
     * Sets the result to Retry and returns what set reports.
     */
    public static final boolean checkSecondary(final SettableResult result) {
        return result.set(new Worker.Result.Retry());
    }
}
