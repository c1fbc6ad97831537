/*
 * Wraps a SharedPreferencesQueue so that a Runnable can run one of its generated lambda bodies,
 * then produces a two-part result that is cached in static fields of classes looked up at run
 * time. run first invokes the queue's lambda and then reads a stored timestamp. If the timestamp
 * is fresh, it derives the result from the cached object. Otherwise it computes a new result from
 * an application Context and an id for this instance, and stores both the result and the current
 * time. Every class, method and field name it needs is built by the private decode helpers, and
 * Method objects are cached in SingleRefDataBufferIterator.access001 under fixed integer keys.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.SingleRefDataBufferIterator;
import o.freeze;

/**
 * Holds no state of its own beyond f$0; all decode tables, seeds and step counters are static and
 * shared by every instance and every thread that runs one.
 */
public final class SharedPreferencesQueue$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Byte table read by decodeMethodName, which starts at index offsetKey * 2 + 4 and adds one
     * signed byte per output character.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] reflectionNameData;
    private static final int reflectionNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * runCounter and runState are updated from each other at several points in run, each time
     * wrapped into 0..127 by % 128; decodeCounter and decodeState are updated the same way in
     * decodeChars.
     */
    private static int runCounter;
    private static int runState;
    /**
     * Never used directly as a mask: decodeChars XORs it with a second constant and applies that
     * combined value to each transformed character.
     */
    private static long xorKey;
    /**
     * The queue whose lambda body run forwards to. It is set once by the constructor and read on
     * every run.
     */
    public final SharedPreferencesQueue f$0;

    static {
        methodNameSeed = 59;
        decodeCounter = 0;
        decodeState = 1;
        reflectionNameData = new byte[]{};
        reflectionNameSeed = 81;
        fieldNameData = new byte[]{};
        fieldNameSeed = 194;
        runCounter = 0;
        runState = 1;
        xorKey = -7067747644200724394L;
    }

    /**
     * Forwards to the queue's lambda first, so that work happens even if the caching logic after
     * it throws. It then obtains the result either from the cache or by recomputing it. Any
     * Throwable, checked ones included, reaches the caller unchanged through rethrow.
     */
    @Override
    public final void run() {
        try {
            int opaque = 2 % 2;
            int step = runCounter + 109;
            runState = step % 128;
            int parity = step % 2;
            // The static accessor takes the queue explicitly, so the queue stored at construction
            // is what determines which instance's state the lambda touches.
            SharedPreferencesQueue.$r8$lambda$_dijO1NT18aM7vHHk9LEtlzE6xQ(f$0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The holder class id is 375 plus or minus the sign of the global action key timeout.
            // A positive timeout gives 374 and a zero timeout gives 375, so the id depends on that
            // platform value.
            int holderId = 375 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char holderKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 59967);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class timestampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderId, holderKey,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16);
            byte[] fieldData = fieldNameData;
            // The timestamp field's name is decoded from the pair (data[31], -data[6]). The cache
            // field below uses the same two bytes with their roles swapped, and the store step
            // repeats both pairs so that reads and writes reach the same fields.
            byte timestampKey = (byte) fieldData[31];
            byte timestampOffset = (byte) -fieldData[6];
            Object[] timestampFieldName = new Object[1];
            decodeFieldName(timestampKey, timestampOffset, (byte) timestampOffset, timestampFieldName);
            // The field is read as a static long; getField(...).getLong(null) requires it to be a
            // public static field of a primitive type that widens to long.
            long lastCheck = timestampHolder.getField((String) timestampFieldName[0]).getLong(null);
            Object[] result;
            compute: {
                // Reuse the cached result while the stored timestamp is recent enough.
                if (lastCheck != -1L) {
                    int clockClassKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 46877;
                    char[] clockClassChars = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockClassKey, clockClassChars, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    float length = PointF.length(0.0F, 0.0F);
                    int clockMethodKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 40343;
                    char[] clockMethodChars = {};
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodKey, clockMethodChars, clockMethodName);
                    // Reuses the cache when the stored time plus 2029 is at or after the current
                    // clock value. For example, a stored time of 10000 with a clock value of 12000
                    // gives 12029 >= 12000, so the cache is used, while a clock value of 12030
                    // falls through to recompute. A stored value of -1 skips this check entirely.
                    if (lastCheck + 2029L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                        Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.myTid()
                                >> 22) + 374, (char) (59967 - View.getDefaultSize(0, 0)),
                                65 - AndroidCharacter.getMirror('0'));
                        // The keys are swapped relative to the timestamp lookup (-data[6] first,
                        // data[31] second), which selects the cache field rather than the
                        // timestamp field.
                        byte cacheKey = (byte) -fieldData[6];
                        byte cacheOffset = (byte) fieldData[31];
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName(cacheKey, cacheOffset, (byte) cacheOffset, cacheFieldName);
                        Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1147342958;
                            args[0] = cached;
                            // The converter Method is resolved by getMethod only once, then kept
                            // in access001 under 2081077405. Later runs skip the class lookup
                            // because a non-null entry is found.
                            Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2061,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        25 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                SingleRefDataBufferIterator.access001.put(2081077405, method);
                            }
                            // The converter receives the cached object, the constant 1147342958
                            // and 0, and must return an Object[] whose first two elements are int
                            // arrays, because that shape is read after the compute block.
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target in an
                            // InvocationTargetException. Throwing the cause instead surfaces the
                            // target's own exception; a failure that has no cause is rethrown as
                            // is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int nextStep = runState + 99;
                        runCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break compute;
                    }
                }
                // The recompute path is reached either when no timestamp was stored (-1) or when
                // the stored one is too old. It fetches a Context, an instance id and a fresh
                // result.
                int contextClassKey = TextUtils.getTrimmedLength("") + 33287;
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassKey, contextClassChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodKey = 44483 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodKey, contextMethodChars, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // Only a non-null Context is narrowed to its application context. A null Context
                // is still passed to the checker, but it later prevents the result from being
                // cached.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                int idClassKey = Color.argb(0, 0, 0, 0) + 60859;
                char[] idClassChars = {};
                Object[] idClassName = new Object[1];
                decodeChars(idClassKey, idClassChars, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int idMethodKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23908;
                char[] idMethodChars = {};
                Object[] idMethodName = new Object[1];
                decodeChars(idMethodKey, idMethodChars, idMethodName);
                // The id method receives this Runnable instance, so each wrapper object can yield
                // a different id for the checker call.
                int instanceId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[3];
                    // The argument order here differs from the cached path: the checker takes
                    // (Context, id, 1147342958), while the converter above takes (object,
                    // 1147342958, 0).
                    args[2] = 1147342958;
                    args[1] = instanceId;
                    args[0] = context;
                    byte[] reflectionData = reflectionNameData;
                    // Both reflection names are decoded from reflectionData[11]: the class name
                    // uses that byte minus 1 and the method name uses the byte itself, so changing
                    // that table entry changes both lookups.
                    byte checkerClassKey = (byte) (reflectionData[11] - 1);
                    byte checkerClassOffset = (byte) checkerClassKey;
                    Object[] checkerClassName = new Object[1];
                    decodeReflectionName(checkerClassKey, checkerClassOffset, (byte) checkerClassOffset, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte checkerMethodKey = (byte) reflectionData[11];
                    byte checkerMethodOffset = (byte) checkerMethodKey;
                    Object[] checkerMethodName = new Object[1];
                    decodeReflectionName(checkerMethodKey, checkerMethodOffset, (byte) checkerMethodOffset, checkerMethodName);
                    // The checker's result is used directly as the Object[] read at the end; it is
                    // not passed through the converter used on the cached path.
                    result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Store the fresh result and the time it was computed.
                if (context != null) {
                    // Caching happens only with a non-null Context. Without one, the result is
                    // returned for this run but nothing is stored, so the next run recomputes.
                    int storeStep = runCounter + 49;
                    runState = storeStep % 128;
                    int storeParity = storeStep % 2;
                    int cacheHolderId = TextUtils.getTrimmedLength("") + 374;
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cacheHolderId,
                            (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 59966),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16);
                    byte cacheKey = (byte) -fieldData[6];
                    byte cacheOffset = (byte) fieldData[31];
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName(cacheKey, cacheOffset, (byte) cacheOffset, cacheFieldName);
                    // The result is written before the timestamp. If the clock read below fails,
                    // the new result is already stored while the old timestamp remains.
                    cacheHolder.getField((String) cacheFieldName[0]).set(null, result);
                    long now;
                    try {
                        // The key is 46876 minus getPackedPositionChild(0L), so the class name is
                        // decoded from a key that depends on that platform value. The method key,
                        // 40343 minus getSize(0), is expected to match the freshness check's clock
                        // method.
                        int clockClassKey = 46876 - ExpandableListView.getPackedPositionChild(0L);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassKey, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodKey = 40343 - View.MeasureSpec.getSize(0);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodKey, clockMethodChars, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective failure while reading the clock is replaced by a
                        // RuntimeException with no message or cause, unlike the other reflective
                        // calls in run, which unwrap and rethrow.
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    long storeActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class storedTimestampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((storeActionKeyTimeout < 0L
                            ? -1 : storeActionKeyTimeout == 0L ? 0 : 1) + 373,
                            (char) (59967 - Drawable.resolveOpacity(0, 0)), Color.blue(0) + 17);
                    byte storedTimestampKey = (byte) fieldData[31];
                    byte storedTimestampOffset = (byte) -fieldData[6];
                    Object[] storedTimestampFieldName = new Object[1];
                    decodeFieldName(storedTimestampKey, storedTimestampOffset, (byte) storedTimestampOffset, storedTimestampFieldName);
                    // The time is boxed as a Long and set through Field.set, so the target field
                    // must accept a long value; that is the same field the freshness check reads
                    // with getLong.
                    storedTimestampHolder.getField((String) storedTimestampFieldName[0]).set(null, nowBoxed);
                }
            }
            // The result needs at least two elements, each a non-empty int array. A shorter array
            // or a different element type throws here, on both the cached and the recomputed
            // paths.
            int first = ((int[]) result[1])[0];
            int second = ((int[]) result[0])[0];
            // The counter step mirrors the ones above: runState becomes (runCounter + 63) % 128.
            // The parity check that follows depends on that sum.
            int finalStep = runCounter + 63;
            runState = finalStep % 128;
            if (finalStep % 2 == 0) {
                int trap = 27 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the given characters through reflective helpers into a string stored in out[0].
    private static void decodeChars(int seed, char[] encoded, Object[] out) {
        try {
            int opaque = 2 % 2;
            // The freeze object carries the decode state: read is seeded with the caller's key,
            // and write serves as the character index that both reflective helpers receive.
            freeze state = new freeze();
            state.read = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.write = 0;
            Throwable failure;
            // Runs in two phases. The first transforms every input character into a long stored in
            // values. Once write reaches the input length, the second phase narrows those longs to
            // chars and builds the string.
            decode: while (true) {
                if (state.write >= encoded.length) {
                    char[] chars = new char[length];
                    state.write = 0;
                    // The second phase resets write to 0 and again relies on the advance method to
                    // move it forward; nothing in this method increments write, so both loops end
                    // only if advance does.
                    while (state.write < encoded.length) {
                        int step = decodeState + 49;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Each transformed value is narrowed to char, so only its low 16 bits
                        // survive the XOR applied in the first phase.
                        chars[state.write] = (char) (int) values[state.write];
                        try {
                            Object[] args = {state, state};
                            // The same cache key, -2015499115, is used in both phases, so
                            // whichever phase runs first resolves the advance method and the other
                            // reuses it.
                            Object advance = SingleRefDataBufferIterator.access001.get(-2015499115);
                            if (advance == null) {
                                Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(727
                                        - (KeyEvent.getMaxKeyCode() >> 16), (char) (View.getDefaultSize(0, 0) + 41117),
                                        View.MeasureSpec.getMode(0) + 31);
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                Object[] advanceName = new Object[1];
                                decodeMethodName(nameKey, nameOffset, (byte) nameOffset, advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-2015499115, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int nextStep = decodeState + 25;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // The result is returned through out[0] instead of a return value, matching
                    // the Object[] out convention of the other decode helpers.
                    out[0] = new String(chars);
                    return;
                }
                int index = state.write;
                char current = encoded[state.write];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The transform takes the character as an int together with the state object
                    // twice, and must return a Long; a different return type fails at the cast.
                    Object transform = SingleRefDataBufferIterator.access001.get(779969593);
                    if (transform == null) {
                        int classKey = android.os.Process.getGidForName("") + 1855;
                        char classChar = (char) (MotionEvent.axisFromString("") + 51779);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class transformClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey, classChar,
                                (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)
                                + 25);
                        // methodNameSeed is 59, and 59 & 5 = 1, so nameKey is 1 and nameOffset is
                        // 0. decodeMethodName therefore gets lengthKey 0 and returns a one-byte
                        // name without reading methodNameData.
                        byte nameKey = (byte) (methodNameSeed & 5);
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] transformName = new Object[1];
                        decodeMethodName(nameKey, nameOffset, (byte) nameOffset, transformName);
                        transform = transformClass.getMethod((String) transformName[0], int.class, Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(779969593, transform);
                    }
                    decoded = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The mask is the static xorKey XORed with a fixed constant. Since XOR is its own
                // inverse, applying the same mask again would restore the transform's raw output.
                values[index] = decoded ^ (xorKey ^ 0x47950b341dc55b6L);
                try {
                    Object[] args = {state, state};
                    // The advance method needs both arguments to be the same state object; it is
                    // looked up only when the cache holds no entry for -2015499115.
                    Object advance = SingleRefDataBufferIterator.access001.get(-2015499115);
                    if (advance == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(726
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 41117),
                                31 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] advanceName = new Object[1];
                        decodeMethodName(nameKey, nameOffset, (byte) nameOffset, advanceName);
                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-2015499115, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Goes back to the top of the outer loop, where the write index is compared
                    // with the input length again.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reached only from a failed transform or advance call; as in run, the wrapped cause
            // is thrown in preference to the reflective wrapper.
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
     * Stores the queue for run; the constructor does no other work.
     */
    public SharedPreferencesQueue$$ExternalSyntheticLambda0(SharedPreferencesQueue queue) {
        f$0 = queue;
    }

    // Decodes a name from fieldNameData into out[0].
    private static void decodeFieldName(short lengthKey, short offsetKey, short valueKey, Object[] out) {
        // Output length is lengthKey * 27 + 4 bytes. For example, lengthKey 1 yields 31 bytes, and
        // index runs from 0 to last = 30.
        int scaledLength = lengthKey * 27;
        byte[] data = fieldNameData;
        int value = valueKey * 49 + 65;
        // The data start index moves back three bytes per unit of offsetKey: offsetKey 0 starts at
        // 7 and offsetKey 1 starts at 4.
        int offset = 7 - offsetKey * 3;
        byte[] decoded = new byte[scaledLength + 4];
        int last = scaledLength + 3;
        decode: {
            int delta;
            int index;
            if (data == null) {
                delta = value;
                index = 0;
                value = offset;
            } else {
                index = 0;
                decoded[index] = (byte) value;
                if (index == last) {
                    break decode;
                }
                index++;
                delta = data[offset];
            }
            while (true) {
                offset++;
                // Each output byte is the previous value minus the next table byte plus 2. For
                // example, starting at 65 with a table byte of 10 gives 57. Each result is
                // truncated to a byte before it is stored.
                value = value + -delta + 2;
                decoded[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                delta = data[offset];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with
        // the same low 8 bits, so the result is byte-for-byte and no charset is applied.
        out[0] = new String(decoded, 0);
    }

    // Decodes a name from reflectionNameData into out[0].
    private static void decodeReflectionName(short offsetKey, byte valueKey, int lengthKey, Object[] out) {
        // The table start is offsetKey * 28 + 4, so each unit of offsetKey skips 28 bytes, roughly
        // one full-length name.
        int offset = offsetKey * 28 + 4;
        int scaledLength = lengthKey * 25;
        byte[] data = reflectionNameData;
        int value = valueKey * 15 + 99;
        // The length shrinks as lengthKey grows: lengthKey 0 gives 29 bytes, while lengthKey 1
        // gives 29 - 25 = 4 bytes. A lengthKey of 2 or more would make the size negative and throw
        // NegativeArraySizeException.
        byte[] decoded = new byte[29 - scaledLength];
        int last = 28 - scaledLength;
        int index = -1;
        decode: {
            int delta;
            if (data == null) {
                delta = last;
            } else {
                index++;
                decoded[index] = (byte) value;
                if (index == last) {
                    break decode;
                }
                delta = data[offset];
            }
            while (true) {
                offset++;
                // Each step subtracts the next table byte and adds 6; the starting value is
                // valueKey * 15 + 99.
                value = value + -delta + 6;
                index++;
                decoded[index] = (byte) value;
                if (index == last) {
                    break;
                }
                delta = data[offset];
            }
        }
        out[0] = new String(decoded, 0);
    }

    // Decodes a name from methodNameData into out[0].
    private static void decodeMethodName(short valueKey, short lengthKey, byte offsetKey, Object[] out) {
        // The first output byte is 105 minus valueKey, so the callers in decodeChars, passing 0
        // and 1, start from 105 and 104.
        int value = 105 - valueKey;
        int offset = offsetKey * 2 + 4;
        byte[] data = methodNameData;
        // The output length is lengthKey * 3 + 1, so lengthKey 0 produces a single byte and
        // returns before any table byte is read.
        int last = lengthKey * 3;
        byte[] decoded = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            offset++;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Unlike the other decoders, each step here adds the table byte, with no extra
            // constant.
            byte delta = data[offset];
            offset++;
            value += delta;
        }
    }

    /**
     * Uses an unchecked cast to the type parameter so that any Throwable, checked or not, can be
     * thrown from methods that declare none. The cast is not checked at run time, and the declared
     * RuntimeException return type exists only so callers can write throw rethrow(e); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
