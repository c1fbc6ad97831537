/*
 * Rebuilds strings at run time from static tables and returns each result in the first slot of a
 * one-element Object array. decodeChars maps an index array through a character table and
 * subtracts a key. decodeShorts builds each character as the previous one plus a masked delta.
 * Both methods find their helper methods by reflection on first use, cache them in
 * SingleRefDataBufferIterator.access001 under fixed int keys, and reuse them afterwards. Both
 * rewrite the shared static counters flowCounter and flowState, and both unwrap any failure and
 * rethrow it unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Both decoding methods are static and work only on the static tables and keys below, so no
 * instance is needed to call them.
 */
public final class DecodingTask implements Runnable {
    /**
     * Fallback table for decodeShorts. It is read instead of byteTable whenever byteTable is null,
     * both for a count stored in the tables and for each character delta.
     */
    private static short[] shortData;
    /**
     * Only its first element is read. It seeds all three arguments passed to decodeName when a
     * helper method's name must be resolved.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * flowCounter and flowState form shared static state. Each step adds a constant to one and
     * stores the sum modulo 128 in the other, so for non-negative values both stay in 0..127.
     * decodeShorts and the int branch of decodeChars use the parity of such a sum to choose a
     * branch.
     */
    private static int flowCounter;
    private static int flowState;
    private static final byte[] extraBytes;
    private static final int extraKey;
    private static int stateCounter;
    private static int stateSeed;
    /**
     * Character table indexed by decodeChars. Each entry first goes through a reflective
     * int-to-char method, and the mapped copy, not this array, is what gets indexed.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective int method whose result, not this raw value, is subtracted from every
     * looked-up character in decodeChars.
     */
    private static int charKey;
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * shortOffsetKey, shortLengthKey and shortStartKey feed the index, count and
     * starting-character calculations of decodeShorts, either raw or combined with a long
     * constant.
     */
    private static int shortOffsetKey;
    private static int shortLengthKey;
    private static int shortStartKey;
    /**
     * Byte delta table for decodeShorts. When it is non-null it takes priority over shortData.
     */
    private static byte[] byteTable;
    private RunTarget target;

    static {
        nameKey = 78;
        flowCounter = 0;
        flowState = 1;
        extraBytes = new byte[]{};
        extraKey = 32;
        stateCounter = 0;
        stateSeed = 1;
        charTable = new char[]{};
        charKey = -889040549;
        // Because useByteInput is also true, decodeChars takes the byte-input branch. The
        // char-input and int-input branches are reached only if these flags change.
        useCharInput = true;
        useByteInput = true;
        shortOffsetKey = 1104891170;
        shortLengthKey = -144416112;
        shortStartKey = 2063997144;
        byteTable = new byte[]{};
    }

    // Builds a string from one of the three index arrays, read backwards through the char table.
    private static void decodeChars(byte[] byteInput, int offset, int[] intInput, char[] charInput, Object[] out) {
        try {
            int zero = 2 % 2;
            // In this method the cursor's RemoteActionCompatParcelizer holds the input length and
            // its IconCompatParcelizer holds the current output index.
            FreezableUtils cursor = new FreezableUtils();
            char[] table = charTable;
            Throwable error;
            decode: {
                // When charTable is null the mapping loop is skipped entirely.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step = flowCounter + 81;
                    flowState = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // The int-to-char mapper is resolved only once. On a cache miss, its
                            // class comes from IconCompatParcelizer with arguments built from
                            // platform calls, and each comparison chain reduces a platform value
                            // to -1, 0 or 1 before it is added to a constant. The method is then
                            // stored under the same key for later calls.
                            Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (method == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 74;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, method);
                            }
                            // The boxed Character result is unboxed into the mapped copy. Any
                            // exception, including a failed lookup, leaves through the labeled
                            // break with the throwable saved in error.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key goes through its own cached reflective method, whose name is resolved
                // through decodeName. The transformed value, not charKey, is what gets subtracted
                // below.
                int key = charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (method == null) {
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0)
                                + 200, (char) (64305 - TextUtils.lastIndexOf("", '0', 0)),
                                13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte first = (byte) nameBytes[0];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second & 0x29), name);
                        method = type.getMethod((String) name[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (useByteInput) {
                    cursor.RemoteActionCompatParcelizer = byteInput.length;
                    char[] result = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        int step = flowState + 21;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // Input is read from the end. For length 3, output slot 0 takes
                        // byteInput[2], slot 1 takes byteInput[1] and slot 2 takes byteInput[0].
                        // With offset 4, byteInput[2] = 1 and keyValue 10, slot 0 becomes table[5]
                        // minus 10.
                        result[cursor.IconCompatParcelizer] = (char) (table[byteInput[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] + offset] - keyValue);
                        // The reflective call advances the cursor.
                        try {
                            // The advance helper is cached under the same key as in the char-input
                            // branch, so whichever branch runs first resolves it for both.
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1671;
                                char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 56502);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30);
                                byte first = (byte) nameBytes[0];
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second & 0x28), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    // out[0] is the only way the result leaves the method, so callers read it
                    // after the call returns.
                    out[0] = new String(result);
                    return;
                }
                // Uses the same backward read as the byte branch, except that offset is subtracted
                // from each input value instead of added.
                if (useCharInput) {
                    int step = flowCounter + 103;
                    flowState = step % 128;
                    int parity = step % 2;
                    cursor.RemoteActionCompatParcelizer = charInput.length;
                    char[] result = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        result[cursor.IconCompatParcelizer] = (char) (table[charInput[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] - offset] - keyValue);
                        // The reflective call advances the cursor.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1672,
                                        (char) (56503 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        31 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) nameBytes[0];
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second & 0x28), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int-input branch is the last fallback, reached only when both flags are
                // false. When the flow sum is even it matches the char branch, subtracting offset
                // and keyValue, and it advances the index directly rather than through the
                // reflective helper.
                cursor.RemoteActionCompatParcelizer = intInput.length;
                char[] result = new char[cursor.RemoteActionCompatParcelizer];
                restart: while (true) {
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        int step = flowState + 75;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            result[cursor.IconCompatParcelizer] = (char) (table[intInput[cursor.RemoteActionCompatParcelizer
                                    >>> cursor.IconCompatParcelizer] >>> offset] << keyValue);
                            int index = cursor.IconCompatParcelizer;
                            continue restart;
                        }
                        result[cursor.IconCompatParcelizer] = (char) (table[intInput[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] - offset] - keyValue);
                        cursor.IconCompatParcelizer++;
                    }
                    out[0] = new String(result);
                    return;
                }
            }
            // Reflective failures arrive wrapped with the real exception as the cause. The cause
            // is thrown when there is one; otherwise the captured throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow, so the method needs no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a string by adding deltas read backwards from the byte or short table.
    private static void decodeShorts(int start, short addend, int lengthSeed, byte mask, int position, Object[] out) {
        try {
            int zero = 2 % 2;
            // Here the cursor holds the read index into the delta table (IconCompatParcelizer),
            // the loop counter (write), the current character (read) and the previous character
            // (AudioAttributesCompatParcelizer).
            ImageManager cursor = new ImageManager();
            StringBuilder builder = new StringBuilder();
            int lengthKey = shortLengthKey;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // The count comes from a cached reflective two-int method applied to
                    // lengthSeed and shortLengthKey. The same cache key is reused later for the
                    // table index, so one lookup serves both uses.
                    Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(411
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (12381 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 16);
                        byte first = nameBytes[0];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(second, (byte) (second - 1), (byte) first, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // A count of -1 means the real count is stored in the tables.
                int countFromTable;
                if (count == -1) {
                    countFromTable = 1;
                } else {
                    countFromTable = 0;
                }
                // When the count comes from the tables, countFromTable also adds one to the
                // starting read index further down.
                if (countFromTable != 0) {
                    int step = flowCounter;
                    int next = step + 83;
                    flowState = next % 128;
                    byte[] bytes;
                    load: {
                        if (next % 2 == 0) {
                            bytes = byteTable;
                            int never = 21 / 0;
                            if (bytes == null) {
                                break load;
                            }
                        } else {
                            bytes = byteTable;
                            if (bytes == null) {
                                break load;
                            }
                        }
                        step += 93;
                        flowState = step % 128;
                        int length;
                        byte[] mapped;
                        int index;
                        if (step % 2 == 0) {
                            length = bytes.length;
                            mapped = new byte[length];
                            index = 1;
                        } else {
                            length = bytes.length;
                            mapped = new byte[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(-16775188
                                            - Color.rgb(0, 0, 0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 19384),
                                            21 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mapped[index] = byteValue;
                        }
                        bytes = mapped;
                    }
                    // A non-null byte table supplies the stored count. Otherwise the count is read
                    // from shortData at position, shifted by the low bits of shortOffsetKey XORed
                    // with the long constant.
                    if (bytes != null) {
                        int branch = flowState + 19;
                        flowCounter = branch % 128;
                        int decoded;
                        // Both branches find the table slot through the same cached reflective
                        // method, called with position and shortOffsetKey. They differ only in how
                        // that slot and shortLengthKey are combined into the count.
                        if (branch % 2 != 0) {
                            byte[] table = byteTable;
                            int offsetKey = shortOffsetKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = position;
                                Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                                if (method == null) {
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(411
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (12380 - View.getDefaultSize(0, 0)), Color.argb(0, 0, 0, 0) + 15);
                                    byte first = nameBytes[0];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(second, (byte) (second - 1), (byte) first, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1642228938, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded = (byte) (int) (table[tableIndex] / 3048729938751677153L)
                                    >> (int) (shortLengthKey - 3048729938751677153L);
                        } else {
                            byte[] table = byteTable;
                            int offsetKey = shortOffsetKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = position;
                                Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                                if (method == null) {
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(410
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (12380 - (KeyEvent.getMaxKeyCode() >> 16)), Color.red(0) + 15);
                                    byte first = nameBytes[0];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(second, (byte) (second - 1), (byte) first, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1642228938, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded = (byte) (int) (table[tableIndex] ^ 0x2a4f43b9f76462e1L)
                                    + (int) (shortLengthKey ^ 0x2a4f43b9f76462e1L);
                        }
                        // Narrowing to byte keeps a count taken from byteTable within -128..127,
                        // so such a count yields at most 127 characters. A count taken from
                        // shortData is narrowed to short instead.
                        count = (byte) decoded;
                    } else {
                        count = (short) ((short) (int) (shortData[position
                                + (int) (shortOffsetKey ^ 0x2a4f43b9f76462e1L)]
                                ^ 0x2a4f43b9f76462e1L)
                                + (int) (shortLengthKey ^ 0x2a4f43b9f76462e1L));
                    }
                }
                // A count of zero or less skips building entirely, and the method returns an empty
                // string.
                if (count > 0) {
                    int step = flowState + 83;
                    flowCounter = step % 128;
                    int base;
                    int adjust;
                    if (step % 2 != 0) {
                        base = (position << count) % 4 >>> (int) (shortOffsetKey + 3048729938751677153L);
                        if (countFromTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        base = position + count - 2 + (int) (shortOffsetKey ^ 0x2a4f43b9f76462e1L);
                        if (countFromTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    // The starting read index is base, plus one when the count came from the
                    // tables. The loop below walks the delta table downwards from here.
                    cursor.IconCompatParcelizer = base + adjust;
                    int startKey = shortStartKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = startKey;
                        args[1] = start;
                        args[0] = cursor;
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            int classId = 150 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    10 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        // The helper receives the cursor, start, shortStartKey and the builder,
                        // and its return value is cast to StringBuilder. Afterwards cursor.read is
                        // appended to that builder and copied into AudioAttributesCompatParcelizer
                        // as the previous character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.read);
                    cursor.AudioAttributesCompatParcelizer = cursor.read;
                    // Only whether byteTable is null matters here. useBytes selects byteTable over
                    // shortData for the deltas, and the loop reads byteTable directly rather than
                    // this mapped copy.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] mapped = new byte[length];
                        for (int index = 0; index < length; index++) {
                            mapped[index] = (byte) (int) (bytes[index] ^ 0x2a4f43b9f76462e1L);
                        }
                        bytes = mapped;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int next = flowCounter + 73;
                        flowState = next % 128;
                        int parity = next % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    cursor.write = 1;
                    // The loop adds count - 1 characters after the first one. Each new character
                    // is the previous one plus (delta + addend) XOR mask. For example, previous
                    // 'A' (65), delta 3, addend 2 and mask 1 give 5 ^ 1 = 4, so the next character
                    // is 'E' (69). The read index drops by one each step.
                    while (cursor.write < count) {
                        int next = flowState + 111;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        if (useBytes != 0) {
                            // The entry is XORed with the long constant and narrowed to a byte, so
                            // only the constant's low eight bits affect it. The shortData branch
                            // keeps the low sixteen bits.
                            byte delta = (byte) (int) (byteTable[cursor.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            cursor.read = (char) (cursor.AudioAttributesCompatParcelizer + ((byte) (delta + addend) ^ mask));
                        } else {
                            short delta = (short) (int) (shortData[cursor.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            // Adding to the previous character and casting to char wraps modulo
                            // 65536, so a negative sum becomes a high code unit instead of
                            // failing.
                            cursor.read = (char) (cursor.AudioAttributesCompatParcelizer + ((short) (delta + addend) ^ mask));
                        }
                        builder.append(cursor.read);
                        cursor.AudioAttributesCompatParcelizer = cursor.read;
                        cursor.write++;
                    }
                }
                // With a count of one, only the first character from the helper is present in the
                // result.
                out[0] = builder.toString();
                return;
            }
            // Unwraps exactly as decodeChars does, so callers see the underlying exception rather
            // than the reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The name table is empty in the sources: there is no name to decode.
    private static void decodeName(byte seed, byte offset, byte length, Object[] out) {
        // All three arguments appear in the message, so the exception shows which lookup reached
        // this method. The callers invoke it inside their try blocks, so it comes back out through
        // their error handling and rethrow.
        throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so a checked throwable is thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow(x), even though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
