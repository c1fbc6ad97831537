/*
 * Captures a widget view for tracking: its type, bounds, start and end values, a transform matrix,
 * an id and its gesture ids. The record, release, add and readiness calls all pass straight to the
 * sink given at construction.
 */
package app;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

class WidgetRecord {
    private final List<Integer> ids = new ArrayList();
    private final String id;
    private final TrackingModel.Type type;
    private final Rect bounds;
    private final int start;
    private final int end;
    private final Matrix transform;
    private final EventSink sink;
    WidgetRecord(WidgetView view, TrackingModel.Type typeArg, Rect bounds, int start, int end, Matrix matrix, EventSink sink) {
        this.type = typeArg;
        this.start = start;
        this.end = end;
        this.bounds = bounds;
        this.transform = matrix;
        this.sink = sink;
        // The id is the decimal string of the view's hashCode, so views with equal hash codes
        // yield equal ids.
        this.id = String.valueOf(view.hashCode());
        // Gesture ids are copied once here, so later changes to the view's gestures are not seen.
        for (Gesture gesture : view.getGestures()) {
            this.ids.add(Integer.valueOf(gesture.getId()));
        }
    }

    String getId() {
        return this.id;
    }

    /**
     * Returns the internal list itself, so changes made by a caller alter this record.
     */
    List<Integer> getIds() {
        return this.ids;
    }

    TrackingModel.Type getType() {
        return this.type;
    }

    Rect getBounds() {
        return this.bounds;
    }

    int getStart() {
        return this.start;
    }

    int getEnd() {
        return this.end;
    }

    Matrix getTransform() {
        return this.transform;
    }

    /**
     * True only when the record was built with a null type.
     */
    boolean hasNoType() {
        return getType() == null;
    }

    void release() {
        this.sink.release();
    }

    void record(TrackingModel.Event event) {
        this.sink.record(event);
    }

    void addDescription(Description description) {
        this.sink.add(description);
    }

    void addRelative(Relative relative) {
        this.sink.add(relative);
    }

    boolean isReady() {
        return this.sink.isReady();
    }
}
