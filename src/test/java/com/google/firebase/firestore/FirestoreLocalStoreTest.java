package com.google.firebase.firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.local.SQLiteMutationQueue$$ExternalSyntheticLambda9;
import com.google.firebase.firestore.model.FieldPath;
import com.google.firebase.firestore.model.SnapshotVersion;
import com.google.firebase.firestore.model.mutation.FieldMask;
import com.google.firebase.firestore.util.FileUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** The local store's row callback, field masks, snapshot versions and file deletion. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirestoreLocalStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void localStorePiecesWork() throws Exception {
        List<Object> paths = new ArrayList<>();
        MatrixCursor rows = new MatrixCursor(new String[] {"path"});
        rows.addRow(new Object[] {"cities\u0001\u0001nairobi\u0001\u0001"});
        rows.moveToFirst();
        new SQLiteMutationQueue$$ExternalSyntheticLambda9(paths).accept(rows);
        assertEquals(Arrays.asList("cities\u0001\u0001nairobi\u0001\u0001"), paths);

        FieldMask mask = FieldMask.fromSet(new HashSet<>(Arrays.asList(
                FieldPath.fromSegments(Arrays.asList("address")), FieldPath.fromSegments(Arrays.asList("name", "first")))));
        assertTrue(mask.covers(FieldPath.fromSegments(Arrays.asList("address", "city"))));
        assertTrue(mask.covers(FieldPath.fromSegments(Arrays.asList("name", "first"))));
        assertFalse(mask.covers(FieldPath.fromSegments(Arrays.asList("name"))));
        assertFalse(mask.covers(FieldPath.fromSegments(Arrays.asList("age"))));

        SnapshotVersion earlier = new SnapshotVersion(new Timestamp(100, 5));
        SnapshotVersion later = new SnapshotVersion(new Timestamp(100, 6));
        assertTrue(earlier.compareTo(later) < 0);
        assertTrue(later.compareTo(SnapshotVersion.NONE) > 0);
        assertEquals(0, earlier.compareTo(new SnapshotVersion(new Timestamp(100, 5))));

        File file = folder.newFile("mutations.db");
        FileUtil.DefaultFileDeleter.delete(file);
        assertFalse(file.exists());
        FileUtil.DefaultFileDeleter.delete(file);
    }

    @Test
    public void fileThatCannotBeDeletedIsReported() throws Exception {
        File directory = folder.newFolder("persistence");
        new File(directory, "left").createNewFile();
        IOException failure = assertThrows(IOException.class, () -> FileUtil.DefaultFileDeleter.delete(directory));
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("Failed to delete file " + directory + ": "));
        assertTrue(directory.exists());
    }
}
