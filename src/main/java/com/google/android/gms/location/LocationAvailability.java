/*
 * Holds a location-availability value and writes it to a Parcel as tagged fields. The constructor
 * reduces the status to 0 or 1000. equals compares every field, hashCode hashes only the status,
 * and toString reports true when the status is below 1000. writeToParcel writes a header and four
 * tagged scalars, then gets an Object[] result by reflection, either reused from a static field or
 * freshly computed and stored. It checks that result, derives the id for the locations array from
 * it, writes the array and an availability flag, and patches the header length. The decode helpers
 * build the names used for these reflective lookups, and found Method objects are cached in
 * SingleRefDataBufferIterator.access001 under fixed int keys.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;
import java.util.Arrays;

import o.DataHolderBuilder;
import o.SingleRefDataBufferIterator;

public final class LocationAvailability extends AbstractSafeParcelable implements ReflectedParcelable {

    /**
     * The three xor keys are set only by initKeys. decodeString folds each of them with a fixed
     * long mask into every output character, so initKeys must run before any decode.
     */
    private static int xorKeyInt;
    private static long xorKeyLong;
    private static char xorKeyChar;
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * cipherFlowA and cipherFlowB are counters kept modulo 128 and stepped only inside
     * decodeString.
     */
    private static int cipherFlowA;
    private static int cipherFlowB;
    /**
     * decodeReflectName reads this table. writeToParcel also masks reflectNameSeed with 0x2c to
     * form one of that method's arguments.
     */
    private static final byte[] reflectNameTable;
    private static final int reflectNameSeed;
    /**
     * decodeFieldName reads this table. writeToParcel takes entries 6 and 18 of it as arguments
     * for building field names.
     */
    private static final byte[] decodeTableA;
    private static final int decodeSeedA;
    /**
     * Shared counters kept modulo 128. Nearly every method steps one of them, and in several
     * methods the parity of the new value picks the branch taken.
     */
    private static int flowA;
    private static int flowB;
    public static final Parcelable.Creator<LocationAvailability> CREATOR;

    /**
     * After construction this is always exactly 0 or 1000, and both toString and writeToParcel
     * rely on that two-value range.
     */
    private int statusCode;
    private final int sequenceNumber;
    private final int priority;
    private final long timestamp;
    private final zzal[] locations;

    public LocationAvailability(
            int statusCode,
            int sequenceNumber,
            int priority,
            long timestamp,
            zzal[] locations,
            boolean z
    ) {
        // The status is clamped to two values. Anything below 1000 becomes 0 and anything at or
        // above becomes 1000, so 5 becomes 0 while 1000 and 2000 both become 1000.
        int normalizedStatus = 1000;
        if (statusCode < 1000) {
            int flow = flowB + 45;
            flowA = flow % 128;
            int parity = flow % 2;
            int unused = 2 % 2;
            normalizedStatus = 0;
        }
        // The scalar fields are stored as given. The locations array is kept by reference, so
        // later changes the caller makes to it show up here.
        this.statusCode = normalizedStatus;
        this.sequenceNumber = sequenceNumber;
        this.priority = priority;
        this.timestamp = timestamp;
        this.locations = locations;
        int exitFlow = flowB + 87;
        flowA = exitFlow % 128;
        int exitParity = exitFlow % 2;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        // Any other type, and null, skips straight to the false path at the end.
        if (obj instanceof LocationAvailability) {
            int flow = flowA;
            int next = flow + 125;
            flowB = next % 128;
            int parity = next % 2;
            LocationAvailability other = (LocationAvailability) obj;
            // The three cheap scalar fields are compared before the status and the array, so most
            // mismatches are rejected without touching the array.
            if (sequenceNumber == other.sequenceNumber
                    && priority == other.priority
                    && timestamp == other.timestamp) {
                int check = flow + 113;
                flowB = check % 128;
                if (check % 2 == 0) {
                    int otherStatus = other.statusCode;
                    throw null;
                }
                if (statusCode == other.statusCode) {
                    flow += 53;
                    flowB = flow % 128;
                    if (flow % 2 == 0) {
                        Arrays.equals(locations, other.locations);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Arrays.equals compares element by element using each element's equals. Two
                    // null arrays count as equal, while a null and a non-null array do not.
                    if (Arrays.equals(
                            locations,
                            other.locations
                    )) {
                        return true;
                    }
                }
            }
        }
        // Every mismatch from the checks above lands here and returns false.
        int flow = flowA + 79;
        flowB = flow % 128;
        int parity = flow % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int flow = flowA + 105;
        flowB = flow % 128;
        int parity = flow % 2;
        // Only the status goes into the hash. Status 1000 gives 31 + 1000 = 1031 and status 0
        // gives 31, so objects differing only in other fields collide, but equal objects still
        // hash alike.
        int hashCode = Arrays.hashCode(new Object[]{Integer.valueOf(statusCode)});
        int exitFlow = flowB + 19;
        flowA = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            int trap = 28 / 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        int flow = flowB + 11;
        int nextFlow = flow % 128;
        flowA = nextFlow;
        int parity = flow % 2;
        // True exactly when the stored status is 0, because the constructor has already clamped
        // it. A status of 0 prints as LocationAvailability[true].
        boolean isLocationAvailable = false;
        if (statusCode < 1000) {
            nextFlow += 91;
            flowB = nextFlow % 128;
            int branchParity = nextFlow % 2;
            isLocationAvailable = true;
        }
        // The capacity is the length of "true" or "false" plus 22, which covers the 21 characters
        // of the prefix and the closing bracket.
        StringBuilder sb = new StringBuilder(String.valueOf(isLocationAvailable).length() + 22);
        sb.append("LocationAvailability[");
        sb.append(isLocationAvailable);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        try {
            int unused = 2 % 2;
            // Writes the header int followed by a 0 placeholder for the body length. The
            // placeholder is overwritten once the body size is known.
            parcel.writeInt(-45243);
            parcel.writeInt(0);
            // This is the position just after the placeholder. Both the back-patch and the byte
            // count at the end are measured from here.
            int dataPosition = parcel.dataPosition();
            // Each tag packs the payload size into the high 16 bits and the field id into the low
            // 16 bits. 262145 = 4 × 65536 + 1 is field 1 with 4 bytes, and 524291 = 8 × 65536 + 3
            // is field 3 with an 8-byte long.
            parcel.writeInt(262145);
            parcel.writeInt(sequenceNumber);
            parcel.writeInt(262146);
            parcel.writeInt(priority);
            parcel.writeInt(524291);
            parcel.writeLong(timestamp);
            parcel.writeInt(262148);
            parcel.writeInt(statusCode);
            // The object returned here is cast to a Class, and a static long field on it is read.
            // Its name comes from decodeFieldName, and the value acts as a stamp for the cached
            // result.
            java.lang.Class holderClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((char) ((ViewConfiguration.getFadingEdgeLength()
                    >> 16) + 58591), 20 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 533);
            byte[] table = decodeTableA;
            byte first = (byte) table[6];
            byte second = (byte) table[18];
            Object[] fieldName = new Object[1];
            decodeFieldName(first, second, (byte) -second, fieldName);
            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            invokeFailed: {
                Object[] checkResult;
                resolved: {
                    // A stamp of -1 means nothing is stored. The code then skips the reuse attempt
                    // and goes straight to the fresh computation below.
                    if (stamp != -1L) {
                        // The stored result is reused only while the current reading is at most
                        // 2018 above the stamp. A stamp of 10000 gives a limit of 12018, so a
                        // reading of 12000 reuses it and a reading of 12500 recomputes.
                        long limit = stamp + 2018L;
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        char[] classSeed = {};
                        int classOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                        char[] classKeys = {};
                        char[] classData = {};
                        Object[] className = new Object[1];
                        decodeString(classKey, classSeed, classOffset, classKeys, classData, className);
                        java.lang.Class<?> valueClass = java.lang.Class.forName((String) className[0]);
                        char methodKey = (char) (16268 - ExpandableListView.getPackedPositionGroup(0L));
                        char[] methodSeed = {};
                        int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1800715293;
                        char[] methodKeys = {};
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodSeed, methodOffset, methodKeys, methodData, methodName);
                        if (limit >= ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int flow = flowA + 57;
                            flowB = flow % 128;
                            int parity = flow % 2;
                            java.lang.Class cachedHolder = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((char) (TextUtils.lastIndexOf("",
                                    '0') + 58592), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20,
                                    TextUtils.getOffsetAfter("", 0) + 533);
                            byte cachedFirst = (byte) -table[18];
                            byte cachedThird = (byte) table[6];
                            Object[] cachedName = new Object[1];
                            decodeFieldName(cachedFirst, (byte) 26, cachedThird, cachedName);
                            Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1381941353;
                                args[0] = cached;
                                // The Method is looked up once and cached under a fixed key. Later
                                // calls, including the two at the token step below, then reuse the
                                // same Method object.
                                Object method = SingleRefDataBufferIterator.access001.get(-1268313966);
                                if (method == null) {
                                    char loaderKey = (char) (-1 - MotionEvent.axisFromString(""));
                                    int loaderLength = 50 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderKey, loaderLength,
                                            2728
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(-1268313966, method);
                                }
                                // Leaving the resolved block here skips the fresh computation and
                                // goes directly to checking the result.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                // Leaving the resolved block here skips the fresh computation and
                                // goes directly to checking the result.
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                    }
                    // A class and a no-argument static method are resolved by decoded name, and
                    // that method is invoked to get a Context. The Context may be null.
                    char contextKey = (char) (44206 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    char[] contextSeed = {};
                    int contextOffset = Color.alpha(0);
                    char[] contextKeys = {};
                    char[] contextData = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextSeed, contextOffset, contextKeys, contextData, contextClassName);
                    java.lang.Class<?> contextClass = java.lang.Class.forName((String) contextClassName[0]);
                    char getterKey = (char) (47505 - Drawable.resolveOpacity(0, 0));
                    char[] getterSeed = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int getterOffset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] getterKeys = {};
                    char[] getterData = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterSeed, getterOffset, getterKeys, getterData, getterName);
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // getApplicationContext is taken only when a Context came back. A null Context
                    // stays null and is passed on as is.
                    if (context != null) {
                        int flow = flowA + 103;
                        flowB = flow % 128;
                        if (flow % 2 == 0) {
                            context = context.getApplicationContext();
                            int trap = 39 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // Calls a static method that takes a Context and two ints, passing the
                    // context, the caller's flags and a fixed int. It returns the Object[] that
                    // the rest of the method uses.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1381941353;
                        args[1] = flags;
                        args[0] = context;
                        byte[] reflectTable = reflectNameTable;
                        byte classFirst = (byte) reflectTable[67];
                        byte classSecond = (byte) reflectTable[11];
                        Object[] checkerClassName = new Object[1];
                        decodeReflectName(classFirst, classSecond, (byte) classSecond, checkerClassName);
                        java.lang.Class<?> checkerClass = java.lang.Class.forName((String) checkerClassName[0]);
                        byte methodFirst = (byte) (reflectNameSeed & 0x2c);
                        byte methodSecond = (byte) reflectTable[34];
                        Object[] checkerMethodName = new Object[1];
                        decodeReflectName(methodFirst, methodSecond, (byte) methodSecond, checkerMethodName);
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps the callee's exception in an
                        // InvocationTargetException. Rethrowing the cause surfaces the real
                        // failure instead of the wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The fresh result is stored, and the stamp is moved to the current reading,
                    // only when a Context was found. A null Context still produces a result for
                    // this call but caches nothing.
                    if (context != null) {
                        java.lang.Class cacheHolder = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((char) (58591
                                - KeyEvent.getDeadChar(0, 0)), 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 533);
                        byte cacheFirst = (byte) -table[18];
                        byte cacheThird = (byte) table[6];
                        Object[] cacheName = new Object[1];
                        decodeFieldName(cacheFirst, (byte) 26, cacheThird, cacheName);
                        cacheHolder.getField((String) cacheName[0]).set(null, checkResult);
                        long longValue;
                        try {
                            char valueKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            char[] valueSeed = {};
                            int valueOffset = MotionEvent.axisFromString("") + 1;
                            char[] valueKeys = {};
                            char[] valueData = {};
                            Object[] valueClassName = new Object[1];
                            decodeString(valueKey, valueSeed, valueOffset, valueKeys, valueData, valueClassName);
                            java.lang.Class<?> valueClass = java.lang.Class.forName((String) valueClassName[0]);
                            char readerKey = (char) (View.getDefaultSize(0, 0) + 16268);
                            char[] readerSeed = {};
                            int readerOffset = 1800715292 - Color.argb(0, 0, 0, 0);
                            char[] readerKeys = {};
                            char[] readerData = {};
                            Object[] readerName = new Object[1];
                            decodeString(readerKey, readerSeed, readerOffset, readerKeys, readerData, readerName);
                            longValue = ((Long) valueClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while taking the current reading is turned into a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long boxed = longValue;
                        java.lang.Class stampHolder = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((char) (TextUtils.indexOf("",
                                '0', 0, 0) + 58592), TextUtils.indexOf("", "", 0, 0) + 20,
                                (byte) KeyEvent.getModifierMetaStateMask() + 534);
                        byte stampFirst = (byte) table[6];
                        byte stampSecond = (byte) table[18];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, (byte) -stampSecond, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxed);
                    }
                }
                // Entries 0 and 1 of the result each hold an int[]. Their first elements must be
                // equal, otherwise writing stops with their value as the message.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int flow = flowA + 85;
                flowB = flow % 128;
                Object[] nextResult;
                // The counter's parity picks the token, from entry 2 or entry 3 of the result.
                // Both branches then call the same cached method with the result, the token and 0.
                if (flow % 2 == 0) {
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object method = SingleRefDataBufferIterator.access001.get(-1268313966);
                        if (method == null) {
                            char loaderKey = (char) View.resolveSize(0, 0);
                            int loaderLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 50;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderKey, loaderLength,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2727))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(-1268313966, method);
                        }
                        nextResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                } else {
                    int token = ((int[]) checkResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object method = SingleRefDataBufferIterator.access001.get(-1268313966);
                        if (method == null) {
                            char loaderKey = (char) TextUtils.getOffsetBefore("", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 51,
                                    2729 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(-1268313966, method);
                        }
                        nextResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                }
                // The field id of the array is computed from the check result.
                int seed = ((int[]) nextResult[3])[0];
                // Each (x ^ y) + ((x & y) << 1) is just x + y. So mixed = seed² - 376189890·seed -
                // 1546902854·seed + 449348624, wrapping in 32-bit arithmetic.
                int square = seed * seed;
                int scaledA = -(376189890 * seed);
                int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
                int scaledB = -(seed * 1546902854);
                int mixed = (sumA ^ scaledB) + ((scaledB & sumA) << 1) - -449348624;
                int highA = mixed >> 18;
                int quotientA = ((highA & ~0x7ffe) + (highA | 0xffff8001)) / 16384;
                int incrementedA = (quotientA ^ 1) + ((quotientA & 1) << 1);
                int highB = mixed >> 25;
                int quotientB = ((highB & ~0xfe) + (highB | 0xffffff01)) / 128;
                int negated = -((quotientB & 1) + (quotientB | 1) ^ (mixed ^ incrementedA) + ((incrementedA & mixed) << 1));
                // (n & 6) + (n | 6) equals n + 6.
                int offset = (negated & 6) + (negated | 6);
                int highC = offset >> 19;
                // ((h | c) << 1) - (h ^ c) equals h + c, so this is (highC - 16383) / 8192 + 1.
                int quotientC = (((highC | 0xffffc001) << 1) - (highC ^ 0xffffc001)) / 8192 + 1;
                // The id is 30090 divided by 1003 times the masked value. A masked value of 6
                // gives 30090 / 6018 = 5. Passing false means a null locations array writes no
                // field at all.
                SafeParcelWriter.writeTypedArray(
                        parcel,
                        30090 / ((-((quotientC & 1) + (quotientC | 1)) & offset) * 1003),
                        locations,
                        flags,
                        false
                );
                // The availability flag repeats toString's rule, so it is 1 for status 0 and 0 for
                // status 1000.
                boolean isLocationAvailable = false;
                if (statusCode < 1000) {
                    isLocationAvailable = true;
                }
                // 262150 = 4 × 65536 + 6, which tags field 6 with a 4-byte int.
                parcel.writeInt(262150);
                parcel.writeInt(isLocationAvailable ? 1 : 0);
                // The body length is everything written after the placeholder. The code steps back
                // 4 bytes to overwrite the placeholder with it, then returns to the end so later
                // writes append. If 60 bytes followed the placeholder, 60 is stored there.
                int dataPosition2 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition - 4);
                parcel.writeInt(dataPosition2 - dataPosition);
                parcel.setDataPosition(dataPosition2);
                int exitFlow = flowB + 93;
                flowA = exitFlow % 128;
                if (exitFlow % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Reached only when a reflective call broke out of invokeFailed. An invocation wrapper
            // is unwrapped so the callee's own exception propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through rethrow unchanged and without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    static {
        // The static tables and counters are assigned before initKeys and the constructor calls,
        // because those calls read or step them.
        methodNameSeed = 84;
        cipherFlowA = 0;
        cipherFlowB = 1;
        reflectNameTable = new byte[]{};
        reflectNameSeed = 251;
        decodeTableA = new byte[]{};
        decodeSeedA = 41;
        flowA = 0;
        flowB = 1;
        initKeys();
        // Two throwaway instances run the constructor once down each clamp branch. The only
        // lasting effect is on the static counters.
        new LocationAvailability(0, 1, 1, 0L, null, true);
        new LocationAvailability(1000, 1, 1, 0L, null, false);
        // zzab is the creator that unparcelling goes through.
        CREATOR = new zzab();
        int flow = flowA + 69;
        flowB = flow % 128;
        if (flow % 2 == 0) {
            int trap = 24 / 0;
        }
    }

    // Decodes an encoded character sequence into out[0].
    private static void decodeString(char key, char[] seed, int offset, char[] keys, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object holds the current output position in RemoteActionCompatParcelizer
            // and a produced value in AudioAttributesCompatParcelizer. The reflective helpers
            // below read and update both fields.
            DataHolderBuilder state = new DataHolderBuilder();
            int keysLength = keys.length;
            // Working copies keep the caller's key and seed arrays unchanged. keys needs at least
            // one element and seed at least three for the two adjustments below.
            char[] keyCopy = new char[keysLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            keyCopy[0] ^= key;
            seedCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.RemoteActionCompatParcelizer = 0;
            int flow = cipherFlowB + 81;
            cipherFlowA = flow % 128;
            int parity = flow % 2;
            // Produces one output character per data character, so the output has the same length
            // as data. Empty data yields an empty string.
            while (state.RemoteActionCompatParcelizer < dataLength) {
                int loopFlow = cipherFlowA + 115;
                cipherFlowB = loopFlow % 128;
                int loopParity = loopFlow % 2;
                Throwable failure;
                invokeFailed: {
                    int indexA;
                    int indexB;
                    try {
                        Object[] firstArgs = {state};
                        // The first two reflective calls read the state and return indexA and
                        // indexB. The code then uses these to index the seed and key copies.
                        Object firstMethod = SingleRefDataBufferIterator.access001.get(939674179);
                        if (firstMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            java.lang.Class owner = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    29 - Gravity.getAbsoluteGravity(0, 0), 361 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte size = (byte) 0;
                            byte start = (byte) (size - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(size, start, (byte) -start, name);
                            firstMethod = owner.getMethod((String) name[0], Object.class);
                            SingleRefDataBufferIterator.access001.put(939674179, firstMethod);
                        }
                        indexA = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = SingleRefDataBufferIterator.access001.get(928686417);
                        if (secondMethod == null) {
                            java.lang.Class owner = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((char) Drawable.resolveOpacity(0,
                                    0), 22 - (android.os.Process.myPid() >> 22),
                                    1273 - (android.os.Process.myPid() >> 22));
                            byte size = (byte) 0;
                            byte start = (byte) (size - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(size, start, (byte) (start + 1), name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            SingleRefDataBufferIterator.access001.put(928686417, secondMethod);
                        }
                        indexB = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // The key entry is chosen by position modulo 4, so it cycles through the first
                    // four keys.
                    int scaledA = keyCopy[state.RemoteActionCompatParcelizer % 4] * 32718;
                    char seedCharA = seedCopy[indexA];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) seedCharA;
                        args[1] = scaledA;
                        args[0] = state;
                        // The third call updates the state from the scaled key and a seed
                        // character. Its return value is ignored.
                        Object method = SingleRefDataBufferIterator.access001.get(1106557520);
                        if (method == null) {
                            java.lang.Class owner = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((char) (-1
                                    - TextUtils.indexOf("", '0', 0)), 26 - TextUtils.lastIndexOf("", '0', 0),
                                    1896 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte size = (byte) 0;
                            byte tableLength = (byte) methodNameTable.length;
                            Object[] name = new Object[1];
                            decodeMethodName(size, (byte) (size - 1), tableLength, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1106557520, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int scaledB = keyCopy[indexB] * 32718;
                    char seedCharB = seedCopy[indexA];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) seedCharB;
                        args[0] = scaledB;
                        // The fourth call combines the scaled key and the seed character into the
                        // next char.
                        Object method = SingleRefDataBufferIterator.access001.get(2019318585);
                        if (method == null) {
                            java.lang.Class owner = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((char) KeyEvent.keyCodeFromString(""),
                                    26 - TextUtils.lastIndexOf("", '0'), 599 - TextUtils.getCapsMode("", 0, 0));
                            byte size = (byte) 0;
                            byte start = (byte) (size - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(size, start, (byte) (start & 7), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(2019318585, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // Writing back into the working copies makes each later character depend on
                    // all the ones before it.
                    seedCopy[indexB] = charValue;
                    keyCopy[indexB] = state.AudioAttributesCompatParcelizer;
                    int position = state.RemoteActionCompatParcelizer;
                    char dataChar = data[state.RemoteActionCompatParcelizer];
                    // The output character is the updated key entry XORed with the data character
                    // and the three masked xor keys, narrowed to a char.
                    result[position] = (char) (int) (keyCopy[indexB] ^ dataChar
                            ^ (xorKeyLong ^ 0x314ecbbef2674c9bL)
                            ^ (int) (xorKeyInt ^ 0x314ecbbef2674c9bL)
                            ^ (char) (int) (xorKeyChar ^ 0x314ecbbef2674c9bL));
                    state.RemoteActionCompatParcelizer++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded text is returned through out[0] instead of a return value.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The static initializer calls this before any decoding happens, so decodeString always sees
     * these values.
     */
    static void initKeys() {
        xorKeyLong = -5735613460290318693L;
        xorKeyInt = -228111205;
        xorKeyChar = '\u4c9b';
    }

    // Builds a field name from decodeTableA into out[0].
    private static void decodeFieldName(int lengthSeed, int start, int initial, Object[] out) {
        // The first byte is initial × 17 + 65. Each later byte subtracts the next table entry and
        // adds 2, and the name is lengthSeed × 3 + 28 bytes long, so a lengthSeed of 0 gives 28.
        int current = initial * 17 + 65;
        int extra = lengthSeed * 3;
        byte[] table = decodeTableA;
        int index = start + 4;
        byte[] bytes = new byte[extra + 28];
        int last = extra + 27;
        int position;
        if (table == null) {
            position = 0;
            current = index + -current + 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            index++;
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each char is the byte's
                // value taken unsigned, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte value = table[index];
            position++;
            current = current + -value + 2;
        }
    }

    // Builds a class or method name from reflectNameTable into out[0].
    private static void decodeReflectName(byte start, byte lengthSeed, short initial, Object[] out) {
        // The name is lengthSeed × 14 + 28 bytes long. It starts at initial × 17 + 82 and steps by
        // 6 minus each table entry read.
        int extra = lengthSeed * 14;
        int index = start + 4;
        int current = initial * 17 + 82;
        byte[] table = reflectNameTable;
        byte[] bytes = new byte[extra + 28];
        int last = extra + 27;
        // position starts at -1 because it is incremented before each store. That way the first
        // byte lands at index 0.
        int position = -1;
        if (table == null) {
            position = -1;
            current = current + -index + 6;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current = current + -table[index] + 6;
        }
    }

    // Builds a method name from methodNameTable into out[0].
    private static void decodeMethodName(byte lengthSeed, byte start, int initial, Object[] out) {
        // The name is lengthSeed × 2 + 1 bytes long. With lengthSeed 0, as every call in
        // decodeString passes, it is the single byte initial + 102 and the table is never read.
        int index = start + 4;
        int length = lengthSeed * 2 + 1;
        int current = initial + 102;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            current = index + current;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) current;
            // The length check comes before the table read, so the table is read exactly length -
            // 1 times.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte value = table[index];
            position = next;
            current = value + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Java erases T, so the cast does nothing at run time and the throwable leaves unchanged.
        // Callers write throw rethrow(x) so the compiler accepts that the method does not return
        // normally.
        throw (T) thrown;
    }
}
