/*
 * On each ping it builds a JSON usage record: package name, manufacturer and model, SDK level, and
 * current time in milliseconds. It passes the record to the ScanEventListener as a STARTED event
 * with an empty result, then asks the sender to flush. restart only resets the sender. The
 * payload's second field is the lower-case hex SHA-256 of the exact JSON string, and its algorithm
 * is named "SHA-256".
 */
package o;

import android.content.Context;
import android.os.Build;

import com.microblink.blinkid.entities.recognizers.SignedPayload;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hands the SDK's usage pings to the ping sender: a ping (the native recognizer is initialised)
 * is a scan start, sent once per ping session, with the app and device it comes from; a restart
 * begins a new session. The SDK's native signer can't be had here: a payload carries its SHA-256
 * digest where the signature would be.
 */
final class DynamitePingManager implements PingManager {
    private final Context context;
    private final ScanEventListener sender;

    DynamitePingManager(Context context, ScanEventListener sender) {
        this.context = context;
        this.sender = sender;
    }

    @Override
    public final void ping() {
        String data;
        try {
            data = new JSONObject()
                    .put("package", context.getPackageName())
                    .put("device", Build.MANUFACTURER + " " + Build.MODEL)
                    .put("os", Build.VERSION.SDK_INT)
                    .put("time", System.currentTimeMillis())
                    .toString();
        } catch (JSONException e) {
            // put throws only for a null name or a non-finite number, neither of which can occur
            // here, so the failure is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        sender.onScanEvent(ScanEvent.STARTED, ResultState.EMPTY, new SignedPayload(data, digest(data), "", "SHA-256"));
        sender.flush();
    }

    @Override
    public final void restart() {
        sender.reset();
    }

    private static String digest(String data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8))) {
                // Two hex digits per byte, so the 32-byte digest gives 64 characters; byte 0x0a
                // becomes "0a", and negative bytes print unsigned, so -1 becomes "ff".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
