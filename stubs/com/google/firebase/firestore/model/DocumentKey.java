package com.google.firebase.firestore.model;

/**
 * Stand-in for Firestore's document key: a resource path with an even number of segments
 * (collection/document pairs).
 */
public final class DocumentKey implements Comparable<DocumentKey> {
    private final ResourcePath path;

    private DocumentKey(ResourcePath path) {
        if (!isDocumentKey(path)) {
            // Throws IllegalArgumentException here; Firestore's constructor fails an internal
            // assertion instead.
            throw new IllegalArgumentException(
                    "Not a document key path: " + path.canonicalString());
        }
        this.path = path;
    }

    public static boolean isDocumentKey(ResourcePath path) {
        return path.length() % 2 == 0;
    }

    public static DocumentKey fromPath(ResourcePath path) {
        return new DocumentKey(path);
    }

    public ResourcePath getPath() {
        return path;
    }

    @Override
    public int compareTo(DocumentKey other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentKey && path.equals(((DocumentKey) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
