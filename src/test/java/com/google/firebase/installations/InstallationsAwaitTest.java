/*
 * Checks AwaitListener as a completion listener: await returns false until a finished task has
 * called it back, and true after that. Runnable::run runs the callback on this thread, so the
 * listener is already released when the second await starts, and 1 ms is enough.
 */
package com.google.firebase.installations;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

/** Waiting for an installations task to complete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InstallationsAwaitTest {
    @Test
    public void awaitReturnsOnceTheTaskCompletes() throws Exception {
        AwaitListener listener = new AwaitListener();
        // Nothing has completed the listener yet, so the wait times out and returns false.
        assertFalse(listener.await(1, TimeUnit.MILLISECONDS));
        Tasks.forResult((Void) null).addOnCompleteListener(Runnable::run, listener);
        assertTrue(listener.await(1, TimeUnit.MILLISECONDS));
        // onSuccess counts down only after an injected check whose names are hidden.
        assertThrows(RuntimeException.class, new AwaitListener()::onSuccess);
    }
}
