/*
 * Exposes the list of gestures a widget carries, read when building records.
 */
package app;

import java.util.List;

/**
 * A widget a WidgetRecord is built from.
 */
interface WidgetView {
    List<Gesture> getGestures();
}
