/*
 * Implements map operations for `FieldMap` values described by `MapEntryType` metadata: casting
 * opaque objects to maps, reading and clearing the `frozen` flag, creating and merging maps, and
 * computing an encoded size from the entry codec's tags. Several private decoders rebuild strings
 * from byte and char tables, and `reflectMap` uses those strings as class, field and method names
 * for reflective calls. `reflectMap` checks a stored stamp against a clock, then either reuses a
 * held result or computes and stores a new result and stamp before returning the map it was given.
 * Static counters `stateA`/`stateB` and `cursorA`/`cursorB` are updated on many calls and are
 * shared by every instance and thread.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

final class ReflectiveMapOps implements MapOperations {

    /**
     * Step table for decodeStringD; each step is added to the running byte value.
     */
    private static final byte[] decodeKeyD = {};
    private static final int shiftSeed = 27;

    /**
     * cursorB receives (cursorA + step) % 128 in decodeStringB, so it stays within 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Step table for decodeStringC; reflectMap also reads its entries 28 and 9 as decoder seeds,
     * swapping their order to get two different names.
     */
    private static final byte[] tableC = {};
    private static final int shiftC = 120;
    /**
     * Step table for decodeStringA; reflectMap reads entries 14 and 17 as seeds, and the order of
     * the pair selects which field name is produced.
     */
    private static final byte[] tableA = {};
    private static final int shiftA = 101;

    /**
     * Each write takes a sum modulo 128, so both counters stay within 0..127; the sum's parity
     * picks branches in several methods.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Key alphabet for decodeStringB: each char is passed through a reflected int-to-Character
     * method before use, and the mapped array is indexed as a grid whose width is the mapped
     * keyChar.
     */
    private static char[] keyChars = {};
    /**
     * Raw seed for decodeStringB; after the same reflected mapping it becomes the grid width used
     * in index = row * seed + column.
     */
    private static char keyChar = '\u3664';

    /**
     * Ignores key, check and identity and forwards the array to checkFlag, which expects this
     * instance in slot 0 and the map in slot 1.
     */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return checkFlag(args);
    }

    /**
     * Casts without copying; a non-FieldMap argument fails with ClassCastException. Counter
     * example: stateB 1 gives stateA = 64 % 128 = 64.
     */
    @Override
    public final Map<?, ?> asMap(Object mapField) {
        int unused = 2 % 2;
        int next = stateB + 63;
        int state = stateA = next % 128;
        int parity = next % 2;
        FieldMap map = (FieldMap) mapField;
        int next2 = state + 3;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return map;
    }

    /**
     * Returns the codec held by the MapEntryType metadata itself; metadata of another type fails
     * with ClassCastException.
     */
    @Override
    public final MapEntryType.Codec<?, ?> getEntryCodec(Object metadata) {
        int unused = 2 % 2;
        int next = stateB + 19;
        stateA = next % 128;
        int parity = next % 2;
        MapEntryType entryType = (MapEntryType) metadata;
        if (parity != 0) {
            MapEntryType.Codec codec = entryType.codec;
            throw null;
        }
        MapEntryType.Codec codec = entryType.codec;
        int next2 = stateA + 123;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return codec;
    }

    /**
     * Runs a reflective compute-or-reuse step that stores its result and a time stamp in static
     * fields, then returns mapField unchanged; any failure, checked or not, propagates through
     * rethrow.
     */
    @Override
    public final Map<?, ?> reflectMap(Object mapField) {
        try {
            int unused = 2 % 2;
            int next = stateA + 11;
            stateB = next % 128;
            int parity = next % 2;
            // With normal platform values the arguments reduce to 374, 59967 and 17: thread
            // priority lies in -20..19, so priority + 20 >> 6 is 0, the pressed duration >> 16 is
            // 0, and getMirror('0') returns 48, giving 48 - 31 = 17.
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374
                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (char) (59967 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    AndroidCharacter.getMirror('0') - 31);
            byte[] table = tableA;
            byte first = (byte) table[14];
            byte second = (byte) table[17];
            Object[] decoded = new Object[1];
            decodeStringA(first, second, (byte) second, decoded);
            // The decoded name is a static long field on the holder class; -1 means no stamp has
            // been stored yet.
            long stamp = holderClass.getField((String) decoded[0]).getLong(null);
            Object[] result;
            checked: {
                // A stored timestamp lets a recent cached result be reused
                if (stamp != -1L) {
                    int next2 = stateA + 103;
                    stateB = next2 % 128;
                    int parity2 = next2 % 2;
                    // convertQuartSecToDecDegrees(0) yields 0.0 and Color.red(0) is 0, so the
                    // clock class name decodes with length 22 and key 34, the same pair used when
                    // the stamp is written below.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int nameLength = 22 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    byte nameKey = (byte) (Color.red(0) + 34);
                    char[] nameChars = {};
                    Object[] className = new Object[1];
                    decodeStringB(nameLength, nameKey, nameChars, className);
                    // The second decoded name, length 15 and key 124 because indexOf("", "") is 0,
                    // names a no-argument static method whose result is unboxed as a long.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte methodKey = (byte) (124 - TextUtils.indexOf("", ""));
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeStringB(methodLength, methodKey, methodChars, methodName);
                    // Reuse applies while the clock reading is at most 1901 past the stamp. With
                    // stamp 10000, a reading of 11500 reuses the held result and a reading of
                    // 12000 falls through to recompute. Units are whatever the reflected clock
                    // returns.
                    if (stamp + 1901L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        // The same holder class is resolved again, since Color.argb(0,0,0,0) is 0,
                        // but the seeds are swapped (17 then 14), so a different field is read:
                        // the held result rather than the stamp.
                        Class cachedHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374 - Color.argb(0, 0, 0, 0),
                                (char) (Color.red(0) + 59967), (byte) KeyEvent.getModifierMetaStateMask() + 18);
                        byte first2 = (byte) table[17];
                        byte second2 = (byte) table[14];
                        Object[] fieldName = new Object[1];
                        decodeStringA(first2, second2, (byte) second2, fieldName);
                        Object cached = cachedHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = 1088639532;
                            callArgs[0] = cached;
                            // access001 caches reflected Method objects by an int id, so getMethod
                            // runs only on a cache miss. The class argument reduces to 2060,
                            // because Color.rgb(0,0,0) is 0xFF000000 (-16777216) and adding
                            // 16779276 gives 2060.
                            Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.rgb(0, 0, 0)
                                        + 16779276, (char) TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 25))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                SingleRefDataBufferIterator.access001.put(2081077405, method);
                            }
                            // The held value is passed with a fixed int and 0, and the call must
                            // return an Object[] that is checked after the block.
                            result = (Object[]) ((Method) method).invoke(null, callArgs);
                            break checked;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Reached when no stamp is stored or the window has passed. uptimeMillis is
                // positive, so the class name key is 85 - 1 = 84.
                int nameLength = 16 - TextUtils.indexOf("", "", 0, 0);
                long uptime = SystemClock.uptimeMillis();
                byte nameKey = (byte) (85 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                char[] nameChars = {};
                Object[] className = new Object[1];
                decodeStringB(nameLength, nameKey, nameChars, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                int methodLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                byte methodKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 82);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeStringB(methodLength, methodKey, methodChars, methodName);
                // The helper receives this instance and returns an int token, which is fed with a
                // fixed int into a second reflective call.
                int token = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                int next2 = stateB + 73;
                stateA = next2 % 128;
                int parity2 = next2 % 2;
                // The target class and method names both come from decodeStringC with tableC[28]
                // and tableC[9] in swapped order; the method takes two ints and must return an
                // Object[].
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 1088639532;
                    callArgs[0] = token;
                    byte[] tableBytes = tableC;
                    byte low = tableBytes[28];
                    byte high = (byte) tableBytes[9];
                    Object[] targetName = new Object[1];
                    decodeStringC((byte) low, high, (byte) low, targetName);
                    Class<?> targetClass = Class.forName((String) targetName[0]);
                    byte low2 = tableBytes[9];
                    byte high2 = (byte) tableBytes[28];
                    Object[] targetMethod = new Object[1];
                    decodeStringC((byte) low2, high2, (byte) low2, targetMethod);
                    result = (Object[]) targetClass.getMethod((String) targetMethod[0], int.class, int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // getPackedPositionForChild sets the top type bit, making the long negative, and
                // getBitsPerPixel(0) returns -1 for the unknown format, so the arguments resolve
                // to the same 374/59967 pair used above.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(373
                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (char) (59966 - ImageFormat.getBitsPerPixel(0)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17);
                byte first2 = (byte) table[17];
                byte second2 = (byte) table[14];
                Object[] fieldName = new Object[1];
                decodeStringA(first2, second2, (byte) second2, fieldName);
                // Stores the fresh result in the held-result field so a later call within the
                // window can reuse it.
                resultHolder.getField((String) fieldName[0]).set(null, result);
                long now;
                try {
                    // lastIndexOf on an empty string returns -1, giving key 34 with length 22, the
                    // same clock class that the window check reads.
                    int clockLength = TextUtils.getOffsetAfter("", 0) + 22;
                    byte clockKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 35);
                    char[] clockChars = {};
                    Object[] clockName = new Object[1];
                    decodeStringB(clockLength, clockKey, clockChars, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int nowLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                    byte nowKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 124);
                    char[] nowChars = {};
                    Object[] nowName = new Object[1];
                    decodeStringB(nowLength, nowKey, nowChars, nowName);
                    now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374
                        - View.combineMeasuredStates(0, 0), (char) (TextUtils.indexOf("", '0', 0) + 59968),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 17);
                byte first3 = (byte) table[14];
                byte second3 = (byte) table[17];
                Object[] stampName = new Object[1];
                decodeStringA(first3, second3, (byte) second3, stampName);
                // The stamp is written last, after the result it dates, and only on the recompute
                // path; reuse leaves the stamp unchanged.
                stampHolder.getField((String) stampName[0]).set(null, boxedNow);
            }
            // The result must hold non-empty int arrays in slots 0 and 1; slot 2 is cast to String
            // only when their first elements differ.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                new ArrayList<>().add((String) result[2]);
            }
            // The returned map is the argument itself; nothing computed above is stored in it.
            FieldMap map = (FieldMap) mapField;
            int next3 = stateB + 39;
            stateA = next3 % 128;
            if (next3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return map;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded character sequence of the given length into output[0].
    private static void decodeStringB(int length, byte orderKey, char[] input, Object[] output) {
        try {
            int unused = 2 % 2;
            // Holds the current input pair and the grid positions; the reflected helpers read and
            // write its fields through the reference, which is why the same object fills many
            // argument slots.
            Freezable kb = new Freezable();
            char[] charKey = keyChars;
            // Maps every key char through the reflected method, whose Method object is cached
            // under the same id as the seed mapping below, so whichever lookup runs first fills
            // the cache for both.
            if (charKey != null) {
                int next = cursorA + 7;
                cursorB = next % 128;
                int parity = next % 2;
                int keyLen = charKey.length;
                char[] expanded = new char[keyLen];
                for (int c = 0; c < keyLen; c++) {
                    char raw = charKey[c];
                    char mapped;
                    try {
                        Object[] callArgs = {(int) raw};
                        Object method = SingleRefDataBufferIterator.access001.get(1979325651);
                        if (method == null) {
                            // The fading edge length >> 16 is 0 and PointF.length(0,0) is 0,
                            // giving 171, 6313 and 17, the same arguments the seed lookup reduces
                            // to.
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 171;
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 6313),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17)).getMethod("", int.class);
                            SingleRefDataBufferIterator.access001.put(1979325651, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    expanded[c] = mapped;
                }
                charKey = expanded;
            }
            char rawSeed = keyChar;
            char seed;
            try {
                Object[] callArgs = {(int) rawSeed};
                Object method = SingleRefDataBufferIterator.access001.get(1979325651);
                if (method == null) {
                    // indexOf("", '0') is -1, getCapsMode on an empty string is 0, and
                    // getMaxVolume is 1.0, so this resolves 171, 6313 and 17, matching the
                    // key-mapping lookup.
                    int classId = TextUtils.indexOf("", '0') + 172;
                    char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 6313);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16)).getMethod("", int.class);
                    SingleRefDataBufferIterator.access001.put(1979325651, method);
                }
                seed = (Character) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For an odd length the last char is decoded alone by subtracting orderKey, and the
            // pair loop covers the rest. For example, length 15 gives end 14, so pairs (0,1)
            // through (12,13) are decoded in the loop.
            char[] buffer = new char[length];
            int end;
            if (length % 2 != 0) {
                end = length - 1;
                buffer[end] = (char) (input[end] - orderKey);
            } else {
                end = length;
            }
            // The pair loop runs only when there is at least one full pair.
            if (end > 1) {
                kb.read = 0;
                while (kb.read < end) {
                    kb.AudioAttributesCompatParcelizer = input[kb.read];
                    kb.IconCompatParcelizer = input[kb.read + 1];
                    pair: {
                        // Differing chars in a pair are decoded through grid positions computed by
                        // reflected helpers; an equal pair skips to the plain shift below.
                        if (kb.AudioAttributesCompatParcelizer != kb.IconCompatParcelizer) {
                            Throwable failure;
                            failed: {
                                int colIndex;
                                try {
                                    Object[] callArgs = new Object[13];
                                    callArgs[12] = kb;
                                    callArgs[11] = (int) seed;
                                    callArgs[10] = kb;
                                    callArgs[9] = kb;
                                    callArgs[8] = (int) seed;
                                    callArgs[7] = kb;
                                    callArgs[6] = kb;
                                    callArgs[5] = (int) seed;
                                    callArgs[4] = kb;
                                    callArgs[3] = kb;
                                    callArgs[2] = (int) seed;
                                    callArgs[1] = kb;
                                    callArgs[0] = kb;
                                    // The first helper fills kb's position fields for the pair and
                                    // returns the first char's column, which is compared with the
                                    // second char's column.
                                    Object method = SingleRefDataBufferIterator.access001.get(1365026572);
                                    if (method == null) {
                                        Class helper = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.myTid()
                                                >> 22) + 1422, (char) (58498 - TextUtils.indexOf("", "", 0)),
                                                TextUtils.getOffsetAfter("", 0) + 23);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] helperName = new Object[1];
                                        decodeStringD(zero, zeroCopy, (byte) zeroCopy, helperName);
                                        method = helper.getMethod((String) helperName[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        SingleRefDataBufferIterator.access001.put(1365026572, method);
                                    }
                                    colIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // Same column: the second helper supplies the first output index,
                                // and the second index is row * seed + column from kb's fields.
                                if (colIndex == kb.AudioAttributesImplApi21Parcelizer) {
                                    int rowIndex;
                                    try {
                                        Object[] callArgs = new Object[11];
                                        callArgs[10] = kb;
                                        callArgs[9] = (int) seed;
                                        callArgs[8] = kb;
                                        callArgs[7] = (int) seed;
                                        callArgs[6] = (int) seed;
                                        callArgs[5] = kb;
                                        callArgs[4] = kb;
                                        callArgs[3] = (int) seed;
                                        callArgs[2] = (int) seed;
                                        callArgs[1] = kb;
                                        callArgs[0] = kb;
                                        Object method = SingleRefDataBufferIterator.access001.get(351217044);
                                        if (method == null) {
                                            Class helper = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1671
                                                    - TextUtils.indexOf("", '0'),
                                                    (char) (56502 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                    31 - TextUtils.getOffsetBefore("", 0));
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] helperName = new Object[1];
                                            decodeStringD(zero, zeroCopy, (byte) (zeroCopy + 1), helperName);
                                            method = helper.getMethod((String) helperName[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            SingleRefDataBufferIterator.access001.put(351217044, method);
                                        }
                                        rowIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    int secondIndex = kb.RemoteActionCompatParcelizer * seed + kb.AudioAttributesImplApi21Parcelizer;
                                    buffer[kb.read] = charKey[rowIndex];
                                    buffer[kb.read + 1] = charKey[secondIndex];
                                    break pair;
                                }
                                // Same row: both columns step back by one with wraparound,
                                // computed as (c + seed - 1) % seed. With seed 5, column 0 becomes
                                // 4 and column 3 becomes 2.
                                if (kb.write == kb.RemoteActionCompatParcelizer) {
                                    int next = cursorA + 19;
                                    cursorB = next % 128;
                                    int parity = next % 2;
                                    kb.AudioAttributesImplApi26Parcelizer = (kb.AudioAttributesImplApi26Parcelizer + seed - 1) % seed;
                                    kb.AudioAttributesImplApi21Parcelizer = (kb.AudioAttributesImplApi21Parcelizer + seed - 1) % seed;
                                    int firstIndex = kb.write * seed + kb.AudioAttributesImplApi26Parcelizer;
                                    int secondIndex = kb.RemoteActionCompatParcelizer * seed + kb.AudioAttributesImplApi21Parcelizer;
                                    buffer[kb.read] = charKey[firstIndex];
                                    buffer[kb.read + 1] = charKey[secondIndex];
                                    break pair;
                                }
                                // Different row and column: the first output char uses its own row
                                // with the second char's column, and the second uses its own row
                                // with the first char's column.
                                int firstIndex = kb.write * seed + kb.AudioAttributesImplApi21Parcelizer;
                                int secondIndex = kb.RemoteActionCompatParcelizer * seed + kb.AudioAttributesImplApi26Parcelizer;
                                buffer[kb.read] = charKey[firstIndex];
                                buffer[kb.read + 1] = charKey[secondIndex];
                                break pair;
                            }
                            // A failed helper call ends here and is rethrown through its cause
                            // when it has one.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        int next = cursorA + 11;
                        cursorB = next % 128;
                        if (next % 2 == 0) {
                            buffer[kb.read] = (char) (kb.AudioAttributesCompatParcelizer >> orderKey);
                            buffer[kb.read << 1] = (char) (kb.IconCompatParcelizer * orderKey);
                        } else {
                            // An equal pair is decoded by subtracting orderKey from both chars.
                            buffer[kb.read] = (char) (kb.AudioAttributesCompatParcelizer - orderKey);
                            buffer[kb.read + 1] = (char) (kb.IconCompatParcelizer - orderKey);
                        }
                    }
                    // Advances past the pair just decoded.
                    kb.read += 2;
                }
            }
            // Every char, including an odd trailing char, is XORed with the same 16-bit mask
            // before the string is built.
            for (int i = 0; i < length; i++) {
                buffer[i] ^= 0x359a;
            }
            output[0] = new String(buffer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true when the map's frozen flag is false. args[0] must be a ReflectiveMapOps and
     * args[1] a FieldMap, or the casts fail.
     */
    private static Object checkFlag(Object[] args) {
        ReflectiveMapOps self = (ReflectiveMapOps) args[0];
        Object mapArg;
        Object map = mapArg = args[1];
        Object mapCopy = (Object) mapArg;
        int unused = 2 % 2;
        int next = stateA + 47;
        stateB = next % 128;
        int parity = next % 2;
        boolean flagged = !((FieldMap) map).frozen;
        int next2 = stateB + 119;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 55 / 0;
            return flagged;
        }
        return flagged;
    }

    /**
     * Clears the frozen flag on the given map itself and returns that same object.
     */
    @Override
    public final Object clearFlag(Object map) {
        int unused = 2 % 2;
        int next = stateB + 3;
        stateA = next % 128;
        int parity = next % 2;
        ((FieldMap) map).frozen = false;
        int next2 = stateB + 11;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return map;
    }

    /**
     * Builds a new FieldMap, a plain one when FieldMap.emptyMap() has no entries and otherwise a
     * copy made through the copying constructor.
     */
    @Override
    public final Object newMap() {
        int unused = 2 % 2;
        int next = stateB + 23;
        stateA = next % 128;
        if (next % 2 != 0) {
            FieldMap.emptyMap().isEmpty();
            throw null;
        }
        AbstractMap empty = FieldMap.emptyMap();
        FieldMap created = empty.isEmpty() ? new FieldMap<>() : new FieldMap<>(empty);
        int next2 = stateA + 39;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 12 / 0;
        }
        return created;
    }

    /**
     * An empty defaultInstance leaves extension unchanged and returns it. Otherwise, a target
     * whose frozen flag is false is replaced by a new FieldMap, copied when it has entries. The
     * target then must report frozen, or UnsupportedOperationException is thrown, before
     * defaultInstance's entries are added through putAll.
     */
    @Override
    public final Object mergeMaps(Object extension, Object defaultInstance) {
        int unused = 2 % 2;
        FieldMap target = (FieldMap) extension;
        AbstractMap another = (FieldMap) defaultInstance;
        if (!another.isEmpty()) {
            if (!target.frozen) {
                if (target.isEmpty()) {
                    target = new FieldMap<>();
                } else {
                    target = new FieldMap<>(target);
                }
            }
            if (!target.frozen) {
                throw new UnsupportedOperationException();
            }
            if (!another.isEmpty()) {
                int next = stateB + 85;
                stateA = next % 128;
                int parity = next % 2;
                target.putAll(another);
                int next2 = stateB + 5;
                stateA = next2 % 128;
                if (next2 % 2 != 0) {
                    int noise = 4 % 5;
                }
            }
        }
        return target;
    }

    /**
     * Sums, for each entry, the tag size of otherFieldNumber plus entrySize applied to the key
     * encoded as field 1 plus the value encoded as field 2. For example, with tag size 1,
     * entrySize(k + v) = e for both of two entries, the total is 2 * (1 + e); an empty map gives 0
     * without touching metadata's codec.
     */
    @Override
    public final int computeSize(int otherFieldNumber, Object map, Object metadata) {
        int unused = 2 % 2;
        int next = stateB + 109;
        stateA = next % 128;
        int parity = next % 2;
        AbstractMap fieldMap = (FieldMap) map;
        MapEntryType entryType = (MapEntryType) metadata;
        boolean empty = fieldMap.isEmpty();
        int size = 0;
        if (empty) {
            return 0;
        }
        for (Map.Entry entry : (Set<Map.Entry>) fieldMap.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            int tagSize = SizeCalculator.tagSize(otherFieldNumber);
            MapEntryType.Codec codec = entryType.codec;
            size += tagSize + SizeCalculator.entrySize(FieldEncoder.encode(codec.keyTag, 1, key)
                    + FieldEncoder.encode(codec.valueTag, 2, value));
            int next2 = stateA + 23;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
        }
        return size;
    }

    /**
     * Routes through dispatch with this instance and the map; dispatch ignores the three ints, and
     * checkFlag's Boolean is unboxed here.
     */
    @Override
    public final boolean isFlagged(Object map) {
        return (Boolean) dispatch(new Object[]{this, map}, -237106659, 237106659,
                System.identityHashCode(this));
    }

    /**
     * Builds extra + 28 bytes, where extra = lengthSeed * 6, so lengthSeed 1 gives 34 bytes. The
     * first byte is valueSeed * 17 + 65, and each later byte is the previous one minus
     * table[index] minus 1, with index starting at 30 - offsetSeed * 27.
     */
    private static void decodeStringA(byte lengthSeed, short offsetSeed, short valueSeed, Object[] output) {
        byte[] table = tableA;
        int index = 30 - offsetSeed * 27;
        int extra = lengthSeed * 6;
        int value = valueSeed * 17 + 65;
        byte[] out = new byte[extra + 28];
        int last = extra + 27;
        int pos = 0;
        if (table == null) {
            value = index + -last - 1;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The String(byte[], int) constructor makes each char (0 << 8) | (b & 0xFF), so
                // every char lies in 0..255.
                output[0] = new String(out, 0);
                return;
            }
            pos++;
            value = value + -table[index] - 1;
        }
    }

    /**
     * Builds 62 - lengthSeed * 57 bytes, so lengthSeed 1 gives 5. The value starts at 119 -
     * valueSeed * 20, and each later byte adds table[index], where index starts at 64 - offsetSeed
     * * 61 and is incremented before each read.
     */
    private static void decodeStringC(byte valueSeed, short lengthSeed, byte offsetSeed, Object[] output) {
        byte[] table = tableC;
        int value = 119 - valueSeed * 20;
        int shrink = lengthSeed * 57;
        int index = 64 - offsetSeed * 61;
        byte[] out = new byte[62 - shrink];
        int last = 61 - shrink;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                output[0] = new String(out, 0);
                return;
            }
            pos++;
            value += table[index];
        }
    }

    /**
     * Builds 1 - lengthSeed * 3 bytes starting from valueSeed + 97. With lengthSeed 0, as at both
     * call sites, the single byte is written and the loop returns before decodeKeyD is read, so
     * the two calls differ only through valueSeed, 0 versus 1.
     */
    private static void decodeStringD(short lengthSeed, int offsetSeed, short valueSeed, Object[] output) {
        int shrink = lengthSeed * 3;
        int value = valueSeed + 97;
        byte[] table = decodeKeyD;
        int index = 4 - offsetSeed * 2;
        byte[] out = new byte[1 - shrink];
        int last = 0 - shrink;
        int pos = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            value = index + value;
            index = nextIndex;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                output[0] = new String(out, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
