/*
 * Drives the location plugin through a launched MainActivity with method calls on its channel and
 * listen and cancel on its event stream, while LocationPlayServicesShadow answers the
 * Play-services clients from Robolectric's LocationManager. Permission checks are expected to fail
 * with an IllegalStateException; each test then hands the activity a permission result directly,
 * which is what starts updates or sends a permission error. The fix helper advances the main
 * looper's clock 5 s before each simulated GPS position, so request intervals filter positions
 * predictably. Every message the plugin sends toward Dart on the stream is recorded in events.
 */
package ke.go.ecitizen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The location plugin, reached as the Dart side reaches it: launcher, registrant, plugin, location core, Play-services clients. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = LocationPlayServicesShadow.class,
        instrumentedPackages = "com.google.android.gms.location")
public class LocationPluginTest {
    /**
     * Method channel for one-off calls such as getLocation, serviceEnabled and changeSettings.
     */
    private static final String CHANNEL = "lyokone/location";
    /**
     * Event channel carrying position updates and stream errors.
     */
    private static final String STREAM = "lyokone/locationstream";
    private MainActivity activity;
    private FlutterEngine engine;
    private LocationManager locationManager;
    private final List<Object> events = new ArrayList<>();

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine = activity.getFlutterEngine();
        locationManager = activity.getSystemService(LocationManager.class);
        // Records each stream message as sent: a list holding a position map, or a code, message
        // and details list.
        engine.getDartExecutor().setDartMessageHandler(STREAM, (event, reply) -> events.add(event));
    }

    private Object send(String channel, String method) {
        return send(channel, method, null);
    }

    /**
     * A throw out of sendFromDart is kept as the reply, and idling afterwards runs whatever the
     * call posted; with no answer the reply stays "no reply".
     */
    private Object send(String channel, String method, Object arguments) {
        Object[] reply = {"no reply"};
        try {
            engine.getDartExecutor().sendFromDart(channel, new MethodCall(method, arguments), r -> reply[0] = r);
        } catch (Throwable e) {
            reply[0] = e;
        }
        shadowOf(Looper.getMainLooper()).idle();
        return reply[0];
    }

    private void fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(8f);
        location.setAltitude(1661);
        // Fixed epoch millis so assertPosition can check the time exactly.
        location.setTime(1765760000000L);
        // Fixes come at the request's interval (5 s).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Stamped after the advance so each fix is newer than the one before.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(location);
        // Delivers the listener callback and the plugin's message to Dart.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void permissionAnswer(int grant) {
        // Hands the activity a single fine-location result as the system would after its dialog,
        // then idles so the plugin's follow-up, starting updates or sending an error, runs.
        activity.onRequestPermissionsResult(34, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{grant});
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertStopsAtTheInjectedCheck(Object reply) {
        // The permission check first runs an injected check whose class names are hidden strings;
        // their tables are absent, so it fails there (the owner's rule: it stays failing).
        // The method channel answers a thrown exception as an "error" reply; the event channel passes it on.
        String failure = reply instanceof Throwable ? reply.toString() : (String) ((List<?>) reply).get(2);
        assertTrue(String.valueOf(reply), failure.startsWith(IllegalStateException.class.getName() + ": hidden class"));
    }

    /**
     * Numbers come back as doubles, hence 8.0 and 1661.0 for the float accuracy and the altitude,
     * and a double for the millisecond time.
     */
    private static void assertPosition(double latitude, double longitude, Object position) {
        Map<?, ?> map = (Map<?, ?>) position;
        assertEquals(latitude, map.get("latitude"));
        assertEquals(longitude, map.get("longitude"));
        assertEquals(8.0, map.get("accuracy"));
        assertEquals(1661.0, map.get("altitude"));
        assertEquals("gps", map.get("provider"));
        assertEquals(1765760000000.0, map.get("time"));
    }

    @Test
    public void currentPositionReachesTheWaitingCallWhenThePermissionIsGranted() {
        List<Object> replies = new ArrayList<>();
        // A list rather than send(), because this one call gets two replies: the failed check at
        // once and the position after the grant and first fix.
        engine.getDartExecutor().sendFromDart(CHANNEL, new MethodCall("getLocation", null), replies::add);
        assertStopsAtTheInjectedCheck(replies.get(0));

        // What runs past the check: the user's answer to the permission dialog.
        permissionAnswer(PackageManager.PERMISSION_GRANTED);
        fix(-1.2864, 36.8235);
        assertEquals(2, replies.size());
        assertPosition(-1.2864, 36.8235, ((List<?>) replies.get(1)).get(0));
    }

    @Test
    public void streamSendsEachFixUntilCancelled() {
        assertStopsAtTheInjectedCheck(send(STREAM, "listen"));
        permissionAnswer(PackageManager.PERMISSION_GRANTED);
        fix(-1.2864, 36.8235);
        // The second fix, 5 s later, still passes the request's default interval.
        fix(-1.2921, 36.8219);
        assertEquals(2, events.size());
        assertPosition(-1.2864, 36.8235, ((List<?>) events.get(0)).get(0));
        assertPosition(-1.2921, 36.8219, ((List<?>) events.get(1)).get(0));

        // Cancel removes the updates, so the third fix leaves the count at two.
        send(STREAM, "cancel");
        fix(-1.3000, 36.8000);
        assertEquals(2, events.size());
    }

    @Test
    public void nmeaAltitudeReplacesTheAltitudeOfTheFix() {
        send(STREAM, "listen");
        permissionAnswer(PackageManager.PERMISSION_GRANTED);
        // In this NMEA GGA sentence the field after the 0.9 dilution is the altitude, 1650.5 m,
        // which the test expects to replace the fix's 1661 m.
        shadowOf(locationManager).simulateNmeaMessage("$GPGGA,093000,0117.184,S,03649.410,E,1,08,0.9,1650.5,M,-11.0,M,,*4B", 0);
        shadowOf(Looper.getMainLooper()).idle();
        fix(-1.2864, 36.8235);
        assertEquals(1650.5, ((Map<?, ?>) ((List<?>) events.get(0)).get(0)).get("altitude"));
    }

    @Test
    public void permissionCheckAndRequestStopAtTheInjectedCheck() {
        assertStopsAtTheInjectedCheck(send(CHANNEL, "hasPermission"));
        assertStopsAtTheInjectedCheck(send(CHANNEL, "requestPermission"));
    }

    @Test
    public void serviceStateFollowsTheLocationSwitch() {
        // Success replies are one-element lists; 1 here means location is on, Robolectric's
        // default.
        assertEquals(Arrays.asList(1), send(CHANNEL, "serviceEnabled"));
    }

    @Test
    public void deniedPermissionIsReportedOnTheStream() {
        // Two listen attempts, each denied: with the rationale flag true the denial is
        // PERMISSION_DENIED, with it false it is PERMISSION_DENIED_NEVER_ASK. Each flag is set
        // before its answer because it is read while the result is handled.
        send(STREAM, "listen");
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        permissionAnswer(PackageManager.PERMISSION_DENIED);
        send(STREAM, "listen");
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, false);
        permissionAnswer(PackageManager.PERMISSION_DENIED);

        assertEquals(Arrays.asList(
                Arrays.asList("PERMISSION_DENIED", "Location permission denied", null),
                Arrays.asList("PERMISSION_DENIED_NEVER_ASK", "Location permission denied forever - please open app settings", null)), events);
    }

    @Test
    public void locationOffIsReportedAndAsksTheUserToSwitchItOn() {
        shadowOf(locationManager).setLocationEnabled(false);
        // With the switch off, serviceEnabled answers 0.
        assertEquals(Arrays.asList(0), send(CHANNEL, "serviceEnabled"));

        send(STREAM, "listen");
        permissionAnswer(PackageManager.PERMISSION_GRANTED);
        // The settings check fails before updates start, so this fix produces no event.
        fix(-1.2864, 36.8235);
        // The settings check fails; its resolution (the switch-location-on screen) is started for request code 1.
        assertEquals(1, shadowOf(activity).getLastIntentSenderRequest().requestCode);
        assertEquals(0, events.size());
    }

    @Test
    public void changedSettingsMakeTheRequestOfTheNextUpdates() {
        Map<String, Object> settings = new HashMap<>();
        // Accuracy 3, a 10000 ms interval and no distance filter; the reply [1] confirms the
        // change.
        settings.put("accuracy", 3);
        settings.put("interval", 10000);
        settings.put("distanceFilter", 0.0);
        assertEquals(Arrays.asList(1), send(CHANNEL, "changeSettings", settings));

        send(STREAM, "listen");
        permissionAnswer(PackageManager.PERMISSION_GRANTED);
        // Fixes 5 s apart: with a 10 s interval every other one comes.
        fix(-1.2864, 36.8235);
        fix(-1.2921, 36.8219);
        fix(-1.3000, 36.8000);
        // Fixes arrive at 0, 5 and 10 s after the start, so the first and third pass and the
        // second event is the third position.
        assertEquals(2, events.size());
        assertPosition(-1.3000, 36.8000, ((List<?>) events.get(1)).get(0));
    }

    @Test
    public void requestServiceAsksTheUserToSwitchLocationOnAndAnswersTheirChoice() {
        // With location on, requestService answers 1 straight away without starting anything.
        assertEquals(Arrays.asList(1), send(CHANNEL, "requestService"));

        shadowOf(locationManager).setLocationEnabled(false);
        List<Object> replies = new ArrayList<>();
        engine.getDartExecutor().sendFromDart(CHANNEL, new MethodCall("requestService", null), replies::add);
        shadowOf(Looper.getMainLooper()).idle();
        // With location off, the resolution is started under this request code and the call stays
        // unanswered until the activity result arrives.
        assertEquals(4097, shadowOf(activity).getLastIntentSenderRequest().requestCode);
        assertEquals(0, replies.size());
        // Every plugin's listener sees the result: the credential plugin's one, after the location
        // plugin's, fails on its hidden strings.
        assertThrows(IllegalStateException.class, () -> shadowOf(activity).callOnActivityResult(4097, Activity.RESULT_OK, null));
        // The location plugin's listener ran before the throw, so the call got its answer of 1 for
        // RESULT_OK.
        assertEquals(Arrays.asList(Arrays.asList(1)), replies);
    }
}
