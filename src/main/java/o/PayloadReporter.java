/*
 * Keeps usage pings in a JSON array stored as a string under "queue" in the "ping" preferences.
 * send builds a Ping from a signed payload plus the timing log's values and appends it, and flush
 * posts the queued pings in order to the stored "url", keeping only those that failed. Both take
 * the reporter's lock around the read and rewrite of the queue, so a send that races a flush waits
 * and is not lost. flush runs every network post on the calling thread while it holds that lock.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.microblink.blinkid.entities.recognizers.SignedPayload;
import com.microblink.blinkid.ping.Ping;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import app.TaskExecutor;

/**
 * Sends the usage ping: each signed payload becomes a Ping (with the values of the timing log as
 * extras) kept in the "ping" preferences until flush posts them, one by one, to the address the
 * host stores there under "url". Without an address, pings stay queued.
 */
final class PayloadReporter {
    private static final String QUEUE = "queue";
    final TaskExecutor runner = new TaskExecutor("ping");
    private final SharedPreferences preferences;

    PayloadReporter(Context context) {
        preferences = context.getSharedPreferences("ping", Context.MODE_PRIVATE);
    }

    static void send(PayloadReporter reporter, SignedPayload payload, TimingLog log) {
        Ping ping = new Ping(payload.data, payload.signature, payload.algorithm);
        // The timing log's entries are read under the PayloadReporter class lock; each key's list
        // of strings becomes a JSON array extra on the ping.
        synchronized (PayloadReporter.class) {
            for (Map.Entry<String, List<String>> entry : log.entries.entrySet()) {
                ping.extras.put(entry.getKey(), new JSONArray(entry.getValue()));
            }
        }
        // Read, append and write happen under one lock so that two sends, or a send and a flush,
        // cannot overwrite each other's queue.
        synchronized (reporter) {
            JSONArray queue = reporter.queue();
            queue.put(ping.toJson());
            // commit writes synchronously, so the ping is stored before send returns.
            reporter.preferences.edit().putString(QUEUE, queue.toString()).commit();
        }
    }

    static void flush(PayloadReporter reporter) {
        // With no address stored, flush returns at once and the queue is left as it is.
        String url = reporter.preferences.getString("url", null);
        if (url == null) {
            return;
        }
        synchronized (reporter) {
            JSONArray queue = reporter.queue();
            JSONArray left = new JSONArray();
            // Pings are posted in queue order. For a queue of three where only the second post
            // fails, the stored queue becomes just that second ping.
            for (int i = 0; i < queue.length(); i++) {
                JSONObject ping = queue.optJSONObject(i);
                // An entry that is not a JSON object gives null here, is not copied to left, and
                // so is dropped from the queue.
                if (ping != null && !post(url, ping)) {
                    left.put(ping);
                }
            }
            // The queue is rewritten even when every post succeeded, which leaves an empty array.
            reporter.preferences.edit().putString(QUEUE, left.toString()).commit();
        }
    }

    private JSONArray queue() {
        try {
            // A stored queue that does not parse counts as empty, and the next write replaces it.
            return new JSONArray(preferences.getString(QUEUE, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    private static boolean post(String url, JSONObject ping) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // A 20 s connect timeout; no read timeout is set, so a server that accepts but never
            // answers can keep the flush waiting.
            connection.setConnectTimeout(20000);
            // Turning on output makes HttpURLConnection send the request as a POST.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(ping.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            // Only 2xx counts as sent; a redirect or error status keeps the ping queued for the
            // next flush.
            return code >= 200 && code < 300;
        } catch (IOException e) {
            DebugLog.logException(PayloadReporter.class, e, "Ping not sent");
            return false;
        }
    }
}
