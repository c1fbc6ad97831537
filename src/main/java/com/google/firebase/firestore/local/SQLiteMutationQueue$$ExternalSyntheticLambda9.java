/*
 * Forwards each Cursor it receives to SQLiteMutationQueue._lambda$performConsistencyCheck$11
 * together with a captured list, and also carries static helpers that rebuild strings at run time
 * and use them for reflective lookups. decodeShifted and decodePairs turn seed numbers and char
 * tables into class, method and field names, while decodeMethodName and decodeCheckName build the
 * names of the cached helper methods that those decoders and check call. check runs a chain of
 * reflective calls that starts at a Context, compares parsed entries with two expected objects and
 * packs its outcome into an Object[4] of int[1] slots. Reflected Method objects are shared through
 * the SingleRefDataBufferIterator.access001 map under fixed int keys, and the static counters are
 * rewritten by most calls with no locking. Throwables that escape are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package com.google.firebase.firestore.local;

import android.content.Context;
import android.database.Cursor;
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

import com.google.firebase.firestore.util.Consumer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.List;

import o.Freezable;
import o.SingleRefDataBufferIterator;
import o.getWindowIndex;

/**
 * Consumer whose accept works on the list captured at construction; every other member is static,
 * so the decoders and check run without an instance and all instances share the same counters and
 * tables.
 */
public final /* synthetic */ class SQLiteMutationQueue$$ExternalSyntheticLambda9 implements Consumer {
    /**
     * Byte table that decodeMethodName reads as a running sequence of signed deltas from a
     * computed start offset; each delta is added to the previous output byte to give the next one.
     */
    private static final byte[] methodNameData = {};
    /**
     * Seed folded into name-decoding seeds: decodeShifted uses nameSeed & 7, which is 5 for 61,
     * and decodePairs uses nameSeed >>> 2, which is 15 for 61.
     */
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are rewritten as (other + constant) % 128 inside the decoders;
     * both start non-negative and only ever get a positive constant added before the modulo, so
     * they stay within 0 to 127, and in several places the parity of such a sum picks which branch
     * runs.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table read by decodeCheckName; each byte read, minus 2, is the step from one output
     * byte to the next.
     */
    private static final byte[] checkNameData;
    private static final int checkNameSeed;
    /**
     * branchCounter and branchState play the same role for check and accept: each update adds a
     * small constant to the other one and keeps the remainder mod 128, so a branchCounter of 100
     * plus 0x41 gives a branchState of 165 % 128 = 37. No lock guards these statics, so concurrent
     * calls interleave their updates.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Source for the decodePairs lookup table: each char goes through a cached one-int reflective
     * method and the results fill a fresh array, so keyTable itself is never overwritten.
     */
    private static char[] keyTable;
    /**
     * Passed through the same one-int method as the keyTable entries; the resulting char is the
     * row width that decodePairs uses both as multiplier and as modulus when it turns a row and a
     * column into a table index.
     */
    private static char tableWidth;
    /**
     * Second int argument, after the char itself, of the per-char transform that decodeShifted
     * invokes once it has added its offset to a source char.
     */
    private static int decodeKey;
    /**
     * List passed on, together with each Cursor, to
     * SQLiteMutationQueue._lambda$performConsistencyCheck$11 by accept.
     */
    public final /* synthetic */ List f$0;

    static {
        // Runs once at class initialization, before any decoder can run; the decoders read the
        // seeds, tables and key set here, while the four counters are then rewritten by almost
        // every call.
        nameSeed = 61;
        decodeCounter = 0;
        decodeState = 1;
        checkNameData = new byte[]{};
        checkNameSeed = 66;
        branchCounter = 0;
        branchState = 1;
        keyTable = new char[]{};
        tableWidth = '\u3667';
        decodeKey = 1709047674;
    }

    /**
     * Stores the list reference that accept forwards; no other member reads it.
     */
    public /* synthetic */ SQLiteMutationQueue$$ExternalSyntheticLambda9(List list) {
        this.f$0 = list;
    }

    // Decodes characters by an offset and a keyed transform, then optionally rotates and reverses them.
    private static void decodeShifted(boolean reverse, int count, int offset, int rotation, char[] source, Object[] out) {
        try {
            int i2 = 2 % 2;
            // The state object carries the loop index in IconCompatParcelizer, the current source
            // char in write and the rotation amount in read. No line here increments the index;
            // the loops end only when it reaches count, so the cached method invoked with (state,
            // state) is the only step that can move it forward.
            getWindowIndex state = new getWindowIndex();
            // Output buffer of exactly count chars; a negative count fails here with
            // NegativeArraySizeException, and a count of 0 with a rotation of 0 skips every loop
            // body and yields an empty string.
            char[] decoded = new char[count];
            state.IconCompatParcelizer = 0;
            while (true) {
                Throwable e;
                l2: {
                    // Once the index reaches count every char has been shifted and transformed;
                    // only then is the buffer rotated and, if reverse is set, mirrored, so both
                    // rearrangements move already-decoded chars and never feed back into the
                    // per-char step.
                    if (state.IconCompatParcelizer >= count) {
                        // Rotates left by rotation places: for count 5, rotation 2 and buffer a b
                        // c d e, the first copy puts a b at positions 3 and 4, the second puts c d
                        // e at 0 to 2, giving c d e a b.
                        if (rotation > 0) {
                            state.read = rotation;
                            // A separate copy is needed because both arraycopy calls write into
                            // decoded while reading positions that the other call overwrites; a
                            // rotation larger than count makes count - read negative and arraycopy
                            // throws IndexOutOfBoundsException.
                            char[] copy = new char[count];
                            System.arraycopy(decoded, 0, copy, 0, count);
                            System.arraycopy(copy, 0, decoded, count - state.read, state.read);
                            System.arraycopy(copy, state.read, decoded, 0, count - state.read);
                        }
                        // Reversal fills a fresh array instead of swapping in place, and decoded
                        // is pointed at that array only after every position has been written.
                        if (reverse) {
                            char[] reversed = new char[count];
                            state.IconCompatParcelizer = 0;
                            int i3 = decodeCounter + 27;
                            decodeState = i3 % 128;
                            if (i3 % 2 == 0) {
                                int i4 = 3 % 4;
                            }
                            while (true) {
                                if (state.IconCompatParcelizer >= count) {
                                    decoded = reversed;
                                    break;
                                }
                                int i4 = decodeCounter + 121;
                                decodeState = i4 % 128;
                                if (i4 % 2 == 0) {
                                    int i5 = state.IconCompatParcelizer;
                                    int i6 = state.IconCompatParcelizer;
                                    reversed[i5] = decoded[0];
                                    try {
                                        Object[] args = {state, state};
                                        Object cached = SingleRefDataBufferIterator.access001.get(-1667483488);
                                        if (cached == null) {
                                            int i7 = View.resolveSizeAndState(0, 0, 0) + 1187;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i7,
                                                    (char) (43241
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 42);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(b, b1, (byte) b1, nameOut);
                                            cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                            SingleRefDataBufferIterator.access001.put(-1667483488, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                        continue;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                                // Mirror copy: position k takes decoded[count - 1 - k], so for
                                // count 4 the chars at positions 0, 1, 2 and 3 land at 3, 2, 1 and
                                // 0.
                                reversed[state.IconCompatParcelizer] = decoded[count - state.IconCompatParcelizer - 1];
                                try {
                                    // Same (state, state) advance call as in the per-char loop;
                                    // without it the index would not move and this loop would
                                    // never end.
                                    Object[] args = {state, state};
                                    Object cached = SingleRefDataBufferIterator.access001.get(-1667483488);
                                    if (cached == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1187,
                                                (char) (43240 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 43);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, nameOut);
                                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        SingleRefDataBufferIterator.access001.put(-1667483488, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    // A failing advance leaves through label l2 to the shared
                                    // unwrap-and-rethrow at the end of the outer loop.
                                    e = e1;
                                    break l2;
                                }
                            }
                        }
                        // Results travel back through the one-slot out array; callers read out[0]
                        // and cast it to String.
                        out[0] = new String(decoded);
                        return;
                    }
                    // Counter bookkeeping: decodeState becomes (decodeCounter + 25) % 128 on each
                    // pass, independent of the decoded data.
                    int i3 = decodeCounter + 25;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                    // Adds offset to the source char and truncates to 16 bits, so an offset of 256
                    // on source char 0x41 gives 0x141 and a sum above 0xFFFF wraps around; source
                    // must hold at least count chars or this read throws
                    // ArrayIndexOutOfBoundsException.
                    state.write = source[state.IconCompatParcelizer];
                    decoded[state.IconCompatParcelizer] = (char) (offset + state.write);
                    int i5 = state.IconCompatParcelizer;
                    char ch = decoded[i5];
                    // The shifted char and decodeKey go as ints to a cached helper taking (int,
                    // int), whose boxed Character result replaces the char; a return of any other
                    // type fails the cast and ends in the shared rethrow.
                    int key = decodeKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) ch;
                        // Lookup-or-resolve pattern used for every helper: the Method is fetched
                        // from the shared access001 map under a fixed int key and, only on a miss,
                        // resolved on the class returned by
                        // SingleRefDataBufferIterator.IconCompatParcelizer with a name from
                        // decodeMethodName, then stored so later calls skip the lookup. The
                        // platform values in the arguments enter only through ternaries that fold
                        // them to -1, 0 or 1.
                        Object cached = SingleRefDataBufferIterator.access001.get(1026208449);
                        if (cached == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1802
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 28246),
                                    TextUtils.getTrimmedLength("") + 26);
                            // With nameSeed 61, b is 5 and b1 is 0, so decodeMethodName receives a
                            // lengthSeed of 0.
                            byte b = (byte) (nameSeed & 7);
                            byte b1 = (byte) (b - 5);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1026208449, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Written back into the same slot before the index advances, so the next pass
                    // works on the following source char.
                    decoded[i5] = charValue;
                    try {
                        // Advances the state index through the cached (Object, Object) helper; the
                        // continue then re-tests the index against count.
                        Object[] args = {state, state};
                        Object cached = SingleRefDataBufferIterator.access001.get(-1667483488);
                        if (cached == null) {
                            int i6 = 1186 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char ownerKey = (char) (43240 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i6, ownerKey,
                                    42 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1667483488, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Shared exit for failures inside the loops: Method.invoke wraps a target's
                // exception in InvocationTargetException, so the cause is rethrown when present to
                // surface the original exception, otherwise the caught throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow, which lets
            // this method declare no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes character pairs against the key table, then applies a fixed XOR mask.
    private static void decodePairs(int count, byte key, char[] source, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The pair object holds the read index in read, the two current source chars in
            // AudioAttributesCompatParcelizer and IconCompatParcelizer, and the row fields write
            // and RemoteActionCompatParcelizer plus the column fields
            // AudioAttributesImplApi26Parcelizer and AudioAttributesImplApi21Parcelizer that the
            // index arithmetic below reads after the 13-argument helper has received the pair.
            Freezable pair = new Freezable();
            char[] table = keyTable;
            Throwable e;
            l1: {
                // Builds a transformed copy of keyTable on every call, one cached one-int call per
                // char, so the cost grows with the table length; a failing call jumps to the
                // shared rethrow.
                if (table != null) {
                    int i2 = decodeCounter + 23;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        char ch = table[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = SingleRefDataBufferIterator.access001.get(1979325651);
                            if (cached == null) {
                                float length1 = PointF.length(0.0F, 0.0F);
                                cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(171
                                        - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                        (char) (MotionEvent.axisFromString("") + 6314),
                                        17 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(1979325651, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedTable[i4] = charValue;
                    }
                    int i4 = decodeState + 119;
                    decodeCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 3 / 4;
                    }
                    // From here on table refers to the transformed copy, which all pair lookups
                    // index into.
                    table = decodedTable;
                }
                // tableWidth goes through the same helper; its result, charValue, is the row width
                // of the table and is passed to the pair helpers as well.
                char ch = tableWidth;
                char charValue;
                try {
                    Object[] args = {(int) ch};
                    Object cached = SingleRefDataBufferIterator.access001.get(1979325651);
                    if (cached == null) {
                        cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(171 - Color.red(0),
                                (char) (6313 - Gravity.getAbsoluteGravity(0, 0)),
                                android.os.Process.getGidForName("") + 18)).getMethod("", int.class);
                        SingleRefDataBufferIterator.access001.put(1979325651, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output has exactly count chars, one per source char.
                char[] result = new char[count];
                int i2;
                // An odd count leaves one char without a partner: the last source char is decoded
                // alone by subtracting key, and i2 becomes the even length handled in pairs. For
                // count 7 and key 3, source[6] = 0x44 gives 0x41 in result[6] and the pairs cover
                // indexes 0 to 5.
                if (count % 2 != 0) {
                    int i3 = decodeCounter + 51;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = count - 1;
                    result[i2] = (char) (source[i2] - key);
                } else {
                    i2 = count;
                }
                // Pair decoding needs at least two chars; a count of 0 or 1 skips it, leaving only
                // the possible single tail char.
                if (i2 > 1) {
                    int i3 = decodeState + 109;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    pair.read = 0;
                    // Steps two chars at a time, reading source[read] and source[read + 1]; i2 is
                    // even in both cases above, so read + 1 always stays below i2.
                    while (pair.read < i2) {
                        pair.AudioAttributesCompatParcelizer = source[pair.read];
                        pair.IconCompatParcelizer = source[pair.read + 1];
                        // Two equal chars are a case of their own: on the branch taken when
                        // decodeState + 83 is even, each gets key subtracted, so key 3 turns the
                        // pair (0x50, 0x50) into (0x4D, 0x4D).
                        if (pair.AudioAttributesCompatParcelizer == pair.IconCompatParcelizer) {
                            int i5 = decodeState + 83;
                            decodeCounter = i5 % 128;
                            if (i5 % 2 != 0) {
                                result[pair.read] = (char) (pair.AudioAttributesCompatParcelizer >>> key);
                                result[pair.read - 1] = (char) (pair.IconCompatParcelizer >> key);
                            } else {
                                result[pair.read] = (char) (pair.AudioAttributesCompatParcelizer - key);
                                result[pair.read + 1] = (char) (pair.IconCompatParcelizer - key);
                            }
                        } else {
                            int intValue;
                            try {
                                // For unequal chars a cached helper receives the pair and the
                                // width in thirteen arguments; its int result is compared with the
                                // second column field to choose one of the three index rules
                                // below.
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) charValue;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) charValue;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) charValue;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) charValue;
                                args[1] = pair;
                                args[0] = pair;
                                Object cached = SingleRefDataBufferIterator.access001.get(1365026572);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1421,
                                            (char) (58498 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            Color.argb(0, 0, 0, 0) + 23);
                                    byte b1 = (byte) (nameSeed >>> 2);
                                    byte b2 = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b1, b2, (byte) b2, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(1365026572, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When the helper result equals the second column, an eleven-argument
                            // helper supplies the first table index, and the second index comes
                            // from row RemoteActionCompatParcelizer and column
                            // AudioAttributesImplApi21Parcelizer.
                            if (intValue == pair.AudioAttributesImplApi21Parcelizer) {
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) charValue;
                                    args[8] = pair;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object cached = SingleRefDataBufferIterator.access001.get(351217044);
                                    if (cached == null) {
                                        int i5 = 1672 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        char ownerKey = (char) (ImageFormat.getBitsPerPixel(0) + 56503);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i5, ownerKey,
                                                32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte b1 = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName((byte) 14, b1, (byte) b1, nameOut);
                                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        SingleRefDataBufferIterator.access001.put(351217044, cached);
                                    }
                                    intValue1 = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // A table index is row * width + column; with width 5, row 2 and
                                // column 3 this is 13.
                                int i5 = pair.RemoteActionCompatParcelizer * charValue
                                        + pair.AudioAttributesImplApi21Parcelizer;
                                result[pair.read] = table[intValue1];
                                result[pair.read + 1] = table[i5];
                            } else if (pair.write == pair.RemoteActionCompatParcelizer) {
                                int i5 = decodeState + 57;
                                decodeCounter = i5 % 128;
                                int i6 = i5 % 2;
                                pair.AudioAttributesImplApi26Parcelizer = (pair.AudioAttributesImplApi26Parcelizer
                                        + charValue - 1) % charValue;
                                pair.AudioAttributesImplApi21Parcelizer = (pair.AudioAttributesImplApi21Parcelizer
                                        + charValue - 1) % charValue;
                                int i7 = pair.write * charValue + pair.AudioAttributesImplApi26Parcelizer;
                                int i8 = pair.RemoteActionCompatParcelizer * charValue
                                        + pair.AudioAttributesImplApi21Parcelizer;
                                result[pair.read] = table[i7];
                                result[pair.read + 1] = table[i8];
                            } else {
                                int i5 = pair.write * charValue + pair.AudioAttributesImplApi21Parcelizer;
                                int i6 = pair.RemoteActionCompatParcelizer * charValue
                                        + pair.AudioAttributesImplApi26Parcelizer;
                                result[pair.read] = table[i5];
                                result[pair.read + 1] = table[i6];
                            }
                        }
                        // Moves to the next pair; the loop ends when read reaches i2.
                        pair.read += 2;
                    }
                }
                // A last mask over all count chars, the odd tail char included; XOR with the same
                // 0x359a undoes it, so 0x359a ^ 0x359a is 0.
                for (int i3 = 0; i3 < count; i3++) {
                    result[i3] ^= 0x359a;
                }
                // Hands the finished string back through the one-slot out array, as decodeShifted
                // does.
                out[0] = new String(result);
                return;
            }
            // Failures from any cached call arrive here through label l1 and are unwrapped to
            // their cause exactly as in decodeShifted.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // As in decodeShifted, everything that escapes is passed on unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Compares entries read through the context with two expected values; the outcome is packed into int slots.
    public static Object[] check(Context context, int i, int code) {
        try {
            int i2 = 2 % 2;
            // i3, the bitwise complement of i, feeds most of the derived values below together
            // with i itself.
            int i3 = ~i;
            // The arithmetic throughout leans on two's-complement identities: (x ^ y) + ((x & y)
            // << 1), (x & y) + (x | y) and ((x | y) << 1) - (x ^ y) each equal x + y, and x - ~y -
            // 1 also equals x + y, so most expressions reduce to plain sums of visible constants,
            // platform values and bits of i.
            int i4 = 0xd5f84fad & i3 | 0xd5f84fad ^ i3;
            int i5 = ~(i4 & 0x39d8a7db | i4 ^ 0x39d8a7db) * -783;
            int i6 = (0xf164a60a ^ i5) + ((i5 & 0xf164a60a) << 1);
            int i7 = ~(i3 ^ 0x39d8a7db | 0x39d8a7db & i3);
            int i8 = (i7 & 0xd5f84fad | 0xd5f84fad ^ i7) * 783;
            int i9 = 1112253583 + (~(0x2b75fca ^ i | 0x2b75fca & i) | 0x69631d35) * -658;
            int i10 = (i9 & 0x8680883a) + (0x8680883a | i9);
            int i11 = ~(0x2b75fca | i);
            int i12 = (i11 & 0x69400035 | 0x69400035 ^ i11) * 658;
            // If the left value derived from i exceeds the right one, the null hashCode call
            // throws NullPointerException before any work is done, and the outer catch passes it
            // on through sneakyThrow.
            if (((i6 | i8) << 1) - (i8 ^ i6) > (i10 ^ i12) + ((i12 & i10) << 1)) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable e;
            l1: {
                // A null context short-circuits: the result holds i in slots 0 and 1, null in slot
                // 2 and, in slot 3, the value of a cached three-int helper called with code, 0 and
                // a value derived from i. A failure of that helper is the only way this path ends
                // in an exception.
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] primary = (int[]) (result[0] = new int[1]);
                    int[] secondary = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) primary)[0] = i;
                    ((int[]) secondary)[0] = i;
                    result[2] = null;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        // The third argument is computed from i alone, so the same i always yields
                        // the same value here.
                        args[2] = ~(i | 0xef7b47fd) * 521 + 1453101032 + (~(i3 | 0xef7b47fd) | 0x8120019) * 521;
                        args[1] = 0;
                        args[0] = code;
                        Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (cached == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 1464, (char) (48 - AndroidCharacter.getMirror('0')),
                                    26 - (android.os.Process.myTid() >> 22));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            // All three seeds are 0, so decodeCheckName builds a 5-byte name for
                            // the helper with three int parameters.
                            decodeCheckName(b, b1, (byte) b1, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // Main path: every step inside label l2 that fails records its throwable in e1 and
                // breaks out, falling through to the fallback result after the block, so a failed
                // lookup, a missing class or a throwing target ends the same way as finding no
                // match.
                l2: {
                    int i13;
                    int packedPositionChild;
                    Throwable e1;
                    try {
                        int i14 = -(-(android.os.Process.myTid() >> 22));
                        // By the sum identity, i13 is the thread id shifted right by 22 plus 38,
                        // and it serves as the char count for the element class name decoded next.
                        i13 = (i14 & 0x26) + (i14 | 0x26);
                        packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i14 = packedPositionChild * 628;
                    int i15 = (i14 ^ 0x117a8) + ((i14 & 0x117a8) << 1) - ~-(-((i | 0x72 | ~packedPositionChild) * -627))
                            - 1 + (~(~0x72 & i | 0xffffff8d ^ i) | packedPositionChild) * -627;
                    int counter = branchCounter;
                    // branchState becomes branchCounter + 0x41 mod 128; such updates are
                    // interleaved with every step of this method.
                    int i16 = ((counter | 0x41) << 1) - (counter ^ 0x41);
                    branchState = i16 % 128;
                    int i17 = i16 % 2;
                    Object[] expected;
                    int green;
                    try {
                        int i18 = 627 * (~(packedPositionChild | i) | ~(i3 ^ 0x72 | i3 & 0x72));
                        char[] chars = {};
                        Object[] out = new Object[1];
                        // expected is created with the decoded class as element type and length 2,
                        // so the two objects stored in it later must be instances of that class or
                        // the store throws ArrayStoreException, which the main-path catch takes
                        // in.
                        decodePairs(i13, (byte) ((i15 ^ i18) + ((i18 & i15) << 1)), chars, out);
                        expected = (Object[]) Array.newInstance(Class.forName((String) out[0]), 2);
                        green = Color.green(0);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i18 = -green;
                    int i19 = i18 * 367;
                    int i20 = (i19 ^ 0x2c71) + ((i19 & 0x2c71) << 1) + (i18 ^ 0x1f | i18 & 0x1f) * -366;
                    int i21 = branchState;
                    int i22 = (i21 ^ 0x23) + ((i21 & 0x23) << 1);
                    branchCounter = i22 % 128;
                    int i23 = i22 % 2;
                    int i24;
                    long uptimeMillis;
                    try {
                        int i25 = ~(~0x1f & i | 0xffffffe0 ^ i);
                        int i26 = ~i18;
                        int i27 = ~(i26 & 0x1f | i26 ^ 0x1f);
                        int i28 = 0xffffffe0 ^ i18 | i18 & ~0x1f;
                        int i29 = ~(i28 & i | i28 ^ i);
                        // i24, built from i and the sign of a platform value, is the char count
                        // for the string behind the first expected object.
                        i24 = i20 + -366 * (i25 & i18 | i18 ^ i25) - ~-(-((i29 & i27 | i27 ^ i29) * 366)) - 1;
                        uptimeMillis = SystemClock.uptimeMillis();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i25 = branchState + 45;
                    branchCounter = i25 % 128;
                    int i26 = i25 % 2;
                    int i27;
                    String firstValue;
                    try {
                        int i28;
                        int i29;
                        int i30;
                        if (i26 != 0) {
                            // Both branches reduce the uptime to a sign compared with 1 or 0 and
                            // combine it with i into the decoding offset i37; the parity of
                            // branchState + 45 picks the branch.
                            i28 = -(uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1);
                            i29 = -317 / i28 - 78155;
                            int i31 = ~i28;
                            i30 = i31 & ~0xf5 | i31 ^ 0xffffff0a;
                        } else {
                            i28 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int i31 = i28 * -317;
                            i29 = (i31 ^ 0x1314b) + ((0x1314b & i31) << 1);
                            int i32 = ~i28;
                            i30 = i32 ^ 0xffffff0a | i32 & ~0xf5;
                        }
                        int i31 = ~(i30 ^ i | i30 & i);
                        i27 = ~i;
                        int i32 = i27 ^ i28 | i27 & i28;
                        int i33 = ~(i32 ^ 0xf5 | i32 & 0xf5);
                        int i34 = ~(0xffffff0a ^ i28 | ~0xf5 & i28);
                        int i35 = ~(i28 | i);
                        int i36 = ~(~i28 | i);
                        int i37 = i29 - ~-(-(-318 * (i31 & i33 | i31 ^ i33))) - 1 - ~((i34 ^ i35 | i34 & i35) * -318)
                                - 1 + (~0xf5 & i36 | 0xffffff0a ^ i36) * 318;
                        float length = PointF.length(0.0F, 0.0F);
                        int i38 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char[] chars = {};
                        Object[] out = new Object[1];
                        // Decodes the string for the first expected object with reverse set and a
                        // rotation of i38 plus 5, by the sum identity.
                        decodeShifted(true, i24, i37, (i38 ^ 5) + ((i38 & 5) << 1), chars, out);
                        firstValue = (String) out[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int counter1 = branchCounter;
                    int i28 = (counter1 & 0x4b) + (counter1 | 0x4b);
                    branchState = i28 % 128;
                    int i29 = i28 % 2;
                    Object firstEntry;
                    try {
                        Object[] args = {firstValue};
                        int i30 = -(-(ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b = (byte) (112 - ~-(-View.getDefaultSize(0, 0)));
                        char[] chars = {};
                        Object[] classOut = new Object[1];
                        // The length argument is the pressed-state duration shifted right by 16
                        // plus 38; the decoded class is then built through its one-String
                        // constructor from firstValue and becomes expected[0].
                        decodePairs(((i30 | 0x26) << 1) - (i30 ^ 0x26), b, chars, classOut);
                        firstEntry = Class.forName((String) classOut[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e2) {
                        // A constructor that throws reaches here wrapped in
                        // InvocationTargetException; the inner try rethrows the cause so that e1
                        // holds the underlying exception before the main path is left.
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
                    String secondValue;
                    try {
                        expected[0] = firstEntry;
                        float length = PointF.length(0.0F, 0.0F);
                        // By x - ~y = x + y + 1, i30 is 31 plus the sign of the length of (0, 0),
                        // which is 0, so the second value has 31 chars.
                        int i30 = 30 - ~(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int i31 = -TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i32 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        int i33 = i32 * -112;
                        int i34 = ~(~0x15 & i3 | 0xffffffea ^ i3);
                        int i35 = ~i32;
                        int i36 = ~(i35 ^ 0x15 | i35 & 0x15);
                        int i37 = ~(i35 ^ i | i35 & i);
                        int i38 = i36 ^ i37 | i37 & i36;
                        int i39 = 0xffffffea ^ i3 | ~0x15 & i3;
                        int i40 = ~(i39 ^ i32 | i32 & i39);
                        char[] chars = {};
                        Object[] out;
                        Object[] valueOut = out = new Object[1];
                        // The offset is i31 + 0xF4 by the sum identity, the rotation mixes the
                        // sign of the elapsed nanoseconds with bits of i, and reverse is off for
                        // this value.
                        decodeShifted(false, i30, ((i31 | 0xf4) << 1) - (i31 ^ 0xf4),
                                ((i33 | 0xfffff6d0) << 1) - (i33 ^ 0xfffff6d0) - ~((i34 & i32 | i32 ^ i34) * 226) - 1
                                + (i40 & i38 | i38 ^ i40) * -113 + ~(0xffffffea ^ i | ~0x15 & i) * 113, chars, out);
                        secondValue = (String) valueOut[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i30 = branchCounter + 119;
                    branchState = i30 % 128;
                    int i31 = i30 % 2;
                    Object secondEntry;
                    try {
                        Object[] args = {secondValue};
                        int i32 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        int i33 = ~(~i32 | 0xffffffd9);
                        int i34 = i32 ^ 0x26 | i32 & 0x26;
                        int i35 = ~i32;
                        byte b = (byte) (113 - View.MeasureSpec.getMode(0));
                        char[] chars = {};
                        Object[] classOut = new Object[1];
                        // Same pattern as for expected[0]: a decoded class is built from
                        // secondValue through its one-String constructor.
                        decodePairs(i32 * -375 - 14250 + (i33 & i | i ^ i33 | ~i34) * 376 + (~(i27 | i32) | ~i34) * -376
                                - ~((~(i35 & i | i35 ^ i) | 0x26) * 376) - 1, b, chars, classOut);
                        secondEntry = Class.forName((String) classOut[0]).getDeclaredConstructor(String.class).newInstance(args);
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
                    try {
                        // After this store both expected slots are filled; the comparison loop
                        // later checks each parsed value against them in index order.
                        expected[1] = secondEntry;
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i32 = branchState;
                    int i33 = (i32 ^ 0x6b) + ((i32 & 0x6b) << 1);
                    branchCounter = i33 % 128;
                    int i34 = i33 % 2;
                    Throwable e2;
                    l3: {
                        int lastIndexOf;
                        int i35;
                        int i36;
                        try {
                            if (i34 != 0) {
                                lastIndexOf = TextUtils.lastIndexOf("", '5', 1);
                                i35 = 303 << lastIndexOf;
                                i36 = 62;
                            } else {
                                lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                i35 = lastIndexOf * 303;
                                i36 = 24;
                            }
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        // i45 and i50 are added at the decodePairs call below to give the char
                        // count for the class whose method is invoked on the context.
                        int i37 = -301 * i36;
                        int i38 = (i35 ^ i37) + ((i35 & i37) << 1);
                        int i39 = lastIndexOf | i36;
                        int i40 = -(-((~(~lastIndexOf | i3 | i36) | ~(i39 & i | i39 ^ i)) * -302));
                        int i41 = (i38 ^ i40) + ((i40 & i38) << 1);
                        int i42 = ~lastIndexOf;
                        int i43 = i42 & i36 | i42 ^ i36;
                        int i44 = -(-(~(i43 & i | i43 ^ i) * -604));
                        int i45 = (i41 & i44) + (i44 | i41);
                        int i46 = ~i36;
                        int i47 = ~(lastIndexOf & i46 | i46 ^ lastIndexOf);
                        int counter2 = branchCounter;
                        int i48 = ((counter2 | 0x47) << 1) - (counter2 ^ 0x47);
                        branchState = i48 % 128;
                        int i49 = i48 % 2;
                        int i50 = -(-(302 * (i47 | ~(i36 ^ i | i36 & i))));
                        int i51 = i45 ^ i50;
                        int i52 = (i50 & i45) << 1;
                        Class providerSource;
                        int offsetBefore;
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i53 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                            int i54 = i53 * -830;
                            int i55 = i53 ^ 0x62 | i53 & 0x62;
                            int i56 = ~(~i53 | i3);
                            int i57 = ~(i53 & i | i53 ^ i);
                            int i58 = i57 & i56 | i56 ^ i57;
                            int i59 = ~(i ^ 0x62 | i & 0x62);
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decodePairs(i51 + i52,
                                    (byte) ((i54 ^ 0x13e80) + ((i54 & 0x13e80) << 1)
                                    + (~(~0x62 & i3 | 0xffffff9d ^ i3) | ~(i55 & i | i55 ^ i)) * -831
                                    + ~(~0x62 & i53 | 0xffffff9d ^ i53 | i) * -1662 + (i58 & i59 | i58 ^ i59) * 831),
                                    chars, out);
                            // providerSource is the class that declares the no-parameter method
                            // called next on the context.
                            providerSource = Class.forName((String) out[0]);
                            offsetBefore = TextUtils.getOffsetBefore("", 0);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i53 = -(-offsetBefore);
                        // i54 is offsetBefore plus 0x11, the length of the method name decoded
                        // below in either branch.
                        int i54 = (i53 ^ 0x11) + ((i53 & 0x11) << 1);
                        int counter3 = branchCounter;
                        int i55 = ((counter3 | 0x4f) << 1) - (counter3 ^ 0x4f);
                        branchState = i55 % 128;
                        int i56 = i55 % 2;
                        Object provider;
                        try {
                            Method method;
                            // Both branches decode a name of the same length and differ only in
                            // the byte key: 36 shifted right by the absolute gravity on one side,
                            // the negated gravity plus 0x42 on the other.
                            if (i56 == 0) {
                                byte b = (byte) (36 >>> Gravity.getAbsoluteGravity(0, 0));
                                char[] chars = {};
                                Object[] nameOut = new Object[1];
                                decodePairs(i54, b, chars, nameOut);
                                // Passing null as the parameter-types array asks for a method with
                                // no parameters, and null as the argument array at invoke means no
                                // arguments.
                                method = providerSource.getMethod((String) nameOut[0], null);
                            } else {
                                int i57 = -Gravity.getAbsoluteGravity(0, 0);
                                char[] chars = {};
                                Object[] nameOut = new Object[1];
                                decodePairs(i54, (byte) ((i57 ^ 0x42) + ((i57 & 0x42) << 1)), chars, nameOut);
                                method = providerSource.getMethod((String) nameOut[0], null);
                            }
                            // The method is invoked on the context itself, so the context must be
                            // an instance of providerSource or invoke throws
                            // IllegalArgumentException, which ends in the fallback result.
                            provider = method.invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i57 = branchState;
                        int i58 = i57 + 21;
                        branchCounter = i58 % 128;
                        int i59 = i58 % 2;
                        int i60 = (i57 & 0x41) + (i57 | 0x41);
                        branchCounter = i60 % 128;
                        int i61 = i60 % 2;
                        Throwable e3;
                        l4: {
                            Class keySource;
                            int resolveSizeAndState;
                            try {
                                int i62;
                                int i63;
                                // The char count and key for the next class name depend on the
                                // branch: 57 shifted by three times the jump-tap timeout, or that
                                // timeout shifted right by 16 plus 0x17, with key bases 33 or 99.
                                if (i61 != 0) {
                                    i62 = 57 >>> ViewConfiguration.getJumpTapTimeout() * 3;
                                    i63 = 33;
                                } else {
                                    int i64 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                    i62 = (i64 | 0x17) + (i64 & 0x17);
                                    i63 = 99;
                                }
                                int i64 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                char[] chars = {};
                                Object[] out = new Object[1];
                                decodePairs(i62, (byte) (((i63 | i64) << 1) - (i63 ^ i64)), chars, out);
                                keySource = Class.forName((String) out[0]);
                                resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i62 = branchState;
                            int i63 = (i62 & 0x63) + (i62 | 0x63);
                            branchCounter = i63 % 128;
                            int i64 = i63 % 2;
                            Object lookupKey;
                            try {
                                int i65 = -(-(android.os.Process.myPid() >> 22));
                                char[] chars = {};
                                Object[] nameOut = new Object[1];
                                decodePairs(14 - resolveSizeAndState, (byte) ((i65 ^ 2) + ((i65 & 2) << 1)), chars, nameOut);
                                // A no-parameter method of keySource, invoked on the context,
                                // yields lookupKey, the first argument of the two-argument call
                                // that follows.
                                lookupKey = keySource.getMethod((String) nameOut[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            Object info;
                            try {
                                // The looked-up method takes a String and an int; it receives
                                // lookupKey and the constant 64, and its result info is the object
                                // whose array field is walked below.
                                Object[] args = new Object[2];
                                args[1] = 64;
                                args[0] = lookupKey;
                                int i65 = -TextUtils.indexOf("", '0', 0, 0);
                                int i66 = i65 * 1773 - 28320;
                                int i67 = ~i65;
                                int i68 = ~(i67 & ~0x20 | i67 ^ 0xffffffdf);
                                int i69 = ~(~0x20 & i | 0xffffffdf ^ i);
                                int i70 = i68 & i69 | i68 ^ i69;
                                int i71 = i3 ^ i65 | i3 & i65;
                                int i72 = ~(i71 ^ 0x20 | i71 & 0x20);
                                int i73 = (i70 ^ i72 | i70 & i72) * 886;
                                int i74 = ((i66 | i73) << 1) - (i66 ^ i73);
                                int i75 = ~(i3 ^ 0x20 | i3 & 0x20);
                                int i76 = -(-((i65 & i75 | i65 ^ i75) * -1772));
                                int i77 = ((i74 | i76) << 1) - (i76 ^ i74);
                                int i78 = ~i71 * 886;
                                int i79 = ((i77 | i78) << 1) - (i78 ^ i77);
                                float minVolume = AudioTrack.getMinVolume();
                                int i80 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int i81 = i80 * 253;
                                int i82 = ~i80;
                                int i83 = ~(i82 ^ 0xffffffb9 | i82 & ~0x46);
                                int i84 = ~(0xffffffb9 ^ i27 | ~0x46 & i27);
                                int i85 = i83 ^ i84 | i83 & i84;
                                int i86 = i80 ^ 0x46 | i80 & 0x46;
                                int i87 = i86 ^ i | i86 & i;
                                int i88 = ~i87;
                                int i89 = 0xffffffb9 ^ i27 | ~0x46 & i27;
                                int i90 = ~(i80 & i89 | i89 ^ i80);
                                int i91 = ~i87;
                                char[] chars = {};
                                Object[] classOut = new Object[1];
                                decodePairs(i79, (byte) ((i81 & 0x452e) + (i81 | 0x452e) + (i85 ^ i88 | i85 & i88) * -252
                                        + i86 * -252 + (i90 & i91 | i90 ^ i91) * 252), chars, classOut);
                                // providerType is looked up with a name decoded by decodeShifted
                                // with reverse set; its (String, int) method is invoked on
                                // provider, so provider must be an instance of providerType.
                                Class<?> providerType = Class.forName((String) classOut[0]);
                                int i92 = -TextUtils.lastIndexOf("", '0');
                                int i93 = (i92 ^ 0xd) + ((i92 & 0xd) << 1);
                                int i94 = 259 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int i95 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                int i96 = i95 * 989;
                                int i97 = (i96 ^ 0xfffff094) + ((i96 & ~0xf6b) << 1);
                                int i98 = 0xfffffffb ^ i3 | ~4 & i3;
                                int i99 = i95 | 4;
                                int i100 = (~(i98 & i95 | i98 ^ i95) | ~(i99 & i | i99 ^ i)) * 988;
                                int i101 = (i97 ^ i100) + ((i97 & i100) << 1);
                                int i102 = -(-((i95 ^ 0xfffffffb | i95 & ~4) * -988));
                                int i103 = (i101 ^ i102) + ((i102 & i101) << 1);
                                int i104 = ~i95;
                                int i105 = ~(i104 & ~4 | i104 ^ 0xfffffffb);
                                int i106 = ~(0xfffffffb ^ i | ~4 & i);
                                int i107 = i95 | i27;
                                int i108 = (~(i107 & 4 | i107 ^ 4) | (i105 ^ i106 | i105 & i106)) * 988;
                                char[] nameChars = {};
                                Object[] nameOut = new Object[1];
                                decodeShifted(true, i93, i94, ((i103 | i108) << 1) - (i108 ^ i103), nameChars, nameOut);
                                info = providerType.getMethod((String) nameOut[0], String.class, int.class).invoke(provider, args);
                            } catch (Throwable e4) {
                                // Unwraps an exception thrown by the target before recording it in
                                // e1 and leaving for the fallback.
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                            }
                            int i65;
                            int i66;
                            Object[] entries;
                            int length;
                            try {
                                // Color.alpha(0) is 0, so the class name below is decoded with an
                                // offset of 256 and a rotation of 8 and reverse set.
                                int i67 = 30 - View.resolveSize(0, 0);
                                int i68 = 256 - Color.alpha(0);
                                int i69 = -Color.alpha(0);
                                char[] chars = {};
                                Object[] classOut = new Object[1];
                                decodeShifted(true, i67, i68, (i69 & 8) + (i69 | 8), chars, classOut);
                                // infoType declares the public field read from info; getField only
                                // finds public fields, so a non-public one fails with
                                // NoSuchFieldException and ends in the fallback.
                                Class<?> infoType = Class.forName((String) classOut[0]);
                                int i70 = 10 - View.resolveSize(0, 0);
                                int i71 = ViewConfiguration.getScrollBarSize() >> 8;
                                int red = Color.red(0);
                                int i72 = ~(~1 & i3 | 0xfffffffe ^ i3);
                                int i73 = ~red;
                                int i74 = ~(i73 & i | i73 ^ i);
                                int i75 = ~(i3 | red);
                                int i76 = ~(i ^ 1 | i & 1);
                                int i77 = red * -949 - 949 - ~-(-((i72 & i74 | i72 ^ i74) * 1900)) - 1
                                        + (i75 & i76 | i75 ^ i76) * -950;
                                i65 = i3 & 1;
                                int i78 = (~(red | i) | ~(i3 ^ 1 | i65)) * 950;
                                char[] nameChars = {};
                                Object[] nameOut = new Object[1];
                                decodeShifted(false, i70, (i71 ^ 0x10c) + ((i71 & 0x10c) << 1), (i77 ^ i78) + ((i78 & i77) << 1),
                                        nameChars, nameOut);
                                // The field value is cast to Object[]; its elements are the
                                // entries checked one by one, and an empty array goes straight to
                                // the fallback without any comparison.
                                entries = (Object[]) infoType.getField((String) nameOut[0]).get(info);
                                length = entries.length;
                                i66 = 0;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            l5: while (true) {
                                l6: {
                                    Object entry;
                                    String factoryName;
                                    try {
                                        // Entry loop: each pass decodes a factory name, resolves
                                        // the factory, reads the entry's bytes and parses them, so
                                        // all of this reflective work is repeated for every entry.
                                        if (i66 >= length) {
                                            break l6;
                                        }
                                        entry = entries[i66];
                                        int defaultSize = View.getDefaultSize(0, 0);
                                        int i67 = defaultSize * 758 - 3780
                                                - ~((defaultSize ^ i3 | defaultSize & i3) * -757) - 1;
                                        int i68 = -(-(~(0xfffffffa ^ defaultSize | ~5 & defaultSize | i) * 1514));
                                        int i69 = ~defaultSize;
                                        int i70 = defaultSize | 5;
                                        int i71 = (i67 ^ i68) + ((i68 & i67) << 1) + (~(i69 & ~5 | i69 ^ 0xfffffffa)
                                                | ~(0xfffffffa ^ i3 | ~5 & i3) | ~(i70 & i | i70 ^ i)) * 757;
                                        int i72 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                        int i73 = i72 * -665;
                                        int i74 = ((i73 | 0x11b1e) << 1) - (i73 ^ 0x11b1e);
                                        int i75 = ~i72;
                                        int i76 = i75 * -333;
                                        int i77 = (i74 & i76) + (i74 | i76);
                                        int i78 = ~(i75 ^ i3 | i75 & i3);
                                        int i79 = ~(i ^ 0xd9 | i & 0xd9);
                                        int i80 = -(-((i79 & i78 | i78 ^ i79) * 333));
                                        int i81 = (i77 & i80) + (i80 | i77);
                                        int i82 = ~(i75 & i | i75 ^ i);
                                        int i83 = ~(i27 ^ 0xd9 | i27 & 0xd9);
                                        int i84 = -(-((i82 & i83 | i82 ^ i83) * 333));
                                        int i85 = (i81 & i84) + (i84 | i81);
                                        int i86 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                        int i87 = i86 * -445 - 1780;
                                        int i88 = ~i86;
                                        int i89 = ~(i88 ^ 0xfffffffb | i88 & ~4);
                                        int i90 = ~(0xfffffffb ^ i3 | ~4 & i3);
                                        int i91 = (i89 ^ i90 | i89 & i90) * 446;
                                        int i92 = ~(i88 | 4);
                                        int i93 = i86 | 0xfffffffb;
                                        int i94 = ~(i93 ^ i | i93 & i);
                                        int i95 = (i87 ^ i91) + ((i87 & i91) << 1) + (i92 ^ i94 | i94 & i92) * 446;
                                        int i96 = -(-(~(i88 ^ 0xfffffffb | i88 & ~4) * 446));
                                        char[] chars = {};
                                        Object[] out = new Object[1];
                                        // The factory name is decoded inside the loop from seeds
                                        // built out of i, i3 and platform values.
                                        decodeShifted(false, i71, i85, (i95 & i96) + (i96 | i95), chars, out);
                                        factoryName = (String) out[0];
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break;
                                    }
                                    int i67 = branchState + 53;
                                    branchCounter = i67 % 128;
                                    if (i67 % 2 != 0) {
                                        int i68 = 4 % 5;
                                    }
                                    Object factory;
                                    try {
                                        Object[] args = {factoryName};
                                        int i68 = -TextUtils.indexOf("", '0');
                                        int i69 = ~i68;
                                        int i70 = i68 * -755 - 27180 - ~(~(i69 ^ 0xffffffdb | i69 & ~0x24) * 1512) - 1;
                                        int i71 = i68 & 0x24 | i68 ^ 0x24;
                                        int i72 = -(-((~(i69 & ~0x24 | i69 ^ 0xffffffdb) | ~(i71 ^ i | i71 & i)) * -756));
                                        int i73 = (i70 & i72) + (i72 | i70);
                                        int i74 = -(-((i71 & i27 | i71 ^ i27) * 756));
                                        byte b = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53);
                                        char[] chars = {};
                                        Object[] classOut = new Object[1];
                                        decodePairs((i73 ^ i74) + ((i74 & i73) << 1), b, chars, classOut);
                                        Class<?> factoryClass = Class.forName((String) classOut[0]);
                                        int i75 = -ImageFormat.getBitsPerPixel(0);
                                        int i76 = i75 * -661;
                                        int i77 = ~i75;
                                        int i78 = ((i76 | 0xffffe62e) << 1) - (i76 ^ 0xffffe62e)
                                                + (~(i77 ^ 0xfffffff5 | i77 & ~0xa) | i27) * 1324;
                                        int i79 = ~(i75 ^ i | i75 & i);
                                        int i80 = ~(i | 0xa);
                                        int i81 = -(-((i79 ^ i80 | i79 & i80) * -1324));
                                        int i82 = (i78 & i81) + (i81 | i78);
                                        int i83 = ~i75;
                                        int i84 = ~(i83 & 0xa | i83 ^ 0xa);
                                        int i85 = ~(0xfffffff5 ^ i75 | i75 & ~0xa);
                                        int i86 = (i85 & i84 | i84 ^ i85) * 662;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i87 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                        int alpha = Color.alpha(0);
                                        char[] nameChars = {};
                                        Object[] nameOut = new Object[1];
                                        decodeShifted(true, (i82 & i86) + (i86 | i82), (i87 ^ 0x105) + ((i87 & 0x105) << 1),
                                                (alpha ^ 6) + ((alpha & 6) << 1), nameChars, nameOut);
                                        // The static factory method is called with a null target
                                        // and the decoded name as its one String argument; the
                                        // returned factory parses this entry's bytes below.
                                        factory = factoryClass.getMethod((String) nameOut[0], String.class).invoke(null, args);
                                    } catch (Throwable e4) {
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
                                    Throwable e4;
                                    l7: {
                                        Class entryClass;
                                        int packedPositionChild1;
                                        try {
                                            // Nested try: a failure while resolving entryClass is
                                            // recorded in e4 and reaches the cause-unwrapping
                                            // block after label l7 rather than going straight to
                                            // e1.
                                            try {
                                                int i68 = -(ViewConfiguration.getTouchSlop() >> 8);
                                                int i69 = i68 * -711 + 19964;
                                                int i70 = ~(0xffffffe3 | i68);
                                                int i71 = ~(i27 ^ i68 | i27 & i68);
                                                int i72 = -(-((i70 ^ i71 | i71 & i70) * -712));
                                                int i73 = ((i69 | i72) << 1) - (i69 ^ i72);
                                                int i74 = ~0x1c & i3 | 0xffffffe3 ^ i3;
                                                int i75 = ~(i74 & i68 | i74 ^ i68);
                                                int i76 = i68 ^ 0x1c | i68 & 0x1c;
                                                int i77 = ~(i76 ^ i | i76 & i);
                                                int i78 = (i75 ^ i77 | i75 & i77) * -712;
                                                int i79 = (i73 ^ i78) + ((i78 & i73) << 1);
                                                int i80 = ~(i68 | i27);
                                                int i81 = (i80 & ~0x1c | 0xffffffe3 ^ i80) * 712;
                                                int mode = View.MeasureSpec.getMode(0);
                                                int i82 = -(-TextUtils.indexOf("", ""));
                                                char[] chars = {};
                                                Object[] classOut = new Object[1];
                                                decodeShifted(false, (i79 & i81) + (i81 | i79),
                                                        ((mode | 0x103) << 1) - (mode ^ 0x103),
                                                        (i82 ^ 0x10) + ((i82 & 0x10) << 1), chars, classOut);
                                                // entryClass declares the no-parameter method that
                                                // turns each entry into bytes.
                                                entryClass = Class.forName((String) classOut[0]);
                                                packedPositionChild1 = ExpandableListView.getPackedPositionChild(0L);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l7;
                                            }
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        int counter4 = branchCounter;
                                        int i68 = ((counter4 | 7) << 1) - (counter4 ^ 7);
                                        branchState = i68 % 128;
                                        int i69 = i68 % 2;
                                        int i70 = packedPositionChild1 * -1529;
                                        int i71 = ~packedPositionChild1;
                                        int i72 = i71 ^ 0xfffffff3 | i71 & ~0xc;
                                        int i73 = ~(i72 ^ i3 | i72 & i3);
                                        int i74 = i71 ^ 0xc | i71 & 0xc;
                                        int i75 = ~(i74 ^ i | i74 & i);
                                        int i76 = 0xfffffff3 | packedPositionChild1;
                                        int i77 = ((i70 | 0xffffdc30) << 1) - (i70 ^ 0xffffdc30)
                                                - ~((i73 ^ i75 | i73 & i75 | ~(i76 ^ i | i76 & i)) * 765) - 1;
                                        int i78 = ~(i71 ^ 0xfffffff3 | i71 & ~0xc);
                                        int i79 = ~packedPositionChild1;
                                        int i80 = ~(i79 ^ i3 | i79 & i3);
                                        int i81 = -(-((i78 ^ i80 | i78 & i80) * 1530));
                                        int i82 = counter4 + 37;
                                        branchState = i82 % 128;
                                        int i83 = i82 % 2;
                                        int i84 = ~(i71 ^ i | i71 & i);
                                        int i85 = ~(~0xc & i27 | 0xfffffff3 ^ i27 | packedPositionChild1);
                                        int i86 = (i77 & i81) + (i81 | i77) + 765 * (i84 & i85 | i84 ^ i85);
                                        byte[] encoded;
                                        try {
                                            int resolveSize = View.resolveSize(0, 0);
                                            int i87 = resolveSize * -112 - 13552;
                                            int i88 = ~(0xffffff86 | i27);
                                            int i89 = -(-((i88 & resolveSize | resolveSize ^ i88) * 226));
                                            int i90 = ((i87 | i89) << 1) - (i87 ^ i89);
                                            int i91 = ~resolveSize;
                                            int i92 = ~(i91 & 0x79 | i91 ^ 0x79);
                                            int i93 = ~resolveSize;
                                            int i94 = ~(i93 & i | i93 ^ i);
                                            int i95 = -(-((~(resolveSize | (0xffffff86 ^ i3 | ~0x79 & i3))
                                                    | (i92 & i94 | i92 ^ i94)) * -113));
                                            char[] chars = {};
                                            Object[] nameOut = new Object[1];
                                            decodePairs(i86, (byte) ((i90 ^ i95) + ((i95 & i90) << 1)
                                                    + ~(0xffffff86 ^ i | ~0x79 & i) * 113), chars, nameOut);
                                            // That method, invoked on the entry, must return a
                                            // byte[]; any other return type fails the cast and is
                                            // handled like every other failure.
                                            encoded = (byte[]) entryClass.getMethod((String) nameOut[0], null).invoke(entry, null);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        Throwable e5;
                                        l8: {
                                            Object[] streamArgs;
                                            Class parserClass;
                                            int keyRepeatTimeout;
                                            try {
                                                // The bytes are wrapped in a ByteArrayInputStream,
                                                // which becomes the single argument of the parser
                                                // method.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                try {
                                                    streamArgs = new Object[]{stream};
                                                    int i87 = 36 - ~-(-TextUtils.indexOf("", ""));
                                                    int i88 = -View.resolveSize(0, 0);
                                                    char[] chars = {};
                                                    Object[] classOut = new Object[1];
                                                    decodePairs(i87, (byte) (((i88 | 0x35) << 1) - (i88 ^ 0x35)), chars, classOut);
                                                    parserClass = Class.forName((String) classOut[0]);
                                                    keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l8;
                                                }
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            // i88 is the key-repeat timeout shifted right by 16
                                            // plus 0x13, the char count of the parser method name.
                                            int i87 = keyRepeatTimeout >> 16;
                                            int i88 = (i87 & 0x13) + (i87 | 0x13);
                                            int i89 = branchState + 55;
                                            branchCounter = i89 % 128;
                                            int i90 = i89 % 2;
                                            int defaultSize;
                                            try {
                                                defaultSize = View.getDefaultSize(0, 0);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i91 = -defaultSize;
                                            int counter5 = branchCounter;
                                            int i92 = (counter5 & 0x31) + (counter5 | 0x31);
                                            int i93 = branchState = i92 % 128;
                                            int i94 = i92 % 2;
                                            int i95 = ~(~0x2b & i | 0xffffffd4 ^ i);
                                            int i96 = i3 ^ i91 | i3 & i91;
                                            int i97 = i93 + 79;
                                            branchCounter = i97 % 128;
                                            int i98 = i97 % 2;
                                            int i99 = ~(i96 ^ 0x2b | i96 & 0x2b);
                                            int i100 = i91 * -405 + 17501 + -406 * (i99 & i95 | i95 ^ i99);
                                            int i101 = ~0x2b & i3 | 0xffffffd4 ^ i3;
                                            int i102 = -(-(~(i101 & i91 | i101 ^ i91) * -406));
                                            int i103 = ~i91;
                                            int i104 = ~(i103 & i | i103 ^ i);
                                            int i105 = ~(i3 ^ 0x2b | i3 & 0x2b);
                                            // b is the byte key for that name, reduced by the sum
                                            // identities to a combination of the default size, i
                                            // and i3.
                                            byte b = (byte) ((i100 ^ i102) + ((i102 & i100) << 1)
                                                    - ~-(-((i104 & i105 | i104 ^ i105) * 406)) - 1);
                                            Object parsed;
                                            try {
                                                char[] chars = {};
                                                Object[] nameOut = new Object[1];
                                                decodePairs(i88, b, chars, nameOut);
                                                // The parser method, found on parserClass with one
                                                // InputStream parameter, is invoked on factory, so
                                                // factory must be a parserClass instance; its result
                                                // parsed is what gets compared.
                                                parsed = parserClass.getMethod((String) nameOut[0], InputStream.class).invoke(factory, streamArgs);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i106;
                                            try {
                                                int length1 = expected.length;
                                                i106 = 0;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            while (true) {
                                                l10: {
                                                    Throwable e6;
                                                    l11: {
                                                        Object candidate;
                                                        int i107;
                                                        int absoluteGravity;
                                                        try {
                                                            // The comparison loop runs i106 over 0 and 1, one
                                                            // index per expected slot; reaching 2 means neither
                                                            // expected object matched this entry.
                                                            if (i106 >= 2) {
                                                                break l10;
                                                            }
                                                            candidate = expected[i106];
                                                            try {
                                                                int i108 = -(-(ViewConfiguration.getMaximumDrawingCacheSize()
                                                                        >> 24));
                                                                // i107, the char count of the parsedClass name, is
                                                                // the drawing-cache size shifted right by 24 plus
                                                                // 0x22.
                                                                i107 = (i108 & 0x22) + (i108 | 0x22);
                                                                absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                            } catch (Throwable e7) {
                                                                e6 = e7;
                                                                break l11;
                                                            }
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                        int i108 = absoluteGravity * 319;
                                                        int i109 = ((i108 | 0xfffec57a) << 1) - (i108 ^ 0xfffec57a);
                                                        int i110 = ~absoluteGravity;
                                                        int i111 = branchCounter
                                                                + 119;
                                                        branchState = i111 % 128;
                                                        int i112 = i111 % 2;
                                                        int i113 = ~(i110 & i | i110 ^ i);
                                                        int i114 = -318 * (i113 & ~0xfe | 0xffffff01 ^ i113);
                                                        int i115 = ~(~0xfe & i | 0xffffff01 ^ i);
                                                        int i116 = i3 ^ absoluteGravity | i3 & absoluteGravity;
                                                        int i117 = ~(i116 & 0xfe | i116 ^ 0xfe);
                                                        int i118 = ((i109 | i114) << 1) - (i109 ^ i114)
                                                                + (i115 & i117 | i115 ^ i117) * 318;
                                                        int i119 = ~0xfe & i3 | 0xffffff01 ^ i3;
                                                        int i120 = ~(i119 & absoluteGravity | i119 ^ absoluteGravity);
                                                        int i121 = ~(absoluteGravity & 0xfe | absoluteGravity ^ 0xfe | i);
                                                        int i122 = (i121 & i120 | i120 ^ i121) * 318;
                                                        int i123 = (i118 & i122) + (i118 | i122);
                                                        Class parsedClass;
                                                        int keyRepeatTimeout1;
                                                        try {
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            int i124 = -(complexToFloat > 0.0F ? 1
                                                                    : complexToFloat == 0.0F ? 0 : -1);
                                                            int i125 = i124 * 367 + 8074;
                                                            int i126 = (i124 ^ 0x16 | i124 & 0x16) * -366;
                                                            int i127 = ((i125 | i126) << 1) - (i125 ^ i126);
                                                            int i128 = ~(~0x16 & i | 0xffffffe9 ^ i);
                                                            int i129 = -(-((i128 & i124 | i124 ^ i128) * -366));
                                                            int i130 = (i127 ^ i129) + ((i129 & i127) << 1);
                                                            int i131 = ~i124;
                                                            int i132 = ~(i131 & 0x16 | i131 ^ 0x16);
                                                            int i133 = i124 | 0xffffffe9;
                                                            int i134 = ~(i133 & i | i133 ^ i);
                                                            int i135 = -(-((i134 & i132 | i132 ^ i134) * 366));
                                                            char[] chars = {};
                                                            Object[] classOut = new Object[1];
                                                            decodeShifted(false, i107, i123, (i130 ^ i135) + ((i135 & i130) << 1),
                                                                    chars, classOut);
                                                            // parsedClass supplies a no-parameter accessor whose
                                                            // value, actual, is compared with the expected
                                                            // object at index i106.
                                                            parsedClass = Class.forName((String) classOut[0]);
                                                            keyRepeatTimeout1 = ViewConfiguration.getKeyRepeatTimeout();
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break l11;
                                                        }
                                                        int i124 = keyRepeatTimeout1 >> 16;
                                                        int i125 = i124 * 236;
                                                        int i126 = (i125 & 0x2a51) + (i125 | 0x2a51);
                                                        int i127 = ~i124;
                                                        int i128 = ~(i127 | i3);
                                                        int i129 = -(-((i128 & 0x17 | i128 ^ 0x17) * -235));
                                                        int i130 = (i126 & i129) + (i126 | i129);
                                                        int i131 = branchState;
                                                        int i132 = ((i131 | 0x53) << 1) - (i131 ^ 0x53);
                                                        branchCounter = i132 % 128;
                                                        int i133 = i132 % 2;
                                                        int i134 = ~i124;
                                                        int i135 = -(-(-470 * (~(i134 & i | i134 ^ i) | 0x17)));
                                                        int i136 = (i130 & i135) + (i135 | i130);
                                                        int i137 = ~(i124 & ~0x17 | 0xffffffe8 ^ i124);
                                                        int i138 = i127 & 0x17 | i127 ^ 0x17;
                                                        int i139 = ~(i138 & i | i138 ^ i);
                                                        int i140 = (i137 & i139 | i137 ^ i139) * 235;
                                                        int i141 = ((i136 | i140) << 1) - (i140 ^ i136);
                                                        float maxVolume;
                                                        try {
                                                            maxVolume = AudioTrack.getMaxVolume();
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break l11;
                                                        }
                                                        int i142 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                        int i143 = branchState;
                                                        int i144 = i143 + 57;
                                                        branchCounter = i144 % 128;
                                                        int i145 = i144 % 2;
                                                        int i146 = i142 * 522;
                                                        int i147 = ~(i3 | 0xff);
                                                        int i148 = (i146 & ~0x205f7) + (i146 | 0xfffdfa08)
                                                                - ~-(-((i147 & i142 | i142 ^ i147) * -1042)) - 1;
                                                        int i149 = (0xff ^ i | 0xff & i) * 521;
                                                        int i150 = ((i148 | i149) << 1) - (i149 ^ i148);
                                                        int i151 = ~i142;
                                                        int i152 = i143 + 91;
                                                        branchCounter = i152 % 128;
                                                        int i153 = i152 % 2;
                                                        int i154 = ~(i151 ^ 0xffffff00 | i151 & ~0xff);
                                                        int i155 = ~(i151 & i | i151 ^ i);
                                                        int i156 = i155 & i154 | i154 ^ i155;
                                                        int i157 = i142 & i3 | i3 ^ i142;
                                                        int i158 = ~(i157 & 0xff | i157 ^ 0xff);
                                                        int i159 = -(-(521 * (i156 & i158 | i156 ^ i158)));
                                                        int i160 = ((i150 | i159) << 1) - (i150 ^ i159);
                                                        Object actual;
                                                        try {
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            int i161 = -(-(elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1));
                                                            char[] chars = {};
                                                            Object[] nameOut = new Object[1];
                                                            decodeShifted(false, i141, i160, (i161 & 0x14) + (i161 | 0x14), chars, nameOut);
                                                            actual = parsedClass.getMethod((String) nameOut[0], null).invoke(parsed, null);
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break l11;
                                                        }
                                                        try {
                                                            // equals is called on the expected object, so its
                                                            // own equality rule decides a match. On a mismatch
                                                            // the index moves on: (i106 & ~0x64) + (i106 |
                                                            // ~0x64) is i106 - 101 by the sum identity, and
                                                            // adding 102 gives i106 + 1.
                                                            if (!candidate.equals(actual)) {
                                                                i106 = (i106 & ~0x64) + (i106 | 0xffffff9b) + 102;
                                                                continue;
                                                            }
                                                            // A match builds the success result: slot 0 holds i,
                                                            // slot 1 holds i with bit 0 flipped, because i65 is
                                                            // bit 0 of ~i, so i = 6 gives 7 and i = 7 gives 6,
                                                            // slot 2 is null and slot 3 holds the helper result.
                                                            Object[] result = new Object[4];
                                                            int[] primary = (int[]) (result[0] = new int[1]);
                                                            int[] secondary = (int[]) (result[1] = new int[1]);
                                                            result[3] = new int[1];
                                                            ((int[]) primary)[0] = i;
                                                            ((int[]) secondary)[0] = i & ~1 | i65;
                                                            result[2] = null;
                                                            // The third helper argument on the success path is
                                                            // derived from i and i3 only.
                                                            int i161 = -1801555712
                                                                    + (~(i3 | 0x21e25c4f) | 0x3f76e28c) * -1042
                                                                    + (0x21e25c4f | i) * 521 + (~(0xc0891d73 | i)
                                                                    | 0x2162400c | ~(0x3ff6fecf | i3)) * 521;
                                                            int intValue;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = i161;
                                                                // The success path passes 16 as the second helper
                                                                // argument, where the null-context and fallback
                                                                // paths pass 0.
                                                                args[1] = 16;
                                                                args[0] = code;
                                                                Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                if (cached == null) {
                                                                    int i162 = (ViewConfiguration.getWindowTouchSlop()
                                                                            >> 8) + 1464;
                                                                    char ownerKey = (char) (-1
                                                                            - ExpandableListView.getPackedPositionChild(0L));
                                                                    float length1 = PointF.length(0.0F, 0.0F);
                                                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i162,
                                                                            ownerKey,
                                                                            26 - (length1 > 0.0F ? 1
                                                                            : length1 == 0.0F ? 0 : -1));
                                                                    byte b1 = (byte) 0;
                                                                    byte b2 = (byte) b1;
                                                                    Object[] nameOut = new Object[1];
                                                                    decodeCheckName(b1, b2, (byte) b2, nameOut);
                                                                    cached = owner.getMethod((String) nameOut[0], int.class,
                                                                            int.class, int.class);
                                                                    SingleRefDataBufferIterator.access001.put(1784367827,
                                                                            cached);
                                                                }
                                                                intValue = (Integer) ((Method) cached).invoke(null, args);
                                                            } catch (Throwable e7) {
                                                                // A failing helper here is unwrapped and rethrown
                                                                // into the surrounding catch, which records it in e1
                                                                // and leaves for the fallback result.
                                                                Throwable cause = e7.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e7;
                                                            }
                                                            ((int[]) result[3])[0] = intValue;
                                                            return result;
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                    }
                                                    // Failures from the class, accessor or compare steps
                                                    // reach here through label l11; the cause is
                                                    // unwrapped and the loop is left with it in e1.
                                                    try {
                                                        Throwable cause = e6.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e6;
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                }
                                                // Moves to the next entry: (i66 ^ 0xffffffa1) +
                                                // ((i66 & ~0x5e) << 1) is i66 + ~0x5e, that is i66 -
                                                // 95, and adding 0x60 makes it i66 + 1. This runs
                                                // only after both expected objects failed to match
                                                // the current entry.
                                                int i107 = (i66 ^ 0xffffffa1) + ((i66 & ~0x5e) << 1);
                                                i66 = (i107 & 0x60) + (i107 | 0x60);
                                                int i108 = branchCounter + 31;
                                                branchState = i108 % 128;
                                                int i109 = i108 % 2;
                                                continue l5;
                                            }
                                            // Reached after a failure breaks the comparison loop;
                                            // this break ends the entry loop so that the fallback
                                            // runs.
                                            break;
                                        }
                                        try {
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
                                // Every entry has been checked with no match: the counter update
                                // runs and control leaves the entry loop.
                                int i67 = branchState;
                                int i68 = (i67 & 7) + (i67 | 7);
                                branchCounter = i68 % 128;
                                int i69 = i68 % 2;
                                break;
                            }
                            // Every way out of the entry loop lands here and skips straight to the
                            // fallback result.
                            break l2;
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l2;
                        }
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
                // Fallback result, shaped like the null-context one: i in slots 0 and 1, null in
                // slot 2 and, in slot 3, the helper result for code, 0 and a value derived from i.
                // On this path only a failure of that helper call ends in an exception.
                Object[] result = new Object[4];
                int[] primary = (int[]) (result[0] = new int[1]);
                int[] secondary = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) primary)[0] = i;
                ((int[]) secondary)[0] = i;
                result[2] = null;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    // The third argument again depends only on i and i3, so a given i always
                    // produces the same fallback argument.
                    args[2] = -2002822189 + (~(0xfe7d7fff | i) | ~(0xb1fffb2d | i3)) * 920
                            + (~(0xee2945f6 | i3) | 0x1828000) * 920
                            + (~(i | 0xb1fffb2d) | (~(0xfe7d7fff | i3) | ~(0xefabc5f6 | i))) * 920;
                    args[1] = 0;
                    args[0] = code;
                    Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i13 = 1464 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char ownerKey = (char) (MotionEvent.axisFromString("") + 1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i13, ownerKey,
                                26
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeCheckName(b, b1, (byte) b1, nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            // Helper failures from the null-context and fallback paths arrive through label l1 and
            // are unwrapped as in the decoders.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Anything that escapes, the early NullPointerException included, is passed on
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Consumer entry point: the counters are bumped before and after the call, and the value must
     * be a Cursor or the cast throws ClassCastException before the static method runs.
     */
    @Override
    public final void accept(Object value) {
        int i = 2 % 2;
        int i1 = branchCounter + 97;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // f$0 and the cursor go to the static lambda body in SQLiteMutationQueue, which does the
        // work; nothing is returned or kept here.
        SQLiteMutationQueue._lambda$performConsistencyCheck$11(f$0, (Cursor) value);
        int i3 = branchState + 37;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a method name from checkNameData.
    private static void decodeCheckName(int lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        // lengthSeed sets the output size: 5 - 4 * lengthSeed bytes, so a seed of 0, as in every
        // call here, gives 5 bytes with last index 4.
        int scaled = lengthSeed * 4;
        // valueSeed sets the first byte at 119 - 4 * valueSeed, and offsetSeed sets the table
        // start at 3 - 3 * offsetSeed.
        int value = 119 - valueSeed * 4;
        byte[] data = checkNameData;
        int offset = 3 - offsetSeed * 3;
        byte[] bytes = new byte[5 - scaled];
        int last = 4 - scaled;
        int position = 0;
        if (data == null) {
            value = offset + last - 2;
        }
        // Each pass stores the current value and advances offset before any read, so with offset
        // starting at 3 a 5-byte name reads data[4], data[5], data[6] and data[7]; each step adds
        // the table byte minus 2 to the previous value.
        while (true) {
            bytes[position] = (byte) value;
            offset++;
            if (position == last) {
                // String(byte[], int) sets each char's high byte to the second argument, so with 0
                // every char equals its byte taken as unsigned, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[offset] - 2;
        }
    }

    // Builds a method name from methodNameData.
    private static void decodeMethodName(short valueSeed, int lengthSeed, short offsetSeed, Object[] out) {
        // The first byte is 112 - valueSeed, the table start is 4 - 3 * offsetSeed, and the output
        // holds 3 * lengthSeed + 1 bytes.
        int value = 112 - valueSeed;
        int offset = 4 - offsetSeed * 3;
        int length = lengthSeed * 3 + 1;
        byte[] data = methodNameData;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            offset++;
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        // The loop stores a byte and returns as soon as the next position equals length, so a
        // lengthSeed of 0, as in every call here, returns a one-byte name without reading the
        // table; longer names add each following table byte to the running value.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[offset];
            offset++;
            // Table bytes are signed, so a byte above 0x7F lowers the running value; the cast on
            // store keeps only its low 8 bits.
            value += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; T is
        // inferred as RuntimeException at each call site, which is why callers can write throw
        // sneakyThrow(x) without declaring checked exceptions, and no value is ever returned.
        throw (T) thrown;
    }
}
