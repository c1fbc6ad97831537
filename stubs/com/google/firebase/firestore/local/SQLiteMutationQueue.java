package com.google.firebase.firestore.local;

import android.database.Cursor;
import java.util.List;

/**
 * Stand-in for the owner of Firestore's SQLite mutation-queue row callbacks (the Firestore SDK is
 * not served): only the row handlers that the first commit's callbacks call.
 */
final class SQLiteMutationQueue {
    private SQLiteMutationQueue() {
    }

    // A row of the "user ids with queued mutations" query: collects the user id.
    @SuppressWarnings("unchecked")
    static void _lambda$loadNextBatchIdAcrossAllUsers$1(List uids, Cursor row) {
        uids.add(row.getString(0));
    }

    // A row of the "document paths of queued mutations" query: collects the encoded path.
    @SuppressWarnings("unchecked")
    static void _lambda$performConsistencyCheck$11(List danglingMutationReferences, Cursor row) {
        // Adds the raw string; Firestore decodes it to a ResourcePath first.
        danglingMutationReferences.add(row.getString(0));
    }
}
