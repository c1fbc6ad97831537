package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.model.DocumentKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Firestore's client (the Firestore SDK and its server are not served): keeps the
 * documents in a local in-memory store, and raises query snapshots and snapshots-in-sync events
 * after each write.
 */
public final class FirestoreClient {
    private final Map<DocumentKey, Map<String, Object>> documents = new TreeMap<>();
    private final List<QueryListener> queryListeners = new CopyOnWriteArrayList<>();
    private final List<EventListener<Void>> snapshotsInSyncListeners = new CopyOnWriteArrayList<>();

    /**
     * Replaces the whole document and returns a task that is already complete, with listeners run
     * on the writing thread; Firestore's client takes a list of mutations and completes the task
     * only after the server accepts them.
     */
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

    public ListenerRegistration listen(Query query, EventListener<QuerySnapshot> listener) {
        QueryListener queryListener = new QueryListener(query, listener);
        queryListeners.add(queryListener);
        // The first snapshot arrives on the caller's thread before listen returns; Firestore
        // delivers it later through its async queue.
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
        final Query query;
        final EventListener<QuerySnapshot> listener;

        QueryListener(Query query, EventListener<QuerySnapshot> listener) {
            this.query = query;
            this.listener = listener;
        }

        void raise() {
            List<DocumentSnapshot> matching = new ArrayList<>();
            synchronized (documents) {
                for (Map.Entry<DocumentKey, Map<String, Object>> entry : documents.entrySet()) {
                    if (query.matches(entry.getKey())) {
                        matching.add(new DocumentSnapshot(entry.getKey(), new HashMap<>(entry.getValue())));
                    }
                }
            }
            listener.onEvent(new QuerySnapshot(matching), null);
        }
    }
}
