/*
 * Runs LoadBundleStreamHandler over a real event channel of the launched engine and records, in
 * order, every message the plugin sends toward Dart. The bundle helper writes a bundle in
 * Firestore's length-prefixed format whose metadata totals equal its own byte size; listen
 * installs the handler with that bundle, sends a Dart-side "listen" and drains the main looper so
 * Firestore's progress callbacks have run before the test reads the events. The tests then check
 * the run of progress snapshots for a two-document bundle and the single error snapshot for an
 * empty one.
 */
package ke.go.ecitizen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.LoadBundleTaskProgress;
import com.google.firebase.firestore.LoadBundleTaskProgress.TaskState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugins.firebase.firestore.streamhandler.LoadBundleStreamHandler;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Firestore bundle loading as the Dart side reaches it: the plugin's part puts the stream handler
 * on an event channel of the engine (as FlutterFire does for loadBundle), the Dart side listens
 * and reads the progress events.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoadBundleStreamHandlerTest {
    /**
     * One name serves both ways: sendFromDart delivers calls to the stream handler, and the
     * handler installed in start receives what the plugin sends back.
     */
    private static final String CHANNEL = "plugins.flutter.io/firebase_firestore/loadBundle/1";
    private FlutterEngine engine;
    /**
     * Raw decoded messages in arrival order; a progress event is a list whose first item is the
     * snapshot.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void start() {
        engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
        // A Dart-side handler on the same name captures everything the plugin emits toward Dart.
        engine.getDartExecutor().setDartMessageHandler(CHANNEL, (message, reply) -> events.add(message));
    }

    /**
     * Each element is its UTF-8 byte length followed by its JSON, so "{}" becomes "2{}"; the
     * prefix counts bytes, not chars.
     */
    private static String element(String json) {
        return json.getBytes(StandardCharsets.UTF_8).length + json;
    }

    /** A bundle of the given document elements behind its metadata, whose totals are the real ones. */
    private static byte[] bundle(int totalDocuments, String... documents) {
        // Each document adds a documentMetadata element and then the document itself with one
        // integer field, the order the loader reads them in.
        StringBuilder body = new StringBuilder();
        for (String name : documents) {
            body.append(element("{\"documentMetadata\":{\"name\":\"" + name + "\",\"readTime\":{\"seconds\":1700000000},\"exists\":true}}"));
            body.append(element("{\"document\":{\"name\":\"" + name + "\",\"fields\":{\"n\":{\"integerValue\":\"1\"}}}}"));
        }
        // totalBytes must also count the metadata element, whose own size depends on how many
        // digits totalBytes has.
        int rest = body.toString().getBytes(StandardCharsets.UTF_8).length;
        long total = rest;
        String metadata;
        // Fixed-point loop: with rest 300, the first pass writes 300; if that metadata is 120
        // bytes, total becomes 420 and the check fails; the second pass writes 420, still 120
        // bytes, so total stays 420 and the loop stops.
        do {
            metadata = element("{\"metadata\":{\"id\":\"b1\",\"version\":1,\"totalDocuments\":" + totalDocuments
                    + ",\"totalBytes\":" + total + "}}");
            total = rest + metadata.getBytes(StandardCharsets.UTF_8).length;
        } while (!metadata.contains("\"totalBytes\":" + total + "}"));
        // Metadata goes first because the bundle's totals are read from its first element.
        return (metadata + body).getBytes(StandardCharsets.UTF_8);
    }

    /** Listens on the bundle's channel; answers the error message of the listen call's reply. */
    private String listen(byte[] bundle) {
        // Each call puts a new stream handler on the name, replacing any earlier one.
        new EventChannel(engine.getDartExecutor(), CHANNEL)
                .setStreamHandler(new LoadBundleStreamHandler(FirebaseFirestore.getInstance(), bundle));
        Object[] answer = new Object[1];
        // The reply to listen is a list of code, message and details; the method returns its
        // message.
        engine.getDartExecutor().sendFromDart(CHANNEL, new MethodCall("listen", null), reply -> answer[0] = reply);
        // Progress callbacks are posted to the main looper, so idling delivers them before events
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (String) ((List<?>) answer[0]).get(1);
    }

    private LoadBundleTaskProgress progress(int index) {
        return (LoadBundleTaskProgress) ((List<?>) events.get(index)).get(0);
    }

    @Test
    public void sendsTheProgressOfATwoDocumentBundleThenStopsAtTheHiddenCheck() {
        // Two documents, and the metadata declares 2, so the final snapshot's totals can be
        // checked exactly.
        byte[] data = bundle(2, "projects/p/databases/(default)/documents/cities/a", "projects/p/databases/(default)/documents/cities/b");
        String failure = listen(data);

        // The progress listener is in place before the injected check, whose class table is hidden.
        assertTrue(failure, failure.contains("391"));
        // Four snapshots: the starting one with nothing loaded, one after each document and a
        // final SUCCESS.
        assertEquals(4, events.size());
        assertEquals(0, progress(0).getDocumentsLoaded());
        assertEquals(1, progress(1).getDocumentsLoaded());
        assertEquals(2, progress(2).getDocumentsLoaded());
        LoadBundleTaskProgress last = progress(3);
        assertEquals(TaskState.SUCCESS, last.getTaskState());
        assertEquals(2, last.getTotalDocuments());
        // Bytes loaded and total both equal the array length only because the fixed-point loop
        // made totalBytes count the metadata element itself.
        assertEquals(data.length, last.getBytesLoaded());
        assertEquals(data.length, last.getTotalBytes());

        // The Dart side's cancel ends the stream.
        engine.getDartExecutor().sendFromDart(CHANNEL, new MethodCall("cancel", null), reply -> { });
        // The end of the stream arrives as a fifth message that decodes to null.
        assertNull(events.get(4));
    }

    @Test
    public void aBundleThatFailsToLoadEndsInAnErrorSnapshotOnly() {
        // An empty bundle holds no metadata.
        listen(new byte[0]);
        // The failure listener that would send "firebase_firestore" comes after the hidden check,
        // so no error envelope reaches the Dart side.
        assertEquals(1, events.size());
        // The recorded message holds only the snapshot, with no error code or details after it.
        assertEquals(1, ((List<?>) events.get(0)).size());
        assertEquals(TaskState.ERROR, progress(0).getTaskState());
        // The loader's own message for a bundle with no metadata element reaches the Dart side on
        // the snapshot.
        assertEquals("bundle holds no metadata", progress(0).getException().getMessage());
    }
}
