package com.google.firebase.firestore.core;

import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.ResourcePath;

/**
 * Stand-in for Firestore's internal query (the Firestore SDK is not served): the documents of
 * one collection path.
 */
public final class Query {
    private final ResourcePath path;

    private Query(ResourcePath path) {
        this.path = path;
    }

    public static Query atPath(ResourcePath path) {
        return new Query(path);
    }

    public ResourcePath getPath() {
        return path;
    }

    /** Whether the document with this key is one of the query's documents. */
    public boolean matches(DocumentKey key) {
        // Compares only the parent path; Firestore's matches takes a document and also applies
        // filters, order and bounds.
        return key.getPath().popLast().equals(path);
    }
}
