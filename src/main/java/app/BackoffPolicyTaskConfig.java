/*
 * Holds an immutable backoff setting: a policy token, a requested delay, a minimum delay and the
 * effective delay. The public constructor sets the effective delay to the larger of the other two.
 * equals, hashCode and toString all read these four fields, and each also steps the shared static
 * counters opaqueState and opaqueStep modulo 128. Private static helpers rebuild strings from
 * byte, short, char or int arrays into slot 0 of a caller-supplied array. The char and int
 * versions fetch reflective Methods by integer key from SingleRefDataBufferIterator.access001 and,
 * on a miss, resolve and cache them through decodeName.
 */
package app;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.BlockCipherState;
import o.EntityBuffer;
import o.NullChecks;
import o.SingleRefDataBufferIterator;
import o.TokenData;

public final class BackoffPolicyTaskConfig {
    /**
     * Source table for decodeStringFromBytes; each character after the first adds one entry of it.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Source table for decodeStringFromShorts, assigned in the static initializer; each character
     * after the first subtracts one entry of it.
     */
    private static final byte[] emptyBytes2;
    // Counters driven by the obfuscated control flow
    private static int opaqueState;
    private static int opaqueStep;
    /**
     * Read only in decodeChars as 3 & nameSeed; with 69 that gives 1, so decodeName receives 1, 0
     * and -1.
     */
    private static final int nameSeed;
    /**
     * Stepped inside the decodeChars and decodeInts loops as (the other counter + a constant) %
     * 128, so both flow counters stay in 0..127.
     */
    private static int flowState;
    private static int flowStep;
    private static final int auxSeed;
    /**
     * Used twice in decodeChars: XORed with a constant to make the key for the first transform,
     * and passed unchanged as the third argument of every per-character call.
     */
    private static long write;
    /**
     * Subkey source for decodeInts: each entry is mapped through a reflective int-to-int call
     * before use, and the rounds read indices 0 through 17.
     */
    private static int[] keySchedule;
    /**
     * Set only after NullChecks.checkParameter has seen it; equals compares it by reference.
     */
    public final TokenData backoffPolicy;
    /**
     * Effective delay; through the public constructor it is never below minBackoffInMillis, e.g.
     * requested 500 and minimum 1000 give 1000.
     */
    public final long backoffDelay;
    private final long requestedBackoffDelay;
    private final long minBackoffInMillis;

    static {
        nameSeed = 69;
        flowState = 0;
        flowStep = 1;
        emptyBytes2 = new byte[]{};
        auxSeed = 145;
        opaqueState = 0;
        opaqueStep = 1;
        write = 715891993544002900L;
        keySchedule = new int[]{};
    }

    public BackoffPolicyTaskConfig(TokenData backoffPolicy, long requestedBackoffDelay, long minBackoffInMillis) {
        // Math.max picks the effective delay: requested 30000 with minimum 10000 gives 30000, and
        // requested -1 with minimum 0 gives 0.
        this(backoffPolicy, requestedBackoffDelay, minBackoffInMillis, Math.max(minBackoffInMillis, requestedBackoffDelay));
    }

    private BackoffPolicyTaskConfig(TokenData backoffPolicy, long requestedBackoffDelay, long minBackoffInMillis, long backoffDelay) {
        NullChecks.checkParameter(backoffPolicy, "");
        this.backoffPolicy = backoffPolicy;
        this.requestedBackoffDelay = requestedBackoffDelay;
        this.minBackoffInMillis = minBackoffInMillis;
        // The effective delay is stored exactly as given; this constructor does not check it
        // against the other two values.
        this.backoffDelay = backoffDelay;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Produces text such as BackoffPolicyTaskConfig(backoffPolicy=...,
        // requestedBackoffDelay=500, minBackoffInMillis=1000, backoffDelay=1000), with the policy
        // shown through its own toString.
        String text = new StringBuilder().append("BackoffPolicyTaskConfig(backoffPolicy=")
                .append(this.backoffPolicy).append(", requestedBackoffDelay=")
                .append(this.requestedBackoffDelay).append(", minBackoffInMillis=").append(this.minBackoffInMillis)
                .append(", backoffDelay=").append(this.backoffDelay).append(')').toString();
        // Writes (opaqueStep + 39) % 128 into opaqueState; opaqueStep itself is left unchanged.
        int step = opaqueStep + 39;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        boolean result = true;
        // Identity short-circuit: a config always equals itself, even before any field is read.
        if (this == obj) {
            int step = opaqueStep + 31;
            opaqueState = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(obj instanceof BackoffPolicyTaskConfig)) {
            return false;
        }
        BackoffPolicyTaskConfig other = (BackoffPolicyTaskConfig) obj;
        // Compares the policy by reference, not with equals(), so two distinct but equal TokenData
        // instances make the configs unequal.
        if (this.backoffPolicy != other.backoffPolicy) {
            return false;
        }
        // The three delays are compared as exact long values, in the same order in which they are
        // declared.
        if (this.requestedBackoffDelay != other.requestedBackoffDelay) {
            int step = opaqueState + 99;
            opaqueStep = step % 128;
            int parity = step % 2;
            return false;
        }
        if (this.minBackoffInMillis != other.minBackoffInMillis) {
            return false;
        }
        if (this.backoffDelay != other.backoffDelay) {
            int step = opaqueStep + 27;
            opaqueState = step % 128;
            if (step % 2 == 0) {
                result = false;
            }
        }
        return result;
    }

    // Decodes a string from emptyBytes2 and stores it in out[0]
    private static void decodeStringFromShorts(short valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        // Output length is 31 - 2 * lengthSeed bytes, e.g. lengthSeed 5 gives 21 bytes with last
        // index 20.
        byte[] table = emptyBytes2;
        int doubledLength = lengthSeed * 2;
        // The first table read is at 14 - 2 * indexSeed, because index is incremented before each
        // character, including the first.
        int index = 13 - indexSeed * 2;
        // The first character is 119 - valueSeed; each later one is the previous value minus
        // table[index] plus 2, truncated to a byte.
        int value = 119 - valueSeed;
        byte[] chars = new byte[31 - doubledLength];
        int last = 30 - doubledLength;
        int pos;
        if (table == null) {
            value = last + -index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor puts each byte in the low half of a char
                // with a zero high byte, so results stay within 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + -table[index] + 2;
        }
    }

    // Decodes a string from emptyBytes and stores it in out[0]
    private static void decodeStringFromBytes(byte valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
        // Output holds 4 * lengthSeed + 1 bytes, e.g. lengthSeed 2 gives 9 characters at positions
        // 0 to 8.
        int last = lengthSeed * 4;
        byte[] table = emptyBytes;
        int index = indexSeed + 4;
        // The first character is 100 - valueSeed. index starts at indexSeed + 4 and is incremented
        // before each read, so the first table entry added is at indexSeed + 5.
        int value = 100 - valueSeed;
        byte[] chars = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += table[index];
        }
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = opaqueStep + 25;
        opaqueState = step % 128;
        int parity = step % 2;
        // Uses the usual 31-multiplier chain, folding each long as (int) (v ^ v >>> 32), the same
        // result as Long.hashCode. For example, 1000 folds to 1000 because its high word is zero.
        // Configs that are equal share one policy reference and the same three longs, so they hash
        // alike.
        int policyHash = this.backoffPolicy.hashCode() * 31;
        long requested = this.requestedBackoffDelay;
        long minBackoff = this.minBackoffInMillis;
        long backoffDelay = this.backoffDelay;
        int hash = ((policyHash + (int) (requested ^ requested >>> 32)) * 31 + (int) (minBackoff ^ minBackoff >>> 32)) * 31 + (int) (backoffDelay ^ backoffDelay >>> 32);
        // Writes (opaqueStep + 49) % 128 into opaqueState before the hash is returned.
        int nextStep = opaqueStep + 49;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    // Decodes an obfuscated string from a char array; the result goes to os[0].
    private static void decodeChars(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            EntityBuffer buffer = new EntityBuffer();
            // EntityBuffer.AudioAttributesCompatParcelizer turns the input into a working array,
            // keyed by write XOR a constant and by i. Its first four chars act as a repeating key,
            // and the rest is rewritten in place.
            char[] cs1 = EntityBuffer.AudioAttributesCompatParcelizer(BackoffPolicyTaskConfig.write
                    ^ 0xf479c6cce721c15bL, cs, i);
            // Processing starts at position 4, so the four key chars are never overwritten, and
            // every position p still XORs against an intact cs1[p % 4].
            buffer.write = 4;
            while (buffer.write < cs1.length) {
                int i2 = flowStep + 69;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                buffer.AudioAttributesCompatParcelizer = buffer.write - 4;
                int write = buffer.write;
                // For example, position 6 is XORed with cs1[2] and paired with counter value 2,
                // which is 6 - 4.
                long l = cs1[buffer.write] ^ cs1[buffer.write % 4];
                long l1 = buffer.AudioAttributesCompatParcelizer;
                long write1 = BackoffPolicyTaskConfig.write;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = write1;
                        os1[1] = l1;
                        os1[0] = l;
                        // Method cache keyed by an int: on a miss, the declaring class comes from
                        // IconCompatParcelizer and the method name from decodeName, and the result
                        // is stored so later characters skip the lookup.
                        Object o1 = SingleRefDataBufferIterator.access001.get(826030272);
                        if (o1 == null) {
                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1343
                                    - TextUtils.getCapsMode("", 0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 1), os2);
                            o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                            SingleRefDataBufferIterator.access001.put(826030272, o1);
                        }
                        // The null receiver means a static method; it receives the XORed char, the
                        // position minus 4 and write, and returns the replacement char.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs1[write] = charValue;
                    try {
                        // Nothing else in this loop changes buffer.write, so moving to the next
                        // position depends on this call, which receives the buffer twice.
                        Object[] os1 = {buffer, buffer};
                        Object o1 = SingleRefDataBufferIterator.access001.get(-1179603446);
                        if (o1 == null) {
                            Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1513, (char) (android.os.Process.myPid() >> 22),
                                    ExpandableListView.getPackedPositionChild(0L) + 27);
                            byte b = (byte) (3 & nameSeed);
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 1), os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1179603446, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i4 = flowStep + 95;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; the cause is rethrown so callers see the original
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The four key chars are dropped, so the result has cs1.length - 4 characters.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable undeclared$) {
            // Lets checked exceptions leave this method even though it declares none.
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Decodes an obfuscated string from an int array with a block cipher; the first i chars go to os[0].
    private static void decodeInts(int i, int[] is, Object[] os) {
        try {
            int i1 = 2 % 2;
            BlockCipherState entry = new BlockCipherState();
            char[] cs = new char[4];
            // Two chars per input int; each pair of ints forms one 64-bit block that yields four
            // chars.
            char[] cs1 = new char[is.length * 2];
            int[] is1 = keySchedule;
            Throwable e;
            l1: {
                // The first pass maps every keySchedule entry through the cached int-to-int
                // method; only its length is used afterwards, to size is2.
                if (is1 != null) {
                    int length = is1.length;
                    int[] is2 = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = is1[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            Object o1 = SingleRefDataBufferIterator.access001.get(361662554);
                            if (o1 == null) {
                                o1 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 150, (char) (android.os.Process.myPid() >> 22),
                                        ImageFormat.getBitsPerPixel(0) + 11)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(361662554, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i2] = intValue;
                    }
                    is1 = is2;
                }
                int length = is1.length;
                int[] is2 = new int[length];
                // The second pass repeats the same mapping; System.arraycopy then fills is2 from
                // it, using the length of the first pass.
                int[] is3 = keySchedule;
                if (is3 != null) {
                    int i2 = flowState + 85;
                    flowStep = i2 % 128;
                    int i3 = i2 % 2;
                    int length1 = is3.length;
                    int[] is4 = new int[length1];
                    for (int i4 = 0; i4 < length1; i4++) {
                        int i5 = is3[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o1 = SingleRefDataBufferIterator.access001.get(361662554);
                            if (o1 == null) {
                                o1 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 150, (char) View.combineMeasuredStates(0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 10)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(361662554, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is4[i4] = intValue;
                    }
                    is3 = is4;
                }
                System.arraycopy(is3, 0, is2, 0, length);
                entry.index = 0;
                l2: while (true) {
                    // Each block reads is[index] and is[index + 1], so the loop needs an even
                    // array length. Nothing here advances entry.index; that is left to the
                    // reflective call after each block.
                    if (entry.index < is.length) {
                        cs[0] = (char) (is[entry.index] >> 16);
                        cs[1] = (char) is[entry.index];
                        cs[2] = (char) (is[entry.index + 1] >> 16);
                        cs[3] = (char) is[entry.index + 1];
                        entry.left = (cs[0] << 16) + cs[1];
                        entry.right = (cs[2] << 16) + cs[3];
                        // is2 goes to permuteKeys before and after each block's rounds, so each
                        // block sees the array as the previous block left it.
                        BlockCipherState.permuteKeys(is2);
                        // Sixteen Feistel-style rounds: left takes subkey r, roundFunction and the
                        // reflective call produce the new right half, and the old right half
                        // becomes left.
                        for (int i2 = 0; i2 < 16; i2++) {
                            int i3 = flowState + 27;
                            flowStep = i3 % 128;
                            int i4 = i3 % 2;
                            entry.left ^= is2[i2];
                            int write = BlockCipherState.roundFunction(entry.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = entry;
                                os1[2] = entry;
                                os1[1] = write;
                                os1[0] = entry;
                                Object o1 = SingleRefDataBufferIterator.access001.get(-470864360);
                                if (o1 == null) {
                                    Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                            '0', 0, 0) + 1027, (char) View.MeasureSpec.getSize(0),
                                            26 - TextUtils.getTrimmedLength(""));
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeName((byte) 32, b, (byte) (b - 1), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    SingleRefDataBufferIterator.access001.put(-470864360, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            entry.left = entry.right;
                            entry.right = intValue;
                        }
                        // Undoes the last round's swap, then XORs in subkeys 16 and 17, so is2
                        // must hold at least 18 entries.
                        int i2 = entry.left;
                        entry.left = entry.right;
                        entry.right = i2;
                        entry.right ^= is2[16];
                        entry.left ^= is2[17];
                        int i3 = entry.left;
                        int i4 = entry.right;
                        cs[0] = (char) (entry.left >>> 16);
                        cs[1] = (char) entry.left;
                        cs[2] = (char) (entry.right >>> 16);
                        cs[3] = (char) entry.right;
                        BlockCipherState.permuteKeys(is2);
                        // A block starting at int index k fills chars 2k through 2k + 3, which
                        // matches the two chars per int in cs1.
                        cs1[entry.index * 2] = cs[0];
                        cs1[entry.index * 2 + 1] = cs[1];
                        cs1[entry.index * 2 + 2] = cs[2];
                        cs1[entry.index * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {entry, entry};
                            Object o1 = SingleRefDataBufferIterator.access001.get(-1219889901);
                            if (o1 == null) {
                                Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getTouchSlop()
                                        >> 8) + 1295, (char) TextUtils.indexOf("", ""),
                                        TextUtils.indexOf("", '0', 0) + 17);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeName((byte) 27, b, (byte) (b - 1), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-1219889901, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // After the call that advances entry.index, control returns to the
                            // block check at the loop head.
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Only the first i chars are kept, so i must be between 0 and is.length * 2.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    // The name table is empty in the sources: there is no name to decode.
    private static void decodeName(byte seed, byte offset, byte length, Object[] out) {
        // Every caller reaches this only when its access001 lookup misses; it never writes out[0],
        // and its message carries the three arguments.
        throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
    }

    /**
     * The unchecked cast to T is erased, so th is thrown unchanged. The RuntimeException return
     * type lets callers write throw rethrowUnchecked(...) and satisfy the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
