package app;

/**
 * Holds the kinds a WidgetRecord is typed and fed with.
 */
interface TrackingModel {

    /**
     * The kind of widget a WidgetRecord describes.
     */
    interface Type {
    }

    /**
     * An event a WidgetRecord passes to its sink.
     */
    interface Event {
    }
}
