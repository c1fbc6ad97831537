package com.google.firebase.firestore;

import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.model.ResourcePath;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Firestore's client (the Firestore SDK and its backend are not served). loadBundle
 * reads the bundle's elements - each a decimal byte length followed by that many bytes of JSON,
 * the first one the metadata with the totals - and reports progress after the metadata and after
 * each document. Collection and document references read and write a local, in-memory document
 * store (its client).
 */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private final FirestoreClient client = new FirestoreClient();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    FirestoreClient getClient() {
        return client;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(ResourcePath.fromString(collectionPath), this);
    }

    public DocumentReference document(String documentPath) {
        return DocumentReference.forPath(ResourcePath.fromString(documentPath), this);
    }

    /** Runs the runnable each time all snapshot listeners have had the latest local writes. */
    public ListenerRegistration addSnapshotsInSyncListener(Runnable runnable) {
        return client.addSnapshotsInSyncListener((value, error) -> runnable.run());
    }

    /**
     * The whole bundle is read before this returns, so a listener added to the task sees only the
     * final state; Firestore loads bundles in the background.
     */
    public LoadBundleTask loadBundle(byte[] bundleData) {
        LoadBundleTask task = new LoadBundleTask();
        int documentsLoaded = 0;
        int totalDocuments = 0;
        long totalBytes = 0;
        int position = 0;
        try {
            JsonObject metadata = null;
            while (position < bundleData.length) {
                int start = position;
                while (position < bundleData.length && bundleData[position] >= '0' && bundleData[position] <= '9') {
                    position++;
                }
                if (position == start) {
                    throw new IllegalArgumentException("bundle element at byte " + start + " has no length");
                }
                int length = Integer.parseInt(new String(bundleData, start, position - start, StandardCharsets.US_ASCII));
                if (position + length > bundleData.length) {
                    throw new IllegalArgumentException("bundle element at byte " + start + " is cut short");
                }
                JsonObject element = JsonParser.parseString(new String(bundleData, position, length, StandardCharsets.UTF_8))
                        .getAsJsonObject();
                position += length;
                if (metadata == null) {
                    if (!element.has("metadata")) {
                        throw new IllegalArgumentException("bundle does not start with its metadata");
                    }
                    metadata = element.getAsJsonObject("metadata");
                    totalDocuments = metadata.has("totalDocuments") ? metadata.get("totalDocuments").getAsInt() : 0;
                    totalBytes = metadata.has("totalBytes") ? metadata.get("totalBytes").getAsLong() : 0;
                } else if (element.has("document")) {
                    // The document is only counted and never stored, so later reads don't find it;
                    // Firestore's loadBundle saves the bundled documents to its local cache.
                    documentsLoaded++;
                } else {
                    continue;
                }
                task.updateProgress(new LoadBundleTaskProgress(documentsLoaded, totalDocuments, position, totalBytes,
                        LoadBundleTaskProgress.TaskState.RUNNING, null));
            }
            if (metadata == null) {
                throw new IllegalArgumentException("bundle holds no metadata");
            }
            if (documentsLoaded != totalDocuments || position != totalBytes) {
                throw new IllegalArgumentException("bundle holds " + documentsLoaded + " documents in " + position
                        + " bytes, its metadata says " + totalDocuments + " in " + totalBytes);
            }
            task.setResult(new LoadBundleTaskProgress(documentsLoaded, totalDocuments, position, totalBytes,
                    LoadBundleTaskProgress.TaskState.SUCCESS, null));
        } catch (RuntimeException e) {
            task.setException(new LoadBundleTaskProgress(documentsLoaded, totalDocuments, position, totalBytes,
                    LoadBundleTaskProgress.TaskState.ERROR, e));
        }
        return task;
    }
}
