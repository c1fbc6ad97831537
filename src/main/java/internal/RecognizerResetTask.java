/*
 * Resets a native recognizer from a Runnable: unless the wrapper's paused flag is set, it resets
 * the recognizers, tears down the wrapper's timeout timer and, when asked, restarts the shared
 * PingManager. The static helpers decode strings for reflection. decodeChars, decryptInts,
 * nameFromKeyBytes and nameFromDataBytes turn encoded tables into class and method names, and each
 * reflected Method is cached in SingleRefDataBufferIterator.access001 under a fixed int key, so
 * only the first lookup pays for the search. createResources chains these helpers. It reads
 * objects through the Context, compares a value derived from each entry of a reflected array
 * against two expected objects, and returns an Object[4] of int[1] cells whose contents depend on
 * whether a match was found. Four static counters are stepped modulo 128 throughout, and their
 * parity picks between code branches.
 */
package internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.microblink.blinkid.recognition.NativeRecognizerWrapper;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Timer;
import o.BlockCipherState;
import o.EntityBuffer;
import o.DebugLog;
import o.PingManager;
import o.PingManagerProvider;
import o.SingleRefDataBufferIterator;

/**
 * Each instance holds only the wrapper and the restart flag. Every other field is static, so all
 * instances and all the static helpers read and write the same counters and tables.
 */
public final class RecognizerResetTask implements Runnable {

    /**
     * Byte table read by nameFromDataBytes: element 2 seeds each reflected method name, and later
     * elements are added one by one into the running byte value.
     */
    private static final byte[] dataBytes = {};
    private static final int dataLength = 152;
    /**
     * Counters used only by decodeChars and decryptInts. Each step adds a constant and keeps the
     * result modulo 128, so both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table read by nameFromKeyBytes. Each element after the start index, minus 2, is added
     * to the running byte that becomes the next character.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyLength = 185;
    /**
     * Counters stepped by run and createResources, each kept in 0..127 by the modulo. Their parity
     * decides which of two equivalent code branches runs.
     */
    private static int sequence = 0;
    private static int sequenceB = 1;
    /**
     * Raw key schedule for decryptInts. Each entry is passed through a reflected int-to-int method
     * before use, and decryptInts reads indices 0 to 17 of the result.
     */
    private static int[] intTable = new int[]{};
    /**
     * Seed mixed into decodeChars. It is XORed with a constant for the first decoding step and
     * passed unchanged as the third argument of the per-character reflected call.
     */
    private static long longKey = -6105688428073853921L;
    /**
     * Wrapper whose paused flag, native context, timeoutTimer and timeoutArmed fields run reads
     * and updates.
     */
    private NativeRecognizerWrapper recognizer;
    /**
     * When true, resetRecognizers is told to restart pinging and the shared PingManager is
     * restarted after the timer is cleared.
     */
    private boolean restartPing;

    /**
     * Stores both arguments without checks. A null recognizer only fails later, when run reads its
     * paused flag.
     */
    public RecognizerResetTask(NativeRecognizerWrapper recognizer, boolean restartPing) {
        this.recognizer = recognizer;
        this.restartPing = restartPing;
    }

    @Override
    public final void run() {
        // A paused wrapper is left untouched: the reset, the timer teardown and the ping restart
        // are all skipped, and only the counter step at the end runs.
        if (!NativeRecognizerWrapper.getPausedFlag(this.recognizer).get()) {
            DebugLog.log(NativeRecognizerWrapper.class, "RESETTING RECOGNIZERS");
            // The native context is fetched from the same wrapper at each run, so the reset always
            // targets the wrapper's current native state.
            NativeRecognizerWrapper.resetRecognizers(NativeRecognizerWrapper.getNativeContext(this.recognizer), this.restartPing);
            NativeRecognizerWrapper wrapper = this.recognizer;
            // A cancelled java.util.Timer cannot schedule new tasks, so the wrapper's timer is
            // cancelled, then nulled and disarmed. A later timeout can then start from a fresh
            // Timer. The null check covers a wrapper with no timeout armed.
            Timer timer = wrapper.timeoutTimer;
            if (timer != null) {
                timer.cancel();
            }
            wrapper.timeoutArmed = false;
            wrapper.timeoutTimer = null;
            if (this.restartPing) {
                // Counter step: sequence plus 85, modulo 128, becomes sequenceB. For example,
                // sequence 50 gives 135, and 135 % 128 is 7.
                int i1 = sequence + 85;
                sequenceB = i1 % 128;
                int i2 = i1 % 2;
                // The ping manager is a static set elsewhere through PingManagerProvider. If it
                // was never set, the IllegalStateException leaves run and reaches whatever thread
                // executes this task, after the reset has already happened.
                PingManager pingManager = PingManagerProvider.pingManager;
                if (pingManager == null) {
                    throw new IllegalStateException("PingManagerProvider.setup wasn't called and pingManager instance is null.");
                }
                pingManager.restart();
            }
        }
        int i1 = sequenceB + 49;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded char array into a string, each char mixed through a reflected helper.
    private static void decodeChars(int i, char[] chars, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            EntityBuffer buffer = new EntityBuffer();
            // The seed is longKey XORed with a constant. The returned array starts with four key
            // characters, and the payload follows from index 4.
            char[] decoded = EntityBuffer.AudioAttributesCompatParcelizer(longKey ^ 0xf479c6cce721c15bL, chars, i);
            // The cursor starts past the four key characters, which are only read as the rolling
            // XOR key and never rewritten.
            buffer.write = 4;
            // Counter step on the shared state pair; the parity result is not used to choose a
            // branch here.
            int i2 = stateA + 39;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            // The loop body never increments buffer.write itself. It only moves forward through
            // the second reflected call below, so that call decides when the loop ends.
            while (buffer.write < decoded.length) {
                int i4 = stateB + 107;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                // Offset of the current payload character, counted from the end of the four key
                // characters: write 4 gives 0, write 9 gives 5.
                buffer.AudioAttributesCompatParcelizer = buffer.write - 4;
                int index = buffer.write;
                // Each payload character is XORed with one of the four key characters, chosen by
                // position modulo 4. For example, position 6 uses decoded[2] and position 7 uses
                // decoded[3].
                long mixed = decoded[buffer.write] ^ decoded[buffer.write % 4];
                long offset = buffer.AudioAttributesCompatParcelizer;
                long key = longKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The three-long method is looked up by reflection only on a cache miss
                        // and is then stored under the same key, so repeated decoding skips the
                        // search.
                        Object method = SingleRefDataBufferIterator.access001.get(826030272);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // Only the sign of the packed position feeds the class index, so the
                            // first argument is 1342 shifted by -1, 0 or +1. A negative packed
                            // position gives 1343.
                            int i6 = 1342 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cipherClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i6, c,
                                    22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            // The method name is rebuilt from dataBytes, with the seed byte taken
                            // from index 2 and the last argument derived from it by a bit OR.
                            byte b = (byte) dataBytes[2];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            nameFromDataBytes(b, b1, (byte) (b1 | 0x20), name);
                            method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                            SingleRefDataBufferIterator.access001.put(826030272, method);
                        }
                        // The reflected method gets the mixed value, the offset and longKey, and
                        // returns a boxed Character. That character replaces the payload character
                        // at the same index.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    decoded[index] = charValue;
                    try {
                        // The buffer is passed as both arguments. This is the only call in the
                        // loop that can advance buffer.write.
                        Object[] args = {buffer, buffer};
                        Object method = SingleRefDataBufferIterator.access001.get(-1179603446);
                        if (method == null) {
                            // The thread id shifted right by 22 is small for ordinary ids, so this
                            // lookup index stays near 1513. The resolved method takes two Object
                            // parameters.
                            int i6 = (android.os.Process.myTid() >> 22) + 1513;
                            char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cipherClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i6, c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25);
                            byte b = (byte) dataBytes[2];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            nameFromDataBytes(b, b1, (byte) (b1 | 0x1f), name);
                            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1179603446, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success skips the rethrow block below and returns to the loop test.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reflection wraps failures in InvocationTargetException. The cause is rethrown
                // when present, so callers see the exception raised inside the helper rather than
                // the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The four key characters are dropped, so the output length is decoded.length minus 4,
            // and an array of exactly four characters yields an empty string.
            objArr[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            // Checked throwables leave through rethrow unchanged, because the method declares no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decrypts pairs of ints with a 16-round Feistel scheme into a string of the given length.
    private static void decryptInts(int i, int[] iArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            // Holds the two 32-bit halves of the current block and the read index into iArr,
            // shared with the reflected round and advance methods.
            BlockCipherState entry = new BlockCipherState();
            char[] cArr = new char[4];
            // Two output characters per input int, so a block of two ints fills four characters.
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr2 = intTable;
            Throwable e;
            l1: {
                // First pass over intTable: when the table is present, each entry is replaced by
                // the reflected transform of it, giving a new array of the same length.
                if (iArr2 != null) {
                    int i2 = stateA + 63;
                    stateB = i2 % 128;
                    int length;
                    int[] iArr3;
                    // Both branches allocate the same array; the parity of the counter step does
                    // not change the result.
                    if (i2 % 2 == 0) {
                        length = iArr2.length;
                        iArr3 = new int[length];
                    } else {
                        length = iArr2.length;
                        iArr3 = new int[length];
                    }
                    for (int i3 = 0; i3 < length; i3++) {
                        int i4 = iArr2[i3];
                        int intValue;
                        try {
                            Object[] args = {i4};
                            // The int-to-int transform is cached under its own key and shared with
                            // the second pass below, so it is resolved at most once across both
                            // passes.
                            Object method = SingleRefDataBufferIterator.access001.get(361662554);
                            if (method == null) {
                                int i5 = 150 - View.MeasureSpec.getMode(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(i5,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0) + 11)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(361662554, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        iArr3[i3] = intValue;
                    }
                    iArr2 = iArr3;
                }
                // The working schedule takes its length from the first transformed copy.
                int length2 = iArr2.length;
                int[] iArr4 = new int[length2];
                // Second pass: intTable is transformed again, and this copy supplies the values
                // placed into the working schedule.
                int[] iArr5 = intTable;
                if (iArr5 != null) {
                    int length3 = iArr5.length;
                    int[] iArr6 = new int[length3];
                    for (int i2 = 0; i2 < length3; i2++) {
                        int i3 = stateA + 7;
                        stateB = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = iArr5[i2];
                        int intValue;
                        try {
                            Object[] args = {i5};
                            Object method = SingleRefDataBufferIterator.access001.get(361662554);
                            if (method == null) {
                                int i6 = 150 - Gravity.getAbsoluteGravity(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(i6,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        10 - (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(361662554, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Unlike the first pass, a failure here is unwrapped and rethrown at
                            // once, not routed through the shared error path at the end.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        iArr6[i2] = intValue;
                    }
                    int i2 = stateB + 121;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    iArr5 = iArr6;
                }
                // Both copies come from the same intTable, so length2 matches the second copy's
                // length and the copy stays in bounds.
                System.arraycopy(iArr5, 0, iArr4, 0, length2);
                // Blocks are read from the start of iArr. The index moves only through the
                // reflected call at the end of each block.
                entry.index = 0;
                l2: while (true) {
                    // Decryption ends when the index passes the end of iArr. Only the first i
                    // characters are kept, so i must not exceed twice the input length, and extra
                    // trailing characters are dropped.
                    if (entry.index >= iArr.length) {
                        objArr[0] = new String(cArr2, 0, i);
                        return;
                    }
                    // Each int is split into high and low 16-bit characters and then joined again.
                    // 0x00010002 gives characters 1 and 2, and (1 << 16) + 2 rebuilds 0x00010002,
                    // so left and right equal the two input ints.
                    cArr[0] = (char) (iArr[entry.index] >> 16);
                    cArr[1] = (char) iArr[entry.index];
                    cArr[2] = (char) (iArr[entry.index + 1] >> 16);
                    cArr[3] = (char) iArr[entry.index + 1];
                    entry.left = (cArr[0] << 16) + cArr[1];
                    entry.right = (cArr[2] << 16) + cArr[3];
                    // permuteKeys is called on the working schedule before each block and again
                    // after it, so every block sees the schedule in the state the previous block
                    // left.
                    BlockCipherState.permuteKeys(iArr4);
                    // Each of the 16 rounds XORs left with the round key, feeds it through
                    // roundFunction and the reflected combine step, and then swaps the halves. The
                    // combine result becomes the new right, and the old right becomes left.
                    for (int i2 = 0; i2 < 16; i2++) {
                        entry.left ^= iArr4[i2];
                        int roundValue = BlockCipherState.roundFunction(entry.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = entry;
                            args[2] = entry;
                            args[1] = roundValue;
                            args[0] = entry;
                            Object method = SingleRefDataBufferIterator.access001.get(-470864360);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i3 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1025;
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cipherClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i3, c,
                                        27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte b = (byte) dataBytes[2];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                nameFromDataBytes(b, b1, (byte) b1, name);
                                // The combine method takes the state, the round value and the
                                // state twice more, and returns the new half as a boxed Integer.
                                method = cipherClass.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-470864360, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        entry.left = entry.right;
                        entry.right = intValue;
                    }
                    // The last round's swap is undone, then the halves are XORed with schedule
                    // entries 16 and 17. The schedule therefore needs at least 18 entries.
                    int i2 = entry.left;
                    entry.left = entry.right;
                    entry.right = i2;
                    entry.right ^= iArr4[16];
                    entry.left ^= iArr4[17];
                    int i11 = entry.left;
                    int i12 = entry.right;
                    // The unsigned shift gives the same character as a signed shift, because the
                    // char cast keeps only the low 16 bits.
                    cArr[0] = (char) (entry.left >>> 16);
                    cArr[1] = (char) entry.left;
                    cArr[2] = (char) (entry.right >>> 16);
                    cArr[3] = (char) entry.right;
                    BlockCipherState.permuteKeys(iArr4);
                    // The four characters go to index*2 onward. Blocks only tile the output
                    // without gaps or overlap if the advance call moves the index by 2 per block.
                    cArr2[entry.index * 2] = cArr[0];
                    cArr2[(entry.index * 2) + 1] = cArr[1];
                    cArr2[(entry.index * 2) + 2] = cArr[2];
                    cArr2[(entry.index * 2) + 3] = cArr[3];
                    try {
                        // State passed twice to the advance method. It is the only step that
                        // changes entry.index, so the outer loop relies on it to end.
                        Object[] args = {entry, entry};
                        Object method = SingleRefDataBufferIterator.access001.get(-1219889901);
                        if (method == null) {
                            int i5 = TextUtils.indexOf("", "", 0, 0) + 1295;
                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cipherClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i5, c,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15);
                            byte b = (byte) dataBytes[2];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            nameFromDataBytes(b, b1, (byte) (b1 + 5), name);
                            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1219889901, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Counter step after each completed block; the parity is computed but chooses
                    // nothing.
                    int i5 = stateB + 111;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            // Failures from the reflected round, advance or transform calls arrive here, are
            // unwrapped and are rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns an Object[4] whose cells at 0, 1 and 3 are int[1] arrays. Cells 0 and 1 hold i, or
     * one of them holds i XOR 1, and the remaining cell holds the int from one reflected three-int
     * call on value. With a null context it goes straight to that call. Otherwise it runs a chain
     * of reflected lookups through the context, and only the success path and failures of its
     * final reflected call return or throw from inside that chain. No match, and most failures
     * inside the chain, drop through to a second result built at the end.
     */
    public static Object[] createResources(Context context, int i, int value) {
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                // Without a context, none of the checks can run. The result holds i in cells 0 and
                // 1 and the reflected result in cell 3.
                if (context == null) {
                    Object[] os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = new int[1];
                    int current = sequence;
                    // Counter step that sets sequenceB; the parity result is not used.
                    int i3 = current + 17;
                    sequenceB = i3 % 128;
                    int i4 = i3 % 2;
                    os[1] = is1;
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    int[] is2 = (int[]) is1;
                    // (a & b) + (a | b) equals a + b, so this is sequence plus 0x75 (117). For
                    // example, current 10 gives 0 + 127 = 127.
                    int i5 = (current & 0x75) + (current | 0x75);
                    sequenceB = i5 % 128;
                    int i6;
                    if (i5 % 2 == 0) {
                        is2[0] = i;
                        os[5] = null;
                        i6 = 1485558299 + (~(0xa93bed97 | i) | 0x2840060) * 576 + (~(~i | 0xabbfedf7) | 0x8112c13) * 576
                                - 1459562496;
                    } else {
                        // This branch stores i in cell 1, leaves cell 2 null and mixes i with
                        // fixed masks into the third argument of the reflected call.
                        is2[0] = i;
                        os[2] = null;
                        int i7 = ~i;
                        int i8 = ~(0xd0d47bea | i7) | 0xd020411 | ~(0x322dbac6 | i7);
                        i6 = 1916744429 + (~(i | 0xeffbc53d) | i8) * 590 + i8 * -1180
                                + (~(0xcdd24539 | i7) | ~(i7 | 0x2f2b8415)) * 590;
                    }
                    int intValue;
                    try {
                        // Arguments are (value, 0, mixed i). The method is cached under the same
                        // key as the other three-int calls in this method, so whichever call runs
                        // first resolves it for all.
                        Object[] os1 = new Object[3];
                        os1[2] = i6;
                        os1[1] = 0;
                        os1[0] = value;
                        Object o1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (o1 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cipherClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1463
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0), KeyEvent.keyCodeFromString("") + 26);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // The name comes from keyBytes with start arguments 0 and -1. By
                            // nameFromKeyBytes, that gives a five-character name.
                            nameFromKeyBytes(b, b1, (byte) (b1 - 1), os2);
                            o1 = cipherClass.getMethod((String) os2[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                l2: {
                    Object[] os;
                    int i3;
                    String s;
                    Throwable e1;
                    try {
                        // The key repeat timeout shifted right by 16 is 0 for any timeout under
                        // 65536 ms. The expression (x ^ 0x26) + ((x & 0x26) << 1) equals x + 0x26,
                        // so a 0 gives a length of 38.
                        int i4 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        int[] is = {};
                        Object[] os1 = new Object[1];
                        decryptInts((i4 ^ 0x26) + ((i4 & 0x26) << 1), is, os1);
                        // Creates a two-element array of a reflected class. It holds the two
                        // expected objects that each derived value is compared against.
                        os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                        int i5 = KeyEvent.getMaxKeyCode() >> 16;
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeChars(i5, cs, os2);
                        String s1 = (String) os2[0];
                        Object o1;
                        try {
                            Object[] os3 = {s1};
                            int i6 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int i7 = i6 | i;
                            // The mixed terms combine i, its complement i3 and a platform-derived
                            // value into the output length for decryptInts. The same complement is
                            // reused in later mixes.
                            int i8 = i6 * 677 - 25650 + (i7 ^ 0xffffffd9 | i7 & ~0x26) * -676;
                            i3 = ~i;
                            int i9 = -(-((~(i3 ^ i6 | i3 & i6) | ~(0xffffffd9 | i6)) * 676));
                            int i10 = ~i6;
                            int i11 = ~(i10 & ~0x26 | i10 ^ 0xffffffd9) | ~(0xffffffd9 | i3);
                            int i12 = i6 | 0x26;
                            int i13 = ~(i12 & i | i12 ^ i);
                            int[] is1 = {};
                            Object[] os4 = new Object[1];
                            decryptInts((i8 ^ i9) + ((i9 & i8) << 1) - ~((i11 & i13 | i11 ^ i13) * 676) - 1, is1, os4);
                            // The first expected object is built by a reflected String constructor
                            // from a decoded string. A failure is unwrapped and, through the outer
                            // catch, sends control to the second result.
                            o1 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class).newInstance(os3);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        // Stores the first expected object; the second is built from the string
                        // decoded next.
                        os[0] = o1;
                        int i6 = -2 - ~-TextUtils.lastIndexOf("", '0', 0);
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decodeChars(i6, cs1, os3);
                        s = (String) os3[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // Counter step that sets sequenceB; the parity is not used.
                    int i4 = sequence + 83;
                    sequenceB = i4 % 128;
                    int i5 = i4 % 2;
                    int i6;
                    Object o1;
                    try {
                        Object[] os1 = {s};
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        int i7 = deadChar * -755;
                        int i8 = ((i7 | 0xffff8fee) << 1) - (i7 ^ 0xffff8fee);
                        int i9 = ~deadChar;
                        int i10 = ~(i9 & ~0x26 | i9 ^ 0xffffffd9);
                        int i11 = i10 * 1512;
                        int i12 = ((i8 | i11) << 1) - (i8 ^ i11);
                        int i13 = ~(deadChar ^ 0x26 | deadChar & 0x26 | i);
                        int i14 = -(-((i10 & i13 | i10 ^ i13) * -756));
                        int i15 = deadChar | 0x26;
                        i6 = ~i;
                        int[] is = {};
                        Object[] os2 = new Object[1];
                        decryptInts((i12 & i14) + (i12 | i14) + (i15 & i6 | i15 ^ i6) * 756, is, os2);
                        // The second expected object is built the same way from its own decoded
                        // string, after i6 is set to the complement of i for later mixes.
                        o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                    }
                    Object o2;
                    try {
                        // Stores the second expected object, so the array is full before any
                        // comparison runs.
                        os[1] = o1;
                        try {
                            int i7 = -View.MeasureSpec.getSize(0);
                            int[] is = {};
                            Object[] os1 = new Object[1];
                            decryptInts((i7 & 0x17) + (i7 | 0x17), is, os1);
                            Class<?> contextClass = Class.forName((String) os1[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i8 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            int i9 = i8 * 302;
                            int i10 = ~i8;
                            int i11 = ~(i10 | i6);
                            int i12 = (i9 & ~0x25a) + (i9 | 0xfffffda5) + (~i11 | i11) * -602;
                            int i13 = ~i10;
                            int i14 = ~i8;
                            int i15 = ~(i14 & i | i14 ^ i);
                            int i16 = -(-((i15 & i13 | i13 ^ i15) * -301));
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decodeChars((i12 & i16) + (i16 | i12) - ~(~(~i6 | i6) * 301) - 1, cs, os2);
                            // A no-arg method, named by a decoded string on a class named by a
                            // decrypted string, is invoked on the context. Its result is the
                            // receiver of the lookup below.
                            o2 = contextClass.getMethod((String) os2[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i7 = sequenceB + 77;
                    sequence = i7 % 128;
                    int i8 = i7 % 2;
                    Object o3;
                    try {
                        int i9 = -Color.argb(0, 0, 0, 0);
                        int i10 = i9 * 758;
                        int i11 = (i10 & ~0x43eb) + (i10 | 0xffffbc14);
                        int i12 = (i9 ^ i3 | i9 & i3) * -757;
                        int i13 = (i11 & i12) + (i12 | i11);
                        int i14 = 0xffffffe8 ^ i9 | ~0x17 & i9;
                        int i15 = -(-(~(i14 ^ i | i14 & i) * 1514));
                        int i16 = ~i9;
                        int i17 = ~(i16 & ~0x17 | i16 ^ 0xffffffe8);
                        int i18 = ~(0xffffffe8 | i3);
                        int i19 = i18 & i17 | i17 ^ i18;
                        int i20 = i9 & 0x17 | i9 ^ 0x17;
                        int i21 = ~(i20 & i | i20 ^ i);
                        int[] is = {};
                        Object[] os1 = new Object[1];
                        decryptInts((i13 & i15) + (i15 | i13) + (i21 & i19 | i19 ^ i21) * 757, is, os1);
                        Class<?> contextClass = Class.forName((String) os1[0]);
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeChars(resolveOpacity, cs, os2);
                        // A second no-arg method on the context supplies the first argument of the
                        // lookup below.
                        o3 = contextClass.getMethod((String) os2[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                    }
                    int i9 = sequenceB;
                    int i10 = (i9 & 0xb) + (i9 | 0xb);
                    sequence = i10 % 128;
                    int i11 = i10 % 2;
                    Throwable e2;
                    l3: {
                        Object[] os1;
                        long globalActionKeyTimeout;
                        try {
                            os1 = new Object[2];
                            // The lookup receives the second context value and the int 64, in that
                            // order.
                            os1[1] = 64;
                            os1[0] = o3;
                            globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        // Only the sign of the global action key timeout feeds the mix, so i12 is
                        // -1, 0 or 1, and the name length passed to decryptInts depends on it and
                        // on i.
                        int i12 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                        int i13 = i12 * 595;
                        int i14 = sequence + 97;
                        sequenceB = i14 % 128;
                        int i15 = i14 % 2;
                        Class managerClass;
                        int rgb;
                        try {
                            int i16;
                            int i17;
                            if (i15 == 0) {
                                int i18 = ~i12;
                                int i19 = ~(i18 & 0x20 | i18 ^ 0x20);
                                int i20 = ~(i3 ^ 0x20 | i3 & 0x20);
                                i16 = (i13 >>> -1219) % ((i19 ^ i20 | i19 & i20) - 1188);
                                int i21 = ~i12;
                                i17 = ~(i21 & 0x20 | i21 ^ 0x20);
                            } else {
                                int i18 = ~i12;
                                i17 = ~(i18 & 0x20 | i18 ^ 0x20);
                                i16 = i13 - 37984 + (~(i3 ^ 0x20 | i3 & 0x20) | i17) * -1188;
                            }
                            int i18 = ~(0xffffffdf ^ i | ~0x20 & i);
                            int i19 = i17 ^ i18 | i17 & i18;
                            int i20 = ~(i6 ^ i12 | i6 & i12);
                            int i21 = 594 * (i19 ^ i20 | i19 & i20);
                            int i22 = ~(0xffffffdf ^ i12 | ~0x20 & i12) | ~(0xffffffdf ^ i3 | ~0x20 & i3);
                            int i23 = (i16 ^ i21) + ((i16 & i21) << 1) - ~-(-((i22 & i20 | i22 ^ i20) * 594)) - 1;
                            int[] is = {};
                            Object[] os2 = new Object[1];
                            decryptInts(i23, is, os2);
                            // The class whose method performs the lookup on the first context
                            // value.
                            managerClass = Class.forName((String) os2[0]);
                            rgb = Color.rgb(0, 0, 0);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i16 = -rgb;
                        int i17 = i16 * -716;
                        int i18 = ((i17 | 0x65000000) << 1) - (i17 ^ 0x65000000);
                        int i19 = ~i16;
                        int i20 = (i19 ^ 0xff000000 | i19 & ~0xffffff) * -1434;
                        int i21 = ~(i3 ^ 0xff000000 | i3 & ~0xffffff);
                        int i22 = ~(i16 ^ 0xff000000 | i16 & ~0xffffff);
                        int i23 = i21 ^ i22 | i21 & i22;
                        int i24 = i19 ^ 0xffffff | i19 & 0xffffff;
                        int i25 = sequenceB;
                        // (a ^ 0xf) + ((a & 0xf) << 1) equals a + 15, so sequence becomes
                        // sequenceB plus 15, modulo 128.
                        int i26 = (i25 ^ 0xf) + ((i25 & 0xf) << 1);
                        int i27 = i26 % 128;
                        sequence = i27;
                        int i28 = i26 % 2;
                        int i29 = ~(i24 ^ i | i24 & i);
                        int i30 = ~i16;
                        int i31 = i30 & 0xffffff | i30 ^ 0xffffff;
                        int i32 = (i18 & i20) + (i18 | i20) + 717 * (i23 & i29 | i23 ^ i29)
                                + (~(i31 & i3 | i31 ^ i3) | i22 | ~(0xff000000 ^ i | ~0xffffff & i)) * 717;
                        int i33 = ((i27 | 0x55) << 1) - (i27 ^ 0x55);
                        sequenceB = i33 % 128;
                        int i34 = i33 % 2;
                        Object o4;
                        Object o5;
                        l4: {
                            l5: {
                                try {
                                    // The parity picks between two lookups with the same decoded
                                    // name. One declares (int, String) parameters and the other
                                    // (String, int), and both are invoked with the same arguments.
                                    if (i34 == 0) {
                                        char[] cs = {};
                                        Object[] os2 = new Object[1];
                                        decodeChars(i32, cs, os2);
                                        String s1 = (String) os2[0];
                                        Class[] cs1 = new Class[2];
                                        cs1[1] = String.class;
                                        cs1[0] = int.class;
                                        // o4 is the lookup result whose array field is scanned
                                        // below.
                                        o4 = managerClass.getMethod(s1, cs1).invoke(o2, os1);
                                        break l5;
                                    }
                                    char[] cs = {};
                                    Object[] os2 = new Object[1];
                                    decodeChars(i32, cs, os2);
                                    o4 = managerClass.getMethod((String) os2[0], String.class, int.class).invoke(o2, os1);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l3;
                                }
                                try {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // The sign of the group's packed position only shifts the
                                    // requested name length by one.
                                    int i35 = 29 - ~-(packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int[] is = {};
                                    Object[] os2 = new Object[1];
                                    decryptInts(i35, is, os2);
                                    o5 = os2[0];
                                    break l4;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            try {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // The length is 41 shifted by the sign of the packed position, so
                                // a sign of 0 leaves it at 41.
                                int i35 = 41
                                        << (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int[] is = {};
                                Object[] os2 = new Object[1];
                                decryptInts(i35, is, os2);
                                o5 = os2[0];
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        int length;
                        int i35;
                        Object[] os2;
                        try {
                            Class<?> infoClass = Class.forName((String) o5);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i36 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int[] is = {};
                            Object[] os3 = new Object[1];
                            decryptInts((i36 & 0xb) + (i36 | 0xb), is, os3);
                            // An array field named by a decrypted string is read from the lookup
                            // result. Its length is taken once, and the scan below walks it by
                            // index.
                            os2 = (Object[]) infoClass.getField((String) os3[0]).get(o4);
                            length = os2.length;
                            i35 = 0;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        l6: while (true) {
                            l7: {
                                Object o6;
                                int longPressTimeout;
                                try {
                                    // When every element has been checked without a match, control
                                    // leaves the scan and, through the breaks below, reaches the
                                    // second result.
                                    if (i35 >= length) {
                                        break l7;
                                    }
                                    // The current element; its bytes are read further down.
                                    o6 = os2[i35];
                                    longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break;
                                }
                                // The long-press timeout shifted right by 16 is 0 for timeouts
                                // under 65536 ms, and it sets the length of the decoded string.
                                int i36 = longPressTimeout >> 16;
                                int i37 = sequenceB;
                                int i38 = (i37 & 0x5d) + (i37 | 0x5d);
                                sequence = i38 % 128;
                                int i39 = i38 % 2;
                                Throwable e3;
                                l8: {
                                    Object[] os3;
                                    Class factoryClass;
                                    long uptimeMillis;
                                    try {
                                        String s1;
                                        if (i39 != 0) {
                                            char[] cs = {};
                                            Object[] os4 = new Object[1];
                                            decodeChars(i36, cs, os4);
                                            s1 = (String) os4[0];
                                            int i40 = 99 / 0;
                                        } else {
                                            char[] cs = {};
                                            Object[] os4 = new Object[1];
                                            decodeChars(i36, cs, os4);
                                            s1 = (String) os4[0];
                                        }
                                        try {
                                            os3 = new Object[]{s1};
                                            int i40 = 37 - View.MeasureSpec.getSize(0);
                                            int[] is = {};
                                            Object[] os4 = new Object[1];
                                            decryptInts(i40, is, os4);
                                            // The class that provides the static factory method
                                            // used next, resolved again for each element.
                                            factoryClass = Class.forName((String) os4[0]);
                                            uptimeMillis = SystemClock.uptimeMillis();
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l8;
                                        }
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break;
                                    }
                                    int i40 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int i41 = i40 * 595;
                                    int i42 = ~i40;
                                    int i43 = ~(i42 & 1 | i42 ^ 1);
                                    int current = sequence;
                                    int i44 = ((current | 0x6f) << 1) - (current ^ 0x6f);
                                    int i45 = sequenceB = i44 % 128;
                                    int i46 = i44 % 2;
                                    int i47 = ~(i ^ 0xfffffffe | ~i & 1);
                                    int i48 = ~i40;
                                    int i49 = ~(i48 ^ 1 | i48 & 1);
                                    int i50 = ~(0xfffffffe ^ i | ~1 & i);
                                    int i51 = ~(0xfffffffe | i6);
                                    int i52 = ~(0xfffffffe | i40);
                                    int i53 = i45 + 29;
                                    sequence = i53 % 128;
                                    int i54 = i53 % 2;
                                    int i55 = ((i41 | 0xfffffb5d) << 1) - (i41 ^ 0xfffffb5d)
                                            - ~-(-(-1188 * (i43 ^ i47 | i43 & i47))) - 1
                                            + (i49 ^ i50 | i49 & i50 | ~(i6 ^ i40 | i6 & i40)) * 594
                                            + 594 * (~(i40 & i6 | i6 ^ i40) | (i51 ^ i52 | i51 & i52));
                                    Object o7;
                                    try {
                                        char[] cs = {};
                                        Object[] os4 = new Object[1];
                                        decodeChars(i55, cs, os4);
                                        // A static factory method taking one String is invoked
                                        // with the decoded string, giving the object that parses
                                        // each element's bytes.
                                        o7 = factoryClass.getMethod((String) os4[0], String.class).invoke(null, os3);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l8;
                                    }
                                    Throwable e4;
                                    l9: {
                                        Class signatureClass;
                                        float maxVolume;
                                        try {
                                            try {
                                                int i56 = -ExpandableListView.getPackedPositionChild(0L);
                                                int[] is = {};
                                                Object[] os4 = new Object[1];
                                                decryptInts(((i56 | 0x1b) << 1) - (i56 ^ 0x1b), is, os4);
                                                // The class declaring the no-arg method that yields
                                                // the element's bytes.
                                                signatureClass = Class.forName((String) os4[0]);
                                                maxVolume = AudioTrack.getMaxVolume();
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l9;
                                            }
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        int i56 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        int i57 = sequenceB;
                                        int i58 = (i57 ^ 0x2d) + ((i57 & 0x2d) << 1);
                                        sequence = i58 % 128;
                                        int i59 = i58 % 2;
                                        int i60 = i56 * 628 + 7536;
                                        int i61 = i | 0xc;
                                        int i62 = ~i56;
                                        int i63 = (i61 ^ i62 | i62 & i61) * -627;
                                        int i64 = (i60 & i63) + (i63 | i60);
                                        int i65 = ~(~0xc & i | 0xfffffff3 ^ i);
                                        int i66 = (i65 & i56 | i56 ^ i65) * -627;
                                        int i67 = (i57 & 0x45) + (i57 | 0x45);
                                        sequence = i67 % 128;
                                        // The parity picks a shift or an addition. On the addition
                                        // path, i64 - ~i66 - 1 equals i64 + i66.
                                        int i68 = i67 % 2 != 0 ? i64 << i66 : i64 - ~i66 - 1;
                                        int i69 = ~(i6 ^ 0xc | i6 & 0xc);
                                        int i70 = ~(i56 & i | i56 ^ i);
                                        int i71 = i68 + 627 * (i70 & i69 | i69 ^ i70);
                                        byte[] bs;
                                        try {
                                            int[] is = {};
                                            Object[] os4 = new Object[1];
                                            decryptInts(i71, is, os4);
                                            // The element's bytes come from a reflected no-arg
                                            // method called on the element itself.
                                            bs = (byte[]) signatureClass.getMethod((String) os4[0], null).invoke(o6, null);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l9;
                                        }
                                        ByteArrayInputStream stream;
                                        try {
                                            // The bytes are wrapped in a stream so they can be
                                            // passed to the single-InputStream method on the
                                            // parser below.
                                            stream = new ByteArrayInputStream(bs);
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        int current1 = sequence;
                                        int i72 = (current1 & 0x35) + (current1 | 0x35);
                                        sequenceB = i72 % 128;
                                        int i73 = i72 % 2;
                                        Throwable e5;
                                        l10: {
                                            Object[] os4;
                                            float complexToFraction;
                                            try {
                                                os4 = new Object[]{stream};
                                                complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l10;
                                            }
                                            // The sign of complexToFraction(0, 0, 0) becomes i74,
                                            // which feeds the name length computed below.
                                            int i74 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                            int current2 = sequence;
                                            int i75 = current2 + 71;
                                            sequenceB = i75 % 128;
                                            int i76;
                                            if (i75 % 2 == 0) {
                                                try {
                                                    i76 = 905 / i74 % -24;
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l10;
                                                }
                                            } else {
                                                int i77 = i74 * 905;
                                                i76 = ((i77 & ~0x8282) << 1) + (i77 ^ 0xffff7d7d);
                                            }
                                            int i77 = ~i74;
                                            int i78 = ~(i77 ^ i | i77 & i);
                                            int i79 = ~(i6 ^ 0x25 | i6 & 0x25);
                                            int i80 = -(-(-1808 * (i78 & i79 | i78 ^ i79)));
                                            int i81 = (i76 ^ i80) + ((i76 & i80) << 1);
                                            int i82 = (current2 & 0x4f) + (current2 | 0x4f);
                                            int i83 = i82 % 128;
                                            sequenceB = i83;
                                            int i84;
                                            int i85;
                                            if (i82 % 2 == 0) {
                                                int i86 = ~i74;
                                                int i87 = i86 & ~0x25 | i86 ^ 0xffffffda;
                                                i84 = ~(i87 & i | i87 ^ i);
                                                int i88 = i6 ^ i74 | i6 & i74;
                                                i85 = ~(i88 & 0x25 | i88 ^ 0x25);
                                                try {
                                                    int i89 = 0 / 0;
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l10;
                                                }
                                            } else {
                                                int i86 = ~i74;
                                                int i87 = i86 & ~0x25 | i86 ^ 0xffffffda;
                                                i84 = ~(i87 & i | i87 ^ i);
                                                int i88 = i3 | i74;
                                                i85 = ~(i88 & 0x25 | i88 ^ 0x25);
                                            }
                                            int i86 = -(-((i84 | i85) * 904));
                                            int i87 = (i81 & i86) + (i86 | i81);
                                            int i88 = ~(i77 ^ 0x25 | i77 & 0x25);
                                            int i89 = ~(~0x25 & i | 0xffffffda ^ i);
                                            int i90 = (i83 ^ 0x5d) + ((i83 & 0x5d) << 1);
                                            sequence = i90 % 128;
                                            int i91 = i90 % 2;
                                            int i92 = i88 ^ i89 | i88 & i89;
                                            int i93 = ~(i74 & i6 | i6 ^ i74);
                                            int i94 = i87 - ~(904 * (i93 & i92 | i92 ^ i93)) - 1;
                                            Class parserClass;
                                            try {
                                                int[] is = {};
                                                Object[] os5 = new Object[1];
                                                decryptInts(i94, is, os5);
                                                parserClass = Class.forName((String) os5[0]);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l10;
                                            }
                                            int current3 = sequence;
                                            int i95 = ((current3 | 0x69) << 1) - (current3 ^ 0x69);
                                            sequenceB = i95 % 128;
                                            int i96 = i95 % 2;
                                            Method method;
                                            try {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int i97 = 20
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                int[] is = {};
                                                Object[] os5 = new Object[1];
                                                decryptInts(i97, is, os5);
                                                // The parse method is found by name with one
                                                // InputStream parameter and invoked on the factory
                                                // result with the stream.
                                                method = parserClass.getMethod((String) os5[0], InputStream.class);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l10;
                                            }
                                            int i97 = sequenceB + 19;
                                            sequence = i97 % 128;
                                            int i98 = i97 % 2;
                                            Object o8;
                                            try {
                                                o8 = method.invoke(o7, os4);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l10;
                                            }
                                            try {
                                                // Compares the value derived from the parsed object
                                                // against each expected object in turn, for indices
                                                // 0 and 1.
                                                int length1 = os.length;
                                                int i99 = 0;
                                                while (true) {
                                                    if (i99 >= 2) {
                                                        // (x & ~0x50) + (x | ~0x50) equals x - 81, and
                                                        // adding 82 makes this x + 1. For example, index 3
                                                        // gives 3 + (-81) + 82 = 4, so the scan moves to the
                                                        // next element.
                                                        i35 = (i35 & ~0x50) + (i35 | 0xffffffaf) + 82;
                                                        continue l6;
                                                    }
                                                    Object o9 = os[i99];
                                                    Object o10;
                                                    try {
                                                        int i100 = -TextUtils.getOffsetBefore("", 0);
                                                        int i101 = i100 * 1773;
                                                        int i102 = ~(~i100 | 0xffffffdd) | ~(~0x22 & i | 0xffffffdd ^ i);
                                                        int i103 = i6 ^ i100 | i6 & i100;
                                                        int i104 = ~(i103 & 0x22 | i103 ^ 0x22);
                                                        int i105 = ~(i6 ^ 0x22 | i6 & 0x22);
                                                        int i106 = ((i101 | 0xffff8a76) << 1) - (i101 ^ 0xffff8a76)
                                                                - ~-(-((i102 & i104 | i102 ^ i104) * 886)) - 1
                                                                - ~((i105 & i100 | i100 ^ i105) * -1772) - 1;
                                                        int i107 = -(-(~(i100 & i6 | i6 ^ i100) * 886));
                                                        int[] is = {};
                                                        Object[] os5 = new Object[1];
                                                        decryptInts((i106 ^ i107) + ((i107 & i106) << 1), is, os5);
                                                        Class<?> resultClass = Class.forName((String) os5[0]);
                                                        int i108 = -(android.os.Process.myTid() >> 22);
                                                        int i109 = i108 * 302 + 13869;
                                                        int i110 = ~i108;
                                                        int i111 = (~(i110 | i3) | 0x17) * -602;
                                                        int i112 = (i109 & i111) + (i109 | i111);
                                                        int i113 = ~(i110 ^ 0xffffffe8 | i110 & ~0x17);
                                                        int i114 = ~(i110 & i | i110 ^ i);
                                                        int i115 = i113 & i114 | i113 ^ i114;
                                                        int i116 = ~(i108 & i6 | i6 ^ i108 | 0x17);
                                                        int i117 = -(-((i116 & i115 | i115 ^ i116) * -301));
                                                        int[] is1 = {};
                                                        Object[] os6 = new Object[1];
                                                        decryptInts(((i112 | i117) << 1) - (i112 ^ i117)
                                                                + ~(i6 ^ 0x17 | i6 & 0x17) * 301, is1, os6);
                                                        // The derived value comes from a reflected no-arg
                                                        // method on the parsed object. It is compared with
                                                        // equals, so both expected objects must define value
                                                        // equality.
                                                        o10 = resultClass.getMethod((String) os6[0], null).invoke(o8, null);
                                                    } catch (Throwable e6) {
                                                        Throwable cause = e6.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e6;
                                                    }
                                                    // A match with either expected object ends the
                                                    // comparison and leads to the success result below.
                                                    if (o9.equals(o10)) {
                                                        break;
                                                    }
                                                    int i100 = (i99 ^ 0xffffffbf) + ((i99 & ~0x40) << 1);
                                                    // Adding 0xffffffbf and then 0x42 is -65 + 66, so
                                                    // the compare index goes up by one: 0 becomes 1, and
                                                    // 1 becomes 2, which ends the inner loop.
                                                    i99 = (i100 ^ 0x42) + ((i100 & 0x42) << 1);
                                                }
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            int i99 = sequenceB;
                                            int i100 = (i99 ^ 0x5d) + ((i99 & 0x5d) << 1);
                                            sequence = i100 % 128;
                                            int i101 = i100 % 2;
                                            int i102;
                                            int[] is;
                                            int[] is1;
                                            Object[] os5;
                                            int[] is2;
                                            try {
                                                // ~(i & 1) & (i | 1) is i XOR 1, which flips the
                                                // lowest bit: i = 6 gives 7, and i = 7 gives 6.
                                                i102 = ~(i & 1) & (i | 1);
                                                os5 = new Object[4];
                                                is = new int[1];
                                                os5[0] = is;
                                                is1 = (int[]) (os5[1] = new int[1]);
                                                os5[3] = new int[1];
                                                is2 = (int[]) is;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            int i103 = ((i99 | 0xf) << 1) - (i99 ^ 0xf);
                                            sequence = i103 % 128;
                                            int i104 = i103 % 2;
                                            try {
                                                // Both branches store i in cell 0. The odd branch
                                                // then overwrites cell 0 with i XOR 1, while the
                                                // even branch puts i XOR 1 in cell 1.
                                                if (i104 != 0) {
                                                    is2[0] = i;
                                                    ((int[]) is)[0] = i102;
                                                } else {
                                                    is2[0] = i;
                                                    ((int[]) is1)[0] = i102;
                                                }
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            // The counter step reuses the local that holds
                                            // sequenceB, so sequence becomes sequenceB plus 69,
                                            // modulo 128.
                                            i99 += 69;
                                            sequence = i99 % 128;
                                            int i105 = i99 % 2;
                                            try {
                                                // On success, cell 2 stays null and cell 3 receives
                                                // the reflected result.
                                                os5[2] = null;
                                                int i106 = 2114538330 + (~(0xaf730586 | i6) | 0x10cc4462) * -90
                                                        + (~(0xaf730586 | i) | 0xaf330184) * -45
                                                        + (0xaf730586 | ~(0xef33bb9d | i) | ~(i6 | 0x10cc4462)) * 45;
                                                int intValue;
                                                try {
                                                    // The success call passes (value, 16, mixed i) to
                                                    // the same cached three-int method used by the other
                                                    // results.
                                                    Object[] os6 = new Object[3];
                                                    os6[2] = i106;
                                                    os6[1] = 16;
                                                    os6[0] = value;
                                                    Object o9 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                    if (o9 == null) {
                                                        int i107 = TextUtils.indexOf("", "") + 1464;
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        Class cipherClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i107,
                                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                                (packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1) + 26);
                                                        byte b = (byte) 0;
                                                        byte b1 = (byte) b;
                                                        Object[] os7 = new Object[1];
                                                        nameFromKeyBytes(b, b1, (byte) (b1 - 1), os7);
                                                        o9 = cipherClass.getMethod((String) os7[0], int.class, int.class,
                                                                int.class);
                                                        SingleRefDataBufferIterator.access001.put(1784367827, o9);
                                                    }
                                                    intValue = (Integer) ((Method) o9).invoke(null, os6);
                                                } catch (Throwable e6) {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                }
                                                ((int[]) os5[3])[0] = intValue;
                                                // Success return: cell 0 or cell 1 holds i XOR 1,
                                                // depending on the counter parity.
                                                return os5;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                        }
                                        try {
                                            // Parse and compare failures are unwrapped here, but
                                            // the rethrow is caught at once, so they end in the
                                            // second result instead of reaching the caller.
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break;
                                }
                            }
                            int i36 = sequence + 81;
                            sequenceB = i36 % 128;
                            int i37 = i36 % 2;
                            break;
                        }
                        break l2;
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                }
                // The second result is reached when no element matched or when a step in the
                // context chain failed. Cells 0 and 1 both hold i, and cell 2 starts as null.
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                // Counter step that sets sequenceB; the parity is unused.
                int i3 = sequence + 123;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                os[2] = null;
                int intValue;
                Object o1;
                l12: {
                    try {
                        // Two values are mixed from i with fixed masks. Which is larger decides
                        // whether the reflected call receives 1 or 0 as its second argument.
                        int i5 = ~(0x52e3d6bf & i | 0x52e3d6bf ^ i);
                        int i6 = ~i;
                        int i7 = i6 ^ 0x19ed7515 | i6 & 0x19ed7515;
                        int i8 = -(-((i5 & 0x90c2100 | 0x90c2100 ^ i5 | ~(i7 & 0xad1c2940 | i7 ^ 0xad1c2940)) * -470));
                        int i9 = (0x634e3455 ^ i8) + ((i8 & 0x634e3455) << 1);
                        int i10 = ~(0x5beff7bf | i);
                        int i11 = 0x19ed7515 & i6 | i6 ^ 0x19ed7515;
                        int i12 = ~(i11 & 0xad1c2940 | i11 ^ 0xad1c2940);
                        int i13 = (i10 & i12 | i10 ^ i12) * 470;
                        int i14 = ~(0x672d3b51 & i | 0x672d3b51 ^ i);
                        int i15 = -832943271 - ~-(-((0xf524fd48 & i14 | 0xf524fd48 ^ i14) * -658));
                        int i16 = (i15 ^ 0x21f7dc90) + ((0x21f7dc90 & i15) << 1);
                        int i17 = -(-((i14 | 0x9000c408) * 658));
                        if (((i9 | i13) << 1) - (i13 ^ i9) > ((i16 | i17) << 1) - (i17 ^ i16)) {
                            Object[] os1 = new Object[3];
                            os1[2] = 1001102333 + (i | 0x756680a) * -50 + (~(i | 0xfdfdbfff) | ~(0xa7ff692e | i6)) * 50
                                    + (~(0xa5fd292e | i6) | 0x580096d1 | ~(0x756680a | i6)) * 50;
                            // Comparison branch: the arguments are (value, 1, mixed i).
                            os1[1] = 1;
                            os1[0] = value;
                            Object o2 = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (o2 == null) {
                                Class cipherClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                        - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        25 - MotionEvent.axisFromString(""));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                nameFromKeyBytes(b, b1, (byte) (b1 - 1), os2);
                                o2 = cipherClass.getMethod((String) os2[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os1);
                            break l12;
                        }
                        Object[] os1 = new Object[3];
                        os1[2] = 1485558299 + (~(i | 0xabef42d6) | 0x4008120) * 576
                                + (~(0xafefc3f6 | i6) | 0x9480092) * 576 + 19040256;
                        // Otherwise the arguments are (value, 0, mixed i), and the result is
                        // stored in cell 3 and returned.
                        os1[1] = 0;
                        os1[0] = value;
                        Object o2 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (o2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cipherClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 27);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            nameFromKeyBytes(b, b1, (byte) (b1 - 1), os2);
                            o2 = cipherClass.getMethod((String) os2[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, o2);
                        }
                        intValue = (Integer) ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    o1 = os[3];
                    ((int[]) o1)[0] = intValue;
                    return os;
                }
                o1 = os[2];
                ((int[]) o1)[0] = intValue;
                return os;
            }
            // Failures from the reflected call on the null-context path or from the second result
            // are unwrapped and thrown to the caller through rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from the running sums of keyBytes.
    private static void nameFromKeyBytes(byte b, short s, short s2, Object[] objArr) {
        // Output length is 5 minus twice b, so b = 0, as in every call here, gives five bytes.
        int i = 5 - b * 2;
        // The first output byte is 119 plus twice s, truncated to a byte. Each later byte adds the
        // next keyBytes entry minus 2 to the running value.
        int i2 = s * 2 + 119;
        byte[] bArr = keyBytes;
        // The read index starts at s2 + 4 and is incremented before each read, so with s2 = -1 the
        // reads begin at keyBytes[4].
        int i3 = s2 + 4;
        byte[] bArr2 = new byte[i];
        int i4;
        if (bArr == null) {
            i2 = i2 + i3 - 2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i2;
            // The loop stops once i bytes are written, so it reads exactly i - 1 table entries.
            if (i5 == i) {
                // The String constructor with a high byte of 0 maps each byte to the char with the
                // same low 8 bits, so no charset is involved.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 = i2 + bArr[i3] - 2;
            i4 = i5;
        }
    }

    // Builds a name from the running sums of dataBytes.
    private static void nameFromDataBytes(int i, short s, byte b, Object[] objArr) {
        // The output length is 1 - 2s, so s must be 0 or negative. For example, s = -3 gives seven
        // bytes and stops when the write index reaches 6.
        int i2 = s * 2;
        byte[] bArr = dataBytes;
        // Table reads start at 3i + 4 and move forward one entry per output byte.
        int i3 = i * 3 + 4;
        // The first output byte is b + 68, truncated to a byte, and each later byte adds the next
        // dataBytes entry to the running value.
        int i4 = b + 68;
        byte[] bArr2 = new byte[1 - i2];
        int i6 = 0 - i2;
        int i7;
        if (bArr == null) {
            i7 = 0;
            i4 = i3 + i6;
            i3++;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr2[i7] = (byte) i4;
            // The write happens before the check, so the byte at index i6 is written and then the
            // loop ends, giving i6 + 1 bytes in total.
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b1 = bArr[i3];
            i7++;
            i4 += b1;
            i3++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast, so any Throwable, checked or not, propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(x), so the compiler
        // treats the call as ending the method.
        throw (T) thrown;
    }
}
