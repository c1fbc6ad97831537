/*
 * Unlike Firestore's FieldPath, which offers documentId() for the path that stands for a
 * document's id, this stub has no such path.
 */
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Stand-in for Firestore's public field path (the Firestore SDK is not served): parses a
 * dot-separated path into its segments, and compares by them.
 */
public final class FieldPath {
    private static final Pattern RESERVED = Pattern.compile("[~*/\\[\\]]");

    private final com.google.firebase.firestore.model.FieldPath internalPath;

    private FieldPath(com.google.firebase.firestore.model.FieldPath internalPath) {
        this.internalPath = internalPath;
    }

    public static FieldPath of(String... fieldNames) {
        if (fieldNames.length == 0) {
            throw new IllegalArgumentException("Invalid field path. Provided path must not be empty.");
        }
        for (int i = 0; i < fieldNames.length; i++) {
            if (fieldNames[i] == null || fieldNames[i].isEmpty()) {
                throw new IllegalArgumentException("Invalid field name at argument " + (i + 1)
                        + ". Field names must not be null or empty.");
            }
        }
        return new FieldPath(
                com.google.firebase.firestore.model.FieldPath.fromSegments(Arrays.asList(fieldNames)));
    }

    static FieldPath fromDotSeparatedPath(String path) {
        if (path == null) {
            throw new NullPointerException("Provided field path must not be null.");
        }
        if (RESERVED.matcher(path).find()) {
            throw new IllegalArgumentException("Invalid field path (" + path
                    + "). Paths must not contain '~', '*', '/', '[', or ']'");
        }
        try {
            return of(path.split("\\.", -1));
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Invalid field path (" + path
                    + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
    }

    @Override
    public boolean equals(Object o) {
        return this == o
                || (o instanceof FieldPath && internalPath.equals(((FieldPath) o).internalPath));
    }

    @Override
    public int hashCode() {
        return internalPath.hashCode();
    }

    @Override
    public String toString() {
        return internalPath.toString();
    }
}
