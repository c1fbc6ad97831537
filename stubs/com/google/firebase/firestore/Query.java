/*
 * Unlike Firestore's Query, this one has no filters, ordering, limits or get().
 */
package com.google.firebase.firestore;

/**
 * Stand-in for Firestore's public query (the Firestore SDK is not served): listens to the
 * documents of its collection in the local store of its {@link FirebaseFirestore}.
 */
public class Query {
    final com.google.firebase.firestore.core.Query query;
    final FirebaseFirestore firestore;

    Query(com.google.firebase.firestore.core.Query query, FirebaseFirestore firestore) {
        this.query = query;
        this.firestore = firestore;
    }

    /** Calls the listener with the query's documents now and after each write to them. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.getClient().listen(query, listener);
    }
}
