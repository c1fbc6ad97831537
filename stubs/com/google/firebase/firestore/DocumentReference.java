package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.ResourcePath;
import com.google.firebase.firestore.util.Executors;
import java.util.Map;

/**
 * Stand-in for Firestore's document reference (the Firestore SDK is not served): a document path
 * in the local store of its {@link FirebaseFirestore}; set() writes there, get() reads from there.
 */
public class DocumentReference {
    private final DocumentKey key;
    private final FirebaseFirestore firestore;

    DocumentReference(DocumentKey key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }

    static DocumentReference forPath(ResourcePath path, FirebaseFirestore firestore) {
        if (path.length() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must "
                    + "have an even number of segments, but " + path.canonicalString() + " has "
                    + path.length());
        }
        return new DocumentReference(DocumentKey.fromPath(path), firestore);
    }

    public String getPath() {
        return key.getPath().canonicalString();
    }

    public CollectionReference getParent() {
        return new CollectionReference(key.getPath().popLast(), firestore);
    }

    /** Writes the data (a map of field names to values) as this document. */
    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data) {
        // Only a map is taken, whereas Firestore's set() also takes a plain object and writes its
        // properties as fields.
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("Provided data must be a map of field names to values.");
        }
        return firestore.getClient().write(key, (Map<String, Object>) data);
    }

    public Task<DocumentSnapshot> get() {
        // Reads only the in-memory store, whereas Firestore's get() tries the server before its
        // cache.
        return firestore.getClient().getDocument(key)
                .continueWith(Executors.DIRECT_EXECUTOR, new DocumentReference$$ExternalSyntheticLambda0(this));
    }

    @SuppressWarnings("unchecked")
    DocumentSnapshot _lambda$get$0$com_google_firebase_firestore_DocumentReference(Task task) {
        return new DocumentSnapshot(key, (Map<String, Object>) task.getResult());
    }
}
