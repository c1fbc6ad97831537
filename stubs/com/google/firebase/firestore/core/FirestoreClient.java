package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.model.DocumentKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Stand-in for Firestore's client (the Firestore SDK and its server are not served): keeps the
 * documents in a local in-memory store, and raises query snapshots and snapshots-in-sync events
 * after each write.
 */
public final class FirestoreClient {
    private final FirebaseFirestore firestore;
    private final Map<DocumentKey, Map<String, Object>> documents = new TreeMap<>();
    private final List<QueryListener> queryListeners = new CopyOnWriteArrayList<>();
    private final List<EventListener<Void>> snapshotsInSyncListeners = new CopyOnWriteArrayList<>();

    public FirestoreClient(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public Task<Void> write(DocumentKey key, Map<String, Object> data) {
        synchronized (documents) {
            documents.put(key, new HashMap<>(data));
        }
        for (QueryListener listener : queryListeners) {
            if (listener.query.matches(key)) {
                listener.raise();
            }
        }
        for (EventListener<Void> listener : snapshotsInSyncListeners) {
            listener.onEvent(null, null);
        }
        return Tasks.forResult(null);
    }

    public Task<Map<String, Object>> getDocument(DocumentKey key) {
        synchronized (documents) {
            return Tasks.forResult(documents.get(key));
        }
    }

    public ListenerRegistration listen(com.google.firebase.firestore.Query publicQuery, Query query,
            Executor executor, EventListener<QuerySnapshot> listener) {
        QueryListener queryListener = new QueryListener(publicQuery, query, executor, listener);
        queryListeners.add(queryListener);
        queryListener.raise();
        return () -> queryListeners.remove(queryListener);
    }

    public ListenerRegistration addSnapshotsInSyncListener(EventListener<Void> listener) {
        new FirestoreClient$$ExternalSyntheticLambda2(this, listener).run();
        return () -> snapshotsInSyncListeners.remove(listener);
    }

    // The local store is always in sync: the listener hears so at once, and after each write.
    @SuppressWarnings("unchecked")
    void _lambda$addSnapshotsInSyncListener$18$com_google_firebase_firestore_core_FirestoreClient(
            EventListener listener) {
        snapshotsInSyncListeners.add(listener);
        listener.onEvent(null, null);
    }

    private final class QueryListener {
        final com.google.firebase.firestore.Query publicQuery;
        final Query query;
        final Executor executor;
        final EventListener<QuerySnapshot> listener;

        QueryListener(com.google.firebase.firestore.Query publicQuery, Query query, Executor executor,
                EventListener<QuerySnapshot> listener) {
            this.publicQuery = publicQuery;
            this.query = query;
            this.executor = executor;
            this.listener = listener;
        }

        void raise() {
            List<DocumentSnapshot> matching = new ArrayList<>();
            synchronized (documents) {
                for (Map.Entry<DocumentKey, Map<String, Object>> entry : documents.entrySet()) {
                    if (query.matches(entry.getKey())) {
                        matching.add(new DocumentSnapshot(firestore, entry.getKey(),
                                new HashMap<>(entry.getValue())));
                    }
                }
            }
            QuerySnapshot snapshot = new QuerySnapshot(publicQuery, matching);
            executor.execute(() -> listener.onEvent(snapshot, null));
        }
    }
}
