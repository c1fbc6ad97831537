/*
 * Builds an error code and message from a JSON body and returns them through getters. The body's
 * "error" member is itself parsed as JSON holding "code" and "message". getErrorCode also runs a
 * check through reflection before it returns. Class and method names for that check are built at
 * runtime by the private decode helpers. A result and a stamp are kept in static fields of a class
 * obtained from SingleRefDataBufferIterator.IconCompatParcelizer. The result is reused while the
 * stamp is recent and recomputed and stored otherwise. The static counters stateIndex, stateSeed,
 * rotorIndexA and rotorIndexB are shared by several methods and are rewritten on calls. Checked
 * exceptions leave every public method unwrapped through rethrow.
 */
package com.google.firebase.appcheck.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.loadImage;
import o.SingleRefDataBufferIterator;

import org.json.JSONObject;

/**
 * A simple data model class representing HTTP error response.
 */
public class HttpErrorResponse {
    /**
     * Key names that match the literals fromJsonString reads; that method uses the literals
     * directly, not these constants.
     */
    static final String CODE_KEY = "code";
    static final String ERROR_KEY = "error";
    static final String MESSAGE_KEY = "message";
    /**
     * Read only by decodeShortTable, as the table its running sum steps through.
     */
    private static final byte[] emptyBytesTable = {};
    private static final int keyOffsetOne;
    /**
     * Counters rewritten by decodeCharPairs as (rotorIndexA + constant) mod 128, so rotorIndexB
     * stays within 0..127.
     */
    private static int rotorIndexA;
    private static int rotorIndexB;
    private static final byte[] bytesTableD;
    private static final int keyOffsetTwo;
    private static final byte[] bytesTableA;
    private static final int keyOffsetThree;
    /**
     * Counters shared by fromJsonString, getErrorCode and getErrorMessage; each new value is a sum
     * taken mod 128, so both stay within 0..127 from their starting values of 0 and 1.
     */
    private static int stateIndex;
    private static int stateSeed;
    /**
     * Key material for decodeCharPairs: charKeyA and charKeyC are XORed with a long constant and
     * narrowed to their low 16 bits, while charKeyB and charKeyD are passed to the reflected mixer
     * as they are.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Set once by the constructor and never changed afterwards.
     */
    private int errorCode;
    private String errorMessage;

    static {
        keyOffsetOne = 46;
        rotorIndexA = 0;
        rotorIndexB = 1;
        bytesTableD = new byte[]{};
        keyOffsetTwo = 60;
        bytesTableA = new byte[]{};
        keyOffsetThree = 227;
        stateIndex = 0;
        stateSeed = 1;
        charKeyA = '\uec6a';
        charKeyB = '\ucbb3';
        charKeyC = '\u868d';
        charKeyD = '\u3e57';
    }

    /**
     * Parses jsonString, reads its "error" member with optString, and parses that text again as a
     * JSON object. A nested object therefore works, because optString returns its JSON text. A
     * missing "code" gives 0 through optInt, and a missing "message" gives an empty string.
     * Invalid JSON raises JSONException, and rethrow sends it on unwrapped. For example,
     * {"error":{"code":403,"message":"denied"}} yields code 403 and message "denied".
     */
    public static HttpErrorResponse fromJsonString(String jsonString) {
        try {
            int ignored = 2 % 2;
            String errorString = new JSONObject(jsonString).optString("error");
            JSONObject error = new JSONObject(errorString);
            int code = error.optInt("code");
            String message = error.optString("message");
            HttpErrorResponse response = new HttpErrorResponse(code, message);
            // Sets stateIndex to (stateSeed + 99) mod 128. With the initial stateSeed of 1 the
            // counter is 100, which is even, so the response is returned.
            int counter = stateSeed + 99;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return response;
        } catch (Throwable thrown) {
            // Throws the caught Throwable itself, so callers see the original JSONException rather
            // than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Private, so fromJsonString is the only way to create instances.
     */
    private HttpErrorResponse(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Returns errorCode after a reflective check. Labeled blocks steer control through it. The
     * path runs from a stamp lookup to either the cached result (resultReady) or a recomputation
     * (refresh). It then compares two entries of the result and returns. Any failure recorded in
     * `failure` jumps out of `failed` and is unwrapped at the end. The returned code does not
     * depend on the check; the check can only change the outcome by throwing.
     */
    public int getErrorCode() {
        try {
            int ignored = 2 % 2;
            int counter = stateSeed + 113;
            stateIndex = counter % 128;
            Throwable failure;
            // Code inside this block that catches an exception stores it in failure and breaks
            // here, so the error is unwrapped in one place below.
            failed: {
                Object[] result;
                // Breaking out of this block means result already holds an Object[] from the
                // cached path.
                resultReady: {
                    // Breaking out of this block skips the cached path and falls into the code
                    // that computes and stores a new result.
                    refresh: {
                        long stamp;
                        if (counter % 2 != 0) {
                            int classId = 391 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16813),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10);
                            byte seed = (byte) (bytesTableA[10] + 1);
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeByteTable(seed, seedCopy, (byte) seedCopy, name);
                            stamp = holderClass.getField((String) name[0]).getLong(null);
                            int trap = 86 / 0;
                            if (stamp == -1L) {
                                break refresh;
                            }
                        } else {
                            // With ordinary configuration values the arguments come to 391, 16814
                            // and 11. TextUtils.indexOf on an empty string returns -1, and the
                            // shifted ViewConfiguration values are 0 while the touch slop is below
                            // 256 and the fling velocity below 65536.
                            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (16813 - TextUtils.indexOf("", '0', 0, 0)),
                                    11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            // Plus one on the table entry selects the stamp field's name; the
                            // negated entry used further down selects the result field.
                            byte seed = (byte) (bytesTableA[10] + 1);
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeByteTable(seed, seedCopy, (byte) seedCopy, name);
                            stamp = holderClass.getField((String) name[0]).getLong(null);
                            // A stamp of -1 sends control straight to the refresh path instead of
                            // trying the cached result.
                            if (stamp == -1L) {
                                break refresh;
                            }
                        }
                        // Reuse the cached result while it is still fresh
                        long expiry = stamp + 2011L;
                        // The shift yields 0 for scroll bar sizes under 256, so the requested name
                        // length is 22.
                        int timeSourceLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] timeSourceData = {};
                        Object[] timeSourceName = new Object[1];
                        decodeCharPairs(timeSourceLength, timeSourceData, timeSourceName);
                        Class<?> timeSourceClass = Class.forName((String) timeSourceName[0]);
                        // Color.blue(0) is 0, so the method name length is 15.
                        int timeMethodLength = Color.blue(0) + 15;
                        char[] timeMethodData = {};
                        Object[] timeMethodName = new Object[1];
                        decodeCharPairs(timeMethodLength, timeMethodData, timeMethodName);
                        // The cache is used while stamp + 2011 is at least the value returned by
                        // the reflected static no-arg method. A stamp of 10000, for example, stays
                        // usable until that value passes 12011.
                        if (expiry >= ((Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0])
                                .invoke(null)).longValue()) {
                            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getTrimmedLength("")
                                    + 391, (char) (16813 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 12);
                            byte seed = (byte) -bytesTableA[10];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeByteTable(seed, seedCopy, (byte) seedCopy, name);
                            // Reads the static field that the refresh path writes at the
                            // assignment of result below, so this is the last stored result.
                            Object cachedValue = holderClass.getField((String) name[0]).get(null);
                            try {
                                // Arguments for the reflected call in order: the stored value,
                                // then the ints 1664486728 and 0, matching getMethod's (Object[],
                                // int, int) signature.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1664486728;
                                args[0] = cachedValue;
                                // access001 is used as a cache of Method objects keyed by int. On
                                // a miss the method is resolved once by getMethod and stored, so
                                // later calls skip the lookup.
                                Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1988
                                            - TextUtils.indexOf("", "", 0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 44206),
                                            19 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                }
                                // An exception thrown inside the invoked method arrives wrapped,
                                // and the failed block below throws its cause instead.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resultReady;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Refresh path, reached when the stamp is -1 or too old. Thread priorities lie
                    // between -20 and 19, so adding 20 and shifting by 6 gives 0 and the length is
                    // 26.
                    int contextClassLength = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decodeCharPairs(contextClassLength, contextClassData, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    // indexOf on two empty strings returns 0, so the length is 18.
                    int contextMethodLength = 18 - TextUtils.indexOf("", "", 0);
                    char[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decodeCharPairs(contextMethodLength, contextMethodData, contextMethodName);
                    // Static no-arg call; a null result is allowed and passed on as the context
                    // argument.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // Only a non-null context is replaced by its application context.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // indexOf("", "") is 0, so the class name length is 16.
                    int lookupClassLength = TextUtils.indexOf("", "") + 16;
                    char[] lookupClassData = {};
                    Object[] lookupClassName = new Object[1];
                    decodeCharPairs(lookupClassLength, lookupClassData, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    // View.getDefaultSize(0, 0) returns 0, so the method name length is 16.
                    int lookupMethodLength = View.getDefaultSize(0, 0) + 16;
                    char[] lookupMethodData = {};
                    Object[] lookupMethodName = new Object[1];
                    decodeCharPairs(lookupMethodLength, lookupMethodData, lookupMethodName);
                    // An int derived from this instance by a reflected static method taking one
                    // Object; it becomes the second argument of the check call.
                    int objectKey = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int seedValue = stateSeed;
                    int firstCounter = seedValue + 15;
                    stateIndex = firstCounter % 128;
                    int firstParity = firstCounter % 2;
                    int secondCounter = seedValue + 35;
                    stateIndex = secondCounter % 128;
                    int secondParity = secondCounter % 2;
                    try {
                        // Arguments in order: context, the per-instance int, 0 and 1664486728,
                        // matching the (Context, int, int, int) signature resolved below.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1664486728;
                        checkArgs[2] = 0;
                        checkArgs[1] = objectKey;
                        checkArgs[0] = context;
                        // Entries 20 and 23 of bytesTableD seed the class name and the method
                        // name, each passed three times to decodeAltTable.
                        byte[] table = bytesTableD;
                        byte seed = (byte) table[20];
                        byte seedCopy = (byte) seed;
                        Object[] checkClassName = new Object[1];
                        decodeAltTable(seed, seedCopy, (byte) seedCopy, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) table[23];
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeAltTable(methodSeed, methodSeedCopy, (byte) methodSeedCopy, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Throws the wrapped cause when there is one, so the exception from inside
                        // the check surfaces directly.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The arguments again come to 391, 16814 and 11. getPackedPositionChild(0L) is
                    // -1 because packed position 0 is a group, so this is the same holder as the
                    // stamp lookup.
                    Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getTrimmedLength("")
                            + 391, (char) (View.MeasureSpec.getSize(0) + 16814),
                            ExpandableListView.getPackedPositionChild(0L) + 12);
                    byte[] nameTable = bytesTableA;
                    byte seed = (byte) -nameTable[10];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeByteTable(seed, seedCopy, (byte) seedCopy, name);
                    // Stores the new result where the cached path reads it, using the same negated
                    // table entry for the field name.
                    holderClass.getField((String) name[0]).set(null, result);
                    long timestamp;
                    try {
                        // Reads the same reflected source that the cache test compares against.
                        // Any Exception here becomes a RuntimeException with no message or cause.
                        int timeSourceLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                        char[] timeSourceData = {};
                        Object[] timeSourceName = new Object[1];
                        decodeCharPairs(timeSourceLength, timeSourceData, timeSourceName);
                        Class<?> timeSourceClass = Class.forName((String) timeSourceName[0]);
                        int timeMethodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                        char[] timeMethodData = {};
                        Object[] timeMethodName = new Object[1];
                        decodeCharPairs(timeMethodLength, timeMethodData, timeMethodName);
                        timestamp = ((Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0])
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object for the long stamp field.
                    Long boxedTimestamp = timestamp;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is not negative, so its comparison gives 1 and the
                    // first argument is 391. The triple is 391, 16814 and 11 again whenever the
                    // thread id is below 2^22.
                    Class stampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((currentThreadTimeMillis < -1L
                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 390,
                            (char) (16813 - TextUtils.indexOf("", '0')), (android.os.Process.myTid() >> 22) + 11);
                    byte stampSeed = (byte) (nameTable[10] + 1);
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] stampName = new Object[1];
                    decodeByteTable(stampSeed, stampSeedCopy, (byte) stampSeedCopy, stampName);
                    // Writes the stamp field read at the start of the next call, so a later call
                    // within the 2011 window takes the cached path.
                    stampClass.getField((String) stampName[0]).set(null, boxedTimestamp);
                    int trailingCounter = stateSeed + 45;
                    stateIndex = trailingCounter % 128;
                    int trailingParity = trailingCounter % 2;
                }
                // result must hold at least two int[] entries; the first element of each is
                // compared.
                int expected = ((int[]) result[1])[0];
                // When the two values differ, two more reflected methods run on result and their
                // return values go into a local list.
                if (((int[]) result[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {result};
                        Object method = SingleRefDataBufferIterator.access001.get(1469100291);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getSize(0)
                                    + 1988, (char) (44205 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    19 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(1469100291, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {result};
                        Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1988
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 44205),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(-1809504314, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(second);
                }
                // Reached on both the equal and unequal outcomes, so only an exception changes
                // what the caller sees.
                return errorCode;
            }
            // Shared exit for failures recorded above: the cause of a reflective call's wrapper is
            // thrown when present, otherwise the exception itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of chars in sixteen rounds and stores the first length chars as a string in out[0].
    private static void decodeCharPairs(int length, char[] data, Object[] out) {
        // Works on consecutive char pairs of data, so data.length must be even, and length must
        // not exceed data.length. Each pair runs through sixteen rounds in which the reflected
        // four-int mixer replaces the right half and then the left half. The pair is then written
        // back at the same position. state.write is the position. Only the reflected call after
        // each pair moves it forward, so the outer loop ends only if that call advances it.
        try {
            int ignored = 2 % 2;
            loadImage state = new loadImage();
            // Same size as the input; only the first length chars become the output string.
            char[] decoded = new char[data.length];
            state.write = 0;
            char[] pair = new char[2];
            // Shared with other methods; rotorIndexB gets (rotorIndexA + 97) mod 128.
            int counter = rotorIndexA + 97;
            rotorIndexB = counter % 128;
            if (counter % 2 == 0) {
                int trap = 2 / 4;
            }
            while (state.write < data.length) {
                pair[0] = data[state.write];
                pair[1] = data[state.write + 1];
                // Round constant: it drops by 40503 each round, so after sixteen rounds it is
                // 58224 - 16 * 40503 = -589824 in int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundCounter = rotorIndexA + 61;
                            rotorIndexB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key), where key is the low 16 bits of charKeyC XOR the long
                            // constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0xfae34e6d1b9a5c90L);
                            int shifted = left >>> 5;
                            char firstKey = charKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both halves share cache key 1313467873, so the right-half lookup
                                // on the first pass normally fills it for every later use.
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    // Resolves the mixer on a cache miss: its name comes from
                                    // decodeShortTable with all seeds 0, and it takes four ints
                                    // and returns a Character.
                                    Class mixerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(KeyEvent.getDeadChar(0,
                                            0) + 829, (char) (10583 - Color.blue(0)),
                                            Drawable.resolveOpacity(0, 0) + 27);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeShortTable(seed, seedCopy, (byte) seedCopy, name);
                                    method = mixerClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The right half is updated first, and the left-half step below mixes
                            // the new right value rather than the old one.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Same shape as the first step, but built from the new right half and
                            // charKeyA, with charKeyB passed to the mixer.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (charKeyA ^ 0xfae34e6d1b9a5c90L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    // An alternative path for the same cache miss: lastIndexOf on
                                    // an empty string returns -1, giving 829, 10583 and 27 under
                                    // ordinary configuration values.
                                    Class mixerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                            '0', 0) + 830,
                                            (char) (10583 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            27 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeShortTable(seed, seedCopy, (byte) seedCopy, name);
                                    method = mixerClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the transformed pair replaces the input pair at the
                        // same offset.
                        decoded[state.write] = pair[0];
                        decoded[state.write + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            // Called with the state object twice; on a miss it is resolved from a
                            // two-Object static method and cached under -790452096.
                            Object method = SingleRefDataBufferIterator.access001.get(-790452096);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.combineMeasuredStates(0,
                                        0) + 132,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 57402),
                                        TextUtils.indexOf("", '0') + 11)).getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-790452096, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop; the outer loop then tests state.write again.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // A failure from either mixer call or the advance call ends the decode by
                    // throwing the unwrapped cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Throws if length is negative or larger than decoded.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the stored message and moves the shared counters. stateSeed becomes (stateIndex +
     * 23) mod 128, and stateIndex becomes (that + 81) mod 128. From stateIndex 100 the counter is
     * 123, which is odd, so stateSeed is 123. Next 204 is even, so stateIndex is 76 and the
     * message is returned.
     */
    public String getErrorMessage() {
        int ignored = 2 % 2;
        int counter = stateIndex + 23;
        int nextSeed = counter % 128;
        stateSeed = nextSeed;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String errorMessage = this.errorMessage;
        nextSeed += 81;
        stateIndex = nextSeed % 128;
        if (nextSeed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errorMessage;
    }

    // Builds a string from running sums over bytesTableA.
    private static void decodeByteTable(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        // Starting index, byte count and first byte come from the seeds. With all three seeds 1,
        // it starts at index 8 with value 73 and produces 20 bytes. lengthSeed must keep
        // lengthSeed * 15 + 5 above zero, and the table must hold entries up to index + length -
        // 2.
        int index = indexSeed * 4 + 4;
        int length = lengthSeed * 15 + 5;
        int value = 119 - valueSeed * 46;
        byte[] table = bytesTableA;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The end test comes before the table read, so a string of n bytes reads only n - 1
            // table entries.
            if (next == length) {
                // The two-argument byte constructor with high byte 0 maps each byte to the char
                // with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            // Running sum: each following byte is the previous value plus the next table entry,
            // truncated to a byte when stored.
            value += table[index];
            index++;
            position = next;
        }
    }

    // Builds a string from running differences over bytesTableD.
    private static void decodeAltTable(byte valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
        // Starts at value valueSeed * 34 + 65, length lengthSeed * 10 + 31 and index 43 -
        // indexSeed * 40. With all seeds 0 it writes 31 bytes starting at 65 and first reads
        // table[44]. lengthSeed must be at least -3 for the array size to stay positive.
        int value = valueSeed * 34 + 65;
        byte[] table = bytesTableD;
        int length = lengthSeed * 10 + 31;
        int index = 43 - indexSeed * 40;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = index + -value - 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is advanced before the next read, so the entry at the starting index
            // itself is never used.
            bytes[position] = (byte) value;
            index++;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step subtracts the table entry and a further 4 from the running value.
            value = value + -table[index] - 4;
        }
    }

    // Builds a string from running sums over emptyBytesTable.
    private static void decodeShortTable(short lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        // Output size is 1 - 2 * lengthSeed, so lengthSeed must be 0 or negative. The value starts
        // at valueSeed * 3 + 117, and the index starts at 3 - indexSeed * 4 and rises before each
        // read. With the zero seeds decodeCharPairs passes, it writes a single byte and never
        // reads the table.
        int value = valueSeed * 3 + 117;
        int index = 3 - indexSeed * 4;
        int doubled = lengthSeed * 2;
        byte[] table = emptyBytesTable;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            // last equals the final array index, so the loop stops exactly when the array is full.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * unchanged without being declared. The RuntimeException return type lets callers write "throw
     * rethrow(t)" so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
