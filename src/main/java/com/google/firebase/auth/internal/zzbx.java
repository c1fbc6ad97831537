/*
 * Hands out tasks that produce a RecaptchaTasksClient for a site key, and turns them into token
 * tasks for a RecaptchaAction. zza(key, forceRefresh) normalizes the key with zzc and reuses the
 * task stored in zza under that key unless a refresh is forced; otherwise it starts one from
 * zze.zza("RECAPTCHA_ENTERPRISE") continued by zzbw. zza(key, forceRefresh, action) gets such a
 * task the same way, then runs a reflective check whose result and clock reading are kept in
 * static fields of a class loaded through SingleRefDataBufferIterator, before continuing with
 * zzbz. The private static decoders build the class, method and field names those reflective calls
 * use, and every method also advances the shared static counters.
 */
package com.google.firebase.auth.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.firebase_auth_api.zzafj;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.ImageManager;
import o.SingleRefDataBufferIterator;

public final class zzbx {
    // Encoded tables and keys used by the string decoders below.
    private static short[] encodedShorts;
    /**
     * Byte table read only by decodeMethodName, which starts at an index derived from positionKey
     * and adds successive entries.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    // Counters that drive the branch checks sprinkled through the methods.
    private static int decodeCounter;
    private static int decodeMirror;
    /**
     * Byte table read by decodeReflectionName; its entries 40 and 30 supply the keys for the
     * checker class and method names in the three-arg zza.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameSeed;
    /**
     * Byte table read by decodeFieldName; element 10 supplies the keys for every holder field name
     * decoded in the three-arg zza.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * This counter and flowMirror are updated by the instance methods, zzc and the static setter;
     * like the decode counters, every write is a non-negative sum modulo 128, so the values stay
     * in 0 to 127 and are shared by all instances.
     */
    private static int flowCounter;
    private static int flowMirror;
    /**
     * offsetKey, lengthKey and seedKey are passed with offset, length and seed into the reflective
     * index calls in decodeString, and are also XORed there with a 64-bit constant whose low 32
     * bits survive the int cast.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int seedKey;
    /**
     * When this table is non-null, decodeString reads characters from it; when it is null,
     * decodeString falls back to encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Configuration consulted by zza(String); it stays null, so zza(String) returns false, until
     * the static zza(zzbx, zzafj) assigns it.
     */
    private zzafj zzd;
    /**
     * Client tasks keyed by the output of zzc; zzb reads it, so callers must normalize a key
     * before looking it up.
     */
    Map<String, Task<RecaptchaTasksClient>> zza = new HashMap<>();
    FirebaseApp zzb;
    /**
     * Source of new client tasks: zza(key, forceRefresh) calls its zza("RECAPTCHA_ENTERPRISE") and
     * continues the returned task with zzbw.
     */
    private FirebaseAuth zze;
    /**
     * Assigned once by the private constructor; the public constructor always supplies a new zzbv.
     */
    zzbs zzc;

    static {
        // Fixed initial values; the counters start at 0 and 1, so their first modulo update gives
        // a small positive number.
        methodNameSeed = 68;
        decodeCounter = 0;
        decodeMirror = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameSeed = 4;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 55;
        flowCounter = 0;
        flowMirror = 1;
        offsetKey = 1008349799;
        lengthKey = -144416057;
        seedKey = -911740894;
        encodedBytes = new byte[]{};
    }

    /**
     * Plain map lookup that returns null when no task is stored for the key. Callers pass a key
     * already normalized by zzc, and the counter updates around the lookup do not affect the
     * returned task.
     */
    private final Task<RecaptchaTasksClient> zzb(String key) {
        int zero = 2 % 2;
        int next = flowCounter + 99;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            Task<RecaptchaTasksClient> task = zza.get(key);
            throw null;
        }
        Task<RecaptchaTasksClient> task = zza.get(key);
        int after = flowCounter + 23;
        flowMirror = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return task;
    }

    /**
     * Produces the token task in three stages: get or create the client task for the normalized
     * key, run or reuse the reflective check, then continue the client task with zzbz. Every
     * throwable, checked or not, leaves through rethrow without being wrapped.
     */
    public final Task<String> zza(String key, Boolean forceRefresh, RecaptchaAction action) {
        try {
            int zero = 2 % 2;
            int next = flowMirror + 19;
            flowCounter = next % 128;
            int branch = next % 2;
            // Normalizing first keeps this lookup consistent with zza(key, forceRefresh), so both
            // methods find the same stored entry.
            String sanitizedSiteKey = zzc(key);
            Task recaptchaClient = zzb(sanitizedSiteKey);
            // forceRefresh is unboxed here, so a null Boolean throws NullPointerException. When it
            // is false, a stored task is reused and a new one is created only if none exists; when
            // it is true, a new task is always requested.
            if (!forceRefresh) {
                int check = flowCounter + 89;
                flowMirror = check % 128;
                if (check % 2 == 0) {
                    int trap = 45 / 0;
                    if (recaptchaClient == null) {
                        recaptchaClient = zza(sanitizedSiteKey, forceRefresh);
                    }
                } else if (recaptchaClient == null) {
                    recaptchaClient = zza(sanitizedSiteKey, forceRefresh);
                }
            } else {
                recaptchaClient = zza(sanitizedSiteKey, forceRefresh);
            }
            // On usual Android values these expressions evaluate to offset 391, key 16814 and
            // length 11. For example, the packed child position for (0, 0) has its top bit set and
            // is negative, so 16813 - (-1) gives 16814. The lookups further down resolve the same
            // class.
            int holderOffset = 391 - KeyEvent.normalizeMetaState(0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderOffset,
                    (char) (16813 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    Gravity.getAbsoluteGravity(0, 0) + 11);
            byte[] fieldNames = fieldNameBytes;
            byte fieldByte = fieldNames[10];
            byte fieldByteCopy = (byte) fieldByte;
            Object[] fieldName = new Object[1];
            decodeFieldName(fieldByteCopy, (byte) (fieldByteCopy - 1), (byte) fieldByte, fieldName);
            // Reads the static long holding the time of the last check; a value of -1 skips the
            // reuse test and forces a fresh check.
            long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                checked: {
                    // Reuse the stored result while the last check is recent enough.
                    if (lastCheck != -1L) {
                        // The stored result is reused while the clock reading is at most 1871
                        // above the last check. For example, a last check at 10000 is reused up to
                        // a reading of 11871 and rerun at 11872.
                        long nextCheck = lastCheck + 1871L;
                        int clockOffset = 880914298 - Color.blue(0);
                        byte clockXor = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        short clockAddend = (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 32);
                        int clockSeed = -1053004386 - (KeyEvent.getMaxKeyCode() >> 16);
                        int clockLength = TextUtils.indexOf("", '0', 0, 0) - 38;
                        Object[] clockClassName = new Object[1];
                        // Decodes the clock class and method names. On usual Android values these
                        // parameters match the ones used when the timestamp is written below, so
                        // both sides compare readings from the same static method.
                        decodeString(clockOffset, clockXor, clockAddend, clockSeed, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int methodOffset = 880914320 - Color.blue(0);
                        byte methodXor = (byte) (android.os.Process.getGidForName("") + 1);
                        short methodAddend = (short) (ImageFormat.getBitsPerPixel(0) + 53);
                        int methodSeed = -1053004382 - (android.os.Process.myPid() >> 22);
                        int methodLength = -39 - Color.alpha(0);
                        Object[] clockMethodName = new Object[1];
                        decodeString(methodOffset, methodXor, methodAddend, methodSeed, methodLength, clockMethodName);
                        if (nextCheck >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            Class cachedHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 16814), Color.red(0) + 11);
                            byte cachedByte = fieldNames[10];
                            byte cachedByteCopy = (byte) cachedByte;
                            Object[] cachedFieldName = new Object[1];
                            decodeFieldName((byte) (cachedByte - 1), cachedByteCopy, (byte) (cachedByteCopy - 1), cachedFieldName);
                            // Loads the check result stored by an earlier fresh check; it is
                            // passed with 914149788 and 0 to a cached reflective method, whose
                            // return becomes checkResult.
                            Object cachedValue = cachedHolder.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 914149788;
                                args[0] = cachedValue;
                                // Resolved Method objects are cached in
                                // SingleRefDataBufferIterator.access001 under fixed int keys, so
                                // the reflective lookup runs only when the cache has no entry for
                                // the key.
                                Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                if (method == null) {
                                    int checkerOffset = 1988 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char checkerKey = (char) (44205 - KeyEvent.keyCodeFromString(""));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(checkerOffset, checkerKey,
                                            19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fresh check path: decodes a class and a no-argument static method, invokes
                    // it to obtain a Context, and narrows it to the application context when it is
                    // not null.
                    int contextClassOffset = 880914335 - (android.os.Process.myTid() >> 22);
                    byte contextClassXor = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    short contextClassAddend = (short) (-5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    int contextClassSeed = -1053004386 - ExpandableListView.getPackedPositionGroup(0L);
                    float length = PointF.length(0.0F, 0.0F);
                    int contextClassLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 39;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassOffset, contextClassXor, contextClassAddend, contextClassSeed,
                            contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodOffset = 880914361 - ExpandableListView.getPackedPositionGroup(0L);
                    byte contextMethodXor = (byte) TextUtils.indexOf("", "");
                    short contextMethodAddend = (short) (Drawable.resolveOpacity(0, 0) + 24);
                    int contextMethodSeed = (android.os.Process.myTid() >> 22) - 1053004384;
                    int contextMethodLength = Color.argb(0, 0, 0, 0) - 39;
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodOffset, contextMethodXor, contextMethodAddend, contextMethodSeed,
                            contextMethodLength, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int keyLength;
                    // The raw key is measured here, not the normalized one, and a null key counts
                    // as length 0.
                    if (key != null) {
                        int lengthNext = flowCounter + 79;
                        flowMirror = lengthNext % 128;
                        int lengthBranch = lengthNext % 2;
                        keyLength = key.length();
                    } else {
                        keyLength = 0;
                    }
                    // The checker is called with the context, the key length, 0 and 914149788; its
                    // Object[] result replaces any stored one.
                    try {
                        Object[] args = new Object[4];
                        args[3] = 914149788;
                        args[2] = 0;
                        args[1] = keyLength;
                        args[0] = context;
                        byte[] reflectionNames = reflectionNameBytes;
                        byte classByte = (byte) reflectionNames[40];
                        byte classByteCopy = (byte) classByte;
                        Object[] checkerClassName = new Object[1];
                        decodeReflectionName(classByte, classByteCopy, (byte) classByteCopy, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodByte = (byte) reflectionNames[30];
                        byte methodByteCopy = (byte) methodByte;
                        Object[] checkerMethodName = new Object[1];
                        decodeReflectionName(methodByte, methodByteCopy, (byte) methodByteCopy, checkerMethodName);
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflective invocation wraps the checker's own exception, so the cause is
                        // thrown when present and the wrapper only otherwise.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 391, (char) (TextUtils.indexOf("", "", 0) + 16814),
                            11 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte resultByte = fieldNames[10];
                    byte resultByteCopy = (byte) resultByte;
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName((byte) (resultByte - 1), resultByteCopy, (byte) (resultByteCopy - 1), resultFieldName);
                    // Stores the fresh result in the same static field the reuse branch reads, so
                    // later calls inside the time window skip the checker.
                    resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        int nowClassOffset = (android.os.Process.myPid() >> 22) + 880914298;
                        byte nowClassXor = (byte) Color.argb(0, 0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short nowClassAddend = (short) (-32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int nowClassSeed = -1053004385 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int nowClassLength = -40 - ImageFormat.getBitsPerPixel(0);
                        Object[] nowClassName = new Object[1];
                        decodeString(nowClassOffset, nowClassXor, nowClassAddend, nowClassSeed, nowClassLength,
                                nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        int nowMethodOffset = 880914320 - (KeyEvent.getMaxKeyCode() >> 16);
                        long uptimeMillisAgain = SystemClock.uptimeMillis();
                        byte nowMethodXor = (byte) (1 - (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1));
                        short nowMethodAddend = (short) (View.MeasureSpec.getMode(0) + 52);
                        int nowMethodSeed = -1053004382 - View.MeasureSpec.getMode(0);
                        int nowMethodLength = -40 - ImageFormat.getBitsPerPixel(0);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodOffset, nowMethodXor, nowMethodAddend, nowMethodSeed, nowMethodLength,
                                nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any Exception while reading the clock becomes a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    Class timeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", '0', 0, 0)
                            + 392, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 16814),
                            android.os.Process.getGidForName("") + 12);
                    byte timeByte = fieldNames[10];
                    byte timeByteCopy = (byte) timeByte;
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeByteCopy, (byte) (timeByteCopy - 1), (byte) timeByte, timeFieldName);
                    // Records the reading taken just after the check in the long field read at the
                    // top; the boxed Long is unboxed by reflection when the field is set.
                    timeHolder.getField((String) timeFieldName[0]).set(null, checkTime);
                }
                // Compares the first int of checkResult[1] with the first int of checkResult[0].
                // Only when they differ are the two reflective methods below called on the result;
                // in either case control then reaches the continuation.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    List reports = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {checkResult};
                        Object method = SingleRefDataBufferIterator.access001.get(1469100291);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1988
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (TextUtils.getTrimmedLength("") + 44205),
                                    19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(1469100291, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    reports.add(first);
                    Object second;
                    try {
                        Object[] args = {checkResult};
                        Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1987,
                                    (char) (44205 - (android.os.Process.myPid() >> 22)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(-1809504314, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    reports.add(second);
                    int reportNext = flowCounter + 13;
                    flowMirror = reportNext % 128;
                    int reportBranch = reportNext % 2;
                }
                // The returned task is the client task continued by zzbz with this manager and the
                // action, so it completes only after the client task does.
                return recaptchaClient.continueWithTask(new zzbz(this, action));
            }
            // Reached only through break failed; it throws the wrapped cause when there is one, so
            // callers see the reflected method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape this method even though it declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded byte or short table into result[0].
    private static void decodeString(int offset, byte xorKey, short addend, int seed, int length, Object[] result) {
        // Works in two phases: it first obtains a character count, then builds the string, holding
        // the cursor and the last character in an ImageManager instance. An empty string results
        // when the count is zero or negative.
        try {
            int zero = 2 % 2;
            ImageManager state = new ImageManager();
            StringBuilder builder = new StringBuilder();
            int keyForLength = lengthKey;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyForLength;
                    args[0] = length;
                    Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classOffset = 412 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char classKey = (char) (12380 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                        Class keyClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classOffset, classKey,
                                16 - (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1));
                        byte nameByte = (byte) 0;
                        byte nameByteCopy = (byte) nameByte;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameByte, nameByteCopy, (byte) nameByteCopy, methodName);
                        method = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, method);
                    }
                    // The count comes from a reflective call on length and lengthKey; a result of
                    // -1 means the count must instead be read from a table at the position given
                    // by offset.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    int next = decodeCounter + 75;
                    decodeMirror = next % 128;
                    int branch = next % 2;
                    fromTable = 0;
                }
                // When the count comes from a table, each byte of encodedBytes is first passed
                // through a cached reflective int-to-byte method. A null encodedBytes sends the
                // read to encodedShorts instead.
                if (fromTable != 0) {
                    byte[] bytes = zzbx.encodedBytes;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] converted = new byte[bytesLength];
                        for (int index = 0; index < bytesLength; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 2028, (char) (19383 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            21 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = zzbx.encodedBytes;
                        int keyForOffset = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyForOffset;
                            args[0] = offset;
                            Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(412
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (12380 - TextUtils.getTrimmedLength("")),
                                        TextUtils.indexOf("", "", 0, 0) + 15);
                                byte nameByte = (byte) 0;
                                byte nameByteCopy = (byte) nameByte;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameByte, nameByteCopy, (byte) nameByteCopy, methodName);
                                method = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1642228938, method);
                            }
                            // The table index is obtained from the same cached method as the
                            // count, this time with offset and offsetKey.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The casts keep only the low 8 bits of the XOR, so the count is a signed
                        // byte in the range -128 to 127, and a negative value skips decoding.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0x2a4f43b9f76462e1L)
                                + (int) (lengthKey ^ 0x2a4f43b9f76462e1L));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[offset
                                + (int) (offsetKey ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (lengthKey ^ 0x2a4f43b9f76462e1L));
                    }
                }
                if (count > 0) {
                    int counter = decodeCounter;
                    int next = counter + 115;
                    decodeMirror = next % 128;
                    int branch = next % 2;
                    // Characters are read backwards from a start index of offset + count - 2 plus
                    // the key term, moved one further when the byte table is used; the cursor then
                    // decrements once per character.
                    int start = offset + count - 2 + (int) (offsetKey ^ 0x2a4f43b9f76462e1L);
                    int extra;
                    if (fromTable != 0) {
                        counter += 123;
                        decodeMirror = counter % 128;
                        int extraBranch = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.IconCompatParcelizer = start + extra;
                    int keyForSeed = seedKey;
                    Object first;
                    // The first character comes from a reflective call given the state, seed,
                    // seedKey and builder; it sets state.read, which is appended and kept as the
                    // previous character.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyForSeed;
                        args[1] = seed;
                        args[0] = state;
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            int classOffset = 150 - Color.alpha(0);
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classOffset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) first).append(state.read);
                    state.AudioAttributesCompatParcelizer = state.read;
                    byte[] bytes = zzbx.encodedBytes;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] converted = new byte[bytesLength];
                        for (int index = 0; index < bytesLength; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0x2a4f43b9f76462e1L);
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int bytesNext = decodeMirror + 31;
                        decodeCounter = bytesNext % 128;
                        int bytesBranch = bytesNext % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Each character is the previous one plus the next decoded table entry.
                    state.write = 1;
                    // The loop runs count - 1 times, giving count characters in total. For
                    // example, a previous character of 97, an entry plus addend of 2 and a xorKey
                    // of 0 give 97 + (2 ^ 0) = 99.
                    while (state.write < count) {
                        int loopNext = decodeCounter + 87;
                        decodeMirror = loopNext % 128;
                        int loopBranch = loopNext % 2;
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (zzbx.encodedBytes[state.IconCompatParcelizer--] ^ 0x2a4f43b9f76462e1L);
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (encoded + addend) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (encodedShorts[state.IconCompatParcelizer--] ^ 0x2a4f43b9f76462e1L);
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (encoded + addend) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.AudioAttributesCompatParcelizer = state.read;
                        state.write++;
                    }
                }
                // The caller reads the output from result[0]; nothing is returned directly.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the stored task unless forceRefresh is true or nothing is stored for the normalized
     * key. A null forceRefresh throws NullPointerException on unboxing.
     */
    public final Task<RecaptchaTasksClient> zza(String key, Boolean forceRefresh) {
        int zero = 2 % 2;
        String sanitizedSiteKey = zzc(key);
        if (!forceRefresh) {
            int next = flowCounter + 1;
            flowMirror = next % 128;
            Task<RecaptchaTasksClient> cachedTask;
            if (next % 2 == 0) {
                cachedTask = zzb(sanitizedSiteKey);
                int trap = 1 / 0;
                if (cachedTask != null) {
                    return cachedTask;
                }
            } else {
                cachedTask = zzb(sanitizedSiteKey);
                if (cachedTask != null) {
                    return cachedTask;
                }
            }
        }
        // A new task starts from the enterprise reCAPTCHA call on zze and is continued by zzbw
        // with the normalized key.
        Task recaptchaClient = zze.zza("RECAPTCHA_ENTERPRISE").continueWithTask(new zzbw(this, sanitizedSiteKey));
        int after = flowCounter + 55;
        flowMirror = after % 128;
        int branch = after % 2;
        return recaptchaClient;
    }

    // Keys matched by zzah.zzc share the "*" entry.
    private static String zzc(String key) {
        int zero = 2 % 2;
        // Any key for which zzah.zzc returns false is returned unchanged.
        if (com.google.android.gms.internal.firebase_auth_api.zzah.zzc(key)) {
            int counter = flowMirror;
            int next = counter + 69;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = counter + 1;
            flowCounter = after % 128;
            int branch = after % 2;
            key = "*";
        }
        return key;
    }

    /**
     * Uses a new zzbv as the provider.
     */
    public zzbx(FirebaseApp app, FirebaseAuth auth) {
        this(app, auth, new zzbv());
    }

    /**
     * Stores the app, auth instance and provider without checking them for null.
     */
    private zzbx(FirebaseApp app, FirebaseAuth auth, zzbs provider) {
        this.zzb = app;
        this.zze = auth;
        this.zzc = provider;
    }

    /**
     * Returns true only when a configuration has been set and its zzb accepts the raw key; the key
     * is not normalized by zzc here.
     */
    public final boolean zza(String key) {
        int zero = 2 % 2;
        int next = flowMirror + 59;
        flowCounter = next % 128;
        int branch = next % 2;
        zzafj config = this.zzd;
        if (config != null && config.zzb(key)) {
            int check = flowMirror + 63;
            flowCounter = check % 128;
            if (check % 2 != 0) {
                int trap = 89 / 0;
            }
            return true;
        }
        int after = flowMirror + 11;
        flowCounter = after % 128;
        int afterBranch = after % 2;
        return false;
    }

    /**
     * Static setter for the configuration that zza(String) consults; it replaces any earlier
     * value.
     */
    static void zza(zzbx manager, zzafj config) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 97;
        flowMirror = next % 128;
        int branch = next % 2;
        manager.zzd = config;
        int after = counter + 53;
        flowMirror = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Decodes a field name from fieldNameBytes into result[0].
    private static void decodeFieldName(short startKey, int positionKey, int sizeKey, Object[] result) {
        // The first output byte is startKey * 46 + 73, and each later byte is the previous one
        // minus the next table entry, starting at index positionKey * 4 + 4. The length is 20 -
        // sizeKey * 15, so a sizeKey of 0 gives 20 bytes and a sizeKey of 1 gives 5.
        int value = startKey * 46 + 73;
        int position = positionKey * 4 + 4;
        byte[] table = fieldNameBytes;
        int size = 20 - sizeKey * 15;
        byte[] out = new byte[size];
        int written;
        if (table == null) {
            value = -value + position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            if (++written == size) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // character from 0 to 255, treating it as unsigned.
                result[0] = new String(out, 0);
                return;
            }
            value = -table[position] + value;
            position++;
        }
    }

    // Decodes a class or method name from reflectionNameBytes into result[0].
    private static void decodeReflectionName(int startKey, byte sizeKey, byte positionKey, Object[] result) {
        // The length is 22 - sizeKey * 2, so sizeKey must stay below 11 for the array to have
        // room; a larger value makes the array empty or negative and throws.
        int size = 22 - sizeKey * 2;
        int position = positionKey * 21 + 4;
        byte[] table = reflectionNameBytes;
        int value = 111 - startKey * 38;
        byte[] out = new byte[size];
        done: {
            int step;
            int written;
            if (table == null) {
                step = value;
                value = size;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                out[first] = (byte) value;
                if (written == size) {
                    break done;
                }
                step = table[position];
            }
            while (true) {
                position++;
                // Each byte after the first is the previous byte plus the next table entry minus
                // 3, reading forward from index positionKey * 21 + 4.
                value = value + step - 3;
                int slot = written;
                written = slot + 1;
                out[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                step = table[position];
            }
        }
        result[0] = new String(out, 0);
    }

    // Decodes a method name from methodNameBytes into result[0].
    private static void decodeMethodName(int sizeKey, byte positionKey, short startKey, Object[] result) {
        // The length is 1 - 3 * sizeKey, and the loop stops once written reaches -3 * sizeKey;
        // both decodeString call sites pass 0 for every key, so the loop writes one byte and
        // stops.
        byte[] table = methodNameBytes;
        int value = 106 - startKey * 2;
        int scaled = sizeKey * 3;
        int position = 3 - positionKey * 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (table == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            if (written == last) {
                result[0] = new String(out, 0);
                return;
            }
            written++;
            position++;
            // Each further byte adds the next table entry to the previous byte, starting one past
            // index 3 - positionKey * 4.
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable is rethrown unchanged; callers write
        // throw rethrow(...) so that Java's flow analysis treats the call site as ending the
        // method.
        throw (T) thrown;
    }
}
