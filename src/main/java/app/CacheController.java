/*
 * Registers and unregisters cache entry providers under string keys in the shared CacheStore
 * singleton, but only when the cache mode from MicroblinkSDK.read() is not STANDARD; in STANDARD
 * mode both methods return without doing anything. Both methods then need the application context
 * from MicroblinkSDK.write() and throw IllegalStateException when it is null. The optimised flag
 * stays true only for PERSISTED_OPTIMISED.
 */
package app;

import android.content.Context;

import com.microblink.blinkid.MicroblinkSDK;

public abstract class CacheController {
    public static void register(String key, CacheEntryProvider provider) {
        CacheMode cacheMode = MicroblinkSDK.read();
        boolean optimised = true;
        if (cacheMode != CacheMode.STANDARD) {
            CacheStore store = CacheStore.getInstance();
            Context context = MicroblinkSDK.write();
            if (context != null) {
                // Any non-standard mode other than PERSISTED_OPTIMISED ends up passing
                // optimised=false to the store.
                if (cacheMode != CacheMode.PERSISTED_OPTIMISED) {
                    optimised = false;
                }
                store.add(context, key, provider, optimised);
                return;
            }
            throw new IllegalStateException("Application context has not been passed to the Microblink SDK. Please check whether you have set the license key for the Microblink SDK, where application context also has to be provided.");
        }
    }

    public static void unregister(String key) {
        CacheMode cacheMode = MicroblinkSDK.read();
        boolean optimised = true;
        if (cacheMode != CacheMode.STANDARD) {
            CacheStore store = CacheStore.getInstance();
            Context context = MicroblinkSDK.write();
            if (context != null) {
                if (cacheMode != CacheMode.PERSISTED_OPTIMISED) {
                    optimised = false;
                }
                // The key leaves the in-memory map first; only in PERSISTED_OPTIMISED mode is an
                // IntentDataCleanup task for this context and key then handed to the store's
                // executor.
                store.entries.remove(key);
                if (optimised) {
                    TaskExecutor executor = store.executor;
                    Object[] args = new Object[]{executor, new IntentDataCleanup(store, context, false, key)};
                    TaskExecutor.dispatch(args, 1147417598, -1147417598, System.identityHashCode(executor));
                }
                return;
            }
            throw new IllegalStateException("Application context has not been passed to the Microblink SDK. Please check whether you have set the license key for the Microblink SDK, where application context also has to be provided.");
        }
    }
}
