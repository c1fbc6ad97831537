/*
 * Checks reads on FirebaseFirestore.getInstance(). The Kotlin dataObjects flow of a collection
 * yields only that collection's document data. A snapshots-in-sync listener is called as soon as
 * it is added. A document get reports "missing" before set and the stored fields after it. The
 * flow is driven from Java through runBlocking and FlowKt.first, which takes the first emitted
 * list and stops collecting.
 */
package com.google.firebase.firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.ktx.FirestoreKt;

import org.junit.Test;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** A query's snapshots through the Kotlin flow, snapshots-in-sync listeners and document reads. */
public class FirestoreSnapshotTest {
    private final FirebaseFirestore firestore = FirebaseFirestore.getInstance();

    @Test
    @SuppressWarnings("unchecked")
    public void queryFlowHandsOutTheDocumentsData() throws Exception {
        CollectionReference rivers = firestore.collection("rivers");
        rivers.document("tana").set(Collections.singletonMap("length", 1000));
        rivers.document("athi").set(Collections.singletonMap("length", 390));
        // This document sits in another collection, so the assertion shows that the flow keeps to
        // rivers.
        firestore.collection("lakes").document("turkana").set(Collections.singletonMap("length", 290));

        // runBlocking blocks this thread until first returns, and the unchecked cast reads the
        // emitted value as a list of data maps.
        List<Map<String, Object>> first = (List<Map<String, Object>>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(FirestoreKt.dataObjects(rivers), continuation));

        // The lists are compared as sets, so the order of documents in the emission doesn't
        // matter.
        assertEquals(new HashSet<>(List.of(Map.of("length", 1000), Map.of("length", 390))), new HashSet<>(first));
    }

    @Test
    public void snapshotsInSyncListenerHearsAtOnce() {
        AtomicInteger calls = new AtomicInteger();
        firestore.addSnapshotsInSyncListener(calls::incrementAndGet);
        // A count of 1 right after adding shows the listener ran during the add call.
        assertEquals(1, calls.get());
    }

    @Test
    public void documentReadGivesItsSnapshot() {
        DocumentReference mount = firestore.document("mountains/elgon");
        // Before set, the snapshot reports that the document doesn't exist.
        assertFalse(mount.get().getResult().exists());
        mount.set(Collections.singletonMap("height", 4321));
        DocumentSnapshot snapshot = mount.get().getResult();
        assertTrue(snapshot.exists());
        assertEquals("elgon", snapshot.getId());
        // get gives back the Integer that set wrote.
        assertEquals(4321, snapshot.get("height"));
    }
}
