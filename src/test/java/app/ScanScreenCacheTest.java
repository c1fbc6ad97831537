/*
 * Runs under Robolectric against the real CacheController, CacheStore and MicroblinkSDK statics.
 * One test checks that a persisted-optimised entry reaches disk after registering and is removed
 * again. The other checks how each cache mode behaves with and without an application context.
 * tearDown resets both statics, so the order of the tests does not matter.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.microblink.blinkid.MicroblinkSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

/** The intent-data cache keeps entries by key, in files when optimised; it needs the app context. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanScreenCacheTest {

    @After
    public void tearDown() {
        // Both settings are global, so a test that left a context or mode set would change which
        // branch the next test takes.
        MicroblinkSDK.setApplicationContext(null);
        MicroblinkSDK.setCacheMode(CacheMode.STANDARD);
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls every 25 ms up to 200 times, about 5 s, then asserts once more so that a condition
        // still false fails the test.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void persistedEntryIsWrittenAndRemoved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "microblink_intent_data");
        // The test expects persisted entries in this files subdirectory, one file named after each
        // key.
        dir.mkdirs();
        MicroblinkSDK.setApplicationContext(context);
        MicroblinkSDK.setCacheMode(CacheMode.PERSISTED_OPTIMISED);

        CacheController.register("result-1", () -> new byte[]{1, 2, 3});

        File file = new File(dir, "result-1");
        // The file may appear only after register returns, so the test polls until it exists with
        // all 3 bytes.
        waitFor(() -> file.exists() && file.length() == 3);
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(file.toPath()));
        assertTrue(CacheStore.getInstance().entries.containsKey("result-1"));

        CacheController.unregister("result-1");
        // Removal from memory is checked at once, while the file's deletion is polled for.
        assertFalse(CacheStore.getInstance().entries.containsKey("result-1"));
        waitFor(() -> !file.exists());
    }

    @Test
    public void contextAndModeBranches() {
        // no context: every mode but STANDARD refuses
        MicroblinkSDK.setCacheMode(CacheMode.OPTIMISED);
        try {
            CacheController.register("result-2", () -> new byte[0]);
            fail();
        } catch (IllegalStateException expected) {
            // Only the message prefix is checked, so the rest of the message may change.
            assertTrue(expected.getMessage().startsWith("Application context has not been passed"));
        }
        // unregister refuses as well, but its message is not checked.
        try {
            CacheController.unregister("result-2");
            fail();
        } catch (IllegalStateException expected) {
        }
        // STANDARD keeps nothing and needs no context
        MicroblinkSDK.setCacheMode(CacheMode.STANDARD);
        CacheController.register("result-3", () -> new byte[0]);
        assertFalse(CacheStore.getInstance().entries.containsKey("result-3"));
        // OPTIMISED with a context keeps the entry in memory only
        Context context = RuntimeEnvironment.getApplication();
        MicroblinkSDK.setApplicationContext(context);
        MicroblinkSDK.setCacheMode(CacheMode.OPTIMISED);
        CacheController.register("result-4", () -> new byte[]{9});
        assertTrue(CacheStore.getInstance().entries.containsKey("result-4"));
        // In OPTIMISED mode no file is created for the key, even though the entry is kept in
        // memory.
        assertEquals(false, new File(new File(context.getFilesDir(), "microblink_intent_data"), "result-4").exists());
        CacheController.unregister("result-4");
        assertFalse(CacheStore.getInstance().entries.containsKey("result-4"));
    }
}
