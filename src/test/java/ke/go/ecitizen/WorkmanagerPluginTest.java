/*
 * Sends method calls on the plugin's foreground channel through the launcher's Flutter engine, as
 * if they came from Dart, and checks both the replies and the WorkManager state they leave.
 * start() installs the test WorkManager before it builds the Activity. send() turns alternating
 * names and values into an argument map and returns the reply, and state() reads back the single
 * work item under a unique name. A success reply comes back as a one-element list, an error as
 * code, message and details, and an unknown method as null.
 */
package ke.go.ecitizen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The work-manager plugin, reached as the Dart side reaches it: launcher, registrant, plugin, handler, work library. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkmanagerPluginTest {
    private static final String CHANNEL = "be.tramckrijte.workmanager/foreground_channel_work_manager";
    private Context context;
    private FlutterEngine engine;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        // The synchronous executor runs WorkManager's bookkeeping on the calling thread, so the
        // states asserted right after each send are already settled.
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
    }

    private Object send(String method, Object... keysAndValues) {
        Map<String, Object> arguments = new HashMap<>();
        // Arguments come in name/value pairs. An odd count throws ArrayIndexOutOfBoundsException,
        // and a repeated name keeps its last value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            arguments.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        // A one-slot array lets the lambda store the reply. The "no reply" marker stays in place
        // if the callback didn't run before sendFromDart returned, which keeps that case apart
        // from a null reply.
        Object[] reply = {"no reply"};
        engine.getDartExecutor().sendFromDart(CHANNEL, new MethodCall(method, arguments), r -> reply[0] = r);
        return reply[0];
    }

    private WorkInfo.State state(String uniqueName) throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(uniqueName).get();
        // Exactly one item is expected for each unique name; get() blocks until the future
        // completes.
        assertEquals(1, infos.size());
        return infos.get(0).getState();
    }

    @Test
    public void registersAndCancelsTasksInTheWorkLibrary() throws Exception {
        List<Object> ok = Arrays.asList((Object) Boolean.TRUE);
        // callbackHandle is passed as a long; initialize has to come before the register calls, as
        // the second test shows.
        assertEquals(ok, send("initialize", "callbackHandle", 1234567890123L, "isInDebugMode", false));
        assertEquals(ok, send("registerOneOffTask", "isInDebugMode", false, "uniqueName", "upload-1",
                "taskName", "upload", "tag", "sync", "initialDelaySeconds", 60, "inputData", "{\"id\":7}"));
        assertEquals(ok, send("registerPeriodicTask", "isInDebugMode", false, "uniqueName", "refresh-1",
                "taskName", "refresh", "tag", "sync", "frequency", 3600, "initialDelaySeconds", 60,
                "backoffPolicyType", "linear", "backoffDelayInMilliseconds", 20000));
        assertEquals(WorkInfo.State.ENQUEUED, state("upload-1"));
        assertEquals(WorkInfo.State.ENQUEUED, state("refresh-1"));
        // Of the two "sync" items only the periodic one has periodicity info: a frequency of 3600
        // seconds becomes a repeat interval of 3,600,000 ms.
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosByTag("sync").get().stream()
                .filter(info -> info.getPeriodicityInfo() != null && info.getPeriodicityInfo().getRepeatIntervalMillis() == 3600_000L).count());

        assertEquals(ok, send("cancelTaskByTag", "tag", "sync"));
        // The single tag cancels both the one-off and the periodic item, since both were
        // registered with tag "sync".
        assertEquals(WorkInfo.State.CANCELLED, state("upload-1"));
        assertEquals(WorkInfo.State.CANCELLED, state("refresh-1"));

        // upload-2 has no tag, so only cancelAllTasks reaches it; the 60-second delay keeps it
        // enqueued instead of run.
        assertEquals(ok, send("registerOneOffTask", "isInDebugMode", true, "uniqueName", "upload-2",
                "taskName", "upload", "initialDelaySeconds", 60));
        assertEquals(WorkInfo.State.ENQUEUED, state("upload-2"));
        assertEquals(ok, send("cancelAllTasks"));
        assertEquals(WorkInfo.State.CANCELLED, state("upload-2"));
    }

    @Test
    public void answersErrorsForCallsItCannotCarryOut() throws Exception {
        // Registering before initialize: the handler's error "1", and nothing is enqueued.
        List<?> notInitialized = (List<?>) send("registerOneOffTask", "isInDebugMode", false, "uniqueName", "upload-1",
                "taskName", "upload");
        assertEquals("1", notInitialized.get(0));
        assertTrue(((String) notInitialized.get(1)).contains("initialize"));
        assertTrue(WorkManager.getInstance(context).getWorkInfosForUniqueWork("upload-1").get().isEmpty());

        // initialize without its callback handle: the failed-call error with its code.
        assertEquals(Arrays.asList("Invalid parameters passed", null, null), send("initialize", "isInDebugMode", false));

        // A register call without its unique name fails on the missing argument.
        assertEquals(Arrays.asList((Object) Boolean.TRUE), send("initialize", "callbackHandle", 1L, "isInDebugMode", false));
        // After initialize the call gets past that check and fails on the absent uniqueName; the
        // reply's details slot carries the exception text.
        List<?> missing = (List<?>) send("registerPeriodicTask", "isInDebugMode", false, "taskName", "refresh");
        assertEquals("error", missing.get(0));
        assertTrue(((String) missing.get(2)).contains("NullPointerException"));

        // A method the channel doesn't have: not implemented.
        assertNull(send("isScheduledByUniqueName", "uniqueName", "upload-1"));
    }
}
