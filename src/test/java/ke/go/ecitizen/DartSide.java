/*
 * Runs a scripted session against the app's real plugins. run sets up the androidx.startup
 * provider, then MainActivity. For each script line it sends one MethodCall through the
 * DartExecutor, then idles the main looper so that call is finished before the next. describe
 * turns a reply envelope into printed text. toJava turns JSON arguments into the maps, lists and
 * plain values a MethodCall carries. The two shadows in @Config replace location services and
 * Geocoder, and instrumentedPackages makes Robolectric instrument the location classes so the
 * shadow applies to them.
 */
package ke.go.ecitizen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Plays the Dart side for the plugins: starts the launcher Activity (with Android's plain
 * Application, as the manifest's one fails on its hidden strings) and sends each method call of
 * the file named by -Ddart.calls through the engine's messenger, printing each reply or error.
 * Each line: channel, method and optional JSON arguments, separated by spaces; lines starting
 * with # are skipped. Events that a plugin sends on a channel are printed as they come.
 * Run with {@code mvn test -Dtest=DartSide -Ddart.calls=examples/workmanager.txt}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = {LocationPlayServicesShadow.class, GeocodingBackendShadow.class},
        instrumentedPackages = "com.google.android.gms.location")
public class DartSide {
    @Test
    public void run() throws Exception {
        // Android starts the manifest's providers before any Activity: androidx.startup's one
        // initializes WorkManager.
        Robolectric.setupContentProvider(InitializationProvider.class, "ke.go.ecitizen.androidx-startup");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartExecutor messenger = activity.getFlutterEngine().getDartExecutor();
        // Holds the channels that already have a Dart-side handler, so each one is registered only
        // once.
        Set<String> listened = new HashSet<>();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("dart.calls")), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // A limit of 3 keeps any spaces inside the JSON arguments together in parts[2].
            String[] parts = line.split(" ", 3);
            String channel = parts[0];
            if (listened.add(channel)) {
                // Messages a plugin sends towards Dart on this channel are printed, and the reply
                // callback is never called.
                messenger.setDartMessageHandler(channel, (event, reply) -> System.out.println("  event on " + channel + ": " + event));
            }
            // Without a third part, the call goes out with null arguments.
            Object arguments = parts.length > 2 ? toJava(new JSONTokener(parts[2]).nextValue()) : null;
            System.out.println("> " + channel + " " + parts[1] + (arguments == null ? "" : " " + arguments));
            // The reply is printed through describe when the plugin answers.
            messenger.sendFromDart(channel, new MethodCall(parts[1], arguments), reply -> System.out.println("< " + describe(reply)));
            // What the call posted to the main thread runs before the next call.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // A null reply means no handler answered the method, and it is printed as "not implemented".
    // Otherwise the reply is a list: a single element is a success value, and any other size is
    // printed whole as an error.
    private static String describe(Object reply) {
        if (reply == null) {
            return "not implemented";
        }
        List<?> envelope = (List<?>) reply;
        return envelope.size() == 1 ? "success: " + envelope.get(0) : "error: " + envelope;
    }

    // Converts org.json values recursively. Objects become LinkedHashMaps that keep key order,
    // arrays become ArrayLists, and strings, numbers and booleans pass through unchanged. For
    // example, {"a":[1,null]} becomes a map from a to [1, null].
    private static Object toJava(Object json) throws Exception {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toJava(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.get(i)));
            }
            return list;
        }
        // JSONObject.NULL is a marker object rather than Java null, so it is replaced with null
        // here.
        return json == JSONObject.NULL ? null : json;
    }
}
