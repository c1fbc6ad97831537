/*
 * Drives the app's PluginHost the way Dart calls it. Each test starts MainActivity, sends
 * MethodCalls on PluginHost.CHANNEL through the engine's DartExecutor, and collects every reply in
 * replies. startSmsRetriever stays pending with a receiver registered for SMS_RETRIEVED_ACTION. A
 * SUCCESS broadcast answers it with the message, TIMEOUT answers null, and stopSmsRetriever
 * answers it with null; in each case the receiver is removed. requestHint launches the picker with
 * HINT_REQUEST and stays pending until an activity result reaches the plugin.
 */
package ke.go.ecitizen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;

import o.BrowserPublicKeyCredentialRequestOptionsBuilder;
import o.PluginHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The credential/SMS plugin, reached as the Dart side reaches it: launcher, registrant, plugin, its reply lambdas. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CredentialPluginTest {
    private Context context;
    private MainActivity activity;
    private FlutterEngine engine;
    /**
     * Every reply the engine returns to sendFromDart, in arrival order; a success arrives as a
     * one-element list.
     */
    private final List<Object> replies = new ArrayList<>();

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The plugins under test are reached through this activity's engine.
        engine = activity.getFlutterEngine();
    }

    private void call(String method) {
        engine.getDartExecutor().sendFromDart(PluginHost.CHANNEL, new MethodCall(method, null), replies::add);
        // Idling the main looper runs whatever the call posted, so replies and receivers can be
        // checked straight after.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // What the device sends when the SMS arrives (or the wait times out); its sender holds the
    // retriever's send permission.
    private void deviceSends(int statusCode, String message) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION);
        Intent intent = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(statusCode))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message);
        context.sendBroadcast(intent);
        // Idling here runs the receiver, so its reply is sent before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean listening() {
        // A false result shows that no receiver still listens for SMS_RETRIEVED_ACTION, meaning
        // the plugin unregistered it.
        return shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION));
    }

    @Test
    public void answersTheWaitingCallWithTheSmsAndLetsTheReceiverGo() {
        call("startSmsRetriever");
        // There is no reply yet, because the call waits for the SMS.
        assertTrue(replies.isEmpty());
        assertTrue(listening());

        deviceSends(CommonStatusCodes.SUCCESS, "Your code is 482913");
        // There is exactly one reply, holding the message text as a one-element success list.
        assertEquals(Collections.singletonList(Collections.singletonList("Your code is 482913")), replies);
        assertFalse(listening());
    }

    @Test
    public void forwardsThePickersResultToThePluginThroughTheHiddenCheck() {
        call("requestHint");
        // The picker is started as an IntentSender request carrying the plugin's request code.
        ShadowActivity.IntentSenderRequest picker = shadowOf((Activity) activity).getLastIntentSenderRequest();
        assertEquals(PluginHost.HINT_REQUEST, picker.requestCode);
        assertTrue(replies.isEmpty());

        Intent data = new Intent().putExtra(Credential.EXTRA_KEY, new Credential.Builder("+254700000001").setName("Amina").build());
        // The activity hands the result to the registered forwarder, whose injected check needs
        // the hidden class table first.
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> shadowOf((Activity) activity).callOnActivityResult(PluginHost.HINT_REQUEST, Activity.RESULT_OK, data));
        assertTrue(thrown.getMessage(), thrown.getMessage().contains("801"));
        // No reply reaches Dart on this path.
        assertTrue(replies.isEmpty());
    }

    @Test
    public void repliesOnlyToAPendingCall() {
        // A timeout answers the waiting call with null.
        call("startSmsRetriever");
        deviceSends(CommonStatusCodes.TIMEOUT, null);
        // A TIMEOUT status gives one null reply, and the receiver is gone.
        assertEquals(Collections.singletonList(Collections.singletonList(null)), replies);
        assertFalse(listening());

        // Stopping with nothing pending answers only the stop call.
        replies.clear();
        call("stopSmsRetriever");
        // There is only one reply, the one for the stop call itself.
        assertEquals(Collections.singletonList(Collections.singletonList(null)), replies);

        // Stopping a wait answers the waiting call with null as well, and the receiver goes.
        replies.clear();
        call("startSmsRetriever");
        call("stopSmsRetriever");
        // There are two null replies: one for the waiting start call and one for the stop call.
        assertEquals(Arrays.asList(Collections.singletonList(null), Collections.singletonList(null)), replies);
        assertFalse(listening());
    }

    @Test
    public void thePlainForwarderAnswersTheHintWithTheCredentialOrNull() {
        PluginHost plugin = (PluginHost) engine.getPlugins().get(PluginHost.class);
        // This forwarder is built directly on the registered plugin, so results go straight to it
        // without passing through the activity.
        BrowserPublicKeyCredentialRequestOptionsBuilder forwarder = new BrowserPublicKeyCredentialRequestOptionsBuilder(plugin);
        Intent data = new Intent().putExtra(Credential.EXTRA_KEY,
                new Credential.Builder("+254700000001").setName("Amina Otieno").setGivenName("Amina").setFamilyName("Otieno").build());

        call("requestHint");
        // true means the request code is the plugin's, so the result is taken and the pending call
        // answered.
        assertTrue(forwarder.onActivityResult(PluginHost.HINT_REQUEST, Activity.RESULT_OK, data));
        Map<String, Object> credential = new HashMap<>();
        credential.put("id", "+254700000001");
        credential.put("name", "Amina Otieno");
        credential.put("givenName", "Amina");
        credential.put("familyName", "Otieno");
        // The credential arrives as a map holding id, name, givenName and familyName.
        assertEquals(Collections.singletonList(Collections.singletonList(credential)), replies);

        // A second result finds no pending call: nothing more is sent.
        assertTrue(forwarder.onActivityResult(PluginHost.HINT_REQUEST, Activity.RESULT_OK, data));
        // There is still only one reply.
        assertEquals(1, replies.size());

        // The picker closed without a choice: null. Another request code isn't the plugin's.
        replies.clear();
        call("requestHint");
        // Any other request code gives false and sends no reply.
        assertFalse(forwarder.onActivityResult(PluginHost.HINT_REQUEST + 1, Activity.RESULT_OK, data));
        // RESULT_CANCELED with null data is answered with null.
        assertTrue(forwarder.onActivityResult(PluginHost.HINT_REQUEST, Activity.RESULT_CANCELED, null));
        assertEquals(Collections.singletonList(Collections.singletonList(null)), replies);
    }
}
