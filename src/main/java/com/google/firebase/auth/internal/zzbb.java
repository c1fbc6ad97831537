package com.google.firebase.auth.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.AuthResult;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import o.getWindowIndex;
import o.EntityBuffer;
import o.SingleRefDataBufferIterator;

/**
 * Listener that completes a TaskCompletionSource with an AuthResult and then calls zzax.zza with a
 * stored Context. It also holds static helpers that build Strings from encoded characters or
 * bytes, and a static write method that returns a four-slot Object array of int arrays whose
 * contents depend on whether reflective lookups on a Context find a matching value.
 */
public final class zzbb implements OnSuccessListener {
    /**
     * Step table for decodeLongText: each entry read is subtracted from the running value to give
     * the next output byte.
     */
    private static final byte[] sealedBytes = {};
    private static final int sealedLength;
    /**
     * callCounter and phaseCounter are updated only inside the decoders. Each assignment is (other
     * counter + constant) % 128, so from non-negative start values both stay in 0..127.
     */
    private static int callCounter;
    private static int phaseCounter;
    /**
     * Step table for decodeShortText: each entry read, minus 2, is added to the running value to
     * give the next output byte.
     */
    private static final byte[] sealedBytesA;
    private static final int sealedLengthB;
    /**
     * stateA and stateB are updated alternately in onSuccess and write, each as (other + constant)
     * % 128, so both stay in 0..127. Several branches in write are chosen by the parity of the
     * intermediate sum, so the path taken depends on how many calls came before.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Mask for decodeText: XORed with a fixed constant before it goes to EntityBuffer, and passed
     * unchanged as the third argument of the per-character method.
     */
    private static long keyLong;
    /**
     * Passed as the second int argument of the per-character method in decodeArray.
     */
    private static int keyInt;
    /**
     * Completed with the AuthResult in onSuccess; the Context is used only afterwards, for
     * zzax.zza.
     */
    private final TaskCompletionSource resultSource;
    private final Context appContext;

    static {
        // The initial values set the parity of the first branches taken in write and onSuccess;
        // later calls depend on the values left by earlier ones.
        sealedLength = 230;
        callCounter = 0;
        phaseCounter = 1;
        sealedBytesA = new byte[]{};
        sealedLengthB = 199;
        stateA = 0;
        stateB = 1;
        keyLong = -8311267669549765685L;
        keyInt = 1709047686;
    }

    /**
     * The owner argument is not stored; only the completion source and the context are kept.
     */
    zzbb(zzax owner, TaskCompletionSource source, Context context) {
        resultSource = source;
        appContext = context;
    }

    /**
     * The task is completed before zzax.zza runs, so an exception from that call cannot stop the
     * result from being set. A result that is not an AuthResult fails at the cast, before the task
     * is touched.
     */
    @Override
    public final void onSuccess(Object result) {
        // These counter updates do not affect what is passed to setResult or zzax.zza.
        int step = stateB + 21;
        stateA = step % 128;
        AuthResult authResult = (AuthResult) result;
        resultSource.setResult(authResult);
        zzax.zza(appContext);
        step = stateA + 93;
        stateB = step % 128;
    }

    /**
     * Builds a String from encoded characters. EntityBuffer.AudioAttributesCompatParcelizer makes
     * a working array from the masked key, the input and the seed. Its first four chars act as a
     * key. Each later char is replaced by the result of a reflectively loaded static method, given
     * that char XORed with a key char, its position counted from 4, and keyLong. The output is
     * everything after the key, and it is returned through out[0] because the method has no return
     * value.
     */
    private static void decodeText(int seed, char[] encoded, Object[] out) {
        try {
            EntityBuffer buffer = new EntityBuffer();
            char[] chars = EntityBuffer.AudioAttributesCompatParcelizer(keyLong ^ 0xf479c6cce721c15bL, encoded, seed);
            // Decoding starts at index 4 so that slots 0..3, which are read through write % 4, are
            // never overwritten and stay valid as key chars for every later position.
            buffer.write = 4;
            while (buffer.write < chars.length) {
                int step = phaseCounter + 95;
                callCounter = step % 128;
                buffer.AudioAttributesCompatParcelizer = buffer.write - 4;
                int index = buffer.write;
                // For example, at write = 6 the char is XORed with chars[6 % 4], which is
                // chars[2], and the position passed is 6 - 4 = 2.
                long mixed = chars[buffer.write] ^ chars[buffer.write % 4];
                long position = buffer.AudioAttributesCompatParcelizer;
                long key = keyLong;
                char decoded;
                try {
                    Object[] args = {mixed, position, key};
                    // access001 caches the resolved Method under a fixed int key. Only the first
                    // call resolves the class through IconCompatParcelizer and the method name
                    // through decodeLongText; later calls reuse the cached entry.
                    Object cached = SingleRefDataBufferIterator.access001.get(826030272);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> type = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(Color.red(0) + 1343,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                20 - TextUtils.lastIndexOf("", '0'));
                        Object[] name = new Object[1];
                        decodeLongText((byte) 12, (byte) 0, (byte) 0, name);
                        // The lookup asks for three long parameters to match args (mixed,
                        // position, key), and the boxed return value is unboxed as a Character.
                        cached = type.getMethod((String) name[0], long.class, long.class, long.class);
                        SingleRefDataBufferIterator.access001.put(826030272, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // index was captured before the reflective calls, so the decoded char goes back
                // into the slot it was computed from.
                chars[index] = decoded;
                // The loop relies on this second method, which receives the buffer as both
                // arguments, to move buffer.write forward; without that step the while condition
                // would never change.
                try {
                    Object[] args = {buffer, buffer};
                    Object cached = SingleRefDataBufferIterator.access001.get(-1179603446);
                    if (cached == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> type = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                android.os.Process.getGidForName("") + 1514,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26);
                        Object[] name = new Object[1];
                        decodeLongText((byte) 13, (byte) 0, (byte) 0, name);
                        cached = type.getMethod((String) name[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-1179603446, cached);
                    }
                    // advances buffer.write
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The four key chars are dropped. For example, a 10-char working array yields a 6-char
            // String.
            String text = new String(chars, 4, chars.length - 4);
            int step = phaseCounter + 109;
            callCounter = step % 128;
            out[0] = text;
        } catch (Throwable undeclared) {
            // Routing any Throwable through rethrow lets checked exceptions from reflection escape
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String of the given length in three stages. Each char is offset plus the encoded
     * char, then passed through a reflectively loaded (int, int) method with keyInt. The array is
     * then rotated left by rotation when that is positive, and finally reversed when reverse is
     * true. encoded must hold at least length chars.
     */
    private static void decodeArray(boolean reverse, int length, int offset, int rotation, char[] encoded, Object[] out) {
        try {
            getWindowIndex cursor = new getWindowIndex();
            char[] chars = new char[length];
            cursor.IconCompatParcelizer = 0;
            while (cursor.IconCompatParcelizer < length) {
                cursor.write = encoded[cursor.IconCompatParcelizer];
                // The sum is cast to char, so it wraps modulo 65536. For example, an offset of -3
                // applied to an encoded value of 100 gives 97.
                chars[cursor.IconCompatParcelizer] = (char) (offset + cursor.write);
                int slot = cursor.IconCompatParcelizer;
                char current = chars[slot];
                int key = keyInt;
                char decoded;
                try {
                    // The char is widened to int so that it matches the (int, int) signature
                    // looked up below.
                    Object[] args = {(int) current, key};
                    Object cached = SingleRefDataBufferIterator.access001.get(1026208449);
                    if (cached == null) {
                        Class<?> type = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                1803 - KeyEvent.getDeadChar(0, 0),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 28246),
                                26 - (android.os.Process.myTid() >> 22));
                        Object[] name = new Object[1];
                        decodeLongText((byte) 5, (byte) 0, (byte) 0, name);
                        cached = type.getMethod((String) name[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1026208449, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[slot] = decoded;
                // The fill loop ends only because this call, which receives the cursor as both
                // arguments, advances cursor.IconCompatParcelizer.
                try {
                    Object[] args = {cursor, cursor};
                    Object cached = SingleRefDataBufferIterator.access001.get(-1667483488);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> type = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                1187 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43239),
                                KeyEvent.normalizeMetaState(0) + 42);
                        Object[] name = new Object[1];
                        decodeLongText((byte) 0, (byte) 0, (byte) 0, name);
                        cached = type.getMethod((String) name[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-1667483488, cached);
                    }
                    // advances cursor.index
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Left rotation through a full copy: copy[rotation..] moves to the front and
            // copy[0..rotation) moves to the end. For example, "abcde" with rotation 2 becomes
            // "cdeab". A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                cursor.read = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.read, cursor.read);
                System.arraycopy(copy, cursor.read, chars, 0, length - cursor.read);
            }
            // Reversal writes reversed[i] = chars[length - 1 - i], so "cdeab" becomes "baedc". The
            // loop reuses cursor.IconCompatParcelizer as its index.
            if (reverse) {
                int step = phaseCounter + 69;
                callCounter = step % 128;
                char[] reversed;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    cursor.IconCompatParcelizer = 1;
                } else {
                    reversed = new char[length];
                    cursor.IconCompatParcelizer = 0;
                }
                while (cursor.IconCompatParcelizer < length) {
                    int inner = phaseCounter + 75;
                    callCounter = inner % 128;
                    reversed[cursor.IconCompatParcelizer] = chars[length - cursor.IconCompatParcelizer - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        // This uses the same cache key as the fill loop, so whichever loop
                        // resolves the advancing method first fills the cache for both.
                        Object cached = SingleRefDataBufferIterator.access001.get(-1667483488);
                        if (cached == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> type = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1187,
                                    (char) (43240 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                    42 - KeyEvent.normalizeMetaState(0));
                            Object[] name = new Object[1];
                            decodeLongText((byte) 0, (byte) 0, (byte) 0, name);
                            cached = type.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1667483488, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int after = callCounter + 25;
                phaseCounter = after % 128;
                chars = reversed;
            }
            // The String is built from chars after any rotation and reversal.
            String text = new String(chars);
            int step = callCounter + 119;
            phaseCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns an Object[4]: slots 0, 1 and 3 are one-element int arrays and slot 2 is null. Slot 3
     * always receives the result of a cached (int, int, int) method called with seed. With a null
     * Context a fixed path is taken. Otherwise the code compares values reached reflectively
     * through the Context with two reference objects. A match sets slot 1 to code ^ 1 and uses
     * different arguments. No match, or any exception, gives the default result at the end.
     */
    public static Object[] write(Context context, int code, int seed) {
        try {
            // inverse and complement are both ~code; they feed the bit-mixing expressions that
            // derive offsets, lengths and the mixed arguments.
            int inverse = ~code;
            int complement = ~code;
            // A null Context skips all reflective lookups, which would otherwise be invoked on it.
            if (context == null) {
                int step = stateA + 123;
                int low = stateB = step % 128;
                Object[] result = new Object[4];
                int[] first = new int[1];
                result[0] = first;
                step = low + 57;
                int high = stateA = step % 128;
                int[] second = new int[1];
                result[1] = second;
                result[3] = new int[1];
                first[0] = code;
                step = high + 11;
                stateB = step % 128;
                int slot;
                if (step % 2 == 0) {
                    second[1] = code;
                    slot = 3;
                } else {
                    second[0] = code;
                    slot = 2;
                }
                result[slot] = null;
                // mixed depends only on code, through the code and inverse terms.
                int mixed = -179197662 + (~(0xa1dcf9b3 | inverse) | 0x5c010640) * 98
                        + (~(inverse | 0xfcc9c770) | 0xa1dcf9b3 | ~(0x336388f | code)) * -49
                        + (~(code | 0xa1dcf9b3) | 0xa0c8c130) * 49;
                int value;
                try {
                    // The argument order (seed, 0, mixed) matches the (int, int, int) lookup
                    // below. The match path passes 16 instead of 0.
                    Object[] args = {seed, 0, mixed};
                    Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (cached == null) {
                        long uptime = SystemClock.uptimeMillis();
                        int classId = 1465 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long uptimeAgain = SystemClock.uptimeMillis();
                        Class<?> type = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) + 25);
                        Object[] name = new Object[1];
                        decodeShortText((byte) -1, (byte) 0, (byte) 0, name);
                        cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, cached);
                    }
                    value = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((int[]) result[3])[0] = value;
                step = stateB + 0x35;
                stateA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return result;
            }
            // Any Throwable in this block, such as a type that cannot be found or a failed invoke,
            // is swallowed by the catch below, and control falls to the default result.
            try {
                int marker = -TextUtils.indexOf("", '0');
                Object[] arrayTypeName = new Object[1];
                decodeText(-1930 - ~(marker * -963) + (~marker | ~code) * -964 + (code | ~marker) * -964,
                        new char[]{}, arrayTypeName);
                // A two-element array is built with an element type named by decoded text. It
                // holds the reference objects compared against each parsed value.
                Object[] references = (Object[]) Array.newInstance(Class.forName((String) arrayTypeName[0]), 2);
                long elapsed = SystemClock.elapsedRealtime();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int friction = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                long nanos = SystemClock.elapsedRealtimeNanos();
                int nanosShift = -(nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                Object[] firstText = new Object[1];
                decodeArray(true, (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 30,
                        friction * -103 + 0xffffb591 + ((friction & 0xb9) | (~code & 0xb9)) * 104
                                + ~(complement | friction | 0xb9) * -104 + (friction | code) * 104,
                        nanosShift + 0xf, new char[]{}, firstText);
                String firstValue = (String) firstText[0];
                int step = stateB + 0x53;
                stateA = step % 128;

                // references[0] is built through a single-String constructor of a class named by
                // decoded text, with decoded text as its argument.
                Object[] firstArgs = {firstValue};
                int threadPriority = android.os.Process.getThreadPriority(0);
                Object[] firstTypeName = new Object[1];
                decodeText((threadPriority + 0x14) >> 6, new char[]{}, firstTypeName);
                Class<?> firstType = Class.forName((String) firstTypeName[0]);
                step = stateA + 1;
                stateB = step % 128;
                references[0] = firstType.getDeclaredConstructor(String.class).newInstance(firstArgs);

                Object[] secondText = new Object[1];
                decodeText(ViewConfiguration.getWindowTouchSlop() >> 8, new char[]{}, secondText);
                String secondValue = (String) secondText[0];
                Object[] secondArgs = {secondValue};
                float origin = PointF.length(0.0F, 0.0F);
                Object[] secondTypeName = new Object[1];
                decodeText(origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1, new char[]{}, secondTypeName);
                // references[1] is built the same way, from a second decoded type name and text
                // value.
                references[1] = Class.forName((String) secondTypeName[0]).getDeclaredConstructor(String.class)
                        .newInstance(secondArgs);

                Object[] contextTypeName = new Object[1];
                decodeText(ViewConfiguration.getJumpTapTimeout() >> 16, new char[]{}, contextTypeName);
                Class<?> contextType = Class.forName((String) contextTypeName[0]);
                step = stateA + 105;
                stateB = step % 128;
                Object[] contextGetter = new Object[1];
                if (step % 2 == 0) {
                    long packed = ExpandableListView.getPackedPositionForChild(0, 1);
                    decodeText(1 >> (packed < 1L ? -1 : packed == 1L ? 0 : 1), new char[]{}, contextGetter);
                } else {
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    decodeText((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1, new char[]{}, contextGetter);
                }
                // A no-argument method named by decoded text is invoked on the Context; its result
                // is the receiver of the (String, int) lookup below.
                Object contextResult = contextType.getMethod((String) contextGetter[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);

                step = stateB + 111;
                stateA = step % 128;
                Object[] ownerTypeName = new Object[1];
                if (step % 2 != 0) {
                    decodeText(KeyEvent.getDeadChar(0, 1), new char[]{}, ownerTypeName);
                } else {
                    decodeText(KeyEvent.getDeadChar(0, 0), new char[]{}, ownerTypeName);
                }
                Class<?> ownerType = Class.forName((String) ownerTypeName[0]);
                Object[] labelGetter = new Object[1];
                decodeText(ViewConfiguration.getTouchSlop() >> 8, new char[]{}, labelGetter);
                // A second no-argument method invoked on the Context yields contextLabel, the
                // String argument of that lookup.
                Object contextLabel = ownerType.getMethod((String) labelGetter[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);

                step = stateB + 0x65;
                stateA = step % 128;
                // flags is 20 when step is odd and 64 when it is even; it becomes the int argument
                // of the lookup.
                int flags = step % 2 != 0 ? 20 : 64;
                Object[] lookupArgs = {contextLabel, flags};
                Object[] lookupTypeName = new Object[1];
                decodeText(ViewConfiguration.getDoubleTapTimeout() >> 16, new char[]{}, lookupTypeName);
                Class<?> lookupType = Class.forName((String) lookupTypeName[0]);
                Object[] lookupGetter = new Object[1];
                decodeText(ViewConfiguration.getDoubleTapTimeout() >> 16, new char[]{}, lookupGetter);
                // The (String, int) method is looked up on the decoded type and invoked on
                // contextResult, not on the Context.
                Object lookupResult = lookupType.getMethod((String) lookupGetter[0], String.class, int.class)
                        .invoke(contextResult, lookupArgs);

                int resultTypeLength = Color.green(0) + 30;
                int red = Color.red(0);
                step = stateA + 0x43;
                stateB = step % 128;
                int pidShift = -(android.os.Process.myPid() >> 22);
                Object[] resultTypeName = new Object[1];
                decodeArray(true, resultTypeLength,
                        red * 934 + 0xfffd3670 + (~(~red | complement) | 0xffffff3b) * -933
                                + (~(0xffffff3b | red) | ~(0xffffff3b | complement)) * 933
                                + ~(red | 0xc4) * 933,
                        pidShift + 0x12, new char[]{}, resultTypeName);
                Class<?> resultType = Class.forName((String) resultTypeName[0]);
                int gravity = Gravity.getAbsoluteGravity(0, 0);
                int fieldLength = gravity + 0xa;
                int size = View.MeasureSpec.getSize(0);
                int fieldOffset = size * -464 + 0xfffd0d30 + (~size | ~(code | 0xd0)) * -465
                        + (~(~size | code) | 0xd0) * 930 + ((code | 0xd0) | ~size) * 465;
                int slopShift = -(ViewConfiguration.getTouchSlop() >> 8);
                int rotationBase = slopShift * -575 + 0xffffebc9 + ((slopShift & 9) | (9 & ~code)) * 576;
                int rotationMix = (~(slopShift | ~9 | inverse) | ~(~slopShift | 9)) * 576;
                step = stateA + 33;
                stateB = step % 128;
                Object[] fieldName = new Object[1];
                if (step % 2 == 0) {
                    decodeArray(false, fieldLength, fieldOffset,
                            (rotationBase >> rotationMix) - (576 >> (slopShift & 9)), new char[]{}, fieldName);
                } else {
                    decodeArray(false, fieldLength, fieldOffset,
                            rotationBase + rotationMix + (slopShift & 9) * 576, new char[]{}, fieldName);
                }
                // A public field of lookupResult, named by decoded text, yields the entries array.
                // An empty array skips the loop and leads to the default result.
                Object[] entries = (Object[]) resultType.getField((String) fieldName[0]).get(lookupResult);
                int entryCount = entries.length;

                // For each entry, the code decodes a reader key and obtains a reader from a static
                // factory. It then reads a byte array from the entry, parses it through the reader
                // and compares a value of the parsed object with both references, returning on the
                // first equal pair.
                int index = 0;
                while (index < entryCount) {
                    Object entry = entries[index];
                    byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                    int partial = metaMask * -665 + 2004 + ~metaMask * -333
                            + (~(~metaMask | inverse) | ~(code | 6)) * 333;
                    step = stateA + 69;
                    stateB = step % 128;
                    int readerKeyLength = partial + (~(~metaMask | code) | ~(inverse | 6)) * 333;
                    int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    int specBase = spec * -244 + 38622;
                    int notComplement = ~(0xffffff62 | complement);
                    step = stateA + 0x39;
                    stateB = step % 128;
                    int readerKeyOffset;
                    if (step % 2 == 0) {
                        readerKeyOffset = (specBase >> -245 % (notComplement | ~(0xffffff62 | spec)))
                                / (~(0xffffff62 | code) * -245);
                    } else {
                        readerKeyOffset = specBase + (notComplement | ~(0xffffff62 | spec)) * -245
                                + ~(0xffffff62 | code) * -245;
                    }
                    readerKeyOffset = readerKeyOffset + 245 * (~(0xffffff62 | code) | spec);
                    int delayShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    int rotationPart = delayShift * -947 + 0x1289 + ((5 & ~code) | ~delayShift) * -948;
                    int notDelay = ~delayShift | ~5;
                    step = stateB + 101;
                    stateA = step % 128;
                    int readerKeyRotation = rotationPart + -948 * ~(notDelay | inverse)
                            + (delayShift | 0xfffffffa) * 948;
                    Object[] readerKey = new Object[1];
                    // The reader key's length, offset and rotation are all derived from code and
                    // platform-call values, so a different code yields different decoded text.
                    decodeArray(false, readerKeyLength, readerKeyOffset, readerKeyRotation, new char[]{}, readerKey);
                    String readerKeyText = (String) readerKey[0];

                    Object[] readerArgs = {readerKeyText};
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int childSign = -(packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                    Object[] readerTypeName = new Object[1];
                    decodeText(~childSign + (childSign << 1), new char[]{}, readerTypeName);
                    Class<?> readerType = Class.forName((String) readerTypeName[0]);
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int realtimeSign = realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1;
                    Object[] readerGetter = new Object[1];
                    decodeText(realtimeSign * -518 - 1 + realtimeSign * 519, new char[]{}, readerGetter);
                    // The factory is invoked with a null receiver, so it must be a static method
                    // taking one String.
                    Object streamReader = readerType.getMethod((String) readerGetter[0], String.class)
                            .invoke(null, readerArgs);

                    float maxVolume = AudioTrack.getMaxVolume();
                    int volume = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int bytesTypeOffset = volume * -563 + 113000
                            + ((~(0xffffff37 | inverse) | ~volume) | ~(code | 0xc8)) * -564
                            + ~((~volume | 0xc8) | code) * 1128
                            + (~(volume | 0xc8) | ~(~volume | inverse)) * 564;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] bytesTypeName = new Object[1];
                    decodeArray(false, 27 - ~-(ViewConfiguration.getTapTimeout() >> 16), bytesTypeOffset,
                            22 - ~-(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), new char[]{}, bytesTypeName);
                    Class<?> bytesType = Class.forName((String) bytesTypeName[0]);
                    int child = -ExpandableListView.getPackedPositionChild(0L);
                    Object[] bytesGetter = new Object[1];
                    decodeText(child * 306 + 0x262 + 0xfffffece + ~(child | code) * 305
                            + ~(child | inverse) * 305, new char[]{}, bytesGetter);
                    // A no-argument method on the current entry returns the bytes to be parsed.
                    byte[] entryBytes = (byte[]) bytesType.getMethod((String) bytesGetter[0], (Class<?>[]) null)
                            .invoke(entry, (Object[]) null);

                    ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                    Object[] streamArgs = {stream};
                    Object[] parserTypeName = new Object[1];
                    decodeText(ViewConfiguration.getMaximumFlingVelocity() >> 16, new char[]{}, parserTypeName);
                    Class<?> parserType = Class.forName((String) parserTypeName[0]);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int timeout = -(actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                    int parserLength = timeout * 569 + 0x2c74
                            + ((~(~timeout | 0xffffffeb) | ~(~timeout | complement))
                                    | ~(0xffffffeb | complement)) * -1136
                            + (~(0xffffffeb | code) | ~(~timeout | code) | ~(inverse | timeout | 0x14)) * -568
                            + ((~(inverse | timeout) | ~(inverse | 0x14)) | ~((~timeout | 0xffffffeb) | code)) * 568;
                    int pid = -(android.os.Process.myPid() >> 22);
                    int parserOffset = pid * 50 + 0xffffb376
                            + (~(0xffffff35 | complement) | ~(0xffffff35 | pid)) * 98
                            + ((0xffffff35 | ~(~pid | inverse)) | ~(pid | code)) * -49
                            + (~(pid | 0xca) | ~(0xffffff35 | code)) * 49;
                    int redShift = -Color.red(0);
                    int parserRotation = redShift * -563 + 0x1cb1
                            + ((~(0xfffffff2 | inverse) | ~redShift) | ~(code | 0xd)) * -564
                            + ~((~redShift | 0xd) | code) * 1128
                            + (~(redShift | 0xd) | ~(~redShift | inverse)) * 564;
                    Object[] parserName = new Object[1];
                    decodeArray(true, parserLength, parserOffset, parserRotation, new char[]{}, parserName);
                    // The parse method is looked up on parserType with an InputStream parameter
                    // and invoked on the reader obtained above, with the stream over this entry's
                    // bytes.
                    Object parsed = parserType.getMethod((String) parserName[0], InputStream.class)
                            .invoke(streamReader, streamArgs);

                    step = stateB + 0x7d;
                    stateA = step % 128;
                    int slot = 0;
                    // Both references are checked for each entry; the first equal pair ends the
                    // search for all entries.
                    while (slot < 2) {
                        step = stateA + 0x21;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        Object reference = references[slot];
                        Object[] valueTypeName = new Object[1];
                        decodeText(ExpandableListView.getPackedPositionGroup(0L), new char[]{}, valueTypeName);
                        Class<?> valueType = Class.forName((String) valueTypeName[0]);
                        int defaultSize = View.getDefaultSize(0, 0);
                        step = stateA + 5;
                        stateB = step % 128;
                        Object[] valueGetter = new Object[1];
                        decodeText(defaultSize, new char[]{}, valueGetter);
                        // A no-argument method on the parsed object returns the value compared
                        // with the current reference.
                        Object parsedValue = valueType.getMethod((String) valueGetter[0], (Class<?>[]) null)
                                .invoke(parsed, (Object[]) null);
                        if (step % 2 == 0) {
                            reference.equals(parsedValue);
                            throw null;
                        }
                        // Equality is decided by reference.equals, so it depends on the reference
                        // class's equals and not on identity.
                        if (reference.equals(parsedValue)) {
                            // This expression is code ^ 1, since (a | b) & ~(a & b) equals a XOR
                            // b. For example, code 6 gives 7 and code 7 gives 6.
                            int toggled = ~(code & 1) & (code | 1);
                            Object[] result = new Object[4];
                            int[] first = new int[1];
                            result[0] = first;
                            int[] second = new int[1];
                            result[1] = second;
                            result[3] = new int[1];
                            step = stateB + 0x61;
                            stateA = step % 128;
                            first[0] = code;
                            second[0] = toggled;
                            result[2] = null;
                            // On a match, mixed depends only on inverse, and the second argument
                            // below is 16 instead of 0.
                            int mixed = 1040223023 + (~(0x5cf6feb7 | inverse) | 0x4624024) * -828
                                    + (0x5cf6feb7 | inverse) * -828 + 1361061088;
                            int value;
                            try {
                                Object[] args = {seed, 16, mixed};
                                // Three call sites share cache key 1784367827, so whichever runs
                                // first resolves the method for the other two.
                                Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (cached == null) {
                                    int classId = 1464 - TextUtils.getOffsetBefore("", 0);
                                    long cpu = android.os.Process.getElapsedCpuTime();
                                    Class<?> type = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) (1 - (cpu < 0L ? -1 : cpu == 0L ? 0 : 1)),
                                            26 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    Object[] name = new Object[1];
                                    decodeShortText((byte) -1, (byte) 0, (byte) 0, name);
                                    cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            ((int[]) result[3])[0] = value;
                            step = stateB + 0x7b;
                            stateA = step % 128;
                            return result;
                        }
                        slot++;
                        step = stateA + 0x67;
                        stateB = step % 128;
                    }
                    index++;
                    step = stateB + 0x49;
                    stateA = step % 128;
                }
            } catch (Throwable ignored) {
                // any failure while matching falls through to the default result below
            }
            // Default result, reached after the entries are exhausted without a match or after any
            // exception in the matching block.
            Object[] result = new Object[4];
            int[] first = new int[1];
            result[0] = first;
            int current = stateB;
            int step = current + 7;
            stateA = step % 128;
            int[] second = new int[1];
            result[1] = second;
            result[3] = new int[1];
            step = current + 0x7d;
            int low = step % 128;
            stateA = low;
            if (step % 2 != 0) {
                second[1] = code;
            } else {
                first[0] = code;
            }
            // On this path slot 1 holds code itself, while on the match path it holds code ^ 1.
            second[0] = code;
            step = low + 0x79;
            stateB = step % 128;
            result[2] = null;
            int mixed = (~(code | 0xb3f7cd2d) | 0x11508c01) * 449 + 1248657671
                    + (0x11508c01 | ~(inverse | 0xb3f7cd2d)) * 449;
            int value;
            try {
                // These arguments are the same as on the null-context path apart from mixed, which
                // here depends on both code and inverse.
                Object[] args = {seed, 0, mixed};
                Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                if (cached == null) {
                    float origin = PointF.length(0.0F, 0.0F);
                    Class<?> type = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                            (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 1464,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            26 - ExpandableListView.getPackedPositionGroup(0L));
                    Object[] name = new Object[1];
                    decodeShortText((byte) -1, (byte) 0, (byte) 0, name);
                    cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                    SingleRefDataBufferIterator.access001.put(1784367827, cached);
                }
                value = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            ((int[]) result[3])[0] = value;
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces 5 - 3 * trim bytes. The first byte is 119 - 2 * base, and each later byte is the
     * previous one plus the next table entry minus 2. The index starts at tableOffset + 4 and is
     * advanced before each read, so a tableOffset of -1 reads from index 4 onward. String(bytes,
     * 0) uses 0 as the high byte of each char, so each char equals its byte taken as unsigned.
     */
    private static void decodeShortText(byte tableOffset, byte trim, byte base, Object[] out) {
        int value = 119 - base * 2;
        int index = tableOffset + 4;
        byte[] table = sealedBytesA;
        int start = trim * 3;
        byte[] bytes = new byte[5 - start];
        int last = 4 - start;
        int position;
        if (table == null) {
            position = 0;
            value = value + last - 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = value + table[index] - 2;
        }
    }

    /**
     * Produces 1 - 4 * scale bytes. The first byte is 112 - seed, and each later byte is the
     * previous one minus the table entry at an index that starts at 4 - 2 * offset. With scale 0
     * and a non-null table, last is 0, so it returns a one-char String without reading the table.
     */
    private static void decodeLongText(int seed, byte offset, short scale, Object[] out) {
        int value = 112 - seed;
        int index = 4 - offset * 2;
        int span = scale * 4;
        byte[] table = sealedBytes;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int delta;
        int position;
        if (table == null) {
            delta = last;
            position = 0;
        } else {
            bytes[0] = (byte) value;
            position = 1;
            if (last == 0) {
                out[0] = new String(bytes, 0);
                return;
            }
            delta = table[index];
        }
        while (true) {
            value -= delta;
            index++;
            int current = position;
            bytes[current] = (byte) value;
            position = current + 1;
            if (current == last) {
                break;
            }
            delta = table[index];
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown unchanged.
     * The RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
     * the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
