/*
 * Holds a frame's source, clock, width, height, orientation and tracker from construction, and on
 * each read() hands them to a new Camera1Frame, returned as a LifecycleDelegate.
 */
package o;

import com.microblink.blinkid.hardware.camera.Camera1Frame;

final class ConnectionTracker implements isAtLeastS {
    private FastParserParseException source;
    private DefaultClock clock;
    private int width;
    private int height;
    private int orientation;
    private WakeLockTracker tracker;

    ConnectionTracker(FastParserParseException source, DefaultClock clock, int width, int height, int orientation, WakeLockTracker tracker) {
        this.source = source;
        this.clock = clock;
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.tracker = tracker;
    }

    /**
     * Each call builds a fresh frame from the stored fields; nothing is cached, so repeated reads
     * give separate instances.
     */
    @Override
    public LifecycleDelegate read() {
        DefaultClock factory = this.clock;
        int width = this.width;
        int height = this.height;
        int orientation = this.orientation;
        // The clock is expected to be a CursorWrapper; the cast fails otherwise.
        CursorWrapper wrapper = (CursorWrapper) factory;
        return new Camera1Frame(width, height, orientation, this.source, this.tracker);
    }
}
