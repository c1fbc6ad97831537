/*
 * Runs as a task that deletes files from the intent data folder under the app's files directory.
 * It either removes every file whose name is not a key in the store's entries, or removes the
 * single file named by name.
 */
package app;

import android.content.Context;

import java.io.File;

final class IntentDataCleanup implements Runnable {
    private final CacheStore store;
    private final boolean deleteAll;
    private final String name;
    private final Context context;

    IntentDataCleanup(CacheStore store, Context context, boolean deleteAll, String name) {
        this.store = store;
        this.context = context;
        this.deleteAll = deleteAll;
        this.name = name;
    }

    @Override
    public final void run() {
        File directory = new File(context.getFilesDir(), "microblink_intent_data");
        if (deleteAll) {
            // Removes every stored file whose name is no longer a key in the store
            File[] files = directory.listFiles();
            // listFiles returns null when the folder is missing or unreadable, so there is nothing
            // to remove.
            if (files == null) {
                return;
            }
            for (File stored : files) {
                if (!store.entries.containsKey(stored.getName())) {
                    stored.delete();
                }
            }
            return;
        }
        // The name is only used on this path, when deleteAll is false.
        File target = new File(directory, name);
        if (target.exists()) {
            target.delete();
        }
    }
}
