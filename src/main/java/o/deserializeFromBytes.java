/*
 * Defines an unchecked exception that carries a message, plus two private static decoders that
 * each build a String and hand it back in out[0]. decryptString walks an encrypted char array one
 * position at a time, using copied key and seed arrays and a DataHolderBuilder cursor. Its index
 * and mixing steps are static methods found by reflection and cached in
 * SingleRefDataBufferIterator.access001 under integer ids. decodeChars slices the static read
 * table, optionally maps it char by char, then rotates, reverses and shifts it as customPath and
 * its flags ask. Both route failures through rethrow and update the shared counters callCounterA
 * and callCounterB, which stay in 0 to 127.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Unchecked, so it can be thrown from any method without a throws clause; the message passes
 * unchanged to RuntimeException.
 */
public class deserializeFromBytes extends RuntimeException {

    /**
     * Source table for decodeChars; when non-null it is mapped into a fresh array on each call, so
     * that method never rewrites the stored chars.
     */
    @SuppressWarnings("all")
    private static char read[];
    /**
     * Together with write and IconCompatParcelizer, this is masked with a fixed long in
     * decryptString to form a constant term XORed into every output char.
     */
    @SuppressWarnings("all")
    private static long AudioAttributesCompatParcelizer;
    @SuppressWarnings("all")
    private static int write;
    @SuppressWarnings("all")
    private static char IconCompatParcelizer;

    @SuppressWarnings("all")
    private static final int mask;
    @SuppressWarnings("all")
    private static final int offsetSeed;
    @SuppressWarnings("all")
    private static final byte offsetBytes[];
    @SuppressWarnings("all")
    private static final byte emptyTable[] = {};
    /**
     * Both decoders set callCounterA and callCounterB as the other counter plus a constant, modulo
     * 128, and decodeChars' adjust step branches on the parity of callCounterA + 53.
     */
    @SuppressWarnings("all")
    private static int callCounterA;
    @SuppressWarnings("all")
    private static int callCounterB;

    public deserializeFromBytes(String msg) {
        super(msg);
    }

    static {
        mask = 132;
        callCounterA = 0;
        callCounterB = 1;
        offsetBytes = new byte[]{};
        offsetSeed = 116;
        // Empty but non-null, so decodeChars enters its table-mapping branch, which then makes no
        // reflective calls.
        read = new char[]{};
        AudioAttributesCompatParcelizer = 8261272942287825665L;
        write = -1919112447;
        IconCompatParcelizer = '\u6891';
    }

    /**
     * Decrypts bucketd into a String placed in out[0]. itemSeed and bucketb are copied first, so
     * the caller's arrays are not changed, and bucketa and bucketc perturb only the copies.
     * bucketb needs at least four entries, because keys is indexed by position % 4, and itemSeed
     * at least three, because seeds[2] is adjusted.
     */
    @SuppressWarnings("all")
    private static void decryptString(char[] itemSeed, char bucketa, char[] bucketb, int bucketc, char[] bucketd, Object[] out) {
        try {
            // state carries the loop position in RemoteActionCompatParcelizer and is passed to the
            // first three reflective steps of each pass.
            DataHolderBuilder state = new DataHolderBuilder();
            int keyLength = bucketb.length;
            char[] keys = new char[keyLength];
            int seedLength = itemSeed.length;
            char[] seeds = new char[seedLength];
            System.arraycopy(bucketb, 0, keys, 0, keyLength);
            System.arraycopy(itemSeed, 0, seeds, 0, seedLength);
            // Only keys[0] and seeds[2] are perturbed: with bucketa = 1 and bucketc = 5, keys[0]
            // flips its lowest bit and seeds[2] rises by 5, wrapping within 16 bits since seeds
            // holds chars.
            keys[0] ^= bucketa;
            seeds[2] += (char) bucketc;

            int resultLength = bucketd.length;
            char[] result = new char[resultLength];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < resultLength) {
                // Updates callCounterB only; callCounterA is written once, after the loop.
                callCounterB = (callCounterA + 13) % 128;

                int seedIndex;
                try {
                    Object[] args = {state};
                    // Each reflective step first looks up its Method in the shared access001 cache
                    // by a fixed id. Only on a miss does it resolve the owner class and method
                    // name, and it then stores the Method so later passes and later calls skip the
                    // lookup.
                    Object obj = SingleRefDataBufferIterator.access001.get(1858877248);
                    if (obj == null) {
                        Class<?> owner = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                ImageFormat.getBitsPerPixel(0) + 505,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16);
                        byte first = (byte) (emptyTable[2] - 1);
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        decodeStringAlt(first, second, (byte) (second - 2), name);
                        obj = owner.getMethod((String) name[0], Object.class);
                        SingleRefDataBufferIterator.access001.put(1858877248, obj);
                    }
                    // This result selects the entry of seeds read below, so it must lie within the
                    // bounds of seeds.
                    seedIndex = (Integer) ((Method) obj).invoke(null, args);
                } catch (Throwable throwable) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; throwing its cause surfaces the original
                    // exception, and a throwable without a cause, such as a lookup failure, is
                    // rethrown as is.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                int keyIndex;
                try {
                    Object[] args = {state};
                    Object obj = SingleRefDataBufferIterator.access001.get(969562463);
                    if (obj == null) {
                        Class<?> owner = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                411 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (12380 - TextUtils.indexOf("", "")),
                                View.MeasureSpec.getMode(0) + 15);
                        byte first = (byte) (emptyTable[2] - 1);
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeStringAlt(first, second, (byte) (second - 3), name);
                        obj = owner.getMethod((String) name[0], Object.class);
                        SingleRefDataBufferIterator.access001.put(969562463, obj);
                    }
                    // keyIndex chooses which key slot and seed slot this pass overwrites, so it
                    // must be valid for both arrays.
                    keyIndex = (Integer) ((Method) obj).invoke(null, args);
                } catch (Throwable throwable2) {
                    Throwable cause = throwable2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable2;
                }

                // The key is taken by position % 4, so only the first four keys feed this step; at
                // position 6 it reads keys[2]. The product is an int, and even a key of 0xFFFF
                // gives 65535 * 32718 = 2144174130, which stays below Integer.MAX_VALUE.
                int mixedKey = keys[state.RemoteActionCompatParcelizer % 4] * 32718;
                char seedChar = seeds[seedIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) seedChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object obj = SingleRefDataBufferIterator.access001.get(188026131);
                    if (obj == null) {
                        obj = ((Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                160 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                11 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Object.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(188026131, obj);
                    }
                    ((Method) obj).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // Same scaling as mixedKey, but keyed by keyIndex instead of by the position.
                int mixedIndexKey = keys[keyIndex] * 32718;
                char nextSeedChar = seeds[seedIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextSeedChar;
                    args[0] = mixedIndexKey;
                    Object obj = SingleRefDataBufferIterator.access001.get(-1368793956);
                    if (obj == null) {
                        Class<?> owner = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                ImageFormat.getBitsPerPixel(0) + 1188,
                                (char) (43240 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42);
                        byte first = (byte) (emptyTable[2] - 1);
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeStringAlt(first, second, second, name);
                        obj = owner.getMethod((String) name[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(-1368793956, obj);
                    }
                    // The returned char replaces seeds[keyIndex], so later passes that read that
                    // slot see the mixed value.
                    mixed = (Character) ((Method) obj).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }

                seeds[keyIndex] = mixed;
                // keys[keyIndex] takes the value now held in state, and that same slot feeds the
                // output char below, so this assignment must come first.
                keys[keyIndex] = state.AudioAttributesCompatParcelizer;

                int i = state.RemoteActionCompatParcelizer;
                char encryptedChar = bucketd[state.RemoteActionCompatParcelizer];
                // Each output char XORs the refreshed key, the encrypted char and three masked
                // static constants; the final (char) cast keeps only the low 16 bits of the long
                // result.
                result[i] = (char) (int) (keys[keyIndex] ^ encryptedChar
                        ^ (AudioAttributesCompatParcelizer ^ 0x72a5eff88d9cab01L)
                        ^ (int) (write ^ 0x72a5eff88d9cab01L)
                        ^ (char) (int) (IconCompatParcelizer ^ 0x72a5eff88d9cab01L));

                // The loop ends after bucketd.length passes; an empty bucketd makes no reflective
                // calls and yields an empty String.
                state.RemoteActionCompatParcelizer++;
            }
            String decrypted = new String(result);

            callCounterA = (callCounterB + 29) % 128;

            out[0] = decrypted;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflective steps leave this method without
            // a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String from the static read table and places it in out[0]. customPath holds start,
     * length, adjust and rotation in its first four slots. The steps run in a fixed order: map the
     * table, slice it, transform per char when viewSize is non-null, rotate, reverse when
     * customShape is true, then shift by adjust.
     */
    @SuppressWarnings("all")
    private static void decodeChars(byte[] viewSize, boolean customShape, int[] customPath, Object[] out) {
        try {
            // column.read is the shared position for the transform, reverse and adjust loops.
            getChildDataMarkerColumn column = new getChildDataMarkerColumn();
            int start = customPath[0];
            int length = customPath[1];
            int adjust = customPath[2];
            int rotation = customPath[3];

            char[] decodedLocal = read;
            if (decodedLocal != null) {
                callCounterA = (callCounterB + 23) % 128;
                // Mapping into a new array leaves the static read table unchanged, so every call
                // starts from the same stored chars.
                char[] decodedTable = new char[decodedLocal.length];

                for (int index = 0; index < decodedLocal.length; index++) {
                    callCounterB = (callCounterA + 123) % 128;

                    char decodedChar;
                    try {
                        Object[] args = {(int) decodedLocal[index]};
                        Object obj = SingleRefDataBufferIterator.access001.get(189801204);
                        if (obj == null) {
                            int classId = 638 - Color.argb(0, 0, 0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> owner = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 50086),
                                    22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte base = emptyTable[2];
                            byte first = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeStringAlt(first, (byte) (first | 8), (byte) (base - 1), name);
                            obj = owner.getMethod((String) name[0], int.class);
                            SingleRefDataBufferIterator.access001.put(189801204, obj);
                        }
                        decodedChar = (Character) ((Method) obj).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[index] = decodedChar;
                }
                decodedLocal = decodedTable;
            }
            char[] chars = new char[length];
            // Copies table entries start through start + length - 1; for start 3 and length 4,
            // that is entries 3, 4, 5 and 6.
            System.arraycopy(decodedLocal, start, chars, 0, length);
            if (viewSize != null) {
                callCounterA = (callCounterB + 17) % 128;
                char[] transformed = new char[length];
                column.read = 0;
                // Each mapping gets the current char and the previous output char, starting from
                // '\0', so outputs chain and must be produced in order.
                char previous = '\0';
                while (column.read < length) {
                    // A 1 in viewSize picks one reflective mapping and any other value picks the
                    // other; viewSize needs at least length entries.
                    if (viewSize[column.read] == 1) {
                        int position = column.read;
                        char current = chars[column.read];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object obj = SingleRefDataBufferIterator.access001.get(-1670256692);
                            if (obj == null) {
                                int classId = 1005 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 60060);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> owner = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                        22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte first = (byte) (emptyTable[2] - 1);
                                byte second = (byte) (first + 5);
                                Object[] name = new Object[1];
                                decodeStringAlt(first, second, (byte) (second - 5), name);
                                obj = owner.getMethod((String) name[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(-1670256692, obj);
                            }
                            decodedChar = (Character) ((Method) obj).invoke(null, args);
                        } catch (Throwable th2) {
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th2;
                        }
                        transformed[position] = decodedChar;
                    } else {
                        int position = column.read;
                        char current = chars[column.read];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object obj = SingleRefDataBufferIterator.access001.get(-1427056846);
                            if (obj == null) {
                                Class<?> owner = (Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                        Color.blue(0) + 1073,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        TextUtils.lastIndexOf("", '0', 0) + 46);
                                byte base = emptyTable[2];
                                byte first = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeStringAlt(first, (byte) (first | 7), (byte) (base - 1), name);
                                obj = owner.getMethod((String) name[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(-1427056846, obj);
                            }
                            decodedChar = (Character) ((Method) obj).invoke(null, args);
                        } catch (Throwable th3) {
                            Throwable cause = th3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th3;
                        }
                        transformed[position] = decodedChar;
                    }

                    // previous comes from transformed, not chars, so the chain follows the mapped
                    // values.
                    previous = transformed[column.read];

                    // advances column.read
                    try {
                        Object[] args = {column, column};
                        Object obj2 = SingleRefDataBufferIterator.access001.get(1840927080);
                        if (obj2 == null) {
                            obj2 = ((Class<?>) SingleRefDataBufferIterator.IconCompatParcelizer(
                                    160 - TextUtils.getOffsetBefore("", 0),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    11 - KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1840927080, obj2);
                        }
                        ((Method) obj2).invoke(null, args);
                    } catch (Throwable th4) {
                        Throwable cause = th4.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th4;
                    }
                }
                chars = transformed;
            }
            // rotate left by the given amount
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // For length 5 and rotation 2, "abcde" becomes "cdeab" as the first two chars move
                // to the end; rotation is used as a count and must not exceed length.
                int tail = length - rotation;
                System.arraycopy(copy, 0, chars, tail, rotation);
                System.arraycopy(copy, rotation, chars, 0, tail);
            }

            if (customShape) {
                callCounterA = (callCounterB + 15) % 128;
                char[] reversed = new char[length];
                int position = 0;
                while (true) {
                    // The loop counter lives in column.read, so after the loop column.read equals
                    // length.
                    column.read = position;
                    if (column.read >= length) {
                        break;
                    }
                    // Position i takes the char at length - 1 - i, so "cdeab" becomes "baedc".
                    reversed[column.read] = chars[length - column.read - 1];
                    position = column.read + 1;
                }
                chars = reversed;
            }

            // Runs only for a positive adjust. On the branch where callCounterA + 53 is odd, each
            // char is lowered by customPath[2] and the position advances, so with adjust 3 a 'd'
            // becomes 'a'.
            if (adjust > 0) {
                int position = 0;
                while (true) {
                    column.read = position;
                    if (column.read >= length) {
                        break;
                    }
                    int counter = callCounterA + 53;
                    callCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        chars[column.read] = (char) (chars[column.read] - customPath[4]);
                        position = column.read;
                        continue;
                    }
                    chars[column.read] = (char) (chars[column.read] - customPath[2]);
                    position = column.read + 1;
                }
            }

            String name = new String(chars);
            callCounterA = (callCounterB + 51) % 128;
            // Like decryptString, this returns its result through out[0] rather than a return
            // value.
            out[0] = name;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The name table is empty in the sources: there is no name to decode.
    private static void decodeStringAlt(byte seed, byte offset, byte length, Object[] out) {
        throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
    }

    /**
     * T is inferred as an unchecked type at each call, and the cast is erased, so any Throwable,
     * checked or not, is thrown without being wrapped. The RuntimeException return type lets
     * callers write throw rethrow(x), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
