/*
 * Checks a list of hexadecimal values against bytes obtained at run time through reflection, and
 * reports the outcome of write as three single-int cells. write first parses each value into a
 * LongBuffer of two or four longs. It hands the four-long ones, packed as 32-byte arrays, to one
 * reflected method whose long result can end the check early. It then follows a chain of reflected
 * calls that starts at the Context and reaches an array of elements, turns each element's bytes
 * into a byte array through another reflected method, and compares the result with the parsed
 * values. The names used in that chain come from the private decoders, which read the static
 * tables and keys declared below, and each Method found is stored in
 * SingleRefDataBufferIterator.access001 under a fixed int key.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

public class StringDecryptor {
    /**
     * Grid read by unscrambleChars. Each call first copies it through a reflected per-char
     * transform and then reads the copy at row * width + column, where the width is the
     * transformed charKey.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed through the same per-char transform as charTable. The result, charValue in
     * unscrambleChars, is both the row width of the grid and the modulus used when a column index
     * steps back by one.
     */
    private static char charKey = '\u3667';
    /**
     * Used in two ways by decodeBlock. It is passed with the offset to the reflected int(int, int)
     * helper that picks a table position. Its XOR with the long constant, truncated to int, is
     * also added to the start index of the backward table walk.
     */
    private static int keyA = -1142280792;
    /**
     * Fallback table for decodeBlock, used only when byteTable is null. Entries are XORed with the
     * long constant and truncated to short, so only the constant's low 16 bits affect a value.
     */
    private static short[] shortTable;
    /**
     * Preferred source for decodeBlock. Entries are XORed with the long constant and truncated to
     * byte, so only the constant's low 8 bits affect a value read from it.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * Read by decodeByteName, which adds each entry it reads to a running byte value.
     */
    private static final byte[] decodeTableD = {};
    private static final int tableSizeE = 208;
    /**
     * Read by decodeAsciiName, which subtracts each entry it reads from a running byte value.
     * Entry 2 also supplies the start key for one name decode in write.
     */
    private static final byte[] seedBytes = {};
    private static final int seedLength = 244;
    /**
     * Passed together with the check argument to the reflected length helper in decodeBlock. When
     * that helper answers -1, its XOR with the long constant, truncated to int, is added to the
     * table-derived length.
     */
    private static int keyB = -144416041;
    /**
     * Passed to the reflected call in decodeBlock that receives the ImageManager, the seed and the
     * StringBuilder before the backward table walk begins.
     */
    private static int keyC = 260441438;
    // Counters that only drive the parity checks spread through the decoders.
    private static int rotationIndex = 0;
    private static int rotationCounter = 1;
    /**
     * Each update adds a constant to one counter and stores the sum modulo 128 in the other; 120 +
     * 31 = 151, for example, becomes 23. The code then branches only on whether the sum is odd or
     * even.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;

    // Checks the given hex values and returns the outcome as three int[1] cells.
    public static Object[] write(Context context, String[] strings, int arb, int abr, int n) {
        // Every return builds the same shape: cell 0 holds arb, cell 1 holds a status word, and
        // cell 2 holds the int returned by the cached three-int method, called with n, a code of 0
        // or 16 and a value folded from arb. A null context, a mixed result of 0 or a matching
        // value put arb itself in cell 1 and pass code 0. The other paths put arb XORed with 4 (no
        // strings), 3 (bad length), 1 (no match), 11 or 15 (mixing step) or 2 (caught error) and
        // pass code 16. With arb = 8 those give 12, 11, 9, 3, 7 and 10.
        try {
            int unusedParity = 2 % 2;
            Throwable error;
            // Failures of the reflected calls on the early paths store the throwable in error and
            // leave this block, so that the code after it can unwrap and rethrow them in one
            // place.
            failure: {
                // With no Context the reflected lookups further down cannot run, so the method
                // answers at once: cell 1 is arb unchanged and the code passed to the cached
                // method is 0.
                if (context == null) {
                    // Each element is a fresh int[1], so callers read the three results as
                    // ((int[]) box[i])[0].
                    Object[] box = {new int[1], new int[1], new int[1]};
                    int term4 = stateIndex + 31;
                    int term5 = stateCounter = term4 % 128;
                    int term6 = term4 % 2;
                    ((int[]) box[0])[0] = arb;
                    int term7 = term5 + 13;
                    stateIndex = term7 % 128;
                    int term8 = term7 % 2;
                    ((int[]) box[1])[0] = arb;
                    // The complement of arb is one input to the constant arithmetic on the next
                    // line. That expression only mixes arb with fixed masks and multipliers, so
                    // the same arb always yields the same third argument.
                    int term9 = ~arb;
                    int term10 = 2124977138 + ~(arb | 0x31fa097d) * 216 + (0xf5facf7f | term9) * -216
                            + (~(0x31fa097d | term9) | 0xa8f39b5) * 216;
                    int intValue;
                    try {
                        // The slots are filled in reverse, but the final order is n, code, folded
                        // value, which must match the int, int, int parameter list looked up
                        // below.
                        Object[] box1 = new Object[3];
                        box1[2] = term10;
                        box1[1] = 0;
                        box1[0] = n;
                        Object[] box2 = box1;
                        // The Method is cached under a fixed key, so the class lookup and the name
                        // decode below run only while access001 has nothing stored for that key.
                        Object obj1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (obj1 == null) {
                            // The class comes from
                            // SingleRefDataBufferIterator.IconCompatParcelizer. Its three
                            // arguments are built from platform calls given empty strings or zeros
                            // plus fixed offsets.
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetBefore("",
                                    0) + 1464, (char) KeyEvent.getDeadChar(0, 0), 26 - Drawable.resolveOpacity(0, 0));
                            // start 0 and step 1 make decodeAsciiName begin at byte value 119 with
                            // a name length of 5 and a seed index of 4; the same triple is used at
                            // each site that loads this cached method.
                            byte start = (byte) 0;
                            byte step = (byte) (start + 1);
                            Object[] box3 = new Object[1];
                            decodeAsciiName(start, step, (byte) (step - 1), box3);
                            // getMethod matches by name and parameter types, so the decoded name
                            // must name a public method taking three ints on that class.
                            obj1 = type.getMethod((String) box3[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, obj1);
                        }
                        // The receiver is null, so the target must be static. The result is
                        // unboxed to int, so a null return would throw here and be caught below.
                        intValue = (Integer) ((Method) obj1).invoke(null, box2);
                    } catch (Throwable error1) {
                        error = error1;
                        break failure;
                    }
                    ((int[]) box[2])[0] = intValue;
                    return box;
                }
                // An empty list leaves nothing to compare. The status is arb with bit 2 flipped
                // and the code is 16; for arb = 8 the status is 12.
                if (strings.length == 0) {
                    Object[] box = {new int[1], new int[1], new int[1]};
                    ((int[]) box[0])[0] = arb;
                    ((int[]) box[1])[0] = arb ^ 4;
                    // Only the complement of arb and fixed masks feed this value, so it is a
                    // function of arb alone.
                    int term4 = ~arb;
                    int term5 = 31640379 + (~(0xe685337d | term4) | 0xdcf1894f) * -983
                            + (~(term4 | 0xdcf1894f) | 0x22043230) * 983;
                    int intValue;
                    try {
                        Object[] box1 = new Object[3];
                        box1[2] = term5;
                        // Code 16 is the value passed on every path whose status differs from arb.
                        box1[1] = 16;
                        box1[0] = n;
                        Object[] box2 = box1;
                        Object obj1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (obj1 == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                    - TextUtils.getCapsMode("", 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    26 - TextUtils.indexOf("", ""));
                            byte start = (byte) 0;
                            byte step = (byte) (start + 1);
                            Object[] box3 = new Object[1];
                            decodeAsciiName(start, step, (byte) (step - 1), box3);
                            obj1 = type.getMethod((String) box3[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, obj1);
                        }
                        intValue = (Integer) ((Method) obj1).invoke(null, box2);
                    } catch (Throwable error1) {
                        error = error1;
                        break failure;
                    }
                    ((int[]) box[2])[0] = intValue;
                    int term6 = stateIndex + 109;
                    stateCounter = term6 % 128;
                    if (term6 % 2 == 0) {
                        int term7 = 6 / 0;
                    }
                    return box;
                }
                // One LongBuffer per input string, in input order. The later candidate loop walks
                // this array by index, so its order decides which expected value is tried first.
                int count = strings.length;
                LongBuffer[] expected = new LongBuffer[count];
                int index = 0;
                // Each pass handles strings[index]. Once index reaches the length, control falls
                // through to the verification stage below.
                while (true) {
                    if (index < strings.length) {
                        // Lower-casing first means that the pattern removal below sees only one
                        // letter case. A null entry in strings throws here, and that exception
                        // leaves write through the outer catch.
                        String hex = strings[index].toLowerCase();
                        // makeMeasureSpec(0, 0) gives 0, so the terms built from it reduce to
                        // expressions in arb that feed the count passed to unscrambleChars below.
                        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        int term5 = ~makeMeasureSpec;
                        int term6 = ~arb;
                        int term7 = ~(term5 ^ term6 | term5 & term6);
                        int term8 = stateCounter;
                        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 63 to stateCounter
                        // before the modulo; this form of sum is used throughout the file.
                        int term9 = ((term8 | 0x3f) << 1) - (term8 ^ 0x3f);
                        int term10 = stateIndex = term9 % 128;
                        int term11 = term9 % 2;
                        int term12 = ~(0xfffffffe ^ term6 | ~1 & term6);
                        int term13 = ~(term5 | 0xfffffffe) | ~(term5 | arb);
                        int term14 = ~(0xfffffffe ^ arb | ~1 & arb);
                        int term15 = makeMeasureSpec * 868 + 868 + -867 * (term7 ^ term12 | term12 & term7)
                                + (term13 & term14 | term13 ^ term14) * -1734;
                        int term16 = ~makeMeasureSpec;
                        int term17 = ~(term16 & ~1 | term16 ^ 0xfffffffe | ~arb);
                        int term18 = term5 ^ 1 | term5 & 1;
                        int term19 = ~(term18 & arb | term18 ^ arb);
                        int term20 = term17 & term19 | term17 ^ term19;
                        int term21 = term10 + 117;
                        stateCounter = term21 % 128;
                        String cleaned;
                        // Both branches decode the same one-char input; the parity only selects
                        // which arithmetic produces the count and offset handed to
                        // unscrambleChars.
                        if (term21 % 2 == 0) {
                            int term22 = 0xfffffffe ^ makeMeasureSpec | makeMeasureSpec & ~1;
                            int term23 = term15 / (867 >> (~(term22 & arb | term22 ^ arb) | term20));
                            float complexToFloat = TypedValue.complexToFloat(1);
                            byte offset = (byte) ((complexToFloat > 1.0F ? 1 : complexToFloat == 1.0F ? 0 : -1) * 70);
                            char[] chars = {'\u35d4'};
                            Object[] box = new Object[1];
                            unscrambleChars(term23, offset, chars, box);
                            // replaceAll treats the decoded string as a regular expression and
                            // removes every match from the lower-cased value before it is parsed.
                            cleaned = hex.replaceAll((String) box[0], "");
                        } else {
                            int term22 = 0xfffffffe | makeMeasureSpec;
                            int term23 = ~(term22 & arb | term22 ^ arb);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int term24 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char[] chars = {'\u35d4'};
                            Object[] box = new Object[1];
                            unscrambleChars(term15 + (term23 & term20 | term20 ^ term23) * 867,
                                    (byte) ((term24 & 0x34) + (term24 | 0x34)), chars, box);
                            cleaned = hex.replaceAll((String) box[0], "");
                        }
                        // Each 16-digit slice is parsed as an unsigned hex number and then
                        // truncated to 64 bits, so ffffffffffffffff becomes -1. Non-hex digits
                        // make BigInteger throw, and a cleaned string shorter than 32 characters
                        // makes substring throw, before the length check below.
                        long second = new BigInteger(cleaned.substring(16, 32), 16).longValue();
                        long first = new BigInteger(cleaned.substring(0, 16), 16).longValue();
                        // Only the lengths 32 and 64 are accepted; any other length ends the
                        // method at once with a status of arb with its two low bits flipped.
                        int hexLength = cleaned.length();
                        int term22;
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                // arb & ~3 keeps the high bits and ~arb & 3 takes the flipped low
                                // bits, which makes term23 equal to arb ^ 3; for arb = 8 it is 11.
                                int term23 = arb & ~3 | term6 & 3;
                                Object[] box = {new int[1], new int[1], new int[1]};
                                int term24 = stateCounter;
                                int term25 = term24 + 13;
                                stateIndex = term25 % 128;
                                int term26 = term25 % 2;
                                ((int[]) box[0])[0] = arb;
                                Object obj1 = box[1];
                                // (a & b) + (a | b) equals a + b, so this adds 53 to the counter;
                                // the parity of the sum chooses the branch below.
                                int term27 = (term24 & 0x35) + (term24 | 0x35);
                                stateIndex = term27 % 128;
                                int term28 = term27 % 2;
                                int[] cell = (int[]) obj1;
                                int term29;
                                int term30;
                                if (term28 != 0) {
                                    cell[1] = term23;
                                    term29 = -938265160 + (0x11adb9f0 | term6) * -757 + ~(0xd5adfffd | arb) * 1514
                                            + (~(0xd52476bd | term6) | 0x898940 | ~(arb | 0x3bffb9f2)) * 757;
                                    term30 = 126;
                                } else {
                                    // In this branch the status cell receives arb ^ 3, and the
                                    // code passed on is 16.
                                    cell[0] = term23;
                                    term29 = -1152259814 + (~(0xfccde555 | arb) | 0xc6a8d777) * -948
                                            + ~(0xfeedf777 | term6) * -948 + 557635172;
                                    term30 = 16;
                                }
                                int intValue;
                                try {
                                    Object[] box1 = new Object[3];
                                    box1[2] = term29;
                                    box1[1] = term30;
                                    box1[0] = n;
                                    Object[] box2 = box1;
                                    Object obj2 = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (obj2 == null) {
                                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 1464, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26);
                                        byte start = (byte) 0;
                                        byte step = (byte) (start + 1);
                                        Object[] box3 = new Object[1];
                                        decodeAsciiName(start, step, (byte) (step - 1), box3);
                                        obj2 = type.getMethod((String) box3[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, obj2);
                                    }
                                    intValue = (Integer) ((Method) obj2).invoke(null, box2);
                                } catch (Throwable error1) {
                                    error = error1;
                                    break;
                                }
                                ((int[]) box[2])[0] = intValue;
                                return box;
                            }
                            // The last two 16-digit slices hold longs three and four.
                            // substring(48) takes the rest of the string, which is exactly 16
                            // digits because the length was checked to be 64.
                            Number number = new BigInteger(cleaned.substring(32, 48), 16);
                            term22 = count;
                            long third = number.longValue();
                            long fourth = new BigInteger(cleaned.substring(48), 16).longValue();
                            // After the four puts the buffer position equals its capacity; the
                            // comparison later calls rewind() so that all four longs take part
                            // again.
                            expected[index] = LongBuffer.allocate(4).put(first).put(second).put(third)
                                    .put(fourth);
                        } else {
                            term22 = count;
                            // A 32-digit value becomes a two-long buffer with position 2, and a
                            // capacity of 2 is how the loops below tell it apart from a 64-digit
                            // value.
                            expected[index] = LongBuffer.allocate(2).put(first).put(second);
                        }
                        // This adds 0x4b (75) to index, and the next line adds ~0x49 (-74), so the
                        // net step is +1.
                        int term23 = ((index | 0x4b) << 1) - (index ^ 0x4b);
                        index = (term23 & ~0x49) + (term23 | 0xffffffb6);
                        // count is reassigned from the copy taken above, so it still equals
                        // strings.length when the loop ends.
                        count = term22;
                        continue;
                    }
                    // Every path that leaves the verification stage through a break ends after
                    // this block. There the status becomes arb ^ 2 and the code 16; for arb = 8
                    // the status is 10.
                    fallback: {
                        guarded: {
                            int[] cell;
                            int[] cell1;
                            Object[] box;
                            Throwable error1;
                            nullContext: {
                                int term5;
                                byte[][] packed;
                                try {
                                    int term6 = count;
                                    if (context == null) {
                                        Object[] box1 = new Object[3];
                                        cell = new int[1];
                                        box1[0] = cell;
                                        cell1 = (int[]) (box1[1] = new int[1]);
                                        box1[2] = new int[1];
                                        box = box1;
                                        cell[0] = arb;
                                        break nullContext;
                                    }
                                    term5 = term6;
                                    // The array is sized for every string, but only 64-digit
                                    // entries are stored in it, packed from index 0; the count of
                                    // stored entries is passed along with it.
                                    packed = new byte[term5][];
                                } catch (Throwable error2) {
                                    error1 = error2;
                                    break guarded;
                                }
                                int term6 = stateCounter;
                                int term7 = (term6 ^ 0x6b) + ((term6 & 0x6b) << 1);
                                stateIndex = term7 % 128;
                                int term8 = term7 % 2;
                                reflection: {
                                    int term9;
                                    LongBuffer[] candidates;
                                    Throwable error2;
                                    noPacked: {
                                        int term10;
                                        int term11;
                                        int term12;
                                        int term13;
                                        int term14;
                                        try {
                                            term10 = 0;
                                            int term15;
                                            // The update expression adds 0x56 and then 0xffffffab
                                            // (-85), so term16 steps by one over all parsed
                                            // entries.
                                            for (int term16 = 0; term16 < term5; term16 = ((term15 | 0xffffffab) << 1)
                                                    - (term15 ^ 0xffffffab)) {
                                                LongBuffer entry = expected[term16];
                                                // Only four-long entries are packed; two-long
                                                // entries take part only in the element comparison
                                                // further down.
                                                if (entry.capacity() == 4) {
                                                    // asLongBuffer writes through to raw in the
                                                    // ByteBuffer's default big-endian order, so each
                                                    // long fills eight bytes, most significant first,
                                                    // and raw.array() returns those 32 bytes.
                                                    ByteBuffer raw = ByteBuffer.allocate(32);
                                                    LongBuffer view = raw.asLongBuffer();
                                                    long[] longs = entry.array();
                                                    for (long value : longs) {
                                                        view.put(value);
                                                    }
                                                    // term17 is term10 - 50 and the next step adds 51,
                                                    // so term10 grows by one, while packed[term10] uses
                                                    // the value from before the increment.
                                                    int term17 = (term10 & ~0x31) + (term10 | 0xffffffce);
                                                    packed[term10] = raw.array();
                                                    term10 = (term17 ^ 0x33) + ((term17 & 0x33) << 1);
                                                }
                                                term15 = ((term16 | 0x56) << 1) - (term16 ^ 0x56);
                                            }
                                            // When no 64-digit values were given, the mixing step
                                            // is skipped and the reflected element comparison
                                            // starts directly.
                                            if (term10 <= 0) {
                                                term9 = term5;
                                                candidates = expected;
                                                break noPacked;
                                            }
                                            // term11 is the current time truncated to int and
                                            // XORed with a constant, so it differs from one call
                                            // to the next. term14 then equals arb ^ term11, and
                                            // the same term11 is XORed back after the call.
                                            term11 = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                            term12 = ~term11;
                                            term13 = ~arb;
                                            term14 = arb & term12 | term11 & term13;
                                        } catch (Throwable error3) {
                                            error1 = error3;
                                            break guarded;
                                        }
                                        long mixed;
                                        try {
                                            // The argument order is the masked arb, the packed
                                            // arrays and the number of packed entries, matching
                                            // the int, byte[][], int parameter list below.
                                            Object[] box1 = new Object[3];
                                            box1[2] = term10;
                                            box1[1] = packed;
                                            box1[0] = term14;
                                            Object[] box2 = box1;
                                            Object obj1 = SingleRefDataBufferIterator.access001.get(942269337);
                                            if (obj1 == null) {
                                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(231
                                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        (char) (android.os.Process.myPid() >> 22),
                                                        22 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                                // The name decode for this method starts from
                                                // seedBytes[2] - 1, steps back by one and passes the
                                                // start value again as the third key, unlike the
                                                // fixed 0, 1, 0 used for the other cached method.
                                                byte start = (byte) (seedBytes[2] - 1);
                                                byte step = (byte) (start - 1);
                                                Object[] box3 = new Object[1];
                                                decodeAsciiName(start, step, (byte) (step + 1), box3);
                                                obj1 = type.getMethod((String) box3[0], int.class, byte[][].class, int.class);
                                                SingleRefDataBufferIterator.access001.put(942269337, obj1);
                                            }
                                            // The target returns a Long that is unboxed here; only
                                            // this value and arb feed the outcome computed below.
                                            mixed = (Long) ((Method) obj1).invoke(null, box2);
                                        } catch (Throwable error3) {
                                            // An exception from the call is replaced by its cause
                                            // when there is one. Either way it is caught at once
                                            // and leads to the arb ^ 2 status through the
                                            // reflection block.
                                            try {
                                                Throwable error4 = error3;
                                                Throwable cause = error4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error4;
                                            } catch (Throwable error4) {
                                                error2 = error4;
                                                break reflection;
                                            }
                                        }
                                        // wide8 folds mixed with fixed constants using only 64-bit
                                        // additions, multiplications and bit masks, so for a given
                                        // mixed value the result is fixed.
                                        long wide = 27098657;
                                        term9 = term5;
                                        int term15 = term11;
                                        long wide1 = -1;
                                        long wide2 = (wide ^ wide1 | mixed) ^ wide1;
                                        candidates = expected;
                                        int term16 = term12;
                                        long wide3 = arb;
                                        long wide4 = wide3 ^ wide1;
                                        long wide5 = 594;
                                        long wide6 = mixed ^ wide1;
                                        long wide7 = (wide4 | wide) ^ wide1;
                                        long wide8 = 595 * wide + -1187 * mixed + -1188 * (wide2 | (wide4 | mixed) ^ wide1)
                                                + (wide2 | (wide3 | wide6) ^ wide1 | wide7) * wide5
                                                + wide5 * (wide1 ^ (wide6 | wide) | (wide6 | wide4) ^ wide1 | wide7) + 1795316883;
                                        // Java binds + tighter than & and & tighter than |, so
                                        // this reads as (high half of wide8) & (sum of arb terms)
                                        // | (low half of wide8) & (second sum of arb terms).
                                        int term17 = (int) (wide8 >> 32) & (~(0xf3e17163 | term13) | ~(0x498bc70e | arb)) * 959
                                                + 1909509239 + (~(0xf3e17163 | arb) | ~(0x498bc70e | term13)) * 959
                                                | (int) wide8 & -2140972904 + (~(0x9746fef | term13) | 0x4c35e5ba) * -983
                                                + (~(0x4c35e5ba | term13) | 0x1400a45) * 983;
                                        int term18 = stateIndex;
                                        int term19 = term18 + 105;
                                        int term20 = term19 % 128;
                                        stateCounter = term20;
                                        int term21 = term19 % 2;
                                        int term22;
                                        Object[] box1;
                                        flagged: {
                                            Object[] box2;
                                            int term23;
                                            zeroCode: {
                                                try {
                                                    // term15 is term11 and term16 is ~term11, so term22
                                                    // works out to term11 ^ term17, which removes the
                                                    // time mask applied before the call.
                                                    term22 = term15 & ~term17 | term17 & term16;
                                                    // term22 & ~arb | ~term22 & arb is term22 ^ arb. An
                                                    // odd abr together with a result of 15 takes the
                                                    // separate path that fills cell 1 with arb ^ 15, 7
                                                    // for arb = 8.
                                                    if ((abr & 1) == 1 && (term22 & term13 | ~term22 & arb) == 15) {
                                                        Object[] box3 = new Object[3];
                                                        box3[0] = new int[1];
                                                        box1 = box3;
                                                        break flagged;
                                                    }
                                                    // A result of 0 means term22 equals arb, so cell 1
                                                    // holds arb itself and the code passed on is 0.
                                                    if ((term22 & term13 | ~term22 & arb) == 0) {
                                                        Object[] box3 = new Object[3];
                                                        int[] cell2 = (int[]) (box3[0] = new int[1]);
                                                        int[] cell3 = (int[]) (box3[1] = new int[1]);
                                                        box3[2] = new int[1];
                                                        box2 = box3;
                                                        cell2[0] = arb;
                                                        cell3[0] = term22;
                                                        // The fixed masks and multipliers make this third
                                                        // argument a function of arb alone.
                                                        term23 = 944441448 + ~(0xef9f7ff5 | term13) * 433
                                                                + (~(0xd5e98e5b | arb) | 0xed8d2e71) * -433
                                                                + (~(0xed8d2e71 | arb) | 0xc5890e51) * 433;
                                                        break zeroCode;
                                                    }
                                                    // Any result other than 0, 11 or the flagged 15 lets
                                                    // the check go on to the reflected element
                                                    // comparison.
                                                    if ((term22 ^ arb) != 11) {
                                                        break noPacked;
                                                    }
                                                } catch (Throwable error3) {
                                                    error1 = error3;
                                                    break guarded;
                                                }
                                                int term24 = (term18 ^ 5) + ((term18 & 5) << 1);
                                                stateCounter = term24 % 128;
                                                int term25 = term24 % 2;
                                                try {
                                                    Object[] box3 = new Object[3];
                                                    int[] cell2 = (int[]) (box3[0] = new int[1]);
                                                    int[] cell3 = (int[]) (box3[1] = new int[1]);
                                                    box3[2] = new int[1];
                                                    Object[] box4 = box3;
                                                    // term22 is arb ^ 11 on this path, so for arb = 8
                                                    // cell 1 holds 3, and the code passed on is 16.
                                                    cell2[0] = arb;
                                                    cell3[0] = term22;
                                                    int term26 = 1771826898 + (~(0xff6ebcba | term13) | 0xc4080012
                                                            | ~(0x3956f65 | arb)) * -68 + ~(0xc79d6f77 | term13) * -68
                                                            + (~(0xfc6a909a | term13) | 0xc70c2c32) * 68;
                                                    int intValue;
                                                    try {
                                                        Object[] box5 = new Object[3];
                                                        box5[2] = term26;
                                                        box5[1] = 16;
                                                        box5[0] = n;
                                                        Object[] box6 = box5;
                                                        Object obj1 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (obj1 == null) {
                                                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                                                    "", 0) + 1464,
                                                                    (char) (ExpandableListView.getPackedPositionChild(0L)
                                                                    + 1),
                                                                    26 - (ViewConfiguration.getScrollBarFadeDuration()
                                                                    >> 16));
                                                            byte start = (byte) 0;
                                                            byte step = (byte) (start + 1);
                                                            Object[] box7 = new Object[1];
                                                            decodeAsciiName(start, step, (byte) (step - 1), box7);
                                                            obj1 = type.getMethod((String) box7[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, obj1);
                                                        }
                                                        intValue = (Integer) ((Method) obj1).invoke(null, box6);
                                                    } catch (Throwable error3) {
                                                        // The cause of a failed invoke is rethrown, caught
                                                        // by the enclosing try and turned into the arb ^ 2
                                                        // status by the reflection block.
                                                        Throwable error4 = error3;
                                                        Throwable cause = error4.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error4;
                                                    }
                                                    ((int[]) box4[2])[0] = intValue;
                                                    return box4;
                                                } catch (Throwable error3) {
                                                    error2 = error3;
                                                    break reflection;
                                                }
                                            }
                                            int intValue;
                                            try {
                                                Object[] box3 = new Object[3];
                                                box3[2] = term23;
                                                // Code 0 goes with the status that equals arb.
                                                box3[1] = 0;
                                                box3[0] = n;
                                                Object[] box4 = box3;
                                                Object obj1 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                Object obj2;
                                                if (obj1 != null) {
                                                    obj2 = obj1;
                                                } else {
                                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetAfter("",
                                                            0) + 1464,
                                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                            26 - TextUtils.getOffsetAfter("", 0));
                                                    byte start = (byte) 0;
                                                    byte step = (byte) (start + 1);
                                                    Object[] box5 = new Object[1];
                                                    decodeAsciiName(start, step, (byte) (step - 1), box5);
                                                    obj2 = type.getMethod((String) box5[0], int.class, int.class, int.class);
                                                    SingleRefDataBufferIterator.access001.put(1784367827, obj2);
                                                }
                                                intValue = (Integer) ((Method) obj2).invoke(null, box4);
                                            } catch (Throwable error3) {
                                                // Failures of the code-0 call also go through cause
                                                // unwrapping and end in the arb ^ 2 fallback.
                                                Throwable error4 = error3;
                                                try {
                                                    Throwable cause = error4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error4;
                                                } catch (Throwable error5) {
                                                    error2 = error5;
                                                    break reflection;
                                                }
                                            }
                                            try {
                                                ((int[]) box2[2])[0] = intValue;
                                                return box2;
                                            } catch (Throwable error3) {
                                                error2 = error3;
                                                break reflection;
                                            }
                                        }
                                        int term23 = (term20 ^ 0x49) + ((term20 & 0x49) << 1);
                                        stateIndex = term23 % 128;
                                        int term24 = term23 % 2;
                                        try {
                                            if (term24 != 0) {
                                                box1[0] = new int[1];
                                                box1[4] = new int[1];
                                            } else {
                                                box1[1] = new int[1];
                                                box1[2] = new int[1];
                                            }
                                        } catch (Throwable error3) {
                                            error1 = error3;
                                            break guarded;
                                        }
                                        int term25 = (term20 ^ 0x33) + ((term20 & 0x33) << 1);
                                        stateIndex = term25 % 128;
                                        int term26 = term25 % 2;
                                        // On this path term22 is arb ^ 15, so cell 1 holds that
                                        // value and cell 2 receives the result of a call with code
                                        // 16.
                                        try {
                                            ((int[]) box1[0])[0] = arb;
                                            ((int[]) box1[1])[0] = term22;
                                            int term27 = 189829447 + (~(0xf9fbbaaa | term13) | ~(0xef7f677f | arb)
                                                    | ~(0xdfffdff7 | arb)) * 765
                                                    + (~(0xe97b222a | term13) | 0x6044555) * 1530
                                                    + (~(0xe97b222a | arb) | ~(0xdfffdff7 | term13)) * 765;
                                            int intValue;
                                            try {
                                                Object[] box2 = new Object[3];
                                                box2[2] = term27;
                                                box2[1] = 16;
                                                box2[0] = n;
                                                Object[] box3 = box2;
                                                Object obj1 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                if (obj1 == null) {
                                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                            - View.combineMeasuredStates(0, 0),
                                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                            25 - ExpandableListView.getPackedPositionChild(0L));
                                                    byte start = (byte) 0;
                                                    byte step = (byte) (start + 1);
                                                    Object[] box4 = new Object[1];
                                                    decodeAsciiName(start, step, (byte) (step - 1), box4);
                                                    obj1 = type.getMethod((String) box4[0], int.class, int.class, int.class);
                                                    SingleRefDataBufferIterator.access001.put(1784367827, obj1);
                                                }
                                                intValue = (Integer) ((Method) obj1).invoke(null, box3);
                                            } catch (Throwable error3) {
                                                Throwable error4 = error3;
                                                Throwable cause = error4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error4;
                                            }
                                            ((int[]) box1[2])[0] = intValue;
                                        } catch (Throwable error3) {
                                            error1 = error3;
                                            break guarded;
                                        }
                                        int term27 = stateCounter;
                                        int term28 = (term27 ^ 5) + ((term27 & 5) << 1);
                                        stateIndex = term28 % 128;
                                        if (term28 % 2 != 0) {
                                            throw null;
                                        }
                                        return box1;
                                    }
                                    // The main comparison starts here, either directly when
                                    // nothing was packed or after a mixing result that did not end
                                    // the check.
                                    int term10;
                                    Object obj1;
                                    try {
                                        // SystemClock.elapsedRealtime() is positive on a running
                                        // device, so the sign terms derived from it are constants
                                        // in practice and only shape the decode arguments.
                                        long elapsed = SystemClock.elapsedRealtime();
                                        int term11 = -(-(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                        int term12 = (term11 ^ 0x71d98a1) + ((term11 & 0x71d98a1) << 1);
                                        long elapsedAgain = SystemClock.elapsedRealtime();
                                        int term13 = -(elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1);
                                        int term14 = term13 * -947;
                                        int term15 = ~term13;
                                        int term16 = ~(0x24 ^ arb | 0x24 & arb);
                                        int term17 = ~term13;
                                        int term18 = term17 & 0x24 | term17 ^ 0x24;
                                        term10 = ~arb;
                                        int term19 = ((term14 | 0xffff76d7) << 1) - (term14 ^ 0xffff76d7)
                                                - ~-(-((term15 & term16 | term15 ^ term16) * -948)) - 1
                                                + ~(term18 & term10 | term18 ^ term10) * -948;
                                        int term20 = -(-((term13 & 0x24 | term13 ^ 0x24) * 948));
                                        int term21 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        byte xorKey = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int term22 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                        Object[] box1 = new Object[1];
                                        decodeBlock(term12, (short) ((term19 ^ term20) + ((term20 & term19) << 1)),
                                                (term21 ^ 0xffffffc9) + ((term21 & ~0x36) << 1), xorKey,
                                                (term22 & 0xb371b0b7) + (term22 | 0xb371b0b7), box1);
                                        // The decoded string is loaded as a class name; if no such
                                        // class exists, ClassNotFoundException leads to the arb ^
                                        // 2 fallback.
                                        Class<?> type = Class.forName((String) box1[0]);
                                        int term23 = TextUtils.indexOf("", "", 0, 0) + 119380136;
                                        int term24 = -(-Color.argb(0, 0, 0, 0));
                                        short shift = (short) ((term24 ^ 0xffffffcc) + ((term24 & ~0x33) << 1));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int term25 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        int term26 = term25 * 302;
                                        int term27 = ~(~term25 | term10);
                                        int term28 = ~term25;
                                        int term29 = ~(term28 ^ 0x35 | term28 & 0x35);
                                        int term30 = ~(term28 & arb | term28 ^ arb);
                                        int term31 = term30 & term29 | term29 ^ term30;
                                        int term32 = term25 & term10 | term10 ^ term25;
                                        int term33 = ~(term32 & ~0x35 | term32 ^ 0xffffffca);
                                        byte xorKey1 = (byte) KeyEvent.getDeadChar(0, 0);
                                        int term34 = -1284394802 - ~TextUtils.lastIndexOf("", '0', 0);
                                        Object[] box2 = new Object[1];
                                        decodeBlock(term23, shift,
                                                (term26 ^ 0xffff80ce) + ((term26 & ~0x7f31) << 1)
                                                - ~-(-((term27 & ~0x35 | term27 ^ 0xffffffca) * -602)) - 1
                                                - ~-(-((term33 & term31 | term31 ^ term33) * -301)) - 1
                                                - ~-(-(~(term10 ^ 0xffffffca | term10 & ~0x35) * 301)) - 1, xorKey1, term34, box2);
                                        // A method with no parameters is called on the Context,
                                        // and its result becomes the receiver of the two-argument
                                        // call further down.
                                        obj1 = type.getMethod((String) box2[0], null).invoke(context, null);
                                    } catch (Throwable error3) {
                                        try {
                                            Throwable error4 = error3;
                                            Throwable cause = error4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error4;
                                        } catch (Throwable error4) {
                                            error2 = error4;
                                            break reflection;
                                        }
                                    }
                                    int term11;
                                    int term12;
                                    Object obj2;
                                    try {
                                        // The second decode follows the same pattern: platform
                                        // values and arb feed decodeBlock, and the decoded class
                                        // name is resolved with Class.forName.
                                        int term13 = 119380130 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                        int term14 = combineMeasuredStates * -317 - 12122;
                                        int term15 = ~combineMeasuredStates;
                                        int term16 = ~(term15 ^ 0x25 | term15 & 0x25 | arb);
                                        int term17 = term10 ^ combineMeasuredStates | term10 & combineMeasuredStates;
                                        int term18 = ~(term17 & ~0x25 | term17 ^ 0xffffffda);
                                        int term19 = -(-((term16 & term18 | term16 ^ term18) * -318));
                                        int term20 = ~(0x25 ^ combineMeasuredStates | 0x25 & combineMeasuredStates);
                                        int term21 = ~(combineMeasuredStates & arb | combineMeasuredStates ^ arb);
                                        int term22 = ~(term15 ^ arb | term15 & arb);
                                        short shift = (short) ((term14 ^ term19) + ((term14 & term19) << 1)
                                                + (term21 & term20 | term20 ^ term21) * -318 + (0x25 & term22 | 0x25 ^ term22) * 318);
                                        int term23 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int term24 = term23 * -300;
                                        int term25 = ((term24 | 0xffffbf1e) << 1) - (term24 ^ 0xffffbf1e);
                                        int term26 = term23 ^ 0xffffffc9 | term23 & ~0x36;
                                        int term27 = ~(term26 & arb | term26 ^ arb) * -301;
                                        term11 = ~(0x36 | arb);
                                        term12 = ~arb;
                                        int term28 = ~(term12 | term23);
                                        int term29 = ~term23;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int term30 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        int term31 = term30 * -958;
                                        int term32 = ~(0xfffffffe | term10) | ~(~term30 | arb);
                                        int term33 = ~(term10 ^ term30 | term10 & term30);
                                        int term34 = ~term30;
                                        int term35 = ~(term34 & term10 | term34 ^ term10);
                                        int term36 = ~(~1 & arb | 0xfffffffe ^ arb);
                                        int term37 = -1284394826 - ~-Color.alpha(0);
                                        Object[] box1 = new Object[1];
                                        decodeBlock(term13, shift,
                                                (term25 ^ term27) + ((term27 & term25) << 1) - ~((term28 & term11 | term11 ^ term28) * -301) - 1
                                                + (~(term29 & arb | term29 ^ arb) | 0x36) * 301,
                                                (byte) ((term31 ^ 0xfffffc42) + ((term31 & ~0x3bd) << 1)
                                                - ~-(-((term32 ^ term33 | term32 & term33) * 959)) - 1 + ~(term30 ^ 1 | term30 & 1) * -959
                                                + (~(term30 & arb | term30 ^ arb) | (term36 & term35 | term35 ^ term36)) * 959), term37, box1);
                                        Class<?> type = Class.forName((String) box1[0]);
                                        int term38 = -(-(ViewConfiguration.getScrollBarSize() >> 8));
                                        byte offset = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 92);
                                        char[] chars = {};
                                        Object[] box2 = new Object[1];
                                        // ((t | 0xe) << 1) - (t ^ 0xe) is t + 14, so the count
                                        // passed to unscrambleChars is 14 plus the shifted scroll
                                        // bar size.
                                        unscrambleChars(((term38 | 0xe) << 1) - (term38 ^ 0xe), offset, chars, box2);
                                        // A second no-argument method is called on the Context.
                                        // Its result fills a String parameter below, so it must be
                                        // a String or the invoke fails.
                                        obj2 = type.getMethod((String) box2[0], null).invoke(context, null);
                                    } catch (Throwable error3) {
                                        try {
                                            Throwable error4 = error3;
                                            Throwable cause = error4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error4;
                                        } catch (Throwable error4) {
                                            error2 = error4;
                                            break reflection;
                                        }
                                    }
                                    Object obj3;
                                    int term13;
                                    try {
                                        // The argument pair is the String obtained above and the
                                        // int 64, in the order of the String, int parameter list
                                        // looked up further down.
                                        Object[] box1 = new Object[2];
                                        box1[1] = 64;
                                        box1[0] = obj2;
                                        Object[] box2 = box1;
                                        int green = Color.green(0);
                                        // (g & c) + (g | c) is g + c, and Color.green(0) is 0, so
                                        // the seed passed to decodeBlock is the constant itself.
                                        int term14 = (green & 0x71d98a2) + (green | 0x71d98a2);
                                        int term15 = -(-ImageFormat.getBitsPerPixel(0));
                                        short shift = (short) ((term15 ^ 0x35) + ((term15 & 0x35) << 1));
                                        int term16 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte xorKey = (byte) TextUtils.indexOf("", "");
                                        int term17 = -(android.os.Process.myPid() >> 22);
                                        int term18 = ~term17;
                                        int term19 = ~(term18 ^ 0x4c8e4f20 | term18 & 0x4c8e4f20);
                                        int term20 = ~(0x4c8e4f20 ^ arb | 0x4c8e4f20 & arb);
                                        int term21 = term17 * -103 - 851323321 + (term19 ^ term20 | term19 & term20) * 104;
                                        int term22 = term10 ^ term17 | term10 & term17;
                                        int term23 = ~(term22 ^ 0xb371b0df | term22 & 0xb371b0df) * -104;
                                        int term24 = (term21 ^ term23) + ((term21 & term23) << 1);
                                        int term25 = (term17 | arb) * 104;
                                        Object[] box3 = new Object[1];
                                        decodeBlock(term14, shift, (term16 ^ 0xffffffc9) + ((term16 & ~0x36) << 1), xorKey,
                                                (term24 ^ term25) + ((term25 & term24) << 1), box3);
                                        Class<?> type = Class.forName((String) box3[0]);
                                        int term26 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int term27 = term26 * 217;
                                        int term28 = ((term27 | 0xfffff43e) << 1) - (term27 ^ 0xfffff43e);
                                        int term29 = -(-(~(term26 ^ arb | term26 & arb) * 216));
                                        int term30 = term26 ^ 0xfffffff1 | term26 & ~0xe;
                                        int term31 = ((term28 | term29) << 1) - (term29 ^ term28) - ~((term30 & term10 | term30 ^ term10) * -216)
                                                - 1;
                                        int term32 = (~(term26 & term12 | term12 ^ term26) | 0xe) * 216;
                                        int term33 = -(-Drawable.resolveOpacity(0, 0));
                                        char[] chars = {};
                                        Object[] box4 = new Object[1];
                                        unscrambleChars((term31 & term32) + (term32 | term31), (byte) ((term33 & 0x68) + (term33 | 0x68)), chars, box4);
                                        // The two-argument method is called on the object obtained
                                        // from the Context; its result obj3 is the object whose
                                        // field holds the element array.
                                        obj3 = type.getMethod((String) box4[0], String.class, int.class).invoke(obj1, box2);
                                        // term13 indexes the parsed values; it starts at the first
                                        // and moves on only after every element has been compared
                                        // with the current value.
                                        term13 = 0;
                                    } catch (Throwable error3) {
                                        try {
                                            Throwable error4 = error3;
                                            Throwable cause = error4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error4;
                                        } catch (Throwable error4) {
                                            error2 = error4;
                                            break reflection;
                                        }
                                    }
                                    // The outer loop walks the parsed values; the inner loop
                                    // further down walks the elements obtained through reflection,
                                    // so the values are compared one by one against each element.
                                    search: while (true) {
                                        LongBuffer entry;
                                        Object obj4;
                                        lookupChosen: {
                                            int term14;
                                            int rgb;
                                            longEntry: {
                                                int term15;
                                                int[] cell2;
                                                int[] cell3;
                                                Object[] box1;
                                                try {
                                                    // Once every parsed value has been tried without a
                                                    // match, control falls to the no-match result, where
                                                    // cell 1 becomes arb ^ 1.
                                                    if (term13 < term9) {
                                                        entry = candidates[term13];
                                                        // The capacity, 4 or 2, picks one of two decoded
                                                        // names; that name selects the reflected object that
                                                        // turns element bytes into the array compared with
                                                        // this value.
                                                        if (entry.capacity() == 4) {
                                                            int indexOf = TextUtils.indexOf("", "");
                                                            int term16 = ~(0xfffffff8 ^ term10 | ~7 & term10);
                                                            int term17 = ~(indexOf ^ arb | indexOf & arb);
                                                            int term18 = ~(~7 & arb | 0xfffffff8 ^ arb);
                                                            int term19 = ~(indexOf | term12);
                                                            // The count for the four-long name is built from
                                                            // fixed constants, arb and TextUtils.indexOf("",
                                                            // ""), which is 0, so it is the same on every call
                                                            // with the same arb.
                                                            term14 = indexOf * 960 - 13419
                                                                    - ~((term16 ^ term17 | term16 & term17) * 959) + 7671
                                                                    - ~((term19 & term18 | term18 ^ term19) * 959) - 1;
                                                            // Color.rgb(0, 0, 0) is 0xff000000, which is
                                                            // -16777216 as an int, so -rgb used below is
                                                            // 16777216.
                                                            rgb = Color.rgb(0, 0, 0);
                                                            break longEntry;
                                                        }
                                                        int alpha = Color.alpha(0);
                                                        int term16 = alpha * -515 + 1551;
                                                        int term17 = ~(~3 & arb | 0xfffffffc ^ arb);
                                                        int term18 = ~(term12 ^ alpha | term12 & alpha);
                                                        int term19 = term17 & term18 | term17 ^ term18;
                                                        int term20 = ~(term10 | 3);
                                                        int term21 = -(-((term19 & term20 | term19 ^ term20) * -516));
                                                        int term22 = (term16 & term21) + (term16 | term21);
                                                        int term23 = ~alpha;
                                                        int term24 = term23 ^ term10 | term23 & term10;
                                                        int term25 = (~(term23 | 0xfffffffc | arb) | ~(term24 & 3 | term24 ^ 3)) * 516;
                                                        int term26 = (term22 & term25) + (term25 | term22);
                                                        int term27 = ~(term23 & 3 | term23 ^ 3);
                                                        int term28 = ~(term10 ^ 3 | term10 & 3);
                                                        int term29 = (term27 & term28 | term27 ^ term28) * 516;
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int term30 = -(globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                                        char[] chars = {};
                                                        Object[] box2 = new Object[1];
                                                        unscrambleChars((term26 & term29) + (term29 | term26),
                                                                (byte) (((term30 | 0x63) << 1) - (term30 ^ 0x63)), chars, box2);
                                                        // The decoded name for a two-long value is kept in
                                                        // obj4, the same slot the four-long branch fills, so
                                                        // the code after both branches handles either the
                                                        // same way.
                                                        obj4 = box2[0];
                                                        break lookupChosen;
                                                    }
                                                    // arb & ~1 | ~arb & 1 is arb ^ 1, so with no match
                                                    // for any value cell 1 becomes 9 for arb = 8.
                                                    term15 = arb & ~1 | term10 & 1;
                                                    Object[] box2 = new Object[3];
                                                    cell2 = (int[]) (box2[0] = new int[1]);
                                                    cell3 = (int[]) (box2[1] = new int[1]);
                                                    box2[2] = new int[1];
                                                    box1 = box2;
                                                } catch (Throwable error3) {
                                                    error2 = error3;
                                                    break;
                                                }
                                                int term16 = stateIndex;
                                                int term17 = ((term16 | 0x19) << 1) - (term16 ^ 0x19);
                                                stateCounter = term17 % 128;
                                                int term18 = term17 % 2;
                                                try {
                                                    cell2[0] = arb;
                                                    cell3[0] = term15;
                                                    int term19 = -1249482040 + (~(0xedcbcbbb | term10) | 0xd5aaf111) * -865
                                                            + ~(arb | 0x12343444) * 865
                                                            + (~(0x12343444 | term10) | ~(0xd5aaf111 | term10)) * 865;
                                                    int intValue;
                                                    try {
                                                        Object[] box2 = new Object[3];
                                                        box2[2] = term19;
                                                        // Code 16 accompanies the no-match status.
                                                        box2[1] = 16;
                                                        box2[0] = n;
                                                        Object[] box3 = box2;
                                                        Object obj5 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (obj5 == null) {
                                                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1463
                                                                    - ExpandableListView.getPackedPositionChild(0L),
                                                                    (char) Drawable.resolveOpacity(0, 0),
                                                                    android.os.Process.getGidForName("") + 27);
                                                            byte start = (byte) 0;
                                                            byte step = (byte) (start + 1);
                                                            Object[] box4 = new Object[1];
                                                            decodeAsciiName(start, step, (byte) (step - 1), box4);
                                                            obj5 = type.getMethod((String) box4[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, obj5);
                                                        }
                                                        intValue = (Integer) ((Method) obj5).invoke(null, box3);
                                                    } catch (Throwable error3) {
                                                        Throwable error4 = error3;
                                                        Throwable cause = error4.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error4;
                                                    }
                                                    ((int[]) box1[2])[0] = intValue;
                                                    return box1;
                                                } catch (Throwable error3) {
                                                    error2 = error3;
                                                    break;
                                                }
                                            }
                                            // The offset for the four-long name starts from
                                            // 16777216 and is folded with arb through fixed
                                            // constants before the truncation to byte.
                                            int term15 = -rgb;
                                            int term16 = stateCounter;
                                            int term17 = (term16 & 0x69) + (term16 | 0x69);
                                            stateIndex = term17 % 128;
                                            int term18 = term17 % 2;
                                            try {
                                                int term19 = -1335 * term15 - 1694520160;
                                                int term20 = ~(term15 | arb);
                                                int term21 = (0xffffdf ^ term20 | term20 & 0xffffdf) * -668;
                                                int term22 = ((term19 | term21) << 1) - (term19 ^ term21);
                                                int term23 = ~(0xffffdf | arb);
                                                int term24 = (term23 & term15 | term15 ^ term23) * 1336;
                                                int term25 = (term22 ^ term24) + ((term24 & term22) << 1);
                                                int term26 = term15 & arb | term15 ^ arb;
                                                int term27 = (term26 & 0xffffdf | term26 ^ 0xffffdf) * 668;
                                                char[] chars = {};
                                                Object[] box1 = new Object[1];
                                                unscrambleChars(term14, (byte) ((term25 & term27) + (term27 | term25)), chars, box1);
                                                obj4 = box1[0];
                                            } catch (Throwable error3) {
                                                error2 = error3;
                                                break;
                                            }
                                        }
                                        String lookupName;
                                        Object[] box1;
                                        int entryCount;
                                        int term14;
                                        try {
                                            // lookupName is the String passed to the static
                                            // factory call inside the element loop, once per
                                            // element.
                                            lookupName = (String) obj4;
                                            int term15 = -(-ExpandableListView.getPackedPositionChild(0L));
                                            int term16 = -android.os.Process.getGidForName("");
                                            char[] chars = {};
                                            Object[] box2 = new Object[1];
                                            unscrambleChars((term15 ^ 0x1f) + ((term15 & 0x1f) << 1),
                                                    (byte) (((term16 | 0x4e) << 1) - (term16 ^ 0x4e)), chars, box2);
                                            // The class whose field holds the element array is
                                            // loaded by its decoded name.
                                            Class<?> type = Class.forName((String) box2[0]);
                                            int red = Color.red(0);
                                            int term17 = (red ^ 0x71d98b4) + ((0x71d98b4 & red) << 1);
                                            int term18 = ViewConfiguration.getPressedStateDuration() >> 16;
                                            int term19 = term18 * 829;
                                            int term20 = ((term19 | 0xffff84f2) << 1) - (term19 ^ 0xffff84f2);
                                            int term21 = ~term18;
                                            int term22 = ~(term21 & 0x25 | term21 ^ 0x25);
                                            int term23 = term10 | term18;
                                            int term24 = ~(term23 ^ 0xffffffda | term23 & ~0x25);
                                            int term25 = (term22 ^ term24 | term22 & term24) * -828;
                                            int term26 = (term20 ^ term25) + ((term25 & term20) << 1);
                                            int term27 = term18 & ~0x25 | term18 ^ 0xffffffda;
                                            int term28 = (term27 | term10) * -828;
                                            int term29 = (term26 ^ term28) + ((term28 & term26) << 1);
                                            int term30 = ~term27 * 828;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int term31 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            byte xorKey = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                            int term32 = (ViewConfiguration.getEdgeSlop() >> 16) - 1284394752;
                                            Object[] box3 = new Object[1];
                                            decodeBlock(term17, (short) ((term29 ^ term30) + ((term29 & term30) << 1)),
                                                    ((term31 | 0xffffffca) << 1) - (term31 ^ 0xffffffca), xorKey, term32, box3);
                                            // The field is read from obj3 and cast to Object[]. A
                                            // null field value would make the length read throw,
                                            // which ends in the arb ^ 2 fallback.
                                            box1 = (Object[]) type.getField((String) box3[0]).get(obj3);
                                            entryCount = box1.length;
                                            // term14 indexes the element array and restarts at 0
                                            // for each parsed value.
                                            term14 = 0;
                                        } catch (Throwable error3) {
                                            error2 = error3;
                                            break;
                                        }
                                        while (true) {
                                            exhausted: {
                                                Throwable error3;
                                                lookupFailed: {
                                                    Object obj5;
                                                    Object obj6;
                                                    Object[] box2;
                                                    Object[] box3;
                                                    int term15;
                                                    int term16;
                                                    String savedLookupName;
                                                    Class type;
                                                    int windowTouchSlop;
                                                    try {
                                                        // When every element has been compared without a
                                                        // match, the loop moves on to the next parsed value.
                                                        if (term14 >= entryCount) {
                                                            break exhausted;
                                                        }
                                                        obj5 = box1[term14];
                                                        obj6 = obj3;
                                                        try {
                                                            // The single argument to the static factory call is
                                                            // the name chosen for the current parsed value.
                                                            box2 = new Object[]{lookupName};
                                                            int term17 = 26 - TextUtils.lastIndexOf("", '0');
                                                            box3 = box1;
                                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                    0);
                                                            int term18 = packedPositionForChild < 0L ? -1
                                                                    : packedPositionForChild == 0L ? 0 : 1;
                                                            // These copies hold the loop state so that a
                                                            // mismatch can restore it before the next element.
                                                            term15 = entryCount;
                                                            char[] chars = {};
                                                            term16 = term9;
                                                            savedLookupName = lookupName;
                                                            Object[] box4 = new Object[1];
                                                            unscrambleChars(term17, (byte) (((term18 | 0x3a) << 1) - (term18 ^ 0x3a)), chars, box4);
                                                            // This class supplies the static factory method
                                                            // called with lookupName.
                                                            type = Class.forName((String) box4[0]);
                                                            windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                                        } catch (Throwable error4) {
                                                            error3 = error4;
                                                            break lookupFailed;
                                                        }
                                                    } catch (Throwable error4) {
                                                        error2 = error4;
                                                        break search;
                                                    }
                                                    int term17 = -(windowTouchSlop >> 8);
                                                    int term18 = ~(~term17 | 0xb);
                                                    int term19 = ~(term12 | 0xb);
                                                    int term20 = term17 * 595 - 13057 + (term18 ^ term19 | term18 & term19) * -1188;
                                                    int term21 = ~term17;
                                                    int term22 = stateCounter;
                                                    int term23 = (term22 ^ 0x6b) + ((term22 & 0x6b) << 1);
                                                    int term24 = term13;
                                                    stateIndex = term23 % 128;
                                                    int term25 = term23 % 2 != 0
                                                            ? 594 << (~(term21 & 0xb | term21 ^ 0xb)
                                                            | ~(0xfffffff4 ^ arb | ~0xb & arb) | ~(term12 ^ term17 | term12 & term17))
                                                            : (~(term21 & 0xb | term21 ^ 0xb) | ~(0xfffffff4 | arb)
                                                            | ~(term12 ^ term17 | term12 & term17)) * 594;
                                                    int term26 = ~(0xfffffff4 ^ term10 | ~0xb & term10);
                                                    int term27 = ~(~0xb & term17 | 0xfffffff4 ^ term17);
                                                    int term28 = term20 - ~-(-term25) - 1
                                                            + (term27 & term26 | term26 ^ term27 | ~(term17 & term10 | term10 ^ term17)) * 594;
                                                    Object obj7;
                                                    try {
                                                        byte offset = (byte) (TextUtils.getTrimmedLength("") + 87);
                                                        char[] chars = {};
                                                        Object[] box4 = new Object[1];
                                                        unscrambleChars(term28, offset, chars, box4);
                                                        // A static method taking one String is called with
                                                        // lookupName, and its result obj7 is the receiver of
                                                        // the byte-array call below; it is rebuilt for every
                                                        // element.
                                                        obj7 = type.getMethod((String) box4[0], String.class)
                                                                .invoke(null, box2);
                                                    } catch (Throwable error4) {
                                                        error3 = error4;
                                                        break lookupFailed;
                                                    }
                                                    Object obj8;
                                                    try {
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        int term29 = complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1;
                                                        int term30 = term29 * 477;
                                                        int term31 = ((term30 | 0xcc15cb6a) << 1) - (term30 ^ 0xcc15cb6a);
                                                        int term32 = (~(0x71d98a2 | ~term29) | ~(0xf8e2675d | term29 | arb)) * -476;
                                                        int term33 = ((term31 | term32) << 1) - (term31 ^ term32);
                                                        int term34 = ~(0xf8e2675d ^ term29 | 0xf8e2675d & term29 | arb) * 952;
                                                        int term35 = ((term33 | term34) << 1) - (term34 ^ term33);
                                                        int term36 = 0xf8e2675d ^ term12 | 0xf8e2675d & term12;
                                                        int term37 = -(-(~(term36 & term29 | term36 ^ term29) * 476));
                                                        int term38 = ((term35 | term37) << 1) - (term37 ^ term35);
                                                        short shift2 = (short) (-50 - ~-(-TextUtils.lastIndexOf("", '0', 0)));
                                                        int term39 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                                        int term40 = term10 ^ term39 | term10 & term39;
                                                        int term41 = ~(term40 & ~0x36 | term40 ^ 0xffffffc9);
                                                        int term42 = term39 * -405 - 22385 + (term41 & term11 | term11 ^ term41) * -406;
                                                        int term43 = 0x36 ^ term12 | 0x36 & term12;
                                                        int term44 = ~(term43 & term39 | term43 ^ term39) * -406;
                                                        int term45 = (term42 & term44) + (term42 | term44);
                                                        int term46 = ~term39;
                                                        int term47 = ~(term46 & arb | term46 ^ arb);
                                                        int term48 = ~(term12 ^ 0xffffffc9 | term12 & ~0x36);
                                                        int term49 = -(-((term47 & term48 | term47 ^ term48) * 406));
                                                        byte xorKey = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                                                        int term50 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                        Object[] box4 = new Object[1];
                                                        decodeBlock(term38, shift2, (term45 ^ term49) + ((term49 & term45) << 1), xorKey,
                                                                (term50 ^ 0xb371b10a) + ((term50 & 0xb371b10a) << 1), box4);
                                                        Class<?> type1 = Class.forName((String) box4[0]);
                                                        float pointLength = PointF.length(0.0F, 0.0F);
                                                        int term51 = 11 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                                        int term52 = -TextUtils.indexOf("", '0', 0, 0);
                                                        int term53 = term52 * 221;
                                                        int term54 = ~(~term52 | 0xffffffce);
                                                        int term55 = term10 | term52;
                                                        int term56 = ~(term55 ^ 0x31 | term55 & 0x31);
                                                        int term57 = ((term53 | 0xffffd615) << 1) - (term53 ^ 0xffffd615)
                                                                + (term54 ^ term56 | term56 & term54) * 220;
                                                        int term58 = ~(term12 ^ 0x31 | term12 & 0x31);
                                                        int term59 = (term58 & term52 | term52 ^ term58) * -440;
                                                        int term60 = (term57 & term59) + (term59 | term57);
                                                        int term61 = term52 & 0x31 | term52 ^ 0x31;
                                                        int term62 = (term61 & arb | term61 ^ arb) * 220;
                                                        char[] chars = {};
                                                        Object[] box5 = new Object[1];
                                                        unscrambleChars(term51, (byte) ((term60 ^ term62) + ((term62 & term60) << 1)), chars, box5);
                                                        // A no-argument method is called on the current
                                                        // element; its result obj8 is passed on as the only
                                                        // argument of the byte-array call.
                                                        obj8 = type1.getMethod((String) box5[0], null).invoke(obj5, null);
                                                    } catch (Throwable error4) {
                                                        try {
                                                            Throwable error5 = error4;
                                                            Throwable cause = error5.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw error5;
                                                        } catch (Throwable error5) {
                                                            error2 = error5;
                                                            break search;
                                                        }
                                                    }
                                                    int term29 = stateIndex + 83;
                                                    stateCounter = term29 % 128;
                                                    int term30 = term29 % 2;
                                                    Throwable error4;
                                                    hashFailed: {
                                                        Object[] box4;
                                                        int term31;
                                                        int packedPositionChild;
                                                        try {
                                                            // obj8 fills a byte[] parameter below, so the
                                                            // element's method must return a byte array or the
                                                            // invoke fails.
                                                            box4 = new Object[]{obj8};
                                                            int term32 = -TextUtils.getOffsetAfter("", 0);
                                                            int term33 = term32 * 273;
                                                            int term34 = ~term32;
                                                            int term35 = term32 ^ 0x1b | term32 & 0x1b;
                                                            int term36 = ((term33 | 0xffffe36b) << 1) - (term33 ^ 0xffffe36b)
                                                                    + (~(term34 ^ 0xffffffe4 | term34 & ~0x1b | term10)
                                                                    | ~(term35 & arb | term35 ^ arb)) * -272;
                                                            int term37 = ~(term34 & 0x1b | term34 ^ 0x1b);
                                                            int term38 = ~term32;
                                                            int term39 = ~(term38 & arb | term38 ^ arb);
                                                            int term40 = (term37 & term39 | term37 ^ term39) * -272;
                                                            int term41 = ~(term32 | arb);
                                                            term31 = ((term36 | term40) << 1) - (term40 ^ term36)
                                                                    - ~-(-((term41 & 0x1b | term41 ^ 0x1b) * 272)) - 1;
                                                            packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                                        } catch (Throwable error5) {
                                                            error4 = error5;
                                                            break hashFailed;
                                                        }
                                                        int term32 = stateCounter + 43;
                                                        int term33 = term32 % 128;
                                                        stateIndex = term33;
                                                        int term34 = term32 % 2;
                                                        int term35 = packedPositionChild * -495;
                                                        int term36 = (term35 & ~0x7025) + (term35 | 0xffff8fda);
                                                        int term37 = ~packedPositionChild;
                                                        int term38 = ~(term37 | 0xffffffc5);
                                                        int term39 = ((term33 | 0x4f) << 1) - (term33 ^ 0x4f);
                                                        int term40 = term11;
                                                        stateCounter = term39 % 128;
                                                        int term41;
                                                        int term42;
                                                        if (term39 % 2 == 0) {
                                                            term41 = term36 >>> (~(term37 ^ arb | term37 & arb) | term38) + 992;
                                                            int term43 = ~packedPositionChild;
                                                            term42 = ~(term37 & ~0x3a | term37 ^ 0xffffffc5)
                                                                    | ~(term43 & arb | term43 ^ arb);
                                                        } else {
                                                            int term43 = ~packedPositionChild;
                                                            int term44 = ~(term43 | arb);
                                                            int term45 = (term44 & term38 | term38 ^ term44) * 992;
                                                            term41 = ((term45 & term36) << 1) + (term36 ^ term45);
                                                            term42 = ~(term43 & arb | term43 ^ arb) | ~(term43 | 0xffffffc5);
                                                        }
                                                        int term43 = packedPositionChild & term10 | term10 ^ packedPositionChild;
                                                        int term44 = ~(term43 & 0x3a | term43 ^ 0x3a);
                                                        int term45 = term41 + -496 * (term44 & term42 | term42 ^ term44);
                                                        int term46 = (arb ^ 0x3a | arb & 0x3a) * 496;
                                                        byte offset = (byte) (((term45 | term46) << 1) - (term46 ^ term45));
                                                        Class type1;
                                                        int offsetBefore;
                                                        try {
                                                            char[] chars = {};
                                                            Object[] box5 = new Object[1];
                                                            unscrambleChars(term31, offset, chars, box5);
                                                            // This class declares the byte-array method; the
                                                            // name is decoded by decodeBlock a few lines further
                                                            // on.
                                                            type1 = Class.forName((String) box5[0]);
                                                            offsetBefore = TextUtils.getOffsetBefore("", 0);
                                                        } catch (Throwable error5) {
                                                            error4 = error5;
                                                            break hashFailed;
                                                        }
                                                        int term47 = (offsetBefore & 0x71d98a5)
                                                                + (0x71d98a5 | offsetBefore);
                                                        int term48 = stateCounter + 31;
                                                        stateIndex = term48 % 128;
                                                        int term49 = term48 % 2;
                                                        String methodName;
                                                        Class[] paramTypes;
                                                        try {
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            short shift3 = (short) (44 - (minVolume > 0.0F ? 1
                                                                    : minVolume == 0.0F ? 0 : -1));
                                                            int term50 = -56
                                                                    - ~-(ViewConfiguration.getWindowTouchSlop() >> 8);
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            byte xorKey1 = (byte) (0 - ~-(maxVolume > 0.0F ? 1
                                                                    : maxVolume == 0.0F ? 0 : -1));
                                                            int term51 = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
                                                            Object[] box5 = new Object[1];
                                                            decodeBlock(term47, shift3, term50, xorKey1,
                                                                    (term51 ^ 0xb371b126) + ((term51 & 0xb371b126) << 1), box5);
                                                            methodName = (String) box5[0];
                                                            paramTypes = new Class[1];
                                                        } catch (Throwable error5) {
                                                            error4 = error5;
                                                            break hashFailed;
                                                        }
                                                        int term50 = stateIndex;
                                                        int term51 = (term50 ^ 0x45) + ((term50 & 0x45) << 1);
                                                        stateCounter = term51 % 128;
                                                        int term52 = term51 % 2;
                                                        byte[] computed;
                                                        try {
                                                            // The parameter list is a single byte[]. Invoking on
                                                            // obj7 returns the byte array that is compared with
                                                            // the parsed value.
                                                            paramTypes[0] = byte[].class;
                                                            computed = (byte[]) type1.getMethod(methodName, paramTypes).invoke(obj7, box4);
                                                        } catch (Throwable error5) {
                                                            error4 = error5;
                                                            break hashFailed;
                                                        }
                                                        Object[] box5;
                                                        int[] cell2;
                                                        int[] cell3;
                                                        try {
                                                            // Wrapped bytes are read as big-endian longs, so the
                                                            // comparison holds only if the array length is 8
                                                            // times the value's capacity and every long matches.
                                                            // rewind() moves the value's position back to 0;
                                                            // without it nothing would remain to compare.
                                                            if (!ByteBuffer.wrap(computed).asLongBuffer()
                                                                    .equals(((Buffer) entry).rewind())) {
                                                                // term14 + 0x25 followed by adding 0xffffffdc (-36)
                                                                // advances term14 by one, so the next element is
                                                                // compared with the same parsed value.
                                                                int term53 = (term14 ^ 0x25) + ((term14 & 0x25) << 1);
                                                                term14 = ((term53 | 0xffffffdc) << 1) - (term53 ^ 0xffffffdc);
                                                                // The saved copies are written back unchanged, so
                                                                // the next pass of the element loop sees the same
                                                                // receiver, array, counts and name.
                                                                obj3 = obj6;
                                                                box1 = box3;
                                                                term9 = term16;
                                                                entryCount = term15;
                                                                lookupName = savedLookupName;
                                                                term13 = term24;
                                                                term11 = term40;
                                                                continue;
                                                            }
                                                            // A match ends the check: cell 1 receives arb itself
                                                            // and the call below is made with code 0.
                                                            box5 = new Object[3];
                                                            cell2 = (int[]) (box5[0] = new int[1]);
                                                            cell3 = new int[1];
                                                        } catch (Throwable error5) {
                                                            error2 = error5;
                                                            break search;
                                                        }
                                                        int term53 = stateIndex + 31;
                                                        stateCounter = term53 % 128;
                                                        int term54 = term53 % 2;
                                                        try {
                                                            box5[1] = cell3;
                                                            box5[2] = new int[1];
                                                            Object[] box6 = box5;
                                                            cell2[0] = arb;
                                                            // The status cell gets arb, the same value as cell
                                                            // 0, which marks a match.
                                                            cell3[0] = arb;
                                                            int term55 = -1324275196 + ~(0x3bfffaee | arb) * -301
                                                                    + (~(term10 | 0x188bd8ec) | ~(0xdc0295b9 | arb)) * -301
                                                                    + (0xdc0295b9 | ~(0xe7742713 | arb)) * 301;
                                                            int intValue;
                                                            try {
                                                                Object[] box7 = new Object[3];
                                                                box7[2] = term55;
                                                                box7[1] = 0;
                                                                box7[0] = n;
                                                                Object[] box8 = box7;
                                                                Object obj9 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                if (obj9 == null) {
                                                                    Class type2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                            - (ViewConfiguration.getPressedStateDuration()
                                                                            >> 16),
                                                                            (char) (ViewConfiguration.getPressedStateDuration()
                                                                            >> 16), 26 - Color.green(0));
                                                                    byte start = (byte) 0;
                                                                    byte step = (byte) (start + 1);
                                                                    Object[] box9 = new Object[1];
                                                                    decodeAsciiName(start, step, (byte) (step - 1), box9);
                                                                    obj9 = type2.getMethod((String) box9[0], int.class,
                                                                            int.class, int.class);
                                                                    SingleRefDataBufferIterator.access001.put(1784367827,
                                                                            obj9);
                                                                }
                                                                intValue = (Integer) ((Method) obj9).invoke(null, box8);
                                                            } catch (Throwable error5) {
                                                                Throwable error6 = error5;
                                                                Throwable cause = error6.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw error6;
                                                            }
                                                            ((int[]) box6[2])[0] = intValue;
                                                            return box6;
                                                        } catch (Throwable error5) {
                                                            error2 = error5;
                                                            break search;
                                                        }
                                                    }
                                                    // Failures in the byte-array steps are unwrapped to
                                                    // their cause and end in the arb ^ 2 fallback.
                                                    try {
                                                        Throwable error5 = error4;
                                                        Throwable cause = error5.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error5;
                                                    } catch (Throwable error5) {
                                                        error2 = error5;
                                                        break search;
                                                    }
                                                }
                                                // Failures of the factory call or its class lookup
                                                // are unwrapped the same way and end in the arb ^ 2
                                                // fallback.
                                                try {
                                                    Throwable error4 = error3;
                                                    Throwable cause = error4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error4;
                                                } catch (Throwable error4) {
                                                    error2 = error4;
                                                    break search;
                                                }
                                            }
                                            Object obj5 = obj3;
                                            int term15 = term11;
                                            int term16 = term9;
                                            // All elements were compared with this parsed value
                                            // without a match, so the outer loop moves to the next
                                            // value.
                                            term13++;
                                            int term17 = stateCounter;
                                            int term18 = (term17 ^ 0xb) + ((term17 & 0xb) << 1);
                                            stateIndex = term18 % 128;
                                            int term19 = term18 % 2;
                                            try {
                                                obj3 = obj5;
                                                term9 = term16;
                                                term11 = term15;
                                                break;
                                            } catch (Throwable error3) {
                                                error2 = error3;
                                                break search;
                                            }
                                        }
                                    }
                                }
                                // Any break out of the reflection block, each carrying an error,
                                // ends up in the arb ^ 2 fallback after this point.
                                break fallback;
                            }
                            int term5 = stateIndex;
                            int term6 = (term5 ^ 0x3d) + ((term5 & 0x3d) << 1);
                            stateCounter = term6 % 128;
                            int term7 = term6 % 2;
                            try {
                                if (term7 == 0) {
                                    cell[1] = arb;
                                } else {
                                    cell1[0] = arb;
                                }
                                int term8 = ~arb;
                                int term9 = -616373454 + (~(0xf25c8e66 | term8) | 0xd11a2e66) * -865 + ~(arb | 0xda37199) * 865
                                        + (~(term8 | 0xda37199) | ~(0xd11a2e66 | term8)) * 865;
                                int intValue;
                                try {
                                    Object[] box1 = new Object[3];
                                    box1[2] = term9;
                                    box1[1] = 0;
                                    box1[0] = n;
                                    Object[] box2 = box1;
                                    Object obj1 = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (obj1 == null) {
                                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                - Color.argb(0, 0, 0, 0),
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 26);
                                        byte start = (byte) 0;
                                        byte step = (byte) (start + 1);
                                        Object[] box3 = new Object[1];
                                        decodeAsciiName(start, step, (byte) (step - 1), box3);
                                        obj1 = type.getMethod((String) box3[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, obj1);
                                    }
                                    intValue = (Integer) ((Method) obj1).invoke(null, box2);
                                } catch (Throwable error2) {
                                    Throwable error3 = error2;
                                    Throwable cause = error3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error3;
                                }
                                ((int[]) box[2])[0] = intValue;
                                return box;
                            } catch (Throwable error2) {
                                error1 = error2;
                            }
                        }
                    }
                    // arb ^ 2 marks a caught error in the verification stage; for arb = 8 the
                    // status is 10.
                    int term5 = arb ^ 2;
                    Object[] box = {new int[1], new int[1], new int[1]};
                    ((int[]) box[0])[0] = arb;
                    ((int[]) box[1])[0] = term5;
                    // The third argument comes from arb, fixed masks and multipliers only.
                    int term6 = 496053266 + (0xf7ffdfdf | arb) * -381 + (~(~arb | 0x346692c9) | 0xc3bbdd5f) * 381 - 399519840;
                    int intValue;
                    try {
                        Object[] box1 = new Object[3];
                        box1[2] = term6;
                        box1[1] = 16;
                        box1[0] = n;
                        Object[] box2 = box1;
                        Object obj1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (obj1 == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 1464, (char) (-1 - TextUtils.indexOf("", '0')),
                                    26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte start = (byte) 0;
                            byte step = (byte) (start + 1);
                            Object[] box3 = new Object[1];
                            decodeAsciiName(start, step, (byte) (step - 1), box3);
                            obj1 = type.getMethod((String) box3[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, obj1);
                        }
                        intValue = (Integer) ((Method) obj1).invoke(null, box2);
                    } catch (Throwable error1) {
                        error = error1;
                        break;
                    }
                    ((int[]) box[2])[0] = intValue;
                    return box;
                }
            }
            // A throwable that carries a cause is replaced by that cause, so callers see the
            // exception raised inside the reflected method rather than its wrapper.
            Throwable error1 = error;
            Throwable cause = error1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error1;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave write without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a name from the seed table; each further byte subtracts the next seed value.
    private static void decodeAsciiName(byte lengthKey, byte startKey, short offsetKey, Object[] output) {
        // Only the first byte comes from startKey; for the 0, 1, 0 arguments used in write it is 1
        // * 16 + 103 = 119, with a length of 5 and seed reads starting at index 4.
        int value = startKey * 16 + 103;
        // Each step of lengthKey removes two bytes: 0 gives 5, 1 gives 3, 2 gives 1, and 3 gives
        // -1, which makes the array allocation below throw NegativeArraySizeException.
        int length = 5 - lengthKey * 2;
        // offsetKey selects a start in steps of 4 entries, past the first four: offsetKey 0 reads
        // from index 4 and offsetKey 1 from index 8.
        int index = offsetKey * 4 + 4;
        byte[] seed = seedBytes;
        byte[] decoded = new byte[length];
        int pos;
        if (seed == null) {
            int previous = index;
            index++;
            value = -value + previous;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so a running value of -11 is stored as the byte 0xF5.
            decoded[pos] = (byte) value;
            if (++pos == length) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte b into
                // the char b & 0xff, so the stored byte 0xF5 becomes the char 245.
                output[0] = new String(decoded, 0);
                return;
            }
            // Seed entries are read in order from the start index, one per byte after the first.
            byte delta = seed[index];
            index++;
            value = -delta + value;
        }
    }

    // Rebuilds a name from the D table; each further byte adds the next table value.
    private static void decodeByteName(int offsetKey, byte lengthKey, short startKey, Object[] output) {
        // The output length is last + 1, always odd; every call in this file passes lengthKey 0,
        // which yields a single byte.
        int last = lengthKey * 2;
        // The first byte is 106 - startKey: 97 for startKey 9, 98 for 8 and 106 for 0, the three
        // values passed in this file.
        int value = 106 - startKey;
        // offsetKey moves the table start in steps of 3 entries, past the first four.
        int index = offsetKey * 3 + 4;
        byte[] table = decodeTableD;
        byte[] decoded = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value += last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            // The check comes before the advance, so exactly last + 1 bytes are written and the
            // table is read last times.
            if (pos == last) {
                output[0] = new String(decoded, 0);
                return;
            }
            pos++;
            // Each further byte adds the next table entry to the previous value; the later cast to
            // byte keeps the low 8 bits of the running sum.
            value += table[index];
            index++;
        }
    }

    /**
     * Produces a String of count chars from input and offset. Direct chars subtract offset, other
     * pairs are looked up in the transformed grid, and every char is finally XORed with 0x359a.
     * The result is returned through output[0].
     */
    private static void unscrambleChars(int count, byte offset, char[] input, Object[] output) {
        try {
            int unusedParity = 2 % 2;
            // The Freezable is shared scratch state: the pair position and the two input chars are
            // stored in it, and the same instance is handed to the reflected helpers, whose fields
            // decide the grid positions.
            Freezable freezable = new Freezable();
            char[] table = charTable;
            Throwable error;
            failure: {
                // The grid is copied, never changed in place, and every copied char goes through
                // the same cached reflected transform.
                if (table != null) {
                    int length = table.length;
                    char[] copy = new char[length];
                    int index = 0;
                    while (index < length) {
                        int counter = rotationIndex + 99;
                        rotationCounter = counter % 128;
                        if (counter % 2 == 0) {
                            char ch = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = SingleRefDataBufferIterator.access001.get(1979325651);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 171, (char) (6313 - Color.alpha(0)),
                                            17 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1979325651, method);
                                }
                                // The transform's Character result is unboxed; a null return or a
                                // failed call goes through cause unwrapping and the rethrow at the
                                // end.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            copy[index] = charValue;
                            index >>>= 1;
                            continue;
                        }
                        // The cached transform is shared with the other branch and with the key
                        // transform below, all under key 1979325651.
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = SingleRefDataBufferIterator.access001.get(1979325651);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(171
                                        - View.MeasureSpec.getSize(0),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 6313),
                                        Color.rgb(0, 0, 0) + 16777233)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(1979325651, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        copy[index] = charValue;
                        index++;
                    }
                    // From here on table refers to the transformed copy, so the grid lookups below
                    // read transformed chars.
                    table = copy;
                }
                // charKey is passed through the same transform; the result charValue is the grid's
                // row width and the modulus for column steps.
                char keyChar = charKey;
                char charValue;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = SingleRefDataBufferIterator.access001.get(1979325651);
                    if (method == null) {
                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.resolveSizeAndState(0, 0, 0)
                                + 171, (char) (ExpandableListView.getPackedPositionChild(0L) + 6314),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17)).getMethod("", int.class);
                        SingleRefDataBufferIterator.access001.put(1979325651, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // count is the length of the output; a negative count makes this allocation throw,
                // and a count of 0 yields an empty string.
                char[] decoded = new char[count];
                int pairLimit;
                // With an odd count the last char has no partner and is decoded alone as input
                // minus offset; with input 100 and offset 3 it becomes 97 before the final XOR.
                if (count % 2 != 0) {
                    pairLimit = count - 1;
                    decoded[pairLimit] = (char) (input[pairLimit] - offset);
                } else {
                    pairLimit = count;
                }
                // Pairs are only handled when at least two chars remain; a count of 1 skips
                // straight to the XOR step.
                if (pairLimit > 1) {
                    freezable.read = 0;
                    while (freezable.read < pairLimit) {
                        // The pair's two chars are stored in the Freezable so that the reflected
                        // helpers can read them through the shared object.
                        freezable.AudioAttributesCompatParcelizer = input[freezable.read];
                        freezable.IconCompatParcelizer = input[freezable.read + 1];
                        // A pair of identical chars is decoded directly, each minus offset,
                        // without a grid lookup.
                        if (freezable.AudioAttributesCompatParcelizer == freezable.IconCompatParcelizer) {
                            decoded[freezable.read] = (char) (freezable.AudioAttributesCompatParcelizer - offset);
                            decoded[freezable.read + 1] = (char) (freezable.IconCompatParcelizer - offset);
                            int counter = rotationIndex + 5;
                            rotationCounter = counter % 128;
                            int parity = counter % 2;
                        } else {
                            int intValue;
                            try {
                                // The 13 arguments follow the parameter list below: the Freezable
                                // in every Object slot and charValue in every int slot.
                                Object[] args = new Object[13];
                                args[12] = freezable;
                                args[11] = (int) charValue;
                                args[10] = freezable;
                                args[9] = freezable;
                                args[8] = (int) charValue;
                                args[7] = freezable;
                                args[6] = freezable;
                                args[5] = (int) charValue;
                                args[4] = freezable;
                                args[3] = freezable;
                                args[2] = (int) charValue;
                                args[1] = freezable;
                                args[0] = freezable;
                                Object method = SingleRefDataBufferIterator.access001.get(1365026572);
                                if (method == null) {
                                    int classId = 1422 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) (58499
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            23 - Color.green(0));
                                    byte start = (byte) 0;
                                    byte step = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    // The method name comes from decodeByteName with startKey 9, a
                                    // single byte with value 97.
                                    decodeByteName(start, step, (byte) (step | 9), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(1365026572, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // When the helper's answer equals AudioAttributesImplApi21Parcelizer,
                            // the first char's grid index comes from a second helper and the
                            // second char's from RemoteActionCompatParcelizer's row.
                            if (intValue == freezable.AudioAttributesImplApi21Parcelizer) {
                                int tableIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = freezable;
                                    args[9] = (int) charValue;
                                    args[8] = freezable;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = freezable;
                                    args[4] = freezable;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = freezable;
                                    args[0] = freezable;
                                    Object method = SingleRefDataBufferIterator.access001.get(351217044);
                                    if (method == null) {
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                                '0') + 1673, (char) (56502 - Color.red(0)),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 31);
                                        byte start = (byte) 0;
                                        byte step = (byte) start;
                                        Object[] nameOut = new Object[1];
                                        // This name is also one byte long, decoded with startKey
                                        // 8, value 98.
                                        decodeByteName(start, step, (byte) (step | 8), nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        SingleRefDataBufferIterator.access001.put(351217044, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // Grid index is row times width plus column: with charValue 5, row
                                // 2 and column 3 the index is 13.
                                int secondIndex = freezable.RemoteActionCompatParcelizer * charValue
                                        + freezable.AudioAttributesImplApi21Parcelizer;
                                decoded[freezable.read] = table[tableIndex];
                                decoded[freezable.read + 1] = table[secondIndex];
                            } else if (freezable.write == freezable.RemoteActionCompatParcelizer) {
                                freezable.AudioAttributesImplApi26Parcelizer = (freezable.AudioAttributesImplApi26Parcelizer
                                        + charValue - 1) % charValue;
                                freezable.AudioAttributesImplApi21Parcelizer = (freezable.AudioAttributesImplApi21Parcelizer
                                        + charValue - 1) % charValue;
                                int firstIndex = freezable.write * charValue + freezable.AudioAttributesImplApi26Parcelizer;
                                int secondIndex = freezable.RemoteActionCompatParcelizer * charValue
                                        + freezable.AudioAttributesImplApi21Parcelizer;
                                decoded[freezable.read] = table[firstIndex];
                                decoded[freezable.read + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two columns are swapped between the rows: with
                                // width 5, rows 1 and 3 and columns 0 and 4, the first char reads
                                // index 5 and the second index 19.
                                int firstIndex = freezable.write * charValue + freezable.AudioAttributesImplApi21Parcelizer;
                                int secondIndex = freezable.RemoteActionCompatParcelizer * charValue
                                        + freezable.AudioAttributesImplApi26Parcelizer;
                                decoded[freezable.read] = table[firstIndex];
                                decoded[freezable.read + 1] = table[secondIndex];
                            }
                        }
                        // The position moves by two, since each pass writes two output chars.
                        freezable.read += 2;
                    }
                }
                // The XOR applies to every output char, including the unpaired last char and those
                // read from the grid: a char of 0x0001 becomes 0x359b.
                for (int i = 0; i < count; i++) {
                    decoded[i] ^= 0x359a;
                }
                output[0] = new String(decoded);
                return;
            }
            // Failures of any reflected helper arrive here and are replaced by their cause when
            // there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of count chars, where count comes from a reflected helper or from the
     * tables. The first char comes from a reflected call, and each later char adds a decoded table
     * value to the one before it. The result is returned through output[0].
     */
    private static void decodeBlock(int seed, short shift, int check, byte xorKey, int offset, Object[] output) {
        try {
            int unusedParity = 2 % 2;
            // The ImageManager carries the walk's state: IconCompatParcelizer is the table index,
            // read the newest char, AudioAttributesCompatParcelizer the previous char and write
            // the loop counter.
            ImageManager manager = new ImageManager();
            StringBuilder builder = new StringBuilder();
            int key = keyB;
            Throwable error;
            failure: {
                int count;
                try {
                    // The helper is called with check and keyB; its answer is the output length,
                    // with -1 meaning that the length must be read from the tables instead.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = check;
                    Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                    if (method == null) {
                        int classId = 411 - View.resolveSizeAndState(0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                (char) (12381 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 15);
                        byte start = (byte) 0;
                        byte step = (byte) start;
                        Object[] nameOut = new Object[1];
                        // The helper's name is a single byte decoded with startKey 0, value 106.
                        decodeByteName(start, step, (byte) step, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                int fromTables;
                // Only the exact answer -1 switches to the table-derived length; any other value,
                // including 0 or a negative number, is used as the length as it stands.
                if (count == -1) {
                    fromTables = 1;
                } else {
                    fromTables = 0;
                }
                if (fromTables != 0) {
                    // The table copy goes through a cached per-byte transform; the copy serves
                    // only to decide which table supplies the length below.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int counter = rotationIndex + 5;
                        rotationCounter = counter % 128;
                        int parity = counter % 2;
                        int length = bytes.length;
                        byte[] copy = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int counter2 = rotationCounter + 43;
                            rotationIndex = counter2 % 128;
                            if (counter2 % 2 != 0) {
                                byte value = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                    if (method == null) {
                                        int classId = View.getDefaultSize(0, 0) + 2028;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19382),
                                                ExpandableListView.getPackedPositionGroup(0L) + 21))
                                                .getMethod("", int.class);
                                        SingleRefDataBufferIterator.access001.put(1236875015, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                copy[index] = byteValue;
                                index <<= 1;
                                continue;
                            }
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (method == null) {
                                    int classId = 2028 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char keyChar = (char) (19383 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, keyChar,
                                            20
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            copy[index] = byteValue;
                            index++;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        // The table position is asked for with the offset and keyA through the
                        // same cached length helper.
                        int keyValue = keyA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyValue;
                            args[0] = offset;
                            Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 411, (char) (12380 - TextUtils.getOffsetAfter("", 0)),
                                        Color.alpha(0) + 15);
                                byte start = (byte) 0;
                                byte step = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeByteName(start, step, (byte) step, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1642228938, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // The table byte and the keyB term are added and the sum is cast to byte,
                        // so it wraps: 100 + 50 = 150 becomes -106, a length that is not positive
                        // and gives an empty result.
                        count = (byte) ((byte) (int) (table[position] ^ 0x2a4f43b9f76462e1L)
                                + (int) (keyB ^ 0x2a4f43b9f76462e1L));
                        int counter = rotationCounter + 103;
                        rotationIndex = counter % 128;
                        if (counter % 2 != 0) {
                            int ignored = 2 % 5;
                        }
                    } else {
                        // Without byteTable the length comes from shortTable at offset plus the
                        // keyA term, cast to short after adding the keyB term.
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (keyA ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (keyB ^ 0x2a4f43b9f76462e1L));
                    }
                }
                // A length of 0 or less skips all decoding and returns an empty string.
                if (count > 0) {
                    // The walk starts at offset + count - 2 plus the keyA term and moves down;
                    // with offset 10, count 4 and a keyA term of 0 it reads indices 12, 11 and 10.
                    int index = offset + count - 2 + (int) (keyA ^ 0x2a4f43b9f76462e1L);
                    int adjust;
                    // The one-step adjustment applies only when the length came from the tables
                    // and the counter sum is odd.
                    if (fromTables != 0) {
                        int counter = rotationIndex + 109;
                        rotationCounter = counter % 128;
                        if (counter % 2 != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    manager.IconCompatParcelizer = index + adjust;
                    int keyCValue = keyC;
                    Object result;
                    try {
                        // The slots hold the ImageManager, the seed, keyC and the builder,
                        // matching the Object, int, int, Object parameter list below.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyCValue;
                        args[1] = seed;
                        args[0] = manager;
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(151
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getSize(0), 10 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    ((StringBuilder) result).append(manager.read);
                    // The first char becomes the base that the first delta is added to.
                    manager.AudioAttributesCompatParcelizer = manager.read;
                    // This XORed copy is only checked for null, so a non-null byteTable chooses
                    // the byte path for the deltas.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] copy = new byte[length];
                        for (int k = 0; k < length; k++) {
                            copy[k] = (byte) (int) (bytes[k] ^ 0x2a4f43b9f76462e1L);
                        }
                        bytes = copy;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int counter = rotationIndex + 3;
                        rotationCounter = counter % 128;
                        int parity = counter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // write starts at 1 because the first char is already in the builder, so the
                    // loop adds count - 1 chars.
                    manager.write = 1;
                    while (manager.write < count) {
                        int counter = rotationCounter + 41;
                        rotationIndex = counter % 128;
                        if (counter % 2 != 0) {
                            throw null;
                        }
                        // Byte deltas: the table value plus shift is cast to byte and XORed with
                        // xorKey, and the sum with the previous char is cast to char. A previous
                        // char of 100, a value of 3, a shift of 2 and an xorKey of 0 give 105.
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[manager.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            // The byte cast wraps, so a value of 127 with a shift of 1 becomes
                            // -128. The char cast keeps the low 16 bits, so negative deltas step
                            // the char downward.
                            manager.read = (char) (manager.AudioAttributesCompatParcelizer + ((byte) (value + shift) ^ xorKey));
                        } else {
                            // The short path works the same way with 16-bit values from
                            // shortTable, also reading the table from the start index downward.
                            short value = (short) (int) (shortTable[manager.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            manager.read = (char) (manager.AudioAttributesCompatParcelizer + ((short) (value + shift) ^ xorKey));
                        }
                        // Each new char is appended and becomes the base for the next delta.
                        builder.append(manager.read);
                        manager.AudioAttributesCompatParcelizer = manager.read;
                        manager.write++;
                    }
                }
                output[0] = builder.toString();
                return;
            }
            // A failing reflected helper is replaced by its cause when there is one before leaving
            // through rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter is erased, so the cast performs no check at run time and the
        // throwable leaves as it is, checked or not. The RuntimeException return type lets callers
        // write throw rethrow(x) so that the compiler knows the path ends there.
        throw (T) thrown;
    }
}
