/*
 * Gesture handle known only by an integer id.
 */
package app;

/**
 * A gesture of a WidgetView, known by its id.
 */
interface Gesture {
    int getId();
}
