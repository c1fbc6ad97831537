/*
 * Unlike Firestore's QuerySnapshot, this one has no metadata, changes, size or getDocuments().
 */
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firestore's query result (the Firestore SDK is not served): the documents that
 * matched, in key order.
 */
public class QuerySnapshot {
    private final List<DocumentSnapshot> documents;

    public QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    /** Each document's data converted to the given class. */
    public <T> List<T> toObjects(Class<T> clazz) {
        List<T> objects = new ArrayList<>();
        for (DocumentSnapshot document : documents) {
            objects.add(document.toObject(clazz));
        }
        return objects;
    }
}
