/*
 * Keeps entries in a concurrent map under their key. For optimised entries it also writes the
 * provider's bytes to a file on one background executor. The first add queues a cleanup of stale
 * files before any write, and the single executor thread runs the cleanup and then the writes in
 * queue order.
 */
package app;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import o.DebugLog;

/**
 * Process-wide store of the data that scan screens pass to each other, by key. Optimised entries
 * are also written to a file of that name under filesDir/microblink_intent_data.
 */
public final class CacheStore {
    /**
     * Created lazily by the synchronized getInstance, so every caller shares one store.
     */
    private static CacheStore instance;

    /**
     * Concurrent map, so callers on any thread may add while the executor thread reads.
     */
    final Map<String, CacheEntryProvider> entries = new ConcurrentHashMap<>();
    final TaskExecutor executor = new TaskExecutor("intent-data");
    private boolean cleaned;

    public static synchronized CacheStore getInstance() {
        if (instance == null) {
            instance = new CacheStore();
        }
        return instance;
    }

    final void add(Context context, String key, CacheEntryProvider provider, boolean optimised) {
        entries.put(key, provider);
        // The first add in this process triggers the cleanup; later adds skip it.
        if (!cleaned) {
            // files left by an earlier process have no key here any more
            cleaned = true;
            executor.execute(new IntentDataCleanup(this, context, true, null));
        }
        if (optimised) {
            executor.execute(() -> {
                File dir = new File(context.getFilesDir(), "microblink_intent_data");
                // The result of mkdirs is ignored. If the folder is missing, opening the file
                // throws, and the IOException is logged with the key.
                dir.mkdirs();
                try (FileOutputStream out = new FileOutputStream(new File(dir, key))) {
                    // getData runs here on the executor thread, not on the caller's.
                    out.write(provider.getData());
                } catch (IOException e) {
                    DebugLog.logException(this, e, "Could not store intent data {}", key);
                }
            });
        }
    }
}
