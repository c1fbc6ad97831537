/*
 * Runs FirestoreClient's snapshots-in-sync listener step on a stored client with a stored
 * listener, and also carries static helpers that turn stored char data, int pairs and byte tables
 * into strings for reflective calls. computeStatus uses those strings to look up classes,
 * constructors, methods and a field by name. It builds two expected objects, reads objects
 * reachable from the Context, feeds each entry's bytes through a factory and compares the parsed
 * result against the expected pair. It always answers with a four-slot Object array whose int[]
 * slots carry the input value, a derived status and a code from a cached (int, int, int) method.
 * Reflected Method objects are cached in SingleRefDataBufferIterator.access001 under fixed int
 * keys, and shared static counters are stepped as the code runs, their parity choosing between
 * branches.
 */
package com.google.firebase.firestore.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.firestore.EventListener;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.BlockCipherState;
import o.EntityBuffer;
import o.SingleRefDataBufferIterator;

/**
 * Each instance holds only the client and the listener it forwards on run; every other member is
 * static, so the counters and cached lookups are shared by all instances and all threads.
 */
public final class FirestoreClient$$ExternalSyntheticLambda2 implements Runnable {
    /**
     * Delta table read by decodeMethodName: the first output byte needs no entry, and each later
     * byte adds the entry at the current position, starting from base + 5.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeToggle and decodeStep are shared by decodeChars and decodeInts; each update adds a
     * constant to one and stores the sum mod 128 in the other, so both stay within 0 to 127 while
     * they start non-negative.
     */
    private static int decodeToggle;
    private static int decodeStep;
    /**
     * Table read by decodeIntMethodName from index start + 5 onward; each entry is subtracted from
     * the running byte along with an extra 2.
     */
    private static final byte[] intMethodNameData;
    private static final int intMethodNameSeed;
    /**
     * checkToggle and checkStep play the same role for computeStatus and run, so calls to either
     * method move the counters the other one reads.
     */
    private static int checkToggle;
    private static int checkStep;
    /**
     * Used twice in decodeChars: XORed with a constant to produce the char array, and passed
     * unchanged as the third argument of every per-character reflected call.
     */
    private static long charKey;
    /**
     * Source keys for decodeInts; each entry goes through a reflected int-to-int method before
     * use, and decodeInts needs the result to hold at least 18 entries.
     */
    private static int[] intKeys;
    /**
     * Client on which run invokes the listener step; final, so it is fixed by the constructor.
     */
    public final FirestoreClient f$0;
    /**
     * Listener passed unchanged to the client on each run.
     */
    public final EventListener f$1;

    static {
        // The counters start at 0 and 1, so the first decodeChars update gives decodeToggle = (1 +
        // 31) % 128 = 32.
        methodNameSeed = 70;
        decodeToggle = 0;
        decodeStep = 1;
        intMethodNameData = new byte[]{};
        intMethodNameSeed = 76;
        checkToggle = 0;
        checkStep = 1;
        charKey = -3101011656435677631L;
        intKeys = new int[]{};
    }

    // Decodes a string stored as encrypted char data.
    private static void decodeChars(int offset, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // The EntityBuffer carries the loop position (write) and the matching output position
            // (AudioAttributesCompatParcelizer) into both reflected calls below.
            EntityBuffer state = new EntityBuffer();
            // The first four chars returned here act as a prefix: later chars are mixed with them,
            // and the returned string leaves them out.
            char[] chars = EntityBuffer.AudioAttributesCompatParcelizer(FirestoreClient$$ExternalSyntheticLambda2.charKey
                    ^ 0xf479c6cce721c15bL, data, offset);
            // Starting at 4 skips the prefix; with a 10-char array the loop handles indices 4 to 9
            // and the string has 6 chars.
            state.write = 4;
            // The loop body never increments state.write; the second reflected call, which gets
            // the state object twice, is the only step that can move it, so the loop relies on
            // that call to advance.
            while (state.write < chars.length) {
                // Runs once per character to keep the shared counters moving; the parity computed
                // here does not choose a path in this method.
                int step = decodeStep + 31;
                decodeToggle = step % 128;
                int parity = step % 2;
                // Output position of the current char: write 4 gives 0, write 9 gives 5.
                state.AudioAttributesCompatParcelizer = state.write - 4;
                int index = state.write;
                // Each char is XORed with the prefix char at index % 4, so index 5 uses prefix
                // char 1 and index 8 uses prefix char 0; both are widened to long for the call.
                long mixed = chars[state.write] ^ chars[state.write % 4];
                long position = state.AudioAttributesCompatParcelizer;
                long key = FirestoreClient$$ExternalSyntheticLambda2.charKey;
                Throwable e;
                // Failure in either reflected call breaks out of this block to the unwrap code
                // below the loop, so a wrapped cause is rethrown in place of the
                // InvocationTargetException.
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Cache lookup under key 826030272: on a miss the class comes from
                        // IconCompatParcelizer, the name from decodeMethodName, and the Method is
                        // stored, so later characters reuse it.
                        Object method = SingleRefDataBufferIterator.access001.get(826030272);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 1343;
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Sign tests on platform values keep the second and third arguments
                            // within -1 to 1 of a fixed base.
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte seed = (byte) -1;
                            byte next = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, next, (byte) next, name);
                            // The three long parameters take the mixed char, the output position
                            // and charKey, in the order the args array is filled.
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            SingleRefDataBufferIterator.access001.put(826030272, method);
                        }
                        // Static invoke with a null receiver; the boxed Character result is
                        // unboxed into the char written back.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // Written in place; indices 0 to 3 are never overwritten because the loop
                    // starts at 4, so every later char mixes with the original prefix.
                    chars[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        // Second cached method, under key -1179603446, takes (Object, Object) and
                        // gets the same state object in both slots.
                        Object method = SingleRefDataBufferIterator.access001.get(-1179603446);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                    '0', 0) + 1514, (char) android.view.View.getDefaultSize(0, 0),
                                    26 - (android.os.Process.myPid() >> 22));
                            byte seed = (byte) -1;
                            byte next = (byte) -seed;
                            Object[] name = new Object[1];
                            // With start 0, decodeMethodName builds a one-byte name (1 - 0 * 3 =
                            // 1) without reading its table.
                            decodeMethodName(seed, next, (byte) (next - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1179603446, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // A second counter step per character; as above, its parity does not pick a
                    // branch.
                    int step2 = decodeStep + 67;
                    decodeToggle = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // Reached only from a failed reflected call: rethrow the cause when there is one,
                // otherwise the throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four-char prefix; the array must hold at least four chars, and exactly
            // four gives an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string stored as encrypted int pairs.
    private static void decodeInts(int length, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object holds the current block index and the left and right halves of each
            // 64-bit block while the rounds run.
            BlockCipherState block = new BlockCipherState();
            // Scratch space for the four 16-bit halves of the two ints in one block.
            char[] quad = new char[4];
            // Each int supplies two chars, so 4 input ints give 8 chars and a 2-int block fills 4
            // chars.
            char[] chars = new char[data.length * 2];
            int[] keys = FirestoreClient$$ExternalSyntheticLambda2.intKeys;
            Throwable e;
            failed: {
                // First pass: every entry of intKeys goes through the reflected int-to-int method
                // under key 361662554, and the result becomes keys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    int index = 0;
                    // The parity of the counter step chooses between two copies of the same
                    // lookup; both cache the Method under the same key, so the one that runs first
                    // fills it for both.
                    while (index < keyCount) {
                        int step = decodeStep + 39;
                        decodeToggle = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = SingleRefDataBufferIterator.access001.get(361662554);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.myTid()
                                            >> 22) + 150, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            MotionEvent.axisFromString("") + 11)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(361662554, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            transformed[index] = intValue;
                            index >>= 1;
                            continue;
                        }
                        // Even-parity path: a failure here is unwrapped and rethrown at once
                        // instead of going through the failed label; the outer catch then passes
                        // it to sneakyThrow.
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = SingleRefDataBufferIterator.access001.get(361662554);
                            if (method == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 151;
                                char marker = (char) android.view.View.resolveSize(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, marker,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9))
                                        .getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(361662554, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        transformed[index] = intValue;
                        index++;
                    }
                    // keys now has the same length as intKeys, which fixes the size of roundKeys.
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass over intKeys with the same reflected method; this converted copy,
                // not keys, is what fills roundKeys.
                int[] sourceKeys = FirestoreClient$$ExternalSyntheticLambda2.intKeys;
                if (sourceKeys != null) {
                    // Counter step before the pass; its parity does not change the path.
                    int step = decodeToggle + 9;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    // Both branches convert one key under cache key 361662554; they differ only in
                    // the arguments used to resolve the class on a cache miss.
                    for (int index = 0; index < sourceCount; index++) {
                        int loopStep = decodeStep + 89;
                        decodeToggle = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = sourceKeys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = SingleRefDataBufferIterator.access001.get(361662554);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedCpuTime < 0L
                                            ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 149,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            10 - (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(361662554, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            converted[index] = intValue;
                        } else {
                            int key = sourceKeys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = SingleRefDataBufferIterator.access001.get(361662554);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 150, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            10 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(361662554, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            converted[index] = intValue;
                        }
                    }
                    // Closing counter step; it leaves the contents of converted unchanged whatever
                    // its parity.
                    int finalStep = decodeToggle + 67;
                    decodeStep = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        int quotient = 2 / 3;
                    }
                    sourceKeys = converted;
                }
                // Copies keys.length entries; both arrays come from intKeys, so their lengths
                // match.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Block index counts input ints, starting at the first pair.
                block.index = 0;
                // A failure in the per-round reflected call breaks out of this loop to the
                // unwrap-and-rethrow code at the end.
                blocks: while (true) {
                    // Each block reads data[index] and data[index + 1], so data needs an even
                    // length for the last pair to exist.
                    if (block.index < data.length) {
                        // Splitting and rejoining rebuilds the int exactly: 0x12345678 gives
                        // halves 0x1234 and 0x5678 and left = 0x12345678, and -1 gives two 0xFFFF
                        // halves and left = -1.
                        quad[0] = (char) (data[block.index] >> 16);
                        quad[1] = (char) data[block.index];
                        quad[2] = (char) (data[block.index + 1] >> 16);
                        quad[3] = (char) data[block.index + 1];
                        block.left = (quad[0] << 16) + quad[1];
                        block.right = (quad[2] << 16) + quad[3];
                        // permuteKeys runs on roundKeys before the rounds and again after them, so
                        // the key array changes from block to block and later blocks depend on
                        // earlier ones.
                        BlockCipherState.permuteKeys(roundKeys);
                        // Rounds use roundKeys[0] to [15], and the final step uses [16] and [17],
                        // so roundKeys needs at least 18 entries.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeStep + 125;
                            decodeToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // The XOR must come first, because both roundFunction and the
                            // reflected call below see the updated left half.
                            block.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(block.left);
                            int intValue;
                            try {
                                // The reflected call receives the block object three times plus
                                // the mixed value, and its int result becomes the new right half.
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = SingleRefDataBufferIterator.access001.get(-470864360);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((uptimeMillis
                                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1025,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            26 - KeyEvent.getDeadChar(0, 0));
                                    byte seed = (byte) -1;
                                    Object[] name = new Object[1];
                                    // -1 & 0x20 is 32, and start 0 again makes decodeMethodName
                                    // build a one-byte name.
                                    decodeMethodName(seed, (byte) (seed & 0x20), (byte) 0, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    SingleRefDataBufferIterator.access001.put(-470864360, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break blocks;
                            }
                            // Feistel-style swap: the old right half moves to the left and the
                            // reflected result becomes the new right.
                            block.left = block.right;
                            block.right = intValue;
                        }
                        // Swaps the halves back after the last round, then XORs in the two keys
                        // past the round keys.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftCopy = block.left;
                        int rightCopy = block.right;
                        // The unsigned shift and the char cast keep exactly the high and low 16
                        // bits of each half.
                        quad[0] = (char) (block.left >>> 16);
                        quad[1] = (char) block.left;
                        quad[2] = (char) (block.right >>> 16);
                        quad[3] = (char) block.right;
                        BlockCipherState.permuteKeys(roundKeys);
                        // Output goes to block.index * 2 onward, so the block starting at int
                        // index 2 writes chars 4 to 7.
                        chars[block.index * 2] = quad[0];
                        chars[block.index * 2 + 1] = quad[1];
                        chars[block.index * 2 + 2] = quad[2];
                        chars[block.index * 2 + 3] = quad[3];
                        // The loop body never changes block.index; this reflected call, under key
                        // -1219889901 with block passed twice, is the only step that can advance
                        // it.
                        try {
                            Object[] args = {block, block};
                            Object method = SingleRefDataBufferIterator.access001.get(-1219889901);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0') + 1296;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), 16 - android.view.View.combineMeasuredStates(0, 0));
                                byte seed = (byte) -1;
                                Object[] name = new Object[1];
                                // -1 & 0x1b is 27; with start 0 the name is again a single byte.
                                decodeMethodName(seed, (byte) (seed & 0x1b), (byte) 0, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-1219889901, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                    }
                    // Keeps only the first length chars; length must not exceed data.length * 2,
                    // so 16 ints (32 chars) with length 31 drop the last char.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only on a reflected-call failure: rethrow the cause if present, otherwise
            // the throwable.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Compares the objects obtained through the context with the two expected ones and returns the result codes.
    public static Object[] computeStatus(Context context, int value, int key) {
        try {
            int unused = 2 % 2;
            Throwable e;
            failed: {
                // With no Context nothing is looked up by reflection; the method returns the
                // default layout with both int slots holding value.
                if (context == null) {
                    // Result layout used by every return: slot 0 and slot 1 are one-element int
                    // arrays, slot 2 is null, and slot 3 holds the code from the cached (int, int,
                    // int) method.
                    Object[] result = new Object[4];
                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                    int[] secondSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    firstSlot[0] = value;
                    secondSlot[0] = value;
                    result[2] = null;
                    int code;
                    try {
                        int inverted = ~value;
                        Object[] args = new Object[3];
                        // The ~(C | ~value) term equals value & ~C, so this third argument depends
                        // only on value and fixed constants.
                        args[2] = -148128904 + ~(0xe9f9eb6d | inverted) * -783 + (~(inverted | 0x49f1a949) | 0xe8986a6d) * 783;
                        args[1] = 0;
                        // Arguments go in as key, 0 and the derived value; the match path further
                        // down passes 16 as the second argument.
                        args[0] = key;
                        // Key 1784367827 is shared by three call sites (this one, the match path
                        // and the default path); whichever runs first caches the Method for the
                        // others.
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(KeyEvent.getDeadChar(0,
                                    0) + 1464, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    26 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            Object[] name = new Object[1];
                            // decodeIntMethodName(0, 0, -1) builds a 5-byte name (5 - 0 * 2) and
                            // starts reading its table at index 4.
                            decodeIntMethodName(zero, copy, (byte) (copy - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    ((int[]) result[3])[0] = code;
                    return result;
                }
                // Label layout: a failure under constructFailed is unwrapped and lands in caught,
                // a failure under caught skips to its end, and fallback ends once no entry
                // matched; each of these leads to the default result built after these blocks, so
                // only the final code lookup can make this method throw.
                fallback: {
                    caught: {
                        Throwable innerError;
                        Throwable error;
                        constructFailed: {
                            Object[] expected;
                            Object[] ctorArgs;
                            int nameOffset;
                            char[] nameData;
                            try {
                                // getMode(0) is 0, so the class name is read at offset 0.
                                int mode = android.view.View.MeasureSpec.getMode(0);
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodeChars(mode, encoded, decoded);
                                // The array's runtime element type is the named class, so each
                                // stored object must be an instance of it or the store throws
                                // ArrayStoreException.
                                expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                                int repeat = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int[] encodedInts = {};
                                Object[] decodedText = new Object[1];
                                // ((r | 0x1f) << 1) - (r ^ 0x1f) equals r + 31; when the
                                // key-repeat timeout is under 65536 the shift gives 0 and the
                                // length is 31.
                                decodeInts(((repeat | 0x1f) << 1) - (repeat ^ 0x1f), encodedInts, decodedText);
                                String text = (String) decodedText[0];
                                try {
                                    // The single constructor argument for the first expected
                                    // object is the text just decoded.
                                    ctorArgs = new Object[]{text};
                                    nameOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                    nameData = new char[]{};
                                } catch (Throwable ex) {
                                    innerError = ex;
                                    break constructFailed;
                                }
                            } catch (Throwable ex) {
                                error = ex;
                                break caught;
                            }
                            // The parity of this counter step picks which lookup path finds the
                            // String constructor; both read the class name from the same data.
                            int step = checkToggle + 67;
                            checkStep = step % 128;
                            int parity = step % 2;
                            Object first;
                            try {
                                Constructor declaredConstructor;
                                if (parity == 0) {
                                    Object[] decoded = new Object[1];
                                    decodeChars(nameOffset, nameData, decoded);
                                    Class<?> type = Class.forName((String) decoded[0]);
                                    Class[] parameterTypes = new Class[1];
                                    parameterTypes[1] = String.class;
                                    declaredConstructor = type.getDeclaredConstructor(parameterTypes);
                                } else {
                                    Object[] decoded = new Object[1];
                                    decodeChars(nameOffset, nameData, decoded);
                                    declaredConstructor = Class.forName((String) decoded[0])
                                            .getDeclaredConstructor(String.class);
                                }
                                // The new instance becomes expected[0]; any failure here goes to
                                // constructFailed and then to the default result.
                                first = declaredConstructor.newInstance(ctorArgs);
                            } catch (Throwable ex) {
                                innerError = ex;
                                break constructFailed;
                            }
                            float scrollFriction;
                            try {
                                expected[0] = first;
                                scrollFriction = ViewConfiguration.getScrollFriction();
                            } catch (Throwable ex) {
                                error = ex;
                                break caught;
                            }
                            // The sign of the scroll friction joins value in the offset below, so
                            // the offset for the second class name depends on both.
                            int frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                            int step2 = checkStep + 85;
                            checkToggle = step2 % 128;
                            int parity2 = step2 % 2;
                            int notValue;
                            try {
                                int scaled;
                                if (parity2 != 0) {
                                    scaled = frictionSign - 244;
                                } else {
                                    scaled = frictionSign * -244;
                                }
                                notValue = ~value;
                                int original = ~notValue;
                                int notSign = ~frictionSign;
                                // The arithmetic below uses fixed identities: (a ^ b) + ((a & b)
                                // << 1), (a & b) + (a | b) and ((a | b) << 1) - (a ^ b) each equal
                                // a + b, a ^ b | a & b equals a | b, and -~x - 1 equals x.
                                int partial = (scaled ^ 0xffffff0a) + ((scaled & ~0xf5) << 1) - ~((original ^ notSign | notSign & original) * -245)
                                        - 1;
                                int weighted = ~value * -245;
                                int inverted = ~value;
                                int secondOffset = (partial & weighted) + (weighted | partial) + (frictionSign & inverted | frictionSign ^ inverted) * 245;
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodeChars(secondOffset, encoded, decoded);
                                // Text for the second expected object, built like the first
                                // through a String constructor of a class named by decoded data.
                                String secondText = (String) decoded[0];
                                Object second;
                                try {
                                    Object[] args = {secondText};
                                    int trimmedLength = TextUtils.getTrimmedLength("");
                                    char[] ownerData = {};
                                    Object[] ownerName = new Object[1];
                                    decodeChars(trimmedLength, ownerData, ownerName);
                                    second = Class.forName((String) ownerName[0]).getDeclaredConstructor(String.class)
                                            .newInstance(args);
                                } catch (Throwable ex) {
                                    // Constructor failures are unwrapped and rethrown to the
                                    // surrounding catch, which records them and moves to the
                                    // default result.
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                expected[1] = second;
                            } catch (Throwable ex) {
                                error = ex;
                                break caught;
                            }
                            int counter = checkStep;
                            // By the identity above this step is checkStep + 97, stored mod 128.
                            int step3 = (counter & 0x61) + (counter | 0x61);
                            checkToggle = step3 % 128;
                            int parity3 = step3 % 2;
                            Object contextValue;
                            try {
                                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodeChars(offsetBefore, encoded, decoded);
                                Class<?> type = Class.forName((String) decoded[0]);
                                int nameLength = 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int[] encodedInts = {};
                                Object[] decodedName = new Object[1];
                                decodeInts(nameLength, encodedInts, decodedName);
                                // Calls a no-arg method, named by decoded text, on the Context;
                                // the Context must be an instance of the looked-up class or invoke
                                // fails and the default result follows.
                                contextValue = type.getMethod((String) decodedName[0], null).invoke(context, null);
                            } catch (Throwable ex) {
                                try {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                } catch (Throwable nested) {
                                    error = nested;
                                    break caught;
                                }
                            }
                            int step4 = checkToggle + 81;
                            // checkStep and checkToggle are stepped back to back, by 81 and then
                            // by 87, each mod 128.
                            int counter2 = checkStep = step4 % 128;
                            int parity4 = step4 % 2;
                            int step5 = counter2 + 87;
                            checkToggle = step5 % 128;
                            int parity5 = step5 % 2;
                            Throwable lookupError;
                            lookupFailed: {
                                long elapsedRealtimeNanos;
                                try {
                                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                } catch (Throwable ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                int nanosSign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int signProduct = nanosSign * -813;
                                // Equals signProduct + 0x198 by the XOR-plus-carry identity.
                                int base = (signProduct ^ 0x198) + ((signProduct & 0x198) << 1);
                                // Equals nanosSign | ~1, by the a ^ b | a & b rule.
                                int signMask = 0xfffffffe ^ nanosSign | ~1 & nanosSign;
                                int counter3 = checkToggle;
                                // Equals checkToggle + 3, by ((a | b) << 1) - (a ^ b) = a + b.
                                int step6 = ((counter3 | 3) << 1) - (counter3 ^ 3);
                                checkStep = step6 % 128;
                                int parity6 = step6 % 2;
                                int notValue2;
                                Class lookupType;
                                String methodName;
                                try {
                                    int partial;
                                    if (parity6 == 0) {
                                        int notMask = ~signMask;
                                        int notMix = ~(nanosSign ^ value | nanosSign & value);
                                        partial = base << (-814 >>> (notMask ^ notMix | notMask & notMix));
                                    } else {
                                        int notMask = ~signMask;
                                        int notMix = ~(nanosSign | value);
                                        int product = (notMask ^ notMix | notMask & notMix) * -814;
                                        partial = ((base | product) << 1) - (product ^ base);
                                    }
                                    notValue2 = ~value;
                                    int lowMask = ~(~1 & notValue2 | 0xfffffffe ^ notValue2);
                                    int notSign = ~nanosSign;
                                    int signLow = ~(notSign ^ 1 | notSign & 1);
                                    int lowBits = lowMask ^ signLow | signLow & lowMask;
                                    int notOr = ~(nanosSign | value);
                                    int lowTerm = -(-(407 * (lowBits ^ notOr | lowBits & notOr)));
                                    int sum = (partial ^ lowTerm) + ((partial & lowTerm) << 1);
                                    int signCleared = ~(~nanosSign | 1);
                                    int notMixed = ~(notSign ^ value | notSign & value);
                                    int mixedBits = signCleared & notMixed | signCleared ^ notMixed;
                                    int valueLow = ~(value ^ 1 | value & 1);
                                    int mixedTerm = -(-((mixedBits & valueLow | mixedBits ^ valueLow) * 407));
                                    // (a & b) + (a | b) adds the two terms, and the sum is the
                                    // offset for the class name holding the next method.
                                    int typeOffset = (sum & mixedTerm) + (mixedTerm | sum);
                                    char[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decodeChars(typeOffset, encoded, decoded);
                                    lookupType = Class.forName((String) decoded[0]);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // PointF-style sign test: when complexToFraction gives 0 the
                                    // sign is 0 and the method name is 14 chars long.
                                    int nameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14;
                                    int[] encodedInts = {};
                                    Object[] decodedName = new Object[1];
                                    decodeInts(nameLength, encodedInts, decodedName);
                                    methodName = (String) decodedName[0];
                                } catch (Throwable ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                int counter4 = checkStep;
                                int step7 = (counter4 & 0x29) + (counter4 | 0x29);
                                checkToggle = step7 % 128;
                                int parity7 = step7 % 2;
                                Object contextText;
                                int flags;
                                try {
                                    // Both branches call the same no-arg method on the Context;
                                    // they differ only in the int flag saved for the later query.
                                    if (parity7 != 0) {
                                        contextText = lookupType.getMethod(methodName, null).invoke(context, null);
                                        flags = 33;
                                    } else {
                                        contextText = lookupType.getMethod(methodName, null).invoke(context, null);
                                        flags = 64;
                                    }
                                } catch (Throwable ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                int counter5 = checkStep;
                                int step8 = (counter5 & 0xd) + (counter5 | 0xd);
                                checkToggle = step8 % 128;
                                int parity8 = step8 % 2;
                                // Equals checkStep + 25, by the same identity; the parity of the
                                // result picks how the query arguments are set up.
                                int step9 = ((counter5 | 0x19) << 1) - (counter5 ^ 0x19);
                                checkToggle = step9 % 128;
                                int parity9 = step9 % 2;
                                Throwable queryError;
                                queryFailed: {
                                    Object[] queryArgs;
                                    int offsetAfter;
                                    int shift;
                                    try {
                                        if (parity9 != 0) {
                                            queryArgs = new Object[2];
                                            queryArgs[1] = flags;
                                            queryArgs[1] = contextText;
                                            offsetAfter = TextUtils.getOffsetAfter("", 1);
                                            shift = 24;
                                        } else {
                                            // On this branch the argument array is {contextText,
                                            // flags}, matching the (String, int) signature used
                                            // for the query.
                                            queryArgs = new Object[2];
                                            queryArgs[1] = flags;
                                            queryArgs[0] = contextText;
                                            offsetAfter = TextUtils.getOffsetAfter("", 0);
                                            shift = 33;
                                        }
                                    } catch (Throwable ex) {
                                        queryError = ex;
                                        break queryFailed;
                                    }
                                    int step10 = checkToggle + 93;
                                    checkStep = step10 % 128;
                                    int parity10 = step10 % 2;
                                    Class queryType;
                                    float pointLength;
                                    try {
                                        int scaledOffset;
                                        if (parity10 == 0) {
                                            int product = offsetAfter * 758;
                                            int shifted = -756 >>> shift;
                                            scaledOffset = (product & shifted) + (product | shifted);
                                        } else {
                                            int product = offsetAfter * 758;
                                            int shifted = shift * -756;
                                            // Equals product + shifted, by ((a | b) << 1) - (a ^
                                            // b) = a + b.
                                            scaledOffset = ((product | shifted) << 1) - (product ^ shifted);
                                        }
                                        int offsetTerm = -(-(-757 * (offsetAfter ^ notValue2 | offsetAfter & notValue2)));
                                        int notShift = ~shift;
                                        int partialSum = (scaledOffset ^ offsetTerm) + ((scaledOffset & offsetTerm) << 1)
                                                - ~(~(notShift ^ offsetAfter | notShift & offsetAfter | value) * 1514) - 1;
                                        int notOffset = ~offsetAfter;
                                        int notShift2 = ~shift;
                                        int bothBits = ~(notOffset ^ notShift2 | notOffset & notShift2) | ~(notShift ^ notValue | notShift & notValue);
                                        int noneBits = ~(offsetAfter & shift | offsetAfter ^ shift | value);
                                        int bitsTerm = (noneBits & bothBits | bothBits ^ noneBits) * 757;
                                        int queryTypeOffset = (partialSum ^ bitsTerm) + ((bitsTerm & partialSum) << 1);
                                        int[] encodedInts = {};
                                        Object[] decoded = new Object[1];
                                        decodeInts(queryTypeOffset, encodedInts, decoded);
                                        queryType = Class.forName((String) decoded[0]);
                                        pointLength = PointF.length(0.0F, 0.0F);
                                    } catch (Throwable ex) {
                                        queryError = ex;
                                        break queryFailed;
                                    }
                                    int lengthSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                    // Equals lengthSign + 14; PointF.length(0, 0) is 0, so the
                                    // method name is 14 chars.
                                    int methodLength = (lengthSign ^ 0xe) + ((lengthSign & 0xe) << 1);
                                    int counter6 = checkStep;
                                    int step11 = (counter6 ^ 0x73) + ((counter6 & 0x73) << 1);
                                    checkToggle = step11 % 128;
                                    int parity11 = step11 % 2;
                                    Object queryResult;
                                    try {
                                        int[] encodedInts = {};
                                        Object[] decoded = new Object[1];
                                        decodeInts(methodLength, encodedInts, decoded);
                                        // Calls the (String, int) method on the object taken from
                                        // the Context, with the text and flag gathered above.
                                        queryResult = queryType.getMethod((String) decoded[0], String.class, int.class).invoke(contextValue, queryArgs);
                                    } catch (Throwable ex) {
                                        queryError = ex;
                                        break queryFailed;
                                    }
                                    Class resultType;
                                    int lastIndexOf;
                                    try {
                                        int offsetAfterEmpty = TextUtils.getOffsetAfter("", 0);
                                        int[] encodedInts = {};
                                        Object[] decoded = new Object[1];
                                        // (x & 0x1e) + (x | 0x1e) equals x + 30, so the name
                                        // length is 30 more than getOffsetAfter returns.
                                        decodeInts((offsetAfterEmpty & 0x1e) + (offsetAfterEmpty | 0x1e), encodedInts, decoded);
                                        resultType = Class.forName((String) decoded[0]);
                                        // When lastIndexOf on empty text gives -1, both branches
                                        // below compute field offset 0: 1 % -1 is 0, and (-1 ^ 1)
                                        // + ((-1 & 1) << 1) is -2 + 2 = 0.
                                        lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break caught;
                                    }
                                    int step12 = checkStep + 117;
                                    checkToggle = step12 % 128;
                                    int parity12 = step12 % 2;
                                    Object[] entries;
                                    int entryCount;
                                    try {
                                        if (parity12 != 0) {
                                            int fieldOffset = 1 % lastIndexOf;
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decodeChars(fieldOffset, encoded, decoded);
                                            // The named field must hold an Object[]; its length
                                            // bounds the entry loop, and an empty array sends
                                            // control straight to the default result.
                                            entries = (Object[]) resultType.getField((String) decoded[0]).get(queryResult);
                                            entryCount = entries.length;
                                        } else {
                                            int fieldOffset = -(-lastIndexOf);
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decodeChars((fieldOffset ^ 1) + ((fieldOffset & 1) << 1), encoded, decoded);
                                            entries = (Object[]) resultType.getField((String) decoded[0]).get(queryResult);
                                            entryCount = entries.length;
                                        }
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break caught;
                                    }
                                    int counter7 = checkToggle;
                                    // Equals checkToggle + 19, by the identity above.
                                    int step13 = (counter7 & 0x13) + (counter7 | 0x13);
                                    checkStep = step13 % 128;
                                    int parity13 = step13 % 2;
                                    int entryIndex = 0;
                                    // Scans entries in order; the first entry whose parsed form
                                    // equals either expected object returns at once, and any
                                    // failure leaves the loop for the default result.
                                    entryLoop: while (entryIndex < entryCount) {
                                        int loopCounter = checkStep;
                                        // Equals checkStep + 45, by ((a | b) << 1) - (a ^ b) = a +
                                        // b.
                                        int loopStep = ((loopCounter | 0x2d) << 1) - (loopCounter ^ 0x2d);
                                        checkToggle = loopStep % 128;
                                        int loopParity = loopStep % 2;
                                        Object entry;
                                        String factoryKey;
                                        try {
                                            entry = entries[entryIndex];
                                            int cacheSign = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            int cacheProduct = cacheSign * -381;
                                            int notCache = ~cacheSign;
                                            int cacheSum = (cacheProduct & 0x3c0) + (cacheProduct | 0x3c0) + notCache * -191;
                                            int cacheTerm = -(-((cacheSign | ~(value ^ 5 | value & 5)) * 191));
                                            int cacheTotal = (cacheSum ^ cacheTerm) + ((cacheTerm & cacheSum) << 1);
                                            int notCacheLow = ~(notCache ^ 5 | notCache & 5);
                                            int notValueLow = ~(notValue ^ 5 | notValue & 5);
                                            int lowTerm = -(-((notCacheLow & notValueLow | notCacheLow ^ notValueLow) * 191));
                                            // Four ints give 8 chars after decodeInts, so the key
                                            // length computed here must not exceed 8.
                                            int[] encodedInts = {-1588472878, -627909054, 653136849, 727089144};
                                            Object[] decoded = new Object[1];
                                            // ((a | b) << 1) - (b ^ a) adds cacheTotal and lowTerm
                                            // to give the length of the key text.
                                            decodeInts(((cacheTotal | lowTerm) << 1) - (lowTerm ^ cacheTotal), encodedInts, decoded);
                                            factoryKey = (String) decoded[0];
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break;
                                        }
                                        int loopStep2 = checkStep + 97;
                                        checkToggle = loopStep2 % 128;
                                        int loopParity2 = loopStep2 % 2;
                                        Object factory;
                                        try {
                                            // The key text is the only argument to a static
                                            // (String) factory method found by decoded class and
                                            // method names.
                                            Object[] args = {factoryKey};
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int groupSign = packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1;
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decodeChars(groupSign, encoded, decoded);
                                            Class<?> ownerType = Class.forName((String) decoded[0]);
                                            // Color.green(0) is 0, so the method name is read at
                                            // offset 0.
                                            int green = Color.green(0);
                                            char[] encodedName = {};
                                            Object[] decodedName = new Object[1];
                                            decodeChars(green, encodedName, decodedName);
                                            factory = ownerType.getMethod((String) decodedName[0], String.class).invoke(null, args);
                                        } catch (Throwable ex) {
                                            try {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            } catch (Throwable nested) {
                                                error = nested;
                                                break;
                                            }
                                        }
                                        Object parsed;
                                        int expectedIndex;
                                        try {
                                            byte[] bytes;
                                            try {
                                                int flingOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                                char[] encoded = {};
                                                Object[] decoded = new Object[1];
                                                decodeChars(flingOffset, encoded, decoded);
                                                Class<?> ownerType = Class.forName((String) decoded[0]);
                                                char mirror = AndroidCharacter.getMirror('0');
                                                int[] encodedInts = {};
                                                Object[] decodedName = new Object[1];
                                                // Equals mirror - 37, since 0xffffffdb is ~0x24; if
                                                // getMirror returns '0' unchanged (48), the name is
                                                // 11 chars.
                                                decodeInts((mirror & ~0x24) + (mirror | 0xffffffdb), encodedInts, decodedName);
                                                // The no-arg method on the entry must return a
                                                // byte[], which is wrapped as a stream for the
                                                // factory.
                                                bytes = (byte[]) ownerType.getMethod((String) decodedName[0], null).invoke(entry, null);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                            try {
                                                Object[] args = {stream};
                                                int cacheOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                char[] encoded = {};
                                                Object[] decoded = new Object[1];
                                                decodeChars(cacheOffset, encoded, decoded);
                                                Class<?> ownerType = Class.forName((String) decoded[0]);
                                                int delay = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                                int delayProduct = delay * 370;
                                                int notDelay = ~delay;
                                                int delaySum = (delayProduct & 0x1b76) + (delayProduct | 0x1b76)
                                                        - ~-(-((delay ^ 0x13 | delay & 0x13 | notValue) * -369)) - 1
                                                        + (~(notDelay & notValue2 | notDelay ^ notValue2) | 0x13) * -369;
                                                int delayMask = ~(~0x13 & delay | 0xffffffec ^ delay) | ~(delay ^ value | delay & value);
                                                int notDelay2 = ~delay;
                                                int delayOr = notDelay2 & notValue2 | notDelay2 ^ notValue2;
                                                int notDelayOr = ~(delayOr & 0x13 | delayOr ^ 0x13);
                                                int delayTerm = -(-((notDelayOr & delayMask | delayMask ^ notDelayOr) * 369));
                                                int[] encodedInts = {};
                                                Object[] decodedName = new Object[1];
                                                decodeInts(((delaySum | delayTerm) << 1) - (delayTerm ^ delaySum), encodedInts, decodedName);
                                                // The factory's InputStream method turns the entry's
                                                // bytes into the object compared with the expected
                                                // pair.
                                                parsed = ownerType.getMethod((String) decodedName[0], InputStream.class).invoke(factory, args);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            int expectedCount = expected.length;
                                            // The comparison restarts at expected[0] for every
                                            // entry.
                                            expectedIndex = 0;
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break;
                                        }
                                        // Compares the parsed entry against expected[0] and then
                                        // expected[1]; an index of 2 ends the comparison and the
                                        // scan moves to the next entry.
                                        while (true) {
                                            compare: {
                                                Object candidate;
                                                try {
                                                    if (expectedIndex >= 2) {
                                                        break compare;
                                                    }
                                                    candidate = expected[expectedIndex];
                                                } catch (Throwable ex) {
                                                    error = ex;
                                                    break entryLoop;
                                                }
                                                int compareStep = checkStep + 21;
                                                checkToggle = compareStep % 128;
                                                int compareParity = compareStep % 2;
                                                Object actual;
                                                try {
                                                    // childSign comes from getPackedPositionChild, with
                                                    // the argument chosen by the counter parity, and
                                                    // feeds the offset below.
                                                    int childSign = -(compareParity != 0 ? ExpandableListView.getPackedPositionChild(1L)
                                                            : ExpandableListView.getPackedPositionChild(0L));
                                                    int childProduct = childSign * 758 - 24948;
                                                    int childTerm = -(-((childSign ^ notValue2 | childSign & notValue2) * -757));
                                                    int childMask = 0xffffffde ^ childSign | ~0x21 & childSign;
                                                    int childSum = (childProduct & childTerm) + (childProduct | childTerm) + ~(childMask ^ value | childMask & value) * 1514;
                                                    int notChild = ~childSign;
                                                    int childLow = ~(notChild ^ 0xffffffde | notChild & ~0x21);
                                                    int valueLow = ~(0xffffffde ^ notValue | ~0x21 & notValue);
                                                    int childOr = childSign & 0x21 | childSign ^ 0x21;
                                                    int childBits = (~(childOr & value | childOr ^ value) | (childLow ^ valueLow | valueLow & childLow)) * 757;
                                                    int typeOffset = (childSum ^ childBits) + ((childBits & childSum) << 1);
                                                    int[] encodedInts = {};
                                                    Object[] decoded = new Object[1];
                                                    decodeInts(typeOffset, encodedInts, decoded);
                                                    Class<?> ownerType = Class.forName((String) decoded[0]);
                                                    int zeroIndex = -TextUtils.lastIndexOf("", '0');
                                                    int[] encodedName = {};
                                                    Object[] decodedName = new Object[1];
                                                    // (x & 0x16) + (x | 0x16) equals x + 22; lastIndexOf
                                                    // on empty text gives -1, so x is 1 and the name is
                                                    // 23 chars.
                                                    decodeInts((zeroIndex & 0x16) + (zeroIndex | 0x16), encodedName, decodedName);
                                                    // Calls a no-arg method on the parsed object; its
                                                    // result is what gets compared with the expected
                                                    // object.
                                                    actual = ownerType.getMethod((String) decodedName[0], null).invoke(parsed, null);
                                                } catch (Throwable ex) {
                                                    try {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    } catch (Throwable nested) {
                                                        error = nested;
                                                        break entryLoop;
                                                    }
                                                }
                                                int status;
                                                int[] firstSlot;
                                                int[] secondSlot;
                                                Object[] matchResult;
                                                try {
                                                    // Equality is tested with the expected object's
                                                    // equals method; on a mismatch the next two lines
                                                    // add -18 and then 19, so index 0 becomes 1.
                                                    if (!candidate.equals(actual)) {
                                                        int decremented = ((expectedIndex | 0xffffffee) << 1) - (expectedIndex ^ 0xffffffee);
                                                        expectedIndex = (decremented ^ 0x13) + ((decremented & 0x13) << 1);
                                                        continue;
                                                    }
                                                    // Flips the lowest bit of value: 6 becomes 7 and 7
                                                    // becomes 6.
                                                    status = value & ~1 | notValue & 1;
                                                    matchResult = new Object[4];
                                                    firstSlot = new int[1];
                                                    matchResult[0] = firstSlot;
                                                    secondSlot = new int[1];
                                                    matchResult[1] = secondSlot;
                                                } catch (Throwable ex) {
                                                    error = ex;
                                                    break entryLoop;
                                                }
                                                // Counter parity decides which int slot receives
                                                // value; when resultParity is even slot 0 holds
                                                // value and slot 1 will hold the status.
                                                int resultStep = checkStep + 89;
                                                int resultCounter = resultStep % 128;
                                                checkToggle = resultCounter;
                                                int resultParity = resultStep % 2;
                                                try {
                                                    if (resultParity != 0) {
                                                        matchResult[3] = new int[1];
                                                        firstSlot = secondSlot;
                                                    } else {
                                                        matchResult[3] = new int[1];
                                                    }
                                                    firstSlot[0] = value;
                                                } catch (Throwable ex) {
                                                    error = ex;
                                                    break entryLoop;
                                                }
                                                int resultStep2 = (resultCounter ^ 0x4f) + ((resultCounter & 0x4f) << 1);
                                                checkStep = resultStep2 % 128;
                                                int resultParity2 = resultStep2 % 2;
                                                int nullIndex;
                                                try {
                                                    // With resultParity2 odd the status lands in slot 1
                                                    // and slot 2 is cleared, giving the same layout as
                                                    // the default path but with value ^ 1 in slot 1.
                                                    if (resultParity2 == 0) {
                                                        secondSlot[1] = status;
                                                        nullIndex = 3;
                                                    } else {
                                                        secondSlot[0] = status;
                                                        nullIndex = 2;
                                                    }
                                                } catch (Throwable ex) {
                                                    error = ex;
                                                    break entryLoop;
                                                }
                                                resultCounter += 35;
                                                checkStep = resultCounter % 128;
                                                int resultParity3 = resultCounter % 2;
                                                try {
                                                    matchResult[nullIndex] = null;
                                                    // Third argument for the match code; it mixes value
                                                    // with fixed constants, and the second argument is
                                                    // 16 where the other paths pass 0.
                                                    int mixedKey = 325615809 + (0x1d26bec3 | value) * 614 + (~(0xc9c2aff1 | notValue)
                                                            | 0x14241002 | ~(0x2b1beecd | notValue)) * -1228
                                                            + (~(0xdde6bff3 | notValue) | ~(0x3f3ffecf | notValue)) * 614;
                                                    int code;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = mixedKey;
                                                        args[1] = 16;
                                                        args[0] = key;
                                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (method == null) {
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            Class statusType = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1465
                                                                    - (elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1),
                                                                    (char) (ViewConfiguration.getKeyRepeatTimeout()
                                                                    >> 16), 26 - TextUtils.getCapsMode("", 0, 0));
                                                            byte zero = (byte) 0;
                                                            byte copy = (byte) zero;
                                                            Object[] name = new Object[1];
                                                            decodeIntMethodName(zero, copy, (byte) (copy - 1), name);
                                                            method = statusType.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                        }
                                                        code = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable ex) {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    }
                                                    ((int[]) matchResult[3])[0] = code;
                                                    // A match returns at once, so later entries are
                                                    // never parsed.
                                                    return matchResult;
                                                } catch (Throwable ex) {
                                                    error = ex;
                                                    break entryLoop;
                                                }
                                            }
                                            // (e & ~0x1b) + (e | ~0x1b) is e - 28 and adding 29
                                            // gives e + 1, so entry 0 becomes 1.
                                            int advanced = (entryIndex & ~0x1b) + (entryIndex | 0xffffffe4);
                                            entryIndex = (advanced & 0x1d) + (advanced | 0x1d);
                                            int loopCounter2 = checkToggle;
                                            int loopStep3 = ((loopCounter2 | 0x11) << 1) - (loopCounter2 ^ 0x11);
                                            checkStep = loopStep3 % 128;
                                            int loopParity3 = loopStep3 % 2;
                                            // Leaves the comparison loop so entryLoop tests the
                                            // next entry index.
                                            break;
                                        }
                                    }
                                    // Reached after every entry was checked with no match, or
                                    // after the loop was left on a failure; both go to the default
                                    // result.
                                    break fallback;
                                }
                                try {
                                    // Query-stage failures are unwrapped and rethrown into the
                                    // catch, which records them and moves to the default result.
                                    Throwable cause = queryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw queryError;
                                } catch (Throwable nested) {
                                    error = nested;
                                    break caught;
                                }
                            }
                            try {
                                // Lookup-stage failures follow the same unwrap-then-default route.
                                Throwable cause = lookupError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupError;
                            } catch (Throwable nested) {
                                error = nested;
                                break caught;
                            }
                        }
                        try {
                            // Constructor-stage failures follow the same route; the catch sits on
                            // the last statement of caught, so control falls through to the
                            // default result.
                            Throwable cause = innerError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw innerError;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                }
                // Default result: same layout as the null-Context case, with value in both int
                // slots and null in slot 2, and only the code's third argument differs.
                Object[] result = new Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                int[] secondSlot = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                firstSlot[0] = value;
                secondSlot[0] = value;
                result[2] = null;
                int code;
                try {
                    Object[] args = new Object[3];
                    // ~(C | value) keeps the bits set in neither, so this argument depends only on
                    // value and fixed constants.
                    args[2] = (~(0xd8bff699 | value) | 0x1d593c13) * 398 + 1138772559
                            + (~(~value | 0xd8bff699) | 0x1d593c13) * 398;
                    args[1] = 0;
                    args[0] = key;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1463
                                - MotionEvent.axisFromString(""), (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 26);
                        byte zero = (byte) 0;
                        byte copy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeIntMethodName(zero, copy, (byte) (copy - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    // Only a failure of this final code lookup or call makes computeStatus throw;
                    // it is unwrapped below and rethrown unchecked.
                    e = ex;
                    break failed;
                }
                ((int[]) result[3])[0] = code;
                return result;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        // run reads checkStep but writes only checkToggle, so repeated runs write the same value
        // until computeStatus changes checkStep.
        int step = checkStep + 17;
        checkToggle = step % 128;
        int parity = step % 2;
        // The whole work of run: hand the stored listener to the client's snapshots-in-sync
        // listener method.
        f$0._lambda$addSnapshotsInSyncListener$18$com_google_firebase_firestore_core_FirestoreClient(f$1);
        int step2 = checkStep + 79;
        checkToggle = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both fields are final, so a given instance always forwards the same listener to the same
     * client.
     */
    public FirestoreClient$$ExternalSyntheticLambda2(FirestoreClient client, EventListener listener) {
        f$0 = client;
        f$1 = listener;
    }

    // Builds a method name for the cached (int, int, int) method from its byte table.
    private static void decodeIntMethodName(int base, int shift, int start, Object[] out) {
        // Name length shrinks by 2 per unit of shift: shift 0 gives 5 bytes, shift 1 gives 3.
        int length = 5 - shift * 2;
        byte[] table = intMethodNameData;
        int position = start + 4;
        // The first byte comes from base alone and is written before any table entry is read.
        int current = 119 - base * 4;
        byte[] bytes = new byte[length];
        int written;
        // A null table would fold the position into the first byte instead of reading entries.
        if (table == null) {
            current = position + -current - 2;
            written = 0;
        } else {
            written = 0;
        }
        // Position moves by one per byte; each later byte is the previous one minus the table
        // entry minus 2, and the loop stops once length bytes are written.
        while (true) {
            position++;
            int next = written + 1;
            bytes[written] = (byte) current;
            if (next == length) {
                // The hibyte constructor with 0 makes each char the unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -table[position] - 2;
            written = next;
        }
    }

    // Builds a reflected method name from its byte table.
    private static void decodeMethodName(byte base, int shift, int start, Object[] out) {
        byte[] table = methodNameData;
        // The first byte is 100 - shift, and base only sets where in the table reading starts.
        int current = 100 - shift;
        int position = base + 4;
        // Length shrinks by 3 per unit of start; start 0 gives one byte, so the loop returns
        // before reading the table.
        int length = 1 - start * 3;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            current = position + current;
        } else {
            written = 0;
        }
        // Each later byte adds the next table entry to the previous one, reading from base + 5
        // onward.
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) current;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            written = next;
            current += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so a checked throwable escapes without
        // being declared; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), since the method never returns.
        throw (T) thrown;
    }
}
