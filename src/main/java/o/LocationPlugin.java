/*
 * Connects Android location services to Flutter method and event channels. Permission and activity
 * results are turned into answers on pending MethodChannel results. A FusedLocationProviderClient
 * callback converts each location into a map for a one-shot result and for a stream, and failures
 * go to both. requestLocation passes through dispatch to a location-settings check whose listeners
 * are bound to the current activity. The pending-result fields and the activity reference are
 * shared by all of these paths, so each answer clears its field after use. The class also holds
 * string builders over static tables, a permission check that keeps a time-limited reflective
 * result, and checkEnvironment, which reports its probes by xoring a caller-supplied seed.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Registered both as a permission-result listener and as an activity-result listener. Each
 * callback returns true when it consumed a request it recognises, so other registered listeners
 * still receive everything else.
 */
public class LocationPlugin implements PluginRegistry.RequestPermissionsResultListener, PluginRegistry.ActivityResultListener {
    /**
     * Both startLocationUpdates and the callback remove updates through this client.
     * startLocationUpdates does so without a null check whenever an older callback exists, so this
     * client must be set before a second call to that method.
     */
    public FusedLocationProviderClient fusedClient;
    /**
     * Stream sink for continuous updates. While it is non-null, every location goes to it.
     * sendError reports on it and then sets it to null, after which the callback removes its
     * updates instead of streaming.
     */
    public EventChannel.EventSink eventSink;
    /**
     * Replaced by startLocationUpdates, which first unregisters the previous callback through
     * fusedClient so that an older callback cannot go on delivering.
     */
    public LocationCallback locationCallback;
    /**
     * When non-null on API 24 and later, this value is sent as the altitude in place of
     * Location.getAltitude(). The callback reads it again for each location.
     */
    Double altitude;
    /**
     * settingsClient and settingsRequest are read by requestLocationSettings to run
     * checkLocationSettings. Both must be assigned before requestLocation is called, because that
     * path dereferences them directly.
     */
    SettingsClient settingsClient;
    /**
     * Rebuilt by createLocationRequest from the four tuning fields below. Editing those fields
     * alone changes nothing here.
     */
    LocationRequest locationRequest;
    LocationSettingsRequest settingsRequest;
    /**
     * Answered by onActivityResult for request code 4097: 1 on RESULT_OK, 0 otherwise. It is then
     * cleared, so a repeated result returns false.
     */
    MethodChannel.Result pendingActivityResult;
    /**
     * Result for permission and service requests. Permission answers are 1 for granted, 0 for
     * denied while a rationale would be shown, and 2 for denied without a rationale. The field
     * also receives the MISSING_ACTIVITY and SERVICE_STATUS_DISABLED errors.
     */
    public MethodChannel.Result pendingPermissionResult;
    /**
     * One-shot location result. The callback answers it with the first location and clears it, and
     * sendError fails it and clears it, so each request gets exactly one reply.
     */
    public MethodChannel.Result pendingResult;
    /**
     * Interval and fastest interval in milliseconds, the unit LocationRequest uses. The defaults
     * ask for an update every 5 s and allow delivery as often as every 2.5 s.
     */
    long interval = 5000;
    long fastestInterval = 2500;
    /**
     * Priority copied into each new LocationRequest. The default is high accuracy.
     */
    Integer priority = LocationRequest.PRIORITY_HIGH_ACCURACY;
    /**
     * Minimum distance in metres between updates. 0 means updates are not filtered by distance.
     */
    float smallestDisplacement = 0.0f;
    /**
     * Created on API 24 and later by startLocationUpdates, which passes this plugin to it.
     */
    OnNmeaMessageListener nmeaListener;
    /**
     * Fetched once in the constructor from the given context. isLocationEnabled queries it.
     */
    final LocationManager locationManager;
    /**
     * Null while no activity is attached. In that state the permission, settings and check paths
     * report MISSING_ACTIVITY, and a permission denial takes the never-ask branch.
     */
    public Activity activity = null;
    /**
     * Maps accuracy levels 0 to 5 onto fused-provider priorities. Levels 3 and 4 both map to high
     * accuracy and level 5 maps back to low power, so the mapping is not ordered past 4.
     * SparseArray.get returns null for any key outside 0..5.
     */
    public SparseArray<Integer> priorityByAccuracy = new SparseArray<Integer>() {
        {
            put(0, LocationRequest.PRIORITY_NO_POWER);
            put(1, LocationRequest.PRIORITY_LOW_POWER);
            put(2, LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
            put(3, LocationRequest.PRIORITY_HIGH_ACCURACY);
            put(4, LocationRequest.PRIORITY_HIGH_ACCURACY);
            put(5, LocationRequest.PRIORITY_LOW_POWER);
        }
    };

    /**
     * Only the location manager is set here. The clients, requests, sinks and result fields all
     * start null.
     */
    LocationPlugin(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Handles only a request for a single permission, fine location. On grant it restarts any
     * waiting location request and answers 1. On denial it fails the location result and the
     * stream, then answers 0 or 2 depending on whether Android would show a rationale.
     */
    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int step = flowIndex + 105;
        flowParity = step % 128;
        // The accepted request code depends on the counter: 32 when step is even, 34 when it is
        // odd. requestPermissions asks with 34. With flowIndex at 0, step is 105, which is odd, so
        // 34 is accepted.
        boolean permissionGranted = ((step % 2 == 0 ? requestCode == 32 : requestCode == 34) && permissions.length == 1) && (permissions[0].equals(Manifest.permission.ACCESS_FINE_LOCATION));
        if (permissionGranted) {
            // The length check on permissions makes index 0 valid there. grantResults is expected
            // to have the same length as permissions.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // A one-shot request or a stream that was waiting for the permission is restarted
                // through the settings check in requestLocation.
                if (pendingResult != null || eventSink != null) {
                    requestLocation();
                }

                // 1 means granted. Clearing the field stops a second reply on a result that
                // Flutter allows to be answered only once.
                if (pendingPermissionResult != null) {
                    int grantedStep = flowParity + 65;
                    flowIndex = grantedStep % 128;
                    int grantedParity = grantedStep % 2;
                    pendingPermissionResult.success(1);
                    pendingPermissionResult = null;
                }

            } else {
                // Without an activity no rationale can be queried, so control falls through to the
                // never-ask branch below.
                if (activity == null) {
                    int missingStep = flowParity + 119;
                    flowIndex = missingStep % 128;
                    int missingParity = missingStep % 2;
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    sendError("PERMISSION_DENIED", "Location permission denied");
                    if (pendingPermissionResult != null) {
                        pendingPermissionResult.success(0);
                        pendingPermissionResult = null;
                    }
                    return true;
                }
                // Reached when no rationale would be shown or no activity exists. The denial is
                // treated as permanent and answered with 2.
                sendError("PERMISSION_DENIED_NEVER_ASK", "Location permission denied forever - please open app settings");
                if (pendingPermissionResult != null) {
                    int foreverStep = flowIndex + 117;
                    flowParity = foreverStep % 128;
                    int foreverParity = foreverStep % 2;
                    pendingPermissionResult.success(2);
                    pendingPermissionResult = null;
                }

            }
            // Returning true tells the registry that this result was consumed, whether it was
            // granted or denied.
            return true;
        }
        // Any other request code or permission set is left to other listeners by returning false.
        int rejectStep = flowIndex + 33;
        flowParity = rejectStep % 128;
        int rejectParity = rejectStep % 2;
        return false;
    }

    /**
     * Request code 1 comes from the location-services dialog: on RESULT_OK the settings check runs
     * again, otherwise the pending permission result receives SERVICE_STATUS_DISABLED. Request
     * code 4097 answers pendingActivityResult. Any other code returns false.
     */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        int step = flowParity + 11;
        int stored = step % 128;
        flowIndex = stored;
        if (requestCode == 1) {
            if (pendingPermissionResult == null) {
                stored += 33;
                flowParity = stored % 128;
                if (stored % 2 == 0) {
                    throw null;
                }
                return false;
            } else {
                // Once the user has enabled services, requestLocation reruns the settings check,
                // which leads on to a new location request.
                if (resultCode == Activity.RESULT_OK) {
                    requestLocation();
                } else {
                    // The error goes to pendingPermissionResult, not to pendingResult, and that
                    // field is then cleared.
                    pendingPermissionResult.error("SERVICE_STATUS_DISABLED", "Failed to get location. Location services disabled", null);
                    pendingPermissionResult = null;
                }
                return true;
            }
        } else if (requestCode == 4097) {
            // With nothing waiting, the result is not consumed, so other listeners can still
            // handle code 4097.
            if (pendingActivityResult == null) {
                return false;
            }
            if (resultCode == Activity.RESULT_OK) {
                stored += 9;
                flowParity = stored % 128;
                int okParity = stored % 2;
                pendingActivityResult.success(1);
            } else {
                pendingActivityResult.success(0);
            }
            // Cleared after either outcome, so a later result with the same code returns false.
            pendingActivityResult = null;
            return true;
        }
        return false;
    }

    /**
     * Fails the one-shot result and the stream with the same code and message. Each target is then
     * set to null, so no later location reaches them. On the next location the callback finds no
     * sink and removes its updates.
     */
    final void sendError(String code, String message) {
        int step = flowIndex + 73;
        flowParity = step % 128;
        int parity = step % 2;
        // A Flutter result accepts only one reply, so the field is cleared right after the error
        // is sent.
        if (pendingResult != null) {
            pendingResult.error(code, message, null);
            pendingResult = null;
        }
        // After eventSink.error the sink is dropped. A new stream listener has to supply a new
        // sink before locations are streamed again.
        if (eventSink != null) {
            int sinkStep = flowParity + 123;
            flowIndex = sinkStep % 128;
            if (sinkStep % 2 != 0) {
                eventSink.error(code, message, null);
                eventSink = null;
                ((Object) null).hashCode();
                throw null;
            }
            eventSink.error(code, message, null);
            eventSink = null;
        }
        int endStep = flowParity + 123;
        flowIndex = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Prepares a new location callback and, on API 24 and later, a new NMEA listener. This method
     * does not call requestLocationUpdates. It only replaces the callback object that a later
     * registration with fusedClient uses.
     */
    final void startLocationUpdates() {
        int step = flowIndex + 85;
        int stored = step % 128;
        flowParity = stored;
        if (step % 2 == 0) {
            int trap = 17 / 0;
        }
        // The old callback is unregistered before the field is overwritten. Otherwise it would
        // keep firing with nothing left pointing to it, and it could never be removed.
        if (locationCallback != null) {
            stored += 99;
            flowIndex = stored % 128;
            int parity = stored % 2;
            fusedClient.removeLocationUpdates(locationCallback);
            locationCallback = null;
            int endStep = flowIndex + 13;
            flowParity = endStep % 128;
            int endParity = endStep % 2;
        }


        // Turns each result into a map keyed by fixed names. Most values are widened to double.
        // provider stays a String, satelliteNumber an int, and the uncertainty a double.
        locationCallback = new LocationCallback() {
            @Override
            public final void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // getLastLocation takes the newest location in the batch. Earlier locations in the
                // same result are not reported.
                Location location = locationResult.getLastLocation();
                Map<String, Object> loc = new HashMap<>();

                loc.put("latitude", location.getLatitude());
                loc.put("longitude", location.getLongitude());
                loc.put("accuracy", (double) location.getAccuracy());
                // Vertical and bearing accuracy exist only from API 26. Older devices omit these
                // keys rather than sending zeros.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    loc.put("verticalAccuracy", (double) location.getVerticalAccuracyMeters());
                    loc.put("headingAccuracy", (double) location.getBearingAccuracyDegrees());
                }
                // API 29 adds the elapsed-realtime uncertainty, which is already a double.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    loc.put("elapsedRealtimeUncertaintyNanos", location.getElapsedRealtimeUncertaintyNanos());
                }
                loc.put("provider", location.getProvider());
                // Bundle.getInt returns 0 when the extras have no satellites entry, so
                // satelliteNumber can be 0 when the provider gave no count.
                if (location.getExtras() != null) {
                    loc.put("satelliteNumber", location.getExtras().getInt("satellites"));
                }
                // From API 18, isMock is put only as 1.0, and only for a mocked location, so a
                // real location on these versions carries no isMock key. On older versions isMock
                // is always 0.0.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    loc.put("elapsedRealtimeNanos", (double) location.getElapsedRealtimeNanos());
                    if (location.isFromMockProvider()) loc.put("isMock", 1.0);
                } else {
                    loc.put("isMock", 0.0);
                }
                // The stored altitude replaces the location's own altitude only from API 24. For
                // example, a stored 12.5 with a location reporting 10.0 sends 12.5.
                if (altitude != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    loc.put("altitude", altitude);
                } else {
                    loc.put("altitude", location.getAltitude());
                }
                // Speed in metres per second and bearing in degrees are floats, widened here so
                // that every numeric accuracy and motion value in the map is a double.
                loc.put("speed", (double) location.getSpeed());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    loc.put("speed_accuracy", (double) location.getSpeedAccuracyMetersPerSecond());
                }
                loc.put("heading", (double) location.getBearing());
                // The UTC time of the location in milliseconds since the epoch, sent as a double.
                loc.put("time", (double) location.getTime());


                // The first location answers a one-shot request and clears it, so later locations
                // go only to the stream.
                if (pendingResult != null) {
                    pendingResult.success(loc);
                    pendingResult = null;
                }
                // With no stream listening, the callback removes itself, so a one-shot request
                // stops updates after its first location. If fusedClient is null, registration is
                // left as it is.
                if (eventSink != null) {
                    eventSink.success(loc);
                } else if (fusedClient != null) {
                    fusedClient.removeLocationUpdates(locationCallback);
                }
            }
        };


        // OnNmeaMessageListener exists only from API 24, so older versions get no listener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            nmeaListener = new NmeaAltitudeListener(this);
    }

    /**
     * Builds a new LocationRequest from interval, fastestInterval, priority and
     * smallestDisplacement. Changing those fields has no effect until this method runs again and
     * the new request is used.
     */
    final void createLocationRequest() {
        int step = flowIndex + 63;
        flowParity = step % 128;
        int parity = step % 2;
        // A new request object replaces the earlier one instead of changing it in place, so a
        // previously built settings request still refers to the old object.
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(interval);
        locationRequest.setFastestInterval(fastestInterval);
        locationRequest.setPriority(priority);
        locationRequest.setSmallestDisplacement(smallestDisplacement);
        int endStep = flowIndex + 3;
        flowParity = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }


    /**
     * Static tables and seeds read by the string builders below. byteTableA feeds decodeName,
     * byteTableD feeds decodeIdentifier and emptyByteTable feeds decodeLabel.
     */
    private static final byte[] byteTableA = new byte[]{};
    /**
     * Read in hasLocationPermission. 114 & 0xaf gives 34, 34 | 0x14 gives 54, and 114 >>> 2 gives
     * 28. These are the three arguments passed to decodeName for the result field name.
     */
    private static final int seedB = 114;
    private static final byte[] byteTableD = new byte[]{};
    private static final int seedE = 175;
    private static final int initialOffset = 105;
    private static final byte[] emptyByteTable = {};
    // Counters stepped on most calls; their parity picks between branches.
    private static int flowIndex;
    private static int flowParity;
    /**
     * keyB and keyC are xored with 0x2a4f43b9f76462e1L in decodeString to shift the table position
     * and the length. keyA is passed into the reflective call that seeds the builder.
     */
    private static int keyB = -1310893274;
    private static int keyC = -144416004;
    private static int keyA = -1167108757;
    /**
     * 16-bit table read by decodeString when byteTableB is null or byte mode is not chosen.
     */
    private static short[] shortTable;
    private static byte[] byteTableB;
    private static int rotorA;
    private static int rotorB;
    /**
     * Xor key for decodeCharArray, combined there with another 64-bit constant before use.
     */
    private static long longKey;

    static {
        // The counters start from the same values each time the class loads, so the branch
        // sequence they select repeats from the same point. rotorA and rotorB are stepped the same
        // way by the string builders.
        flowIndex = 0;
        flowParity = 1;
        rotorB = 1;
        rotorA = 0;
        byteTableB = new byte[]{};

        longKey = -5910510617954961629L;
    }

    // Builds a string from byteTableA, starting at the given table position.
    private static void decodeName(byte offset, byte start, byte len, Object[] out) {
        // The first output byte is 119 - start, and reading begins at table position 41 - offset.
        // Each later byte adds the next table byte plus 2. For example, start 19 gives a first
        // byte of 100, and a table byte of 3 makes the next one 105.
        int cursor = 41 - offset;
        int sel = 119 - start;
        byte[] bytes = byteTableA;
        // The result has len + 3 bytes: the first byte plus len + 2 further steps, each consuming
        // one table byte. For len 28 that is 31 bytes and 30 table reads.
        byte[] value = new byte[len + 3];
        int limit = len + 2;
        int index = -1;
        if (bytes == null) {
            int sum = sel + cursor;
            cursor++;
            sel = sum + 2;
            index = -1;
        }
        do {
            index++;
            value[index] = (byte) sel;
            if (index == limit) {
                // new String(byte[], int) puts the given high byte, 0 here, above each byte, so
                // each byte becomes one char between 0 and 255.
                out[0] = new String(value, 0);
                return;
            }
            // Reads run forward from the start position, so offset and len must keep every read
            // inside the table, or ArrayIndexOutOfBoundsException is thrown.
            byte next = bytes[cursor];
            cursor++;
            sel = sel + next + 2;
        } while (true);
    }


    // Builds a string from byteTableD.
    private static void decodeIdentifier(short position, byte size, byte start, Object[] out) {
        // The output has size * 8 + 23 bytes. The first is 111 - start * 46, and each later byte
        // adds the next table byte minus 3. Reading begins one position past 25 - position * 22.
        // For size 1 that is 31 bytes and 30 table reads.
        byte[] bytes = byteTableD;
        int span = size * 8;
        int sel = 111 - start * 46;
        int cursor = 25 - position * 22;
        byte[] value = new byte[span + 23];
        int limit = span + 22;
        int index;
        if (bytes == null) {
            index = 0;
            sel = cursor + limit - 3;
        } else {
            index = 0;
        }
        do {
            // The (byte) cast keeps only the low 8 bits of sel, so the running sum can grow past
            // 127 and wraps when stored.
            value[index] = (byte) sel;
            cursor++;
            if (index == limit) {
                out[0] = new String(value, 0);
                return;
            }
            index++;
            sel = sel + bytes[cursor] - 3;
        } while (true);

    }

    // Builds a string from emptyByteTable.
    private static void decodeLabel(int length, short start, byte position, Object[] out) {
        // The output has length * 2 + 1 bytes, starting at 106 - start. Each later byte adds the
        // next table byte, read from one position past position + 4. With length 0 the loop writes
        // one byte and returns before reading the table. Every call in this class passes length 0.
        int sel = 106 - start;
        byte[] bytes = emptyByteTable;
        int cursor = position + 4;
        int limit = length * 2;
        byte[] value = new byte[limit + 1];
        int index;
        if (bytes == null) {
            sel = sel + cursor;
            index = 0;
        } else {
            index = 0;
        }
        do {
            value[index] = (byte) sel;
            cursor++;
            if (index == limit) {
                out[0] = new String(value, 0);
                return;
            }
            index++;
            sel = sel + bytes[cursor];
        } while (true);

    }

    // Decodes a char array through reflectively loaded helpers, xoring with longKey.
    private static void decodeCharArray(int key, char[] input, Object[] out) {
        // Each input char becomes a long through a reflectively resolved (int, Object, Object)
        // method that also receives the shared state. The long is then xored with longKey ^
        // 0x47950b341dc55b6L, and a second reflective call runs for each char. A second pass keeps
        // the low 16 bits of each long as a char.
        try {
            int zero = 2 % 2;
            // state.read carries the key into the per-char call, and state.write is the index both
            // loops walk. Neither loop body increments it, so each loop ends only when the
            // reflective (Object, Object) call moves state.write forward.
            freeze state = new freeze();
            state.read = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.write = 0;
            while (state.write < input.length) {
                int position = state.write;
                char current = input[state.write];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Resolved Method objects are cached in SingleRefDataBufferIterator.access001
                    // under a fixed int key. The class lookup and name building run only when the
                    // cache misses.
                    Object method = SingleRefDataBufferIterator.access001.get(779969593);
                    if (method == null) {
                        // complexToFraction(0, 0, 0) and the packed-position helpers all return 0
                        // for these inputs, so the class lookup receives 1854, 51778 and 25.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1854
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (51778 - ExpandableListView.getPackedPositionGroup(0L)),
                                ExpandableListView.getPackedPositionType(0L) + 25);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] methodName = new Object[1];
                        decodeLabel(first, second, (byte) (second - 3), methodName);
                        // getMethod finds only public methods with exactly these parameter types.
                        // Otherwise it throws NoSuchMethodException, which the catch below passes
                        // on.
                        method = loaded.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(779969593, method);
                    }
                    // Method.invoke wraps any exception from the target in
                    // InvocationTargetException. The catch unwraps that cause so the caller sees
                    // the original throwable.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The two 64-bit constants are xored together first, so each char costs a single
                // xor with the combined key.
                decoded[position] = value ^ (longKey ^ 0x47950b341dc55b6L);
                try {
                    Object[] args = {state, state};
                    // The second method is cached under its own key and reused by both loops, so
                    // it is resolved at most once while the cache keeps it.
                    Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                    if (method == null) {
                        Class loaded = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                                + 728, (char) (41117 - (android.os.Process.myTid() >> 22)),
                                (android.os.Process.myPid() >> 22) + 31);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeLabel(first, second, (byte) -second, methodName);
                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-2015499115, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int loopStep = rotorB + 23;
                rotorA = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            // Only the low 16 bits of each decoded long survive the cast to char.
            char[] chars = new char[length];
            state.write = 0;
            int copyStep = rotorB + 121;
            rotorA = copyStep % 128;
            int copyParity = copyStep % 2;
            while (state.write < input.length) {
                chars[state.write] = (char) (int) decoded[state.write];
                try {
                    Object[] args = {state, state};
                    Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(728
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 41117),
                                31 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeLabel(first, second, (byte) -second, methodName);
                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-2015499115, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The one-element out array is the only result channel. Every caller reads index 0
            // after the call.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from byteTableB or shortTable using the given offset, mask and shift.
    private static void decodeString(int offset, byte mask, short shift, int key, int lengthKey, Object[] out) {
        // A reflective (int, int) call turns lengthKey and keyC into a length, and -1 switches to
        // reading the length from a table. For a positive length a start position is derived, a
        // reflective call seeds the builder and the previous char, and each further char is read
        // backwards from a table, shifted, masked and added to the previous char.
        try {
            int zero = 2 % 2;
            // state.IconCompatParcelizer is the read position, moved down by one per char.
            // state.AudioAttributesCompatParcelizer holds the previous char that each new char is
            // added to.
            ImageManager state = new ImageManager();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = keyC;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthKey;
                    Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(411
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (12379 - android.os.Process.getGidForName("")),
                                15 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeLabel(first, second, (byte) (second - 1), methodName);
                        method = loaded.getMethod((String) methodName[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                int fromTable;
                // A length of -1 means table mode. There the real length is read from byteTableB
                // or shortTable below, and the start position moves up by one.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = byteTableB;
                    // Each byte of byteTableB is passed through a reflectively resolved (int)
                    // method into a copy. The copy's first index is 1 or 0 depending on counter
                    // parity. A failed call ends the whole method through the failed label.
                    if (table != null) {
                        int copyStep = rotorA + 107;
                        rotorB = copyStep % 128;
                        int tableLength;
                        byte[] copy;
                        int copyIndex;
                        if (copyStep % 2 == 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                            copyIndex = 1;
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                            copyIndex = 0;
                        }
                        for (; copyIndex < tableLength; copyIndex++) {
                            int loopStep = rotorA + 107;
                            rotorB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = table[copyIndex];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2029
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (19383 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            View.getDefaultSize(0, 0) + 21)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            copy[copyIndex] = decodedByte;
                        }
                        table = copy;
                    }
                    // With a byte table, the length byte is taken at an index that a reflective
                    // call computes from offset and keyB. Otherwise shortTable is indexed at
                    // offset plus the low 32 bits of keyB ^ 0x2a4f43b9f76462e1L. Either way keyC ^
                    // the same constant is added and the sum is truncated to byte or short.
                    if (table != null) {
                        byte[] source = byteTableB;
                        int indexSalt = keyB;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSalt;
                            args[0] = offset;
                            Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                            if (method == null) {
                                Class loaded = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(411
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 12380),
                                        15 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeLabel(first, second, (byte) (second - 1), methodName);
                                method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1642228938, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x2a4f43b9f76462e1L)
                                + (int) (keyC ^ 0x2a4f43b9f76462e1L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (keyB ^ 0x2a4f43b9f76462e1L)]
                                ^ 0x2a4f43b9f76462e1L) + (int) (keyC ^ 0x2a4f43b9f76462e1L));
                    }
                }
                // A length of 0 or less appends nothing, so the result is whatever the builder
                // already holds.
                if (length > 0) {
                    // The read position starts at offset + length - 2 plus the low 32 bits of keyB
                    // ^ 0x2a4f43b9f76462e1L, one higher in table mode. For example, offset 10,
                    // length 5 and a key term of 0 give 13, or 14 in table mode.
                    int start = offset + length - 2 + (int) (keyB ^ 0x2a4f43b9f76462e1L);
                    int extra;
                    if (fromTable != 0) {
                        int extraStep = rotorB + 41;
                        rotorA = extraStep % 128;
                        int extraParity = extraStep % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.IconCompatParcelizer = start + extra;
                    int appendSalt = keyA;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendSalt;
                        args[1] = key;
                        args[0] = state;
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        // The call returns the builder it worked on. The char left in state.read
                        // is appended to that builder and becomes the previous char for the loop.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.read);
                    state.AudioAttributesCompatParcelizer = state.read;
                    // byteTableB is xored into a copy with the low byte of 0x2a4f43b9f76462e1L.
                    // The copy only serves the null test below, while the loop reads byteTableB
                    // itself and applies the same xor on each read.
                    byte[] table = byteTableB;
                    if (table != null) {
                        int copyStep = rotorA + 125;
                        rotorB = copyStep % 128;
                        int tableLength;
                        byte[] copy;
                        int copyIndex;
                        if (copyStep % 2 == 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                            copyIndex = 1;
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                            copyIndex = 0;
                        }
                        for (; copyIndex < tableLength; copyIndex++) {
                            copy[copyIndex] = (byte) (int) (table[copyIndex] ^ 0x2a4f43b9f76462e1L);
                        }
                        table = copy;
                    }
                    int useBytes;
                    // Byte mode is chosen only when a byte table exists and the counter step is
                    // odd. In every other case shortTable is read.
                    if (table != null) {
                        int tableStep = rotorA + 83;
                        rotorB = tableStep % 128;
                        if (tableStep % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // The count starts at 1 because the seeding call already produced the first
                    // char, so length chars are appended in total.
                    state.write = 1;
                    int loopStep = rotorA + 83;
                    rotorB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    while (state.write < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (byteTableB[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            // Each char is the previous char plus ((table entry + shift) ^ mask),
                            // truncated to 16 bits. For example, previous 100, entry 5, shift 2
                            // and mask 0 give 107.
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (raw + shift) ^ mask));
                            int charStep = rotorB + 33;
                            rotorA = charStep % 128;
                            int charParity = charStep % 2;
                        } else {
                            short raw = (short) (int) (shortTable[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (raw + shift) ^ mask));
                        }
                        // The new char is stored as the previous char right after it is appended,
                        // so each char depends on every char before it.
                        builder.append(state.read);
                        state.AudioAttributesCompatParcelizer = state.read;
                        state.write++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through a break after a failed reflective call. A wrapped cause is
            // rethrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable pass without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Ignores key, check and hash and forwards to requestLocationSettings. args[0] must be the
     * plugin instance.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return requestLocationSettings(args);
    }

    /**
     * Passes this plugin and its identity hash through dispatch. The settings check that follows
     * completes asynchronously, so this method returns before any location or error is reported.
     */
    public final void requestLocation() {
        dispatch(new Object[]{this}, -2082652617, 2082652617, System.identityHashCode(this));
    }

    /**
     * Needs an attached activity, settingsClient and settingsRequest. It asks whether
     * settingsRequest is met and hands the outcome to LocationSettingsSuccessListener or
     * LocationSettingsFailureListener, each constructed with this plugin.
     */
    private static Object requestLocationSettings(Object[] args) {

        final LocationPlugin locationPlugin = (LocationPlugin) args[0];
        int step = flowParity + 125;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            Activity current = locationPlugin.activity;
            ((Object) null).hashCode();
            throw null;
        }

        // Without an activity, the pending permission result receives MISSING_ACTIVITY and
        // ActivityNotFoundException is thrown, so callers of requestLocation must expect that
        // exception.
        if (locationPlugin.activity == null) {
            locationPlugin.pendingPermissionResult.error("MISSING_ACTIVITY", "You should not requestLocation activation outside of an activity.", null);
            throw new ActivityNotFoundException();
        }
        // Listeners added with an activity are removed by the Task API when that activity stops,
        // so an outcome that arrives after the activity has stopped is not delivered.
        locationPlugin.settingsClient.checkLocationSettings(locationPlugin.settingsRequest)
                .addOnSuccessListener(locationPlugin.activity, new LocationSettingsSuccessListener(locationPlugin))
                .addOnFailureListener(locationPlugin.activity, new LocationSettingsFailureListener(locationPlugin));
        int endStep = flowParity + 85;
        flowIndex = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * From Android P the location manager's own switch answers directly. Earlier versions fall
     * back to the GPS and network providers.
     */
    public final boolean isLocationEnabled() {
        int step = flowIndex + 103;
        flowParity = step % 128;
        if (step % 2 == 0 ? Build.VERSION.SDK_INT >= 78 : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return locationManager.isLocationEnabled();
        } else {
            boolean gpsStatus = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean networkStatus = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            // enabled starts as true and is cleared only inside the branch where both providers
            // are off, and there only when the counter step is even.
            boolean enabled = true;
            if (!gpsStatus && !networkStatus) {
                int disabledStep = flowParity + 119;
                flowIndex = disabledStep % 128;
                if (disabledStep % 2 == 0) {
                    enabled = false;
                }
            }
            return enabled;
        }
    }


    /**
     * Needs an activity. If fine location is already granted, the pending permission result is
     * answered with 1 at once. Otherwise the system dialog starts with request code 34, and the
     * answer arrives later in onRequestPermissionsResult.
     */
    public final void requestPermissions() {
        int step = flowIndex + 19;
        flowParity = step % 128;
        int parity = step % 2;

        if (activity == null) {
            pendingPermissionResult.error("MISSING_ACTIVITY", "You should not requestPermissions activation outside of an activity.", null);
            throw new ActivityNotFoundException();
        }

        // hasLocationPermission runs its reflective step before the permission check, and a
        // failure there propagates out of this method as an exception.
        if (hasLocationPermission()) {
            pendingPermissionResult.success(1);
            int grantedStep = flowIndex + 125;
            flowParity = grantedStep % 128;
            int grantedParity = grantedStep % 2;
        } else {
            // Only fine location is requested, matching the single-permission form that
            // onRequestPermissionsResult accepts.
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 34);
            int requestStep = flowIndex + 105;
            flowParity = requestStep % 128;
            int requestParity = requestStep % 2;
        }
    }

    // Refreshes a reflectively cached check result, then checks the fine location permission.
    public final boolean hasLocationPermission() {
        // Any failure in the reflective steps escapes as the original throwable, so a boolean
        // comes back only after the check step has produced an Object[] result. The permission
        // test itself runs last, against the attached activity.
        try {
            int zero = 2 % 2;
            boolean granted = false;
            // The four class lookups that read or write the time and result fields all evaluate to
            // 374, 59967 and 17. Colour components of 0 are 0, the shifted timeouts and sizes are
            // 0, and getMirror('0') returns '0', so 65 - 48 gives 17.
            Class stateClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.green(0) + 374,
                    (char) (59967 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    17 - (ViewConfiguration.getScrollBarSize() >> 8));
            byte timeFieldSeed = (byte) 37;
            byte[] table = byteTableA;
            // The same seed 37 and the same table entries 32 and 6 are used again when the time is
            // written back, so the read and the write name the same field.
            byte timeFieldStart = (byte) table[32];
            byte timeFieldLength = (byte) table[6];
            Object[] timeFieldName = new Object[1];
            decodeName(timeFieldSeed, timeFieldStart, timeFieldLength, timeFieldName);
            // The stored time is a static long. A value of -1 skips the cache and forces a fresh
            // check.
            long cachedTime = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Object[] checkResult;
            resolved: {
                if (cachedTime != -1L) {
                    int step = flowIndex + 59;
                    flowParity = step % 128;
                    int parity = step % 2;
                    // A stored result is reused while the stored time + 2019 is at least the
                    // current reading from the reflected clock method. For example, a stored time
                    // of 10000 is reused up to a reading of 12019.
                    long expiry = cachedTime + 2019L;
                    int clockOffset = View.MeasureSpec.getMode(0) - 1186544071;
                    byte clockMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                    short clockShift = (short) (View.combineMeasuredStates(0, 0) + 122);
                    int clockKey = -1292580649 - Gravity.getAbsoluteGravity(0, 0);
                    int clockLengthKey = -8 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] clockClassName = new Object[1];
                    // Both the clock class name and the clock method name are built by
                    // decodeString, and the method is looked up with getDeclaredMethod and no
                    // parameters.
                    decodeString(clockOffset, clockMask, clockShift, clockKey, clockLengthKey, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int timeOffset = -1186544050 - View.MeasureSpec.getMode(0);
                    byte timeMask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    short timeShift = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 41);
                    int timeKey = -1292580645 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int timeLengthKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 15;
                    Object[] timeMethodName = new Object[1];
                    decodeString(timeOffset, timeMask, timeShift, timeKey, timeLengthKey, timeMethodName);
                    // A reading past the expiry falls through to the fresh check, which then
                    // overwrites both fields.
                    if (expiry >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                        Class cachedClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374 - Color.argb(0, 0, 0, 0),
                                (char) (59967 - Color.red(0)), 65 - AndroidCharacter.getMirror('0'));
                        int resultSeed = seedB;
                        byte resultFieldSeed = (byte) (resultSeed & 0xaf);
                        Object[] resultFieldName = new Object[1];
                        decodeName(resultFieldSeed, (byte) (resultFieldSeed | 0x14), (byte) (resultSeed >>> 2), resultFieldName);
                        // The stored result object is passed with -1640983879 and 0 to a reflected
                        // method. That method's Object[] return becomes checkResult, and the
                        // context-based check is skipped.
                        Object cached = cachedClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1640983879;
                            args[0] = cached;
                            Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(MotionEvent.axisFromString("")
                                        + 2061, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (android.os.Process.myPid() >> 22) + 25))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                SingleRefDataBufferIterator.access001.put(2081077405, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                            break resolved;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                }
                // Fresh check: a reflected no-argument static method supplies a context. An
                // identity value for this plugin is computed, and both are passed with -1640983879
                // to a reflected (Context, int, int) method that returns the Object[] result.
                int loaderKey = 34870 - MotionEvent.axisFromString("");
                char[] loaderChars = {};
                Object[] loaderClassName = new Object[1];
                decodeCharArray(loaderKey, loaderChars, loaderClassName);
                Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                int contextOffset = -1186544036 - Color.alpha(0);
                byte contextMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                short contextShift = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 125);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int contextKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1292580648;
                long realtime = SystemClock.elapsedRealtimeNanos();
                int contextLengthKey = -10 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                Object[] contextMethodName = new Object[1];
                decodeString(contextOffset, contextMask, contextShift, contextKey, contextLengthKey, contextMethodName);
                // invoke(null, null) passes no arguments, matching the zero-parameter static
                // method looked up above.
                Context context = (Context) loaderClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // Only a non-null context is reduced to its application context. A null context is
                // still passed to the check method, but nothing is then stored in the fields.
                if (context != null) {
                    int contextStep = flowIndex + 55;
                    flowParity = contextStep % 128;
                    int contextParity = contextStep % 2;
                    context = context.getApplicationContext();
                }
                int hashKey = View.combineMeasuredStates(0, 0) + 4583;
                char[] hashChars = {};
                Object[] hashClassName = new Object[1];
                decodeCharArray(hashKey, hashChars, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashMethodKey = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 5472;
                char[] hashMethodChars = {};
                Object[] hashMethodName = new Object[1];
                decodeCharArray(hashMethodKey, hashMethodChars, hashMethodName);
                // The identity comes from a reflected static (Object) method applied to this
                // plugin and unboxed from Integer.
                int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int checkStep = flowParity + 37;
                flowIndex = checkStep % 128;
                int checkParity = checkStep % 2;
                try {
                    Object[] args = new Object[3];
                    args[2] = -1640983879;
                    args[1] = identity;
                    args[0] = context;
                    byte[] identifiers = byteTableD;
                    // Entries 33 and 52 of byteTableD swap roles between the class-name build and
                    // the method-name build.
                    byte classPosition = (byte) identifiers[33];
                    byte classStart = (byte) identifiers[52];
                    Object[] checkClassName = new Object[1];
                    decodeIdentifier(classPosition, classStart, (byte) classStart, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodPosition = (byte) identifiers[52];
                    byte methodStart = (byte) identifiers[33];
                    Object[] checkMethodName = new Object[1];
                    decodeIdentifier(methodPosition, methodStart, (byte) methodStart, checkMethodName);
                    checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Storing runs only when a context exists. The result goes into the result field
                // and the current clock reading into the time field, which the expiry test reads
                // on the next call.
                if (context != null) {
                    Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetBefore("", 0)
                            + 374, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 59967),
                            TextUtils.lastIndexOf("", '0') + 18);
                    int holderSeed = seedB;
                    byte holderFieldSeed = (byte) (holderSeed & 0xaf);
                    Object[] holderFieldName = new Object[1];
                    decodeName(holderFieldSeed, (byte) (holderFieldSeed | 0x14), (byte) (holderSeed >>> 2), holderFieldName);
                    resultHolder.getField((String) holderFieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        int nowOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1186544071;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        byte nowMask = (byte) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        short nowShift = (short) ((android.os.Process.myTid() >> 22) + 122);
                        int nowKey = Color.blue(0) - 1292580649;
                        int nowLengthKey = -7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] nowClassName = new Object[1];
                        decodeString(nowOffset, nowMask, nowShift, nowKey, nowLengthKey, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nowMethodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1186544051;
                        byte nowMethodMask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        short nowMethodShift = (short) (41 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        long realtimeNow = SystemClock.elapsedRealtimeNanos();
                        int nowMethodKey = (realtimeNow < 0L ? -1 : realtimeNow == 0L ? 0 : 1) - 1292580646;
                        int nowMethodLengthKey = -14 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodOffset, nowMethodMask, nowMethodShift, nowMethodKey, nowMethodLengthKey, nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any Exception while reading the clock becomes a RuntimeException with no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374
                            - View.resolveSizeAndState(0, 0, 0),
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 59967),
                            17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte timeStart = (byte) table[32];
                    byte timeLength = (byte) table[6];
                    Object[] timeName = new Object[1];
                    decodeName(timeFieldSeed, timeStart, timeLength, timeName);
                    timeHolder.getField((String) timeName[0]).set(null, boxedNow);
                }
            }
            // checkResult must hold int arrays at indexes 0 and 1, each with at least one element,
            // or these casts and reads throw.
            int checkedValue = ((int[]) checkResult[1])[0];
            int checkedSeed = ((int[]) checkResult[0])[0];
            Activity current = activity;
            // The activity check comes only after the reflective work, so a missing activity is
            // reported after any storing has already happened.
            if (current == null) {
                pendingPermissionResult.error("MISSING_ACTIVITY",
                        "You should not checkPermissions activation outside of an activity.", null);
                throw new ActivityNotFoundException();
            }
            // The answer depends only on fine location. Coarse location is not checked.
            if (ActivityCompat.checkSelfPermission(current, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                int grantedStep = flowIndex + 31;
                flowParity = grantedStep % 128;
                int grantedParity = grantedStep % 2;
                granted = true;
            }
            return granted;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs reflective and file based probes; the result holds the seed, a status value,
    // an optional line read from a file and a reflectively computed value.
    public static Object[] checkEnvironment(int seed, int key) {
        // Slot 1 equals seed when no probe reports anything, and seed xor a flag otherwise: 1 when
        // a reflected boolean probe returns true, 2 when that first stage throws, 10 when the
        // clock-derived test holds, and 20 for the file checks. For seed 5 these give 4, 7, 15 and
        // 17, so a caller can compare slot 1 with its own seed.
        try {
            int zero = 2 % 2;
            int step = flowIndex + 47;
            flowParity = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Labelled blocks order the stages. break failed goes to the rethrow at the end, break
            // filled skips the fallback with a finished result, and break fallback builds the seed
            // ^ 2 result.
            failed: {
                Object[] result;
                filled: {
                    fallback: {
                        int flaggedValue;
                        Exception ignoredError;
                        flagged: {
                            int[] seedSlot;
                            int[] valueSlot;
                            try {
                                // Two probe method names are built with decodeCharArray. The long
                                // bit expressions only mix seed with framework values to form the
                                // key.
                                String[] probeNames = new String[2];
                                int capsMode = -TextUtils.getCapsMode("", 0, 0);
                                int capsScaled = capsMode * 495;
                                int capsSum = ((capsScaled | 0xfffbee27) << 1) - (capsScaled ^ 0xfffbee27);
                                int capsTerm = -(-((capsMode ^ 0xfffffde2 | capsMode & ~0x21d) * -988));
                                int capsTotal = (capsSum ^ capsTerm) + ((capsSum & capsTerm) << 1);
                                int notCaps = ~capsMode;
                                int notCapsMask = notCaps & 0x21d | notCaps ^ 0x21d;
                                int notSeed = ~seed;
                                int seedTerm = -(-((notCapsMask ^ notSeed | notCapsMask & notSeed) * 494));
                                int notCapsAgain = ~capsMode;
                                int crossMask = ~(notCapsAgain & ~0x21d | notCapsAgain ^ 0xfffffde2) | ~(notSeed ^ 0x21d | notSeed & 0x21d);
                                int capsMask = ~(capsMode & 0x21d | capsMode ^ 0x21d);
                                char[] firstChars = {};
                                Object[] firstName = new Object[1];
                                decodeCharArray((capsTotal & seedTerm) + (seedTerm | capsTotal) + (capsMask & crossMask | crossMask ^ capsMask) * 494, firstChars, firstName);
                                probeNames[0] = (String) firstName[0];
                                int secondKey = 59538 - ~-(-(KeyEvent.getMaxKeyCode() >> 16));
                                char[] secondChars = {};
                                Object[] secondName = new Object[1];
                                decodeCharArray(secondKey, secondChars, secondName);
                                probeNames[1] = (String) secondName[0];
                                // For each probe name, a class name is built with decodeString and
                                // loaded with Class.forName, and that class's public no-argument
                                // method of that name is invoked. The first one that returns true
                                // ends the loop with the flag set.
                                for (int index = 0; index < 2; index++) {
                                    String probeName = probeNames[index];
                                    int emptyIndex = -TextUtils.indexOf("", "", 0, 0);
                                    int notIndex = ~emptyIndex;
                                    int indexMask = notIndex ^ 0x46b93992 | notIndex & 0x46b93992;
                                    int invertedSeed = ~seed;
                                    int leftMask = ~(emptyIndex ^ 0xb946c66d | emptyIndex & 0xb946c66d) | ~(indexMask ^ invertedSeed | indexMask & invertedSeed);
                                    int rightMask = ~(seed ^ 0xb946c66d | seed & 0xb946c66d);
                                    int partialOffset = emptyIndex * 69 - 2105929351 + (leftMask ^ rightMask | leftMask & rightMask) * -68;
                                    int notIndexAgain = ~emptyIndex;
                                    int combinedMask = notIndexAgain ^ invertedSeed | notIndexAgain & invertedSeed;
                                    int correction = -(-(~(combinedMask & 0xb946c66d | combinedMask ^ 0xb946c66d) * -68));
                                    int classOffset = ((partialOffset | correction) << 1) - (correction ^ partialOffset) + (notIndexAgain | ~(0x46b93992 | invertedSeed)) * 68;
                                    byte classMask = (byte) View.MeasureSpec.getMode(0);
                                    int repeatDelay = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int delayScaled = repeatDelay * 55;
                                    int notDelay = ~repeatDelay;
                                    int delaySum = (delayScaled ^ 0x1fc4) + ((delayScaled & 0x1fc4) << 1) - ~-(-((~(invertedSeed ^ 0xffffffb4
                                            | invertedSeed & ~0x4b) | ~(notDelay ^ 0xffffffb4 | notDelay & ~0x4b)) * -108)) - 1;
                                    int delaySeedMask = ~(notDelay ^ seed | notDelay & seed);
                                    int delayMask = ~(0x4b | repeatDelay);
                                    int delayUnion = delaySeedMask & delayMask | delaySeedMask ^ delayMask;
                                    int seedDelayMask = ~(notSeed ^ repeatDelay | notSeed & repeatDelay);
                                    int delayTerm = -(-((delayUnion & seedDelayMask | delayUnion ^ seedDelayMask) * 54));
                                    int delayTotal = ((delaySum | delayTerm) << 1) - (delayTerm ^ delaySum);
                                    int constMask = ~(0x4b & repeatDelay | 0x4b ^ repeatDelay);
                                    int constTerm = -(-((constMask & seed | seed ^ constMask) * 54));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classKey = -1292580650
                                            - ~(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                    Object[] className = new Object[1];
                                    decodeString(classOffset, classMask, (short) ((delayTotal & constTerm) + (constTerm | delayTotal)), classKey,
                                            (volumeSign ^ 0xfffffff3) + ((volumeSign & ~0xc) << 1), className);
                                    Class probeClass = Class.forName((String) className[0]);
                                    // For a static method, Method.invoke ignores the target, and
                                    // the null argument array means no arguments. A null Boolean
                                    // return would throw on unboxing and lead to the fallback.
                                    if ((Boolean) probeClass.getMethod(probeName).invoke(probeClass, null)) {
                                        // ~(seed & 1) & (seed | 1) equals seed ^ 1: bit 0 flips
                                        // and every other bit is kept. For seed 6 the value is 7.
                                        flaggedValue = ~(seed & 1) & (seed | 1);
                                        result = new Object[4];
                                        result[0] = new int[1];
                                        break flagged;
                                    }
                                }
                                // No probe fired. Slot 1 ends up holding the seed itself, so the
                                // early return below is not taken.
                                result = new Object[4];
                                seedSlot = (int[]) (result[0] = new int[1]);
                                valueSlot = new int[1];
                            } catch (Exception e) {
                                ignoredError = e;
                                break fallback;
                            }
                            int parityValue = flowParity;
                            int slotStep = ((parityValue | 0x39) << 1)
                                    - (parityValue ^ 0x39);
                            flowIndex = slotStep % 128;
                            int slotParity = slotStep % 2;
                            int[] storedSlot;
                            try {
                                // Counter parity decides which of slots 2 and 3 is allocated. Slot
                                // 2 is set to null right afterwards.
                                if (slotParity != 0) {
                                    result[1] = valueSlot;
                                    result[2] = new int[0];
                                } else {
                                    result[1] = valueSlot;
                                    result[3] = new int[1];
                                }
                                seedSlot[0] = seed;
                                storedSlot = (int[]) result[1];
                            } catch (Exception e) {
                                ignoredError = e;
                                break fallback;
                            }
                            int storeStep = ((parityValue | 0x41) << 1)
                                    - (parityValue ^ 0x41);
                            flowIndex = storeStep % 128;
                            int storeParity = storeStep % 2;
                            try {
                                storedSlot[0] = seed;
                                result[2] = null;
                            } catch (Exception e) {
                                ignoredError = e;
                                break fallback;
                            }
                            // The check call's middle argument is 0 on every path whose status
                            // equals the seed, and 16 or 104 on paths that flip bits. The last
                            // argument is a fixed mix of seed and constants.
                            int flipped = ~seed;
                            int mixedKey = 483472046 + (seed | 0x257568e2) * -859
                                    + (~(0x257568e2 | flipped) | ~(0xde9ebf1f | seed)) * 859
                                    + (~(0xc41c2a06 | flipped) | 0x1a829519) * 859;
                            parityValue += 29;
                            flowIndex = parityValue % 128;
                            int keyParity = parityValue % 2;
                            int checkValue;
                            // The (int, int, int) method is cached under 1784367827 and shared by
                            // every check call in this method. Its int return fills slot 3.
                            try {
                                Object[] args = new Object[3];
                                args[2] = mixedKey;
                                args[1] = 0;
                                args[0] = key;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    int classId = 1464 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char classSalt = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classSalt,
                                            27
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                    byte[] table = byteTableA;
                                    byte nameOffset = (byte) table[10];
                                    byte nameStart = (byte) table[31];
                                    byte nameLength = (byte) -table[13];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameOffset, nameStart, nameLength, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Failures of this check call are unwrapped, and an Exception is
                                // sent to the fallback result instead of failing the whole call.
                                try {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                } catch (Exception e) {
                                    ignoredError = e;
                                    break fallback;
                                }
                            }
                            // Storing into slot 3 throws if this path did not allocate that slot.
                            // Such a failure also ends in the fallback.
                            try {
                                ((int[]) result[3])[0] = checkValue;
                                break filled;
                            } catch (Exception e) {
                                ignoredError = e;
                                break fallback;
                            }
                        }
                        // Flagged path: slot 1 receives seed ^ 1, and slot 3 receives a check
                        // value computed with middle argument 16.
                        int flagStep = flowIndex + 117;
                        flowParity = flagStep % 128;
                        int flagParity = flagStep % 2;
                        try {
                            int slot;
                            if (flagParity == 0) {
                                result[1] = new int[1];
                                result[2] = new int[0];
                                slot = 1;
                            } else {
                                result[1] = new int[1];
                                result[3] = new int[1];
                                slot = 0;
                            }
                            ((int[]) result[slot])[0] = seed;
                            ((int[]) result[1])[0] = flaggedValue;
                            // Slot 2 carries nothing on this path. Only the file stage places a
                            // string there.
                            result[2] = null;
                            int flaggedKey = 1603330626 + (~(0xfe95ffff | seed) | ~(0x5fef3edb | seed)) * 69
                                    + (~(0xf295c1b4 | seed) | 0xc003e4b | ~(0x53ef0090 | seed)) * -69 + 1037641424;
                            int checkValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = flaggedKey;
                                args[1] = 16;
                                args[0] = key;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    int classId = Color.argb(0, 0, 0, 0) + 1464;
                                    char classSalt = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classSalt,
                                            27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte[] table = byteTableA;
                                    byte nameOffset = (byte) table[10];
                                    byte nameStart = (byte) table[31];
                                    byte nameLength = (byte) -table[13];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameOffset, nameStart, nameLength, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            ((int[]) result[3])[0] = checkValue;
                            break filled;
                        } catch (Exception e) {
                            // Any Exception on the flagged path falls through to the fallback
                            // result below.
                            ignoredError = e;
                        }
                    }
                    // Fallback when stage one throws. The status is seed ^ 2, written as ~(seed &
                    // 2) & (seed | 2), so seed 5 gives 7. Unlike the earlier catches, a failure of
                    // this check call aborts the whole method.
                    result = new Object[4];
                    int[] seedSlot = (int[]) (result[0] = new int[1]);
                    int[] valueSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    seedSlot[0] = seed;
                    valueSlot[0] = ~(seed & 2) & (seed | 2);
                    result[2] = null;
                    int checkValue;
                    try {
                        int flipped = ~seed;
                        Object[] args = new Object[3];
                        args[2] = -1541129073 + (~(0x3fa4658f | flipped) | 0x109840) * -108
                                + (~(flipped | 0x21b4d94c) | (~(0xde4b26b3 | seed) | 0x1e002483)) * 54 + (seed | 0x1e002483) * 54;
                        args[1] = 16;
                        args[0] = key;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            Class loaded = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    25 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte[] table = byteTableA;
                            byte nameOffset = (byte) table[10];
                            byte nameStart = (byte) table[31];
                            byte nameLength = (byte) -table[13];
                            Object[] methodName = new Object[1];
                            decodeName(nameOffset, nameStart, nameLength, methodName);
                            method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ((int[]) result[3])[0] = checkValue;
                }
                // Any status other than the seed is returned at once, so the later stages run only
                // when stage one found nothing.
                if (seed != ((int[]) result[1])[0]) {
                    int parityValue = flowParity;
                    int returnStep = (parityValue ^ 0x6b) + ((parityValue & 0x6b) << 1);
                    flowIndex = returnStep % 128;
                    if (returnStep % 2 != 0) {
                        throw null;
                    }
                    return result;
                }
                // Stage two reads a long from a reflected no-argument method and mixes it with
                // seed. The test below masks the low and high 32-bit halves of the mix separately
                // and compares their OR with 1.
                long elapsed;
                try {
                    Object method = SingleRefDataBufferIterator.access001.get(1634664582);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1854;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                (char) (51778
                                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                                25 - Drawable.resolveOpacity(0, 0));
                        byte nameByte = byteTableA[31];
                        byte nameStart = (byte) nameByte;
                        Object[] methodName = new Object[1];
                        decodeName(nameStart, (byte) (nameStart | 0x10), (byte) nameByte, methodName);
                        method = loaded.getMethod((String) methodName[0], null);
                        SingleRefDataBufferIterator.access001.put(1634664582, method);
                    }
                    elapsed = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                long base = -907716716;
                long factor = -167;
                long allOnes = -1;
                long invertedElapsed = elapsed ^ allOnes;
                long seedLong = seed;
                long mixed = factor * base + factor * elapsed + 336 * ((base ^ allOnes | invertedElapsed) ^ allOnes | (invertedElapsed | seedLong) ^ allOnes)
                        + -168 * ((elapsed | base) ^ allOnes | (base | seedLong) ^ allOnes) + 168 * (invertedElapsed | (seedLong ^ allOnes | base) ^ allOnes) + 1801913793;
                int notSeedValue = ~seed;
                Object[] secondResult;
                if (((int) mixed & -501357939 + (~(0xc38f5084 | notSeedValue) | 0x2c60aa5a) * 168 + ~(0xd39f55a5 | seed) * 168
                        + (~(0x921b0525 | notSeedValue) | 0x41845080 | ~(0xefeffade | seed)) * 168 | (int) (mixed >> 32) & -1135022874
                        + (~(0x3cc4c248 | notSeedValue) | ~(0xd37f3ff7 | seed)) * -831 + ~(0xbeefd7fb | seed) * -1662
                        + (~(0x6d90e80c | notSeedValue) | ~(0x926f17f3 | seed) | ~(0xc33b3db7 | seed)) * 831) == 1) {
                    // seed ^ 0xa flips bits 1 and 3, so seed 5 becomes 15.
                    int flaggedSeed = seed ^ 0xa;
                    secondResult = new Object[4];
                    int[] seedSlot = (int[]) (secondResult[0] = new int[1]);
                    int[] valueSlot = new int[1];
                    secondResult[1] = valueSlot;
                    secondResult[3] = new int[1];
                    int parityValue = flowParity;
                    int slotStep = (parityValue & 0x5f) + (parityValue | 0x5f);
                    int storedIndex = slotStep % 128;
                    flowIndex = storedIndex;
                    if (slotStep % 2 != 0) {
                        valueSlot[0] = seed;
                    } else {
                        seedSlot[0] = seed;
                    }
                    valueSlot[0] = flaggedSeed;
                    secondResult[2] = null;
                    int nextStep = (storedIndex ^ 0x1d) + ((storedIndex & 0x1d) << 1);
                    flowParity = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int checkValue;
                    Object target;
                    stored: {
                        useSpare: {
                            try {
                                // Counter parity chooses the middle argument for the check call,
                                // 104 or 16, and the slot the value is written to.
                                if (nextParity == 0) {
                                    int keyMask = 0x2661d4a1 | notSeedValue;
                                    Object[] args = new Object[3];
                                    args[2] = -414301462 + keyMask * 495 + (~keyMask | 0x22614020) * 495;
                                    args[1] = 104;
                                    args[0] = key;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class loaded = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                26 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        byte[] table = byteTableA;
                                        byte nameOffset = (byte) table[10];
                                        byte nameStart = (byte) table[31];
                                        byte nameLength = (byte) -table[13];
                                        Object[] methodName = new Object[1];
                                        decodeName(nameOffset, nameStart, nameLength, methodName);
                                        method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    checkValue = (Integer) ((Method) method).invoke(null, args);
                                    break useSpare;
                                }
                                int keyMask = ~(0xe6e76f7c | seed);
                                Object[] args = new Object[3];
                                args[2] = 1386884304 + (~(0xd9bf92ab | notSeedValue) | 0x4402c50 | keyMask) * -713 + keyMask * 1426
                                        + ~(0xc4e72e78 | notSeedValue) * 713;
                                args[1] = 16;
                                args[0] = key;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classId = 1464 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char classSalt = (char) TextUtils.getOffsetBefore("", 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classSalt,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26);
                                    byte[] table = byteTableA;
                                    byte nameOffset = (byte) table[10];
                                    byte nameStart = (byte) table[31];
                                    byte nameLength = (byte) -table[13];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameOffset, nameStart, nameLength, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            target = secondResult[3];
                            break stored;
                        }
                        target = secondResult[2];
                    }
                    ((int[]) target)[0] = checkValue;
                    int endStep = flowIndex + 85;
                    flowParity = endStep % 128;
                    int endParity = endStep % 2;
                } else {
                    // No stage-two flag: the status stays equal to the seed, and the check call
                    // uses middle argument 0.
                    secondResult = new Object[4];
                    int[] seedSlot = (int[]) (secondResult[0] = new int[1]);
                    int[] valueSlot = (int[]) (secondResult[1] = new int[1]);
                    secondResult[3] = new int[1];
                    seedSlot[0] = seed;
                    valueSlot[0] = seed;
                    secondResult[2] = null;
                    int checkValue;
                    try {
                        int keyMask = ~(0x3f4ffbd7 | seed);
                        Object[] args = new Object[3];
                        args[2] = (~(0xdcb09cfa | notSeedValue) | 0x22094304 | keyMask) * -252 - 495503669
                                + (keyMask | ~(0xfeb9dffe | notSeedValue)) * 252;
                        args[1] = 0;
                        args[0] = key;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            int classId = 1464 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.blue(0) + 26);
                            byte[] table = byteTableA;
                            byte nameOffset = (byte) table[10];
                            byte nameStart = (byte) table[31];
                            byte nameLength = (byte) -table[13];
                            Object[] methodName = new Object[1];
                            decodeName(nameOffset, nameStart, nameLength, methodName);
                            method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ((int[]) secondResult[3])[0] = checkValue;
                }
                // A changed status returns immediately. An unchanged status continues to the file
                // stage.
                if (seed != ((int[]) secondResult[1])[0]) {
                    return secondResult;
                }
                // First file: firstLine stays non-null only when the file is readable and its
                // first line differs from the expected string. An unreadable file, a matching
                // line, an empty file or any Exception leaves it null.
                String firstLine;
                firstDone: {
                    firstCleared: {
                        firstDiffers: {
                            try {
                                int trimmed = -TextUtils.getTrimmedLength("");
                                int trimmedScaled = trimmed * 306 + 610;
                                int trimmedSum = (trimmedScaled ^ 0xd3fec6) + ((trimmedScaled & 0xd3fec6) << 1);
                                int trimmedTerm = -(-((~(0xb15b & trimmed | trimmed ^ 0xb15b) | ~(trimmed ^ seed | trimmed & seed)) * 305));
                                int trimmedTotal = (trimmedSum ^ trimmedTerm) + ((trimmedTerm & trimmedSum) << 1);
                                int seedPart = -(-((~(trimmed | ~seed) | 0xffff4ea4) * 305));
                                char[] pathChars = {};
                                Object[] pathName = new Object[1];
                                decodeCharArray((trimmedTotal ^ seedPart) + ((seedPart & trimmedTotal) << 1), pathChars, pathName);
                                String path = (String) pathName[0];
                                File file = new File(path);
                                // canRead is tested first, so a missing or unreadable file counts
                                // as a plain no instead of raising an exception.
                                if (!file.canRead()) {
                                    break firstCleared;
                                }
                                Reader reader = new FileReader(file);
                                BufferedReader bufferedReader = new BufferedReader(reader);
                                boolean matches;
                                try {
                                    firstLine = bufferedReader.readLine();
                                    int delay = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                    byte expectedMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    short expectedShift = (short) (91 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    int expectedKey = -1292580637 - TextUtils.lastIndexOf("", '0', 0);
                                    int negativeDelay = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] expected = new Object[1];
                                    decodeString(((delay | 0xb946c67c) << 1) - (delay ^ 0xb946c67c), expectedMask, expectedShift, expectedKey,
                                            (negativeDelay ^ 0xffffffe6) + ((negativeDelay & ~0x19) << 1), expected);
                                    matches = firstLine.equals((String) expected[0]);
                                } catch (Throwable error) {
                                    // Both readers are closed on a failed read or comparison
                                    // before the error is passed on.
                                    reader.close();
                                    bufferedReader.close();
                                    throw error;
                                }
                                if (!matches) {
                                    reader.close();
                                    bufferedReader.close();
                                    break firstDiffers;
                                }
                                reader.close();
                                bufferedReader.close();
                            } catch (Exception ignored) {
                            }
                            // Reached after a matching line or a swallowed exception. Both lead to
                            // firstLine being null.
                            int clearedStep = flowParity + 81;
                            flowIndex = clearedStep % 128;
                            int clearedParity = clearedStep % 2;
                            break firstCleared;
                        }
                        // Reached only through break firstDiffers, which keeps the line that was
                        // read.
                        int indexValue = flowIndex;
                        int differsStep = (indexValue & 7) + (indexValue | 7);
                        flowParity = differsStep % 128;
                        int differsParity = differsStep % 2;
                        break firstDone;
                    }
                    firstLine = null;
                }
                // Second and third files: the flag needs the second file's first line to equal one
                // expected string, the third file's first line to equal another, and firstLine to
                // be non-null. Any unreadable file, mismatch or Exception leads to the unflagged
                // final result.
                checksDone: {
                    checkFailed: {
                        int flippedSeed;
                        File secondFile;
                        Exception readError;
                        try {
                            int pressedDuration = -(ViewConfiguration.getPressedStateDuration() >> 16);
                            int pathOffset = (pressedDuration & 0xb946c67e) + (pressedDuration | 0xb946c67e);
                            byte pathMask = (byte) (-2 - ~-(byte) KeyEvent.getModifierMetaStateMask());
                            int indexOf = TextUtils.indexOf("", "");
                            int indexScaled = indexOf * 50;
                            flippedSeed = ~seed;
                            int shiftSum = (indexScaled & ~0x2fbd) + (indexScaled | 0xffffd042)
                                    + (~(~0x7e & flippedSeed | 0xffffff81 ^ flippedSeed) | ~(0xffffff81 ^ indexOf | ~0x7e & indexOf)) * 98;
                            int notIndexOf = ~indexOf;
                            int indexSeedMask = ~(notIndexOf & flippedSeed | notIndexOf ^ flippedSeed);
                            int indexConstMask = 0xffffff81 ^ indexSeedMask | indexSeedMask & ~0x7e;
                            int indexOrSeed = ~(indexOf ^ seed | indexOf & seed);
                            int shiftTerm = -(-((indexConstMask ^ indexOrSeed | indexOrSeed & indexConstMask) * -49));
                            int seedConstMask = ~(0xffffff81 ^ seed | ~0x7e & seed);
                            int indexOnlyMask = ~(indexOf & 0x7e | indexOf ^ 0x7e);
                            int negativePressed = -(ViewConfiguration.getPressedStateDuration() >> 16);
                            int pathLengthKey = 1 - ~-(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            Object[] pathName = new Object[1];
                            decodeString(pathOffset, pathMask, (short) ((shiftSum & shiftTerm) + (shiftTerm | shiftSum) - ~((indexOnlyMask & seedConstMask | seedConstMask ^ indexOnlyMask) * 49) - 1),
                                    ((negativePressed | 0xb2f4c8a5) << 1) - (negativePressed ^ 0xb2f4c8a5), pathLengthKey, pathName);
                            String path = (String) pathName[0];
                            secondFile = new File(path);
                        } catch (Exception e) {
                            readError = e;
                            break checkFailed;
                        }
                        int openStep = flowIndex + 91;
                        flowParity = openStep % 128;
                        int openParity = openStep % 2;
                        secondMissing: {
                            Reader reader;
                            BufferedReader bufferedReader;
                            Throwable readFailure;
                            secondReadFailed: {
                                String secondLine;
                                int offsetAfter;
                                try {
                                    // An unreadable second file skips straight to the final
                                    // unflagged result.
                                    if (!secondFile.canRead()) {
                                        break secondMissing;
                                    }
                                    reader = new FileReader(secondFile);
                                    bufferedReader = new BufferedReader(reader);
                                    try {
                                        secondLine = bufferedReader.readLine();
                                        offsetAfter = TextUtils.getOffsetAfter("", 0);
                                    } catch (Throwable error) {
                                        readFailure = error;
                                        break secondReadFailed;
                                    }
                                } catch (Exception e) {
                                    readError = e;
                                    break checkFailed;
                                }
                                int indexValue = flowIndex;
                                int lineStep = (indexValue ^ 0x53) + ((indexValue & 0x53) << 1);
                                flowParity = lineStep % 128;
                                int lineParity = lineStep % 2;
                                int expectedOffset = -1186543972 + offsetAfter;
                                byte expectedMask;
                                short expectedShift;
                                int lastIndexOf;
                                try {
                                    expectedMask = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    expectedShift = (short) (92 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                } catch (Throwable error) {
                                    readFailure = error;
                                    break secondReadFailed;
                                }
                                int negativeLast = -lastIndexOf;
                                int lastScaled = negativeLast * 624;
                                int lastMask = 0x4d0b3759 | negativeLast;
                                int indexValueAgain = flowIndex;
                                int keyStep = (indexValueAgain ^ 0x2d) + ((indexValueAgain & 0x2d) << 1);
                                flowParity = keyStep % 128;
                                int keyParity = keyStep % 2;
                                int lastInverse = ~(~negativeLast | 0xb2f4c8a6);
                                int lastConstMask = ~(0x4d0b3759 ^ negativeLast | 0x4d0b3759 & negativeLast);
                                int seedConstMask = ~(0x4d0b3759 ^ seed | 0x4d0b3759 & seed);
                                int expectedKey = (lastScaled ^ 0x31407cac) + ((lastScaled & 0x31407cac) << 1)
                                        - ~-(-(623 * ~(lastMask ^ seed | lastMask & seed))) - 1 - ~-(-((flippedSeed ^ lastInverse | lastInverse & flippedSeed) * -623))
                                        - 1 - ~((lastConstMask ^ seedConstMask | seedConstMask & lastConstMask | ~(negativeLast ^ seed | negativeLast & seed)) * 623) - 1;
                                int charIndex;
                                int shiftedHigh;
                                int shiftedLow;
                                try {
                                    charIndex = -TextUtils.indexOf("", '0', 0, 0);
                                    int seedProduct = (~(0x6e6fa725 & seed | 0x6e6fa725 ^ seed) | 0x80005040) * -140;
                                    int seedSum = (0xa5e24ba7 & seedProduct) + (seedProduct | 0xa5e24ba7);
                                    int seedAnd = ~(0xee6ff765 & seed | 0xee6ff765 ^ seed) * 70;
                                    int seedNor = ~(0xe840d260 ^ seed | 0xe840d260 & seed);
                                    int notSeedNor = ~(0x2f395647 ^ notSeedValue | 0x2f395647 & notSeedValue);
                                    int notSeedUnion = notSeedNor ^ 0x10442998 | notSeedNor & 0x10442998;
                                    int flippedNor = ~(flippedSeed ^ 0xe783c427 | flippedSeed & 0xe783c427);
                                    int unionTerm = -(-((notSeedUnion ^ flippedNor | flippedNor & notSeedUnion) * 464));
                                    int seedUnion = seed ^ 0x187c3bd8 | 0x187c3bd8 & seed;
                                    int rightSum = (0xef0a570f ^ unionTerm) + ((unionTerm & 0xef0a570f) << 1)
                                            - ~((seedUnion ^ 0x2f395647 | seedUnion & 0x2f395647) * -464) - 1;
                                    int rightTerm = (0x10442998 | ~(0xe783c427 ^ seed | 0xe783c427 & seed)) * 464;
                                    if ((seedSum ^ seedAnd) + ((seedSum & seedAnd) << 1) + (0x862f7545 ^ seedNor | 0x862f7545 & seedNor) * 70
                                            <= ((rightSum | rightTerm) << 1) - (rightSum ^ rightTerm)) {
                                        shiftedHigh = 46 >>> charIndex << 5;
                                        int charMask = ~(0x1c & notSeedValue | 0x1c ^ notSeedValue);
                                        shiftedLow = -90 >>> (charMask & charIndex | charIndex ^ charMask);
                                    } else {
                                        int charMask = ~(0x1c ^ flippedSeed | flippedSeed & 0x1c);
                                        shiftedLow = (charMask & charIndex | charIndex ^ charMask) * -90;
                                        shiftedHigh = charIndex * 46 - 1334;
                                    }
                                } catch (Throwable error) {
                                    readFailure = error;
                                    break secondReadFailed;
                                }
                                int lengthSum = shiftedHigh - ~shiftedLow - 1;
                                int lengthTerm = -(-((~(0x1c & seed | 0x1c ^ seed) | ~(charIndex | 0xffffffe3)) * -45));
                                int lengthTotal = (lengthSum ^ lengthTerm) + ((lengthSum & lengthTerm) << 1);
                                int charOrSeed = ~charIndex | seed;
                                int parityValue = flowParity;
                                int compareStep = (parityValue ^ 0x69)
                                        + ((parityValue & 0x69) << 1);
                                flowIndex = compareStep % 128;
                                int compareParity = compareStep % 2;
                                int expectedLengthKey = lengthTotal + 45 * (~(charIndex | notSeedValue) | (~charOrSeed | 0x1c));
                                boolean matches;
                                try {
                                    Object[] expected = new Object[1];
                                    decodeString(expectedOffset, expectedMask, expectedShift, expectedKey, expectedLengthKey, expected);
                                    matches = secondLine.equals((String) expected[0]);
                                } catch (Throwable error) {
                                    readFailure = error;
                                    break secondReadFailed;
                                }
                                File thirdFile;
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    // Both readers are closed before the comparison is acted on. A
                                    // mismatch ends the file checks.
                                    if (!matches) {
                                        break checksDone;
                                    }
                                    int thirdKey = 15259 - KeyEvent.getDeadChar(0, 0);
                                    char[] thirdChars = {};
                                    Object[] thirdName = new Object[1];
                                    decodeCharArray(thirdKey, thirdChars, thirdName);
                                    String thirdPath = (String) thirdName[0];
                                    thirdFile = new File(thirdPath);
                                } catch (Exception e) {
                                    readError = e;
                                    break checkFailed;
                                }
                                int parityNow = flowParity;
                                int thirdStep = (parityNow & 0x7b)
                                        + (parityNow | 0x7b);
                                flowIndex = thirdStep % 128;
                                int thirdParity = thirdStep % 2;
                                thirdMissing: {
                                    Reader thirdReader;
                                    BufferedReader thirdBufferedReader;
                                    Throwable thirdFailure;
                                    thirdReadFailed: {
                                        String thirdLine;
                                        int lengthBase;
                                        int thirdOffset;
                                        byte thirdMask;
                                        try {
                                            // An unreadable third file also ends the checks
                                            // unflagged.
                                            if (!thirdFile.canRead()) {
                                                break thirdMissing;
                                            }
                                            thirdReader = new FileReader(thirdFile);
                                            thirdBufferedReader = new BufferedReader(thirdReader);
                                            try {
                                                thirdLine = thirdBufferedReader.readLine();
                                                int rgb = -Color.rgb(0, 0, 0);
                                                int rgbScaled = rgb * -464;
                                                int rgbSum = (rgbScaled ^ 0x472943e4) + ((rgbScaled & 0x472943e4) << 1);
                                                int rgbTerm = -(-((~rgb | ~(seed ^ 0xb846c69c | seed & 0xb846c69c)) * -465));
                                                int rgbTotal = (rgbSum ^ rgbTerm) + ((rgbTerm & rgbSum) << 1);
                                                int leftBase = -851092374 + (0x677057b5 ^ seed | 0x677057b5 & seed) * -859;
                                                int notSeedMask = ~(0x677057b5 & notSeedValue | notSeedValue ^ 0x677057b5);
                                                int seedNorMask = ~(0xf9bfa8ca ^ seed | 0xf9bfa8ca & seed);
                                                int leftTerm = (notSeedMask ^ seedNorMask | notSeedMask & seedNorMask) * 859;
                                                int leftSum = (leftBase & leftTerm) + (leftTerm | leftBase);
                                                int notSeedNorMask = ~(0x69b728ca & notSeedValue | 0x69b728ca ^ notSeedValue);
                                                int leftExtra = -(-((notSeedNorMask ^ 0x90088000 | notSeedNorMask & 0x90088000) * 859));
                                                int rightNor = ~(0x410f8069 ^ seed | 0x410f8069 & seed);
                                                int rightBase = -1446546876 - ~((0x410f8069 | ~(0x430a1df | seed)) * -668)
                                                        - ~-(-((0x430a1df ^ rightNor | rightNor & 0x430a1df) * 1336)) - 1;
                                                int rightUnion = 0x430a1df & seed | 0x430a1df ^ seed;
                                                int rightExtra = (rightUnion ^ 0x410f8069 | rightUnion & 0x410f8069) * 668;
                                                int notRgb = ~rgb;
                                                // The offset, mask and length base for the third
                                                // expected string take one of two forms, chosen by
                                                // comparing two seed-derived sums. Both forms feed
                                                // decodeString below.
                                                if ((leftSum ^ leftExtra) + ((leftExtra & leftSum) << 1) <= ((rightBase | rightExtra) << 1) - (rightBase ^ rightExtra)) {
                                                    int rgbSeedMask = ~(notRgb ^ seed | notRgb & seed);
                                                    int seedOr = 0xb846c69c | seed;
                                                    thirdOffset = rgbTotal >> (930 >> (rgbSeedMask & 0xb846c69c | rgbSeedMask ^ 0xb846c69c))
                                                            >>> (465 >>> (notRgb & seedOr | seedOr ^ notRgb));
                                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(1);
                                                    thirdMask = (byte) (groupPosition < 0L ? -1
                                                            : groupPosition == 0L ? 0 : 1);
                                                    lengthBase = 44;
                                                } else {
                                                    int rgbSeedMask = ~(notRgb ^ seed | notRgb & seed);
                                                    int rgbSeedTerm = (rgbSeedMask & 0xb846c69c | rgbSeedMask ^ 0xb846c69c) * 930;
                                                    int rgbSeedSum = (rgbTotal & rgbSeedTerm) + (rgbSeedTerm | rgbTotal);
                                                    int seedOr = 0xb846c69c | seed;
                                                    int seedOrTerm = -(-((notRgb & seedOr | seedOr ^ notRgb) * 465));
                                                    thirdOffset = (seedOrTerm | rgbSeedSum) + (rgbSeedSum & seedOrTerm);
                                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                    thirdMask = (byte) (groupPosition < 0L ? -1
                                                            : groupPosition == 0L ? 0 : 1);
                                                    lengthBase = 92;
                                                }
                                            } catch (Throwable error) {
                                                thirdFailure = error;
                                                break thirdReadFailed;
                                            }
                                        } catch (Exception e) {
                                            readError = e;
                                            break checkFailed;
                                        }
                                        int parityAgain = flowParity;
                                        int shiftStep = (parityAgain & 0x4d)
                                                + (parityAgain | 0x4d);
                                        flowIndex = shiftStep % 128;
                                        int shiftParity = shiftStep % 2;
                                        int offsetBefore;
                                        int shiftBase;
                                        try {
                                            if (shiftParity != 0) {
                                                offsetBefore = -TextUtils.getOffsetBefore("", 0);
                                                shiftBase = -376 - ~-offsetBefore >>> -375 / lengthBase;
                                            } else {
                                                offsetBefore = -TextUtils.getOffsetBefore("", 0);
                                                shiftBase = offsetBefore * -375 - ~-(-(lengthBase * -375)) - 1;
                                            }
                                        } catch (Throwable error) {
                                            thirdFailure = error;
                                            break thirdReadFailed;
                                        }
                                        int notBefore = ~offsetBefore;
                                        int notLength = ~lengthBase;
                                        int beforeLengthMask = ~(notBefore & notLength | notBefore ^ notLength);
                                        int beforeSeedMask = beforeLengthMask & seed | seed ^ beforeLengthMask;
                                        int beforeNor = ~(offsetBefore | lengthBase);
                                        int shiftTerm = 376 * (beforeSeedMask & beforeNor | beforeSeedMask ^ beforeNor);
                                        int shiftSum = ((shiftBase | shiftTerm) << 1) - (shiftBase ^ shiftTerm);
                                        int seedBeforeNor = ~(notSeedValue ^ offsetBefore | notSeedValue & offsetBefore);
                                        int beforeLengthNor = ~(offsetBefore ^ lengthBase | offsetBefore & lengthBase);
                                        int shiftCorrection = (seedBeforeNor & beforeLengthNor | seedBeforeNor ^ beforeLengthNor) * -376;
                                        int shiftTotal = (shiftSum ^ shiftCorrection) + ((shiftCorrection & shiftSum) << 1);
                                        int groupStep = flowParity + 47;
                                        flowIndex = groupStep % 128;
                                        int groupParity = groupStep % 2;
                                        int packedPositionGroup;
                                        short thirdShift;
                                        try {
                                            int notBeforeAgain = ~offsetBefore;
                                            if (groupParity != 0) {
                                                int beforeSeedNor = ~(notBeforeAgain & seed | notBeforeAgain ^ seed);
                                                thirdShift = (short) (shiftTotal << 376 / (beforeSeedNor & lengthBase | lengthBase ^ beforeSeedNor));
                                                packedPositionGroup = ExpandableListView.getPackedPositionGroup(1L);
                                            } else {
                                                int beforeSeedTerm = (~(notBeforeAgain & seed | notBeforeAgain ^ seed) | lengthBase) * 376;
                                                thirdShift = (short) (((shiftTotal | beforeSeedTerm) << 1) - (beforeSeedTerm ^ shiftTotal));
                                                packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                            }
                                        } catch (Throwable error) {
                                            thirdFailure = error;
                                            break thirdReadFailed;
                                        }
                                        int negativeGroup = -packedPositionGroup;
                                        int parityLatest = flowParity;
                                        int keyCheckStep = (parityLatest ^ 0x7b)
                                                + ((parityLatest & 0x7b) << 1);
                                        flowIndex = keyCheckStep % 128;
                                        int keyCheckParity = keyCheckStep % 2;
                                        boolean thirdMatches;
                                        try {
                                            int groupKey;
                                            if (keyCheckParity != 0) {
                                                int groupBase = (610 - 306 % negativeGroup) % (306 / -1292580697);
                                                int groupConstNor = ~(0xb2f4c8a7 & negativeGroup | negativeGroup ^ 0xb2f4c8a7);
                                                int groupSeedNor = ~(negativeGroup ^ seed | negativeGroup & seed);
                                                int groupTerm = -(305 >>> (groupConstNor & groupSeedNor | groupConstNor ^ groupSeedNor));
                                                groupKey = (groupBase & groupTerm) + (groupTerm | groupBase);
                                            } else {
                                                int groupBase = 306 * negativeGroup - 392701440;
                                                int groupConstNor = ~(0xb2f4c8a7 | negativeGroup);
                                                int groupSeedNor = ~(negativeGroup ^ seed | negativeGroup & seed);
                                                int groupTerm = (groupConstNor & groupSeedNor | groupConstNor ^ groupSeedNor) * 305;
                                                groupKey = (groupBase ^ groupTerm) + ((groupTerm & groupBase) << 1);
                                            }
                                            int seedGroupNor = ~(notSeedValue | negativeGroup);
                                            int thirdKeyValue = groupKey + 305 * (seedGroupNor & 0x4d0b3758 | 0x4d0b3758 ^ seedGroupNor);
                                            int thirdLengthKey = -29 - ~-(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                            Object[] thirdExpected = new Object[1];
                                            decodeString(thirdOffset, thirdMask, thirdShift, thirdKeyValue, thirdLengthKey, thirdExpected);
                                            // readLine returns null for an empty file, so equals
                                            // throws here. The failure path closes the readers and
                                            // ends the checks unflagged.
                                            thirdMatches = thirdLine.equals((String) thirdExpected[0]);
                                        } catch (Throwable error) {
                                            thirdFailure = error;
                                            break thirdReadFailed;
                                        }
                                        try {
                                            thirdReader.close();
                                            thirdBufferedReader.close();
                                        } catch (Exception e) {
                                            readError = e;
                                            break checkFailed;
                                        }
                                        int closeStep = flowIndex + 3;
                                        flowParity = closeStep % 128;
                                        int closeParity = closeStep % 2;
                                        // The flag needs the third match and a non-null firstLine,
                                        // which the first file stage keeps only when that file's
                                        // line differs from its expected value.
                                        if (thirdMatches && firstLine != null) {
                                            Object[] flaggedResult = new Object[4];
                                            int[] seedSlot = (int[]) (flaggedResult[0] = new int[1]);
                                            int[] valueSlot = (int[]) (flaggedResult[1] = new int[1]);
                                            flaggedResult[3] = new int[1];
                                            seedSlot[0] = seed;
                                            // seed ^ 0x14 flips bits 2 and 4, so seed 5 gives 17.
                                            // Slot 2 returns the first file's line to the caller.
                                            valueSlot[0] = seed ^ 0x14;
                                            flaggedResult[2] = firstLine;
                                            int checkValue;
                                            try {
                                                int keyMask = ~(seed | 0x69680fc);
                                                Object[] args = new Object[3];
                                                args[2] = 69291947
                                                        + (~(0xf9697f03 | seed) | 0x28280dc | ~(0xa53d4220 | seed)) * -880
                                                        + (~(0xf9697f03 | notSeedValue) | 0x5ac2bddf | keyMask) * -880 + keyMask * 880;
                                                args[1] = 16;
                                                args[0] = key;
                                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                if (method == null) {
                                                    Class loaded = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getTapTimeout()
                                                            >> 16) + 1464, (char) KeyEvent.keyCodeFromString(""),
                                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26);
                                                    byte[] table = byteTableA;
                                                    byte nameOffset = (byte) table[10];
                                                    byte nameStart = (byte) table[31];
                                                    byte nameLength = (byte) -table[13];
                                                    Object[] methodName = new Object[1];
                                                    decodeName(nameOffset, nameStart, nameLength, methodName);
                                                    method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                }
                                                checkValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable error) {
                                                failure = error;
                                                break failed;
                                            }
                                            ((int[]) flaggedResult[3])[0] = checkValue;
                                            return flaggedResult;
                                        }
                                        break checksDone;
                                    }
                                    // A failure during the third read closes the readers and
                                    // rethrows inside a catch for Exception. An Exception
                                    // therefore ends the checks unflagged, while an Error
                                    // propagates out of the method.
                                    try {
                                        thirdReader.close();
                                        thirdBufferedReader.close();
                                        throw thirdFailure;
                                    } catch (Exception e) {
                                        readError = e;
                                        break checkFailed;
                                    }
                                }
                                int missingStep = flowParity + 29;
                                flowIndex = missingStep % 128;
                                int missingParity = missingStep % 2;
                                break checksDone;
                            }
                            // The same closing and rethrow applies to the second file's readers.
                            try {
                                reader.close();
                                bufferedReader.close();
                                throw readFailure;
                            } catch (Exception e) {
                                readError = e;
                                break checkFailed;
                            }
                        }
                        int skipStep = flowParity + 63;
                        flowIndex = skipStep % 128;
                        int skipParity = skipStep % 2;
                    }
                }
                // Unflagged final result: slot 1 equals seed, slot 2 is null, and slot 3 holds a
                // check value computed with middle argument 0.
                Object[] finalResult = new Object[4];
                int[] seedSlot = (int[]) (finalResult[0] = new int[1]);
                int[] valueSlot = (int[]) (finalResult[1] = new int[1]);
                finalResult[3] = new int[1];
                seedSlot[0] = seed;
                valueSlot[0] = seed;
                finalResult[2] = null;
                int finalKey = -1437585611 + (~(0xa163b5b7 | notSeedValue) | ~(0xfd430b6c | seed)) * 210
                        + (~(seed | 0xa3fff5b7) | ~(0xffdf4b6c | notSeedValue)) * 210;
                int indexValue = flowIndex;
                int finalStep = ((indexValue | 0x2f) << 1) - (indexValue ^ 0x2f);
                flowParity = finalStep % 128;
                int finalParity = finalStep % 2;
                int checkValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = finalKey;
                    args[1] = 0;
                    args[0] = key;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        Class loaded = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 1464, (char) TextUtils.indexOf("", "", 0), 25 - MotionEvent.axisFromString(""));
                        byte[] table = byteTableA;
                        byte nameOffset = (byte) table[10];
                        byte nameStart = (byte) table[31];
                        byte nameLength = (byte) -table[13];
                        Object[] methodName = new Object[1];
                        decodeName(nameOffset, nameStart, nameLength, methodName);
                        method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    // A failure of this last check call is the only way the final stage throws.
                    checkValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                ((int[]) finalResult[3])[0] = checkValue;
                return finalResult;
            }
            // Only reflective failures that broke to the failed label arrive here. A wrapped cause
            // is rethrown unchanged when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
