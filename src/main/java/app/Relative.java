package app;

/**
 * A relative a WidgetRecord passes to its sink.
 */
interface Relative {
}
