package app;

/**
 * A description a WidgetRecord passes to its sink.
 */
interface Description {
}
