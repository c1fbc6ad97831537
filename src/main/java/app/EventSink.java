/*
 * Receiver contract for WidgetRecord: release, a readiness check, and the intake of events,
 * descriptions and relatives.
 */
package app;

/**
 * Takes what a WidgetRecord passes on.
 */
interface EventSink {
    void release();

    void record(TrackingModel.Event event);

    void add(Description description);

    void add(Relative relative);

    boolean isReady();
}
