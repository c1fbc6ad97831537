/*
 * Decodes strings used for reflective lookups and, in loadArray, checks a list of hex hash
 * strings, reporting the outcome as three one-element int arrays. decodeBlock and decodeCipher
 * turn char arrays into strings through reflectively loaded per-char or per-half functions, and
 * decodeString and decodeName build method names for the cached lookups. Each Method resolved
 * through SingleRefDataBufferIterator.IconCompatParcelizer is stored in
 * SingleRefDataBufferIterator.access001 under a fixed int key, so only the first call for that key
 * resolves it. The static counters indexA, indexB, stateA and stateB are rewritten on many calls,
 * and their parity picks between branches. createCodec is a separate factory.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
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

/**
 * Self-typed codec base: S names the concrete subclass and is forwarded to BaseCodec<S>. Apart
 * from the constructor, every member is static and works without an instance.
 */
public abstract class StringCipher<S extends StringCipher<S>> extends BaseCodec<S> {

    /**
     * Source bytes for decodeName, which reads them from index seed + 5 onward, and only when the
     * requested name is longer than one byte.
     */
    private static final byte[] emptyBytes = {};

    private static final int nameKey;

    /**
     * stateA and stateB are counters shared by decodeBlock and decodeCipher; each update stores
     * the other counter plus a constant, reduced modulo 128, and the parity of the unreduced sum
     * is what the branches test.
     */
    private static int stateA;

    private static int stateB;

    /**
     * Byte table for decodeString, which subtracts successive entries from a running value;
     * loadArray also takes element 8 minus one as the length argument of each decodeString call.
     */
    private static final byte[] stringBytes;

    private static final int stringKey;

    /**
     * indexA and indexB play the same role for createCodec and loadArray: a constant is added to
     * one and the remainder modulo 128 is stored in the other.
     */
    private static int indexA;

    private static int indexB;

    /**
     * keyCharC and keyCharD feed the step that recomputes the right half of each pair in
     * decodeCipher; keyCharA and keyCharB feed the step that recomputes the left half.
     */
    private static char keyCharA;

    private static char keyCharB;

    private static char keyCharC;

    private static char keyCharD;

    /**
     * Used twice in decodeBlock: XORed with a fixed mask to build the working char array, and
     * passed unchanged as the third argument of the per-char function.
     */
    private static long keyLong;

    static {
        nameKey = 184;
        // All four counters start at 0 or 1, and every later update adds a positive constant
        // before taking the remainder modulo 128, so they stay within 0..127 and the additions
        // never overflow.
        stateA = 0;
        stateB = 1;
        stringBytes = new byte[]{};
        stringKey = 104;
        indexA = 0;
        indexB = 1;
        keyCharA = '\u9117';
        keyCharB = '\u43fb';
        keyCharC = '\uc5df';
        keyCharD = '\u19f3';
        keyLong = -1856695085153599372L;
    }

    /**
     * Forwards both arguments unchanged to BaseCodec.
     */
    public StringCipher(AttestationPreference preference, Response response) {
        super(preference, response);
    }

    /**
     * Creates a codec through writer from preference and Response.DEFAULT configured with
     * CallOptions.DEFAULT in ASYNC mode. indexB is advanced as a side effect; both parity branches
     * issue the identical call, so the counter never changes the returned codec.
     */
    public static <T extends BaseCodec<T>> T createCodec(BaseCodec.Writer<T> writer, AttestationPreference preference) {
        int zero = 2 % 2;
        // indexA + 49 is reduced modulo 128 into indexB; indexA 0 stores 49, indexA 100 stores 21.
        int step = indexA + 49;
        indexB = step % 128;
        int parity = step % 2;
        Response response = Response.DEFAULT;
        if (parity == 0) {
            return writer.create(preference, response.withOptions(CallOptions.DEFAULT, CallOptions.Mode.ASYNC));
        }
        return writer.create(preference, response.withOptions(CallOptions.DEFAULT, CallOptions.Mode.ASYNC));
    }

    /**
     * Decodes encoded into out[0]. EntityBuffer.AudioAttributesCompatParcelizer builds the working
     * char array from a key derived from keyLong, encoded and offset; its first four chars act as
     * a repeating operand and are dropped from the output. Each later char is XORed with one of
     * those four and passed, with its output index and keyLong, to a reflectively loaded function
     * whose Character result replaces it in place.
     */
    private static void decodeBlock(int offset, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            EntityBuffer buffer = new EntityBuffer();
            // keyLong is XORed with a fixed mask to give the builder's key, while the raw keyLong
            // goes to each per-char call below.
            char[] data = EntityBuffer.AudioAttributesCompatParcelizer(keyLong ^ 0xf479c6cce721c15bL, encoded, offset);
            // Decoding starts after the four-char prefix; starting at 0 would overwrite the
            // operands that later chars are XORed with.
            buffer.write = 4;
            int step = stateB + 47;
            stateA = step % 128;
            if (step % 2 != 0) {
                int dead = 2 / 3;
            }
            // The loop body never changes buffer.write itself; progress depends on the second
            // reflective call, which receives the buffer as both arguments.
            while (buffer.write < data.length) {
                int loopStep = stateA + 25;
                stateB = loopStep % 128;
                int loopParity = loopStep % 2;
                // Output index of the current char, passed to the per-char function as its second
                // argument.
                buffer.AudioAttributesCompatParcelizer = buffer.write - 4;
                int position = buffer.write;
                // The prefix index cycles with write % 4: for a ten-char array, chars 4 to 9 are
                // XORed with chars 0, 1, 2, 3, 0 and 1. Only positions from 4 up are overwritten,
                // so every char is mixed with the original prefix.
                long mixed = data[buffer.write] ^ data[buffer.write % 4];
                long blockOffset = buffer.AudioAttributesCompatParcelizer;
                long key = keyLong;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = blockOffset;
                        args[0] = mixed;
                        // Cached lookup: on a miss the Method is resolved once and stored under
                        // the same key, so later chars and later calls skip the resolution.
                        Object method = SingleRefDataBufferIterator.access001.get(826030272);
                        if (method == null) {
                            // On a miss the class comes from
                            // SingleRefDataBufferIterator.IconCompatParcelizer, given an int, a
                            // char and an int built from constants and framework calls; its result
                            // is cast to Class.
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1342
                                    - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 22);
                            // With lengthKey 0, decodeName produces a one-byte name and reads
                            // nothing from its source array, so the third argument alone sets that
                            // byte.
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            // Looked up with three long parameters and invoked with a null
                            // receiver, so the target has to be static; boxing turns mixed,
                            // blockOffset and key into Long values.
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            SingleRefDataBufferIterator.access001.put(826030272, method);
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; the catch records it and leaves the failed
                        // block, where the wrapped cause is rethrown.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // position was captured before the call, so the decoded char goes back into
                    // the slot that was read.
                    data[position] = decoded;
                    try {
                        Object[] args = {buffer, buffer};
                        Object method = SingleRefDataBufferIterator.access001.get(-1179603446);
                        if (method == null) {
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 1513, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    26 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            // Same one-byte naming scheme as above, with valueKey 0 instead of 1,
                            // giving a different name stored under a different cache key.
                            decodeName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1179603446, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the loop test and skips the failure handling, which
                        // is reached only through break failed or the catch below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Unwraps the InvocationTargetException so the caller sees the target's own
                // exception; a throwable without a cause is rethrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // A 10-char working array yields a 6-char string made of chars 4 to 9.
            out[0] = new String(data, 4, data.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape although the method declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes char pairs in 16 rounds; each half is updated through a reflectively loaded mixing method.
    private static void decodeCipher(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor.write is the index of the current pair in encoded and result; the loop body
            // does not advance it, so progress depends on the reflective call that receives cursor
            // as both arguments.
            loadImage cursor = new loadImage();
            // result has the length of encoded; the final length argument can cut the returned
            // string shorter.
            char[] result = new char[encoded.length];
            cursor.write = 0;
            char[] pair = new char[2];
            int step = stateA + 17;
            stateB = step % 128;
            int parity = step % 2;
            // Each outer pass handles one pair: 16 rounds on pair, then the two chars are written
            // back at cursor.write and cursor.write + 1.
            while (cursor.write < encoded.length) {
                int loopStep = stateB + 37;
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
                // The start value equals 16 × 40503 reduced modulo 65536 (648048 − 9 × 65536 =
                // 58224); each round subtracts 40503, so after 16 rounds sum is −589824 = −9 ×
                // 65536 and its low 16 bits are zero. It restarts for every pair.
                int sum = 58224;
                if (loopParity != 0) {
                    pair[1] = encoded[cursor.write];
                    pair[1] = encoded[cursor.write];
                } else {
                    // When loopParity is 0 the pair is the char at write and the one after it.
                    pair[0] = encoded[cursor.write];
                    pair[1] = encoded[cursor.write + 1];
                }
                // round counts the 16 mixing rounds for the current pair and restarts at 0 for
                // each pair.
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + k), where k is the low 16 bits of keyCharC XOR the long
                            // constant; only the low 16 bits of that constant affect k.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (keyCharC ^ 0xfae34e6d1b9a5c90L);
                            // Unsigned shift of a char value: left is at most 0xFFFF, so the
                            // result is at most 2047.
                            int shiftedLeft = left >>> 5;
                            char roundKey = keyCharD;
                            char decodedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Both half-updates share cache key 1313467873 and the same
                                // four-int method, so whichever step runs first on a cold cache
                                // resolves it for the other.
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(829
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) (10583 - KeyEvent.keyCodeFromString("")),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 27);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x12), name);
                                    // The mixing function takes the half being replaced, the XOR
                                    // term, the shifted term and the round key; its Character
                                    // result becomes the new half.
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                decodedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The right half is replaced before the left half is mixed, so the
                            // left-half step uses the new right value within the same round.
                            pair[1] = decodedRight;
                            char leftValue = pair[0];
                            // Same form as the right-half step, now driven by decodedRight with
                            // keyCharA inside the XOR term and keyCharB as the round key.
                            int mixedRight = decodedRight + sum ^ (decodedRight << 4) + (char) (int) (keyCharA ^ 0xfae34e6d1b9a5c90L);
                            int shiftedRight = decodedRight >>> 5;
                            char roundKeyB = keyCharB;
                            char decodedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 828,
                                            (char) (10583 - View.MeasureSpec.getMode(0)),
                                            27 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x12), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                decodedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = decodedLeft;
                            // sum drops only after both halves are updated, so both steps of one
                            // round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Reached once round reaches 16; the finished pair goes into the same
                        // slots it was read from.
                        result[cursor.write] = pair[0];
                        result[cursor.write + 1] = pair[1];
                        try {
                            // Called once per pair, after the pair is stored, with cursor as both
                            // arguments.
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(-790452096);
                            if (method == null) {
                                int classId = 132 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char classKey = (char) (57402 - (KeyEvent.getMaxKeyCode() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-790452096, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop only, returning control to the outer
                            // pair loop.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length trims padding: an encoded array of 6 chars with length 5 is decoded as three
            // pairs and returns the first 5 chars.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns three single-int holders: the seed, a result code and a reflectively computed value.
    public static Object[] loadArray(Context context, String[] hashes, int seed, int flags, int token) {
        // Outcomes by path: null context gives code seed; empty hashes gives seed ^ 4; a cleaned
        // hash that is not 32 or 64 chars gives seed ^ 3; a derived code equal to seed, or XOR 11
        // from it, is returned as the code; with flags bit 0, XOR 62 or 15 also returns it; a
        // digest match gives seed; no match gives seed ^ 1; a throw inside the check gives seed ^
        // 2. Other failures propagate through rethrow.
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                // A null context ends the method before hashes is touched, so hashes may be null
                // on this path.
                if (context == null) {
                    // Three slots, each a one-element int array: seed in slot 0, the code in slot
                    // 1, the reflectively computed value in slot 2.
                    Object[] result = new Object[3];
                    int[] seedHolder = (int[]) (result[0] = new int[1]);
                    int[] codeHolder = new int[1];
                    int counter = indexA;
                    // (counter ^ 1) + ((counter & 1) << 1) equals counter + 1: XOR adds without
                    // carries and the shifted AND supplies them; counter 5 gives 4 + 2 = 6.
                    int step = (counter ^ 1) + ((counter & 1) << 1);
                    indexB = step % 128;
                    int[] target;
                    if (step % 2 == 0) {
                        result[1] = codeHolder;
                        result[2] = new int[1];
                        target = seedHolder;
                    } else {
                        result[1] = codeHolder;
                        result[2] = new int[1];
                        target = seedHolder;
                    }
                    // target is the seed holder on both branches.
                    target[0] = seed;
                    int[] code = (int[]) result[1];
                    // counter still holds the indexA value read above; adding 63 and testing
                    // parity chooses between two key formulas and between 1 and 0 as the middle
                    // argument of the value call.
                    counter += 63;
                    indexB = counter % 128;
                    int value;
                    Object valueHolder;
                    if (counter % 2 == 0) {
                        code[0] = seed;
                        int notSeed = ~seed;
                        // The key is a wrapping int expression of seed and fixed masks; each
                        // outcome in this method uses its own expression, and the value method
                        // receives token, a small flag value and this key.
                        int key = -731057446 + (~(seed | 0xa53e5f4) | (~(0xfdeebacb | notSeed) | 0xc5880201)) * -68
                                + ~(0xcfdbe7f5 | notSeed) * -68 + (~(notSeed | 0xf5ac1a0b) | 0xcdcaa2c1) * 68;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = 1;
                            args[0] = token;
                            // Cache key 1784367827 names the (int, int, int) method whose Integer
                            // result fills the value holder; all outcomes share this key, so it is
                            // resolved at most once per cache lifetime.
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 26);
                                // The name length comes from stringBytes[8] minus one, and the
                                // same byte serves as seed and offset, so every lookup under this
                                // key builds the same name.
                                byte first = (byte) (stringBytes[8] - 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            // The Integer result is unboxed; a null result would raise here and be
                            // handled like a failed call.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        valueHolder = result[5];
                    } else {
                        code[0] = seed;
                        // ~(~seed | 0x16068e56) is seed with the bits of 0x16068e56 cleared; this
                        // branch passes 0 as the flag argument instead of 1.
                        int masked = ~(~seed | 0x16068e56);
                        int key = (0x10040a02 | masked) * -970 + 642631806 + (masked | 0x6028454) * 970;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = 0;
                            args[0] = token;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                        - (android.os.Process.myTid() >> 22), (char) Color.red(0),
                                        TextUtils.getCapsMode("", 0, 0) + 26);
                                byte first = (byte) (stringBytes[8] - 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        valueHolder = result[2];
                    }
                    int[] valueArray = (int[]) valueHolder;
                    int last = indexA + 35;
                    indexB = last % 128;
                    if (last % 2 == 0) {
                        valueArray[1] = value;
                        return result;
                    }
                    valueArray[0] = value;
                    return result;
                }
                // Empty hashes: there is nothing to compare, so the result is produced directly
                // with flag argument 16.
                if (hashes.length == 0) {
                    int counter = indexB;
                    // (counter & 0x75) + (counter | 0x75) equals counter + 0x75, since AND plus OR
                    // counts each set bit of both operands once; counter 1 gives 1 + 117 = 118.
                    int step = (counter & 0x75) + (counter | 0x75);
                    int next = indexA = step % 128;
                    int parity = step % 2;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    // Holders are fresh int[1] arrays; seed goes in slot 0 before the code is
                    // computed.
                    int[] code = (int[]) result[1];
                    int nextStep = next + 83;
                    indexB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // ~(seed & 4) & (seed | 4) is seed ^ 4, the bits set in exactly one operand;
                    // seed 6 gives 6 & ~4 = 2, which is 6 ^ 4.
                    code[0] = ~(seed & 4) & (seed | 4);
                    int key = 1090005170 + (~(seed | 0x132b752e) | 0xd6a231fb) * -668
                            + (0x132b752e | ~(0xd6a231fb | seed)) * 1336 + (0xd7ab75ff | seed) * 668;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        // Flag argument 16; the outcomes that pass 0 are the
                        // nativeCode-equals-seed match, the digest match and one null-context
                        // branch.
                        args[1] = 16;
                        args[0] = token;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 1464, (char) (android.os.Process.myPid() >> 22),
                                    26 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte first = (byte) (stringBytes[8] - 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int endCounter = indexB;
                    // ((c | 0x65) << 1) - (c ^ 0x65) is c + 0x65; only the counter changes here.
                    int endStep = ((endCounter | 0x65) << 1) - (endCounter ^ 0x65);
                    indexA = endStep % 128;
                    int endParity = endStep % 2;
                    ((int[]) result[2])[0] = value;
                    return result;
                }
                // Each hash string becomes a LongBuffer of two longs (32 hex chars) or four longs
                // (64 hex chars), stored in buffers in the same order as hashes.
                int count = hashes.length;
                LongBuffer[] buffers = new LongBuffer[count];
                int hashIndex = 0;
                while (true) {
                    if (hashIndex < hashes.length) {
                        // Lowercasing lets upper-case hex digits parse the same; replaceAll treats
                        // the decoded text as a regular expression and deletes every match before
                        // the length test.
                        String lower = hashes[hashIndex].toLowerCase();
                        int sizeState = -View.resolveSizeAndState(0, 0, 0);
                        char[] pattern = {'\uef81', '\u8d93'};
                        Object[] decoded = new Object[1];
                        // ((s | 1) << 1) - (s ^ 1) equals s + 1, so the decoded length is one more
                        // than the negated resolveSizeAndState result.
                        decodeCipher(((sizeState | 1) << 1) - (sizeState ^ 1), pattern, decoded);
                        String hex = lower.replaceAll((String) decoded[0], "");
                        // The first 32 chars are parsed before the length check.
                        // BigInteger.longValue keeps the low 64 bits, so 16 hex digits map to
                        // their exact bit pattern: "ffffffffffffffff" becomes -1L.
                        long low = new BigInteger(hex.substring(16, 32), 16).longValue();
                        // The leftmost 16 chars form the high long; a string of fifteen zeros and
                        // a 1 followed by fifteen zeros and a 2 gives high 1 and low 2.
                        Number highNumber = new BigInteger(hex.substring(0, 16), 16);
                        LongBuffer[] parsed = buffers;
                        long high = highNumber.longValue();
                        // The length is measured after the matches are removed, so only the
                        // cleaned text has to be 32 or 64 chars.
                        int hexLength = hex.length();
                        int savedCount;
                        // Only lengths 32 and 64 are accepted; any other length ends the whole
                        // method at this entry with code seed ^ 3, without parsing later hashes.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                // Equals seed ^ 3; seed 10 gives 9.
                                int code = ~(seed & 3) & (seed | 3);
                                Object[] result = new Object[3];
                                int counter = indexB;
                                int step = (counter & 0x3d) + (counter | 0x3d);
                                indexA = step % 128;
                                if (step % 2 != 0) {
                                    result[0] = new int[1];
                                    result[1] = new int[1];
                                } else {
                                    result[0] = new int[1];
                                    result[1] = new int[1];
                                }
                                result[2] = new int[1];
                                ((int[]) result[0])[0] = seed;
                                ((int[]) result[1])[0] = code;
                                int notSeed = ~seed;
                                int mask = ~(0xf86b0499 | notSeed) | 0x300b822 | ~(0x34f447cc | notSeed);
                                int key = -1427689442 + (~(seed | 0xcf9ffb77) | mask) * 590 + mask * -1180
                                        + (~(notSeed | 0x794fb66) | ~(0xcb0bb833 | notSeed)) * 590;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 16;
                                    args[0] = token;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                26 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte first = (byte) (stringBytes[8] - 1);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeString(first, second, (byte) second, name);
                                        method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                Object valueHolder = result[2];
                                int endCounter = indexB;
                                int endStep = ((endCounter | 0x19) << 1) - (endCounter ^ 0x19);
                                indexA = endStep % 128;
                                if (endStep % 2 != 0) {
                                    ((int[]) valueHolder)[0] = value;
                                    return result;
                                }
                                ((int[]) valueHolder)[0] = value;
                                return result;
                            }
                            // 64-char form: chars 32 to 47 and 48 to 63 give the third and fourth
                            // longs.
                            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                            Number fourthNumber = new BigInteger(hex.substring(48), 16);
                            int counter = indexA;
                            int step = (counter & 0x47) + (counter | 0x47);
                            indexB = step % 128;
                            int parity = step % 2;
                            long fourth = fourthNumber.longValue();
                            // Order is high, low, third, fourth, matching the text left to right;
                            // the buffer's position ends at 4, which is why the later comparison
                            // rewinds it.
                            LongBuffer buffer = LongBuffer.allocate(4);
                            savedCount = count;
                            LongBuffer partial = buffer.put(high).put(low).put(third);
                            int nextCounter = indexA;
                            int nextStep = (nextCounter ^ 0x5b) + ((nextCounter & 0x5b) << 1);
                            indexB = nextStep % 128;
                            int nextParity = nextStep % 2;
                            LongBuffer full = partial.put(fourth);
                            if (nextParity == 0) {
                                // Both parity branches store the same four-long buffer.
                                parsed[hashIndex] = full;
                                int dead = 98 % 2;
                            } else {
                                parsed[hashIndex] = full;
                            }
                        } else {
                            savedCount = count;
                            // 32-char form: two longs, chars 0 to 15 then 16 to 31; the position
                            // ends at 2.
                            parsed[hashIndex] = LongBuffer.allocate(2).put(high).put(low);
                        }
                        // savedCount and parsed carry count and buffers across the branch
                        // unchanged; only hashIndex advances, by one.
                        hashIndex++;
                        count = savedCount;
                        buffers = parsed;
                        continue;
                    }
                    // Check phase. Any throwable caught inside this block or its scan loop skips
                    // to the fallback result that follows it.
                    check: {
                        int bufferCount;
                        LongBuffer[] parsedBuffers;
                        byte[][] longHashes;
                        int bufferIndex;
                        int longCount;
                        Throwable checkError;
                        try {
                            bufferCount = count;
                            parsedBuffers = buffers;
                            if (context == null) {
                                Object[] result = new Object[3];
                                int[] seedHolder = (int[]) (result[0] = new int[1]);
                                int[] codeHolder = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                seedHolder[0] = seed;
                                codeHolder[0] = seed;
                                int masked = ~(~seed | 0x37c7fb31);
                                int key = -144476920 + (~(0xf83c27de | seed) | 0x4c14801 | masked) * -470
                                        + (~(0xfcfd6fdf | seed) | masked) * 470;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 0;
                                    args[0] = token;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1463
                                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) TextUtils.indexOf("", "", 0, 0),
                                                26 - TextUtils.getOffsetBefore("", 0));
                                        byte first = (byte) (stringBytes[8] - 1);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeString(first, second, (byte) second, name);
                                        method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ((int[]) result[2])[0] = value;
                                return result;
                            }
                            // longHashes has room for every buffer but receives 32-byte arrays for
                            // the four-long buffers only; slots past longCount stay null.
                            longHashes = new byte[bufferCount][];
                            bufferIndex = 0;
                            // bufferIndex walks parsedBuffers; longCount is the next free slot in
                            // longHashes.
                            longCount = 0;
                        } catch (Throwable e) {
                            checkError = e;
                            break check;
                        }
                        // scan walks parsedBuffers with bufferIndex: four-long buffers are copied
                        // into longHashes (break advance), two-long ones are passed over (break
                        // skip). When bufferIndex passes the end, a non-empty longHashes goes to
                        // the call cached under 942269337, whose derived code may decide the
                        // result; otherwise, or when that code gives no decision, the
                        // readSignatures block is left for the comparison path that follows it.
                        scan: while (true) {
                            int currentIndex;
                            advance: {
                                skip: {
                                    readSignatures: {
                                        int notSeed;
                                        int nativeCode;
                                        verified: {
                                            try {
                                                if (bufferIndex < bufferCount) {
                                                    // Capacity, not position, tells the two buffer forms
                                                    // apart, since both were filled to capacity.
                                                    LongBuffer buffer = parsedBuffers[bufferIndex];
                                                    if (buffer.capacity() == 4) {
                                                        // 32 bytes hold four longs; ByteBuffer defaults to
                                                        // big-endian, so each long's most significant byte
                                                        // comes first, matching the order of its hex text.
                                                        ByteBuffer bytes = ByteBuffer.allocate(32);
                                                        LongBuffer longView = bytes.asLongBuffer();
                                                        // array() returns the whole backing array of the
                                                        // heap buffer regardless of its position, so all
                                                        // four longs are copied.
                                                        long[] values = buffer.array();
                                                        int valueCount = values.length;
                                                        int valueIndex = 0;
                                                        while (true) {
                                                            currentIndex = bufferIndex;
                                                            // currentIndex is refreshed on every inner pass, so
                                                            // it equals bufferIndex when the copy ends.
                                                            if (valueIndex >= valueCount) {
                                                                break;
                                                            }
                                                            // Relative put advances longView's position, laying
                                                            // the longs one after another in bytes.
                                                            longView.put(values[valueIndex]);
                                                            valueIndex += 63;
                                                            // After adding 63, (v & ~0x3d) + (v | ~0x3d) equals
                                                            // v + ~0x3d = v − 62, so the net step is +1: 0 → 63
                                                            // → 1.
                                                            valueIndex = (valueIndex & ~0x3d) + (valueIndex | 0xffffffc2);
                                                            bufferIndex = currentIndex;
                                                        }
                                                        longHashes[longCount] = bytes.array();
                                                        // (n & 1) + (n | 1) equals n + 1.
                                                        longCount = (longCount & 1) + (longCount | 1);
                                                        // break advance jumps to bufferIndex = currentIndex
                                                        // + 1, with currentIndex set to bufferIndex inside
                                                        // the copy loop.
                                                        break advance;
                                                    }
                                                    // Two-long buffers are not sent to the 942269337
                                                    // call; break skip still advances bufferIndex.
                                                    break skip;
                                                }
                                                // No four-long hashes: the 942269337 call is skipped
                                                // and the comparison path runs directly.
                                                if (longCount <= 0) {
                                                    break readSignatures;
                                                }
                                                // Low 32 bits of the wall clock, giving a salt that
                                                // changes between calls.
                                                int now = (int) System.currentTimeMillis();
                                                // (c | now) & ~(now & c) is now ^ c.
                                                int salt = (0x1476e95c | now) & ~(now & 0x1476e95c);
                                                // The seed sent to the call is salted; the same salt
                                                // is XORed into nativeCode below.
                                                int saltedSeed = seed ^ salt;
                                                long hash;
                                                try {
                                                    Object[] args = new Object[3];
                                                    // The call takes (int, byte[][], int): salted seed,
                                                    // the array of 32-byte hashes and the number of
                                                    // filled slots.
                                                    args[2] = longCount;
                                                    args[1] = longHashes;
                                                    args[0] = saltedSeed;
                                                    Object method = SingleRefDataBufferIterator.access001.get(942269337);
                                                    if (method == null) {
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(232
                                                                - (elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1),
                                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 22);
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] name = new Object[1];
                                                        decodeString(first, second, (byte) second, name);
                                                        method = targetClass.getMethod((String) name[0], int.class, byte[][].class,
                                                                int.class);
                                                        SingleRefDataBufferIterator.access001.put(942269337, method);
                                                    }
                                                    // Long result unboxed; a throw here is caught below
                                                    // and leads to the seed ^ 2 fallback.
                                                    hash = (Long) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                // mixed combines hash, seed and the constant
                                                // 185902711 through sums of products and bitwise
                                                // terms; long arithmetic wraps on overflow.
                                                long magic = 185902711;
                                                long negFactor = -344;
                                                long factor = 345;
                                                long allOnes = -1;
                                                long notMagic = magic ^ allOnes;
                                                long notHash = hash ^ allOnes;
                                                long either = notMagic | notHash;
                                                int saltCopy = salt;
                                                // seed is widened to long with sign extension before
                                                // joining the 64-bit expression.
                                                long seedLong = seed;
                                                long mixed = negFactor * magic + negFactor * hash + (either ^ allOnes | (notMagic | seedLong) ^ allOnes) * factor
                                                        + ((notMagic | seedLong ^ allOnes) ^ allOnes | (notHash | magic) ^ allOnes) * factor
                                                        + factor * (allOnes ^ (either | seedLong)) + 1636512829;
                                                notSeed = ~seed;
                                                // + binds tighter than &, so the upper 32 bits of
                                                // mixed are ANDed with a seed-dependent mask built
                                                // from the whole sum, not with -1776071010 alone.
                                                int highPart = (int) (mixed >> 32) & -1776071010
                                                        + (~(0x7f355dcf | seed) | ~(0xd4dfb37a | notSeed)) * -318
                                                        + (~(0x80dea332 | seed) | 0x54011048) * -318
                                                        + (~(0x7f215ccd | seed) | 0x2b344d87) * 318;
                                                int clearedHigh = ~(0xdfad7e3d | seed);
                                                // Same pattern for the low 32 bits, with a second
                                                // seed-dependent mask.
                                                int lowPart = (int) mixed & 270279013
                                                        + (~(0x315691e3 | notSeed) | 0xcaa82c18 | clearedHigh) * -502
                                                        + (~(0xfbfebdfb | notSeed) | clearedHigh) * 502;
                                                // (l & h) | (h ^ l) equals l | h: the AND keeps
                                                // shared bits and the XOR the unshared ones.
                                                int combined = lowPart & highPart | highPart ^ lowPart;
                                                // (salt | c) & ~(c & salt) equals salt ^ c, so
                                                // nativeCode is the salt XORed with the merged
                                                // halves.
                                                nativeCode = (saltCopy | combined) & ~(combined & saltCopy);
                                                // Bit 0 of flags enables the extra test below;
                                                // without it control goes straight to the XOR test
                                                // against seed.
                                                if ((flags & 1) != 1) {
                                                    break verified;
                                                }
                                            } catch (Throwable e) {
                                                checkError = e;
                                                break;
                                            }
                                            int flagCounter = indexB;
                                            // (c & 0xf) + (c | 0xf) equals c + 15.
                                            int flagStep = (flagCounter & 0xf) + (flagCounter | 0xf);
                                            indexA = flagStep % 128;
                                            int flagParity = flagStep % 2;
                                            try {
                                                // Both forms test nativeCode ^ seed: against 62 when
                                                // flagParity is odd, against 15 when even. With seed
                                                // 10, nativeCode 52 passes the odd test because 10 ^
                                                // 62 = 52.
                                                if (flagParity != 0 ? (nativeCode & notSeed | ~nativeCode & seed) == 62
                                                        : (~(nativeCode & seed) & (nativeCode | seed)) == 15) {
                                                    Object[] result = new Object[3];
                                                    int[] seedHolder = (int[]) (result[0] = new int[1]);
                                                    int[] codeHolder = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    seedHolder[0] = seed;
                                                    // On this outcome the code holder carries nativeCode
                                                    // rather than a value computed from seed.
                                                    codeHolder[0] = nativeCode;
                                                    int key = -946129790 + (seed | 0x3715b411) * -859
                                                            + (~(0x3715b411 | notSeed) | ~(0xfaee7bfe | seed)) * 859
                                                            + (~(0xfa8c70de | notSeed) | 0x620b20) * 859;
                                                    int value;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = key;
                                                        args[1] = 16;
                                                        args[0] = token;
                                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (method == null) {
                                                            Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getKeyRepeatDelay()
                                                                    >> 16) + 1464, (char) Color.green(0),
                                                                    26 - View.MeasureSpec.getSize(0));
                                                            byte first = (byte) (stringBytes[8] - 1);
                                                            byte second = (byte) first;
                                                            Object[] name = new Object[1];
                                                            decodeString(first, second, (byte) second, name);
                                                            method = targetClass.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                        }
                                                        value = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    ((int[]) result[2])[0] = value;
                                                    return result;
                                                }
                                            } catch (Throwable e) {
                                                checkError = e;
                                                break;
                                            }
                                        }
                                        Object[] matched;
                                        try {
                                            // ~(n & s) & (n | s) is n ^ s, zero only when
                                            // nativeCode equals seed.
                                            int difference = ~(nativeCode & seed) & (nativeCode | seed);
                                            if (difference != 0) {
                                                // An XOR of exactly 11 returns with flag argument
                                                // 16; with seed 10 that needs nativeCode 1.
                                                if (difference == 11) {
                                                    Object[] result = new Object[3];
                                                    int[] seedHolder = (int[]) (result[0] = new int[1]);
                                                    int[] codeHolder = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    seedHolder[0] = seed;
                                                    codeHolder[0] = nativeCode;
                                                    int key = ~(0xfed9ffbf | seed) * 521 + 1368128114
                                                            + (~(0xfed9ffbf | notSeed) | 0x2403280) * 521;
                                                    int value;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = key;
                                                        args[1] = 16;
                                                        args[0] = token;
                                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (method == null) {
                                                            Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.resolveSizeAndState(0,
                                                                    0, 0) + 1464,
                                                                    (char) (ViewConfiguration.getPressedStateDuration()
                                                                    >> 16),
                                                                    26 - (ViewConfiguration.getScrollBarFadeDuration()
                                                                    >> 16));
                                                            byte first = (byte) (stringBytes[8] - 1);
                                                            byte second = (byte) first;
                                                            Object[] name = new Object[1];
                                                            decodeString(first, second, (byte) second, name);
                                                            method = targetClass.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                        }
                                                        value = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    ((int[]) result[2])[0] = value;
                                                    return result;
                                                }
                                                // Any other nonzero XOR gives no decision here and
                                                // falls through to the comparison path.
                                                break readSignatures;
                                            }
                                            // nativeCode equal to seed returns with flag argument
                                            // 0 and nativeCode as the code.
                                            Object[] found = new Object[3];
                                            int[] seedHolder = (int[]) (found[0] = new int[1]);
                                            int[] codeHolder = (int[]) (found[1] = new int[1]);
                                            found[2] = new int[1];
                                            matched = found;
                                            seedHolder[0] = seed;
                                            codeHolder[0] = nativeCode;
                                            int key = (~(0xe38ac7f5 | seed) | 0x20000020) * 501 - 350070528
                                                    + ~(0xe38ac7f5 | notSeed) * 501;
                                            int value;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = key;
                                                args[1] = 0;
                                                args[0] = token;
                                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                if (method == null) {
                                                    Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                            26 - View.MeasureSpec.getSize(0));
                                                    byte first = (byte) (stringBytes[8] - 1);
                                                    byte second = (byte) first;
                                                    Object[] name = new Object[1];
                                                    decodeString(first, second, (byte) second, name);
                                                    method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                }
                                                value = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            ((int[]) matched[2])[0] = value;
                                        } catch (Throwable e) {
                                            checkError = e;
                                            break;
                                        }
                                        int matchStep = indexB + 57;
                                        indexA = matchStep % 128;
                                        int matchParity = matchStep % 2;
                                        return matched;
                                    }
                                    // Comparison path: fetch a service object and an identifier
                                    // from context through no-argument methods, query the service
                                    // with that identifier, then compare bytes derived from the
                                    // returned entries against each expected buffer.
                                    Object service;
                                    try {
                                        try {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            // The class-name length is 24 minus the sign of the
                                            // zoom timeout.
                                            int classLength = 24 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1);
                                            char[] encodedClass = {};
                                            Object[] className = new Object[1];
                                            decodeCipher(classLength, encodedClass, className);
                                            Class<?> contextClass = Class.forName((String) className[0]);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            // 16 - ~x is 17 + x, because ~x = -x - 1.
                                            int methodLength = 16 - ~(complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            char[] encodedMethod = {};
                                            Object[] methodName = new Object[1];
                                            decodeCipher(methodLength, encodedMethod, methodName);
                                            // These names are resolved on every call without
                                            // caching; null parameter types and null arguments
                                            // select a no-argument method, invoked on context.
                                            service = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } catch (Throwable e) {
                                        checkError = e;
                                        break;
                                    }
                                    int serviceCounter = indexA;
                                    int serviceStep = (serviceCounter ^ 0x27) + ((serviceCounter & 0x27) << 1);
                                    indexB = serviceStep % 128;
                                    int serviceParity = serviceStep % 2;
                                    int notSeedA;
                                    int notSeedB;
                                    Object identifier;
                                    try {
                                        // View.MeasureSpec.makeMeasureSpec(0, 0) packs zero size
                                        // and zero mode into 0, so measure is 0 and the length
                                        // below reduces to an expression of seed.
                                        int measure = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int scaled = measure * 714;
                                        int base = ((scaled | 0xffffc008) << 1) - (scaled ^ 0xffffc008);
                                        int notMeasure = ~measure;
                                        notSeedA = ~seed;
                                        int both = ~(notMeasure ^ notSeedA | notMeasure & notSeedA);
                                        int lowMeasure = ~(notMeasure & 0x17 | notMeasure ^ 0x17);
                                        int masked = measure & ~0x17 | 0xffffffe8 ^ measure;
                                        int part = -(-((lowMeasure & both | both ^ lowMeasure | ~(masked ^ seed | masked & seed)) * -713));
                                        int sum = (base ^ part) + ((part & base) << 1);
                                        int extra = ~(masked | seed) * 1426;
                                        notSeedB = ~seed;
                                        char[] encodedClass = {};
                                        Object[] className = new Object[1];
                                        // ((a | b) << 1) - (b ^ a) is a + b; the decoded length is
                                        // that sum minus further seed terms.
                                        decodeCipher(((sum | extra) << 1) - (extra ^ sum)
                                                - ~-(-(~(~0x17 & notSeedB | 0xffffffe8 ^ notSeedB) * 713)) - 1, encodedClass, className);
                                        Class<?> ownerClass = Class.forName((String) className[0]);
                                        int lastIndex = -TextUtils.lastIndexOf("", '0');
                                        int scaledIndex = lastIndex * -755 - 9815 + ~(~lastIndex | 0xfffffff2) * 1512;
                                        int notIndex = ~lastIndex;
                                        int lowIndex = ~(notIndex & ~0xd | notIndex ^ 0xfffffff2);
                                        int highIndex = lastIndex ^ 0xd | lastIndex & 0xd;
                                        int cleared = ~(highIndex ^ seed | highIndex & seed);
                                        int term = (lowIndex ^ cleared | lowIndex & cleared) * -756;
                                        int partial = ((scaledIndex | term) << 1) - (scaledIndex ^ term);
                                        int orIndex = lastIndex | 0xd;
                                        int addend = (orIndex & notSeedA | orIndex ^ notSeedA) * 756;
                                        char[] encodedMethod = {};
                                        Object[] methodName = new Object[1];
                                        decodeCipher((partial ^ addend) + ((addend & partial) << 1), encodedMethod, methodName);
                                        // Same no-argument pattern on context, producing the
                                        // identifier passed to the service call.
                                        identifier = ownerClass.getMethod((String) methodName[0], null).invoke(context, null);
                                    } catch (Throwable e) {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Throwable inner) {
                                            checkError = inner;
                                            break;
                                        }
                                    }
                                    Object info;
                                    int expectedIndex;
                                    try {
                                        Object[] args = new Object[2];
                                        // Arguments for a (String, int) method invoked on service:
                                        // identifier and 64; the result is kept as info.
                                        args[1] = 64;
                                        args[0] = identifier;
                                        // Only the sign of the scroll friction is used, as the
                                        // offset passed to decodeBlock.
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                        char[] encodedClass = {};
                                        Object[] className = new Object[1];
                                        decodeBlock(frictionSign, encodedClass, className);
                                        Class<?> serviceClass = Class.forName((String) className[0]);
                                        int size = -View.resolveSize(0, 0);
                                        int scaled = size * -813;
                                        int base = ((scaled | 0x1650) << 1) - (scaled ^ 0x1650);
                                        int cleared = ~(size ^ seed | size & seed);
                                        int term = (~(~0xe & size | 0xfffffff1 ^ size) | cleared) * -814;
                                        int lowSeed = ~(~0xe & notSeedB | 0xfffffff1 ^ notSeedB);
                                        int notSize = ~size;
                                        int lowSize = ~(notSize | 0xe);
                                        int merged = lowSeed ^ lowSize | lowSize & lowSeed;
                                        int sum = (base ^ term) + ((term & base) << 1) + (merged & cleared | merged ^ cleared) * 407;
                                        int clearedSize = ~(notSize ^ 0xe | notSize & 0xe);
                                        int notSizeAgain = ~size;
                                        int clearedSeed = ~(notSizeAgain & seed | notSizeAgain ^ seed);
                                        int mergedSize = clearedSeed & clearedSize | clearedSize ^ clearedSeed;
                                        int clearedLow = ~(seed ^ 0xe | seed & 0xe);
                                        int addend = -(-((mergedSize & clearedLow | mergedSize ^ clearedLow) * 407));
                                        char[] encodedMethod = {};
                                        Object[] methodName = new Object[1];
                                        decodeCipher((sum ^ addend) + ((sum & addend) << 1), encodedMethod, methodName);
                                        info = serviceClass.getMethod((String) methodName[0], String.class, int.class).invoke(service, args);
                                        // expectedIndex walks parsedBuffers from 0 in the loop
                                        // below.
                                        expectedIndex = 0;
                                    } catch (Throwable e) {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Throwable inner) {
                                            checkError = inner;
                                            break;
                                        }
                                    }
                                    // Outer loop over expected buffers: for each one a digest name
                                    // is chosen, then every entry of info is turned into bytes and
                                    // compared.
                                    while (true) {
                                        LongBuffer expected;
                                        String digestName;
                                        digestChosen: {
                                            int rgb;
                                            try {
                                                // Every expected buffer was tried without a match:
                                                // code seed ^ 1 with flag argument 16.
                                                if (expectedIndex >= bufferCount) {
                                                    Object[] result = new Object[3];
                                                    int[] seedHolder = (int[]) (result[0] = new int[1]);
                                                    int[] codeHolder = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    seedHolder[0] = seed;
                                                    // Equals seed ^ 1; seed 10 gives 11.
                                                    codeHolder[0] = ~(seed & 1) & (seed | 1);
                                                    int cleared = ~(0x1ff8fdee | seed);
                                                    int key = (~(0xe02f1a13 | notSeedB) | 0x1c904544 | cleared) * -252
                                                            + 1519219234 + (cleared | ~(notSeedB | 0xfcbf5f57)) * 252;
                                                    int value;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = key;
                                                        args[1] = 16;
                                                        args[0] = token;
                                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (method == null) {
                                                            Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                                                    26 - Gravity.getAbsoluteGravity(0, 0));
                                                            byte first = (byte) (stringBytes[8] - 1);
                                                            byte second = (byte) first;
                                                            Object[] name = new Object[1];
                                                            decodeString(first, second, (byte) second, name);
                                                            method = targetClass.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                        }
                                                        value = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    ((int[]) result[2])[0] = value;
                                                    return result;
                                                }
                                                // expected is the buffer every entry is compared
                                                // against during this pass.
                                                expected = parsedBuffers[expectedIndex];
                                                // Two-long buffers get their digest name from
                                                // decodeBlock; four-long buffers take the
                                                // decodeCipher branch below.
                                                if (expected.capacity() != 4) {
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    int timeSign = currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1;
                                                    char[] encodedName = {};
                                                    Object[] name = new Object[1];
                                                    decodeBlock(timeSign, encodedName, name);
                                                    digestName = (String) name[0];
                                                    break digestChosen;
                                                }
                                                // Color.rgb forces alpha to 255, so rgb is
                                                // 0xff000000 here; it feeds the length of the
                                                // decoded name.
                                                rgb = Color.rgb(0, 0, 0);
                                            } catch (Throwable e) {
                                                checkError = e;
                                                break scan;
                                            }
                                            int scaledRgb = rgb * -103;
                                            int base = (scaledRgb & 0x98fffd2f) + (scaledRgb | 0x98fffd2f);
                                            int rgbStep = indexB + 49;
                                            int rgbNext = rgbStep % 128;
                                            indexA = rgbNext;
                                            // The four-long name is decoded only when rgbStep and
                                            // thirdStep are both even; fourthStep's parity then
                                            // picks between two decode sequences that both call
                                            // decodeCipher with nameLength.
                                            if (rgbStep % 2 == 0) {
                                                int notRgb = ~rgb;
                                                int cleared = ~(notRgb ^ 0xfefffff8 | notRgb & 0xfefffff8);
                                                rgbNext += 121;
                                                int nextIndex = rgbNext % 128;
                                                indexB = nextIndex;
                                                int nextParity = rgbNext % 2;
                                                int clearedRgbSeed = ~(0xfefffff8 ^ seed | 0xfefffff8 & seed);
                                                int term = -(-(104 * (cleared ^ clearedRgbSeed | cleared & clearedRgbSeed)));
                                                int sum = ((base | term) << 1) - (base ^ term);
                                                int thirdStep = nextIndex + 101;
                                                indexA = thirdStep % 128;
                                                if (thirdStep % 2 == 0) {
                                                    int mergedRgb = notSeedB ^ rgb | notSeedB & rgb;
                                                    // sum - ~X - 1 equals sum + X, because -~X = X + 1;
                                                    // the name length is a sum of seed- and
                                                    // rgb-dependent products.
                                                    int nameLength = sum - ~-(-(-104 * ~(mergedRgb ^ 0x1000007 | mergedRgb & 0x1000007)))
                                                            - 1 - ~((rgb & seed | rgb ^ seed) * 104) - 1;
                                                    int fourthStep = (nextIndex & 0x4b) + (nextIndex | 0x4b);
                                                    indexA = fourthStep % 128;
                                                    if (fourthStep % 2 == 0) {
                                                        try {
                                                            char[] encodedName = {};
                                                            Object[] name = new Object[1];
                                                            // decodeCipher returns the first nameLength chars of
                                                            // its decoded output.
                                                            decodeCipher(nameLength, encodedName, name);
                                                            digestName = (String) name[0];
                                                            break digestChosen;
                                                        } catch (Throwable e) {
                                                            checkError = e;
                                                            break scan;
                                                        }
                                                    }
                                                    char[] encodedName;
                                                    try {
                                                        encodedName = new char[]{};
                                                    } catch (Throwable e) {
                                                        break scan;
                                                    }
                                                    try {
                                                        Object[] name = new Object[1];
                                                        decodeCipher(nameLength, encodedName, name);
                                                        digestName = (String) name[0];
                                                        break digestChosen;
                                                    } catch (Throwable e) {
                                                        checkError = e;
                                                        break scan;
                                                    }
                                                }
                                            }
                                            try {
                                                // Reached when either parity test fails: throw null
                                                // raises a NullPointerException, which ends the scan
                                                // and leads to the seed ^ 2 fallback.
                                                throw null;
                                            } catch (Throwable e) {
                                                checkError = e;
                                                break scan;
                                            }
                                        }
                                        Class fieldOwner;
                                        int deadChar;
                                        try {
                                            int emptyIndex = TextUtils.indexOf("", "", 0);
                                            char[] encodedClass = {};
                                            Object[] className = new Object[1];
                                            // (e & 1) + (e | 1) is e + 1.
                                            decodeBlock((emptyIndex & 1) + (emptyIndex | 1), encodedClass, className);
                                            fieldOwner = Class.forName((String) className[0]);
                                            deadChar = KeyEvent.getDeadChar(0, 0);
                                        } catch (Throwable e) {
                                            checkError = e;
                                            break scan;
                                        }
                                        // scaledChar and the masks below build the decodeBlock
                                        // offset for the field name from the dead-char value and
                                        // seed.
                                        int scaledChar = deadChar * -405;
                                        int clearedSeed = ~(0xfffffffe ^ seed | ~1 & seed);
                                        int clearedChar = ~(notSeedB | deadChar | 1);
                                        int fieldCounter = indexA;
                                        int fieldStep = (fieldCounter ^ 0x5b) + ((fieldCounter & 0x5b) << 1);
                                        int savedCount = bufferCount;
                                        int fieldNext = fieldStep % 128;
                                        indexB = fieldNext;
                                        int fieldParity = fieldStep % 2;
                                        // x - ~y - 1 equals x + y, since -~y = y + 1; the same
                                        // rewrite recurs in these length expressions.
                                        int partial = ((scaledChar | 0x197) << 1) - (scaledChar ^ 0x197)
                                                - ~(-406 * (clearedSeed ^ clearedChar | clearedSeed & clearedChar)) - 1;
                                        int lowSeed = ~1 & notSeedB | 0xfffffffe ^ notSeedB;
                                        int mergedChar = lowSeed & deadChar | lowSeed ^ deadChar;
                                        int fieldNextStep = (fieldNext ^ 0x4b) + ((fieldNext & 0x4b) << 1);
                                        indexA = fieldNextStep % 128;
                                        int fieldNextParity = fieldNextStep % 2;
                                        Object[] entries;
                                        int entryCount;
                                        int entryIndex;
                                        try {
                                            int notChar = ~deadChar;
                                            int clearedNot = ~(notChar & seed | notChar ^ seed);
                                            int clearedOne = ~(notSeedA ^ 1 | notSeedA & 1);
                                            char[] encodedField = {};
                                            Object[] fieldName = new Object[1];
                                            decodeBlock(partial + -406 * ~mergedChar - ~((clearedNot & clearedOne | clearedNot ^ clearedOne) * 406) - 1, encodedField, fieldName);
                                            // Reads a public field of info by name and casts it to
                                            // Object[]; its elements are the entries processed
                                            // below.
                                            entries = (Object[]) fieldOwner.getField((String) fieldName[0]).get(info);
                                            entryCount = entries.length;
                                            entryIndex = 0;
                                        } catch (Throwable e) {
                                            checkError = e;
                                            break scan;
                                        }
                                        while (true) {
                                            try {
                                                // Entries exhausted without a match: expectedIndex
                                                // advances and the next expected buffer is tried.
                                                if (entryIndex >= entryCount) {
                                                    // ((e | 0x4c) << 1) - (e ^ 0x4c) is e + 76, and (r &
                                                    // ~0x4a) + (r | ~0x4a) is r - 75, so the net step is
                                                    // +1: 0 → 76 → 1.
                                                    int raised = ((expectedIndex | 0x4c) << 1) - (expectedIndex ^ 0x4c);
                                                    expectedIndex = (raised & ~0x4a) + (raised | 0xffffffb5);
                                                    bufferCount = savedCount;
                                                    break;
                                                }
                                            } catch (Throwable e) {
                                                checkError = e;
                                                break scan;
                                            }
                                            int entryStep = indexB + 125;
                                            indexA = entryStep % 128;
                                            int entryParity = entryStep % 2;
                                            Throwable compareError;
                                            compareFailed: {
                                                Object entry;
                                                Object savedInfo;
                                                Object[] savedEntries;
                                                int savedEntryCount;
                                                Object digest;
                                                Class encoderClass;
                                                String encoderMethodName;
                                                try {
                                                    // entryIndex stays below entryCount, the array
                                                    // length read when the field was fetched.
                                                    entry = entries[entryIndex];
                                                    try {
                                                        Object[] args = {digestName};
                                                        // 0 - ~(-g) equals 1 - g, since ~(-g) = g - 1; g = 0
                                                        // gives offset 1.
                                                        int groupIndex = 0 - ~-ExpandableListView.getPackedPositionGroup(0L);
                                                        char[] encodedClass = {};
                                                        // info, entries and entryCount are copied before the
                                                        // lookups so the mismatch path can restore them.
                                                        savedInfo = info;
                                                        savedEntries = entries;
                                                        Object[] className = new Object[1];
                                                        decodeBlock(groupIndex, encodedClass, className);
                                                        Class<?> digestClass = Class.forName((String) className[0]);
                                                        int cacheSize = -(-(ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24));
                                                        char[] encodedMethod = {};
                                                        savedEntryCount = entryCount;
                                                        Object[] methodName = new Object[1];
                                                        decodeBlock((cacheSize ^ 1) + ((cacheSize & 1) << 1), encodedMethod, methodName);
                                                        // Static factory taking the digest name; a fresh
                                                        // digest object is created for each entry, so no
                                                        // state carries over from one entry to the next.
                                                        digest = digestClass.getMethod((String) methodName[0], String.class)
                                                                .invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    try {
                                                        int axis = -MotionEvent.axisFromString("");
                                                        char[] encodedClass = {};
                                                        Object[] className = new Object[1];
                                                        decodeBlock(axis, encodedClass, className);
                                                        encoderClass = Class.forName((String) className[0]);
                                                        // Color.argb(0, 0, 0, 0) packs four zero components
                                                        // into 0, so color is 0 and the offset below is 1.
                                                        int color = -Color.argb(0, 0, 0, 0);
                                                        char[] encodedMethod = {};
                                                        Object[] methodName = new Object[1];
                                                        decodeBlock((color ^ 1) + ((color & 1) << 1), encodedMethod, methodName);
                                                        encoderMethodName = (String) methodName[0];
                                                    } catch (Throwable e) {
                                                        compareError = e;
                                                        break compareFailed;
                                                    }
                                                } catch (Throwable e) {
                                                    checkError = e;
                                                    break scan;
                                                }
                                                int lookupStep = indexA + 49;
                                                indexB = lookupStep % 128;
                                                int lookupParity = lookupStep % 2;
                                                Object encoded;
                                                try {
                                                    // No-argument method on the entry; its result is the
                                                    // input handed to the digest method.
                                                    encoded = encoderClass.getMethod(encoderMethodName, null).invoke(entry, null);
                                                } catch (Throwable e) {
                                                    compareError = e;
                                                    break compareFailed;
                                                }
                                                int hashCounter = indexB;
                                                int hashStep = (hashCounter & 0x6d) + (hashCounter | 0x6d);
                                                indexA = hashStep % 128;
                                                int hashParity = hashStep % 2;
                                                byte[] actual;
                                                try {
                                                    Object[] args = {encoded};
                                                    int lastIndex = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                    char[] encodedClass = {};
                                                    Object[] className = new Object[1];
                                                    decodeBlock(lastIndex, encodedClass, className);
                                                    Class<?> digestClass = Class.forName((String) className[0]);
                                                    // The method-name length is an expression of seed
                                                    // and getPackedPositionType(0L); (a ^ b) + ((a & b)
                                                    // << 1) is again a + b.
                                                    int type = -ExpandableListView.getPackedPositionType(0L);
                                                    int scaledType = type * -129 + 131 + ~(0xfffffffe | notSeedA | type) * 130;
                                                    int lowType = ~1 & type | 0xfffffffe ^ type;
                                                    int term = ~lowType * -260;
                                                    int sum = (scaledType ^ term) + ((scaledType & term) << 1);
                                                    int notType = ~type;
                                                    int clearedType = ~(notType & 1 | notType ^ 1);
                                                    int clearedTypeSeed = ~(lowType ^ seed | lowType & seed);
                                                    int addend = -(-((clearedType & clearedTypeSeed | clearedType ^ clearedTypeSeed) * 130));
                                                    char[] encodedMethod = {};
                                                    Object[] methodName = new Object[1];
                                                    decodeBlock((sum ^ addend) + ((sum & addend) << 1), encodedMethod, methodName);
                                                    // The digest method takes byte[] and returns byte[].
                                                    actual = (byte[]) digestClass.getMethod((String) methodName[0], byte[].class)
                                                            .invoke(digest, args);
                                                } catch (Throwable e) {
                                                    try {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    } catch (Throwable inner) {
                                                        checkError = inner;
                                                        break scan;
                                                    }
                                                }
                                                try {
                                                    // LongBuffer.equals compares the remaining elements;
                                                    // expected's position sits at its end after the
                                                    // puts, so rewind is needed for any element to be
                                                    // compared. Buffers with different remaining counts
                                                    // never compare equal, so a 16-byte result cannot
                                                    // match a four-long buffer.
                                                    if (!ByteBuffer.wrap(actual).asLongBuffer()
                                                            .equals(((Buffer) expected).rewind())) {
                                                        // Mismatch: move to the next entry, restoring the
                                                        // saved references before looping.
                                                        entryIndex++;
                                                        info = savedInfo;
                                                        entries = savedEntries;
                                                        entryCount = savedEntryCount;
                                                        continue;
                                                    }
                                                } catch (Throwable e) {
                                                    checkError = e;
                                                    break scan;
                                                }
                                                int matchCounter = indexB;
                                                int matchStep = (matchCounter ^ 0x39) + ((matchCounter & 0x39) << 1);
                                                indexA = matchStep % 128;
                                                int matchParity = matchStep % 2;
                                                try {
                                                    // Fresh holders on a match; seed goes in both the
                                                    // seed and the code slot.
                                                    Object[] result = new Object[3];
                                                    int[] seedHolder = (int[]) (result[0] = new int[1]);
                                                    int[] codeHolder = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    seedHolder[0] = seed;
                                                    // A match reports seed unchanged as the code and 0
                                                    // as the flag argument.
                                                    codeHolder[0] = seed;
                                                    int cleared = ~(0xde53baa2 | seed);
                                                    int key = 1144739300 + (~(0xe523022a | notSeedB) | cleared) * 1150
                                                            + (~(0x21ac455d | notSeedB) | cleared) * -575
                                                            + (~(0xe523022a | seed) | ~(notSeedB | 0x1adcfdd5)) * 575;
                                                    int value;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = key;
                                                        args[1] = 0;
                                                        args[0] = token;
                                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (method == null) {
                                                            Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getCapsMode("",
                                                                    0, 0) + 1464, (char) Color.red(0),
                                                                    (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24) + 26);
                                                            byte first = (byte) (stringBytes[8] - 1);
                                                            byte second = (byte) first;
                                                            Object[] name = new Object[1];
                                                            decodeString(first, second, (byte) second, name);
                                                            method = targetClass.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                        }
                                                        value = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    ((int[]) result[2])[0] = value;
                                                    return result;
                                                } catch (Throwable e) {
                                                    checkError = e;
                                                    break scan;
                                                }
                                            }
                                            try {
                                                Throwable failure = compareError;
                                                Throwable cause = failure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw failure;
                                            } catch (Throwable e) {
                                                checkError = e;
                                                break scan;
                                            }
                                        }
                                    }
                                }
                                currentIndex = bufferIndex;
                                int tailCounter = indexA;
                                int tailStep = ((tailCounter | 0x1b) << 1) - (tailCounter ^ 0x1b);
                                indexB = tailStep % 128;
                                if (tailStep % 2 == 0) {
                                    int dead = 5 % 3;
                                }
                            }
                            try {
                                bufferIndex = currentIndex + 1;
                            } catch (Throwable e) {
                                checkError = e;
                                break;
                            }
                        }
                    }
                    // Reached only after a throwable inside the check block or its scan loop; that
                    // throwable is not rethrown, and the result carries code seed ^ 2 (seed 10
                    // gives 8) with flag argument 16.
                    int code = seed ^ 2;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = code;
                    int notSeed = ~seed;
                    // The fallback computes its own key from seed, like every other outcome.
                    int key = 2062690740 + (~(0xe1eebc7b | notSeed) | ~(0xffff63df | seed) | ~(0xff99dff5 | seed)) * 765
                            + (~(0xe1ee205b | notSeed) | 0x1e114384) * 1530 + (~(notSeed | 0xff99dff5) | ~(0xe1ee205b | seed)) * 765;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = 16;
                        args[0] = token;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", "",
                                    0) + 1464, (char) TextUtils.getOffsetBefore("", 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 27);
                            byte first = (byte) (stringBytes[8] - 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    ((int[]) result[2])[0] = value;
                    return result;
                }
            }
            // Failures of reflective calls outside the check phase land here: the wrapped cause is
            // rethrown when present.
            Throwable failure = error;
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
     * Builds a string of length * 2 + 3 chars: the first byte is seed * 16 + 103, and each next
     * byte subtracts the following stringBytes entry from the running value. Reading starts at
     * index 8 - offset * 4; for length 1 and offset 0 it reads stringBytes[8] through
     * stringBytes[11].
     */
    private static void decodeString(int length, short seed, int offset, Object[] out) {
        byte[] source = stringBytes;
        // The (byte) cast below keeps only the low 8 bits of value, so the running subtraction
        // wraps within a byte.
        int value = seed * 16 + 103;
        int doubled = length * 2;
        int position = 7 - offset * 4;
        // index runs from 0 to last = doubled + 2 inclusive, hence doubled + 3 slots.
        byte[] result = new byte[doubled + 3];
        int last = doubled + 2;
        int index = -1;
        if (source == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            // index starts at -1 so the first pass writes slot 0.
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low 8 bits, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * Builds 1 - lengthKey * 3 bytes: the first is valueKey + 99, and each later one subtracts the
     * next emptyBytes entry, starting at index seed + 5. lengthKey 0 gives one byte and no reads;
     * lengthKey -1 gives four bytes from three reads.
     */
    private static void decodeName(short seed, byte lengthKey, byte valueKey, Object[] out) {
        int position = seed + 4;
        int value = valueKey + 99;
        int length = 1 - lengthKey * 3;
        byte[] source = emptyBytes;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // Pre-increment: the string is emitted right after slot length - 1 is written, before
            // any further source read.
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked at run time, so the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(x),
        // and the method never returns normally.
        throw (T) thrown;
    }
}
