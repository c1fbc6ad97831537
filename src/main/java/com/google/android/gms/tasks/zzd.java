/*
 * Runs a task callback on a caller-supplied Executor and, in a separate static routine, checks hex
 * digest strings against byte arrays reached from a Context through reflection. zzd(Task) wraps
 * this object and the task in a zzc and hands it to the stored Executor; zza and zzb let other
 * code in the package read an owner's Continuation and zzw, and zzc() always throws. verifyDigests
 * parses the digests into LongBuffers and resolves classes, methods and a field by names that
 * decodeString, decodeChars and the two name builders produce from static tables and keys. It then
 * compares each reflected byte result with the expected values. Reflected Methods are cached in
 * SingleRefDataBufferIterator.access001 under int keys, and the static counters published, digits,
 * baseCounter and stepCounter are shared state whose parity picks branches from one call to the
 * next.
 */
package com.google.android.gms.tasks;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.concurrent.Executor;

import o.getPrimaryDataMarkerColumn;
import o.ImageManager;
import o.SingleRefDataBufferIterator;

/**
 * Instances hold only the three final fields set by the constructor. The static fields below serve
 * the decoding and verification routines and are shared by every instance and thread without
 * synchronization, so which branch a call takes can depend on which calls ran before it.
 */
public final class zzd implements zzq {
    /**
     * Source table for the short path of decodeString. Entries are read backward from a computed
     * start index and XORed with a 64-bit key before narrowing, and that path is taken whenever
     * encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Read by decodeHelperName for each byte after the first. Every caller in this class passes 0
     * as the first argument, which makes the result one byte long, so the loop returns before it
     * indexes this table.
     */
    private static final byte[] helperNameData = {};
    private static final int helperNameKey;
    /**
     * baseCounter and stepCounter form one counter pair. Each write stores (other + constant) %
     * 128, which keeps values in 0..127 for non-negative inputs, and the parity of a sum picks
     * between branches in decodeChars and decodeString.
     */
    private static int baseCounter;
    private static int stepCounter;
    /**
     * Read by decodeMethodName for each byte after the first; each entry is subtracted from the
     * running byte value to get the next one.
     */
    private static final byte[] methodNameData;
    /**
     * Used once in verifyDigests as methodNameKey & 5. With the value 35 that is 1 (100011 & 101 =
     * 1), which makes decodeMethodName build a three-byte name instead of the five-byte name the
     * other callers get.
     */
    private static final int methodNameKey;
    /**
     * published and digits form the second counter pair, written by zzd(Task), zza, zzb and
     * verifyDigests with the same (value + constant) % 128 pattern. Their parity selects array
     * layouts and decode parameters inside verifyDigests.
     */
    private static int published;
    private static int digits;
    /**
     * Source characters for decodeChars, indexed from a caller-supplied offset; each one passes
     * through two reflected transforms before it becomes an output char.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument of the second reflected transform in decodeChars, so every
     * decoded char depends on this key together with the source char, its index and the caller's
     * key.
     */
    private static long charKey;
    /**
     * offsetKey, lengthKey and builderKey feed decodeString: offsetKey as the second argument of
     * the index helper and as a term of the start-index formula, lengthKey to the length helper
     * and as an additive term, builderKey to the helper that seeds the builder.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int builderKey;
    /**
     * Byte table for decodeString. When it is non-null, the byte path is used and its entries are
     * XORed with the 64-bit key and narrowed to byte.
     */
    private static byte[] encodedBytes;
    /**
     * Executor that runs the zzc built in zzd(Task). The Continuation and zzw below are read in
     * this class only through the static accessors zza and zzb.
     */
    private final Executor zza;
    private final Continuation zzb;
    private final zzw zzc;

    static {
        // The keys and tables are fixed at class load. Every decoded name depends on them together
        // with the call arguments, so changing one changes every string decoded from the tables.
        helperNameKey = 74;
        baseCounter = 0;
        stepCounter = 1;
        methodNameData = new byte[]{};
        methodNameKey = 35;
        // The published/digits pair starts at 0 and 1, so the first parity tests are fixed. For
        // instance, the first zzd(Task) call computes 0 + 97 = 97 and stores 97 in digits.
        published = 0;
        digits = 1;
        charTable = new char[]{};
        charKey = 1557239124063093227L;
        offsetKey = -1081409993;
        lengthKey = -144416025;
        builderKey = -882373499;
        encodedBytes = new byte[]{};
    }

    @Override
    public final void zzc() {
        int i = 2 % 2;
        // Every call throws UnsupportedOperationException without touching any field; task work in
        // this class goes through zzd(Task) instead.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzd(Task task) {
        int i = 2 % 2;
        // The zzc receives this object and the task, and the static accessors zza and zzb are how
        // an owner's Continuation and zzw are read from outside this class. The work runs wherever
        // the Executor schedules it. An exception thrown by execute itself, such as a rejection,
        // reaches the caller of zzd.
        zzc command = new zzc(this, task);
        zza.execute(command);
        // Counter bookkeeping after the hand-off: digits becomes (published + 97) % 128, which
        // shifts the parity that later verifyDigests branches test.
        int i1 = published + 97;
        digits = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes a string of the given length from the char table, each char transformed through reflected helpers.
    private static void decodeChars(char key, int length, int offset, Object[] os) {
        // Works in two passes that share one counter object. The first pass fills ls[index] with a
        // value from two reflected transforms of a charTable entry; the second narrows each long
        // to a char and stores the chars as a String in os[0]. A length of 0 skips both loops. Any
        // failure ends the loop, is unwrapped from its reflection wrapper and is rethrown
        // unchecked, so os[0] is never set on failure.
        try {
            int i2 = 2 % 2;
            // counter.write is the loop index for both passes. It is reset to 0 before each pass,
            // and the counter object itself is handed to the reflected advance helper at the end
            // of every iteration.
            getPrimaryDataMarkerColumn counter = new getPrimaryDataMarkerColumn();
            long[] ls = new long[length];
            counter.write = 0;
            Throwable e;
            // Nothing in this method increments counter.write. The loop ends only because the
            // reflected call on (counter, counter) at the end of each iteration moves it forward,
            // or because a call fails and breaks out with e set.
            while (true) {
                if (counter.write < length) {
                    // The branch depends on the parity of baseCounter + 125. This method writes
                    // only stepCounter, so one call takes the same branch on every iteration;
                    // earlier decodeString calls, which write baseCounter, decide which one.
                    int i3 = baseCounter + 125;
                    stepCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        int index = counter.write;
                        // This branch reads charTable[offset >>> write], while the odd branch
                        // reads charTable[offset + write]; for offset 5 and length 3, the odd
                        // branch reads indices 5, 6 and 7.
                        char c1 = charTable[offset >>> counter.write];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            // Method lookup with a cache: access001 is read by an int key. Only on
                            // a miss is the Method resolved from a Class returned by
                            // SingleRefDataBufferIterator.IconCompatParcelizer and a name from
                            // decodeHelperName, then stored under the same key, so later calls
                            // skip getMethod.
                            Object o1 = SingleRefDataBufferIterator.access001.get(1877166034);
                            if (o1 == null) {
                                // The int, char and int passed to IconCompatParcelizer are
                                // computed from platform reads such as the signs of clock and
                                // volume values. Whichever branch misses first stores the Method
                                // under key 1877166034, and both branches reuse that entry
                                // afterwards.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i4 = 1597 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char c2 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class c3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i4, c2,
                                        34 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] os2 = new Object[1];
                                // All three bytes are 0 here, so decodeHelperName returns a
                                // one-character name. The resolved helper takes one int, matching
                                // the boxed char code in os1.
                                decodeHelperName(b, b1, (byte) (b1 - 2), os2);
                                o1 = c3.getMethod((String) os2[0], int.class);
                                SingleRefDataBufferIterator.access001.put(1877166034, o1);
                            }
                            // Static call with a null receiver. The result is cast to Long and
                            // unboxed, so a helper that returned another type or null fails here
                            // and is caught below.
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // A failure leaves the outer loop with e set. The code after the loops
                            // unwraps and rethrows it, so no partial string is stored in os[0].
                            e = e1;
                            break;
                        }
                        long l = counter.write;
                        long key1 = zzd.charKey;
                        long longValue1;
                        try {
                            // Arguments fill the (long, long, long, int) signature in order:
                            // transformed char, index, charKey, caller key. Because the index is
                            // an argument, equal source chars at different positions can give
                            // different output values.
                            Object[] os1 = new Object[4];
                            os1[3] = (int) key;
                            os1[2] = key1;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = SingleRefDataBufferIterator.access001.get(1707050301);
                            if (o1 == null) {
                                // The odd branch resolves the same three helpers under the same
                                // cache keys with different platform-derived arguments; the first
                                // resolution wins for both branches.
                                Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(939
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        27 - MotionEvent.axisFromString(""));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] os2 = new Object[1];
                                decodeHelperName(b, b1, (byte) (b1 - 3), os2);
                                o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1707050301, o1);
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // ls is indexed by the index read before the calls, so the advance
                        // helper's change to counter.write does not shift where this value lands.
                        ls[index] = longValue1;
                        try {
                            // The advance helper gets the same counter object twice; its effect on
                            // counter.write is what moves the loop on.
                            Object[] os1 = {counter, counter};
                            Object o1 = SingleRefDataBufferIterator.access001.get(-737795116);
                            if (o1 == null) {
                                int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1005;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i4,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 60059), 21 - Color.blue(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeHelperName(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-737795116, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    } else {
                        int index = counter.write;
                        char c1 = charTable[offset + counter.write];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o1 = SingleRefDataBufferIterator.access001.get(1877166034);
                            if (o1 == null) {
                                Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                        '0', 0) + 1597, (char) ExpandableListView.getPackedPositionGroup(0L),
                                        Color.blue(0) + 34);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] os2 = new Object[1];
                                decodeHelperName(b, b1, (byte) (b1 - 2), os2);
                                o1 = c2.getMethod((String) os2[0], int.class);
                                SingleRefDataBufferIterator.access001.put(1877166034, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        long l = counter.write;
                        long key1 = zzd.charKey;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) key;
                            os1[2] = key1;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = SingleRefDataBufferIterator.access001.get(1707050301);
                            if (o1 == null) {
                                int i4 = 987 - AndroidCharacter.getMirror('0');
                                char c2 = (char) TextUtils.indexOf("", "");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i4, c2,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] os2 = new Object[1];
                                decodeHelperName(b, b1, (byte) (b1 - 3), os2);
                                o1 = c3.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1707050301, o1);
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        ls[index] = longValue1;
                        try {
                            Object[] os1 = {counter, counter};
                            Object o1 = SingleRefDataBufferIterator.access001.get(-737795116);
                            if (o1 == null) {
                                int i4 = android.os.Process.getGidForName("") + 1006;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i4,
                                        (char) (60060 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeHelperName(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-737795116, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Counter bookkeeping per completed iteration: stepCounter becomes
                    // (baseCounter + 89) % 128. This does not affect the branch test above, which
                    // reads baseCounter.
                    int i4 = baseCounter + 89;
                    stepCounter = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Second pass: every long is in ls, so the counter is reset and each value is
                // narrowed into the char array.
                char[] cs = new char[length];
                counter.write = 0;
                while (true) {
                    if (counter.write >= length) {
                        // The result is returned through os[0]. Every decoder in this class uses
                        // this one-element out-array convention instead of a return value.
                        os[0] = new String(cs);
                        return;
                    }
                    // The branch uses baseCounter + 51, which also stays fixed within one call.
                    // Both branches store the same narrowed value and call the same advance
                    // helper.
                    int i3 = baseCounter + 51;
                    stepCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        // The cast keeps the low 16 bits of the long; for example, 0x10041 becomes
                        // char 0x0041.
                        cs[counter.write] = (char) (int) ls[counter.write];
                        try {
                            Object[] os1 = {counter, counter};
                            Object o1 = SingleRefDataBufferIterator.access001.get(-737795116);
                            if (o1 == null) {
                                int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 1006;
                                char c1 = (char) (60060 - KeyEvent.keyCodeFromString(""));
                                float minVolume = AudioTrack.getMinVolume();
                                Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i4, c1,
                                        21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeHelperName(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-737795116, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i4 = 6 / 0;
                        continue;
                    }
                    cs[counter.write] = (char) (int) ls[counter.write];
                    try {
                        Object[] os1 = {counter, counter};
                        Object o1 = SingleRefDataBufferIterator.access001.get(-737795116);
                        if (o1 == null) {
                            int i4 = ImageFormat.getBitsPerPixel(0) + 1006;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i4,
                                    (char) (60061 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeHelperName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-737795116, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException. Throwing the
            // cause surfaces the helper's own exception, and the wrapper itself is thrown only
            // when it has no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method, which declares none, without
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded byte or short table, chaining each char onto the previous one.
    private static void decodeString(int salt, short shortKey, int lengthSeed, byte byteKey, int offset, Object[] os) {
        // Builds the string in four steps. A reflected helper maps lengthSeed and lengthKey to a
        // length; if that returns -1, the length is read from a table instead. A second helper
        // seeds the builder with the first char. Each further char is the previous one plus
        // ((table entry + shortKey) ^ byteKey), reading the table backward. The result goes to
        // os[0], and a length that is not positive leaves the builder empty.
        try {
            int i3 = 2 % 2;
            // state carries the loop: IconCompatParcelizer is the table index, read the current
            // char, AudioAttributesCompatParcelizer the previous char, and write the count of
            // chars produced.
            ImageManager state = new ImageManager();
            StringBuilder builder = new StringBuilder();
            int i4 = lengthKey;
            int intValue;
            try {
                Object[] os1 = new Object[2];
                // Argument order matters: lengthSeed goes first and lengthKey second to the (int,
                // int) helper, whose int result is the candidate length.
                os1[1] = i4;
                os1[0] = lengthSeed;
                Object o1 = SingleRefDataBufferIterator.access001.get(1642228938);
                if (o1 == null) {
                    Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getMode(0) + 411,
                            (char) (12380 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), Color.green(0) + 15);
                    byte b1 = (byte) 0;
                    Object[] os2 = new Object[1];
                    decodeHelperName(b1, (byte) (b1 | 0xf), b1, os2);
                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                    SingleRefDataBufferIterator.access001.put(1642228938, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                // A failure of the length helper is unwrapped and rethrown at once, before any
                // table is touched.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i5;
            // A helper result of -1 selects the table-driven length (i5 = 1). Any other value is
            // used as the length directly and i5 stays 0; i5 later decides whether 1 is added to
            // the start index.
            if (intValue == -1) {
                i5 = 1;
            } else {
                int i6 = stepCounter + 93;
                baseCounter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 0;
            }
            Throwable e;
            l1: {
                if (i5 != 0) {
                    // Counter bookkeeping: stepCounter becomes (baseCounter + 119) % 128, and the
                    // parity of that sum guards the table path.
                    int i6 = baseCounter + 119;
                    stepCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        throw null;
                    }
                    // Works on a copy: each byte of encodedBytes passes through a reflected (int)
                    // helper into a new array, so the static table is not modified.
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (o1 == null) {
                                    int i8 = 2028 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    o1 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(i8,
                                            (char) (19384
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 22)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i7] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        // With a byte table present, the index into the table comes from the same
                        // (int, int) helper and cache key used for the length, this time applied
                        // to offset and offsetKey.
                        int i7 = stepCounter + 51;
                        baseCounter = i7 % 128;
                        int i8 = i7 % 2;
                        byte[] bs1 = encodedBytes;
                        int readKey = zzd.offsetKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = readKey;
                            os1[0] = offset;
                            Object o1 = SingleRefDataBufferIterator.access001.get(1642228938);
                            if (o1 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 410,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12379),
                                        15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeHelperName(b1, (byte) (b1 | 0xf), b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1642228938, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The narrowing casts keep only the low bits, so the 64-bit XOR constant
                        // acts through its low byte here and the length lies in -128..127; a
                        // negative value skips string building.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x2a4f43b9f76462e1L)
                                + (int) (lengthKey ^ 0x2a4f43b9f76462e1L));
                    } else {
                        // Without a byte table, the length comes from encodedShorts at offset plus
                        // an offsetKey term, narrowed to short, so lengths up to 32767 are
                        // possible on this path.
                        intValue = (short) ((short) (int) (encodedShorts[offset
                                + (int) (zzd.offsetKey ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (lengthKey ^ 0x2a4f43b9f76462e1L));
                    }
                }
                // Chars are produced only for a positive length; zero or a negative length leaves
                // the builder empty, and os[0] receives its contents unchanged.
                if (intValue > 0) {
                    int i6 = stepCounter + 111;
                    baseCounter = i6 % 128;
                    int i7;
                    int i8;
                    // The parity of stepCounter + 111 picks the start-index formula. In the even
                    // case the start is offset + length - 2 plus an offsetKey term, plus 1 when
                    // the length came from a table: for offset 10, length 5 and a key term of 0,
                    // the start is 13, or 14 on the table path.
                    if (i6 % 2 != 0) {
                        i7 = offset % intValue % 2 % (int) (zzd.offsetKey - 3048729938751677153L);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    } else {
                        i7 = offset + intValue - 2 + (int) (zzd.offsetKey ^ 0x2a4f43b9f76462e1L);
                        if ((i5 ^ 1) == 1) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    }
                    state.IconCompatParcelizer = i7 + i8;
                    // The seeding helper takes (state, salt, builderKey, builder), and its return
                    // value is cast to StringBuilder. The first char appended is whatever
                    // state.read holds after the call.
                    int i9 = builderKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i9;
                        os1[1] = salt;
                        os1[0] = state;
                        Object o2 = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (o2 == null) {
                            o2 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(149
                                    - android.os.Process.getGidForName(""),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.lastIndexOf("", '0', 0) + 11))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.read);
                    // The previous char is recorded before the loop, so the first table-derived
                    // char chains onto the seeded one.
                    state.AudioAttributesCompatParcelizer = state.read;
                    // Only whether bs is null matters after this block: i10 records it, and the
                    // loop reads encodedBytes or encodedShorts directly.
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i10 = 0; i10 < length; i10++) {
                            bs1[i10] = (byte) (int) (bs[i10] ^ 0x2a4f43b9f76462e1L);
                        }
                        bs = bs1;
                    }
                    int i10 = bs != null ? 1 : 0;
                    state.write = 1;
                    // The loop runs length - 1 times because the helper already produced the first
                    // char. For length 5 it reads four entries, at the start index the helper left
                    // and the three indices below it.
                    while (state.write < intValue) {
                        if ((i10 ^ 1) != 0) {
                            // Short path: next = previous + ((short)(entry + shortKey) ^ byteKey).
                            // With previous 100, an XORed entry of 7, shortKey 3 and byteKey 1, (7
                            // + 3) ^ 1 = 11, so the next char is 111.
                            short s1 = (short) (int) (encodedShorts[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (s1 + shortKey) ^ byteKey));
                        } else {
                            int i11 = baseCounter + 31;
                            stepCounter = i11 % 128;
                            int i12 = i11 % 2;
                            // The byte path uses the same chaining but narrows entry + shortKey to
                            // byte first: an entry of 120 with shortKey 10 gives (byte) 130 = -126
                            // before the XOR.
                            byte b1 = (byte) (int) (encodedBytes[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (b1 + shortKey) ^ byteKey));
                        }
                        // Each char is appended to the local builder and kept as the previous
                        // char, so a wrong value in one entry carries into every later char.
                        builder.append(state.read);
                        state.AudioAttributesCompatParcelizer = state.read;
                        state.write++;
                    }
                }
                // os[0] gets the builder's text. A failure anywhere above jumps past this to the
                // unwrap-and-rethrow code instead.
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Compares byte arrays obtained through reflection on the context with the given 32- or 64-digit hex values;
    // the result holds three one-element int arrays.
    public static Object[] verifyDigests(Context context, String[] digests, int i, int flags, int token) {
        // Returns three int arrays: the first holds i, the second holds i on a pass and i XOR a
        // small code otherwise, and the third holds the value of a reflected (int, int, int)
        // helper called with token, 0 or 16, and an int derived from i. The codes are 4 for an
        // empty digest array, 3 for a digest of the wrong length, 1 when no reflected value
        // matched, 2 when the verification loop caught a failure, and 15 or 11 from the bulk
        // check.
        try {
            int i3 = 2 % 2;
            Throwable e;
            l1: {
                // A null context returns at once with i in both of the first two slots and 0 as
                // the helper's second argument, the same shape the pass paths produce.
                if (context == null) {
                    int i4 = ~i;
                    int i5 = (~(i4 | 0x1b8d9819) | 0xc0300222) * -160;
                    int i6 = (0x3e5f437e ^ i5) + ((i5 & 0x3e5f437e) << 1);
                    int i7 = ~i;
                    int i8 = ~(0xc2b09a3a ^ i7 | 0xc2b09a3a & i7);
                    int i9 = (0x1b8d9819 ^ i8 | 0x1b8d9819 & i8) * 160;
                    int i10 = ~(i4 | 0xcb3d151a);
                    int i11 = 1627460846 + (i10 & 0xac69109e | 0xac69109e ^ i10) * 519;
                    int i12 = ~(0xef7d159e | i7);
                    int i13 = ~(0xbcebfaff ^ i | 0xbcebfaff & i);
                    int i14 = -(-((i12 ^ i13 | i12 & i13) * -519));
                    int i15 = ((i11 | i14) << 1) - (i14 ^ i11);
                    int i16 = ~(0xac69109e ^ i | 0xac69109e & i);
                    int i17 = -(-((i16 & 0x34c2eae5 | 0x34c2eae5 ^ i16) * 519));
                    Object[] os;
                    if (((i6 | i9) << 1) - (i9 ^ i6) <= ((i15 | i17) << 1) - (i17 ^ i15)) {
                        Object[] os1 = new Object[2];
                        os1[1] = new int[0];
                        os = os1;
                    } else {
                        Object[] os1 = new Object[3];
                        os1[0] = new int[1];
                        os = os1;
                    }
                    int[] is = (int[]) (os[1] = new int[1]);
                    os[2] = new int[1];
                    ((int[]) os[0])[0] = i;
                    ((int[]) is)[0] = i;
                    // i18 is a fixed mixed bitwise-and-arithmetic function of i. Each return path
                    // computes its own such value, so each path hands the helper its own third
                    // argument.
                    int i18 = -60543430 + ~(0x3bf73ffe | i7) * 52
                            + (~(0x39f637f4 | i7) | (~(0xfd6cf4c1 | i7) | 0x201080a)) * -52
                            + (~(0xc609c80b | i7) | 0x396434c0) * 52;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i18;
                        os1[1] = 0;
                        os1[0] = token;
                        Object[] os2 = os1;
                        // Every return path resolves the same (int, int, int) helper through cache
                        // key 1784367827, with a five-character name from decodeMethodName(0, 1,
                        // 0). The second argument is 0 on the paths that leave i in the second
                        // slot and 16 on the paths that change it.
                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0) + 27);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os3 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 1), os3);
                            o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int[] is1 = (int[]) os[2];
                    int i19 = digits;
                    // ((x | 0x67) << 1) - (x ^ 0x67) equals x + 0x67, so published becomes (digits
                    // + 103) % 128; with digits at 1, that is 104.
                    int i20 = ((i19 | 0x67) << 1) - (i19 ^ 0x67);
                    published = i20 % 128;
                    if (i20 % 2 != 0) {
                        is1[0] = intValue;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    is1[0] = intValue;
                    return os;
                }
                // No digests to check: the second slot gets i ^ 4, which sets this case apart from
                // a failed comparison.
                if (digests.length == 0) {
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i ^ 4;
                    int i4 = ~i;
                    int i5 = -24382778 + (~(0xd0856d6b | i) | 0xf2f14f61) * -318
                            + (~(0xf2f14f61 | i) | ~(0x2f7eb29e | i4)) * 318
                            + (~(0xfffbdff5 | i4) | ~(0x2f7eb29e | i)) * 318;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i5;
                        os1[1] = 16;
                        os1[0] = token;
                        Object[] os2 = os1;
                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((complexToFraction > 0.0F
                                    ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1464,
                                    (char) View.MeasureSpec.getMode(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 26);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os3 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 1), os3);
                            o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                // Parsing pass: each digest string becomes a LongBuffer of two or four longs, in
                // the same order as its hex chunks. A wrong length ends the method early.
                int length = digests.length;
                LongBuffer[] buffers = new LongBuffer[length];
                int i4 = 0;
                while (true) {
                    if (i4 < digests.length) {
                        // Lowercasing happens before the strip, so the decoded pattern is matched
                        // against lower-case text; BigInteger accepts hex digits in either case.
                        String s = digests[i4].toLowerCase();
                        char c = (char) (55953 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int i5 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        Object[] os = new Object[1];
                        // The length argument is ((i5 | 1) << 1) - (i5 ^ 1), which equals i5 + 1.
                        // The decoded text is then used as a regular expression, and every match
                        // is removed from the digest.
                        decodeChars(c, ((i5 | 1) << 1) - (i5 ^ 1), offsetBefore, os);
                        String s1 = s.replaceAll((String) os[0], "");
                        // A chunk of 16 hex digits fits 64 bits, and BigInteger.longValue keeps
                        // the low 64 bits, so ffffffffffffffff becomes -1. A cleaned string under
                        // 32 chars makes substring throw before the length check, and a non-hex
                        // char makes the BigInteger constructor throw; both escape the method.
                        Number number = new BigInteger(s1.substring(16, 32), 16);
                        int i6 = i4;
                        long longValue = number.longValue();
                        Number number1 = new BigInteger(s1.substring(0, 16), 16);
                        LongBuffer[] buffers1 = buffers;
                        long longValue1 = number1.longValue();
                        int length1 = s1.length();
                        // Only cleaned lengths 32 and 64 are accepted; any other length of at
                        // least 32 returns with i ^ 3 in the second slot.
                        if (length1 != 32) {
                            if (length1 != 64) {
                                int i7 = ~i;
                                // i & ~3 | ~i & 3 flips the two low bits, which is i ^ 3: for i =
                                // 8 the value is 11.
                                int i8 = i & ~3 | i7 & 3;
                                Object[] os1 = new Object[3];
                                int[] is = (int[]) (os1[0] = new int[1]);
                                // Counter updates on this early-return path: published = (digits +
                                // 119) % 128, then digits = (published + 0x6b) % 128, using (a &
                                // b) + (a | b) = a + b.
                                int i9 = digits + 119;
                                int i10 = i9 % 128;
                                published = i10;
                                int i11 = i9 % 2;
                                int[] is1 = (int[]) (os1[1] = new int[1]);
                                os1[2] = new int[1];
                                Object[] os2 = os1;
                                int i12 = (i10 & 0x6b) + (i10 | 0x6b);
                                digits = i12 % 128;
                                int i13 = i12 % 2;
                                ((int[]) is)[0] = i;
                                ((int[]) is1)[0] = i8;
                                int i14 = 1908129532 + (~(0x8c9e311 | i7) | 0x33360020) * -108
                                        + (~(0xcc409fde | i) | 0x8408310 | ~(i7 | 0x33bf6021)) * 54
                                        + (i | 0x8408310) * 54;
                                int intValue;
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = i14;
                                    os3[1] = 16;
                                    os3[0] = token;
                                    Object[] os4 = os3;
                                    Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (o1 == null) {
                                        int i15 = 1464 - View.getDefaultSize(0, 0);
                                        char c1 = (char) TextUtils.indexOf("", "", 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i15, c1,
                                                27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os5 = new Object[1];
                                        decodeMethodName(b, b1, (byte) (b1 - 1), os5);
                                        o1 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os4);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                ((int[]) os2[2])[0] = intValue;
                                return os2;
                            }
                            // A 64-char digest adds the chunks [32, 48) and [48, 64), giving four
                            // longs in reading order.
                            long longValue2 = new BigInteger(s1.substring(32, 48), 16).longValue();
                            long longValue3 = new BigInteger(s1.substring(48), 16).longValue();
                            // put leaves each buffer's position at its capacity. The comparison
                            // later calls rewind, so equals sees every element, and buffer.array()
                            // reads the backing array whatever the position.
                            buffers1[i6] = LongBuffer.allocate(4).put(longValue1).put(longValue).put(longValue2)
                                    .put(longValue3);
                        } else {
                            buffers1[i6] = LongBuffer.allocate(2).put(longValue1).put(longValue);
                        }
                        // i4 = i6 + 1 moves to the next digest; the copies i6 and buffers1 carry
                        // the index and the array across this step.
                        i4 = i6 + 1;
                        buffers = buffers1;
                        continue;
                    }
                    // Verification phase: the l3 and l4 blocks either return a result or leave
                    // with a throwable, and leaving leads to the i ^ 2 result below rather than to
                    // a rethrow.
                    l3: {
                        LongBuffer[] buffers1;
                        byte[][] bs;
                        int i5;
                        int i6;
                        Throwable e1;
                        try {
                            buffers1 = buffers;
                            if (context == null) {
                                Object[] os = new Object[3];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[1] = new int[1]);
                                os[2] = new int[1];
                                Object[] os1 = os;
                                ((int[]) is)[0] = i;
                                ((int[]) is1)[0] = i;
                                int i7 = -680714958 + (~(0xc44142e6 | i) | 0xc40140e6) * -502
                                        + ~(~i | 0xc4cbc6ff) * -502 + (0xc44142e6 | ~(0xff3579e6 | i)) * 502;
                                int intValue;
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = i7;
                                    os2[1] = 0;
                                    os2[0] = token;
                                    Object[] os3 = os2;
                                    Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (o1 == null) {
                                        Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                                26 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os4 = new Object[1];
                                        decodeMethodName(b, b1, (byte) (b1 - 1), os4);
                                        o1 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os3);
                                } catch (Throwable e2) {
                                    Throwable e3 = e2;
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                }
                                ((int[]) os1[2])[0] = intValue;
                                return os1;
                            }
                            // bs collects the four-long digests as 32-byte arrays for the bulk
                            // helper. i5 walks all digests and i6 counts the rows filled, so only
                            // bs[0..i6) are non-null.
                            bs = new byte[length][];
                            i5 = 0;
                            i6 = 0;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        l4: while (true) {
                            l5: {
                                LongBuffer buffer;
                                l6: {
                                    l7: {
                                        long currentTimeMillis;
                                        try {
                                            // Dispatch per digest: a four-long buffer jumps to the
                                            // packing block after l6, and a two-long buffer jumps
                                            // straight to the increment after l5. Once all digests
                                            // are seen, no packed rows sends control to the
                                            // per-element comparison after l7, and at least one
                                            // row leads to the bulk helper below.
                                            if (i5 < length) {
                                                buffer = buffers1[i5];
                                                if (buffer.capacity() == 4) {
                                                    break l6;
                                                }
                                                break l5;
                                            }
                                            if (i6 <= 0) {
                                                break l7;
                                            }
                                            // The low 32 bits of the millisecond clock become a
                                            // mask: (i7 | K) & ~(i7 & K) is i7 ^ K, and i12 = i ^
                                            // mask is the bulk helper's first argument, so that
                                            // argument varies with the clock.
                                            currentTimeMillis = System.currentTimeMillis();
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        int i7 = (int) currentTimeMillis;
                                        int i8 = digits;
                                        int i9 = (i8 & 0x67) + (i8 | 0x67);
                                        published = i9 % 128;
                                        int i10 = i9 % 2;
                                        int i11 = (i7 | 0x1476e95c) & ~(i7 & 0x1476e95c);
                                        int i12 = i ^ i11;
                                        long longValue;
                                        try {
                                            Object[] os = new Object[3];
                                            os[2] = i6;
                                            os[1] = bs;
                                            os[0] = i12;
                                            Object[] os1 = os;
                                            // The bulk helper (int, byte[][], int) -> long is
                                            // resolved under key 942269337 with a three-character
                                            // name. It gets the masked seed, the row array and the
                                            // row count i6.
                                            Object o1 = SingleRefDataBufferIterator.access001.get(942269337);
                                            if (o1 == null) {
                                                Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                                        '0') + 232,
                                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        KeyEvent.getDeadChar(0, 0) + 22);
                                                byte b = (byte) (methodNameKey & 5);
                                                byte b1 = (byte) (b - 1);
                                                Object[] os2 = new Object[1];
                                                decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                                o1 = c.getMethod((String) os2[0], int.class, byte[][].class, int.class);
                                                SingleRefDataBufferIterator.access001.put(942269337, o1);
                                            }
                                            longValue = (Long) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            try {
                                                Throwable e3 = e2;
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break;
                                            }
                                        }
                                        int i13;
                                        int i14;
                                        int[] is;
                                        Object[] os;
                                        try {
                                            // l5 blends the helper's long with i and fixed
                                            // constants. i15 then combines bits of the high half
                                            // (l5 >> 32) and the low half of l5 through masks
                                            // computed from i.
                                            long l = 1583576844;
                                            long l1 = -502;
                                            long l2 = -1;
                                            long l3 = longValue ^ l2;
                                            long l4 = i;
                                            long l5 = -501 * l + 503 * longValue
                                                    + ((l3 | l4) ^ l2 | (longValue | l) ^ l2) * l1
                                                    + l1 * ((l3 | l4 ^ l2 | l) ^ l2) + 502 * (l3 | (l4 | l ^ l2) ^ l2)
                                                    + 238838696;
                                            i13 = ~i;
                                            int i15 = (int) (l5 >> 32) & -544374842
                                                    + (~(0xfbf657dd | i13) | ~(0xfd79ff66 | i)) * -302
                                                    + ~(0xfbf657dd | i) * -604 + (~(0xf9705744 | i) | 0xa1400100) * 302
                                                    | (int) l5 & (~(0xb7bff7fa | i) | 0x2054010) * 449 - 610475664
                                                    + (0x2054010 | ~(0xb7bff7fa | i13)) * 449;
                                            // ~i15 & i11 | ~i11 & i15 is i15 ^ i11, which XORs the
                                            // same clock mask that went into the helper's argument
                                            // back out of the result.
                                            i14 = ~i15 & i11 | ~i11 & i15;
                                            // ~(i14 & i) & (i14 | i) is i14 ^ i. When flag bit 0
                                            // is set and that XOR is 15, the method returns with
                                            // i14 in the second slot; with i = 0x20, this happens
                                            // for i14 = 0x2F.
                                            if ((flags & 1) == 1 && (~(i14 & i) & (i14 | i)) == 15) {
                                                Object[] os1 = new Object[3];
                                                int[] is1 = (int[]) (os1[0] = new int[1]);
                                                int[] is2 = (int[]) (os1[1] = new int[1]);
                                                os1[2] = new int[1];
                                                Object[] os2 = os1;
                                                ((int[]) is1)[0] = i;
                                                ((int[]) is2)[0] = i14;
                                                int i16 = 1262625106 + (~(i13 | 0xff6db7c7) | ~(0x3bf6fafa | i)) * -272
                                                        + (~(0xce692585 | i) | 0x31049242) * -272
                                                        + (~(0x3196da7a | i) | 0xaf268b8) * 272;
                                                int intValue;
                                                try {
                                                    Object[] os3 = new Object[3];
                                                    os3[2] = i16;
                                                    os3[1] = 16;
                                                    os3[0] = token;
                                                    Object[] os4 = os3;
                                                    Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                    if (o1 == null) {
                                                        int i17 = 1464 - View.resolveSizeAndState(0, 0, 0);
                                                        float length1 = PointF.length(0.0F, 0.0F);
                                                        Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i17,
                                                                (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                                                View.combineMeasuredStates(0, 0) + 26);
                                                        byte b = (byte) 0;
                                                        byte b1 = (byte) (b + 1);
                                                        Object[] os5 = new Object[1];
                                                        decodeMethodName(b, b1, (byte) (b1 - 1), os5);
                                                        o1 = c.getMethod((String) os5[0], int.class, int.class,
                                                                int.class);
                                                        SingleRefDataBufferIterator.access001.put(1784367827, o1);
                                                    }
                                                    intValue = (Integer) ((Method) o1).invoke(null, os4);
                                                } catch (Throwable e2) {
                                                    Throwable e3 = e2;
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                }
                                                ((int[]) os2[2])[0] = intValue;
                                                return os2;
                                            }
                                            // A non-zero XOR of 11 returns the same way whatever
                                            // the flags. Any other non-zero XOR, including 15 when
                                            // flag bit 0 is clear, leaves l7 and falls back to the
                                            // per-element comparison.
                                            if ((i14 ^ i) != 0) {
                                                if ((i14 & i13 | ~i14 & i) == 11) {
                                                    Object[] os1 = new Object[3];
                                                    int[] is1 = (int[]) (os1[0] = new int[1]);
                                                    int[] is2 = (int[]) (os1[1] = new int[1]);
                                                    os1[2] = new int[1];
                                                    Object[] os2 = os1;
                                                    ((int[]) is1)[0] = i;
                                                    ((int[]) is2)[0] = i14;
                                                    int i16 = -1100099162
                                                            + (~(i13 | 0x3787ffde) | ~(0xfafebcab | i)) * -318
                                                            + (~(0x3501db56 | i) | 0x2862488) * -318
                                                            + (~(0xcafe24a9 | i) | 0xf8789823) * 318;
                                                    int intValue;
                                                    try {
                                                        Object[] os3 = new Object[3];
                                                        os3[2] = i16;
                                                        os3[1] = 16;
                                                        os3[0] = token;
                                                        Object[] os4 = os3;
                                                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (o1 == null) {
                                                            int i17 = 1464 - KeyEvent.normalizeMetaState(0);
                                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i17,
                                                                    (char) (packedPositionForGroup < 0L ? -1
                                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                                    ExpandableListView.getPackedPositionType(0L) + 26);
                                                            byte b = (byte) 0;
                                                            byte b1 = (byte) (b + 1);
                                                            Object[] os5 = new Object[1];
                                                            decodeMethodName(b, b1, (byte) (b1 - 1), os5);
                                                            o1 = c.getMethod((String) os5[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                                                        }
                                                        intValue = (Integer) ((Method) o1).invoke(null, os4);
                                                    } catch (Throwable e2) {
                                                        Throwable e3 = e2;
                                                        Throwable cause = e3.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e3;
                                                    }
                                                    ((int[]) os2[2])[0] = intValue;
                                                    return os2;
                                                }
                                                break l7;
                                            }
                                            // An XOR of 0 means the bulk result reproduced i. This
                                            // builds the pass result, with i14, equal to i here,
                                            // in the second slot.
                                            Object[] os1 = new Object[3];
                                            is = (int[]) (os1[0] = new int[1]);
                                            os = os1;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        // The parity of published + 93 picks how slots 1 and 2 are
                                        // created; with odd parity both get fresh one-element
                                        // arrays before the values are written.
                                        int i15 = published + 93;
                                        int i16 = i15 % 128;
                                        digits = i16;
                                        int i17 = i15 % 2;
                                        try {
                                            if (i17 == 0) {
                                                os[1] = new int[0];
                                                os[5] = new int[0];
                                            } else {
                                                os[1] = new int[1];
                                                os[2] = new int[1];
                                            }
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        int i18 = (i16 & 0x5d) + (i16 | 0x5d);
                                        published = i18 % 128;
                                        int i19 = i18 % 2;
                                        int intValue;
                                        try {
                                            ((int[]) is)[0] = i;
                                            ((int[]) os[1])[0] = i14;
                                            // Pass path: the helper gets 0 as its second argument
                                            // and i20, another fixed function of i, as its third.
                                            int i20 = 829497768 + (~(0xc537beca | i13) | ~(0xfe3efe02 | i)) * 210
                                                    + (~(i13 | 0xfefeff37) | ~(0xc5f7bfff | i)) * 210;
                                            try {
                                                Object[] os1 = new Object[3];
                                                os1[2] = i20;
                                                os1[1] = 0;
                                                os1[0] = token;
                                                Object[] os2 = os1;
                                                Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                if (o1 == null) {
                                                    Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getMode(0)
                                                            + 1464,
                                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                            26 - Gravity.getAbsoluteGravity(0, 0));
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) (b + 1);
                                                    Object[] os3 = new Object[1];
                                                    decodeMethodName(b, b1, (byte) (b1 - 1), os3);
                                                    o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                                    SingleRefDataBufferIterator.access001.put(1784367827, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os2);
                                            } catch (Throwable e2) {
                                                Throwable e3 = e2;
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            }
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        // Counter updates around the final store: published
                                        // becomes (digits + 0x4b) % 128 and then (digits + 93) %
                                        // 128, both from the same saved digits value.
                                        int i20 = digits;
                                        int i21 = (i20 & 0x4b) + (i20 | 0x4b);
                                        published = i21 % 128;
                                        int i22 = i21 % 2;
                                        try {
                                            ((int[]) os[2])[0] = intValue;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        int i23 = i20 + 93;
                                        published = i23 % 128;
                                        int i24 = i23 % 2;
                                        return os;
                                    }
                                    // Per-element comparison path. Throwables raised while
                                    // resolving the reflected chain are collected in e2 and
                                    // rethrown after unwrapping at the end of l8, where the
                                    // surrounding catch turns them into the i ^ 2 result.
                                    Throwable e2;
                                    l8: {
                                        int i7;
                                        Object o1;
                                        int i8;
                                        Object[] os;
                                        int doubleTapTimeout;
                                        try {
                                            try {
                                                // The decodeString arguments are mixed
                                                // bitwise-and-arithmetic expressions of platform
                                                // values and i. The add identities used throughout
                                                // are (a ^ b) + ((a & b) << 1) = a + b, ((a | b) <<
                                                // 1) - (a ^ b) = a + b and x - ~y - 1 = x + y.
                                                int indexOf = TextUtils.indexOf("", "");
                                                int i9 = (indexOf ^ 0xc3f391fd) + ((indexOf & 0xc3f391fd) << 1);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                short s = (short) (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                int i10 = -7 - TextUtils.getOffsetBefore("", 0);
                                                int i11 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                                byte b = (byte) ((i11 ^ 0x41) + ((i11 & 0x41) << 1));
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int i12 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                                int i13 = i12 * 141;
                                                int i14 = (i13 ^ 0x998f28bd) + ((0x998f28bd & i13) << 1);
                                                int i15 = ~i12;
                                                int i16 = ~(i15 ^ 0xb7116329 | i15 & 0xb7116329);
                                                int i17 = ~(i15 ^ i | i15 & i);
                                                int i18 = -(-((i16 ^ i17 | i16 & i17) * -280));
                                                int i19 = ~(0x48ee9cd6 & i | 0x48ee9cd6 ^ i);
                                                int i20 = ~i12;
                                                int i21 = ~(i20 & 0x48ee9cd6 | i20 ^ 0x48ee9cd6 | i);
                                                i7 = ~i;
                                                int i22 = i15 | i7;
                                                int i23 = ~(0xb7116329 & i22 | i22 ^ 0xb7116329);
                                                int i24 = i23 & i21 | i21 ^ i23;
                                                int i25 = 0x48ee9cd6 ^ i7 | 0x48ee9cd6 & i7;
                                                int i26 = ~(i25 & i12 | i25 ^ i12);
                                                Object[] os1;
                                                Object[] os2 = os1 = new Object[1];
                                                decodeString(i9, s, i10, b,
                                                        (i14 ^ i18) + ((i18 & i14) << 1)
                                                        - ~((i17 & i19 | i17 ^ i19) * 140) - 1
                                                        - ~-(-((i24 & i26 | i24 ^ i26) * 140)) - 1, os1);
                                                // The decoded text is loaded with Class.forName. An
                                                // unknown name throws ClassNotFoundException, which
                                                // the catch below rethrows and the verification loop
                                                // turns into the i ^ 2 result.
                                                Class<?> c = Class.forName((String) os2[0]);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                char c1 = (char) (2451 - ~-(packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1));
                                                int i27 = -Color.alpha(0);
                                                int i28 = (i27 & 0x11) + (i27 | 0x11);
                                                int i29 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                int i30 = i29 * -751;
                                                int i31 = (i30 ^ 0xfffffd11) + ((i30 & ~0x2ee) << 1);
                                                int i32 = ~i29;
                                                int i33 = ~(i32 ^ 0xfffffffe | i32 & ~1);
                                                int i34 = ~(i32 | i);
                                                int i35 = (i33 & i34 | i33 ^ i34) * 1504;
                                                int i36 = (i31 & i35) + (i31 | i35);
                                                int i37 = ~(i32 ^ 1 | i32 & 1 | i) * -1504;
                                                int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
                                                int i39 = ~(i32 | 1);
                                                int i40 = ~(i29 & ~1 | 0xfffffffe ^ i29);
                                                int i41 = -(-((i40 & i39 | i39 ^ i40) * 752));
                                                Object[] os3 = new Object[1];
                                                decodeChars(c1, i28, ((i38 | i41) << 1) - (i41 ^ i38), os3);
                                                // A no-argument method named by decodeChars is
                                                // called on context; getMethod and invoke treat the
                                                // null arrays as empty. The result o1 is the
                                                // receiver for the (String, int) call further down.
                                                o1 = c.getMethod((String) os3[0], null).invoke(context, null);
                                            } catch (Throwable e3) {
                                                Throwable e4 = e3;
                                                Throwable cause = e4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e4;
                                            }
                                            Object o2;
                                            try {
                                                int i9 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                                int i10 = i9 * -751;
                                                int i11 = (i10 ^ 0x2876bacd) + ((i10 & 0x2876bacd) << 1);
                                                int i12 = ~i9;
                                                int i13 = ~(i12 | 0x3c0c6e02);
                                                int i14 = ~(i12 & i | i12 ^ i);
                                                int i15 = (i14 & i13 | i13 ^ i14) * 1504;
                                                int i16 = (i11 ^ i15) + ((i15 & i11) << 1);
                                                int i17 = ~i9;
                                                int i18 = ~(i17 | 0xc3f391fd | i) * -1504;
                                                int i19 = ~(i17 & 0xc3f391fd | i17 ^ 0xc3f391fd);
                                                int i20 = ~(i9 & 0x3c0c6e02 | 0x3c0c6e02 ^ i9);
                                                int i21 = (i16 & i18) + (i16 | i18)
                                                        - ~-(-((i20 & i19 | i19 ^ i20) * 752)) - 1;
                                                short s = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                                                int i22 = -TextUtils.lastIndexOf("", '0');
                                                int i23 = i22 * -109;
                                                int i24 = ~i22;
                                                int i25 = ~(i ^ 0xfffffff8 | i & ~7);
                                                int i26 = ((i23 | 0xfffffc88) << 1) - (i23 ^ 0xfffffc88)
                                                        - ~((i24 ^ i25 | i24 & i25) * -220) - 1;
                                                int i27 = ~(i22 | 0xfffffff8);
                                                int i28 = (i25 & i27 | i27 ^ i25) * 220;
                                                int i29 = ~(i24 & ~7 | i24 ^ 0xfffffff8);
                                                int i30 = ~(i22 & 7 | 7 ^ i22);
                                                int i31 = (i26 ^ i28) + ((i26 & i28) << 1)
                                                        + (i30 & i29 | i29 ^ i30) * 110;
                                                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                                byte b = (byte) ((lastIndexOf & 0x42) + (lastIndexOf | 0x42));
                                                int i32 = -Color.red(0);
                                                int i33 = i7 | i32;
                                                int i34 = i32 * -51 - 426145870
                                                        - ~-(-(~(i33 & 0xb711632a | i33 ^ 0xb711632a) * 52)) - 1;
                                                int i35 = ~(0x48ee9cd5 ^ i7 | 0x48ee9cd5 & i7);
                                                int i36 = ~(0x48ee9cd5 | i32);
                                                int i37 = i36 & i35 | i35 ^ i36;
                                                int i38 = ~(i7 ^ i32 | i7 & i32);
                                                int i39 = (i37 & i38 | i37 ^ i38) * -52;
                                                int i40 = ~i32;
                                                i8 = ~i;
                                                int i41 = ~(i40 & i8 | i40 ^ i8);
                                                int i42 = ~(~i32 | 0xb711632a);
                                                Object[] os1 = new Object[1];
                                                decodeString(i21, s, i31, b,
                                                        (i34 ^ i39) + ((i34 & i39) << 1)
                                                        - ~-(-((i42 & i41 | i41 ^ i42) * 52)) - 1, os1);
                                                Class<?> c = Class.forName((String) os1[0]);
                                                int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                                int i43 = indexOf * -432;
                                                int i44 = (i43 & 0x32ed8ac8) + (i43 | 0x32ed8ac8);
                                                int i45 = ~indexOf;
                                                int i46 = i45 | i8;
                                                int i47 = -(-(~(i46 & 0xc3f39204 | i46 ^ 0xc3f39204) * 433));
                                                int i48 = ((i44 | i47) << 1) - (i47 ^ i44);
                                                int i49 = ~(0x3c0c6dfb & i | 0x3c0c6dfb ^ i);
                                                int i50 = -(-((i45 & i49 | i45 ^ i49) * -433));
                                                int i51 = ~indexOf;
                                                int i52 = ~(i51 & i | i51 ^ i);
                                                int i53 = ~(indexOf | 0xc3f39204);
                                                int i54 = ((i48 | i50) << 1) - (i50 ^ i48)
                                                        - ~((i52 & i53 | i52 ^ i53) * 433) - 1;
                                                int i55 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                int i56 = i55 * 714 + 712;
                                                int i57 = ~i55;
                                                int i58 = ~i55;
                                                int i59 = ~(i57 & i7 | i57 ^ i7) | ~(i58 | ~i58);
                                                int i60 = ~(i55 ^ i | i55 & i);
                                                int i61 = (i59 & i60 | i59 ^ i60) * -713;
                                                int i62 = (i56 & i61) + (i56 | i61);
                                                int i63 = -(-(~(i55 & i | i55 ^ i) * 1426));
                                                int i64 = (i62 ^ i63) + ((i63 & i62) << 1);
                                                int i65 = ~i8 * 713;
                                                short s1 = (short) ((i64 ^ i65) + ((i65 & i64) << 1));
                                                int i66 = -TextUtils.lastIndexOf("", '0');
                                                int i67 = ((i66 | 0xfffffff8) << 1) - (i66 ^ 0xfffffff8);
                                                int i68 = -(-KeyEvent.normalizeMetaState(0));
                                                byte b1 = (byte) ((i68 & ~0x69) + (i68 | 0xffffff96));
                                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                int i69 = normalizeMetaState * 284 + 1457039974;
                                                int i70 = ~normalizeMetaState;
                                                int i71 = ~(i70 ^ 0xb7116341 | 0xb7116341 & i70);
                                                int i72 = ~normalizeMetaState;
                                                int i73 = ~(i72 ^ i | i72 & i);
                                                int i74 = (i71 ^ i73 | i73 & i71) * -283;
                                                int i75 = (i69 & i74) + (i74 | i69);
                                                int i76 = -(-(~(0x48ee9cbe | normalizeMetaState) * 283));
                                                int i77 = (i75 & i76) + (i76 | i75);
                                                int i78 = 0x48ee9cbe | i70;
                                                int i79 = -(-(~(i78 & i | i78 ^ i) * 283));
                                                Object[] os2 = new Object[1];
                                                decodeString(i54, s1, i67, b1, (i77 ^ i79) + ((i79 & i77) << 1), os2);
                                                // A second no-argument method, on another decoded
                                                // class, is called on context. Its result o2 becomes
                                                // the first argument of the (String, int) call, so
                                                // that call succeeds only if o2 is a String.
                                                o2 = c.getMethod((String) os2[0], null).invoke(context, null);
                                            } catch (Throwable e3) {
                                                Throwable e4 = e3;
                                                Throwable cause = e4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e4;
                                            }
                                            try {
                                                // os pairs o2 with the int 64 as the two arguments
                                                // of that call; the double-tap timeout read next
                                                // feeds the decode parameters that follow.
                                                Object[] os1 = new Object[2];
                                                os1[1] = 64;
                                                os1[0] = o2;
                                                os = os1;
                                                doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l8;
                                            }
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break;
                                        }
                                        int i9 = -(doubleTapTimeout >> 16);
                                        int i10 = i9 * -419;
                                        int i11 = (i10 ^ 0x3f8f1511) + ((i10 & 0x3f8f1511) << 1)
                                                - ~-(-(~(i ^ 0xc3f391fd | i & 0xc3f391fd) * 420)) - 1;
                                        int i12 = ~i9;
                                        int i13 = (i12 ^ 0xc3f391fd | i12 & 0xc3f391fd) * -420;
                                        int i14 = (i11 ^ i13) + ((i13 & i11) << 1);
                                        int i15 = i12 & 0x3c0c6e02 | i12 ^ 0x3c0c6e02;
                                        // The parity of published + 27, stored in digits, picks
                                        // between two sets of decodeString parameters for the
                                        // class whose (String, int) method is called next.
                                        int i16 = published + 27;
                                        digits = i16 % 128;
                                        int i17 = i16 % 2;
                                        Class c;
                                        int green;
                                        try {
                                            int i18 = ~i15;
                                            int i19;
                                            short s;
                                            int i20;
                                            int i21;
                                            if (i17 == 0) {
                                                int i22 = ~(0xc3f391fd & i8 | i8 ^ 0xc3f391fd);
                                                int i23 = i14 / (420 % (i18 & i22 | i18 ^ i22));
                                                short s1 = (short) KeyEvent.normalizeMetaState(0);
                                                int i24 = 117 - ~-Gravity.getAbsoluteGravity(1, 1);
                                                i19 = 22;
                                                s = s1;
                                                i20 = i24;
                                                i21 = i23;
                                            } else {
                                                short s1 = (short) KeyEvent.normalizeMetaState(0);
                                                int i22 = Gravity.getAbsoluteGravity(0, 0) - 7;
                                                s = s1;
                                                i20 = i22;
                                                i21 = i14 + (i18 | ~(0xc3f391fd & i7 | i7 ^ 0xc3f391fd)) * 420;
                                                i19 = -112;
                                            }
                                            byte b = (byte) (i19 - ~-(ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int i22 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                            Object[] os1 = new Object[1];
                                            decodeString(i21, s, i20, b, ((i22 | 0xb711634f) << 1) - (0xb711634f ^ i22), os1);
                                            c = Class.forName((String) os1[0]);
                                            green = Color.green(0);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l8;
                                        }
                                        // The parity of digits + 0x6d picks the parameters for
                                        // that method's name. Both branches read the same platform
                                        // values, so the choice lies in the formulas.
                                        int i18 = digits;
                                        int i19 = ((i18 | 0x6d) << 1) - (i18 ^ 0x6d);
                                        published = i19 % 128;
                                        int i20 = i19 % 2;
                                        int i21;
                                        short s;
                                        int i22;
                                        int i23;
                                        try {
                                            if (i20 != 0) {
                                                i21 = green * -1007447549;
                                                float length1 = PointF.length(0.0F, 0.0F);
                                                s = (short) (length1 > 1.0F ? 1 : length1 == 1.0F ? 0 : -1);
                                                i22 = 97 >>> TextUtils.indexOf("", "", 1);
                                                i23 = (android.os.Process.myPid() >> 8) * 75;
                                            } else {
                                                i21 = (green & 0xc3f39203) + (0xc3f39203 | green);
                                                float length1 = PointF.length(0.0F, 0.0F);
                                                s = (short) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                                int i24 = -TextUtils.indexOf("", "", 0);
                                                i22 = ((i24 & ~6) << 1) + (i24 ^ 0xfffffff9);
                                                i23 = (android.os.Process.myPid() >> 22) - 119;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l8;
                                        }
                                        short s1 = s;
                                        int i24 = i21;
                                        int i25 = i22;
                                        // The (String, int) method is invoked on o1 with {o2, 64}.
                                        // Its result replaces o2 and is the object whose array
                                        // field the loops below read; i28 starts the digest loop
                                        // at 0.
                                        int i26 = published + 121;
                                        digits = i26 % 128;
                                        int i27 = i26 % 2;
                                        Object o2;
                                        int i28;
                                        try {
                                            String s2;
                                            Class[] cs;
                                            if (i27 == 0) {
                                                int i29 = -1223597200
                                                        >>> (ViewConfiguration.getMaximumDrawingCacheSize() >> 63);
                                                Object[] os1 = new Object[1];
                                                decodeString(i24, s1, i25, (byte) i23, i29, os1);
                                                s2 = (String) os1[0];
                                                Class[] cs1 = new Class[4];
                                                cs1[1] = String.class;
                                                cs1[1] = int.class;
                                                cs = cs1;
                                            } else {
                                                int i29 = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                Object[] os1 = new Object[1];
                                                decodeString(i24, s1, i25, (byte) i23,
                                                        (i29 ^ 0xb7116370) + ((i29 & 0xb7116370) << 1), os1);
                                                s2 = (String) os1[0];
                                                cs = new Class[]{String.class, int.class};
                                            }
                                            o2 = c.getMethod(s2, cs).invoke(o1, os);
                                            i28 = 0;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l8;
                                        }
                                        // Outer loop over digests: for each expected buffer a name
                                        // s2 is decoded, and every element of the array field is
                                        // checked with it. Reaching the end of the digests without
                                        // a match returns the i ^ 1 result.
                                        while (true) {
                                            LongBuffer buffer1;
                                            int i29;
                                            String s2;
                                            l9: {
                                                int i30;
                                                short s3;
                                                int i31;
                                                byte b;
                                                int gidForName;
                                                l10: {
                                                    int i32;
                                                    int[] is;
                                                    Object[] os1;
                                                    int[] is1;
                                                    try {
                                                        if (i28 < length) {
                                                            buffer1 = buffers1[i28];
                                                            // A buffer that does not hold four longs gets the
                                                            // parameter set built here and decodes s2 after l10;
                                                            // a four-long buffer decodes s2 directly below. The
                                                            // name handed to the static (String) method
                                                            // therefore depends on the digest's length.
                                                            if (((buffer1.capacity() == 4 ? 1 : 0) ^ 1) != 0) {
                                                                i30 = -1007447575 - TextUtils.indexOf("", "", 0, 0);
                                                                int i33 = -Color.rgb(0, 0, 0);
                                                                s3 = (short) ((i33 & ~0xffffff) + (i33 | 0xff000000));
                                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                int i34 = elapsedRealtimeNanos < 0L ? -1
                                                                        : elapsedRealtimeNanos == 0L ? 0 : 1;
                                                                i31 = ((i34 | 0xfffffff8) << 1) - (i34 ^ 0xfffffff8);
                                                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                                b = (byte) ((normalizeMetaState ^ 0x73)
                                                                        + ((normalizeMetaState & 0x73) << 1));
                                                                gidForName = android.os.Process.getGidForName("");
                                                                break l10;
                                                            }
                                                            // length is saved in i29 and written back when this
                                                            // digest's element loop ends.
                                                            i29 = length;
                                                            int i33 = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
                                                            int i34 = (i33 & 0xc3f391ef) + (i33 | 0xc3f391ef);
                                                            short s4 = (short) Color.red(0);
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            int i35 = -(zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1);
                                                            int i36 = ~i35;
                                                            int i37 = ~(i36 & 5 | i36 ^ 5);
                                                            int i38 = i7 ^ i35 | i7 & i35;
                                                            int i39 = ~(i38 & ~5 | i38 ^ 0xfffffffa);
                                                            int i40 = i35 & ~5 | i35 ^ 0xfffffffa;
                                                            int i41 = i35 * 829 - 4974
                                                                    - ~-(-((i37 & i39 | i37 ^ i39) * -828)) - 1
                                                                    - ~((i40 ^ i7 | i40 & i7) * -828) - 1;
                                                            int i42 = ~i40 * 828;
                                                            byte b1 = (byte) ((ViewConfiguration.getScrollDefaultDelay()
                                                                    >> 16) - 96);
                                                            int i43 = -TextUtils.indexOf("", "");
                                                            Object[] os2 = new Object[1];
                                                            decodeString(i34, s4, (i41 ^ i42) + ((i42 & i41) << 1), b1,
                                                                    (i43 ^ 0xb711637e) + ((i43 & 0xb711637e) << 1), os2);
                                                            s2 = (String) os2[0];
                                                            break l9;
                                                        }
                                                        // No digest matched any element: i & ~1 | ~i & 1 is
                                                        // i ^ 1, so with i = 6 the second slot holds 7, and
                                                        // the helper gets 16 as its second argument.
                                                        i32 = i & ~1 | i7 & 1;
                                                        Object[] os2 = new Object[3];
                                                        int[] is2 = (int[]) (os2[0] = new int[1]);
                                                        is = (int[]) (os2[1] = new int[1]);
                                                        os2[2] = new int[1];
                                                        os1 = os2;
                                                        is1 = (int[]) is2;
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break l4;
                                                    }
                                                    int i33 = digits;
                                                    int i34 = ((i33 | 0x11) << 1) - (i33 ^ 0x11);
                                                    published = i34 % 128;
                                                    int i35 = i34 % 2;
                                                    try {
                                                        is1[0] = i;
                                                        ((int[]) is)[0] = i32;
                                                        int i36 = ~(0xe39094a8 | i);
                                                        int i37 = -1167103778 + (~(0xe39094a8 | i7) | 0x1c662804) * -245
                                                                + i36 * -245 + (i36 | 0x2019d7db) * 245;
                                                        int intValue;
                                                        try {
                                                            Object[] os2 = new Object[3];
                                                            os2[2] = i37;
                                                            os2[1] = 16;
                                                            os2[0] = token;
                                                            Object[] os3 = os2;
                                                            Object o3 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                            if (o3 == null) {
                                                                Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                                                        (char) (-1
                                                                        - ExpandableListView.getPackedPositionChild(0L)),
                                                                        26
                                                                        - (ViewConfiguration.getMaximumFlingVelocity()
                                                                        >> 16));
                                                                byte b1 = (byte) 0;
                                                                byte b2 = (byte) (b1 + 1);
                                                                Object[] os4 = new Object[1];
                                                                decodeMethodName(b1, b2, (byte) (b2 - 1), os4);
                                                                o3 = c1.getMethod((String) os4[0], int.class, int.class,
                                                                        int.class);
                                                                SingleRefDataBufferIterator.access001.put(1784367827,
                                                                        o3);
                                                            }
                                                            intValue = (Integer) ((Method) o3).invoke(null, os3);
                                                        } catch (Throwable e3) {
                                                            Throwable e4 = e3;
                                                            Throwable cause = e4.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e4;
                                                        }
                                                        ((int[]) os1[2])[0] = intValue;
                                                        return os1;
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break l4;
                                                    }
                                                }
                                                // Decode parameters for a two-long digest. Counter
                                                // updates interleave with the arithmetic, and the
                                                // parity of digits + 0x15 picks the shift form or
                                                // the multiply form of i49.
                                                int i32 = -gidForName;
                                                int i33 = digits;
                                                int i34 = (i33 ^ 0x19) + ((i33 & 0x19) << 1);
                                                published = i34 % 128;
                                                int i35 = i34 % 2;
                                                int i36 = 881 * i32 - -47675716;
                                                int i37 = ~i32;
                                                int i38 = (i33 & 9) + (i33 | 9);
                                                int i39 = i38 % 128;
                                                published = i39;
                                                int i40 = i38 % 2;
                                                i29 = length;
                                                int i41 = ~(~i32 | i) | ~(i37 ^ 0x48ee9c7b | 0x48ee9c7b & i37);
                                                int i42 = ~(0x48ee9c7b ^ i | 0x48ee9c7b & i);
                                                int i43 = -(-((i41 ^ i42 | i41 & i42) * -880));
                                                int i44 = ((i36 | i43) << 1) - (i43 ^ i36);
                                                int i45 = (i39 & 0x15) + (i39 | 0x15);
                                                int i46 = i45 % 128;
                                                digits = i46;
                                                int i47 = i45 % 2;
                                                int i48 = ~(i37 | i7);
                                                int i49;
                                                if (i47 == 0) {
                                                    i49 = i44 >>> (-880 << (i48 & 0xb7116384 | i48 ^ 0xb7116384
                                                            | ~(i32 ^ i | i32 & i)));
                                                } else {
                                                    int i50 = i48 | 0xb7116384;
                                                    int i51 = ~(i32 ^ i | i32 & i);
                                                    i49 = (i50 ^ i51 | i50 & i51) * -880 + i44;
                                                }
                                                int i50 = ((i46 | 0x79) << 1) - (i46 ^ 0x79);
                                                published = i50 % 128;
                                                int i51 = i50 % 2;
                                                try {
                                                    Object[] os1 = new Object[1];
                                                    // The offset adds 880 * ~(i32 | i) to i49 through
                                                    // the x - ~y - 1 identity.
                                                    decodeString(i30, s3, i31, b, i49 - ~-(-(880 * ~(i32 ^ i | i32 & i))) - 1, os1);
                                                    s2 = (String) os1[0];
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break l4;
                                                }
                                            }
                                            int i30;
                                            short s3;
                                            int i31;
                                            byte b;
                                            int makeMeasureSpec;
                                            try {
                                                // Decode parameters for the class that owns the
                                                // array field. They do not use the current digest,
                                                // so the same class and field are read again for
                                                // each digest.
                                                int i32 = -TextUtils.indexOf("", '0', 0);
                                                i30 = ((i32 | 0xc3f391fc) << 1) - (i32 ^ 0xc3f391fc);
                                                s3 = (short) (android.os.Process.myPid() >> 22);
                                                int i33 = -TextUtils.indexOf("", '0', 0);
                                                i31 = (i33 ^ 0xfffffff8) + ((i33 & ~7) << 1);
                                                int i34 = -View.resolveSize(0, 0);
                                                b = (byte) ((i34 & ~0x14) + (i34 | 0xffffffeb));
                                                makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l4;
                                            }
                                            int i32 = -makeMeasureSpec;
                                            int i33 = i32 * -751;
                                            int i34 = ((i33 | 0xf3fd0408) << 1) - (i33 ^ 0xf3fd0408);
                                            int i35 = ~i32;
                                            int i36 = digits;
                                            int i37 = (i36 & 0x35) + (i36 | 0x35);
                                            published = i37 % 128;
                                            int i38 = i37 % 2;
                                            Object[] os1;
                                            int length1;
                                            int i39;
                                            try {
                                                int i40 = ~i32;
                                                int i41 = i34 - ~-(-(1504 * (~(0x48ee9c77 & i35 | i35 ^ 0x48ee9c77)
                                                        | ~(i40 ^ i | i40 & i)))) - 1;
                                                int i42 = i35 | 0xb7116388;
                                                int i43 = ~(i42 ^ i | i42 & i) * -1504;
                                                int i44 = (i41 & i43) + (i43 | i41);
                                                int i45 = ~(i35 ^ 0xb7116388 | i35 & 0xb7116388);
                                                int i46 = ~(i32 & 0x48ee9c77 | 0x48ee9c77 ^ i32);
                                                int i47 = -(-((i45 & i46 | i45 ^ i46) * 752));
                                                Object[] os2 = new Object[1];
                                                decodeString(i30, s3, i31, b, (i44 & i47) + (i44 | i47), os2);
                                                Class<?> c1 = Class.forName((String) os2[0]);
                                                int i48 = -1007447539 - ~-TextUtils.indexOf("", '0', 0, 0);
                                                short s4 = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                float length2 = PointF.length(0.0F, 0.0F);
                                                int i49 = -8 - ~-(length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int i50 = -(packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1);
                                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                                int i51 = -(-(packedPositionForGroup1 < 0L ? -1
                                                        : packedPositionForGroup1 == 0L ? 0 : 1));
                                                Object[] os3 = new Object[1];
                                                decodeString(i48, s4, i49, (byte) ((i50 & ~0x2e) + (i50 | 0xffffffd1)),
                                                        (i51 & 0xb71163a6) + (i51 | 0xb71163a6), os3);
                                                // The field named by the second decode is read from
                                                // o2 and cast to Object[]. length1 bounds the inner
                                                // loop over its elements, and i39 indexes them.
                                                os1 = (Object[]) c1.getField((String) os3[0]).get(o2);
                                                length1 = os1.length;
                                                i39 = 0;
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l4;
                                            }
                                            while (true) {
                                                Throwable e3;
                                                l12: {
                                                    Object o3;
                                                    Object[] os2;
                                                    Object o4;
                                                    Object[] os3;
                                                    int i40;
                                                    short s4;
                                                    int threadPriority;
                                                    try {
                                                        // End of elements: the next digest is taken, and
                                                        // length is restored from i29 before the outer loop
                                                        // continues.
                                                        if (i39 >= length1) {
                                                            i28++;
                                                            length = i29;
                                                            break;
                                                        }
                                                        o3 = os1[i39];
                                                        try {
                                                            // os2 wraps s2, decoded for the current digest, as
                                                            // the single argument of the static (String) method
                                                            // called below; o4 and os3 keep o2 and the array for
                                                            // the next element.
                                                            os2 = new Object[]{s2};
                                                            int i41 = -(ViewConfiguration.getMaximumFlingVelocity()
                                                                    >> 16);
                                                            int i42 = i41 * -51;
                                                            int i43 = (i42 & 0x916d3b3e) + (i42 | 0x916d3b3e);
                                                            int i44 = i7 ^ i41 | i7 & i41;
                                                            o4 = o2;
                                                            int i45 = -(-(~(i44 | 0xc3f39206) * 52));
                                                            int i46 = (i43 ^ i45) + ((i43 & i45) << 1);
                                                            int i47 = ~(0x3c0c6df9 ^ i8 | 0x3c0c6df9 & i8);
                                                            os3 = os1;
                                                            int i48 = ~(0x3c0c6df9 ^ i41 | 0x3c0c6df9 & i41);
                                                            int i49 = i47 ^ i48 | i47 & i48;
                                                            int i50 = ~i44;
                                                            int i51 = -(-((i49 & i50 | i49 ^ i50) * -52));
                                                            int i52 = ~i41;
                                                            int i53 = ~(i52 ^ i7 | i52 & i7);
                                                            int i54 = ~(i52 | 0xc3f39206);
                                                            i40 = ((i46 | i51) << 1) - (i46 ^ i51)
                                                                    + (i53 ^ i54 | i54 & i53) * 52;
                                                            s4 = (short) TextUtils.getOffsetBefore("", 0);
                                                            threadPriority = android.os.Process.getThreadPriority(0);
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                            break l12;
                                                        }
                                                    } catch (Throwable e4) {
                                                        e1 = e4;
                                                        break l4;
                                                    }
                                                    // threadPriority, getDefaultSize and the counter
                                                    // reads around them supply inputs to the parameter
                                                    // arithmetic for the next decodeString call.
                                                    int i41 = threadPriority * -613;
                                                    int i42 = (0x300c ^ i41) + ((0x300c & i41) << 1);
                                                    int i43 = ~(0xffffffeb | threadPriority);
                                                    int i44 = ~threadPriority;
                                                    String s5 = s2;
                                                    int i45 = -(-((~(i44 ^ 0x14 | i44 & 0x14) | (i ^ i43 | i43 & i))
                                                            * 614));
                                                    int i46 = ~(0xffffffeb ^ i8 | ~0x14 & i8);
                                                    int i47 = ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority);
                                                    int i48 = digits;
                                                    int i49 = (i48 & 0x29) + (i48 | 0x29);
                                                    int i50 = length1;
                                                    published = i49 % 128;
                                                    int i51 = i49 % 2;
                                                    int i52 = ((i42 | i45) << 1) - (i42 ^ i45) - ~-(-((i46 ^ i47
                                                            | i46 & i47 | ~(i7 ^ threadPriority | i7 & threadPriority))
                                                            * -1228)) - 1;
                                                    int i53 = ~0x14 & i44 | 0xffffffeb ^ i44;
                                                    int i54 = ~(i53 & i8 | i53 ^ i8);
                                                    int i55 = i8 ^ 0x14 | i8 & 0x14;
                                                    int i56 = ~(i55 & threadPriority | i55 ^ threadPriority);
                                                    int i57 = -(-((i54 & i56 | i54 ^ i56) * 614));
                                                    int i58 = -(-((i52 & i57) + (i52 | i57) >> 6));
                                                    int i59 = (0xfffffff9 ^ i58) + ((i58 & ~6) << 1);
                                                    int defaultSize;
                                                    try {
                                                        defaultSize = View.getDefaultSize(0, 0);
                                                    } catch (Throwable e4) {
                                                        e3 = e4;
                                                        break l12;
                                                    }
                                                    int i60 = -defaultSize;
                                                    int i61 = i60 * -1965;
                                                    int i62 = (i61 ^ 0xffffbea8) + ((i61 & ~0x4157) << 1);
                                                    int i63 = digits;
                                                    int i64 = ((i63 | 0x21) << 1) - (i63 ^ 0x21);
                                                    published = i64 % 128;
                                                    int i65 = i64 % 2;
                                                    int i66 = -(-(983 * (i60 ^ 0x10 | i60 & 0x10)));
                                                    int i67 = (i62 & i66) + (i66 | i62);
                                                    int i68 = ~i60;
                                                    int i69 = ~(0x10 ^ i7 | 0x10 & i7);
                                                    int i70 = (i69 & i68 | i68 ^ i69) * -983;
                                                    int i71 = ~(i68 | i7);
                                                    int i72 = ~(i68 & ~0x10 | i68 ^ 0xffffffef);
                                                    byte b1 = (byte) ((i67 ^ i70) + ((i70 & i67) << 1)
                                                            + (i72 & i71 | i71 ^ i72) * 983);
                                                    Object o5;
                                                    try {
                                                        int i73 = -MotionEvent.axisFromString("");
                                                        int i74 = i73 * -337;
                                                        int i75 = (i74 & 0x6c0700bd) + (i74 | 0x6c0700bd);
                                                        int i76 = ~i73;
                                                        int i77 = ~(i76 ^ i7 | i76 & i7);
                                                        int i78 = ~(0x48ee9c50 ^ i73 | 0x48ee9c50 & i73);
                                                        int i79 = i77 ^ i78 | i78 & i77;
                                                        int i80 = ~(i73 ^ i | i73 & i);
                                                        int i81 = (i79 ^ i80 | i79 & i80) * -338;
                                                        int i82 = (i75 ^ i81) + ((i75 & i81) << 1)
                                                                + ~(i76 | 0xb71163af) * 338;
                                                        int i83 = i73 | 0xb71163af;
                                                        int i84 = (~(i83 & i | i83 ^ i) | ~(i76 ^ i7 | i76 & i7)) * 338;
                                                        Object[] os4 = new Object[1];
                                                        // Class from the decoded name. Its static method
                                                        // named by decodeChars takes one String and is
                                                        // invoked with a null receiver and s2, giving o5,
                                                        // the object whose byte[] method produces the
                                                        // compared bytes.
                                                        decodeString(i40, s4, i59, b1, ((i82 | i84) << 1) - (i84 ^ i82), os4);
                                                        Class<?> c1 = Class.forName((String) os4[0]);
                                                        int i85 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                                        int i86 = 58 - ~-AndroidCharacter.getMirror('0');
                                                        int size = View.MeasureSpec.getSize(0);
                                                        int i87 = size * 784 - 14076;
                                                        int i88 = ~size;
                                                        int i89 = i88 | i7;
                                                        int i90 = ((i87 | 0x3a1d) << 1) - (i87 ^ 0x3a1d)
                                                                + ~(i89 ^ 0x12 | i89 & 0x12) * -783;
                                                        int i91 = ~(i7 | 0x12);
                                                        int i92 = -(-((i88 ^ i91 | i88 & i91) * 783));
                                                        Object[] os5 = new Object[1];
                                                        decodeChars((char) ((i85 & 0x8399) + (i85 | 0x8399)), i86,
                                                                ((i90 | i92) << 1) - (i90 ^ i92), os5);
                                                        o5 = c1.getMethod((String) os5[0], String.class)
                                                                .invoke(null, os2);
                                                    } catch (Throwable e4) {
                                                        e3 = e4;
                                                        break l12;
                                                    }
                                                    Object o6;
                                                    try {
                                                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                                        int i73 = (lastIndexOf & 0xc3f391fe)
                                                                + (0xc3f391fe | lastIndexOf);
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        short s6 = (short) (0
                                                                - ~-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                                        float maxVolume1 = AudioTrack.getMaxVolume();
                                                        int i74 = -6
                                                                - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                                                        int trimmedLength = TextUtils.getTrimmedLength("");
                                                        int i75 = trimmedLength * 71;
                                                        int i76 = (i75 ^ 0x13f2) + ((i75 & 0x13f2) << 1);
                                                        int i77 = ~trimmedLength;
                                                        int i78 = ~(i77 ^ 0xffffffb6 | i77 & ~0x49);
                                                        int i79 = ~(i ^ 0xffffffb6 | i & ~0x49);
                                                        int i80 = (i78 ^ i79 | i79 & i78) * -140;
                                                        int i81 = trimmedLength ^ 0xffffffb6 | trimmedLength & ~0x49;
                                                        int i82 = ((i76 | i80) << 1) - (i76 ^ i80)
                                                                + ~(i81 ^ i | i81 & i) * 70;
                                                        int i83 = ~(0x49 ^ trimmedLength | 0x49 & trimmedLength);
                                                        int i84 = i78 ^ i83 | i78 & i83;
                                                        int i85 = ~(trimmedLength & i | trimmedLength ^ i);
                                                        int i86 = -(-((i85 & i84 | i84 ^ i85) * 70));
                                                        byte b2 = (byte) ((i82 & i86) + (i82 | i86));
                                                        int i87 = -TextUtils.indexOf("", "");
                                                        int i88 = i87 * -375 - 712584797;
                                                        int i89 = ~i87;
                                                        int i90 = ~(i89 ^ 0x48ee9c34 | i89 & 0x48ee9c34) | i;
                                                        int i91 = ~(i87 ^ 0xb71163cb | i87 & 0xb71163cb);
                                                        int i92 = -(-((i90 ^ i91 | i90 & i91) * 376));
                                                        int i93 = (i88 & i92) + (i92 | i88);
                                                        int i94 = ~(i8 ^ i87 | i8 & i87);
                                                        int i95 = (i94 & i91 | i94 ^ i91) * -376;
                                                        int i96 = (i93 ^ i95) + ((i93 & i95) << 1);
                                                        int i97 = ~i87;
                                                        int i98 = ~(i97 & i | i97 ^ i);
                                                        int i99 = (i98 & 0xb71163cb | i98 ^ 0xb71163cb) * 376;
                                                        Object[] os4 = new Object[1];
                                                        decodeString(i73, s6, i74, b2, (i96 ^ i99) + ((i96 & i99) << 1), os4);
                                                        Class<?> c1 = Class.forName((String) os4[0]);
                                                        char c2 = (char) Color.red(0);
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        int i100 = 10 - ~-(convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                        int i101 = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
                                                        Object[] os5 = new Object[1];
                                                        decodeChars(c2, i100, (i101 & 0x1d) + (i101 | 0x1d), os5);
                                                        // A no-argument method named by decodeChars is
                                                        // called on the current element o3. Its result o6 is
                                                        // passed as the byte[] argument below, so that call
                                                        // succeeds only if o6 is a byte array.
                                                        o6 = c1.getMethod((String) os5[0], null).invoke(o3, null);
                                                    } catch (Throwable e4) {
                                                        try {
                                                            Throwable e5 = e4;
                                                            Throwable cause = e5.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e5;
                                                        } catch (Throwable e5) {
                                                            e1 = e5;
                                                            break l4;
                                                        }
                                                    }
                                                    // The parity of published + 67 picks one of two
                                                    // parameter sets for the class whose byte[] method
                                                    // is called; os4 wraps o6 in both.
                                                    int i73 = published + 67;
                                                    digits = i73 % 128;
                                                    int i74 = i73 % 2;
                                                    Throwable e4;
                                                    l13: {
                                                        Object[] os4;
                                                        int i75;
                                                        short s6;
                                                        int i76;
                                                        int i77;
                                                        int i78;
                                                        try {
                                                            if (i74 == 0) {
                                                                os4 = new Object[]{o6};
                                                                int i79 = -1007447498 / AndroidCharacter.getMirror('H');
                                                                short s7 = (short) (ViewConfiguration.getScrollBarSize()
                                                                        >>> 79);
                                                                int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                                                i75 = KeyEvent.getMaxKeyCode() - 90;
                                                                s6 = s7;
                                                                i76 = i79;
                                                                i77 = 12 >>> (fadingEdgeLength & ~0x1c)
                                                                        + (fadingEdgeLength | 0xffffffe3);
                                                                i78 = 64;
                                                            } else {
                                                                os4 = new Object[]{o6};
                                                                int i79 = -1007447498 - AndroidCharacter.getMirror('0');
                                                                short s7 = (short) (ViewConfiguration.getScrollBarSize()
                                                                        >> 8);
                                                                int i80 = -7 - (ViewConfiguration.getFadingEdgeLength()
                                                                        >> 16);
                                                                int maxKeyCode = KeyEvent.getMaxKeyCode();
                                                                s6 = s7;
                                                                i76 = i79;
                                                                i77 = i80;
                                                                i75 = maxKeyCode >> 16;
                                                                i78 = -17;
                                                            }
                                                        } catch (Throwable e5) {
                                                            e4 = e5;
                                                            break l13;
                                                        }
                                                        // The parity of digits + 0x7b picks the arithmetic
                                                        // form of b2, and a later parity test picks the form
                                                        // of i87; both feed decodeString for that class
                                                        // name.
                                                        int i79 = digits;
                                                        int i80 = (i79 & 0x7b) + (i79 | 0x7b);
                                                        published = i80 % 128;
                                                        int i81 = i80 % 2;
                                                        byte b2;
                                                        int doubleTapTimeout1;
                                                        try {
                                                            int i82 = -i75;
                                                            int i83;
                                                            int i84;
                                                            if (i81 != 0) {
                                                                int i85 = -317 >> i82;
                                                                int i86 = 319 - i78;
                                                                i83 = ((i85 | i86) << 1) - (i85 ^ i86);
                                                                int i87 = ~i82;
                                                                int i88 = ~i78;
                                                                int i89 = i87 ^ i88 | i87 & i88;
                                                                i84 = i89 & i | i89 ^ i;
                                                            } else {
                                                                i83 = i82 * -317 + i78 * 319;
                                                                i84 = ~i82 | ~i78 | i;
                                                            }
                                                            int i85 = ~i84;
                                                            int i86 = i7 ^ i82 | i7 & i82;
                                                            int i87 = ~(i86 ^ i78 | i86 & i78);
                                                            int i88 = ~(~i78 | i82);
                                                            int i89 = ~(i82 | i);
                                                            int i90 = i83 - ~((i85 ^ i87 | i85 & i87) * -318) - 1
                                                                    + (i88 ^ i89 | i88 & i89) * -318;
                                                            int i91 = ~i78;
                                                            int i92 = ~(~i82 | i);
                                                            int i93 = -(-((i91 & i92 | i91 ^ i92) * 318));
                                                            b2 = (byte) ((i90 & i93) + (i90 | i93));
                                                            doubleTapTimeout1 = ViewConfiguration.getDoubleTapTimeout();
                                                        } catch (Throwable e5) {
                                                            e4 = e5;
                                                            break l13;
                                                        }
                                                        int i82 = doubleTapTimeout1 >> 16;
                                                        int i83 = i82 * 483;
                                                        int i84 = digits;
                                                        int i85 = ((i84 | 9) << 1) - (i84 ^ 9);
                                                        published = i85 % 128;
                                                        int i86 = i85 % 2;
                                                        byte[] bs1;
                                                        try {
                                                            int i87;
                                                            if (i86 != 0) {
                                                                int i88 = ~i82;
                                                                int i89 = ~(i88 ^ 0x48ee9c4f | 0x48ee9c4f & i88);
                                                                int i90 = ~(i88 ^ i7 | i88 & i7);
                                                                i87 = (i83 << 1223597378)
                                                                        / ((i89 ^ i90 | i90 & i89) * -241);
                                                            } else {
                                                                int i88 = i83 - -242236512;
                                                                int i89 = ~i82;
                                                                int i90 = ~(i89 ^ 0x48ee9c4f | i89 & 0x48ee9c4f);
                                                                int i91 = ~(~i82 | i7);
                                                                int i92 = -(-((i90 ^ i91 | i90 & i91) * -241));
                                                                i87 = (i88 ^ i92) + ((i92 & i88) << 1);
                                                            }
                                                            int i88 = ~i82;
                                                            int i89 = (~(i88 ^ i7 | i88 & i7 | 0xb71163b0)
                                                                    | ~(0x48ee9c4f ^ i82 | 0x48ee9c4f & i82)) * 241
                                                                    + (i87 - ~-(-(-482
                                                                    * (i82 ^ 0xb71163b0 | i82 & 0xb71163b0))) - 1);
                                                            Object[] os5 = new Object[1];
                                                            decodeString(i76, s6, i77, b2, i89, os5);
                                                            Class<?> c1 = Class.forName((String) os5[0]);
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            int i90 = -(elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1);
                                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            short s7 = (short) (packedPositionForGroup < 0L ? -1
                                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                                            int i91 = -(-android.os.Process.getGidForName(""));
                                                            int i92 = -(-(ViewConfiguration.getTapTimeout() >> 16));
                                                            int i93 = -1223597082 - ~Color.argb(0, 0, 0, 0);
                                                            Object[] os6 = new Object[1];
                                                            decodeString(((i90 | 0xc3f39201) << 1) - (0xc3f39201 ^ i90), s7,
                                                                    (i91 ^ 0xfffffffa) + ((i91 & ~5) << 1),
                                                                    (byte) ((i92 & ~0x5b) + (i92 | 0xffffffa4)), i93,
                                                                    os6);
                                                            // The byte[] method of o5, named by another decode,
                                                            // is called with o6; its result bs1 is compared with
                                                            // the expected digest.
                                                            bs1 = (byte[]) c1.getMethod((String) os6[0], byte[].class)
                                                                    .invoke(o5, os4);
                                                        } catch (Throwable e5) {
                                                            e4 = e5;
                                                            break l13;
                                                        }
                                                        try {
                                                            // ByteBuffer defaults to big-endian order, so bytes
                                                            // 0..7 form the first long, matching the first 16
                                                            // hex digits put first. rewind sets the expected
                                                            // buffer's position to 0. LongBuffer.equals needs
                                                            // the same count of remaining longs and equal
                                                            // values, so a 32-byte result never equals a
                                                            // two-long digest, and trailing bytes short of 8 are
                                                            // ignored.
                                                            if (ByteBuffer.wrap(bs1).asLongBuffer()
                                                                    .equals(((Buffer) buffer1).rewind())) {
                                                                // A match returns at once with i in the first two
                                                                // slots and 0 as the helper's second argument; later
                                                                // elements and digests are not examined.
                                                                Object[] os5 = new Object[3];
                                                                int[] is = (int[]) (os5[0] = new int[1]);
                                                                int[] is1 = (int[]) (os5[1] = new int[1]);
                                                                os5[2] = new int[1];
                                                                Object[] os6 = os5;
                                                                ((int[]) is)[0] = i;
                                                                ((int[]) is1)[0] = i;
                                                                int i87 = 663119202
                                                                        + (~(0xcd3843c8 | i) | 0xf63e7904) * -948
                                                                        + ~(0xff3e7bcc | i7) * -948 - 1057452676;
                                                                int intValue;
                                                                try {
                                                                    Object[] os7 = new Object[3];
                                                                    os7[2] = i87;
                                                                    os7[1] = 0;
                                                                    os7[0] = token;
                                                                    Object[] os8 = os7;
                                                                    Object o7 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                    if (o7 == null) {
                                                                        Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getTouchSlop()
                                                                                >> 8) + 1464,
                                                                                (char) (TextUtils.lastIndexOf("", '0',
                                                                                0) + 1),
                                                                                ExpandableListView.getPackedPositionType(0L)
                                                                                + 26);
                                                                        byte b3 = (byte) 0;
                                                                        byte b4 = (byte) (b3 + 1);
                                                                        Object[] os9 = new Object[1];
                                                                        decodeMethodName(b3, b4, (byte) (b4 - 1), os9);
                                                                        o7 = c1.getMethod((String) os9[0], int.class,
                                                                                int.class, int.class);
                                                                        SingleRefDataBufferIterator.access001.put(1784367827,
                                                                                o7);
                                                                    }
                                                                    intValue = (Integer) ((Method) o7).invoke(null, os8);
                                                                } catch (Throwable e5) {
                                                                    Throwable e6 = e5;
                                                                    Throwable cause = e6.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e6;
                                                                }
                                                                ((int[]) os6[2])[0] = intValue;
                                                                return os6;
                                                            }
                                                        } catch (Throwable e5) {
                                                            e1 = e5;
                                                            break l4;
                                                        }
                                                        // No match: move to the next element, with published
                                                        // set to (digits + 73) % 128.
                                                        i39++;
                                                        int i87 = digits + 73;
                                                        published = i87 % 128;
                                                        int i88 = i87 % 2;
                                                        try {
                                                            // The values copied into locals at the top of the
                                                            // iteration are written back, so the next element
                                                            // sees the same receiver, array, name and bound.
                                                            o2 = o4;
                                                            os1 = os3;
                                                            s2 = s5;
                                                            length1 = i50;
                                                            continue;
                                                        } catch (Throwable e5) {
                                                            e1 = e5;
                                                            break l4;
                                                        }
                                                    }
                                                    // A failure while resolving or calling the byte[]
                                                    // method arrives here, is unwrapped and ends the
                                                    // verification loop with e1 set.
                                                    try {
                                                        Throwable e5 = e4;
                                                        Throwable cause = e5.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e5;
                                                    } catch (Throwable e5) {
                                                        e1 = e5;
                                                        break l4;
                                                    }
                                                }
                                                // Failures from the class lookup, the static
                                                // (String) call or the platform reads before them
                                                // are unwrapped and end the loop the same way.
                                                try {
                                                    Throwable e4 = e3;
                                                    Throwable cause = e4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e4;
                                                } catch (Throwable e4) {
                                                    e1 = e4;
                                                    break l4;
                                                }
                                            }
                                        }
                                    }
                                    // e2 holds failures from before the element loop, such as the
                                    // calls on context and the (String, int) call; they are
                                    // unwrapped here and end the loop the same way.
                                    try {
                                        Throwable e3 = e2;
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break;
                                    }
                                }
                                // Packing block for a four-long digest, reached through break l6.
                                // With even parity of digits + 0x79, the longs are written
                                // big-endian into a fresh 32-byte array stored in bs[i6]; with odd
                                // parity, this digest is left out of the bulk check.
                                int i7 = digits;
                                int i8 = (i7 ^ 0x79) + ((i7 & 0x79) << 1);
                                published = i8 % 128;
                                int i9 = i8 % 2;
                                try {
                                    if (i9 == 0) {
                                        ByteBuffer buffer1 = ByteBuffer.allocate(32);
                                        // The LongBuffer view writes into buffer1's backing array,
                                        // so filling buffer2 fills the bytes that buffer1.array()
                                        // returns.
                                        LongBuffer buffer2 = buffer1.asLongBuffer();
                                        // array() returns all four longs of the array-backed
                                        // buffer made by LongBuffer.allocate, whatever its
                                        // position.
                                        long[] ls = buffer.array();
                                        int length1 = ls.length;
                                        // The update adds 26 and then ((i10 | -25) << 1) - (i10 ^
                                        // -25), which adds -25, so i10 runs 0, 1, 2, 3 and all
                                        // four longs are copied.
                                        for (int i10 = 0; i10 < length1; i10 += 26, i10 = ((i10 | 0xffffffe7) << 1)
                                                - (i10 ^ 0xffffffe7)) {
                                            buffer2.put(ls[i10]);
                                        }
                                        // Subtracting 86 and then adding 0x57 (87) gives i6 + 1,
                                        // so the row count grows by one after bs[i6] is stored.
                                        int i10 = i6 - 86;
                                        bs[i6] = buffer1.array();
                                        i6 = (i10 ^ 0x57) + ((i10 & 0x57) << 1);
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break;
                                }
                            }
                            try {
                                // ((i5 | 1) << 1) - (i5 ^ 1) is i5 + 1: advance to the next
                                // digest.
                                i5 = ((i5 | 1) << 1) - (i5 ^ 1);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break;
                            }
                        }
                    }
                    // Reached only by leaving the verification blocks with a throwable: the second
                    // slot gets i ^ 2 and the helper gets 16, so failures during verification come
                    // back as a result, not an exception.
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i ^ 2;
                    int i5 = ~i;
                    int i6 = ~(0x345b26c9 | i5);
                    int i7 = 1598318642 + (0x8241820 | i6) * -712 + (~(i5 | 0xf7dbe7df) | ~(i | 0x3c7f3ee9)) * -712
                            + (0xf7d1e396 | i6) * 712;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i7;
                        os1[1] = 16;
                        os1[0] = token;
                        Object[] os2 = os1;
                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (o1 == null) {
                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.combineMeasuredStates(0,
                                    0) + 1464, (char) View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os3 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 1), os3);
                            o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
            }
            // Failures outside the verification blocks, such as a helper call on an early-return
            // path, are unwrapped here and escape the method unchecked.
            Throwable e1 = e;
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static accessor for an owner's zzw field. It writes published twice from the same digits
     * value, so digits 1 gives 92 and then 78, and only the second write remains.
     */
    static zzw zzb(zzd owner) {
        int i = 2 % 2;
        int i1 = digits;
        int i2 = i1 + 91;
        published = i2 % 128;
        int i3 = i2 % 2;
        zzw source = owner.zzc;
        int i4 = i1 + 77;
        published = i4 % 128;
        int i5 = i4 % 2;
        return source;
    }

    /**
     * Static accessor for an owner's Continuation; published becomes (digits + 115) % 128, which
     * is 116 for digits 1.
     */
    static Continuation zza(zzd owner) {
        int i = 2 % 2;
        int i1 = digits + 115;
        published = i1 % 128;
        int i2 = i1 % 2;
        Continuation continuation = owner.zzb;
        if (i2 != 0) {
            int i3 = 50 / 0;
        }
        return continuation;
    }

    /**
     * Stores the three collaborators without checks; a null executor surfaces only when zzd(Task)
     * calls execute.
     */
    public zzd(Executor executor, Continuation continuation, zzw taskSource) {
        this.zza = executor;
        this.zzb = continuation;
        zzc = taskSource;
    }

    // Builds a short name from the method name data.
    private static void decodeMethodName(byte b, short s, byte b1, Object[] os) {
        // The name is 5 - 2 * b1 bytes long: callers pass b1 = 0 for five bytes and b1 = 1 for
        // three. With the table present, the first byte comes from b alone, and each later byte
        // subtracts the next methodNameData entry, starting at index 8 - 4 * s, from the running
        // value.
        int i = b1 * 2;
        int i1 = 119 - b * 16;
        int i2 = 7 - s * 4;
        byte[] bs = methodNameData;
        byte[] bs1 = new byte[5 - i];
        int i3 = 4 - i;
        int i4 = -1;
        // Without a table, the starting value comes from s and the length instead of from b.
        if (bs == null) {
            i1 = i2 + -i3;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i1;
            i2++;
            if (i4 == i3) {
                // String(byte[], int) is the deprecated constructor that builds each char as
                // (hibyte << 8) | (byte & 0xff); with hibyte 0, every byte maps to a char in
                // 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            i1 += -bs[i2];
        }
    }

    // Builds a short name from the helper name data.
    private static void decodeHelperName(byte b, byte b1, short s, Object[] os) {
        // Same scheme as decodeMethodName, with a length of 1 - 2 * b bytes. For b = 0 the result
        // is one byte, and the loop returns on its first pass because i4 equals i3 = 0, before
        // helperNameData is read.
        int i = 121 - b1;
        int i1 = 3 - s * 3;
        byte[] bs = helperNameData;
        int i2 = b * 2;
        byte[] bs1 = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4;
        if (bs == null) {
            i4 = 0;
            i = i1 + -i3;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            bs1[i4] = (byte) i;
            int i5 = i4 + 1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i1];
            i4 = i5;
            i += -b2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged,
        // checked or not. Callers write throw rethrow(x) so the compiler sees that the statement
        // cannot complete normally.
        throw (T) thrown;
    }
}
