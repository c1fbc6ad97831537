/*
 * Runs a series of checks and reports the outcome as a four-slot array, and also implements an
 * interface whose two methods either throw or return a flag taken from counter parity. Class
 * names, method names, file paths and expected file lines are not stored as literals: a, b and c
 * rebuild them at run time from static tables and integer keys. Each method resolved through
 * reflection is cached in SingleRefDataBufferIterator.access001 under an integer key, so it is
 * resolved once and reused. The static counters advance modulo 128 on many paths, and their parity
 * picks branches, so the order of calls changes which branch runs. Failures are unwrapped and
 * rethrown unchecked through rethrow$.
 */
package com.google.android.gms.internal.auth;

import android.graphics.Color;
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

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import o.ImageManager;
import o.SingleRefDataBufferIterator;

/**
 * Instances hold no fields of their own; all state is static, so every instance and every call
 * shares the same counters and tables.
 */
public final class zzfm implements zzfu {
    /**
     * Short key table that a reads when the byte table AudioAttributesCompatParcelizer is null. a
     * walks it backwards from a computed cursor, and XORs each entry with the 64-bit constant
     * before the entry is used.
     */
    private static short[] write;
    /**
     * Byte table that c reads forward from position 4 - index * 4. Each byte is subtracted from
     * the running output value, so one changed entry shifts every later byte of the name.
     */
    private static final byte[] $$d = {};
    private static final int $$e;
    /**
     * $10 and $11 form a counter pair that a advances. Each update adds a constant to one of them
     * and stores the sum modulo 128 in the other, so both stay in 0..127. The parity of the sum
     * picks branches in a.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table that b reads. b subtracts its bytes one at a time to form each output byte, and
     * IconCompatParcelizer reads its element at index 8 to seed one name decode, so that element
     * must exist.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * MediaBrowserCompatCustomActionResultReceiver and AudioAttributesImplApi21Parcelizer are the
     * counter pair for IconCompatParcelizer and zzc. They are updated the same way, modulo 128,
     * and zzc's return value depends on the current value of AudioAttributesImplApi21Parcelizer.
     */
    private static int MediaBrowserCompatCustomActionResultReceiver;
    private static int AudioAttributesImplApi21Parcelizer;
    /**
     * a uses this in two ways. It passes it, together with key, to the reflective call that
     * computes the key-table index. XORed with the 64-bit constant and truncated to int, it also
     * offsets the short-table index and the starting cursor.
     */
    private static int RemoteActionCompatParcelizer;
    /**
     * a passes this, together with paramCount, to the reflective call that returns the character
     * count. Its XOR-transformed value is also added to the count read from a key table.
     */
    private static int IconCompatParcelizer;
    /**
     * Passed unchanged, as the third argument, to the four-argument reflective call in a that
     * supplies the first character.
     */
    private static int read;
    /**
     * Byte key table for a. When it is present, a takes counts from a transformed copy of it and
     * prefers it to the short table when building characters.
     */
    private static byte[] AudioAttributesCompatParcelizer;

    static {
        $$e = 86;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 176;
        MediaBrowserCompatCustomActionResultReceiver = 0;
        AudioAttributesImplApi21Parcelizer = 1;
        RemoteActionCompatParcelizer = 1430636490;
        IconCompatParcelizer = -144416017;
        read = 2123859494;
        AudioAttributesCompatParcelizer = new byte[]{};
    }

    /**
     * Throws IllegalStateException for any class passed in, so no caller of this implementation
     * gets a value back.
     */
    @Override
    public final zzft zzb(Class objClazz) {
        int i = 2 % 2;
        throw new IllegalStateException("This should never be called.");
    }

    /**
     * Decodes a string from the static key tables and stores it in params[0].
     */
    private static void a(int key, byte seed, short value, int init, int paramCount, Object[] params) {
        // The outer catch sends every throwable raised below through rethrow$, so checked
        // exceptions from reflection leave a unchanged, without a throws clause.
        try {
            int ignored = 2 % 2;
            // manager carries the decoding state through the steps below. Its IconCompatParcelizer
            // field is the table cursor, read holds the newest character,
            // AudioAttributesCompatParcelizer holds the previous character, and write is the loop
            // counter.
            ImageManager manager = new ImageManager();
            StringBuilder builder = new StringBuilder();
            int lengthMask = IconCompatParcelizer;
            Throwable failure;
            // Each reflective step that fails stores its throwable in failure and breaks out of
            // this labelled block. That skips the normal store into params and lands on the
            // unwrap-and-rethrow code after the block.
            failed: {
                int count;
                try {
                    // The two-int reflective call gets paramCount and the length mask and returns
                    // how many characters to produce. A result of -1 can send control into the
                    // key-table path below.
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = paramCount;
                    // The Method is looked up in the cache first. The class lookup and the name
                    // decode through c run only when the cache has no entry for this key, and the
                    // result is stored for later calls.
                    Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                    if (method == null) {
                        // These framework calls get empty strings or zero arguments. Shifting a
                        // timeout right by 16 gives 0 for any value below 65536, so the arguments
                        // do not depend on any data held by this class.
                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(411
                                - TextUtils.indexOf("", "", 0, 0), (char) (12380 - TextUtils.getTrimmedLength("")),
                                15 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // c writes the method name into name[0]. With a count of 0, c returns a
                        // single-character name without reading its table.
                        c(zero, zeroCopy, (byte) zeroCopy, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, method);
                    }
                    // invoke is called with a null receiver, so the cached method must be static.
                    // Its Integer result is unboxed into count, and a null result would throw
                    // here.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int extra;
                // extra becomes 1 only when count is -1 and the counter sum is odd. For example,
                // with $10 at its initial 0 the sum is 67, so $11 becomes 67, and because 67 is
                // odd extra is 1.
                if (count == -1) {
                    int counter = $10 + 67;
                    $11 = counter % 128;
                    if (counter % 2 != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    extra = 0;
                }
                // When extra is set, count is recomputed from a key table and the reflective
                // call's result is discarded.
                if (extra != 0) {
                    byte[] keys = AudioAttributesCompatParcelizer;
                    if (keys != null) {
                        int counter = $10 + 21;
                        $11 = counter % 128;
                        int length;
                        byte[] decoded;
                        int pos;
                        // Both branches allocate a copy of the same length. With an even counter
                        // the copy loop starts at position 1 and leaves decoded[0] at 0. With an
                        // odd counter it starts at position 0.
                        if (counter % 2 == 0) {
                            length = keys.length;
                            decoded = new byte[length];
                            pos = 1;
                        } else {
                            length = keys.length;
                            decoded = new byte[length];
                            pos = 0;
                        }
                        // Each byte goes through a one-int reflective call that returns a Byte.
                        // The counter step at the top of each pass also moves $10, so a longer
                        // table advances the counters further.
                        for (; pos < length; pos++) {
                            int step = $11 + 121;
                            $10 = step % 128;
                            int parity = step % 2;
                            byte current = keys[pos];
                            byte byteValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (method == null) {
                                    // The three-way comparison against -1 gives 1 for any
                                    // non-negative thread time, so the third argument to the class
                                    // lookup is 21 whenever the clock reads zero or more.
                                    int classId = 2028 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 19384);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 20)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[pos] = byteValue;
                        }
                        // keys now refers to the transformed copy. The static table is not
                        // reassigned, so the next call starts again from the stored bytes.
                        keys = decoded;
                    }
                    // With a byte table, count comes from the stored table at an index computed
                    // through reflection from key. Without one, it comes from the short table at
                    // key plus the transformed offset. In both cases the transformed length mask
                    // is then added.
                    if (keys != null) {
                        byte[] keyTable = AudioAttributesCompatParcelizer;
                        int offsetMask = RemoteActionCompatParcelizer;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetMask;
                            args[0] = key;
                            Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                            if (method == null) {
                                Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 412,
                                        (char) (12380 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 15);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                c(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1642228938, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The casts to byte before and after the addition keep count in -128..127
                        // (the short path keeps it in -32768..32767). A table entry can therefore
                        // give a zero or negative count, and the decode below is then skipped.
                        count = (byte) ((byte) (int) (keyTable[tableIndex] ^ 0x2a4f43b9f76462e1L)
                                + (int) (IconCompatParcelizer ^ 0x2a4f43b9f76462e1L));
                    } else {
                        count = (short) ((short) (int) (write[key
                                + (int) (RemoteActionCompatParcelizer ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (IconCompatParcelizer ^ 0x2a4f43b9f76462e1L));
                    }
                }
                // If count is zero or less, no character is decoded. builder stays empty and
                // params[0] receives an empty string.
                if (count > 0) {
                    // The cursor starts at the far end of the span: key + count - 2, plus the
                    // transformed offset, plus extra. The loop below decrements it once per
                    // character, so it reads the table backwards.
                    manager.IconCompatParcelizer = key + count - 2
                            + (int) (RemoteActionCompatParcelizer ^ 0x2a4f43b9f76462e1L) + extra;
                    int readMask = zzfm.read;
                    Object appended;
                    try {
                        // The four-argument call gets manager, init, the read mask and builder.
                        // Its result is cast back to StringBuilder and manager.read is appended to
                        // it, so the first character is whatever manager.read holds after the
                        // call.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = readMask;
                        args[1] = init;
                        args[0] = manager;
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 10))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(manager.read);
                    // The first character becomes the previous value that the second character is
                    // built on.
                    manager.AudioAttributesCompatParcelizer = manager.read;
                    // This copy uses a plain XOR-and-truncate per byte rather than the reflective
                    // transform used earlier. Below, only whether a copy exists matters, through
                    // hasKeys.
                    byte[] keys = AudioAttributesCompatParcelizer;
                    if (keys != null) {
                        int counter = $10 + 89;
                        $11 = counter % 128;
                        int length;
                        byte[] decoded;
                        if (counter % 2 == 0) {
                            length = keys.length;
                            decoded = new byte[length];
                        } else {
                            length = keys.length;
                            decoded = new byte[length];
                        }
                        for (int pos = 0; pos < length; pos++) {
                            decoded[pos] = (byte) (int) (keys[pos] ^ 0x2a4f43b9f76462e1L);
                        }
                        keys = decoded;
                    }
                    int hasKeys = keys != null ? 1 : 0;
                    // Character 0 is already in builder, so the loop runs write from 1 up to count
                    // - 1, and the output has count characters in total.
                    manager.write = 1;
                    while (manager.write < count) {
                        int step = $11 + 63;
                        $10 = step % 128;
                        int parity = step % 2;
                        // hasKeys ^ 1 is nonzero exactly when hasKeys is 0, so the short table is
                        // read only when no byte table exists.
                        if ((hasKeys ^ 1) != 0) {
                            short shortKey = (short) (int) (write[manager.IconCompatParcelizer--] ^ 0x2a4f43b9f76462e1L);
                            // Each character is the previous character plus ((entry + value) ^
                            // seed), truncated to char, so the output is a running sum. For
                            // example, a previous character of 100, an entry of 3, a value of 2
                            // and a seed of 1 give 100 + (5 ^ 1) = 104.
                            manager.read = (char) (manager.AudioAttributesCompatParcelizer + ((short) (shortKey + value) ^ seed));
                        } else {
                            // The byte path adds the same way, but truncates entry + value to a
                            // byte before the XOR. Entries therefore wrap within -128..127 before
                            // they are added to the previous character.
                            byte byteKey = (byte) (int) (AudioAttributesCompatParcelizer[manager.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            manager.read = (char) (manager.AudioAttributesCompatParcelizer + ((byte) (byteKey + value) ^ seed));
                            int nextStep = $11 + 109;
                            $10 = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        builder.append(manager.read);
                        // Storing the new character as the previous value keeps the running sum
                        // going for the next pass.
                        manager.AudioAttributesCompatParcelizer = manager.read;
                        manager.write++;
                    }
                }
                // The decoded string is handed back through params[0], so each caller passes a
                // one-slot array and reads slot 0 after the call.
                params[0] = builder.toString();
                return;
            }
            // A reflective call wraps the callee's exception in an InvocationTargetException. The
            // cause is rethrown when there is one, and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow$ lets the throwable leave unchanged, although a declares nothing.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns a four-slot array: the index, a status code, an optional detail string and a check value.
     */
    public static Object[] IconCompatParcelizer(int index, int value) {
        // Slot 0 holds int[1] with index, slot 1 holds int[1] with a code, slot 2 holds a String
        // or null, and slot 3 holds an int[] for a check value. The code is index XOR a flag, so
        // index ^ code gives the flag: 1 for the reflective method check, 2 for a failure in that
        // stage, 0xa for the check on the reflected long, 0x14 for the file checks, and 0 when
        // none of them fired.
        try {
            int ignored = 2 % 2;
            Throwable failure;
            failed: {
                Object[] result;
                // resolved is left with break once the first stage has a result. Falling out of
                // fallback instead builds the result for a failure in that stage.
                resolved: {
                    fallback: {
                        int inverted;
                        String[] names;
                        int nameIndex;
                        Exception error;
                        try {
                            names = new String[2];
                            // The keys are bit expressions on index and framework values, built
                            // from these identities: (a & b) + (a | b), (a ^ b) + ((a & b) << 1),
                            // ((a | b) << 1) - (a ^ b) and a - ~b - 1 all equal a + b, and (a ^ b)
                            // | (a & b) equals a | b.
                            int mirror = -AndroidCharacter.getMirror('0');
                            int firstKey = (mirror & 0x5dde5b05) + (mirror | 0x5dde5b05);
                            float minVolume = AudioTrack.getMinVolume();
                            // The three-way sign of the minimum volume becomes the seed, so the
                            // seed is 0 when the minimum volume is 0.0.
                            byte firstSeed = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            short firstValue = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // Only the sign of the thread clock is used. Any non-negative reading
                            // gives 1, so the key terms built from it do not vary with the actual
                            // time.
                            int threadSign = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                            int term8 = threadSign * 477;
                            int term9 = (term8 & 0xf788bc45) + (term8 | 0xf788bc45);
                            int term10 = ~(~threadSign | 0x760c1ba1);
                            int term11 = 0x89f3e45e ^ threadSign | 0x89f3e45e & threadSign;
                            int term12 = ~(term11 ^ index | term11 & index);
                            int term13 = (term10 ^ term12 | term10 & term12) * -476;
                            int term14 = (term9 ^ term13) + ((term9 & term13) << 1) - ~-(-(~(0x89f3e45e | threadSign | index) * 952)) - 1;
                            // inverted is ~index. It is reused in many later key expressions, so
                            // it must stay equal to ~index for the rest of the method.
                            inverted = ~index;
                            int term15 = 0x89f3e45e ^ inverted | 0x89f3e45e & inverted;
                            int term16 = -(-(~(term15 ^ threadSign | term15 & threadSign) * 476));
                            int term17 = -TextUtils.getOffsetAfter("", 0);
                            int term18 = term17 * -317 - 4785;
                            int term19 = ~term17;
                            int term20 = term19 ^ 0xe | term19 & 0xe;
                            int term21 = ~(term20 ^ index | term20 & index);
                            int term22 = inverted | term17;
                            int term23 = ~(term22 ^ 0xfffffff1 | term22 & ~0xe);
                            int term24 = (term21 ^ term23 | term23 & term21) * -318;
                            Object[] firstName = new Object[1];
                            // The first method name is decoded into names[0]. If a throws here,
                            // the catch routes control to the fallback result with flag 2.
                            a(firstKey, firstSeed, firstValue, (term14 & term16) + (term14 | term16),
                                    (term18 & term24) + (term24 | term18)
                                    - ~((~(0xe ^ term17 | 0xe & term17) | ~(term17 & index | term17 ^ index)) * -318) - 1
                                    + (~(term19 | index) | 0xe) * 318, firstName);
                            names[0] = (String) firstName[0];
                            // The second name has its own key, seed, value and init, so the two
                            // names are independent decodes.
                            int secondKey = 1574853351 - ~-View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte secondSeed = (byte) View.combineMeasuredStates(0, 0);
                            short secondValue = (short) Gravity.getAbsoluteGravity(0, 0);
                            int secondInit = 1980505008 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int term27 = -(-View.combineMeasuredStates(0, 0));
                            Object[] secondName = new Object[1];
                            a(secondKey, secondSeed, secondValue, secondInit, ((term27 | 0xfffffff1) << 1) - (term27 ^ 0xfffffff1), secondName);
                            names[1] = (String) secondName[0];
                            // nameIndex counts through names. Both names are tried in order before
                            // the stage gives up without a flag.
                            nameIndex = 0;
                        } catch (Exception thrown) {
                            error = thrown;
                            break fallback;
                        }
                        // Each pass of the loop either decodes the class and invokes
                        // names[nameIndex], or, once both names have been tried, builds the
                        // unflagged result. Any Exception ends the loop and takes the fallback
                        // result.
                        while (true) {
                            String methodName;
                            int classKey;
                            byte classSeed;
                            int packedPositionGroup;
                            nextName: {
                                try {
                                    if (nameIndex < 2) {
                                        methodName = names[nameIndex];
                                        // The class key, seed and value are the same on every
                                        // pass, so both method names are looked up on the same
                                        // decoded class.
                                        classKey = 1574853369 - TextUtils.indexOf("", '0', 0);
                                        classSeed = (byte) View.combineMeasuredStates(0, 0);
                                        packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                        break nextName;
                                    }
                                    // Both names returned false, so code stays equal to index and
                                    // this result carries no flag.
                                    result = new Object[4];
                                    int[] indexSlot = (int[]) (result[0] = new int[1]);
                                    int term6 = 850311691 - ~(~(~index | 0x39433363) * -560);
                                    int term7 = -(-(~(0x7f57ff77 & index | 0x7f57ff77 ^ index) * -560));
                                    int term8 = ~(0x89eb3389 | inverted);
                                    int term9 = (~(0xdfecf093 & index | 0xdfecf093 ^ index) | 0xcb579885) * -318;
                                    int term10 = (0xc3381582 ^ term9) + ((term9 & 0xc3381582) << 1);
                                    int term11 = ~(0xcb579885 ^ index | 0xcb579885 & index);
                                    int term12 = inverted | 0x20130f6c;
                                    int term13 = ~(term12 ^ 0x34a8677a | term12 & 0x34a8677a);
                                    int term14 = (term11 ^ term13 | term11 & term13) * 318;
                                    int term15 = (term10 ^ term14) + ((term14 & term10) << 1);
                                    int term16 = 0xcb579885 | inverted;
                                    int term17 = ~(term16 & 0x20130f6c | term16 ^ 0x20130f6c);
                                    int term18 = ~(0x34bb6f7e & index | 0x34bb6f7e ^ index);
                                    int term19 = -(-((term17 & term18 | term17 ^ term18) * 318));
                                    // Both sides of the comparison depend only on index. The
                                    // comparison only decides whether slot 3 is allocated with
                                    // length 0 or length 1.
                                    if (((term6 | term7) << 1) - (term7 ^ term6) + (term8 & 0x30000062 | 0x30000062 ^ term8) * 560
                                            > (term15 & term19) + (term19 | term15)) {
                                        result[1] = new int[1];
                                        result[3] = new int[0];
                                    } else {
                                        result[1] = new int[1];
                                        result[3] = new int[1];
                                    }
                                    ((int[]) indexSlot)[0] = index;
                                    ((int[]) result[1])[0] = index;
                                    result[2] = null;
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break;
                                }
                                int term6 = MediaBrowserCompatCustomActionResultReceiver;
                                int term7 = (term6 ^ 0x1b) + ((term6 & 0x1b) << 1);
                                AudioAttributesImplApi21Parcelizer = term7 % 128;
                                int term8 = term7 % 2;
                                // Every check value comes from one cached three-int reflective
                                // call taking value, a mode and a key derived from index. Across
                                // the seven call sites, the mode is 0 for each result whose code
                                // equals index and 16 for each flagged result, and each site
                                // computes its own key.
                                int checkKey = 1686129318 + (0xe5aac3e5 | index) * -381 + (~(inverted | 0x458201e1) | 0xa1aac2e4) * 381
                                        + 819622578;
                                int checkValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = checkKey;
                                    args[1] = 0;
                                    args[0] = value;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        int term10 = TextUtils.indexOf("", '0', 0) + 1465;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(term10,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                TextUtils.lastIndexOf("", '0') + 27);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        // b with length 0, index2 0 and index 1 produces a
                                        // five-byte name, reading $$a from position 4.
                                        b(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    checkValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // The unwrapped cause is rethrown inside a try. An Exception
                                    // then becomes error and leads to the fallback result; a
                                    // throwable that is not an Exception leaves the method.
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception inner) {
                                        error = inner;
                                        break;
                                    }
                                }
                                try {
                                    ((int[]) result[3])[0] = checkValue;
                                    // break resolved skips the fallback block and carries result
                                    // to the index comparison after it.
                                    break resolved;
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break;
                                }
                            }
                            int term6 = AudioAttributesImplApi21Parcelizer;
                            int term7 = (term6 ^ 0x47) + ((term6 & 0x47) << 1);
                            MediaBrowserCompatCustomActionResultReceiver = term7 % 128;
                            int term8 = term7 % 2;
                            short classValue;
                            int offsetAfter;
                            try {
                                classValue = (short) packedPositionGroup;
                                offsetAfter = TextUtils.getOffsetAfter("", 0);
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                            int term9 = -offsetAfter;
                            // term10 becomes the init argument for the class-name decode.
                            // getOffsetAfter on an empty string controls the only varying part of
                            // it.
                            int term10 = (term9 & 0x760c1b9a) + (term9 | 0x760c1b9a);
                            int term11 = AudioAttributesImplApi21Parcelizer;
                            int term12 = (term11 ^ 0x13) + ((term11 & 0x13) << 1);
                            MediaBrowserCompatCustomActionResultReceiver = term12 % 128;
                            int term13 = term12 % 2;
                            int term14;
                            int[] indexSlot;
                            int[] codeSlot;
                            try {
                                int term15 = -(-TextUtils.getTrimmedLength(""));
                                Object[] decoded = new Object[1];
                                // The class name is decoded and loaded with Class.forName, then
                                // the current method name is invoked with no arguments. The result
                                // is unboxed as Boolean, so the method must return a boolean; null
                                // or another type throws and leads to the fallback result.
                                a(classKey, classSeed, classValue, term10, ((term15 | 0xfffffff1) << 1) - (term15 ^ 0xfffffff1), decoded);
                                Class target = Class.forName((String) decoded[0]);
                                // A false result moves on to the next name. After both names are
                                // spent, the branch at the top of the loop builds the unflagged
                                // result.
                                if (!(Boolean) target.getMethod(methodName).invoke(target, null)) {
                                    nameIndex++;
                                    continue;
                                }
                                // ~(index & 1) & (index | 1) equals index ^ 1. For example, index
                                // 6 gives 7, and 6 ^ 7 recovers flag 1.
                                term14 = ~(index & 1) & (index | 1);
                                result = new Object[4];
                                indexSlot = new int[1];
                                result[0] = indexSlot;
                                codeSlot = (int[]) (result[1] = new int[1]);
                                // The array is rebuilt here, so slots from an earlier pass cannot
                                // leak into this result.
                                result[3] = new int[1];
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                            int term15 = MediaBrowserCompatCustomActionResultReceiver + 3;
                            int term16 = term15 % 128;
                            AudioAttributesImplApi21Parcelizer = term16;
                            int term17 = term15 % 2;
                            try {
                                int[] slot;
                                int slotIndex;
                                if (term17 == 0) {
                                    slot = (int[]) indexSlot;
                                    slotIndex = 1;
                                } else {
                                    slot = (int[]) indexSlot;
                                    slotIndex = 0;
                                }
                                slot[slotIndex] = index;
                                ((int[]) codeSlot)[0] = term14;
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                            int term18 = (term16 & 0x69) + (term16 | 0x69);
                            MediaBrowserCompatCustomActionResultReceiver = term18 % 128;
                            int term19 = term18 % 2;
                            try {
                                result[2] = null;
                                // This key is computed from index only. A different index
                                // therefore produces a different check value for the same value
                                // argument.
                                int checkKey = (~(0xf046e57b | index) | 0xe191a80) * -566 - 1931880997 + ~(0xfe5ffffb | index) * 566;
                                int checkValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = checkKey;
                                    // Mode 16 marks this result as flagged.
                                    args[1] = 16;
                                    args[0] = value;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                                '0') + 1465, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 26);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        b(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    checkValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) result[3])[0] = checkValue;
                                break resolved;
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    }
                    // Fallback result, reached when any step of the first stage threw an
                    // Exception. The code is index ^ 2; for example, index 5 gives 7.
                    result = new Object[4];
                    int[] indexSlot = (int[]) (result[0] = new int[1]);
                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) indexSlot)[0] = index;
                    ((int[]) codeSlot)[0] = index ^ 2;
                    result[2] = null;
                    // The fallback key uses its own expression in index, so the check value from
                    // this path differs from the other paths even for the same index.
                    int checkKey = -2126086229 + (~(0xfd6678f3 | ~index) | ~(0x5ebfb7cf | index)) * -272
                            + (~(0xfd627873 | index) | 0x40080) * -272 + (~(0x29d878c | index) | 0x5ebbb74f) * 272;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = checkKey;
                        args[1] = 16;
                        args[0] = value;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 1464;
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            b(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = checkValue;
                }
                // An unflagged first-stage result continues to the next check. Any flagged result
                // is returned at once, so the later checks run only when every earlier check found
                // nothing.
                if (index != ((int[]) result[1])[0]) {
                    return result;
                }
                long timeValue;
                try {
                    // A cached no-argument reflective method that returns long supplies timeValue.
                    // Its name comes from b, seeded with $$a[8] - 1.
                    Object method = SingleRefDataBufferIterator.access001.get(1634664582);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long uptimeAgain = SystemClock.uptimeMillis();
                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1855
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (51779 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0) + 26);
                        byte nameSeed = (byte) ($$a[8] - 1);
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] name = new Object[1];
                        b(nameSeed, nameSeedCopy, (byte) (nameSeedCopy - 1), name);
                        method = target.getMethod((String) name[0], null);
                        SingleRefDataBufferIterator.access001.put(1634664582, method);
                    }
                    // invoke with a null receiver and no arguments requires a static method. The
                    // Long result is unboxed, and a null result would throw and go to the rethrow
                    // path.
                    timeValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // mixed is a weighted sum of bit combinations of timeValue, index and fixed
                // constants. It is computed in 64-bit arithmetic, and its two halves are examined
                // below.
                long factor = -514717019;
                long weight = -751;
                long allBits = -1;
                long invertedFactor = factor ^ allBits;
                long invertedTime = timeValue ^ allBits;
                long wideIndex = index;
                long combined = invertedFactor | timeValue;
                long mixed = weight * factor + weight * timeValue + 1504 * ((invertedFactor | invertedTime) ^ allBits | (invertedFactor | wideIndex) ^ allBits) + -1504 * ((combined | wideIndex) ^ allBits)
                        + 752 * (allBits ^ (invertedTime | factor) | combined ^ allBits) + 1408914096;
                int inverted = ~index;
                // Because + binds more tightly than &, each part is one 32-bit half of mixed ANDed
                // with a whole sum of index terms. It is not the masked half with terms added
                // afterwards.
                int highPart = (int) (mixed >> 32) & 1766656548 + (0x928e2f1c | index) * -859
                        + (~(0x928e2f1c | inverted) | ~(0x7df3d9f3 | index)) * 859 + (~(0x3ce3d971 | inverted) | 0x41100082) * 859;
                int lowPart = (int) mixed & 484646344 + (~(0x8606af7b | index) | 0x30585080) * 345
                        + (~(0x8606af7b | inverted) | 0x40951) * 345 + ~(0xcfa7af7f | index) * 345;
                Object[] checkResult;
                // (h & l) | (h ^ l) equals h | l, so this check fires when the OR of the two
                // masked halves is exactly 1.
                if ((highPart & lowPart | highPart ^ lowPart) == 1) {
                    // Flagged result: the code is ~(index & 0xa) & (index | 0xa), which is index ^
                    // 0xa. For example, index 3 gives 9, and 3 ^ 9 recovers 0xa.
                    checkResult = new Object[4];
                    int[] indexSlot = (int[]) (checkResult[0] = new int[1]);
                    int[] codeSlot = (int[]) (checkResult[1] = new int[1]);
                    checkResult[3] = new int[1];
                    ((int[]) indexSlot)[0] = index;
                    ((int[]) codeSlot)[0] = ~(index & 0xa) & (index | 0xa);
                    checkResult[2] = null;
                    int checkKey = -58265345 + (index | 0x63410) * 988 + (~(0x3007b574 | inverted) | 0x1500803) * -1976
                            + (0x63410 | ~(0xceae7698 | index) | ~(0x31518967 | inverted)) * 988;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = checkKey;
                        // Mode 16 marks this result as flagged.
                        args[1] = 16;
                        args[0] = value;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1464;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            b(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) checkResult[3])[0] = checkValue;
                } else {
                    // Unflagged result: code equals index and the mode is 0. Control therefore
                    // passes the index comparison below and moves on to the file checks.
                    checkResult = new Object[4];
                    int[] indexSlot = (int[]) (checkResult[0] = new int[1]);
                    int[] codeSlot = (int[]) (checkResult[1] = new int[1]);
                    checkResult[3] = new int[1];
                    ((int[]) indexSlot)[0] = index;
                    ((int[]) codeSlot)[0] = index;
                    checkResult[2] = null;
                    int checkKey = -752716303 + (~(0xfec88c80 | index) | 0x1163023 | ~(0x6021cb5c | index)) * -754
                            + (~(0xfee9cfdc | index) | ~(0x6137fb7f | inverted)) * -754 + (0xfec88c80 | inverted) * 754;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = checkKey;
                        args[1] = 0;
                        args[0] = value;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                    - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 26);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            b(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) checkResult[3])[0] = checkValue;
                }
                // A flagged result from this check is returned. Otherwise the three file checks
                // follow.
                if (index != ((int[]) checkResult[1])[0]) {
                    int step = AudioAttributesImplApi21Parcelizer + 83;
                    MediaBrowserCompatCustomActionResultReceiver = step % 128;
                    int parity = step % 2;
                    return checkResult;
                }
                // After this block, line holds the first line of the first file only when the file
                // is readable and that line differs from the decoded expected string. An
                // unreadable file, a read error or a match leaves line null.
                String line;
                lineKept: {
                    lineCleared: {
                        unreadable: {
                            readError: {
                                Reader fileReader;
                                BufferedReader lineReader;
                                Throwable readFailure;
                                Exception ioError;
                                readFailed: {
                                    long elapsedCpuTime;
                                    try {
                                        int green = Color.green(0);
                                        int term6 = green * 989 + 397869170;
                                        int term7 = 0xa221a4f5 ^ inverted | 0xa221a4f5 & inverted;
                                        int term8 = ~(term7 & green | term7 ^ green);
                                        int term9 = ~(green | 0x5dde5b0a | index);
                                        int term10 = (term8 & term9 | term8 ^ term9) * 988;
                                        int term11 = (term6 ^ term10) + ((term6 & term10) << 1);
                                        int term12 = -(-((green ^ 0xa221a4f5 | 0xa221a4f5 & green) * -988));
                                        int term13 = ~green;
                                        int term14 = ~(term13 & 0xa221a4f5 | term13 ^ 0xa221a4f5) | ~(0xa221a4f5 | index);
                                        int term15 = green | inverted;
                                        int term16 = ~(term15 & 0x5dde5b0a | term15 ^ 0x5dde5b0a);
                                        byte lineSeed = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        short lineValue = (short) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) - 1);
                                        int term17 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int term18 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                        Object[] decoded = new Object[1];
                                        // The first file's path is decoded by a with keys built
                                        // from index and framework values. Each later path and
                                        // expected line is decoded the same way with different
                                        // keys.
                                        a(((term11 | term12) << 1) - (term12 ^ term11) - ~-(-((term16 & term14 | term14 ^ term16) * 988)) - 1,
                                                lineSeed, lineValue, ((term17 | 0x760c1b68) << 1) - (term17 ^ 0x760c1b68),
                                                (term18 & ~0xe) + (term18 | 0xfffffff1), decoded);
                                        String path = (String) decoded[0];
                                        File file = new File(path);
                                        // An unreadable first file skips reading entirely and
                                        // leaves line null.
                                        if (!file.canRead()) {
                                            break unreadable;
                                        }
                                        fileReader = new FileReader(file);
                                        lineReader = new BufferedReader(fileReader);
                                        try {
                                            // Only the first line is read. For an empty file
                                            // readLine returns null, and the equals call further
                                            // down then throws. That goes through the read-failure
                                            // path and leaves line null.
                                            line = lineReader.readLine();
                                            elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        } catch (Throwable thrown) {
                                            readFailure = thrown;
                                            break readFailed;
                                        }
                                    } catch (Exception thrown) {
                                        ioError = thrown;
                                        break readError;
                                    }
                                    int term6 = AudioAttributesImplApi21Parcelizer;
                                    int term7 = (term6 ^ 0xd) + ((term6 & 0xd) << 1);
                                    MediaBrowserCompatCustomActionResultReceiver = term7 % 128;
                                    int term8;
                                    int term9;
                                    int term10;
                                    // The counter parity picks how term9 is derived from the
                                    // CPU-time sign: a right shift of 55 with its own constant
                                    // when odd, or a multiplication by 55 with another constant
                                    // when even. The key for the expected line therefore depends
                                    // on counter state.
                                    if (term7 % 2 != 0) {
                                        term8 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                        int term11 = 55 >>> term8;
                                        term9 = (term11 & ~0x7ffe) + (term11 | 0xffff8001);
                                        int term12 = ~term8;
                                        term10 = term12 & 0x5dde5b31 | term12 ^ 0x5dde5b31;
                                    } else {
                                        term8 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                        int term11 = term8 * 55;
                                        term9 = (term11 & 0xc40fe285) + (term11 | 0xc40fe285);
                                        int term12 = ~term8;
                                        term10 = term12 & 0x5dde5b31 | term12 ^ 0x5dde5b31;
                                    }
                                    int term11 = ~term10;
                                    int term12 = ~index;
                                    int term13 = ~(0x5dde5b31 & term12 | term12 ^ 0x5dde5b31);
                                    int term14 = -108 * (term11 & term13 | term11 ^ term13);
                                    int term15 = (term9 & term14) + (term9 | term14);
                                    int term16 = ~(~term8 | index);
                                    int term17 = ~(0xa221a4ce & term8 | 0xa221a4ce ^ term8);
                                    int term18 = term16 & term17 | term16 ^ term17;
                                    int term19 = ((term6 | 0x4f) << 1) - (term6 ^ 0x4f);
                                    MediaBrowserCompatCustomActionResultReceiver = term19 % 128;
                                    int term20 = term19 % 2;
                                    int term21 = ~(inverted ^ term8 | inverted & term8);
                                    int term22 = term15 - ~(54 * (term18 & term21 | term18 ^ term21)) - 1;
                                    int term23 = ~(0xa221a4ce & term8 | 0xa221a4ce ^ term8);
                                    int term24 = -(-((term23 & index | index ^ term23) * 54));
                                    int term25 = (term22 & term24) + (term22 | term24);
                                    long threadTime;
                                    try {
                                        threadTime = SystemClock.currentThreadTimeMillis();
                                    } catch (Throwable thrown) {
                                        readFailure = thrown;
                                        break readFailed;
                                    }
                                    // Only the sign of the thread clock feeds the seed of the
                                    // expected-line decode.
                                    int term26 = -(threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    int term27 = term26 * 50;
                                    int term28 = ~(0xfffffffe ^ term12 | ~1 & term12);
                                    int term29 = ~(0xfffffffe ^ term26 | ~1 & term26);
                                    int term30 = ~term26;
                                    int term31 = ~(term30 & term12 | term30 ^ term12);
                                    int term32 = term31 & ~1 | 0xfffffffe ^ term31;
                                    int term33 = MediaBrowserCompatCustomActionResultReceiver;
                                    int term34 = ((term33 | 0x39) << 1) - (term33 ^ 0x39);
                                    AudioAttributesImplApi21Parcelizer = term34 % 128;
                                    int term35 = term34 % 2;
                                    int term36 = ~(term26 ^ index | term26 & index);
                                    int term37 = ~(0xfffffffe | index);
                                    int term38 = ~(term26 & 1 | term26 ^ 1);
                                    byte lineSeed = (byte) (((term27 | 0xffffff9f) << 1) - (term27 ^ 0xffffff9f)
                                            + (term28 & term29 | term28 ^ term29) * 98 - ~(-49 * (term32 & term36 | term32 ^ term36)) - 1
                                            - ~-(-((term38 & term37 | term37 ^ term38) * 49)) - 1);
                                    int windowTouchSlop;
                                    try {
                                        windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                    } catch (Throwable thrown) {
                                        readFailure = thrown;
                                        break readFailed;
                                    }
                                    int term39 = AudioAttributesImplApi21Parcelizer + 19;
                                    MediaBrowserCompatCustomActionResultReceiver = term39 % 128;
                                    int term40 = term39 % 2;
                                    // The value argument is the window touch slop shifted right by
                                    // 8, so a slop below 256 gives 0.
                                    short lineValue = (short) (windowTouchSlop >> 8);
                                    boolean matches;
                                    try {
                                        int term41 = -TextUtils.getCapsMode("", 0, 0);
                                        int term42 = View.combineMeasuredStates(0, 0) - 15;
                                        Object[] decoded = new Object[1];
                                        // The expected string for the first file is decoded, and
                                        // the line read from the file is compared with it exactly.
                                        a(term25, lineSeed, lineValue, (term41 ^ 0x760c1ba7) + ((term41 & 0x760c1ba7) << 1), term42, decoded);
                                        matches = line.equals((String) decoded[0]);
                                    } catch (Throwable thrown) {
                                        readFailure = thrown;
                                        break readFailed;
                                    }
                                    // A mismatch closes both readers and keeps line. A match
                                    // closes them and clears line.
                                    if (!matches) {
                                        int term41 = AudioAttributesImplApi21Parcelizer;
                                        int term42 = ((term41 | 0x2d) << 1) - (term41 ^ 0x2d);
                                        MediaBrowserCompatCustomActionResultReceiver = term42 % 128;
                                        int term43 = term42 % 2;
                                        try {
                                            // fileReader is closed before lineReader. An exception
                                            // from either close counts as a read error and clears
                                            // line.
                                            fileReader.close();
                                            lineReader.close();
                                            break lineKept;
                                        } catch (Exception thrown) {
                                            ioError = thrown;
                                            break readError;
                                        }
                                    }
                                    try {
                                        fileReader.close();
                                        lineReader.close();
                                        break lineCleared;
                                    } catch (Exception thrown) {
                                        ioError = thrown;
                                        break readError;
                                    }
                                }
                                // After a failed read, both readers are closed and the failure is
                                // rethrown into this catch. An Exception becomes ioError and
                                // clears line; an Error leaves the method.
                                try {
                                    fileReader.close();
                                    lineReader.close();
                                    throw readFailure;
                                } catch (Exception thrown) {
                                    ioError = thrown;
                                }
                            }
                            break lineCleared;
                        }
                        int term6 = AudioAttributesImplApi21Parcelizer;
                        int term7 = (term6 ^ 0x63) + ((term6 & 0x63) << 1);
                        MediaBrowserCompatCustomActionResultReceiver = term7 % 128;
                        int term8 = term7 % 2;
                    }
                    line = null;
                }
                // The second file gates the rest of the checks. If it cannot be read, or any step
                // throws, control skips to the final unflagged result.
                checksDone: {
                    checkFailed: {
                        int negatedIndex;
                        File file;
                        Exception checkError;
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The sign of the maximum volume adjusts the path key, so the key is
                            // 1574853429 when the maximum is positive.
                            int pathKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1574853428;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            byte pathSeed = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                            int term8 = metaMask * 51;
                            int term9 = (term8 ^ 0xffffffcf) + ((term8 & ~0x30) << 1);
                            int term10 = (metaMask ^ index | metaMask & index) * -50;
                            int term11 = (term9 ^ term10) + ((term10 & term9) << 1);
                            int term12 = ~metaMask;
                            int term13 = term12 & ~1 | term12 ^ 0xfffffffe;
                            negatedIndex = ~index;
                            int term14 = 0xfffffffe ^ negatedIndex | ~1 & negatedIndex;
                            int term15 = (~(term13 & index | term13 ^ index) | ~(term14 ^ metaMask | term14 & metaMask)) * 50;
                            int term16 = (term11 ^ term15) + ((term15 & term11) << 1);
                            int term17 = ~term14;
                            int term18 = ~(0xfffffffe | metaMask);
                            int term19 = -(-((~(metaMask & inverted | inverted ^ metaMask) | (term17 & term18 | term17 ^ term18)) * 50));
                            // pathValue is built from the modifier meta-state mask and index
                            // through the same add and OR identities, then truncated to short.
                            short pathValue = (short) ((term16 & term19) + (term19 | term16));
                            int argb = Color.argb(0, 0, 0, 0);
                            int term20 = argb * 866 - 1759280896;
                            int term21 = ~argb;
                            int term22 = ~(term21 & negatedIndex | term21 ^ negatedIndex);
                            int term23 = (0x89f3e497 & term22 | 0x89f3e497 ^ term22) * -865;
                            int term24 = (term20 ^ term23) + ((term20 & term23) << 1);
                            int term25 = ~(argb ^ index | argb & index) * 865;
                            int term26 = (term24 & term25) + (term25 | term24);
                            int term27 = ~(0x89f3e497 ^ negatedIndex | 0x89f3e497 & negatedIndex);
                            int term28 = ~(argb & inverted | inverted ^ argb);
                            int term29 = -(-((term28 & term27 | term27 ^ term28) * 865));
                            int term30 = -16 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] decoded = new Object[1];
                            a(pathKey, pathSeed, pathValue, ((term26 | term29) << 1) - (term29 ^ term26), term30, decoded);
                            String path = (String) decoded[0];
                            file = new File(path);
                        } catch (Exception thrown) {
                            checkError = thrown;
                            break checkFailed;
                        }
                        int term7 = AudioAttributesImplApi21Parcelizer;
                        int term8 = (term7 ^ 0x7d) + ((term7 & 0x7d) << 1);
                        MediaBrowserCompatCustomActionResultReceiver = term8 % 128;
                        int term9 = term8 % 2;
                        boolean matches;
                        try {
                            // An unreadable second file ends the checks with the final unflagged
                            // result.
                            if (!file.canRead()) {
                                break checksDone;
                            }
                            Reader fileReader = new FileReader(file);
                            BufferedReader lineReader = new BufferedReader(fileReader);
                            // The try-finally closes both readers whether or not the comparison
                            // throws. An exception from readLine, from the decode or from a null
                            // line then reaches checkFailed.
                            try {
                                String secondLine = lineReader.readLine();
                                int term10 = -Color.rgb(0, 0, 0);
                                int term11 = term10 * 989;
                                int term12 = (term11 & 0xf2b5e324) + (term11 | 0xf2b5e324);
                                int term13 = ~(0xa321a4ab ^ inverted | 0xa321a4ab & inverted | term10);
                                int term14 = term10 ^ 0x5cde5b54 | term10 & 0x5cde5b54;
                                int term15 = ~(term14 ^ index | term14 & index);
                                int term16 = -(-((term13 ^ term15 | term13 & term15) * 988));
                                int term17 = (term12 & term16) + (term16 | term12);
                                int term18 = (term10 ^ 0xa321a4ab | term10 & 0xa321a4ab) * -988;
                                int term19 = ((term17 | term18) << 1) - (term18 ^ term17);
                                int term20 = ~term10;
                                int term21 = ~(term20 ^ 0xa321a4ab | term20 & 0xa321a4ab);
                                int term22 = ~(0xa321a4ab & index | 0xa321a4ab ^ index);
                                int term23 = term22 & term21 | term21 ^ term22;
                                int term24 = term10 | negatedIndex;
                                int term25 = ~(term24 & 0x5cde5b54 | term24 ^ 0x5cde5b54);
                                int term26 = (term25 & term23 | term23 ^ term25) * 988;
                                int term27 = (term19 ^ term26) + ((term26 & term19) << 1);
                                byte lineSeed = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                short lineValue = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int term28 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                int term29 = (term28 ^ 0x760c1b6a) + ((term28 & 0x760c1b6a) << 1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int term30 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int term31 = term30 * 193 - 2702;
                                int term32 = ~term30;
                                int term33 = ~(term32 ^ 0xfffffff2 | term32 & ~0xd);
                                int term34 = (inverted ^ term33 | term33 & inverted) * -192;
                                int term35 = ~term30;
                                int term36 = ~(term35 ^ 0xd | term35 & 0xd | index);
                                int term37 = 0xd ^ inverted | 0xd & inverted;
                                int term38 = ~(term37 & term30 | term37 ^ term30);
                                int term39 = term36 & term38 | term36 ^ term38;
                                int term40 = term30 & ~0xd | term30 ^ 0xfffffff2;
                                int term41 = ~(term40 & index | term40 ^ index);
                                Object[] decoded = new Object[1];
                                a(term27, lineSeed, lineValue, term29,
                                        (term31 ^ term34) + ((term31 & term34) << 1)
                                        - ~-(-((~(0xd ^ negatedIndex | negatedIndex & 0xd) | ~(term35 ^ 0xd | term35 & 0xd)) * -384)) - 1
                                        + (term39 & term41 | term39 ^ term41) * 192, decoded);
                                // The second file's first line must equal its decoded expected
                                // string for the third file to be examined.
                                matches = secondLine.equals((String) decoded[0]);
                            } finally {
                                fileReader.close();
                                lineReader.close();
                            }
                        } catch (Exception thrown) {
                            checkError = thrown;
                            break checkFailed;
                        }
                        int term10 = AudioAttributesImplApi21Parcelizer;
                        int term11 = ((term10 | 0x1d) << 1) - (term10 ^ 0x1d);
                        MediaBrowserCompatCustomActionResultReceiver = term11 % 128;
                        int term12 = term11 % 2;
                        // Only a match on the second file leads to the third file. A mismatch
                        // falls through to the final unflagged result.
                        if (matches) {
                            boolean thirdMatches;
                            thirdChecked: {
                                thirdUnreadable: {
                                    thirdFailed: {
                                        File thirdFile;
                                        Exception thirdError;
                                        try {
                                            int term13 = -(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                                            int term14 = (term13 & 0x5dde5b55) + (term13 | 0x5dde5b55);
                                            byte pathSeed = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            short pathValue = (short) (-2 - ~(elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1));
                                            int term15 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                            int term16 = term15 * 989;
                                            int term17 = (term16 ^ 0xdf525608) + ((term16 & 0xdf525608) << 1);
                                            int term18 = 0x89f3e497 ^ inverted | 0x89f3e497 & inverted;
                                            int term19 = term15 | 0x760c1b68;
                                            int term20 = (~(term18 & term15 | term18 ^ term15) | ~(term19 & index | term19 ^ index)) * 988;
                                            int term21 = ((term17 | term20) << 1) - (term20 ^ term17);
                                            int term22 = (term15 ^ 0x89f3e497 | term15 & 0x89f3e497) * -988;
                                            int term23 = ~(~term15 | 0x89f3e497);
                                            int term24 = ~(0x89f3e497 ^ index | 0x89f3e497 & index);
                                            int term25 = term23 & term24 | term23 ^ term24;
                                            int term26 = term15 & inverted | inverted ^ term15;
                                            int term27 = ~(term26 & 0x760c1b68 | term26 ^ 0x760c1b68);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int term28 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                            int term29 = ~(0xe | term28);
                                            int term30 = ~term28;
                                            int term31 = ~(term30 ^ 0xfffffff1 | term30 & ~0xe | index);
                                            int term32 = term28 * -500 + 7500 - ~-(-((term29 & term31 | term29 ^ term31) * 501)) - 1;
                                            int term33 = ~(term30 | 0xe) * 1002;
                                            int term34 = (term32 ^ term33) + ((term32 & term33) << 1);
                                            int term35 = ~term28;
                                            int term36 = term35 & inverted | term35 ^ inverted;
                                            int term37 = ~(term36 & ~0xe | term36 ^ 0xfffffff1) * 501;
                                            Object[] decoded;
                                            Object[] output = decoded = new Object[1];
                                            // The third path is decoded with keys built from
                                            // index, framework values and the sign of
                                            // elapsedRealtimeNanos.
                                            a(term14, pathSeed, pathValue,
                                                    ((term21 | term22) << 1) - (term22 ^ term21)
                                                    - ~-(-((term27 & term25 | term25 ^ term27) * 988)) - 1,
                                                    (term34 ^ term37) + ((term37 & term34) << 1), decoded);
                                            String path = (String) output[0];
                                            thirdFile = new File(path);
                                        } catch (Exception thrown) {
                                            thirdError = thrown;
                                            break thirdFailed;
                                        }
                                        int term13 = AudioAttributesImplApi21Parcelizer + 25;
                                        MediaBrowserCompatCustomActionResultReceiver = term13 % 128;
                                        int term14 = term13 % 2;
                                        thirdReadable: {
                                            boolean canRead;
                                            try {
                                                if (term14 == 0) {
                                                    if (thirdFile.canRead()) {
                                                        break thirdReadable;
                                                    }
                                                    break thirdUnreadable;
                                                }
                                                canRead = thirdFile.canRead();
                                            } catch (Exception thrown) {
                                                thirdError = thrown;
                                                break thirdFailed;
                                            }
                                            try {
                                                try {
                                                    int term15 = 44 / 0;
                                                    if (!canRead) {
                                                        break thirdUnreadable;
                                                    }
                                                } catch (Exception thrown) {
                                                    thirdError = thrown;
                                                    break thirdFailed;
                                                }
                                            } catch (Throwable thrown) {
                                                throw thrown;
                                            }
                                        }
                                        Reader fileReader;
                                        BufferedReader lineReader;
                                        Throwable readFailure;
                                        thirdReadFailed: {
                                            String thirdLine;
                                            float complexToFloat;
                                            try {
                                                // The third file is opened only after its
                                                // readability has been tested, and only its first
                                                // line is read.
                                                fileReader = new FileReader(thirdFile);
                                                lineReader = new BufferedReader(fileReader);
                                                try {
                                                    thirdLine = lineReader.readLine();
                                                    complexToFloat = TypedValue.complexToFloat(0);
                                                } catch (Throwable thrown) {
                                                    readFailure = thrown;
                                                    break thirdReadFailed;
                                                }
                                            } catch (Exception thrown) {
                                                thirdError = thrown;
                                                break thirdFailed;
                                            }
                                            int term15 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                            int term16 = MediaBrowserCompatCustomActionResultReceiver;
                                            int term17 = ((term16 | 0x11) << 1) - (term16 ^ 0x11);
                                            AudioAttributesImplApi21Parcelizer = term17 % 128;
                                            int term18 = term17 % 2;
                                            int term19;
                                            byte lineSeed;
                                            int offsetBefore;
                                            try {
                                                int term20;
                                                if (term18 == 0) {
                                                    term20 = (-300 >> term15) / 0;
                                                } else {
                                                    int term21 = term15 * -300;
                                                    term20 = ((term21 & 0xbc4fbd18) << 1) + (term21 ^ 0xbc4fbd18);
                                                }
                                                int term21 = term20 + -301 * ~(0x5dde5b54 & term15 | term15 ^ 0x5dde5b54 | index);
                                                int term22 = ~(0xa221a4ab & index | 0xa221a4ab ^ index);
                                                int term23 = ~(inverted ^ term15 | inverted & term15);
                                                int term24 = (term22 & term23 | term22 ^ term23) * -301;
                                                int term25 = (term21 & term24) + (term21 | term24);
                                                int term26 = ~term15;
                                                int term27 = ~(term26 & index | term26 ^ index);
                                                int term28 = 301 * (term27 & 0xa221a4ab | 0xa221a4ab ^ term27);
                                                term19 = (term25 & term28) + (term28 | term25);
                                                lineSeed = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                offsetBefore = TextUtils.getOffsetBefore("", 0);
                                            } catch (Throwable thrown) {
                                                readFailure = thrown;
                                                break thirdReadFailed;
                                            }
                                            int term20 = AudioAttributesImplApi21Parcelizer;
                                            int term21 = (term20 & 0x23) + (term20 | 0x23);
                                            MediaBrowserCompatCustomActionResultReceiver = term21 % 128;
                                            int term22 = term21 % 2;
                                            try {
                                                int resolveSize = View.resolveSize(0, 0);
                                                int term23 = TextUtils.lastIndexOf("", '0', 0, 0) - 14;
                                                Object[] decoded;
                                                Object[] output = decoded = new Object[1];
                                                // The expected third line is decoded with a seed
                                                // taken from the key-repeat timeout shifted right by
                                                // 16, and a value from getOffsetBefore on an empty
                                                // string.
                                                a(term19, lineSeed, (short) offsetBefore,
                                                        (resolveSize ^ 0x760c1b6a) + ((resolveSize & 0x760c1b6a) << 1),
                                                        term23, decoded);
                                                // thirdLine is compared exactly with the decoded
                                                // string. A null line from an empty file throws here
                                                // and takes the read-failure path.
                                                thirdMatches = thirdLine.equals((String) output[0]);
                                            } catch (Throwable thrown) {
                                                readFailure = thrown;
                                                break thirdReadFailed;
                                            }
                                            // Both readers are closed on the success path before
                                            // the result is used. A failure to close marks the
                                            // third check as failed.
                                            try {
                                                fileReader.close();
                                                lineReader.close();
                                            } catch (Exception thrown) {
                                                thirdError = thrown;
                                                break thirdFailed;
                                            }
                                            int term23 = AudioAttributesImplApi21Parcelizer;
                                            int term24 = ((term23 | 0x67) << 1) - (term23 ^ 0x67);
                                            MediaBrowserCompatCustomActionResultReceiver = term24 % 128;
                                            int term25 = term24 % 2;
                                            break thirdChecked;
                                        }
                                        // After a failed read of the third file, both readers are
                                        // closed and the failure is rethrown. An Exception ends as
                                        // thirdError, and thirdMatches is then set to false.
                                        try {
                                            fileReader.close();
                                            lineReader.close();
                                            throw readFailure;
                                        } catch (Exception thrown) {
                                            thirdError = thrown;
                                        }
                                    }
                                }
                                // Reached when the third file is unreadable or a step failed, so
                                // the third check counts as not matching.
                                thirdMatches = false;
                            }
                            // !!thirdMatches is simply thirdMatches. This result needs the third
                            // match and a non-null line, which means the second and third files
                            // matched their strings while the first file's line differed from its
                            // own.
                            if (!!thirdMatches && line != null) {
                                int term13 = AudioAttributesImplApi21Parcelizer + 77;
                                MediaBrowserCompatCustomActionResultReceiver = term13 % 128;
                                int term14 = term13 % 2;
                                // Flagged file result: the code is set to index XOR 0x14. For
                                // example, index 1 gives 21, and 1 ^ 21 recovers 0x14.
                                Object[] fileResult = new Object[4];
                                int[] indexSlot = (int[]) (fileResult[0] = new int[1]);
                                int[] codeSlot = (int[]) (fileResult[1] = new int[1]);
                                fileResult[3] = new int[1];
                                ((int[]) indexSlot)[0] = index;
                                ((int[]) codeSlot)[0] = ~(index & 0x14) & (index | 0x14);
                                // This is the only result that carries a string: the first file's
                                // line, which differed from its expected value.
                                fileResult[2] = line;
                                int checkKey = 1682465563 + (0x16820843 | inverted) * -192
                                        + (~(0xb68a4967 | inverted) | 0x1618000) * -384
                                        + (~(0xfe9e7fff | index) | ~(inverted | 0xb7ebc967) | ~(index | 0x5ff7bedb)) * 192;
                                int checkValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = checkKey;
                                    // Mode 16 marks this result as flagged.
                                    args[1] = 16;
                                    args[0] = value;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        int classId = 1464 - (KeyEvent.getMaxKeyCode() >> 16);
                                        char classKey = (char) (MotionEvent.axisFromString("") + 1);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        b(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    checkValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // The check value goes into slot 3 of the file result, and the
                                // counter parity picks which element it is written to.
                                int[] valueSlot = (int[]) fileResult[3];
                                int term16 = AudioAttributesImplApi21Parcelizer;
                                int term17 = ((term16 | 0x49) << 1) - (term16 ^ 0x49);
                                MediaBrowserCompatCustomActionResultReceiver = term17 % 128;
                                if (term17 % 2 != 0) {
                                    valueSlot[1] = checkValue;
                                } else {
                                    valueSlot[0] = checkValue;
                                }
                                return fileResult;
                            }
                        }
                    }
                }
                // Final unflagged result: code equals index, slot 2 is null and the mode is 0. It
                // is reached when no check fired or when a file check did not complete.
                Object[] finalResult = new Object[4];
                int[] indexSlot = (int[]) (finalResult[0] = new int[1]);
                int[] codeSlot = (int[]) (finalResult[1] = new int[1]);
                finalResult[3] = new int[1];
                ((int[]) indexSlot)[0] = index;
                ((int[]) codeSlot)[0] = index;
                finalResult[2] = null;
                int term6 = ~(index | 0x44caf0b3);
                // term6 is a NOR of index with a fixed mask, and the key is a weighted combination
                // of two ORs with it.
                int checkKey = -1419307371 + (0xe371b1d7 | term6) * -220 + (term6 | 0xa3310144) * 220 - 309729638;
                int checkValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = checkKey;
                    args[1] = 0;
                    args[0] = value;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1464;
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 26);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        b(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    checkValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ((int[]) finalResult[3])[0] = checkValue;
                int term8 = MediaBrowserCompatCustomActionResultReceiver;
                int term9 = ((term8 | 9) << 1) - (term8 ^ 9);
                AudioAttributesImplApi21Parcelizer = term9 % 128;
                if (term9 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return finalResult;
            }
            // As in a, the cause of a wrapped reflective failure is rethrown when there is one,
            // and otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow$ passes every throwable out unchanged, so callers see the original type and
            // not a wrapper.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public final boolean zzc(Class objClazz) {
        int i = 2 % 2;
        // The return value is the parity of AudioAttributesImplApi21Parcelizer + 31, so it changes
        // with the counter state that IconCompatParcelizer also advances. From the initial value
        // 1, step is 32, which is even, so supported is false.
        int counter = AudioAttributesImplApi21Parcelizer;
        int step = counter + 31;
        MediaBrowserCompatCustomActionResultReceiver = step % 128;
        boolean supported = step % 2 != 0;
        // The counter is reused with 103 added. From the initial value 1 this gives 104, which is
        // even, so the method goes on to return supported.
        counter += 103;
        MediaBrowserCompatCustomActionResultReceiver = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return supported;
    }

    /**
     * Package-private: outside com.google.android.gms.internal.auth, only reflection can create an
     * instance.
     */
    zzfm() {}

    /**
     * Decodes a name from the $$a table into outputArray[0].
     */
    private static void b(short length, int index2, int index, Object[] outputArray) {
        // b starts reading $$a at position length * 4 + 4, and its start value depends on index2.
        // It produces index * 2 + 3 bytes; for example, index 1 gives five bytes, with last equal
        // to 4.
        int position = length * 4 + 4;
        int current = 119 - index2 * 16;
        byte[] source = $$a;
        int doubled = index * 2;
        byte[] out = new byte[doubled + 3];
        int last = doubled + 2;
        int outIndex;
        if (source == null) {
            position++;
            current = -current + last;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        // Each pass stores current and stops once position last has been written. Otherwise it
        // subtracts the next table byte from current, so exactly last table bytes are read, one
        // between each pair of writes.
        while (true) {
            out[outIndex] = (byte) current;
            if (outIndex == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low eight bits, so every character of the result is in 0..255.
                outputArray[0] = new String(out, 0);
                return;
            }
            outIndex++;
            byte delta = source[position];
            position++;
            current = -delta + current;
        }
    }

    /**
     * Decodes a name from the $$d table into outputArray[0].
     */
    private static void c(int index, byte data, int count, Object[] outputArray) {
        // c reads $$d forward from position 4 - index * 4, starts from a value derived from data,
        // and produces count * 3 + 1 bytes. With count 0 it writes one byte and reads no table
        // entry.
        int position = 4 - index * 4;
        byte[] source = $$d;
        int last = count * 3;
        int current = 106 - data * 4;
        byte[] out = new byte[last + 1];
        int outIndex;
        if (source == null) {
            outIndex = 0;
            current = position + -last;
            position++;
        } else {
            outIndex = 0;
        }
        // Bytes are written before each read, so a name of n bytes reads n - 1 table entries, and
        // the byte at the starting position is consumed only when count is at least 1.
        while (true) {
            out[outIndex] = (byte) current;
            if (outIndex == last) {
                // As in b, the high-byte-0 String constructor keeps each character in 0..255.
                outputArray[0] = new String(out, 0);
                return;
            }
            outIndex++;
            current += -source[position];
            position++;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged, whether checked or not. The declared RuntimeException return type only lets
        // callers write throw rethrow$(e), so the compiler sees that path end.
        throw (T) thrown;
    }
}
