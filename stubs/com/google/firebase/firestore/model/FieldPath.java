package com.google.firebase.firestore.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firestore's internal field path: the segments of a (nested) document field; its
 * canonical string joins them with dots.
 */
public final class FieldPath extends BasePath<FieldPath> {
    public static final FieldPath EMPTY_PATH = new FieldPath(new ArrayList<>());

    private FieldPath(List<String> segments) {
        super(segments);
    }

    @Override
    FieldPath createPathWithSegments(List<String> segments) {
        return new FieldPath(segments);
    }

    public static FieldPath fromSegments(List<String> segments) {
        return segments.isEmpty() ? EMPTY_PATH : new FieldPath(new ArrayList<>(segments));
    }

    @Override
    public String canonicalString() {
        // Joins segments as they are; Firestore quotes non-identifier segments in backticks.
        return String.join(".", segments);
    }
}
