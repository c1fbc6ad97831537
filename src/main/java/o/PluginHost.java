/*
 * Serves the "sms_credentials" channel for one engine and one activity at a time. Only one call is
 * pending at a time, in pendingResult; every new request first ends the old wait, and every reply
 * path clears pendingResult right after answering. The hint picker's result comes back through the
 * activity result listener to onActivityResult. The SMS code comes back through a broadcast
 * receiver that is registered only after the retriever has started and that removes itself after
 * its one answer.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import app.CredentialHandler$ResultCallback;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * Flutter plugin for the phone-number hint and the SMS code: "requestHint" opens the device's
 * hint picker and answers with the picked credential as a map, "startSmsRetriever" waits for the
 * SMS that the device hands on and answers with its text, "stopSmsRetriever" gives up the wait.
 * Every answer goes to the one pending call and is given at most once; a call with nothing
 * pending sends nothing.
 */
public final class PluginHost implements FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler {
    public static final String CHANNEL = "sms_credentials";
    /**
     * Request code for the hint picker; onActivityResult claims only results with this code.
     */
    public static final int HINT_REQUEST = 11100;

    private Context context;
    private MethodChannel channel;
    private ActivityPluginBinding activityBinding;
    /**
     * Kept so that the same listener instance can be removed again on detach.
     */
    private BrowserPublicKeyCredentialRequestOptions activityResultListener;
    /**
     * The one call waiting for an answer, or null when nothing is pending.
     */
    private MethodChannel.Result pendingResult;
    /**
     * Non-null only while an SMS wait is running; stopSmsRetriever uses it to remove the receiver.
     */
    private BroadcastReceiver smsReceiver;
    // The text of the last SMS, answered by PluginHost$ReplyValue.
    Object value;

    static Context getContext(PluginHost host) {
        return host.context;
    }

    public static MethodChannel.Result getResult(PluginHost host) {
        return host.pendingResult;
    }

    public static boolean dispatchActivityResult(PluginHost host, int requestCode, int resultCode, Intent data) {
        return host.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Keys are fixed; a value is null when the credential lacks that part, for example a hint with
     * no given name.
     */
    public static Map<String, Object> toResultMap(Credential credential) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", credential.getId());
        map.put("name", credential.getName());
        map.put("givenName", credential.getGivenName());
        map.put("familyName", credential.getFamilyName());
        return map;
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        // The application context outlives activities, so the SMS receiver is registered on it and
        // not on a screen.
        context = binding.getApplicationContext();
        channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Ends any wait first, so no receiver and no pending call outlive the channel.
        stopSmsRetriever();
        channel.setMethodCallHandler(null);
        channel = null;
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        activityBinding = binding;
        activityResultListener = new BrowserPublicKeyCredentialRequestOptions(this);
        binding.addActivityResultListener(activityResultListener);
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        // A configuration change removes the listener; onReattachedToActivityForConfigChanges then
        // adds a new one through onAttachedToActivity.
        onDetachedFromActivity();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivity() {
        // The check keeps a detach that comes without a prior attach from failing.
        if (activityBinding != null) {
            activityBinding.removeActivityResultListener(activityResultListener);
        }
        activityBinding = null;
        activityResultListener = null;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "requestHint":
                requestHint(result);
                break;
            case "startSmsRetriever":
                startSmsRetriever(result);
                break;
            case "stopSmsRetriever":
                stopSmsRetriever();
                // Answers null at once; the ended wait's own call, if any, has already been
                // answered by stopSmsRetriever.
                result.success(null);
                break;
            default:
                result.notImplemented();
        }
    }

    private void requestHint(MethodChannel.Result result) {
        if (activityBinding == null) {
            // The picker needs an activity to start from, so without one the call fails with
            // no_activity and nothing becomes pending.
            result.error("no_activity", "requestHint needs a foreground activity", null);
            return;
        }
        // A call still waiting is answered with null before the new one takes its place.
        stopSmsRetriever();
        pendingResult = result;
        Activity activity = activityBinding.getActivity();
        PendingIntent picker = Credentials.getClient(activity)
                .getHintPickerIntent(new HintRequest.Builder().setPhoneNumberIdentifierSupported(true).build());
        try {
            // The picker's result arrives later in onActivityResult under HINT_REQUEST.
            activity.startIntentSenderForResult(picker.getIntentSender(), HINT_REQUEST, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            // If the picker cannot start, the call is answered at once and cleared, so the next
            // request starts fresh.
            new PluginHost$ReplyNullA(this).invoke();
            pendingResult = null;
        }
    }

    private void startSmsRetriever(MethodChannel.Result result) {
        // Ends an earlier wait or hint call before this call becomes the pending one.
        stopSmsRetriever();
        pendingResult = result;
        // The receiver is registered only after the retriever starts; if it fails to start, the
        // call is answered and cleared instead.
        SmsRetriever.getClient(context).startSmsRetriever()
                .addOnSuccessListener(unused -> registerSmsReceiver())
                .addOnFailureListener(e -> {
                    new PluginHost$ReplyNullA(this).invoke();
                    pendingResult = null;
                });
    }

    private void registerSmsReceiver() {
        smsReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                Bundle extras = intent.getExtras();
                // A broadcast without a status is ignored, and the wait goes on with the receiver
                // still in place.
                Status status = extras == null ? null : (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                if (status == null) {
                    return;
                }
                if (status.getStatusCode() == CommonStatusCodes.SUCCESS) {
                    // The SMS text is stored in value before PluginHost$ReplyValue runs, since
                    // that is where the reply reads it.
                    value = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
                    new PluginHost$ReplyValue(PluginHost.this).invoke();
                } else {
                    // The wait timed out.
                    new PluginHost$ReplyNullA(PluginHost.this).invoke();
                }
                // Cleared after either reply so that the call is answered only once.
                pendingResult = null;
                // The receiver hands itself to PluginHost$ReceiverUnregister after its one answer,
                // and the field is cleared so stopSmsRetriever does not try to remove it again.
                new PluginHost$ReceiverUnregister(PluginHost.this, this).invoke();
                smsReceiver = null;
            }
        };
        IntentFilter filter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // From API 33 a receiver for broadcasts from outside the app must be marked exported; on
        // both paths SEND_PERMISSION limits senders to those that hold that permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(smsReceiver, filter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(smsReceiver, filter, SmsRetriever.SEND_PERMISSION, null);
        }
    }

    // Gives up a running wait: its call is answered with null and the receiver goes.
    private void stopSmsRetriever() {
        if (smsReceiver != null) {
            new PluginHost$ReceiverUnregister(this, smsReceiver).invoke();
            smsReceiver = null;
        }
        // Runs even when no wait was running, so a pending hint call is also answered and cleared
        // here.
        new PluginHost$ReplyNullB(this).invoke();
        pendingResult = null;
    }

    boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes return false, leaving those results to the activity's other
        // listeners.
        if (requestCode != HINT_REQUEST) {
            return false;
        }
        // Both a cancelled picker and a missing intent leave credential null and lead to the null
        // reply.
        Credential credential = resultCode == Activity.RESULT_OK && data != null
                ? (Credential) data.getParcelableExtra(Credential.EXTRA_KEY) : null;
        if (credential != null) {
            new CredentialHandler$ResultCallback(this, credential).invoke();
        } else {
            // The user closed the picker without a choice.
            new PluginHost$ReplyNullA(this).invoke();
        }
        // Cleared on both paths, so a later result with this code finds nothing to answer.
        pendingResult = null;
        return true;
    }
}
