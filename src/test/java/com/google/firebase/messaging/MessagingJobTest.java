/*
 * Checks four messaging pieces. getToken gives the same token on a second call. RemoteMessage
 * writes itself as a safe-parcel object with its bundle under field id 2.
 * EnhancedIntentService.processIntent hands its work to the executor. SharedPreferencesQueue
 * stores added items joined by its separator. Two tests pass a list's add method as the executor,
 * so queued work runs only when the test runs it, and the test can then inspect what was done.
 */
package com.google.firebase.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The registration token, message parcels, incoming-intent handling and the pending-ops queue. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessagingJobTest {
    @Test
    public void tokenIsFetchedOnceAndKept() {
        // The default app must be initialized before FirebaseMessaging.getInstance is called.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        assertNotNull(token);
        // The second call returns the same token as the first.
        assertEquals(token, FirebaseMessaging.getInstance().getToken().getResult());
    }

    @Test
    public void messageIsWrittenAsItsBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("from", "/topics/news");
        bundle.putString("headline", "Rain in Nairobi");
        Parcel parcel = Parcel.obtain();
        new RemoteMessage(bundle).writeToParcel(parcel, 0);
        // writeToParcel left the position at the end, so the parcel is rewound before reading.
        parcel.setDataPosition(0);

        // validateObjectHeader returns the object's end position, which ensureAtEnd later uses to
        // check that nothing follows the bundle.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int header = SafeParcelReader.readHeader(parcel);
        // The bundle is written under field id 2.
        assertEquals(2, SafeParcelReader.getFieldId(header));
        Bundle read = SafeParcelReader.createBundle(parcel, header);
        SafeParcelReader.ensureAtEnd(parcel, end);
        assertEquals("Rain in Nairobi", read.getString("headline"));
        assertEquals("/topics/news", read.getString("from"));
    }

    @Test
    public void incomingIntentIsHandledBeforeTheHiddenCheck() {
        List<Runnable> queued = new ArrayList<>();
        List<String> handled = new ArrayList<>();
        // With queued::add as the executor, processIntent's work is held in the list until the
        // test runs it.
        EnhancedIntentService service = new EnhancedIntentService(queued::add) {
            @Override
            public void handleIntent(Intent intent) {
                handled.add(intent.getAction());
            }
        };
        Task<Void> done = service.processIntent(new Intent("com.google.android.c2dm.intent.RECEIVE"));
        // Exactly one runnable is queued, and nothing has run yet.
        assertEquals(1, queued.size());
        // The injected check after the handling has hidden names: it fails, the handling stays done.
        assertThrows(RuntimeException.class, () -> queued.get(0).run());
        assertEquals(List.of("com.google.android.c2dm.intent.RECEIVE"), handled);
        // done reports success even though running the queued work threw.
        assertTrue(done.isSuccessful());
    }

    @Test
    public void queueIsWrittenToPreferencesBeforeTheHiddenCheck() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        List<Runnable> queued = new ArrayList<>();
        // The key and the "," separator decide how the queue is stored: the items are joined in
        // the order they were added.
        SharedPreferencesQueue queue = new SharedPreferencesQueue(preferences, "topic_operation_queue", ",", queued::add);
        queue.add("S!news");
        queue.add("U!sports");
        // Each add queued a runnable, and running each one throws here.
        for (Runnable sync : queued) {
            assertThrows(RuntimeException.class, sync::run);
        }
        // Both items are already stored in order, joined by a comma.
        assertEquals("S!news,U!sports", preferences.getString("topic_operation_queue", null));
    }
}
