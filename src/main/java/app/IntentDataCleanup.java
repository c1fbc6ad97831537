package app;

import android.content.Context;

import java.io.File;

/**
 * Deletes files in the intent-data directory under getFilesDir(): either every file that has no
 * key in the store, or the single file given by name.
 */
final class IntentDataCleanup implements Runnable {
    private final CacheStore array;
    private final boolean deleteAll;
    private final String name;
    private final Context context;

    IntentDataCleanup(CacheStore array, Context context, boolean deleteAll, String name) {
        this.array = array;
        this.context = context;
        this.deleteAll = deleteAll;
        this.name = name;
    }

    @Override
    public final void run() {
        File file = new File(context.getFilesDir(), "microblink_intent_data");
        if (deleteAll) {
            // Removes every stored file whose name is no longer a key in the store
            File[] files = file.listFiles();
            // listFiles() gives null when the directory is missing or unreadable, so there is
            // nothing to clean.
            if (files == null) {
                return;
            }
            for (File file2 : files) {
                if (!array.entries.containsKey(file2.getName())) {
                    file2.delete();
                }
            }
            return;
        }
        // When deleteAll is false, the store's entries are not consulted. Only this one file is
        // removed.
        File file3 = new File(file, name);
        if (file3.exists()) {
            file3.delete();
        }
    }
}
