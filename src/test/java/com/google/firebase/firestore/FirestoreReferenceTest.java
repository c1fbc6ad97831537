/*
 * Checks CollectionReference and DocumentReference paths on FirebaseFirestore.getInstance(). It
 * covers ids and paths with outer slashes trimmed, documents reached through multi-segment
 * relative paths, and the parents of top-level and nested references. It also covers add, which
 * gives a new document with a 20-character alphanumeric id whose data reads back at once.
 * getResult is called straight after add and get, so the tests rely on those tasks being complete
 * on return. Argument checks are pinned to their exact messages, so any change to the wording
 * breaks them.
 */
package com.google.firebase.firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

/** A collection's id, path and parent, its documents by path, and adding a document. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirestoreReferenceTest {
    private final FirebaseFirestore firestore = FirebaseFirestore.getInstance();

    @Test
    public void collectionHandsOutDocumentsAndAddsOne() {
        CollectionReference towns = firestore.collection("towns");
        assertEquals("towns", towns.getId());
        assertEquals("towns", towns.getPath());
        // A top-level collection has no parent document, so getParent gives null.
        assertNull(towns.getParent());

        // A slash-separated path goes down several levels: document nakuru, then collection wards,
        // then document east.
        DocumentReference ward = towns.document("nakuru/wards/east");
        assertEquals("towns/nakuru/wards/east", ward.getPath());
        // A document's parent is the collection that holds it.
        assertEquals("towns/nakuru/wards", ward.getParent().getPath());

        Task<DocumentReference> added = towns.add(Collections.singletonMap("name", "Kisumu"));
        DocumentReference document = added.getResult();
        // The auto id is exactly 20 letters or digits after the collection path, and the path is
        // passed as the failure message.
        assertTrue(document.getPath(), document.getPath().matches("towns/[A-Za-z0-9]{20}"));
        assertEquals("towns", document.getParent().getPath());
        // The name field can be read back immediately after add.
        assertEquals("Kisumu", document.get().getResult().get("name"));
    }

    @Test
    public void pathsJoinAndAreChecked() {
        // Leading and trailing slashes are dropped, leaving id wards and path towns/nakuru/wards.
        CollectionReference wards = firestore.collection("/towns/nakuru/wards/");
        assertEquals("wards", wards.getId());
        assertEquals("towns/nakuru/wards", wards.getPath());
        assertEquals("towns/nakuru/wards/east", wards.document("east").getPath());

        // towns/nakuru has 2 segments, an even number, so collection() rejects it.
        IllegalArgumentException evenCollection = assertThrows(IllegalArgumentException.class,
                () -> firestore.collection("towns/nakuru"));
        assertEquals("Invalid collection reference. Collection references must have an odd number of "
                + "segments, but towns/nakuru has 2", evenCollection.getMessage());
        // Null arguments raise NullPointerException with their own messages rather than
        // IllegalArgumentException.
        NullPointerException noPath = assertThrows(NullPointerException.class, () -> wards.document(null));
        assertEquals("Provided document path must not be null.", noPath.getMessage());
        NullPointerException noData = assertThrows(NullPointerException.class, () -> wards.add(null));
        assertEquals("Provided data must not be null.", noData.getMessage());
    }

    @Test
    public void subcollectionParentGoesThroughTheHiddenCheck() {
        // A nested collection's parent is made only after an injected check whose names are hidden.
        assertThrows(RuntimeException.class, () -> firestore.collection("towns/nakuru/wards").getParent());
    }
}
