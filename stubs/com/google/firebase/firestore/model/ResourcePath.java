package com.google.firebase.firestore.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Firestore's slash-separated resource path (collection/document/...), parsed from
 * and joined to strings.
 */
public final class ResourcePath extends BasePath<ResourcePath> {
    public static final ResourcePath EMPTY = new ResourcePath(Collections.emptyList());

    private ResourcePath(List<String> segments) {
        super(segments);
    }

    @Override
    ResourcePath createPathWithSegments(List<String> segments) {
        return new ResourcePath(segments);
    }

    public static ResourcePath fromSegments(List<String> segments) {
        return segments.isEmpty() ? EMPTY : new ResourcePath(segments);
    }

    public static ResourcePath fromString(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException(
                    "Invalid path (" + path + "). Paths must not contain // in them.");
        }
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return fromSegments(segments);
    }

    @Override
    public String canonicalString() {
        return String.join("/", segments);
    }
}
