package app;

import android.view.MotionEvent;

public final class SourceChecks {
    /**
     * True only when every bit of source is set, so 0 always matches.
     */
    public static boolean hasSource(MotionEvent motionEvent, int source) {
        return (motionEvent.getSource() & source) == source;
    }
}
