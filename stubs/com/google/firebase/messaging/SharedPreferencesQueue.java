package com.google.firebase.messaging;

import android.content.SharedPreferences;
import android.text.TextUtils;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Stand-in for FCM's persisted queue of pending operations (firebase-messaging is not served):
 * an in-memory queue whose items are written, joined by the separator, to a preference after
 * each change, on the sync executor.
 */
final class SharedPreferencesQueue {
    private final SharedPreferences preferences;
    private final String queueName;
    private final String itemSeparator;
    private final Executor syncExecutor;
    private final ArrayDeque<String> queue = new ArrayDeque<>();

    SharedPreferencesQueue(SharedPreferences preferences, String queueName, String itemSeparator,
            Executor syncExecutor) {
        this.preferences = preferences;
        this.queueName = queueName;
        this.itemSeparator = itemSeparator;
        this.syncExecutor = syncExecutor;
        String stored = preferences.getString(queueName, "");
        if (!TextUtils.isEmpty(stored)) {
            // Empty items are kept here; FCM's queue skips them and ignores a stored string with
            // no separator.
            queue.addAll(Arrays.asList(stored.split(itemSeparator, -1)));
        }
    }

    boolean add(String item) {
        synchronized (queue) {
            boolean added = queue.add(item);
            if (added) {
                syncExecutor.execute(new SharedPreferencesQueue$$ExternalSyntheticLambda0(this));
            }
            return added;
        }
    }

    static void $r8$lambda$_dijO1NT18aM7vHHk9LEtlzE6xQ(SharedPreferencesQueue queue) {
        queue.syncState();
    }

    private void syncState() {
        String joined;
        synchronized (queue) {
            // Joins without a trailing separator; FCM's queue ends each item with one.
            joined = TextUtils.join(itemSeparator, new ArrayList<>(queue));
        }
        preferences.edit().putString(queueName, joined).commit();
    }
}
