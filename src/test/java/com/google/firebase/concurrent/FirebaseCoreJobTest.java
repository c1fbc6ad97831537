/*
 * Exercises three pieces of Firebase core plumbing. EventBus delivers a published event to a
 * subscriber of its type. ComponentMonitor.processRegistrar wraps components and keeps the values
 * their factories return. LimitedConcurrencyExecutorService runs submitted work on a backing pool
 * but refuses to be shut down itself. The executor test owns that backing pool and closes it at
 * the end.
 */
package com.google.firebase.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.firebase.components.Component;
import com.google.firebase.components.EventBus;
import com.google.firebase.events.Event;
import com.google.firebase.tracing.ComponentMonitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** The component event bus, traced component creation, the limited executor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirebaseCoreJobTest {
    @Test
    public void corePlumbingWorks() throws Exception {
        List<Object> heard = new ArrayList<>();
        // With Runnable::run as the executor, events are delivered on the publishing thread, so
        // heard is filled before publish returns.
        EventBus bus = new EventBus(Runnable::run);
        bus.subscribe(String.class, event -> heard.add(event.getPayload()));
        bus.publish(new Event<>(String.class, "data-collection-enabled"));
        assertEquals(List.of("data-collection-enabled"), heard);

        List<Component<?>> traced = new ComponentMonitor().processRegistrar(
                List.of(new Component<>("fire-installations", container -> "installations")));
        // The wrapped factory still returns the original value, and a null container is enough
        // because this factory ignores it.
        assertEquals("installations", traced.get(0).getFactory().create(null));
    }

    @Test
    public void limitedExecutorRunsSubmittedTasksAndCannotBeShutDown() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        // With a limit of 1, all four submissions still complete, and each future holds its own
        // square: 0, 1, 4 and 9.
        LimitedConcurrencyExecutorService limited = new LimitedConcurrencyExecutorService(pool, 1);
        List<Future<Integer>> results = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // This copy of i gives the lambda an effectively final value to capture.
            int n = i;
            results.add(limited.submit(() -> n * n));
        }
        for (int i = 0; i < 4; i++) {
            // The five-second timeout turns a stuck queue into a failure instead of a hang.
            assertEquals(i * i, (int) results.get(i).get(5, TimeUnit.SECONDS));
        }
        assertThrows(UnsupportedOperationException.class, limited::shutdown);
        assertFalse(limited.isShutdown());
        // The wrapper refuses shutdown, so the backing pool is shut down directly to release its
        // threads.
        pool.shutdown();
    }
}
