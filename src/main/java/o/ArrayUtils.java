/*
 * Checks a file whose path comes from a no-argument method invoked on a Context, and reports the
 * outcome as three single-element int arrays. Every class, method and field name it touches is
 * rebuilt at run time by the decoders at the bottom of the class. getInfo first folds a cached
 * helper's long result back into an echo of the seed. Only when that echo matches and a static int
 * field reads zero does it open the file and walk its binary records, comparing CRC32 values of
 * headers and names with fixed constants and comparing stored offsets. Each outcome (match,
 * mismatch or caught failure) sends (id, flags, code) to one shared status method, whose Integer
 * result fills the third array, and resolved Method objects are kept in the static map
 * SingleRefDataBufferIterator.access001 under fixed int keys so later calls reuse them.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

public class ArrayUtils {
    /**
     * Table read by decodeShortName. Every call in this class passes base 0, so that method writes
     * a single byte and never indexes this array.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyA = 22 + 165;
    /**
     * innerFlagIndex and innerFlagIndexB are advanced only by the decoders. Each update takes the
     * other counter plus a positive constant, modulo 128, so both stay within 0..127.
     */
    private static int innerFlagIndex = 0;
    private static int innerFlagIndexB = 1;
    /**
     * flagIndex and flagIndexB are advanced by asList and getInfo. Most updates set one counter
     * from the other plus a constant, modulo 128, and the parity of the unreduced sum picks
     * between two branches.
     */
    private static int flagIndex = 0;
    private static int flagIndexB = 0 + 1;
    /**
     * Mixed into every value decodeKeyed produces: either added as cipherKey % 322377579168028086L
     * or XORed after combining with a second constant, depending on counter parity.
     */
    private static long cipherKey = 3743980103534746611L;
    /**
     * Alphabet for decodeIndexed. Each entry is first passed through a cached helper, and input
     * bytes select entries from that mapped copy, never from this array directly.
     */
    private static char[] charTable = {};
    /**
     * Passed to a cached helper in decodeIndexed. The helper's int result is subtracted from every
     * char that method produces.
     */
    private static int charShiftSeed = -889040621;
    /**
     * useCharInput and useByteInput choose decodeIndexed's input array. Both are private and never
     * assigned in this class, so with useByteInput true the byte path is the one taken.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;

    /**
     * Package-private no-argument constructor. Every member used here is static, so instances
     * carry no state.
     */
    ArrayUtils() {
    }

    /**
     * Throws any Throwable without wrapping or declaring it. The cast to the type variable T is
     * erased at run time, so checked exceptions escape unchanged. The RuntimeException return type
     * only lets callers write throw rethrow(x), which tells the compiler the statement never
     * completes.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns the fixed-size list view that Arrays.asList gives: writes to the array show in the
     * list, and add or remove are unsupported. Before and after building it, the method steps
     * flagIndex from flagIndexB plus 55 and then plus 123, each modulo 128.
     */
    public static <T> List<T> asList(T[] array) {
        int i = 2 % 2;
        // The parity of flagIndexB + 55 picks the path. With flagIndexB at its initial 1 the sum
        // is 56, which is even, so the list is built below.
        int step = flagIndexB + 55;
        flagIndex = step % 128;
        if (step % 2 != 0) {
            Arrays.asList(array);
            throw null;
        }
        List<T> asList = Arrays.asList(array);
        // Second counter step. With flagIndexB at 1 this gives 124, which is even, so the return
        // below is reached.
        int next = flagIndexB + 123;
        flagIndex = next % 128;
        if (next % 2 != 0) {
            int broken = 21 / 0;
        }
        return asList;
    }

    /**
     * Difference table read by decodeName. getInfo also reads elements 4, 6 and 12 directly to
     * form the keys it passes to decodeName.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only bits 0x18 of this value are used, as the first argument of one decodeName call: 247 &
     * 0x18 is 16.
     */
    private static final int keyB = 119 + 128;

    // Returns three single-element int arrays: the seed, the derived value and a status code.
    public static Object[] getInfo(Context context, int seed, int id) {
        // Every Throwable raised below, checked or not, reaches the outer catch and leaves through
        // rethrow unchanged. Callers can therefore receive checked exceptions that the signature
        // does not declare.
        try {
            int zero = 2 % 2;
            byte[] readerNameBytes = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // ~-x equals x - 1, so this is 128 minus the sign of the scroll friction: a positive
            // friction gives 127 and zero gives 128.
            int readerNameOffset = 127 - ~-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] decodedName = new Object[1];
            // Each decoder writes its string into slot 0 of a one-element array. readerClassName
            // names the class that is later built with two String arguments and reflected on for
            // every read of the file.
            decodeIndexed(readerNameBytes, readerNameOffset, null, null, decodedName);
            String readerClassName = (String) decodedName[0];
            byte[] closeNameBytes = {};
            // sign is the negated signum of a packed child position. Together with seed it feeds
            // the bitwise formula whose result is the decoder offset for closeMethodName, so that
            // name's key changes with seed.
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int sign = -(packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
            int scaled = sign * -209;
            int notSign = ~sign;
            // (a ^ b) + ((a & b) << 1), (a & b) + (a | b) and ((a | b) << 1) - (a ^ b) each equal
            // a + b; a & b | a ^ b equals a | b; ~x equals -x - 1. The arithmetic here and
            // throughout getInfo is built from these identities.
            int partA = (scaled ^ 0xffff9922) + ((scaled & ~0x66dd) << 1) + ~(notSign | 0xffffff81) * 210;
            int notSeed = ~seed;
            int maskA = ~(0xffffff81 ^ notSeed | ~0x7e & notSeed);
            int signComplement = ~sign;
            int maskB = ~(signComplement ^ seed | signComplement & seed);
            int partB = (maskA ^ maskB | maskB & maskA) * 210;
            int sumAB = (partA ^ partB) + ((partB & partA) << 1);
            int invertedSeed = ~seed;
            int maskC = notSign & invertedSeed | notSign ^ invertedSeed;
            int maskD = 0xffffff81 ^ sign | sign & ~0x7e;
            int partC = -(-((~(maskC & 0x7e | maskC ^ 0x7e) | ~(maskD & seed | maskD ^ seed)) * 210));
            Object[] decodedClose = new Object[1];
            // By the same identity, (sumAB & partC) + (partC | sumAB) is sumAB + partC, which is
            // the offset passed to the decoder.
            decodeIndexed(closeNameBytes, (sumAB & partC) + (partC | sumAB), null, null, decodedClose);
            // closeMethodName names the no-argument method invoked on the reader on each exit
            // after the reader is opened.
            String closeMethodName = (String) decodedClose[0];
            // error collects failures of the status calls and of the checksum helper. Those
            // failures are thrown from getInfo rather than reported as a result.
            Throwable error;
            // Labeled blocks stand in for nested try/catch chains. Each step's catch stores its
            // error and breaks to a label, and the statements after that block handle the error.
            // Breaking out of fail means getInfo throws.
            fail: {
                // With no Context there is no path to read, so this branch echoes seed in both of
                // the first two arrays and sends flags 0 before returning.
                if (context == null) {
                    Object[] early = new Object[3];
                    int[] original = (int[]) (early[0] = new int[1]);
                    int[] echoed = new int[1];
                    int counter = flagIndexB;
                    // Adds 0x2f to flagIndexB through (a & b) + (a | b). The parity of the sum
                    // picks how the arrays after early[0] are filled.
                    int step = (counter & 0x2f) + (counter | 0x2f);
                    flagIndex = step % 128;
                    if (step % 2 != 0) {
                        early[1] = echoed;
                        early[4] = new int[1];
                    } else {
                        early[1] = echoed;
                        early[2] = new int[1];
                    }
                    original[0] = seed;
                    ((int[]) early[1])[0] = seed;
                    // The status code is derived from seed by a fixed bitwise formula. Each
                    // outcome uses its own formula, so one seed yields a different code for each
                    // outcome.
                    int code = 1015825430 + (~(0x961f98d8 | invertedSeed) | 0xc4f2b06) * -90
                            + (~(0x961f98d8 | seed) | 0x921090d8) * -45
                            + (~(seed | 0xf3b0d4f9) | 0x961f98d8 | ~(invertedSeed | 0xc4f2b06)) * 45;
                    int status;
                    try {
                        // Status arguments are always (id, flags, code). flags is 0 on this path.
                        Object[] args = {id, 0, code};
                        // The status Method is cached under key 1784367827 and resolved only when
                        // the map holds nothing for that key. Every status call in this class uses
                        // this key and the parameter types (int, int, int).
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            // A thread time above -1 makes the signum 1, so the class identifier
                            // is 1 + 1463 = 1464, matching the identifiers built by the other
                            // status lookups.
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 1463, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    View.combineMeasuredStates(0, 0) + 26);
                            // The decodeName key is read from encodedBytes[4] and passed as both
                            // start and extra, so the name has extra + 3 bytes.
                            byte nameKey = (byte) encodedBytes[4];
                            Object[] name = new Object[1];
                            decodeName((byte) 0, nameKey, (byte) nameKey, name);
                            // The status method is looked up with three int parameters and invoked
                            // as a static method with null as the receiver.
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        // Method.invoke wraps any exception the target throws in an
                        // InvocationTargetException. The code after the fail block throws that
                        // cause instead of the wrapper.
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break fail;
                    }
                    ((int[]) early[2])[0] = status;
                    return early;
                }
                // result holds the outcome of the echo or field check. Only its second array is
                // examined before deciding whether to read the file.
                Object[] result;
                if (context == null) {
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    int counter = flagIndexB;
                    int step = ((counter | 0x37) << 1) - (counter ^ 0x37);
                    flagIndex = step % 128;
                    Object target;
                    if (step % 2 != 0) {
                        target = result[0];
                        ((int[]) target)[0] = seed;
                    } else {
                        ((int[]) result[0])[0] = seed;
                        target = result[1];
                    }
                    ((int[]) target)[0] = seed;
                    int code = 1029915969 + (~(0x92cd295c | invertedSeed) | 0xf7034475 | ~(0x6d32d6a3 | seed)) * -564
                            + ~(0xff33d6f7 | seed) * 1128 + (~(0xf7034475 | invertedSeed) | 0x92010054) * 564;
                    int status;
                    try {
                        Object[] args = {id, 0, code};
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0, 0) + 1464,
                                    (char) TextUtils.indexOf("", "", 0), View.MeasureSpec.getMode(0) + 26);
                            byte nameKey = (byte) encodedBytes[4];
                            Object[] name = new Object[1];
                            decodeName((byte) 0, nameKey, (byte) nameKey, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break fail;
                    }
                    ((int[]) result[2])[0] = status;
                } else {
                    // Only this branch runs for a non-null Context, because the null case has
                    // already returned or failed above. The low 32 bits of the current time become
                    // a mask that hides seed from the helper call below.
                    int now = (int) System.currentTimeMillis();
                    // 0xeb8916a3 is ~0x1476e95c, so ~now & M | ~M & now is now ^ M with M =
                    // 0x1476e95c. timeMask is therefore the time XOR a fixed constant.
                    int timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
                    int notTimeMask = ~timeMask;
                    // seed & ~m | m & ~seed is seed ^ timeMask, so the helper sees seed XOR the
                    // masked time rather than seed itself. For example, seed 5 with timeMask 3
                    // gives 6.
                    int mixed = seed & notTimeMask | timeMask & invertedSeed;
                    // checksum receives the helper's Long result. If the helper's result is null,
                    // unboxing fails inside the try and the error takes the fail path.
                    long checksum;
                    try {
                        // The helper cached under -691089624 takes (int, int[]) and returns a
                        // Long. It receives the masked seed and an empty int array.
                        Object[] args = {mixed, new int[]{}};
                        Object method = SingleRefDataBufferIterator.access001.get(-691089624);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "") + 1740;
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19);
                            // keyB & 0x18 is 16. The second key is the negated encodedBytes[12],
                            // and the third is that value minus 3.
                            byte first = (byte) (keyB & 0x18);
                            byte second = (byte) -encodedBytes[12];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 3), name);
                            method = type.getMethod((String) name[0], int.class, int[].class);
                            SingleRefDataBufferIterator.access001.put(-691089624, method);
                        }
                        // A helper failure here breaks fail, so getInfo throws instead of
                        // returning a result.
                        checksum = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break fail;
                    }
                    // The long arithmetic below mixes seed, the constant 874779329 and the helper
                    // result, using x ^ -1 for ~x. The high and low halves of combined are then
                    // folded back into an int.
                    long constant = 874779329;
                    long allOnes = -1;
                    long notConstant = constant ^ allOnes;
                    long wideSeed = seed;
                    long notWideSeed = wideSeed ^ allOnes;
                    long factor = 904;
                    long notChecksum = checksum ^ allOnes;
                    long mixedWide = notWideSeed | constant;
                    long combined = 905 * constant + -903 * checksum
                            + -1808 * ((notConstant | wideSeed) ^ allOnes | (notWideSeed | checksum) ^ allOnes)
                            + ((notConstant | notChecksum | wideSeed) ^ allOnes | (mixedWide | checksum) ^ allOnes) * factor
                            + factor * ((notChecksum | wideSeed) ^ allOnes | (notConstant | checksum) ^ allOnes
                            | mixedWide ^ allOnes) + -1561870904;
                    int notMask = ~(0x194797ff | seed);
                    // & binds looser than + and *, so the high 32 bits of combined are ANDed with
                    // the whole sum that follows, not just with -334238508.
                    int high = (int) (combined >> 32) & -334238508 + (~(0x910e1255 | invertedSeed) | notMask) * 1150
                            + (~(invertedSeed | 0xe6b86800) | notMask) * -575
                            + (~(0x910e1255 | seed) | ~(invertedSeed | 0x6ef1edaa)) * 575;
                    // The same precedence applies here: the low 32 bits are ANDed with the entire
                    // sum that follows.
                    int low = (int) combined & -35302983 + (0x4080c8d6 | seed) * 140
                            + (~(invertedSeed | 0x4080c8d6) | 0x29542129) * -280
                            + (~(invertedSeed | 0x69d4e17f) | 0x880 | ~(0xd6abded6 | seed)) * 140;
                    // high & low | high ^ low is high | low.
                    int merged = high & low | high ^ low;
                    // timeMask & ~merged | merged & ~timeMask is merged ^ timeMask, which undoes
                    // the mask applied before the helper call. echo equals seed only when merged
                    // equals seed ^ timeMask.
                    int echo = timeMask & ~merged | merged & notTimeMask;
                    // A differing echo is sent with flags 16 and stored as the second value. The
                    // check after this block then returns it, because that value differs from
                    // seed.
                    if (echo != seed) {
                        int counter = flagIndex;
                        // Advances flagIndexB from flagIndex plus 0x43, modulo 128.
                        int step = (counter ^ 0x43) + ((counter & 0x43) << 1);
                        flagIndexB = step % 128;
                        int parity = step % 2;
                        Object[] mismatch = {new int[1], new int[1], new int[1]};
                        ((int[]) mismatch[0])[0] = seed;
                        ((int[]) mismatch[1])[0] = echo;
                        int code = 1927032805 + (~(0x91e9f5b8 | seed) | 0x8100246) * 104
                                + ~(invertedSeed | 0x6e1f8fe7) * -104 + (0x81987e6 | seed) * 104;
                        int status;
                        try {
                            // flags 16 marks this mismatch to the status method.
                            Object[] args = {id, 16, code};
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                // getDoubleTapTimeout() >> 16 is 0 for any timeout below 65536 ms,
                                // and Color.argb(0, 0, 0, 0) is 0. The identifier is therefore
                                // 1464 and the key char is 0.
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                        + 1464, (char) Color.argb(0, 0, 0, 0), 25 - TextUtils.indexOf("", '0', 0));
                                byte nameKey = (byte) encodedBytes[4];
                                Object[] name = new Object[1];
                                decodeName((byte) 0, nameKey, (byte) nameKey, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            status = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        ((int[]) mismatch[2])[0] = status;
                        result = mismatch;
                    } else {
                        // Reached when echo matches: a static int field of the class resolved here
                        // is read. 213 - normalizeMetaState(0) is 213, and resolveOpacity(0, 0) +
                        // 23171 is 23171 because equal opacities resolve to themselves.
                        Class flagsType = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(213 - KeyEvent.normalizeMetaState(0),
                                (char) (Drawable.resolveOpacity(0, 0) + 23171), 18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte[] table = encodedBytes;
                        // The field-name key is encodedBytes[6]. The second argument is that value
                        // minus 5, and the third is one more than the second.
                        byte first = (byte) table[6];
                        byte second = (byte) (first - 5);
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) (second + 1), fieldName);
                        // A nonzero field makes the reported value seed & ~9 | ~seed & 9, which is
                        // seed ^ 9. Seed 0 becomes 9 and seed 12 becomes 5, so the check below
                        // returns early.
                        int reported = flagsType.getField((String) fieldName[0]).getInt(null) != 0
                                ? seed & ~9 | invertedSeed & 9 : seed;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The same class and field are resolved a second time. For a thread time
                        // above -1 the arguments evaluate alike: 214 - 1 = 213, and
                        // getPackedPositionGroup(0L) is 0, so the third is 18.
                        Class flagsTypeAgain = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(214
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (23171 - TextUtils.getTrimmedLength("")),
                                18 - ExpandableListView.getPackedPositionGroup(0L));
                        byte third = (byte) table[6];
                        byte fourth = (byte) (third - 5);
                        Object[] fieldNameAgain = new Object[1];
                        decodeName(third, fourth, (byte) (fourth + 1), fieldNameAgain);
                        int flags;
                        // A nonzero field also sets flags to 16, matching the flipped value above.
                        // A zero field leaves flags 0 and reported equal to seed, which lets the
                        // file walk run.
                        if (flagsTypeAgain.getField((String) fieldNameAgain[0]).getInt(null) != 0) {
                            int counter = flagIndex;
                            int step = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
                            flagIndexB = step % 128;
                            int parity = step % 2;
                            flags = 16;
                        } else {
                            flags = 0;
                        }
                        Object[] checked = {new int[1], new int[1], new int[1]};
                        ((int[]) checked[0])[0] = seed;
                        ((int[]) checked[1])[0] = reported;
                        int code = (~(0xf2f3d12e | invertedSeed) | 0x40c0c81 | ~(invertedSeed | 0x6923635c)) * -397
                                + 1602466449 + (0x642f4d8d | seed) * 397;
                        int status;
                        try {
                            Object[] args = {id, flags, code};
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getTrimmedLength("") + 1464,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 26);
                                byte nameKey = (byte) table[4];
                                Object[] name = new Object[1];
                                decodeName((byte) 0, nameKey, (byte) nameKey, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            status = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        ((int[]) checked[2])[0] = status;
                        result = checked;
                    }
                }
                // Any result whose second value differs from seed is final. Only when both the
                // echo check and the field check match does execution fall through to reading the
                // file.
                if (((int[]) result[1])[0] != seed) {
                    return result;
                }
                if (context == null) {
                    int counter = flagIndex;
                    int step = (counter & 1) + (counter | 1);
                    flagIndexB = step % 128;
                    int slot;
                    Object[] fallback;
                    int[] first;
                    if (step % 2 == 0) {
                        Object[] created = new Object[3];
                        slot = 0;
                        created[1] = new int[0];
                        fallback = created;
                        first = new int[1];
                    } else {
                        Object[] created = new Object[3];
                        created[0] = new int[1];
                        fallback = created;
                        first = new int[1];
                        slot = 1;
                    }
                    int nextStep = (counter & 0x23) + (counter | 0x23);
                    flagIndexB = nextStep % 128;
                    Object target;
                    if (nextStep % 2 == 0) {
                        fallback[slot] = first;
                        fallback[5] = new int[1];
                        target = fallback[0];
                    } else {
                        fallback[slot] = first;
                        fallback[2] = new int[1];
                        target = fallback[0];
                    }
                    ((int[]) target)[0] = seed;
                    ((int[]) fallback[1])[0] = seed;
                    int code = ~(seed | 0x65644467) * 420 + 1698679285
                            + (~(invertedSeed | 0x65644467) | 0x404446) * 420;
                    int status;
                    try {
                        Object[] args = {id, 0, code};
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1464;
                            float friction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1),
                                    26 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameKey = (byte) encodedBytes[4];
                            Object[] name = new Object[1];
                            decodeName((byte) 0, nameKey, (byte) nameKey, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break fail;
                    }
                    ((int[]) fallback[2])[0] = status;
                    return fallback;
                }
                Throwable failure;
                // From here on, most failures become a reported result instead of an exception.
                // Each failure is stored in failure and folded into the second value after the
                // report block.
                report: {
                    Throwable wrapped;
                    // Errors raised before the reader exists are held in wrapped and unwrapped at
                    // the end of this block.
                    unwrapFailure: {
                        int contextKey;
                        try {
                            // AudioTrack.getMaxVolume() is 1.0, so volumeSign is -1. It and seed
                            // feed the formula that gives the decoder key for the class name
                            // below.
                            float maxVolume = AudioTrack.getMaxVolume();
                            int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int base = volumeSign * 522 - 10342800;
                            int maskE = ~(invertedSeed ^ 0x4db2 | invertedSeed & 0x4db2);
                            int partE = (maskE & volumeSign | volumeSign ^ maskE) * -1042;
                            int notVolumeSign = ~volumeSign;
                            int maskF = ~(notVolumeSign & seed | notVolumeSign ^ seed)
                                    | ~(notVolumeSign ^ 0xffffb24d | notVolumeSign & ~0x4db2);
                            int maskG = volumeSign & invertedSeed | invertedSeed ^ volumeSign;
                            int maskH = ~(maskG & 0x4db2 | maskG ^ 0x4db2);
                            contextKey = ((base | partE) << 1) - (base ^ partE) + (seed ^ 0x4db2 | seed & 0x4db2) * 521
                                    - ~-(-((maskH & maskF | maskF ^ maskH) * 521)) - 1;
                        } catch (Throwable e) {
                            wrapped = e;
                            break unwrapFailure;
                        }
                        readerFailed: {
                            char[] contextTypeChars;
                            try {
                                // Encoded class name, decoded with contextKey by decodeKeyed. The
                                // class is loaded by Class.forName and used only to find the path
                                // method on the Context.
                                contextTypeChars = new char[]{'\uce24', '\u839a', '\u5543', '\u2724', '\uf8ee', '\u4a59',
                                        '\u1c07', '\ud1bc', '\ua3ae', '\u7513', '\uc6c1', '\u98aa', '\u6a6c', '\u3fd6', '\uf19f',
                                        '\u4334', '\u1516', '\ue6eb', '\ub859', '\u0a12', '\udff4', '\u91b8', '\u6307'};
                            } catch (Throwable e) {
                                wrapped = e;
                                break readerFailed;
                            }
                            Class contextType;
                            int pathNameKey;
                            char[] pathNameChars;
                            try {
                                Object[] name = new Object[1];
                                decodeKeyed(contextKey, contextTypeChars, name);
                                contextType = Class.forName((String) name[0]);
                                int metaState = KeyEvent.normalizeMetaState(0);
                                // normalizeMetaState(0) is 0, so pathNameKey is 0 + 0xadc3 =
                                // 0xadc3 by (a ^ b) + ((a & b) << 1).
                                pathNameKey = (metaState ^ 0xadc3) + ((0xadc3 & metaState) << 1);
                                pathNameChars = new char[]{'\uce22', '\u63e3', '\u95b7', '\uc75c', '\u7928', '\uaae9',
                                        '\udcbc', '\u0e71', '\ua03a', '\ud5fb', '\u0798', '\ub94b', '\ueb05', '\u1cc7', '\u4ebf',
                                        '\ue049', '\u1201', '\u47de'};
                            } catch (Throwable e) {
                                wrapped = e;
                                break readerFailed;
                            }
                            String path;
                            try {
                                Object[] name = new Object[1];
                                decodeKeyed(pathNameKey, pathNameChars, name);
                                // A no-argument method with the decoded name is invoked on the
                                // Context. Its String result is the path handed to the reader
                                // constructor.
                                path = (String) contextType.getMethod((String) name[0], (Class[]) null)
                                        .invoke(context, (Object[]) null);
                            } catch (Throwable e) {
                                wrapped = e;
                                break readerFailed;
                            }
                            String mode;
                            try {
                                // The mode string is one byte, decoded with key 0x7f plus
                                // sizeShift. sizeShift is minus the maximum drawing cache size
                                // shifted right by 24, which is 0 for sizes under 16 MiB and gives
                                // a key of 127.
                                byte[] modeBytes = {-127};
                                int sizeShift = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] name = new Object[1];
                                decodeIndexed(modeBytes, (sizeShift & 0x7f) + (sizeShift | 0x7f), null, null, name);
                                mode = (String) name[0];
                            } catch (Throwable e) {
                                // A failure here skips the unwrapping of wrapped and is reported
                                // as it stands.
                                failure = e;
                                break report;
                            }
                            Object reader;
                            try {
                                // The reader is built through a (String, String) constructor of
                                // readerClassName, with the path and the mode. newInstance wraps
                                // constructor exceptions, so the cause is what gets reported.
                                reader = Class.forName(readerClassName).getDeclaredConstructor(String.class, String.class)
                                        .newInstance(path, mode);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable unwrapped) {
                                    failure = unwrapped;
                                    break report;
                                }
                            }
                            // From here on the reader is open. Each exit below invokes
                            // closeMethodName on it before returning a result or reporting a
                            // failure.
                            int counter = flagIndex;
                            int step = (counter & 3) + (counter | 3);
                            flagIndexB = step % 128;
                            // pending holds the error to report once the reader has been closed.
                            Throwable pending;
                            closeReader: {
                                // caught holds an error that has already been unwrapped. Both the
                                // failedRaw and the failed labels end at the assignment of caught
                                // to pending.
                                Throwable caught;
                                failedRaw: {
                                    failed: {
                                        Throwable wrappedRead;
                                        unwrapRead: {
                                            // readError collects setup and read failures that
                                            // still need their cause unwrapped.
                                            Throwable readError;
                                            readFailed: {
                                                Class readerType;
                                                int fadeShift;
                                                int keyBase;
                                                // The parity of flagIndex + 3 picks one of two
                                                // setups that differ only in fadeShift, keyBase and
                                                // their error label. Java masks an int shift count
                                                // to five bits, so >>> 37 shifts by 5.
                                                if (step % 2 == 0) {
                                                    try {
                                                        readerType = Class.forName(readerClassName);
                                                        fadeShift = ViewConfiguration.getScrollBarFadeDuration() >>> 37;
                                                        keyBase = 15774;
                                                    } catch (Throwable e) {
                                                        wrappedRead = e;
                                                        break unwrapRead;
                                                    }
                                                } else {
                                                    try {
                                                        readerType = Class.forName(readerClassName);
                                                        fadeShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                                        keyBase = 10559;
                                                    } catch (Throwable e) {
                                                        readError = e;
                                                        break readFailed;
                                                    }
                                                }
                                                // The key for the length method's name is built from
                                                // fadeShift, keyBase and seed, so it changes with
                                                // seed and with the branch taken above.
                                                int scaledFade = fadeShift * 217;
                                                int scaledBase = -(-(keyBase * -215));
                                                int sumFade = (scaledFade & scaledBase) + (scaledFade | scaledBase);
                                                int maskFade = -(-(~(fadeShift | seed) * 216));
                                                int notBase = ~keyBase;
                                                int partFade = (sumFade ^ maskFade) + ((maskFade & sumFade) << 1)
                                                        - ~((notBase & fadeShift | fadeShift ^ notBase | notSeed) * -216) - 1;
                                                int tailFade = (~(notSeed | fadeShift) | keyBase) * 216;
                                                int lengthKey = (partFade & tailFade) + (tailFade | partFade);
                                                char[] lengthNameChars;
                                                try {
                                                    lengthNameChars = new char[]{'\uce29', '\ue71f', '\u9c55', '\ub59f', '\u6acd',
                                                            '\u0016'};
                                                } catch (Throwable e) {
                                                    readError = e;
                                                    break readFailed;
                                                }
                                                long endRecordOffset;
                                                try {
                                                    Object[] name = new Object[1];
                                                    decodeKeyed(lengthKey, lengthNameChars, name);
                                                    // The no-argument Long method named by
                                                    // lengthNameChars is invoked on the reader.
                                                    // endRecordOffset is its result minus 22.
                                                    endRecordOffset = ((Long) readerType.getMethod((String) name[0], (Class[]) null)
                                                            .invoke(reader, (Object[]) null)).longValue() - 22L;
                                                } catch (Throwable e) {
                                                    readError = e;
                                                    break readFailed;
                                                }
                                                // seekError collects failures while moving the
                                                // reader to endRecordOffset.
                                                Throwable seekError;
                                                seekFailed: {
                                                    Object[] seekArgs;
                                                    Class seekType;
                                                    byte[] seekNameBytes;
                                                    try {
                                                        // The single long argument is boxed into a
                                                        // one-element array for Method.invoke.
                                                        seekArgs = new Object[]{endRecordOffset};
                                                        seekType = Class.forName(readerClassName);
                                                        seekNameBytes = new byte[]{-110, -114, -114, -113};
                                                    } catch (Throwable e) {
                                                        seekError = e;
                                                        break seekFailed;
                                                    }
                                                    float volume;
                                                    try {
                                                        volume = AudioTrack.getMaxVolume();
                                                    } catch (Throwable e) {
                                                        seekError = e;
                                                        break seekFailed;
                                                    }
                                                    // Advances flagIndexB from flagIndex plus 53.
                                                    int seekCounter = flagIndex + 53;
                                                    flagIndexB = seekCounter % 128;
                                                    int seekParity = seekCounter % 2;
                                                    // A maximum volume of 1.0 gives 127 - ~-1 = 127 - 0
                                                    // = 127 as the decoder key for seekNameBytes.
                                                    int seekKey = 127 - ~-(volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                                                    try {
                                                        Object[] name = new Object[1];
                                                        decodeIndexed(seekNameBytes, seekKey, null, null, name);
                                                        seekType.getMethod((String) name[0], long.class).invoke(reader, seekArgs);
                                                    } catch (Throwable e) {
                                                        seekError = e;
                                                        break seekFailed;
                                                    }
                                                    // Errors inside this stage are stored in caught
                                                    // already unwrapped, and break checksumFailed leads
                                                    // straight to pending.
                                                    checksumFailed: {
                                                        CRC32 crc;
                                                        byte[] buffer;
                                                        try {
                                                            // One CRC32 instance and one 8-byte buffer serve the
                                                            // whole walk. Each 8-byte read reuses the buffer,
                                                            // and the CRC is reset only before each entry
                                                            // header.
                                                            crc = new CRC32();
                                                            buffer = new byte[8];
                                                        } catch (Throwable e) {
                                                            caught = e;
                                                            break checksumFailed;
                                                        }
                                                        int headerCounter = flagIndex;
                                                        // Computes flagIndex + 0x79 through ((a | b) << 1) -
                                                        // (a ^ b). An odd sum takes the branch that wraps
                                                        // buffer in a one-element argument array.
                                                        int headerStep = ((headerCounter | 0x79) << 1) - (headerCounter ^ 0x79);
                                                        flagIndexB = headerStep % 128;
                                                        // headerError gathers header-read failures from
                                                        // either branch before they are unwrapped.
                                                        Throwable headerError;
                                                        unwrapHeader: {
                                                            Throwable readHeaderError;
                                                            headerFailed: {
                                                                Object[] readArgs;
                                                                Class readType;
                                                                if (headerStep % 2 == 0) {
                                                                    try {
                                                                        Object[] empty = new Object[0];
                                                                        empty[1] = buffer;
                                                                        readArgs = empty;
                                                                        readType = Class.forName(readerClassName);
                                                                    } catch (Throwable e) {
                                                                        headerError = e;
                                                                        break unwrapHeader;
                                                                    }
                                                                } else {
                                                                    try {
                                                                        readArgs = new Object[]{buffer};
                                                                        readType = Class.forName(readerClassName);
                                                                    } catch (Throwable e) {
                                                                        readHeaderError = e;
                                                                        break headerFailed;
                                                                    }
                                                                }
                                                                byte[] readNameBytes;
                                                                try {
                                                                    readNameBytes = new byte[]{-108, -111, -111, -109, -112, -118, -125,
                                                                            -114, -127};
                                                                } catch (Throwable e) {
                                                                    readHeaderError = e;
                                                                    break headerFailed;
                                                                }
                                                                try {
                                                                    // The byte cast of getModifierMetaStateMask() plus
                                                                    // 0x80 is the decoder key. The method named by
                                                                    // readNameBytes is then invoked on the reader with
                                                                    // buffer as its byte[] argument.
                                                                    byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                                                                    Object[] name = new Object[1];
                                                                    decodeIndexed(readNameBytes, (metaMask & 0x80) + (metaMask | 0x80), null,
                                                                            null, name);
                                                                    readType.getMethod((String) name[0], byte[].class).invoke(reader, readArgs);
                                                                } catch (Throwable e) {
                                                                    readHeaderError = e;
                                                                    break headerFailed;
                                                                }
                                                                // The parity of flagIndex + 63 picks the branch. In
                                                                // the odd branch, a CRC32 of the 8 bytes equal to
                                                                // 2844092735 skips to the count read below.
                                                                int checkCounter = flagIndex + 63;
                                                                flagIndexB = checkCounter % 128;
                                                                headerValid: {
                                                                    if (checkCounter % 2 == 0) {
                                                                        long value;
                                                                        try {
                                                                            crc.update(buffer);
                                                                            value = crc.getValue();
                                                                            int broken = 25 / 0;
                                                                        } catch (Throwable e) {
                                                                            pending = e;
                                                                            break closeReader;
                                                                        }
                                                                        if (value == 2844092735L) {
                                                                            break headerValid;
                                                                        }
                                                                    } else {
                                                                        long value;
                                                                        try {
                                                                            crc.update(buffer);
                                                                            value = crc.getValue();
                                                                        } catch (Throwable e) {
                                                                            caught = e;
                                                                            break checksumFailed;
                                                                        }
                                                                        if (value == 2844092735L) {
                                                                            break headerValid;
                                                                        }
                                                                    }
                                                                    // A header CRC mismatch reports seed with bit 0
                                                                    // flipped: seed & ~1 | ~seed & 1 is seed ^ 1, so
                                                                    // seed 6 gives 7.
                                                                    int flipped = seed & ~1 | invertedSeed & 1;
                                                                    Object[] mismatch;
                                                                    int code;
                                                                    try {
                                                                        mismatch = new Object[]{new int[]{seed}, new int[]{flipped}, new int[1]};
                                                                        code = (~(0xc368fc5a | seed) | 0x50f8d2d) * 262 + 922225425
                                                                                + (~(0xc368fc5a | invertedSeed) | 0x50f8d2d) * 262;
                                                                    } catch (Throwable e) {
                                                                        caught = e;
                                                                        break checksumFailed;
                                                                    }
                                                                    int status;
                                                                    try {
                                                                        // flags 16 marks the mismatch to the status method.
                                                                        Object[] args = {id, 16, code};
                                                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                        if (method == null) {
                                                                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetAfter("",
                                                                                    0) + 1464,
                                                                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                                                                    (android.os.Process.myPid() >> 22) + 26);
                                                                            byte nameKey = (byte) encodedBytes[4];
                                                                            Object[] name = new Object[1];
                                                                            decodeName((byte) 0, nameKey, (byte) nameKey, name);
                                                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                                                    int.class);
                                                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                        }
                                                                        status = (Integer) ((Method) method).invoke(null, args);
                                                                    } catch (Throwable e) {
                                                                        // Status failures inside the walk are unwrapped once
                                                                        // and stored in caught. They are reported after
                                                                        // closing, unlike the status calls made before the
                                                                        // reader opened, which throw.
                                                                        try {
                                                                            Throwable cause = e.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw e;
                                                                        } catch (Throwable unwrapped) {
                                                                            caught = unwrapped;
                                                                            break failed;
                                                                        }
                                                                    }
                                                                    try {
                                                                        ((int[]) mismatch[2])[0] = status;
                                                                    } catch (Throwable e) {
                                                                        caught = e;
                                                                        break checksumFailed;
                                                                    }
                                                                    try {
                                                                        // closeMethodName is resolved on readerClassName
                                                                        // each time it is needed. A close failure whose
                                                                        // cause is anything but an IOException discards this
                                                                        // mismatch and reports that failure instead.
                                                                        Class.forName(readerClassName).getMethod(closeMethodName, (Class[]) null)
                                                                                .invoke(reader, (Object[]) null);
                                                                    } catch (Throwable e) {
                                                                        try {
                                                                            try {
                                                                                Throwable cause = e.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw e;
                                                                            } catch (IOException ignored) {
                                                                                // an I/O failure while closing is ignored
                                                                            }
                                                                        } catch (Throwable unwrapped) {
                                                                            failure = unwrapped;
                                                                            break report;
                                                                        }
                                                                    }
                                                                    return mismatch;
                                                                }
                                                                // countError collects failures while reading the
                                                                // entry count.
                                                                Throwable countError;
                                                                countFailed: {
                                                                    Class countType;
                                                                    int countKey;
                                                                    char[] countNameChars;
                                                                    try {
                                                                        countType = Class.forName(readerClassName);
                                                                        float friction = ViewConfiguration.getScrollFriction();
                                                                        int frictionSign = -(-(friction > 0.0F ? 1
                                                                                : friction == 0.0F ? 0 : -1));
                                                                        // countKey is the friction sign plus 0x5ed8 through
                                                                        // ((a | b) << 1) - (a ^ b): a positive friction
                                                                        // gives 1 + 0x5ed8 = 0x5ed9.
                                                                        countKey = ((frictionSign | 0x5ed8) << 1) - (frictionSign ^ 0x5ed8);
                                                                        countNameChars = new char[]{'\uce37', '\u90f9', '\u7396', '\ud2aa',
                                                                                '\ub572', '\u1410', '\uf73c', '\u59d8', '\u38f9'};
                                                                    } catch (Throwable e) {
                                                                        countError = e;
                                                                        break countFailed;
                                                                    }
                                                                    short rawCount;
                                                                    try {
                                                                        Object[] name = new Object[1];
                                                                        decodeKeyed(countKey, countNameChars, name);
                                                                        // The no-argument Short method named by
                                                                        // countNameChars is read. The reverse below swaps
                                                                        // its two bytes, so a raw 0x0300 becomes 3.
                                                                        rawCount = ((Short) countType.getMethod((String) name[0], (Class[]) null)
                                                                                .invoke(reader, (Object[]) null)).shortValue();
                                                                    } catch (Throwable e) {
                                                                        countError = e;
                                                                        break countFailed;
                                                                    }
                                                                    short count;
                                                                    try {
                                                                        count = Short.reverseBytes(rawCount);
                                                                    } catch (Throwable e) {
                                                                        caught = e;
                                                                        break failed;
                                                                    }
                                                                    // remaining is the number of entry records still to
                                                                    // check. A zero or negative count skips the loop and
                                                                    // goes straight to the matching result.
                                                                    int remaining = count;
                                                                    int countCounter = flagIndexB;
                                                                    int countStep = (countCounter & 0x39) + (countCounter | 0x39);
                                                                    flagIndex = countStep % 128;
                                                                    int countParity = countStep % 2;
                                                                    // skipError collects failures of the first skip
                                                                    // call.
                                                                    Throwable skipError;
                                                                    skipFailed: {
                                                                        Object[] skipArgs;
                                                                        Class skipType;
                                                                        byte[] skipNameBytes;
                                                                        try {
                                                                            // The int-taking method named by skipNameBytes is
                                                                            // invoked with 6, boxed as an Integer.
                                                                            skipArgs = new Object[]{6};
                                                                            skipType = Class.forName(readerClassName);
                                                                            skipNameBytes = new byte[]{-113, -114, -105, -108, -106, -107, -122,
                                                                                    -110, -113};
                                                                        } catch (Throwable e) {
                                                                            skipError = e;
                                                                            break skipFailed;
                                                                        }
                                                                        try {
                                                                            long nanos = SystemClock.elapsedRealtimeNanos();
                                                                            int nanosSign = -(nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                                                            Object[] name = new Object[1];
                                                                            // nanosSign is -1 for a positive elapsed realtime,
                                                                            // so the key is (-1 ^ 0x80) + ((-1 & 0x80) << 1),
                                                                            // which is -1 + 128 = 127.
                                                                            decodeIndexed(skipNameBytes, (nanosSign ^ 0x80) + ((nanosSign & 0x80) << 1),
                                                                                    null, null, name);
                                                                            Integer skipped = (Integer) skipType.getMethod((String) name[0], int.class)
                                                                                    .invoke(reader, skipArgs);
                                                                        } catch (Throwable e) {
                                                                            skipError = e;
                                                                            break skipFailed;
                                                                        }
                                                                        // offsetError collects failures while reading the
                                                                        // directory offset.
                                                                        Throwable offsetError;
                                                                        offsetFailed: {
                                                                            Class offsetType;
                                                                            int offsetKey;
                                                                            char[] offsetNameChars;
                                                                            try {
                                                                                offsetType = Class.forName(readerClassName);
                                                                                int argb = Color.argb(0, 0, 0, 0);
                                                                                // Color.argb(0, 0, 0, 0) is 0, so offsetKey is built
                                                                                // from constants and seed alone and changes with
                                                                                // seed.
                                                                                int scaledArgb = argb * 303;
                                                                                int shiftedArgb = (scaledArgb & ~0x1c0570) + (scaledArgb | 0xffe3fa8f);
                                                                                int notArgb = ~argb;
                                                                                int maskArgb = notArgb ^ invertedSeed | notArgb & invertedSeed;
                                                                                int clearArgb = ~(maskArgb & 0x17d5 | maskArgb ^ 0x17d5);
                                                                                int mixArgb = argb ^ 0x17d5 | argb & 0x17d5;
                                                                                int clearSeed = ~(mixArgb & seed | mixArgb ^ seed);
                                                                                int partArgb = -(-((clearArgb & clearSeed | clearArgb ^ clearSeed) * -302));
                                                                                int mixNotArgb = notArgb & 0x17d5 | notArgb ^ 0x17d5;
                                                                                int sumArgb = (shiftedArgb ^ partArgb) + ((partArgb & shiftedArgb) << 1)
                                                                                        - ~-(-(~(mixNotArgb & seed | mixNotArgb ^ seed) * -604)) - 1;
                                                                                int keepArgb = ~(argb & ~0x17d5 | 0xffffe82a ^ argb);
                                                                                int keepSeed = ~(seed ^ 0x17d5 | seed & 0x17d5);
                                                                                int tailArgb = (keepArgb & keepSeed | keepArgb ^ keepSeed) * 302;
                                                                                offsetKey = (sumArgb & tailArgb) + (tailArgb | sumArgb);
                                                                                offsetNameChars = new char[]{'\uce37', '\ud9f5', '\ue18e', '\u895e',
                                                                                        '\u9158', '\ub902', '\u40cf'};
                                                                            } catch (Throwable e) {
                                                                                offsetError = e;
                                                                                break offsetFailed;
                                                                            }
                                                                            int rawOffset;
                                                                            try {
                                                                                Object[] name = new Object[1];
                                                                                decodeKeyed(offsetKey, offsetNameChars, name);
                                                                                // The no-argument Integer method named by
                                                                                // offsetNameChars is read and its bytes reversed;
                                                                                // for example, 0x10000000 becomes 0x10. The result
                                                                                // is then widened to the long directoryOffset.
                                                                                rawOffset = ((Integer) offsetType.getMethod((String) name[0], (Class[]) null)
                                                                                        .invoke(reader, (Object[]) null)).intValue();
                                                                            } catch (Throwable e) {
                                                                                offsetError = e;
                                                                                break offsetFailed;
                                                                            }
                                                                            int offsetValue;
                                                                            try {
                                                                                offsetValue = Integer.reverseBytes(rawOffset);
                                                                            } catch (Throwable e) {
                                                                                caught = e;
                                                                                break failed;
                                                                            }
                                                                            long directoryOffset = offsetValue;
                                                                            int maskP = ~(0xec79fd49 & notSeed | 0xec79fd49 ^ notSeed);
                                                                            int maskQ = ~(0xc3212c8a ^ seed | 0xc3212c8a & seed);
                                                                            int partP = -1981499230 + (maskP ^ maskQ | maskP & maskQ) * 959;
                                                                            int maskR = ~(0xec79fd49 & seed | 0xec79fd49 ^ seed);
                                                                            int maskS = ~(notSeed | 0xc3212c8a);
                                                                            int partQ = -(-(~(0xe5a2e736 | invertedSeed) * 979));
                                                                            int partR = (0xe97569ae & partQ) + (0xe97569ae | partQ)
                                                                                    + (0x3af09e54 ^ seed | 0x3af09e54 & seed) * -979;
                                                                            int maskT = ~(0xe5a2e736 & seed | 0xe5a2e736 ^ seed);
                                                                            int maskU = ~(0x3af09e54 & invertedSeed | invertedSeed ^ 0x3af09e54);
                                                                            int partS = (maskT & maskU | maskT ^ maskU) * 979;
                                                                            // directoryError collects failures while moving the
                                                                            // reader to directoryOffset.
                                                                            Throwable directoryError;
                                                                            directoryFailed: {
                                                                                Object[] seekDirArgs;
                                                                                Class seekDirType;
                                                                                // The comparison of two seed-derived sums picks the
                                                                                // branch. The else branch wraps directoryOffset in a
                                                                                // one-element argument array.
                                                                                if ((partP ^ 0x23042b89) + ((0x23042b89 & partP) << 1)
                                                                                        - ~-(-((maskR & maskS | maskR ^ maskS) * 959)) - 1
                                                                                        > (partR & partS) + (partR | partS)) {
                                                                                    try {
                                                                                        Object[] empty = new Object[0];
                                                                                        empty[1] = directoryOffset;
                                                                                        seekDirArgs = empty;
                                                                                        seekDirType = Class.forName(readerClassName);
                                                                                    } catch (Throwable e) {
                                                                                        directoryError = e;
                                                                                        break directoryFailed;
                                                                                    }
                                                                                } else {
                                                                                    try {
                                                                                        seekDirArgs = new Object[]{directoryOffset};
                                                                                        seekDirType = Class.forName(readerClassName);
                                                                                    } catch (Throwable e) {
                                                                                        directoryError = e;
                                                                                        break directoryFailed;
                                                                                    }
                                                                                }
                                                                                byte[] seekDirNameBytes;
                                                                                try {
                                                                                    seekDirNameBytes = new byte[]{-110, -114, -114, -113};
                                                                                } catch (Throwable e) {
                                                                                    directoryError = e;
                                                                                    break directoryFailed;
                                                                                }
                                                                                int entryOffset;
                                                                                try {
                                                                                    int emptyIndex = -TextUtils.indexOf("", "", 0, 0);
                                                                                    int scaledIndex = emptyIndex * -432;
                                                                                    int notIndex = ~emptyIndex;
                                                                                    int maskIndex = notIndex ^ invertedSeed | notIndex & invertedSeed;
                                                                                    int partIndex = (scaledIndex ^ 0xd74e) + ((scaledIndex & 0xd74e) << 1)
                                                                                            + ~(maskIndex ^ 0x7f | maskIndex & 0x7f) * 433;
                                                                                    int tailIndex = (notIndex | ~(0xffffff80 ^ seed | ~0x7f & seed)) * -433;
                                                                                    int sumIndex = (partIndex ^ tailIndex) + ((partIndex & tailIndex) << 1);
                                                                                    int notIndexB = ~emptyIndex;
                                                                                    int extraIndex = -(-((~(emptyIndex ^ 0x7f | emptyIndex & 0x7f)
                                                                                            | ~(notIndexB ^ seed | notIndexB & seed)) * 433));
                                                                                    Object[] name = new Object[1];
                                                                                    decodeIndexed(seekDirNameBytes, (sumIndex ^ extraIndex)
                                                                                            + ((sumIndex & extraIndex) << 1), null, null, name);
                                                                                    seekDirType.getMethod((String) name[0], long.class)
                                                                                            .invoke(reader, seekDirArgs);
                                                                                    // entryOffset of -1 marks that no entry has been
                                                                                    // matched by name yet. The first entry's name check
                                                                                    // sets it from that entry's offset.
                                                                                    entryOffset = -1;
                                                                                } catch (Throwable e) {
                                                                                    directoryError = e;
                                                                                    break directoryFailed;
                                                                                }
                                                                                while (true) {
                                                                                    // remaining + 10, then ((x & ~10) << 1) + (x ^ ~10),
                                                                                    // which is x - 11. So decremented is remaining - 1:
                                                                                    // remaining 3 gives 13 and then 2.
                                                                                    int incremented = (remaining & 0xa) + (remaining | 0xa);
                                                                                    int decremented = ((incremented & ~0xa) << 1) + (incremented ^ 0xfffffff5);
                                                                                    // The count is tested before each entry, so exactly
                                                                                    // remaining entries are read unless one of them ends
                                                                                    // the walk early.
                                                                                    if (remaining <= 0) {
                                                                                        break;
                                                                                    }
                                                                                    // entryError collects failures of each entry's
                                                                                    // 8-byte read.
                                                                                    Throwable entryError;
                                                                                    entryFailed: {
                                                                                        Object[] entryArgs;
                                                                                        Class entryType;
                                                                                        byte[] entryNameBytes;
                                                                                        try {
                                                                                            // Each entry begins with another 8-byte read into
                                                                                            // buffer. The method name is decoded with key
                                                                                            // fadeEdge + 0x7f, which is 127 while the fading
                                                                                            // edge length is under 65536.
                                                                                            entryArgs = new Object[]{buffer};
                                                                                            entryType = Class.forName(readerClassName);
                                                                                            entryNameBytes = new byte[]{-108, -111, -111, -109, -112, -118,
                                                                                                    -125, -114, -127};
                                                                                        } catch (Throwable e) {
                                                                                            entryError = e;
                                                                                            break entryFailed;
                                                                                        }
                                                                                        try {
                                                                                            int fadeEdge = ViewConfiguration.getFadingEdgeLength() >> 16;
                                                                                            Object[] name = new Object[1];
                                                                                            decodeIndexed(entryNameBytes, (fadeEdge & 0x7f) + (fadeEdge | 0x7f),
                                                                                                    null, null, name);
                                                                                            entryType.getMethod((String) name[0], byte[].class)
                                                                                                    .invoke(reader, entryArgs);
                                                                                        } catch (Throwable e) {
                                                                                            entryError = e;
                                                                                            break entryFailed;
                                                                                        }
                                                                                        // Leaving entryValid means the header CRC matched
                                                                                        // and the entry's fields are read next. Otherwise
                                                                                        // badEntry is built and returned.
                                                                                        entryValid: {
                                                                                            Object[] badEntry;
                                                                                            int code;
                                                                                            try {
                                                                                                // The CRC is reset so each header starts from a
                                                                                                // fresh checksum. A header CRC of 1388741895
                                                                                                // continues to the fields below, and any other value
                                                                                                // reports seed ^ 2.
                                                                                                crc.reset();
                                                                                                crc.update(buffer);
                                                                                                if (crc.getValue() == 1388741895L) {
                                                                                                    break entryValid;
                                                                                                }
                                                                                                badEntry = new Object[]{new int[]{seed},
                                                                                                        new int[]{~(seed & 2) & (seed | 2)}, new int[1]};
                                                                                                code = -1611675480 + (0x12082fee | invertedSeed) * -757
                                                                                                        + ~(0x9bd8bfee | seed) * 1514
                                                                                                        + (~(0x9bd89dc0 | invertedSeed) | 0x222e
                                                                                                        | ~(0x762f6fff | seed)) * 757;
                                                                                            } catch (Throwable e) {
                                                                                                caught = e;
                                                                                                break failed;
                                                                                            }
                                                                                            int status;
                                                                                            try {
                                                                                                Object[] args = {id, 16, code};
                                                                                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                if (method == null) {
                                                                                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getMode(0)
                                                                                                            + 1464,
                                                                                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                                                                            ExpandableListView.getPackedPositionType(0L) + 26);
                                                                                                    byte nameKey = (byte) encodedBytes[4];
                                                                                                    Object[] name = new Object[1];
                                                                                                    decodeName((byte) 0, nameKey, (byte) nameKey, name);
                                                                                                    method = type.getMethod((String) name[0], int.class,
                                                                                                            int.class, int.class);
                                                                                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                                                }
                                                                                                status = (Integer) ((Method) method).invoke(null, args);
                                                                                            } catch (Throwable e) {
                                                                                                try {
                                                                                                    Throwable cause = e.getCause();
                                                                                                    if (cause != null) {
                                                                                                        throw cause;
                                                                                                    }
                                                                                                    throw e;
                                                                                                } catch (Throwable unwrapped) {
                                                                                                    caught = unwrapped;
                                                                                                    break failed;
                                                                                                }
                                                                                            }
                                                                                            try {
                                                                                                ((int[]) badEntry[2])[0] = status;
                                                                                            } catch (Throwable e) {
                                                                                                caught = e;
                                                                                                break failed;
                                                                                            }
                                                                                            // The parity of flagIndex + 0x15 picks how the close
                                                                                            // is attempted. On the odd branch, a successful
                                                                                            // close returns badEntry at once.
                                                                                            int closeCounter = flagIndex;
                                                                                            int closeStep = (closeCounter & 0x15) + (closeCounter | 0x15);
                                                                                            flagIndexB = closeStep % 128;
                                                                                            Throwable closeError;
                                                                                            if (closeStep % 2 != 0) {
                                                                                                try {
                                                                                                    Class.forName(readerClassName).getMethod(closeMethodName,
                                                                                                            (Class[]) null).invoke(reader, (Object[]) null);
                                                                                                    return badEntry;
                                                                                                } catch (Throwable e) {
                                                                                                    closeError = e;
                                                                                                }
                                                                                            } else {
                                                                                                try {
                                                                                                    Class.forName(readerClassName).getMethod(closeMethodName,
                                                                                                            (Class[]) null).invoke(reader, (Object[]) null);
                                                                                                    ((Object) null).hashCode();
                                                                                                    throw null;
                                                                                                } catch (Throwable e) {
                                                                                                    closeError = e;
                                                                                                }
                                                                                            }
                                                                                            // A close error with an IOException cause still
                                                                                            // returns badEntry. Any other cause is reported as a
                                                                                            // failure instead.
                                                                                            try {
                                                                                                try {
                                                                                                    Throwable cause = closeError.getCause();
                                                                                                    if (cause != null) {
                                                                                                        throw cause;
                                                                                                    }
                                                                                                    throw closeError;
                                                                                                } catch (IOException ignored) {
                                                                                                    // an I/O failure while closing is ignored
                                                                                                }
                                                                                                return badEntry;
                                                                                            } catch (Throwable e) {
                                                                                                failure = e;
                                                                                                break report;
                                                                                            }
                                                                                        }
                                                                                        // entrySkipError collects failures of the 20-unit
                                                                                        // skip that follows a valid header.
                                                                                        Throwable entrySkipError;
                                                                                        entrySkipFailed: {
                                                                                            Object[] skipEntryArgs;
                                                                                            Class skipEntryType;
                                                                                            byte[] skipEntryNameBytes;
                                                                                            try {
                                                                                                // The int-taking method named by skipEntryNameBytes
                                                                                                // is invoked with 20.
                                                                                                skipEntryArgs = new Object[]{20};
                                                                                                skipEntryType = Class.forName(readerClassName);
                                                                                                skipEntryNameBytes = new byte[]{-113, -114, -105, -108, -106,
                                                                                                        -107, -122, -110, -113};
                                                                                            } catch (Throwable e) {
                                                                                                entrySkipError = e;
                                                                                                break entrySkipFailed;
                                                                                            }
                                                                                            try {
                                                                                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                                                // A positive global-action key timeout gives 128 - 1
                                                                                                // = 127 as the key.
                                                                                                int skipEntryKey = 128 - (actionTimeout < 0L ? -1
                                                                                                        : actionTimeout == 0L ? 0 : 1);
                                                                                                Object[] name = new Object[1];
                                                                                                decodeIndexed(skipEntryNameBytes, skipEntryKey, null, null, name);
                                                                                                Integer skipped = (Integer) skipEntryType.getMethod((String) name[0],
                                                                                                        int.class).invoke(reader, skipEntryArgs);
                                                                                            } catch (Throwable e) {
                                                                                                entrySkipError = e;
                                                                                                break entrySkipFailed;
                                                                                            }
                                                                                            // nameLengthError collects failures while reading
                                                                                            // the entry's name length.
                                                                                            Throwable nameLengthError;
                                                                                            nameLengthFailed: {
                                                                                                Class nameLengthType;
                                                                                                int nameLengthKey;
                                                                                                char[] nameLengthChars;
                                                                                                try {
                                                                                                    nameLengthType = Class.forName(readerClassName);
                                                                                                    // View.combineMeasuredStates(0, 0) is 0, so
                                                                                                    // nameLengthKey is built from constants and seed.
                                                                                                    int measured = View.combineMeasuredStates(0, 0);
                                                                                                    int scaledMeasured = measured * 868;
                                                                                                    int shiftedMeasured = ((scaledMeasured | 0x14197c4) << 1)
                                                                                                            - (scaledMeasured ^ 0x14197c4);
                                                                                                    int notMeasured = ~measured;
                                                                                                    int partMeasured = (~(notMeasured ^ invertedSeed | notMeasured & invertedSeed)
                                                                                                            | ~(0xffffa126 ^ invertedSeed | ~0x5ed9 & invertedSeed)) * -867;
                                                                                                    int sumMeasured = ((shiftedMeasured | partMeasured) << 1)
                                                                                                            - (partMeasured ^ shiftedMeasured);
                                                                                                    int clearMeasured = ~(notMeasured ^ 0xffffa126 | notMeasured & ~0x5ed9);
                                                                                                    int notMeasuredB = ~measured;
                                                                                                    int clearSeedMeasured = ~(notMeasuredB ^ seed | notMeasuredB & seed);
                                                                                                    int extraMeasured = -(-((clearMeasured ^ clearSeedMeasured
                                                                                                            | clearMeasured & clearSeedMeasured | ~(0xffffa126 | seed)) * -1734));
                                                                                                    int totalMeasured = ((sumMeasured | extraMeasured) << 1)
                                                                                                            - (sumMeasured ^ extraMeasured);
                                                                                                    int mixMeasured = notMeasured ^ 0xffffa126 | notMeasured & ~0x5ed9;
                                                                                                    int clearMix = ~(mixMeasured & invertedSeed | mixMeasured ^ invertedSeed);
                                                                                                    int orMeasured = notMeasured & 0x5ed9 | notMeasured ^ 0x5ed9;
                                                                                                    int clearOr = ~(orMeasured & seed | orMeasured ^ seed);
                                                                                                    int keepMeasured = measured & ~0x5ed9 | 0xffffa126 ^ measured;
                                                                                                    int tailMeasured = -(-((~(keepMeasured & seed | keepMeasured ^ seed)
                                                                                                            | (clearOr & clearMix | clearMix ^ clearOr)) * 867));
                                                                                                    nameLengthKey = (totalMeasured & tailMeasured) + (tailMeasured | totalMeasured);
                                                                                                    // These chars equal countNameChars. They decode to
                                                                                                    // the same name only when nameLengthKey equals
                                                                                                    // countKey.
                                                                                                    nameLengthChars = new char[]{'\uce37', '\u90f9', '\u7396', '\ud2aa',
                                                                                                            '\ub572', '\u1410', '\uf73c', '\u59d8', '\u38f9'};
                                                                                                } catch (Throwable e) {
                                                                                                    nameLengthError = e;
                                                                                                    break nameLengthFailed;
                                                                                                }
                                                                                                short rawNameLength;
                                                                                                try {
                                                                                                    Object[] name = new Object[1];
                                                                                                    decodeKeyed(nameLengthKey, nameLengthChars, name);
                                                                                                    rawNameLength = ((Short) nameLengthType.getMethod((String) name[0],
                                                                                                            (Class[]) null).invoke(reader, (Object[]) null)).shortValue();
                                                                                                } catch (Throwable e) {
                                                                                                    nameLengthError = e;
                                                                                                    break nameLengthFailed;
                                                                                                }
                                                                                                byte[] entryName;
                                                                                                try {
                                                                                                    // The byte-reversed Short becomes the array length.
                                                                                                    // A zero length gives an empty name, and a negative
                                                                                                    // one makes the allocation throw
                                                                                                    // NegativeArraySizeException, which is reported as a
                                                                                                    // failure.
                                                                                                    entryName = new byte[Short.reverseBytes(rawNameLength)];
                                                                                                } catch (Throwable e) {
                                                                                                    caught = e;
                                                                                                    break failed;
                                                                                                }
                                                                                                // extraSkipError collects failures of the 12-unit
                                                                                                // skip.
                                                                                                Throwable extraSkipError;
                                                                                                extraSkipFailed: {
                                                                                                    Object[] skipExtraArgs;
                                                                                                    try {
                                                                                                        // The int-taking method named by skipExtraNameBytes
                                                                                                        // is invoked with 12 before the entry's offset is
                                                                                                        // read.
                                                                                                        skipExtraArgs = new Object[]{12};
                                                                                                    } catch (Throwable e) {
                                                                                                        extraSkipError = e;
                                                                                                        break extraSkipFailed;
                                                                                                    }
                                                                                                    int extraCounter = flagIndex;
                                                                                                    // Advances flagIndexB from flagIndex plus 0x6f.
                                                                                                    int extraStep = (extraCounter ^ 0x6f) + ((extraCounter & 0x6f) << 1);
                                                                                                    flagIndexB = extraStep % 128;
                                                                                                    int extraParity = extraStep % 2;
                                                                                                    Class skipExtraType;
                                                                                                    byte[] skipExtraNameBytes;
                                                                                                    try {
                                                                                                        skipExtraType = Class.forName(readerClassName);
                                                                                                        skipExtraNameBytes = new byte[]{-113, -114, -105, -108, -106,
                                                                                                                -107, -122, -110, -113};
                                                                                                    } catch (Throwable e) {
                                                                                                        extraSkipError = e;
                                                                                                        break extraSkipFailed;
                                                                                                    }
                                                                                                    try {
                                                                                                        int skipExtraKey = 125 - ~-TextUtils.indexOf("", '0');
                                                                                                        Object[] name = new Object[1];
                                                                                                        decodeIndexed(skipExtraNameBytes, skipExtraKey, null, null, name);
                                                                                                        Integer skipped = (Integer) skipExtraType.getMethod((String) name[0],
                                                                                                                int.class).invoke(reader, skipExtraArgs);
                                                                                                    } catch (Throwable e) {
                                                                                                        extraSkipError = e;
                                                                                                        break extraSkipFailed;
                                                                                                    }
                                                                                                    // entryOffsetError collects failures while reading
                                                                                                    // the entry's offset.
                                                                                                    Throwable entryOffsetError;
                                                                                                    entryOffsetFailed: {
                                                                                                        Class entryOffsetType;
                                                                                                        int entryOffsetKey;
                                                                                                        char[] entryOffsetChars;
                                                                                                        try {
                                                                                                            entryOffsetType = Class.forName(readerClassName);
                                                                                                            // Drawable.resolveOpacity(0, 0) is 0, so
                                                                                                            // entryOffsetKey is built from constants and seed.
                                                                                                            int opacity = Drawable.resolveOpacity(0, 0);
                                                                                                            int scaledOpacity = opacity * -963;
                                                                                                            int shiftedOpacity = (scaledOpacity ^ 0xfffffc3c)
                                                                                                                    + ((scaledOpacity & ~0x3c3) << 1) + 5887465;
                                                                                                            int notOpacity = ~opacity;
                                                                                                            int clearSeedOpacity = ~(0xffffe82a | seed);
                                                                                                            int partOpacity = (notOpacity ^ clearSeedOpacity
                                                                                                                    | notOpacity & clearSeedOpacity) * -964;
                                                                                                            int sumOpacity = (shiftedOpacity & partOpacity)
                                                                                                                    + (partOpacity | shiftedOpacity);
                                                                                                            int clearNotSeed = ~(0xffffe82a ^ notSeed | ~0x17d5 & notSeed);
                                                                                                            int clearOpacity = ~(opacity | 0xffffe82a);
                                                                                                            int tailOpacity = -(-((clearNotSeed ^ clearOpacity
                                                                                                                    | clearOpacity & clearNotSeed) * -964));
                                                                                                            entryOffsetKey = (sumOpacity ^ tailOpacity)
                                                                                                                    + ((tailOpacity & sumOpacity) << 1);
                                                                                                            // These chars equal offsetNameChars and are decoded
                                                                                                            // here with entryOffsetKey.
                                                                                                            entryOffsetChars = new char[]{'\uce37', '\ud9f5', '\ue18e',
                                                                                                                    '\u895e', '\u9158', '\ub902', '\u40cf'};
                                                                                                        } catch (Throwable e) {
                                                                                                            entryOffsetError = e;
                                                                                                            break entryOffsetFailed;
                                                                                                        }
                                                                                                        int rawEntryOffset;
                                                                                                        try {
                                                                                                            Object[] name = new Object[1];
                                                                                                            decodeKeyed(entryOffsetKey, entryOffsetChars, name);
                                                                                                            rawEntryOffset = ((Integer) entryOffsetType.getMethod((String) name[0],
                                                                                                                    (Class[]) null).invoke(reader, (Object[]) null)).intValue();
                                                                                                        } catch (Throwable e) {
                                                                                                            entryOffsetError = e;
                                                                                                            break entryOffsetFailed;
                                                                                                        }
                                                                                                        int localOffset;
                                                                                                        try {
                                                                                                            // localOffset is the byte-reversed int. It is
                                                                                                            // compared below with entryOffset, the offset
                                                                                                            // recorded from the first entry.
                                                                                                            localOffset = Integer.reverseBytes(rawEntryOffset);
                                                                                                        } catch (Throwable e) {
                                                                                                            caught = e;
                                                                                                            break failed;
                                                                                                        }
                                                                                                        // nameReadError collects failures while reading the
                                                                                                        // entry's name bytes.
                                                                                                        Throwable nameReadError;
                                                                                                        nameReadFailed: {
                                                                                                            Object[] nameArgs;
                                                                                                            Class nameType;
                                                                                                            byte[] nameReadBytes;
                                                                                                            try {
                                                                                                                // entryName, with the length read above, is passed
                                                                                                                // to the byte[] method after the 12-unit skip and
                                                                                                                // the offset read.
                                                                                                                nameArgs = new Object[]{entryName};
                                                                                                                nameType = Class.forName(readerClassName);
                                                                                                                nameReadBytes = new byte[]{-108, -111, -111, -109, -112,
                                                                                                                        -118, -125, -114, -127};
                                                                                                            } catch (Throwable e) {
                                                                                                                nameReadError = e;
                                                                                                                break nameReadFailed;
                                                                                                            }
                                                                                                            try {
                                                                                                                float maxVolume = AudioTrack.getMaxVolume();
                                                                                                                // A maximum volume of 1.0 gives 128 - 1 = 127 as the
                                                                                                                // key.
                                                                                                                int nameReadKey = 128 - (maxVolume > 0.0F ? 1
                                                                                                                        : maxVolume == 0.0F ? 0 : -1);
                                                                                                                Object[] name = new Object[1];
                                                                                                                decodeIndexed(nameReadBytes, nameReadKey, null, null, name);
                                                                                                                nameType.getMethod((String) name[0], byte[].class)
                                                                                                                        .invoke(reader, nameArgs);
                                                                                                            } catch (Throwable e) {
                                                                                                                nameReadError = e;
                                                                                                                break nameReadFailed;
                                                                                                            }
                                                                                                            // Leaving entryChecked sends the walk on to the next
                                                                                                            // entry.
                                                                                                            entryChecked: {
                                                                                                                long value;
                                                                                                                offsetKnown: {
                                                                                                                    nameMatched: {
                                                                                                                        Object[] badName;
                                                                                                                        try {
                                                                                                                            // The CRC is not reset here, so value covers the 8
                                                                                                                            // header bytes followed by the name bytes.
                                                                                                                            crc.update(entryName);
                                                                                                                            value = crc.getValue();
                                                                                                                            // Once an entry has been recorded with a
                                                                                                                            // non-negative offset, later entries skip the name
                                                                                                                            // check and go to the offset comparison. A negative
                                                                                                                            // recorded offset sends the next entry through the
                                                                                                                            // name check again.
                                                                                                                            if (entryOffset >= 0L) {
                                                                                                                                break offsetKnown;
                                                                                                                            }
                                                                                                                            // A combined CRC of 3286905046 records this entry's
                                                                                                                            // offset. Any other value reports seed ^ 3, computed
                                                                                                                            // as ~(seed & 3) & (seed | 3), so seed 4 gives 7.
                                                                                                                            if (value == 3286905046L) {
                                                                                                                                break nameMatched;
                                                                                                                            }
                                                                                                                            badName = new Object[]{new int[]{seed},
                                                                                                                                    new int[]{~(seed & 3) & (seed | 3)}, new int[1]};
                                                                                                                        } catch (Throwable e) {
                                                                                                                            caught = e;
                                                                                                                            break failed;
                                                                                                                        }
                                                                                                                        // The parity of flagIndex + 9 picks the status call.
                                                                                                                        // The odd branch sends flags 16 and stores the
                                                                                                                        // status in slot 2.
                                                                                                                        int nameCounter = flagIndex + 9;
                                                                                                                        flagIndexB = nameCounter % 128;
                                                                                                                        // statusSlot is the array that receives the status
                                                                                                                        // once the branch has chosen it.
                                                                                                                        int status;
                                                                                                                        int[] statusSlot;
                                                                                                                        if (nameCounter % 2 == 0) {
                                                                                                                            int code = 1015825430 + (~(0xc65fce69 | invertedSeed)
                                                                                                                                    | 0x3c8f6097) * -90
                                                                                                                                    + (~(0xc65fce69 | seed) | 0xc2508e68) * -45
                                                                                                                                    + (0xc65fce69 | ~(0xc3709f68 | seed)
                                                                                                                                    | ~(invertedSeed | 0x3c8f6097)) * 45;
                                                                                                                            try {
                                                                                                                                Object[] args = {id, 64, code};
                                                                                                                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                                                if (method == null) {
                                                                                                                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getSize(0)
                                                                                                                                            + 1464, (char) Color.blue(0),
                                                                                                                                            26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                                                                                                    byte nameKey = (byte) encodedBytes[4];
                                                                                                                                    Object[] name = new Object[1];
                                                                                                                                    decodeName((byte) 0, nameKey, (byte) nameKey, name);
                                                                                                                                    method = type.getMethod((String) name[0], int.class,
                                                                                                                                            int.class, int.class);
                                                                                                                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                                                                                }
                                                                                                                                status = (Integer) ((Method) method).invoke(null, args);
                                                                                                                            } catch (Throwable e) {
                                                                                                                                try {
                                                                                                                                    Throwable cause = e.getCause();
                                                                                                                                    if (cause != null) {
                                                                                                                                        throw cause;
                                                                                                                                    }
                                                                                                                                    throw e;
                                                                                                                                } catch (Throwable unwrapped) {
                                                                                                                                    caught = unwrapped;
                                                                                                                                    break failed;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            try {
                                                                                                                                statusSlot = (int[]) badName[5];
                                                                                                                            } catch (Throwable e) {
                                                                                                                                caught = e;
                                                                                                                                break failed;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            int code = 1794289732 + (~(0xf7ffddcf | invertedSeed)
                                                                                                                                    | ~(0xd9dcf7ff | seed) | ~(0xbff3ba32 | seed)) * 765
                                                                                                                                    + (~(0xd1dcd5cf | invertedSeed) | 0x8002230) * 1530
                                                                                                                                    + (~(0xd1dcd5cf | seed) | ~(0xbff3ba32 | invertedSeed)) * 765;
                                                                                                                            try {
                                                                                                                                Object[] args = {id, 16, code};
                                                                                                                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                                                if (method == null) {
                                                                                                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                                                                                                    float length = PointF.length(0.0F, 0.0F);
                                                                                                                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((threadTime
                                                                                                                                            < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1463,
                                                                                                                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                                                                                                            26 - (ViewConfiguration.getScrollBarSize() >> 8));
                                                                                                                                    byte nameKey = (byte) encodedBytes[4];
                                                                                                                                    Object[] name = new Object[1];
                                                                                                                                    decodeName((byte) 0, nameKey, (byte) nameKey, name);
                                                                                                                                    method = type.getMethod((String) name[0], int.class,
                                                                                                                                            int.class, int.class);
                                                                                                                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                                                                                }
                                                                                                                                status = (Integer) ((Method) method).invoke(null, args);
                                                                                                                            } catch (Throwable e) {
                                                                                                                                try {
                                                                                                                                    Throwable cause = e.getCause();
                                                                                                                                    if (cause != null) {
                                                                                                                                        throw cause;
                                                                                                                                    }
                                                                                                                                    throw e;
                                                                                                                                } catch (Throwable unwrapped) {
                                                                                                                                    caught = unwrapped;
                                                                                                                                    break failed;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            try {
                                                                                                                                statusSlot = (int[]) badName[2];
                                                                                                                            } catch (Throwable e) {
                                                                                                                                caught = e;
                                                                                                                                break failed;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        // The status lands in whichever array the branch
                                                                                                                        // above selected.
                                                                                                                        try {
                                                                                                                            statusSlot[0] = status;
                                                                                                                        } catch (Throwable e) {
                                                                                                                            caught = e;
                                                                                                                            break failed;
                                                                                                                        }
                                                                                                                        try {
                                                                                                                            // A close failure with a cause other than an
                                                                                                                            // IOException replaces badName with a reported
                                                                                                                            // failure.
                                                                                                                            Class.forName(readerClassName).getMethod(closeMethodName,
                                                                                                                                    (Class[]) null).invoke(reader, (Object[]) null);
                                                                                                                        } catch (Throwable e) {
                                                                                                                            try {
                                                                                                                                try {
                                                                                                                                    Throwable cause = e.getCause();
                                                                                                                                    if (cause != null) {
                                                                                                                                        throw cause;
                                                                                                                                    }
                                                                                                                                    throw e;
                                                                                                                                } catch (IOException ignored) {
                                                                                                                                    // an I/O failure while closing is ignored
                                                                                                                                }
                                                                                                                            } catch (Throwable unwrapped) {
                                                                                                                                failure = unwrapped;
                                                                                                                                break report;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        return badName;
                                                                                                                    }
                                                                                                                    // The matched entry's offset becomes the reference
                                                                                                                    // that later entries are compared against.
                                                                                                                    entryOffset = localOffset;
                                                                                                                    break entryChecked;
                                                                                                                }
                                                                                                                // Entries whose combined CRC is none of these three
                                                                                                                // values must have an offset that is non-negative
                                                                                                                // and not above the recorded one. For the three
                                                                                                                // listed values, only an offset below the recorded
                                                                                                                // one is reported.
                                                                                                                if (value != 2305745111L && value != 4254087999L
                                                                                                                        && value != 3845907709L) {
                                                                                                                    // A negative offset reports seed ^ 6, computed as
                                                                                                                    // seed & ~6 | ~seed & 6, so seed 1 gives 7.
                                                                                                                    if (localOffset < 0) {
                                                                                                                        int negativeCounter = flagIndex;
                                                                                                                        int negativeStep = ((negativeCounter | 0x6f) << 1)
                                                                                                                                - (negativeCounter ^ 0x6f);
                                                                                                                        flagIndexB = negativeStep % 128;
                                                                                                                        int negativeParity = negativeStep % 2;
                                                                                                                        // Advances flagIndexB from flagIndex plus 0x6f.
                                                                                                                        int flipped = seed & ~6 | invertedSeed & 6;
                                                                                                                        Object[] badOffset;
                                                                                                                        int code;
                                                                                                                        try {
                                                                                                                            badOffset = new Object[]{new int[]{seed}, new int[]{flipped},
                                                                                                                                    new int[1]};
                                                                                                                            code = 1023055136 + (~(seed | 0x47df6850) | 0xd1afd622) * -465
                                                                                                                                    + (0x47df6850 | ~(0xd1afd622 | seed)) * 930
                                                                                                                                    + (0xd7fffe72 | seed) * 465;
                                                                                                                        } catch (Throwable e) {
                                                                                                                            caught = e;
                                                                                                                            break failed;
                                                                                                                        }
                                                                                                                        // flags 16 again marks the mismatch.
                                                                                                                        int status;
                                                                                                                        try {
                                                                                                                            Object[] args = {id, 16, code};
                                                                                                                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                                            if (method == null) {
                                                                                                                                // getMaxKeyCode() >> 16 is 0 while the largest key
                                                                                                                                // code is under 65536.
                                                                                                                                // AndroidCharacter.getMirror('0') returns '0', which
                                                                                                                                // is 48, since a digit has no mirror, so the third
                                                                                                                                // argument is 48 - 22 = 26.
                                                                                                                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                                                                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                                                                                                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                                                                                                        AndroidCharacter.getMirror('0') - 22);
                                                                                                                                byte nameKey = (byte) encodedBytes[4];
                                                                                                                                Object[] name = new Object[1];
                                                                                                                                decodeName((byte) 0, nameKey, (byte) nameKey, name);
                                                                                                                                method = type.getMethod((String) name[0], int.class,
                                                                                                                                        int.class, int.class);
                                                                                                                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                                                                            }
                                                                                                                            status = (Integer) ((Method) method).invoke(null, args);
                                                                                                                        } catch (Throwable e) {
                                                                                                                            try {
                                                                                                                                Throwable cause = e.getCause();
                                                                                                                                if (cause != null) {
                                                                                                                                    throw cause;
                                                                                                                                }
                                                                                                                                throw e;
                                                                                                                            } catch (Throwable unwrapped) {
                                                                                                                                caught = unwrapped;
                                                                                                                                break failed;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        try {
                                                                                                                            ((int[]) badOffset[2])[0] = status;
                                                                                                                        } catch (Throwable e) {
                                                                                                                            caught = e;
                                                                                                                            break failed;
                                                                                                                        }
                                                                                                                        // A close failure with a cause other than an
                                                                                                                        // IOException replaces badOffset with a reported
                                                                                                                        // failure.
                                                                                                                        try {
                                                                                                                            Class.forName(readerClassName).getMethod(closeMethodName,
                                                                                                                                    (Class[]) null).invoke(reader, (Object[]) null);
                                                                                                                        } catch (Throwable e) {
                                                                                                                            try {
                                                                                                                                try {
                                                                                                                                    Throwable cause = e.getCause();
                                                                                                                                    if (cause != null) {
                                                                                                                                        throw cause;
                                                                                                                                    }
                                                                                                                                    throw e;
                                                                                                                                } catch (IOException ignored) {
                                                                                                                                    // an I/O failure while closing is ignored
                                                                                                                                }
                                                                                                                            } catch (Throwable unwrapped) {
                                                                                                                                failure = unwrapped;
                                                                                                                                break report;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        return badOffset;
                                                                                                                    }
                                                                                                                    // An offset above the recorded one is reported. On
                                                                                                                    // the odd branch this is seed ^ 7, computed as
                                                                                                                    // ~(seed & 7) & (seed | 7), so seed 2 gives 5.
                                                                                                                    if (localOffset > entryOffset) {
                                                                                                                        int aboveCounter = flagIndex;
                                                                                                                        int aboveStep = ((aboveCounter | 0x39) << 1) - (aboveCounter ^ 0x39);
                                                                                                                        flagIndexB = aboveStep % 128;
                                                                                                                        int flipped;
                                                                                                                        int[] first;
                                                                                                                        Object[] badOffset;
                                                                                                                        int slot;
                                                                                                                        if (aboveStep % 2 == 0) {
                                                                                                                            flipped = seed ^ 0x77;
                                                                                                                            try {
                                                                                                                                Object[] oversized = new Object[5];
                                                                                                                                first = new int[0];
                                                                                                                                badOffset = oversized;
                                                                                                                                slot = 1;
                                                                                                                            } catch (Throwable e) {
                                                                                                                                caught = e;
                                                                                                                                break failed;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            flipped = ~(seed & 7) & (seed | 7);
                                                                                                                            try {
                                                                                                                                badOffset = new Object[3];
                                                                                                                                first = new int[1];
                                                                                                                                slot = 0;
                                                                                                                            } catch (Throwable e) {
                                                                                                                                caught = e;
                                                                                                                                break failed;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        // code is derived from seed by this outcome's own
                                                                                                                        // formula.
                                                                                                                        int code;
                                                                                                                        try {
                                                                                                                            // badOffset[1] is then overwritten with a fresh
                                                                                                                            // array, so only slot 0 keeps the array chosen by
                                                                                                                            // the branch.
                                                                                                                            badOffset[slot] = first;
                                                                                                                            int[] echoed = (int[]) (badOffset[1] = new int[1]);
                                                                                                                            badOffset[2] = new int[1];
                                                                                                                            ((int[]) badOffset[0])[0] = seed;
                                                                                                                            echoed[0] = flipped;
                                                                                                                            code = -1250615050 + (~(0xc77f6b79 | seed)
                                                                                                                                    | ~(0xfeff97ff | invertedSeed)) * 497
                                                                                                                                    + (~(0xc3516a58 | invertedSeed) | 0x42e0121
                                                                                                                                    | ~(0xfeff97ff | seed)) * 497;
                                                                                                                        } catch (Throwable e) {
                                                                                                                            caught = e;
                                                                                                                            break failed;
                                                                                                                        }
                                                                                                                        // flags 16 marks the mismatch.
                                                                                                                        int status;
                                                                                                                        try {
                                                                                                                            Object[] args = {id, 16, code};
                                                                                                                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                                            if (method == null) {
                                                                                                                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                                                                                                                        >> 16) + 1464,
                                                                                                                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                                                                                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26);
                                                                                                                                byte nameKey = (byte) encodedBytes[4];
                                                                                                                                Object[] name = new Object[1];
                                                                                                                                decodeName((byte) 0, nameKey, (byte) nameKey, name);
                                                                                                                                method = type.getMethod((String) name[0], int.class,
                                                                                                                                        int.class, int.class);
                                                                                                                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                                                                            }
                                                                                                                            status = (Integer) ((Method) method).invoke(null, args);
                                                                                                                        } catch (Throwable e) {
                                                                                                                            try {
                                                                                                                                Throwable cause = e.getCause();
                                                                                                                                if (cause != null) {
                                                                                                                                    throw cause;
                                                                                                                                }
                                                                                                                                throw e;
                                                                                                                            } catch (Throwable unwrapped) {
                                                                                                                                caught = unwrapped;
                                                                                                                                break failed;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        try {
                                                                                                                            ((int[]) badOffset[2])[0] = status;
                                                                                                                        } catch (Throwable e) {
                                                                                                                            caught = e;
                                                                                                                            break failed;
                                                                                                                        }
                                                                                                                        // A close failure with a cause other than an
                                                                                                                        // IOException replaces badOffset with a reported
                                                                                                                        // failure.
                                                                                                                        try {
                                                                                                                            Class.forName(readerClassName).getMethod(closeMethodName,
                                                                                                                                    (Class[]) null).invoke(reader, (Object[]) null);
                                                                                                                        } catch (Throwable e) {
                                                                                                                            try {
                                                                                                                                try {
                                                                                                                                    Throwable cause = e.getCause();
                                                                                                                                    if (cause != null) {
                                                                                                                                        throw cause;
                                                                                                                                    }
                                                                                                                                    throw e;
                                                                                                                                } catch (IOException ignored) {
                                                                                                                                    // an I/O failure while closing is ignored
                                                                                                                                }
                                                                                                                            } catch (Throwable unwrapped) {
                                                                                                                                failure = unwrapped;
                                                                                                                                break report;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        return badOffset;
                                                                                                                    }
                                                                                                                } else if (localOffset < entryOffset) {
                                                                                                                    // Reached for a listed CRC value whose offset lies
                                                                                                                    // below the recorded one. It reports seed ^ 5, so
                                                                                                                    // seed 1 gives 4.
                                                                                                                    int belowCounter = flagIndex;
                                                                                                                    int belowStep = belowCounter + 63;
                                                                                                                    flagIndexB = belowStep % 128;
                                                                                                                    int belowParity = belowStep % 2;
                                                                                                                    int flipped = seed & ~5 | invertedSeed & 5;
                                                                                                                    int[] echoed;
                                                                                                                    Object[] badOffset;
                                                                                                                    try {
                                                                                                                        Object[] built = new Object[3];
                                                                                                                        int[] original = (int[]) (built[0] = new int[1]);
                                                                                                                        echoed = (int[]) (built[1] = new int[1]);
                                                                                                                        built[2] = new int[1];
                                                                                                                        badOffset = built;
                                                                                                                        original[0] = seed;
                                                                                                                    } catch (Throwable e) {
                                                                                                                        caught = e;
                                                                                                                        break failed;
                                                                                                                    }
                                                                                                                    // A second step from the same starting counter, plus
                                                                                                                    // 0x53, overwrites flagIndexB.
                                                                                                                    int secondStep = ((belowCounter | 0x53) << 1) - (belowCounter ^ 0x53);
                                                                                                                    flagIndexB = secondStep % 128;
                                                                                                                    int secondParity = secondStep % 2;
                                                                                                                    int code;
                                                                                                                    try {
                                                                                                                        echoed[0] = flipped;
                                                                                                                        code = 448328049 + (~(0x72c95162 | invertedSeed) | 0x36640cb) * -328
                                                                                                                                + (seed | 0x36640cb) * 164 + (~(0x8d36ae9d | seed) | 0x2404042
                                                                                                                                | ~(0x73ef51eb | invertedSeed)) * 164;
                                                                                                                    } catch (Throwable e) {
                                                                                                                        caught = e;
                                                                                                                        break failed;
                                                                                                                    }
                                                                                                                    int status;
                                                                                                                    try {
                                                                                                                        Object[] args = {id, 16, code};
                                                                                                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                                        if (method == null) {
                                                                                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                                                                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1465
                                                                                                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                                                                                                    (char) TextUtils.getTrimmedLength(""),
                                                                                                                                    26 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                                                                                                            byte nameKey = (byte) encodedBytes[4];
                                                                                                                            Object[] name = new Object[1];
                                                                                                                            decodeName((byte) 0, nameKey, (byte) nameKey, name);
                                                                                                                            method = type.getMethod((String) name[0], int.class,
                                                                                                                                    int.class, int.class);
                                                                                                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                                                                        }
                                                                                                                        status = (Integer) ((Method) method).invoke(null, args);
                                                                                                                    } catch (Throwable e) {
                                                                                                                        try {
                                                                                                                            Throwable cause = e.getCause();
                                                                                                                            if (cause != null) {
                                                                                                                                throw cause;
                                                                                                                            }
                                                                                                                            throw e;
                                                                                                                        } catch (Throwable unwrapped) {
                                                                                                                            caught = unwrapped;
                                                                                                                            break failed;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // The status fills the third array before the reader
                                                                                                                    // is closed.
                                                                                                                    try {
                                                                                                                        ((int[]) badOffset[2])[0] = status;
                                                                                                                    } catch (Throwable e) {
                                                                                                                        caught = e;
                                                                                                                        break failed;
                                                                                                                    }
                                                                                                                    // Sets flagIndex from flagIndexB plus 0x1b. An even
                                                                                                                    // sum tries the close and returns badOffset when the
                                                                                                                    // close succeeds.
                                                                                                                    int closeCounter = flagIndexB;
                                                                                                                    int closeStep = (closeCounter & 0x1b) + (closeCounter | 0x1b);
                                                                                                                    flagIndex = closeStep % 128;
                                                                                                                    Throwable closeError;
                                                                                                                    if (closeStep % 2 == 0) {
                                                                                                                        try {
                                                                                                                            Class.forName(readerClassName).getMethod(closeMethodName,
                                                                                                                                    (Class[]) null).invoke(reader, (Object[]) null);
                                                                                                                            return badOffset;
                                                                                                                        } catch (Throwable e) {
                                                                                                                            closeError = e;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        try {
                                                                                                                            Class.forName(readerClassName).getMethod(closeMethodName,
                                                                                                                                    (Class[]) null).invoke(reader, (Object[]) null);
                                                                                                                            throw null;
                                                                                                                        } catch (Throwable e) {
                                                                                                                            closeError = e;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // A close error whose cause is an IOException still
                                                                                                                    // returns badOffset. Any other cause is reported as
                                                                                                                    // a failure.
                                                                                                                    try {
                                                                                                                        try {
                                                                                                                            Throwable cause = closeError.getCause();
                                                                                                                            if (cause != null) {
                                                                                                                                throw cause;
                                                                                                                            }
                                                                                                                            throw closeError;
                                                                                                                        } catch (IOException ignored) {
                                                                                                                            // an I/O failure while closing is ignored
                                                                                                                        }
                                                                                                                        return badOffset;
                                                                                                                    } catch (Throwable e) {
                                                                                                                        failure = e;
                                                                                                                        break report;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                            // An entry that passes its checks moves the walk to
                                                                                                            // the next record, with the count reduced by one.
                                                                                                            remaining = decremented;
                                                                                                            continue;
                                                                                                        }
                                                                                                        // A failure while reading the name is unwrapped and
                                                                                                        // reported after closing. The blocks below do the
                                                                                                        // same for each earlier read, in reverse order of
                                                                                                        // the steps.
                                                                                                        try {
                                                                                                            Throwable cause = nameReadError.getCause();
                                                                                                            if (cause != null) {
                                                                                                                throw cause;
                                                                                                            }
                                                                                                            throw nameReadError;
                                                                                                        } catch (Throwable e) {
                                                                                                            caught = e;
                                                                                                            break failed;
                                                                                                        }
                                                                                                    }
                                                                                                    try {
                                                                                                        Throwable cause = entryOffsetError.getCause();
                                                                                                        if (cause != null) {
                                                                                                            throw cause;
                                                                                                        }
                                                                                                        throw entryOffsetError;
                                                                                                    } catch (Throwable e) {
                                                                                                        caught = e;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                try {
                                                                                                    Throwable cause = extraSkipError.getCause();
                                                                                                    if (cause != null) {
                                                                                                        throw cause;
                                                                                                    }
                                                                                                    throw extraSkipError;
                                                                                                } catch (Throwable e) {
                                                                                                    caught = e;
                                                                                                    break failed;
                                                                                                }
                                                                                            }
                                                                                            try {
                                                                                                Throwable cause = nameLengthError.getCause();
                                                                                                if (cause != null) {
                                                                                                    throw cause;
                                                                                                }
                                                                                                throw nameLengthError;
                                                                                            } catch (Throwable e) {
                                                                                                caught = e;
                                                                                                break failed;
                                                                                            }
                                                                                        }
                                                                                        try {
                                                                                            Throwable cause = entrySkipError.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw entrySkipError;
                                                                                        } catch (Throwable e) {
                                                                                            caught = e;
                                                                                            break failed;
                                                                                        }
                                                                                    }
                                                                                    try {
                                                                                        Throwable cause = entryError.getCause();
                                                                                        if (cause != null) {
                                                                                            throw cause;
                                                                                        }
                                                                                        throw entryError;
                                                                                    } catch (Throwable e) {
                                                                                        caught = e;
                                                                                        break failed;
                                                                                    }
                                                                                }
                                                                                // Every entry passed, so seed is echoed unchanged
                                                                                // with flags 0. This is the only outcome after the
                                                                                // reader opens that sends 0.
                                                                                Object[] match;
                                                                                int code;
                                                                                try {
                                                                                    match = new Object[]{new int[]{seed}, new int[]{seed}, new int[1]};
                                                                                    code = -1367562932 + (~(invertedSeed | 0x137a18dc) | 0x8c008622) * 529
                                                                                            + (~(0x137a18dc | seed) | 0x9d4a86ae) * 529;
                                                                                } catch (Throwable e) {
                                                                                    caught = e;
                                                                                    break failed;
                                                                                }
                                                                                // status fills the third array of the match result.
                                                                                int status;
                                                                                try {
                                                                                    Object[] args = {id, 0, code};
                                                                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                    if (method == null) {
                                                                                        // getEdgeSlop() >> 16 is 0 for any slop under 65536
                                                                                        // pixels, and a positive friction makes the third
                                                                                        // argument 26.
                                                                                        int classId = 1464 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                                                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                                                        float friction = ViewConfiguration.getScrollFriction();
                                                                                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                                                                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 25);
                                                                                        byte nameKey = (byte) encodedBytes[4];
                                                                                        Object[] name = new Object[1];
                                                                                        decodeName((byte) 0, nameKey, (byte) nameKey, name);
                                                                                        method = type.getMethod((String) name[0], int.class, int.class,
                                                                                                int.class);
                                                                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                                                    }
                                                                                    status = (Integer) ((Method) method).invoke(null, args);
                                                                                } catch (Throwable e) {
                                                                                    try {
                                                                                        Throwable cause = e.getCause();
                                                                                        if (cause != null) {
                                                                                            throw cause;
                                                                                        }
                                                                                        throw e;
                                                                                    } catch (Throwable unwrapped) {
                                                                                        caught = unwrapped;
                                                                                        break failed;
                                                                                    }
                                                                                }
                                                                                // Storing the status completes the match result
                                                                                // before the reader is closed.
                                                                                try {
                                                                                    ((int[]) match[2])[0] = status;
                                                                                } catch (Throwable e) {
                                                                                    caught = e;
                                                                                    break failed;
                                                                                }
                                                                                // A close failure with a cause other than an
                                                                                // IOException turns this match into a reported
                                                                                // failure.
                                                                                try {
                                                                                    Class.forName(readerClassName).getMethod(closeMethodName, (Class[]) null)
                                                                                            .invoke(reader, (Object[]) null);
                                                                                } catch (Throwable e) {
                                                                                    try {
                                                                                        try {
                                                                                            Throwable cause = e.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw e;
                                                                                        } catch (IOException ignored) {
                                                                                            // an I/O failure while closing is ignored
                                                                                        }
                                                                                    } catch (Throwable unwrapped) {
                                                                                        failure = unwrapped;
                                                                                        break report;
                                                                                    }
                                                                                }
                                                                                return match;
                                                                            }
                                                                            // Each of these trailing blocks handles the error
                                                                            // from one step. It rethrows that error's cause when
                                                                            // present, so caught holds the underlying exception.
                                                                            try {
                                                                                Throwable cause = directoryError.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw directoryError;
                                                                            } catch (Throwable e) {
                                                                                caught = e;
                                                                                break failed;
                                                                            }
                                                                        }
                                                                        try {
                                                                            Throwable cause = offsetError.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw offsetError;
                                                                        } catch (Throwable e) {
                                                                            caught = e;
                                                                            break failed;
                                                                        }
                                                                    }
                                                                    try {
                                                                        Throwable cause = skipError.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw skipError;
                                                                    } catch (Throwable e) {
                                                                        caught = e;
                                                                        break failed;
                                                                    }
                                                                }
                                                                try {
                                                                    Throwable cause = countError.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw countError;
                                                                } catch (Throwable e) {
                                                                    caught = e;
                                                                    break failed;
                                                                }
                                                            }
                                                            // Header-read errors from the odd branch join
                                                            // headerError for the same unwrapping.
                                                            headerError = readHeaderError;
                                                        }
                                                        try {
                                                            Throwable cause = headerError.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw headerError;
                                                        } catch (Throwable e) {
                                                            caught = e;
                                                            break failed;
                                                        }
                                                    }
                                                    // Errors caught inside the checksum stage are
                                                    // already unwrapped, so they bypass the unwrapping
                                                    // below and go straight to pending.
                                                    break failedRaw;
                                                }
                                                try {
                                                    Throwable cause = seekError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw seekError;
                                                } catch (Throwable e) {
                                                    caught = e;
                                                    break failed;
                                                }
                                            }
                                            // Read-setup errors from the odd branch join the even
                                            // branch's error for the same unwrapping.
                                            wrappedRead = readError;
                                        }
                                        try {
                                            Throwable cause = wrappedRead.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw wrappedRead;
                                        } catch (Throwable e) {
                                            caught = e;
                                        }
                                    }
                                }
                                // pending carries the error so it can be reported after the close
                                // attempt below.
                                pending = caught;
                            }
                            closeAttempt: {
                                // Final close for failure paths. An IOException cause is dropped
                                // and pending is reported; any other close failure is reported in
                                // place of pending.
                                try {
                                    Class.forName(readerClassName).getMethod(closeMethodName, (Class[]) null)
                                            .invoke(reader, (Object[]) null);
                                } catch (Throwable e) {
                                    try {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (IOException ignored) {
                                            // an I/O failure while closing is ignored
                                        }
                                    } catch (Throwable unwrapped) {
                                        failure = unwrapped;
                                        break report;
                                    }
                                    break closeAttempt;
                                }
                                // A successful close advances flagIndex from flagIndexB plus 0x47.
                                int closedCounter = flagIndexB;
                                int closedStep = ((closedCounter | 0x47) << 1) - (closedCounter ^ 0x47);
                                flagIndex = closedStep % 128;
                                int closedParity = closedStep % 2;
                            }
                            failure = pending;
                            break report;
                        }
                    }
                    // Errors from before the reader was built are unwrapped here and become the
                    // reported failure.
                    try {
                        Throwable cause = wrapped.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw wrapped;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // On failure, the line number of the failing frame is folded into the result.
                StackTraceElement[] stackTrace = failure.getStackTrace();
                int line;
                lineFound: {
                    // A null or empty stack trace leaves line at 0, so the value reported below is
                    // 8 ^ seed.
                    if (stackTrace != null && stackTrace.length > 0) {
                        // Only the top frame is examined. Its class is loaded by a name decoded
                        // from elementClassBytes, and a no-argument int method of that class is
                        // invoked on the frame.
                        StackTraceElement element = failure.getStackTrace()[0];
                        // lookupError collects failures of this reflective lookup. Those failures
                        // are thrown, not reported.
                        Throwable lookupError;
                        lookup: {
                            byte[] elementClassBytes;
                            try {
                                elementClassBytes = new byte[]{-105, -119, -114, -117, -114, -111, -101, -114, -115, -125,
                                        -127, -102, -110, -115, -125, -105, -103, -123, -104, -119, -125, -111, -123, -125, -124,
                                        -125, -126};
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookup;
                            }
                            int scrollDefaultDelay;
                            try {
                                scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookup;
                            }
                            int delayShift = -(scrollDefaultDelay >> 16);
                            int counter = flagIndexB;
                            // Sets flagIndex from flagIndexB plus 0x13. An even sum computes
                            // scaledDelay from delayShift * 714 through the identities above.
                            int step = ((counter | 0x13) << 1) - (counter ^ 0x13);
                            int next = step % 128;
                            flagIndex = next;
                            int scaledDelay;
                            if (step % 2 != 0) {
                                try {
                                    scaledDelay = delayShift * 714 % 0;
                                } catch (Throwable e) {
                                    lookupError = e;
                                    break lookup;
                                }
                            } else {
                                int product = delayShift * 714;
                                scaledDelay = ((product & ~0x16137) << 1) + (product ^ 0xfffe9ec8);
                            }
                            int notDelay = ~delayShift;
                            int notDelayB = ~delayShift;
                            int maskX = ~(notDelay & invertedSeed | notDelay ^ invertedSeed)
                                    | ~(notDelayB & 0x7f | notDelayB ^ 0x7f);
                            int maskY = ~0x7f & delayShift | 0xffffff80 ^ delayShift;
                            int maskZ = ~(maskY & seed | maskY ^ seed);
                            int partX = -713 * (maskX & maskZ | maskX ^ maskZ);
                            int partY = ((scaledDelay | partX) << 1) - (scaledDelay ^ partX);
                            // next is the reduced counter plus 31, reduced again into flagIndexB.
                            // An odd value takes the else branch below.
                            next += 31;
                            flagIndexB = next % 128;
                            int partZ;
                            if (next % 2 == 0) {
                                int maskW = delayShift & ~0x7f | 0xffffff80 ^ delayShift;
                                int maskV = ~(maskW & seed | maskW ^ seed);
                                try {
                                    partZ = partY << 1426 % maskV;
                                } catch (Throwable e) {
                                    lookupError = e;
                                    break lookup;
                                }
                            } else {
                                int maskW = delayShift & ~0x7f | 0xffffff80 ^ delayShift;
                                partZ = partY - ~-(-(~(maskW & seed | maskW ^ seed) * 1426)) - 1;
                            }
                            // classKey combines partZ with seed, so the key for the frame's class
                            // name depends on both seed and the scroll delay.
                            int classKey = partZ - ~-(-(713 * ~(~0x7f & notSeed | 0xffffff80 ^ notSeed))) - 1;
                            Class elementType;
                            int methodKey;
                            char[] methodChars;
                            try {
                                Object[] name = new Object[1];
                                decodeIndexed(elementClassBytes, classKey, null, null, name);
                                elementType = Class.forName((String) name[0]);
                                // Color.blue(0) is 0 and ~-0 is -1, so methodKey is 33300 + 1 =
                                // 33301.
                                methodKey = 33300 - ~-Color.blue(0);
                                methodChars = new char[]{'\uce22', '\u4c35', '\uca1b', '\u4836', '\uc678', '\u4442',
                                        '\uc25e', '\u4098', '\ude98', '\u5c95', '\udaf5', '\u58c7', '\ud6cb'};
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookup;
                            }
                            try {
                                Object[] name = new Object[1];
                                decodeKeyed(methodKey, methodChars, name);
                                line = ((Integer) elementType.getMethod((String) name[0], (Class[]) null)
                                        .invoke(element, (Object[]) null)).intValue();
                                break lineFound;
                            } catch (Throwable e) {
                                lookupError = e;
                            }
                        }
                        // A failed lookup is not reported as a result: its cause, or the error
                        // itself, is thrown out of getInfo.
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    }
                    line = 0;
                }
                line += 8;
                int reported = line ^ seed;
                // The failure outcome echoes seed first and places the folded value second, which
                // differs from seed for every line value.
                Object[] outcome = {new int[1], new int[1], new int[1]};
                ((int[]) outcome[0])[0] = seed;
                // Advances flagIndex from flagIndexB plus 0x13.
                int counter = flagIndexB;
                int step = ((counter | 0x13) << 1) - (counter ^ 0x13);
                flagIndex = step % 128;
                int parity = step % 2;
                ((int[]) outcome[1])[0] = reported;
                // notMaskF is shared by both terms of the code formula for a reported failure.
                int notMaskF = ~(0xf384507b | invertedSeed);
                int code = (0x61804029 | notMaskF | ~(0xc7baf84 | seed)) * -338 + 830752847
                        + (notMaskF | ~(seed | 0x6dfbefad)) * 338;
                int status;
                try {
                    // A reported failure sends flags 16. If this status call itself fails, the
                    // error breaks fail and getInfo throws.
                    Object[] args = {id, 16, code};
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte nameKey = (byte) encodedBytes[4];
                        Object[] name = new Object[1];
                        decodeName((byte) 0, nameKey, (byte) nameKey, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    // The Integer result is unboxed into the status that fills the third array.
                    status = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break fail;
                }
                ((int[]) outcome[2])[0] = status;
                return outcome;
            }
            // Errors that reached the fail block leave getInfo unwrapped once: the cause of an
            // InvocationTargetException is thrown rather than the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a key-scrambled char array into a string through reflective helpers.
    private static void decodeKeyed(int key, char[] input, Object[] out) {
        // Works in two passes. First each input char goes, with the cursor, to a cached helper
        // whose long result is combined with cipherKey; then each long is cut to a char. Nothing
        // here changes cursor.write except the resets to 0, so progress through input depends on
        // the helper under -2015499115, which is called once per char in both passes.
        try {
            int zero = 2 % 2;
            freeze cursor = new freeze();
            // The key reaches the helpers only through cursor.read, since the cursor is passed as
            // their second and third arguments.
            cursor.read = key;
            int length = input.length;
            long[] decoded = new long[length];
            cursor.write = 0;
            Throwable error;
            decode: while (true) {
                // Once the first pass has covered input, cursor.write is reset to 0 and the second
                // pass turns each long into a char.
                if (cursor.write >= input.length) {
                    char[] chars = new char[length];
                    cursor.write = 0;
                    while (cursor.write < input.length) {
                        // (char) (int) keeps the low 16 bits, so a decoded value of 0x10041
                        // becomes 0x0041.
                        chars[cursor.write] = (char) (int) decoded[cursor.write];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                            if (method == null) {
                                // The class identifier is 727 while the scroll bar fade duration
                                // is below 65536, and complexToFloat(0) is 0.0, so the third
                                // argument is 31.
                                int classId = 727 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char classKey = (char) (41117 - View.MeasureSpec.getSize(0));
                                float fraction = TypedValue.complexToFloat(0);
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 31);
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                // With base 0, decodeShortName builds a one-char name.
                                decodeShortName(start, start, (byte) (start | 0x28), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-2015499115, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // Advances innerFlagIndex from innerFlagIndexB plus 29.
                        int step = innerFlagIndexB + 29;
                        innerFlagIndex = step % 128;
                        int parity = step % 2;
                    }
                    // An empty input reaches this line with no helper call and yields an empty
                    // string.
                    out[0] = new String(chars);
                    return;
                }
                // Sets innerFlagIndexB from innerFlagIndex plus 9. The parity picks whether
                // cipherKey is added to or XORed with the helper's result.
                int step = innerFlagIndex + 9;
                innerFlagIndexB = step % 128;
                if (step % 2 == 0) {
                    // position is saved before the helper calls, so the result is stored at the
                    // index that was read.
                    int position = cursor.write;
                    char current = input[cursor.write];
                    long value;
                    try {
                        // The helper under 779969593 takes the char as an int plus the cursor
                        // twice, and returns a Long.
                        Object[] args = {(int) current, cursor, cursor};
                        Object method = SingleRefDataBufferIterator.access001.get(779969593);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("", '0') + 1855,
                                    (char) (51778 - Color.argb(0, 0, 0, 0)),
                                    25 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortName(start, start, (byte) (start | 0x27), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(779969593, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // The even branch adds cipherKey % 322377579168028086L; % binds tighter than
                    // +.
                    decoded[position] = value + cipherKey % 322377579168028086L;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(727 - TextUtils.getTrimmedLength(""),
                                    (char) (41116 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortName(start, start, (byte) (start | 0x28), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-2015499115, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success moves on to the next char. An exception falls through to the
                        // break after the branches.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int position = cursor.write;
                    char current = input[cursor.write];
                    long value;
                    try {
                        Object[] args = {(int) current, cursor, cursor};
                        Object method = SingleRefDataBufferIterator.access001.get(779969593);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 1854;
                            // Color.rgb(0, 0, 0) is 0xff000000, which is -16777216, so the key
                            // char is -16725438 + 16777216 = 51778, the same as the even branch's
                            // 51778 - 0.
                            char classKey = (char) (-16725438 - Color.rgb(0, 0, 0));
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    25 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortName(start, start, (byte) (start | 0x27), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(779969593, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // The odd branch XORs the result with cipherKey ^ 0x47950b341dc55b6L instead
                    // of adding.
                    decoded[position] = value ^ (cipherKey ^ 0x47950b341dc55b6L);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0) + 728,
                                    (char) (41116 - ExpandableListView.getPackedPositionChild(0L)),
                                    MotionEvent.axisFromString("") + 32);
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortName(start, start, (byte) (start | 0x28), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-2015499115, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only after a helper failure. The error's cause, or the error itself, is
                // then thrown through rethrow.
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by mapping reversed indices through the character table.
    private static void decodeIndexed(byte[] bytes, int offset, int[] ints, char[] chars, Object[] out) {
        // Maps the character table through a cached helper and gets a shift from charShiftSeed. It
        // then builds the string from the input read back to front, each entry selecting a mapped
        // table char minus the shift.
        try {
            int zero = 2 % 2;
            // The fields RemoteActionCompatParcelizer and IconCompatParcelizer hold the length and
            // the current index, and the cursor is passed to the advancing helper.
            FreezableUtils cursor = new FreezableUtils();
            char[] table = charTable;
            Throwable error;
            decode: {
                // Each table char is replaced by the helper's Character result for it. The mapped
                // copy is indexed below, and charTable itself is left unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(74 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The shift is the helper's Integer result for charShiftSeed, obtained again on
                // every call.
                int seed = charShiftSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 200;
                        long uptime = SystemClock.uptimeMillis();
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                (char) (64307 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeShortName(start, start, (byte) start, name);
                        method = type.getMethod((String) name[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                if (useByteInput) {
                    int step = innerFlagIndexB + 107;
                    innerFlagIndex = step % 128;
                    int parity = step % 2;
                    // Byte path: result[i] comes from bytes[length - 1 - i], so the output is
                    // reversed. With offset 127, a byte of -1 selects table[126].
                    cursor.RemoteActionCompatParcelizer = bytes.length;
                    char[] result = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    // The loop index cursor.IconCompatParcelizer is changed only by the helper
                    // under 540051505, so the loop advances through that call.
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        result[cursor.IconCompatParcelizer] = (char) (table[bytes[cursor.RemoteActionCompatParcelizer - 1 - cursor.IconCompatParcelizer] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.green(0) + 1672,
                                        (char) (56502 - KeyEvent.getDeadChar(0, 0)), 31 - TextUtils.indexOf("", ""));
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeShortName(start, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path, taken only when useByteInput is false. It reads chars back to front
                // and selects table[chars[...] - offset].
                if (useCharInput) {
                    int step = innerFlagIndex + 91;
                    innerFlagIndexB = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        cursor.RemoteActionCompatParcelizer = chars.length;
                        result = new char[cursor.RemoteActionCompatParcelizer];
                        cursor.IconCompatParcelizer = 1;
                    } else {
                        cursor.RemoteActionCompatParcelizer = chars.length;
                        result = new char[cursor.RemoteActionCompatParcelizer];
                        cursor.IconCompatParcelizer = 0;
                    }
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        result[cursor.IconCompatParcelizer] = (char) (table[chars[cursor.RemoteActionCompatParcelizer - 1 - cursor.IconCompatParcelizer] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                int classId = 1672 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 56502),
                                        31 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeShortName(start, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the byte path, a helper failure here is rethrown immediately
                            // rather than through a break.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // ints path, reached only when both flags are false. Every call in this class
                // passes null for ints and chars.
                cursor.RemoteActionCompatParcelizer = ints.length;
                char[] result = new char[cursor.RemoteActionCompatParcelizer];
                cursor.IconCompatParcelizer = 0;
                while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                    int step = innerFlagIndex + 63;
                    innerFlagIndexB = step % 128;
                    int next;
                    if (step % 2 == 0) {
                        result[cursor.IconCompatParcelizer] = (char) (table[ints[cursor.RemoteActionCompatParcelizer >> cursor.IconCompatParcelizer] >> offset] - shift);
                        next = cursor.IconCompatParcelizer >>> 1;
                    } else {
                        // The odd branch reads ints back to front and steps the index by one.
                        result[cursor.IconCompatParcelizer] = (char) (table[ints[cursor.RemoteActionCompatParcelizer - 1 - cursor.IconCompatParcelizer] - offset] - shift);
                        next = cursor.IconCompatParcelizer + 1;
                    }
                    cursor.IconCompatParcelizer = next;
                }
                out[0] = new String(result);
                return;
            }
            // Failures of the mapping, shift or byte-path helpers arrive here; the cause is thrown
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from running differences stored in encodedBytes.
    private static void decodeName(short base, short start, byte extra, Object[] out) {
        // Each output byte is the previous one minus the next table entry. The first byte is 119 -
        // base, the table index starts at 9 - 2 * start and moves up by one per byte, and extra +
        // 3 bytes are written. With base 0 and extra 2, five bytes come out and the first is 119.
        byte[] table = encodedBytes;
        int value = 119 - base;
        // The table is read at indices 9 - 2 * start + 1 through 9 - 2 * start + extra + 2, so
        // those indices must exist in encodedBytes.
        int length = extra + 3;
        int index = 9 - start * 2;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int) with high byte 0 turns each byte b into the char b & 0xff,
                // without using any charset.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // value is an int, so the running difference is cut to a byte only when it is stored.
            value += -table[index];
            position = nextPosition;
        }
    }

    // Builds a name from running sums stored in emptyBytes.
    private static void decodeShortName(short base, short start, byte extra, Object[] out) {
        // Works like decodeName but with running sums. The first byte is extra + 65, later bytes
        // add table entries starting at 2 * start + 4, and 2 * base + 1 bytes are written. With
        // base 0 a single byte is written and the table is not read.
        int index = start * 2 + 4;
        int value = extra + 65;
        byte[] table = emptyBytes;
        int length = base * 2 + 1;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // The hibyte-0 String constructor maps each byte b to the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }
}
