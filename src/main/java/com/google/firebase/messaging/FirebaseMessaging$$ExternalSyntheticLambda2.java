/*
 * Serves as a Tasks success continuation that passes a String result, together with a captured
 * FirebaseMessaging instance, a string and a Store.Token, to a FirebaseMessaging method and
 * returns that method's Task. Alongside it sit static helpers. Three decoders turn stored byte or
 * char data into strings. buildIntArgs builds a four-slot array after a chain of checks on a
 * Context, the SDK level and reflective lookups. Each reflected Method is resolved once and kept
 * in the shared SingleRefDataBufferIterator.access001 cache under a fixed integer key, with its
 * class and method names produced by the decoders. The static counters are rewritten on each call
 * and pick between branches by parity.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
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

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;
import java.util.Set;

import o.FreezableUtils;
import o.SingleRefDataBufferIterator;

/**
 * Each instance holds the three values its constructor receives. The Tasks framework calls then()
 * with the preceding task's successful result.
 */
public final class FirebaseMessaging$$ExternalSyntheticLambda2 implements SuccessContinuation {
    /**
     * Source bytes for decodeAltString. It reads them from index 4 - 4 * start onward and
     * subtracts each one from a running value.
     */
    private static final byte[] altStringData = {};
    private static final int altSeedValue;
    /**
     * Parity state for decodeString. decodeCounter and decodeToggle each take (the other + a
     * positive constant) % 128, and both start non-negative, so each stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte table that decodeShortKeyedString reads as deltas. buildIntArgs also indexes it
     * directly, at entries such as 10, 12, 14, 18, 28, 32 and 37, to derive decoder arguments.
     */
    private static final byte[] encodedStringTable;
    /**
     * Base value that call sites mask with different constants to form the first and third
     * arguments of decodeShortKeyedString.
     */
    private static final int stringKey;
    /**
     * Branch-selection state shared by buildIntArgs and then(). Each step stores (other counter +
     * constant) % 128, and the parity of the sum chooses between branches, many of which do the
     * same work.
     */
    private static int flowIndex;
    private static int flowCounter;
    /**
     * Character table that decodeString first maps element by element through a reflected
     * int-to-Character method and then indexes with input values. Only the static initializer
     * writes it, so every decodeString call redoes the mapping.
     */
    private static char[] decodeTable;
    /**
     * Argument for the reflected int-to-Integer call whose result becomes the key. The key is
     * subtracted from decoded characters in the char and int paths and in the even-step byte path.
     */
    private static int seedValue;
    /**
     * These flags select which input decodeString reads: bytes when useByteInput is set, else
     * chars when useCharInput is set, else ints. Both are true after static initialization and
     * nothing here changes them, so the byte path is the one taken.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Receiver for the delegated call in then().
     */
    public final FirebaseMessaging f$0;
    /**
     * Passed unchanged as the first argument of the delegated call.
     */
    public final String f$1;
    /**
     * Passed unchanged as the second argument of the delegated call.
     */
    public final Store.Token f$2;

    static {
        // All static state is set here. The arrays are what the decoders read, and the counter
        // values fix the first branch choices. For example, with flowCounter at 1, the first step
        // in buildIntArgs is 1 + 59 = 60, which is even.
        altSeedValue = 153;
        decodeCounter = 0;
        decodeToggle = 1;
        encodedStringTable = new byte[]{};
        stringKey = 62;
        flowIndex = 0;
        flowCounter = 1;
        decodeTable = new char[]{};
        seedValue = -889040529;
        useCharInput = true;
        useByteInput = true;
    }

    // Decodes an encoded string into out[0].
    private static void decodeString(byte[] encodedBytes, int offset, int[] encodedInts, char[] encodedChars, Object[] out) {
        // The decoder builds a translation table and fetches an integer key. It then walks the
        // selected input from its last element to its first, so output position k reads input
        // element length-1-k. Each decoded char is a table entry, chosen by the input value
        // shifted by offset, minus the key. A failure from any reflected call is unwrapped to its
        // cause and thrown unchanged through rethrow, so callers see the original exception
        // without a throws clause.
        try {
            int parityCheck = 2 % 2;
            // The cursor carries the loop state: IconCompatParcelizer is the output index and
            // RemoteActionCompatParcelizer the element count. The reflected advance call receives
            // the cursor itself, so this state has to live in the object rather than in locals.
            FreezableUtils cursor = new FreezableUtils();
            // A local copy. The mapped table replaces it below without touching the static field.
            char[] table = FirebaseMessaging$$ExternalSyntheticLambda2.decodeTable;
            Throwable failure;
            decode: {
                // When decodeTable is null the mapping step is skipped and the raw reference is
                // used as is.
                if (table != null) {
                    // Sets decodeToggle to (decodeCounter + 75) % 128. Both parity branches
                    // allocate the same array, so the choice does not change the result.
                    int step = decodeCounter + 75;
                    decodeToggle = step % 128;
                    int length;
                    char[] mapped;
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    // Each table char is replaced by the Character that the reflected method
                    // returns for its int value. A throw from that call ends decoding and is
                    // rethrown after the labeled block.
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            // Looks up the cached Method under a fixed key. On a miss it resolves
                            // the class from three computed arguments, gets the method with an int
                            // parameter and stores it, so later calls skip the reflective lookup.
                            Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((KeyEvent.getMaxKeyCode()
                                        >> 16) + 74, (char) (48 - AndroidCharacter.getMirror('0')),
                                        15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, method);
                            }
                            // The method is static, so the receiver is null. The boxed Character
                            // is unboxed into the mapped table.
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    table = mapped;
                }
                // The key is computed once per call, from seedValue, through another cached
                // reflected method.
                int seed = seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (method == null) {
                        // SingleRefDataBufferIterator.IconCompatParcelizer picks the class to
                        // search from an int, a char and an int, here formed from platform calls.
                        // Its result is cast to Class.
                        int classId = android.os.Process.getGidForName("") + 201;
                        char classKey = (char) (Color.argb(0, 0, 0, 0) + 64306);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                13 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // The method name is itself decoded, so resolving this method depends on
                        // altStringData.
                        decodeAltString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = resolved.getMethod((String) nameOut[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, method);
                    }
                    // The returned Integer becomes key and stays fixed for every character of this
                    // call.
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Byte path. It returns only from inside the loop, once the cursor index reaches
                // the count, so the char and int paths run only when useByteInput is false.
                // Callers in this class pass null for the other two arrays and so rely on this
                // path.
                if (useByteInput) {
                    int step = decodeToggle + 95;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // The count is taken from the input, and decoded gets exactly that many chars.
                    cursor.RemoteActionCompatParcelizer = encodedBytes.length;
                    char[] decoded = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    // The loop never increments the index itself. Progress comes from the
                    // reflected (cursor, cursor) call after each character, which must move
                    // IconCompatParcelizer forward or the loop does not end.
                    while (true) {
                        if (cursor.IconCompatParcelizer >= cursor.RemoteActionCompatParcelizer) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // Updates decodeCounter from decodeToggle + 13. The parity of that sum
                        // picks one of two index formulas for this character.
                        int loopStep = decodeToggle + 13;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            decoded[cursor.IconCompatParcelizer] = (char) (table[encodedBytes[cursor.RemoteActionCompatParcelizer
                                    / cursor.IconCompatParcelizer] << offset] >>> key);
                            try {
                                // Both argument slots carry the same cursor, and the call updates
                                // it in place. If it throws, the cause, when present, is thrown in
                                // place of the reflection wrapper.
                                Object[] args = {cursor, cursor};
                                Object method = SingleRefDataBufferIterator.access001.get(540051505);
                                if (method == null) {
                                    Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1671
                                            - TextUtils.indexOf("", '0', 0, 0), (char) (Color.green(0) + 56502),
                                            KeyEvent.normalizeMetaState(0) + 31);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeAltString(zero, one, (byte) (one - 1), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(540051505, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Skips the even-step formula for this element and starts the next
                                // pass.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Even-step formula: it reads the input from the end, adds offset to the
                        // signed byte to get a table index, and subtracts key. Example: with 3
                        // input bytes, output 0 uses encodedBytes[2] and output 2 uses
                        // encodedBytes[0]; an input byte of -5 with offset 10 reads table[5].
                        decoded[cursor.IconCompatParcelizer] = (char) (table[encodedBytes[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                int classId = 1672 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float complexZero = TypedValue.complexToFloat(0);
                                Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) ((complexZero > 0.0F ? 1 : complexZero == 0.0F ? 0 : -1) + 56502),
                                        Color.alpha(0) + 31);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeAltString(zero, one, (byte) (one - 1), nameOut);
                                method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                // Char path: the same reversed walk as the int path, but it subtracts offset from
                // each input char to form the table index. Like the byte path, it relies on the
                // reflected call to advance the cursor.
                if (useCharInput) {
                    cursor.RemoteActionCompatParcelizer = encodedChars.length;
                    char[] decoded = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        decoded[cursor.IconCompatParcelizer] = (char) (table[encodedChars[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (56502 - TextUtils.indexOf("", "")),
                                        31 - View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeAltString(zero, one, (byte) (one - 1), nameOut);
                                method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int path, reached when neither flag is set. It is the one path that advances the
                // cursor itself, one step per element.
                cursor.RemoteActionCompatParcelizer = encodedInts.length;
                char[] decoded = new char[cursor.RemoteActionCompatParcelizer];
                cursor.IconCompatParcelizer = 0;
                while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                    // Example: input {7, 9} with offset 2 gives decoded[0] = table[7] - key and
                    // decoded[1] = table[5] - key.
                    decoded[cursor.IconCompatParcelizer] = (char) (table[encodedInts[cursor.RemoteActionCompatParcelizer - 1
                            - cursor.IconCompatParcelizer] - offset] - key);
                    cursor.IconCompatParcelizer++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only by breaking out of the labeled block after a reflected call failed.
            // Method.invoke wraps a target's exception, so the cause, when present, is thrown
            // instead and the original exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the four-slot result array: two input slots, an unused slot and a computed value.
    public static Object[] buildIntArgs(Context context, int i, int code) {
        // The returned array has four slots. Slot 0 is int[]{i}, slot 1 is an int[] holding i or a
        // changed copy, slot 2 is null, and slot 3 holds the int from a reflected three-int method
        // called with (code, a selector, a value derived from i). The selector and slot 1 depend
        // on which checks pass: a set flag bit in a context-derived field, membership of static
        // field values in a set, the SDK level, and an SDK-specific lookup. Reflected-call
        // failures are thrown as their cause.
        try {
            int parityCheck = 2 % 2;
            Throwable failure;
            fail: {
                // A null context skips every check and yields the plain form: slot 1 equals i and
                // the selector is 0.
                if (context == null) {
                    Object[] result = new Object[4];
                    // Each int[] is stored into the array as it is created, so result[0] and
                    // first, and result[1] and second, name the same arrays, and writes through
                    // either land in the returned array.
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = i;
                    second[0] = i;
                    result[2] = null;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        // The third argument is derived from i with wrapping int arithmetic, so
                        // overflow is part of the value and not an error.
                        args[2] = ~(i | 0x29fe9b13) * 420 - 1903116373 + (~(~i | 0x29fe9b13) | 0x215a8300) * 420;
                        args[1] = 0;
                        args[0] = code;
                        // Cache key 1784367827 names the same reflected three-int method in every
                        // branch below. Whichever branch runs first resolves and stores it, and
                        // the others then reuse that entry.
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            int classId = 1464 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    27 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            int nameKey = stringKey;
                            Object[] nameOut = new Object[1];
                            // The method name comes from encodedStringTable, with stringKey masked
                            // two ways: 62 & 0xf7 = 54 and 62 & 0x5b = 26.
                            decodeShortKeyedString((byte) (nameKey & 0xf7), (byte) 82, (byte) (nameKey & 0x5b), nameOut);
                            method = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        // Unboxing the Integer result means a null return throws here, and that is
                        // reported through the failure label.
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    ((int[]) result[3])[0] = computed;
                    return result;
                }
                // Non-null context: the steps below derive decoder keys from platform values and
                // i, decode a class name and a method name, call that method on the context, and
                // read an int field from its result.
                int counter = flowCounter;
                // (a ^ b) + ((a & b) << 1) equals a + b, so this is flowCounter + 59. Example:
                // from the initial flowCounter of 1 the step is 60, flowIndex becomes 60, and the
                // even parity selects the second branch.
                int step = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
                flowIndex = step % 128;
                int branch = step % 2;
                Throwable innerFailure;
                inner: {
                    byte[] classBytes;
                    int gravityValue;
                    int keyBase;
                    int keyMask;
                    int keyLimit;
                    try {
                        // Both arms produce a class-name source, a gravity value, keyBase, keyMask
                        // and keyLimit. keyLimit is 117 in one arm and 127 in the other.
                        if (branch != 0) {
                            classBytes = new byte[]{};
                            gravityValue = -Gravity.getAbsoluteGravity(1, 0);
                            int negated = -(-gravityValue);
                            // By the same add identity this equals negated + 0x173 - 488, that is
                            // negated - 117.
                            keyBase = (negated ^ 0x173) + ((negated & 0x173) << 1) - 488;
                            keyMask = ~i | 0xffffff8a;
                            keyLimit = 117;
                        } else {
                            classBytes = new byte[]{};
                            gravityValue = -Gravity.getAbsoluteGravity(0, 0);
                            int scaled = gravityValue * 371;
                            // ((a | b) << 1) - (a ^ b) is another form of a + b, so keyBase is
                            // scaled + 0xb80d.
                            keyBase = ((scaled | 0xb80d) << 1) - (scaled ^ 0xb80d);
                            int invertedInput = ~i;
                            // x ^ M | x & M equals x | M, so keyMask is ~i | 0xffffff80.
                            keyMask = 0xffffff80 ^ invertedInput | invertedInput & ~0x7f;
                            keyLimit = 127;
                        }
                    } catch (Throwable thrown) {
                        innerFailure = thrown;
                        break inner;
                    }
                    // The parity of flowCounter + 77 chooses how keyPart is formed. maskPart and
                    // limitPart come out the same in both branches, because a ^ b | a & b equals a
                    // | b.
                    int nextStep = flowCounter + 77;
                    flowIndex = nextStep % 128;
                    int nextBranch = nextStep % 2;
                    Class contextClass;
                    byte[] methodBytes;
                    int defaultSize;
                    try {
                        int keyPart;
                        int maskPart;
                        int limitPart;
                        if (nextBranch != 0) {
                            int invertedGravity = ~gravityValue;
                            keyPart = keyBase % (-370 / (~keyMask | ~(invertedGravity ^ i | invertedGravity & i)));
                            int invertedInput = ~i;
                            int combined = ~(invertedInput & invertedGravity | invertedGravity ^ invertedInput);
                            int invertedLimit = ~keyLimit;
                            int limitMask = ~(invertedLimit & i | invertedLimit ^ i);
                            maskPart = combined & limitMask | combined ^ limitMask;
                            limitPart = gravityValue | keyLimit;
                        } else {
                            int invertedMask = ~keyMask;
                            int invertedGravity = ~gravityValue;
                            int gravityMask = ~(invertedGravity ^ i | invertedGravity & i);
                            // Here keyPart is keyBase - 370 * (~keyMask | (gravityValue & ~i)),
                            // because the inner ~(~g ^ i | ~g & i) reduces to g & ~i.
                            keyPart = keyBase + -370 * (invertedMask ^ gravityMask | invertedMask & gravityMask);
                            int combined = ~(~i | invertedGravity);
                            int invertedLimit = ~keyLimit;
                            int limitMask = ~(invertedLimit & i | invertedLimit ^ i);
                            maskPart = combined & limitMask | combined ^ limitMask;
                            limitPart = gravityValue ^ keyLimit | gravityValue & keyLimit;
                        }
                        // classNameKey is keyPart + maskTerm + limitTerm, since (a & b) + (a | b)
                        // also equals a + b. It becomes the offset for decoding the class name.
                        int maskTerm = -370 * (maskPart | ~limitPart);
                        int partialKey = (keyPart & maskTerm) + (keyPart | maskTerm);
                        int limitTerm = ~(gravityValue ^ keyLimit | gravityValue & keyLimit) * 370;
                        int classNameKey = (partialKey & limitTerm) + (partialKey | limitTerm);
                        Object[] nameOut = new Object[1];
                        decodeString(classBytes, classNameKey, null, null, nameOut);
                        // If the decoded name cannot be loaded, the exception is caught into
                        // innerFailure and rethrown at the end of the inner block.
                        contextClass = Class.forName((String) nameOut[0]);
                        methodBytes = new byte[]{};
                        // A platform value that seeds the method-name key. It is read inside the
                        // try, so a throw here counts as innerFailure.
                        defaultSize = View.getDefaultSize(0, 0);
                    } catch (Throwable thrown) {
                        innerFailure = thrown;
                        break inner;
                    }
                    int negSize = -defaultSize;
                    int sizeBase = negSize * 677 - 85725;
                    int sizeOr = negSize ^ i | negSize & i;
                    // -(-x) is x, so sizeTerm is (sizeOr | 0xffffff80) * -676, where sizeOr is
                    // negSize | i.
                    int sizeTerm = -(-((sizeOr & ~0x7f | sizeOr ^ 0xffffff80) * -676));
                    int sizeSum = (sizeBase ^ sizeTerm) + ((sizeBase & sizeTerm) << 1);
                    int sizeMask = ~(0xffffff80 | negSize);
                    int inverted = ~i;
                    int invertedMix = ~(inverted ^ negSize | inverted & negSize);
                    int mixTerm = -(-((sizeMask ^ invertedMix | invertedMix & sizeMask) * 676));
                    int lowMask = ~(~negSize | 0xffffff80);
                    int highMask = ~(0xffffff80 | inverted);
                    int maskUnion = lowMask & highMask | lowMask ^ highMask;
                    int clearMask = ~(negSize & 0x7f | negSize ^ 0x7f | i);
                    // For any int x, -~x - 1 equals x, so this is sizeSum + mixTerm plus the final
                    // product.
                    int methodKey = (sizeSum ^ mixTerm) + ((mixTerm & sizeSum) << 1)
                            - ~-(-((maskUnion & clearMask | maskUnion ^ clearMask) * 676)) - 1;
                    int afterStep = flowIndex + 77;
                    flowCounter = afterStep % 128;
                    int afterBranch = afterStep % 2;
                    Object contextInfo;
                    try {
                        Object[] nameOut = new Object[1];
                        decodeString(methodBytes, methodKey, null, null, nameOut);
                        // Invokes the decoded no-argument public method on the context itself. Its
                        // return value is the object whose int field is read next.
                        contextInfo = contextClass.getMethod((String) nameOut[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        innerFailure = thrown;
                        break inner;
                    }
                    byte[] fieldClassBytes = {};
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    Object[] classOut = new Object[1];
                    // (t & 0x7f) + (t | 0x7f) equals t + 127, so the offset is the trimmed length
                    // plus 127.
                    decodeString(fieldClassBytes, (trimmedLength & 0x7f) + (trimmedLength | 0x7f), null, null, classOut);
                    // This lookup sits outside the inner try blocks, so a failure goes straight to
                    // the outermost catch and through rethrow.
                    Class<?> infoClass = Class.forName((String) classOut[0]);
                    byte[] fieldBytes = {};
                    int flingShift = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int flingBase = flingShift * -419 + 53467;
                    // inputLow is i | 0x7f. It is reused later when the newer-SDK key is built.
                    int inputLow = i ^ 0x7f | i & 0x7f;
                    int inputTerm = ~inputLow * 420;
                    int flingSum = ((flingBase | inputTerm) << 1) - (flingBase ^ inputTerm);
                    int invertedFling = ~flingShift;
                    int flingTerm = -(-((invertedFling ^ 0x7f | invertedFling & 0x7f) * -420));
                    // Sums by the same identity. The field-name offset used below is flingTotal +
                    // maskTotal.
                    int flingTotal = ((flingSum | flingTerm) << 1) - (flingTerm ^ flingSum);
                    int flingMask = ~(invertedFling & ~0x7f | invertedFling ^ 0xffffff80);
                    int inputMask = ~(~i | 0x7f);
                    int maskTotal = (flingMask & inputMask | flingMask ^ inputMask) * 420;
                    Object[] fieldOut = new Object[1];
                    decodeString(fieldBytes, (flingTotal & maskTotal) + (maskTotal | flingTotal), null, null, fieldOut);
                    int flagged;
                    // Reads the decoded int field of the context-derived object and tests it with
                    // & 2. A set bit leads to the changed-slot result; a clear bit leads to the
                    // plain form and the checks that follow.
                    if ((infoClass.getField((String) fieldOut[0]).getInt(contextInfo) & 2) != 0) {
                        int current = flowIndex;
                        int flagStep = current + 57;
                        flowCounter = flagStep % 128;
                        int flagParity = flagStep % 2;
                        // flowCounter becomes (flowIndex + 75) % 128 by the add identity,
                        // overwriting the value stored just above.
                        int flagNext = ((current | 0x4b) << 1) - (current ^ 0x4b);
                        flowCounter = flagNext % 128;
                        if (flagNext % 2 == 0) {
                            int unusedCheck = 3 % 3;
                        }
                        flagged = 1;
                    } else {
                        int current = flowIndex;
                        // flowIndex + 93 via the add identity.
                        int flagStep = ((current | 0x5d) << 1) - (current ^ 0x5d);
                        flowCounter = flagStep % 128;
                        int flagParity = flagStep % 2;
                        flagged = 0;
                    }
                    Object[] result;
                    // Flag set: slot 1 becomes i ^ 1, and the selector is 75 or 16 depending on
                    // the counter parity.
                    if (flagged != 0) {
                        int current = flowCounter;
                        // flowCounter + 67. flowIndex gets the reduced value, and stored keeps it
                        // for the next step.
                        int resultStep = (current ^ 0x43) + ((current & 0x43) << 1);
                        int stored = flowIndex = resultStep % 128;
                        int resultParity = resultStep % 2;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = i;
                        // ~(i & 1) & (i | 1) is i ^ 1, which flips the lowest bit: i = 6 gives 7
                        // and i = 7 gives 6. It therefore always differs from i, so the check
                        // after this if/else returns the array at once.
                        second[0] = ~(i & 1) & (i | 1);
                        int branchStep = stored + 83;
                        flowCounter = branchStep % 128;
                        Integer computed;
                        // Both arms store null in slot 2 and call the same cached method. They
                        // differ in the selector (75 or 16) and in how the third argument is
                        // derived from i.
                        if (branchStep % 2 == 0) {
                            result[2] = null;
                            try {
                                Object[] args = new Object[3];
                                args[2] = -465464411 + (0x5d40be1b | i) * 614
                                        + (~(0xf4f3b58e | inverted) | 0x9000a11 | ~(0x564cf46a | inverted)) * -1228
                                        + (~(0xfdf3bf9f | inverted) | ~(0x5f4cfe7b | inverted)) * 614;
                                args[1] = 75;
                                args[0] = code;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    int classId = Color.rgb(0, 0, 0) + 16778680;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 26);
                                    int nameKey = stringKey;
                                    Object[] nameOut = new Object[1];
                                    decodeShortKeyedString((byte) (nameKey & 0xf7), (byte) 82, (byte) (nameKey & 0x5b), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        } else {
                            result[2] = null;
                            try {
                                Object[] args = new Object[3];
                                args[2] = -558084325 + (~(inverted | 0x25cdcbea) | 0xc0300404) * -160
                                        + (0x25cdcbea | ~(0xc4748d0e | inverted)) * 160;
                                args[1] = 16;
                                args[0] = code;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1464;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            25
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    int nameKey = stringKey;
                                    Object[] nameOut = new Object[1];
                                    decodeShortKeyedString((byte) (nameKey & 0xf7), (byte) 82, (byte) (nameKey & 0x5b), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                        int computedValue;
                        try {
                            // Unboxes the Integer result. A null return fails here and goes
                            // through the failure label.
                            computedValue = computed;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        ((int[]) result[3])[0] = computedValue;
                    } else {
                        // Flag clear: the plain form, with slot 1 equal to i and selector 0. This
                        // array then goes on to the further checks.
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = i;
                        second[0] = i;
                        result[2] = null;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1920551067 + (~(0xb43acbd9 | i) | 0xea6bf54a) * -964
                                    + (~(0xb43acbd9 | inverted) | 0x4a413402) * -964;
                            args[1] = 0;
                            args[0] = code;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                        - TextUtils.indexOf("", ""), (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        26 - Color.alpha(0));
                                int nameKey = stringKey;
                                Object[] nameOut = new Object[1];
                                decodeShortKeyedString((byte) (nameKey & 0xf7), (byte) 82, (byte) (nameKey & 0x5b), nameOut);
                                method = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        ((int[]) result[3])[0] = computed;
                        int resultStep = flowCounter + 87;
                        flowIndex = resultStep % 128;
                        int resultParity = resultStep % 2;
                    }
                    // Only the flag-set array has slot 1 different from i, so it is returned here.
                    // The plain array continues to the membership and SDK checks, and one of the
                    // results they build is returned in its place.
                    if (((int[]) result[1])[0] != i) {
                        return result;
                    }
                    Set values;
                    try {
                        // Resolves and calls a no-argument static method whose return is cast to
                        // Set. That set is probed for two static field values below.
                        Object method = SingleRefDataBufferIterator.access001.get(1218460975);
                        if (method == null) {
                            Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 967, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 49094),
                                    -16777197 - Color.rgb(0, 0, 0));
                            // The decoder arguments come from encodedStringTable entries, so the
                            // name depends on those positions as well as the table contents.
                            byte tableByte = encodedStringTable[32];
                            byte tableByteCopy = (byte) tableByte;
                            Object[] nameOut = new Object[1];
                            decodeShortKeyedString(tableByteCopy, (byte) (tableByteCopy | 0x4e), (byte) tableByte, nameOut);
                            method = resolved.getMethod((String) nameOut[0], null);
                            SingleRefDataBufferIterator.access001.put(1218460975, method);
                        }
                        // If the call returns something other than a Set, the cast throws
                        // ClassCastException, which is reported through the failure label.
                        values = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    float complexZero = TypedValue.complexToFloat(0);
                    // The holder class and the field name are both derived at run time. The field
                    // is read statically with get(null) and looked up in the set.
                    Class fieldHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((complexZero > 0.0F ? 1
                            : complexZero == 0.0F ? 0 : -1) + 967, (char) (49093 - View.combineMeasuredStates(0, 0)),
                            Color.blue(0) + 19);
                    int tableKey = stringKey;
                    byte[] table = encodedStringTable;
                    byte offsetByte = (byte) -table[12];
                    byte lengthByte = (byte) table[37];
                    Object[] fieldNameOut = new Object[1];
                    decodeShortKeyedString((byte) (tableKey & 8), offsetByte, lengthByte, fieldNameOut);
                    check: {
                        // If either field value is in the set, control goes on to the SDK check.
                        // If neither is present, break check skips straight to the labeled blocks
                        // below.
                        if (!values.contains(fieldHolder.getField((String) fieldNameOut[0]).get(null))) {
                            int classId = Color.argb(0, 0, 0, 0) + 967;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class otherHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) (49093 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 19);
                            byte seedByte = (byte) table[18];
                            byte endByte = (byte) table[10];
                            Object[] otherNameOut = new Object[1];
                            decodeShortKeyedString(seedByte, (byte) (seedByte | 0xc), endByte, otherNameOut);
                            // Second probe, with a different holder class and field name. Only if
                            // this one is also absent does break check bypass the API 30 branch.
                            if (!values.contains(otherHolder.getField((String) otherNameOut[0]).get(null))) {
                                break check;
                            }
                        }
                        // Only at API level 30 does membership produce an early plain-form result
                        // (slot 1 equal to i, selector 0). At other levels the code falls through
                        // to the SDK-specific lookups.
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] sdkResult = new Object[4];
                            int[] firstSlot = (int[]) (sdkResult[0] = new int[1]);
                            int[] secondSlot = (int[]) (sdkResult[1] = new int[1]);
                            sdkResult[3] = new int[1];
                            firstSlot[0] = i;
                            secondSlot[0] = i;
                            sdkResult[2] = null;
                            int computed;
                            try {
                                Object[] args = new Object[3];
                                // The third argument is again derived from i with wrapping
                                // arithmetic, using this branch's own constants.
                                args[2] = 968761739 + (~(0xbb6bc305 | inverted) | 0x40103c1a | ~(inverted | 0x1cc501e1)) * 464
                                        + (0xfb7bff1f | i) * -464 + (~(i | 0x1cc501e1) | 0x40103c1a) * 464;
                                args[1] = 0;
                                args[0] = code;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetAfter("", 0) + 1464;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1),
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26);
                                    Object[] nameOut = new Object[1];
                                    decodeShortKeyedString((byte) (tableKey & 0xf7), (byte) 82, (byte) (tableKey & 0x5b), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            ((int[]) sdkResult[3])[0] = computed;
                            return sdkResult;
                        }
                    }
                    // Three nested labels route the outcome. break matched builds the i ^ 0xa
                    // result; break failed and break defaultResult lead to the plain fallback. An
                    // Exception in the lookups is kept in error and treated as a failed check
                    // rather than thrown.
                    defaultResult: {
                        matched: {
                            failed: {
                                byte[] lookupBytes;
                                int minFling;
                                Exception error;
                                newerSdk: {
                                    String lookupName;
                                    try {
                                        // Above API 33 the check parses a decoded value into a
                                        // long. At 33 or below it compares a looked-up string with
                                        // a decoded one.
                                        if (Build.VERSION.SDK_INT > 33) {
                                            lookupBytes = new byte[]{};
                                            minFling = ViewConfiguration.getMinimumFlingVelocity();
                                            break newerSdk;
                                        }
                                        byte[] nameBytes = {};
                                        // 126 - ~(-x) equals 127 - x, where x is
                                        // KeyEvent.getMaxKeyCode() >> 16.
                                        int nameKeyValue = 126 - ~-(KeyEvent.getMaxKeyCode() >> 16);
                                        Object[] nameOut = new Object[1];
                                        decodeString(nameBytes, nameKeyValue, null, null, nameOut);
                                        lookupName = (String) nameOut[0];
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    int current = flowCounter;
                                    // flowCounter + 71 by the add identity.
                                    int lookupStep = ((current | 0x47) << 1) - (current ^ 0x47);
                                    flowIndex = lookupStep % 128;
                                    int lookupParity = lookupStep % 2;
                                    Object lookupResult;
                                    try {
                                        // Calls a static method that takes the decoded String. Its
                                        // result is compared with the expected string below.
                                        Object[] args = {lookupName};
                                        Object method = SingleRefDataBufferIterator.access001.get(-291307421);
                                        if (method == null) {
                                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1759;
                                            char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                                            long uptime = SystemClock.uptimeMillis();
                                            Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 32);
                                            byte seedByte = (byte) table[32];
                                            Object[] nameOut = new Object[1];
                                            decodeShortKeyedString((byte) (tableKey & 0xef), seedByte, (byte) (seedByte | 0x1d), nameOut);
                                            method = resolved.getMethod((String) nameOut[0], String.class);
                                            SingleRefDataBufferIterator.access001.put(-291307421, method);
                                        }
                                        lookupResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // Unwraps the reflection wrapper and rethrows the cause so
                                        // the Exception catch can record it. A cause that is an
                                        // Error is not caught here and reaches the outermost
                                        // rethrow.
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception rethrown) {
                                            error = rethrown;
                                            break failed;
                                        }
                                    }
                                    byte[] expectedBytes;
                                    int size;
                                    try {
                                        // The expected string is decoded from this one-element
                                        // byte array, with a key derived from
                                        // View.MeasureSpec.getSize(0) and i.
                                        expectedBytes = new byte[]{-102};
                                        size = View.MeasureSpec.getSize(0);
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    int counterValue = flowCounter;
                                    int sizeStep = (counterValue ^ 0xf) + ((counterValue & 0xf) << 1);
                                    flowIndex = sizeStep % 128;
                                    int sizeParity = sizeStep % 2;
                                    int scaledSize = size * 980;
                                    // Overwrites flowIndex from the same counterValue. The parity
                                    // of counterValue + 69 picks how sizeKey starts.
                                    int compareStep = counterValue + 69;
                                    flowIndex = compareStep % 128;
                                    int compareBranch = compareStep % 2;
                                    boolean matchesExpected;
                                    try {
                                        int sizeKey;
                                        if (compareBranch != 0) {
                                            // Java uses only the low five bits of an int shift
                                            // count, so >>> -89 shifts by 7.
                                            sizeKey = scaledSize >>> -89;
                                        } else {
                                            sizeKey = -124206 + scaledSize;
                                        }
                                        int invertedTerm = 979 * ~(~0x7f & inverted | 0xffffff80 ^ inverted);
                                        int keySum = (sizeKey ^ invertedTerm) + ((sizeKey & invertedTerm) << 1);
                                        int sizeInputTerm = -(-((size ^ i | size & i) * -979));
                                        int keyTotal = (keySum & sizeInputTerm) + (sizeInputTerm | keySum);
                                        int inputHighMask = ~(~0x7f & i | 0xffffff80 ^ i);
                                        int sizeInvertedMask = ~(size & inverted | inverted ^ size);
                                        int maskProduct = -(-((sizeInvertedMask & inputHighMask | inputHighMask ^ sizeInvertedMask) * 979));
                                        // expectedKey is sizeKey + invertedTerm + sizeInputTerm +
                                        // maskProduct, each step by the add identity.
                                        int expectedKey = (keyTotal ^ maskProduct) + ((maskProduct & keyTotal) << 1);
                                        Object[] nameOut = new Object[1];
                                        decodeString(expectedBytes, expectedKey, null, null, nameOut);
                                        // If the lookup returned null, equals throws
                                        // NullPointerException, which the Exception catch treats
                                        // as a failed check.
                                        matchesExpected = lookupResult.equals((String) nameOut[0]);
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    // A match builds the i ^ 0xa result; a mismatch goes to the
                                    // plain fallback.
                                    if (matchesExpected) {
                                        break matched;
                                    }
                                    break defaultResult;
                                }
                                // Newer-SDK path: flingHigh is the minimum fling velocity shifted
                                // right by 16. It feeds the key for decoding the name passed to
                                // the long-returning method.
                                int flingHigh = minFling >> 16;
                                int current = flowIndex;
                                // (a & b) + (a | b) again, so sdkStep is flowIndex + 105.
                                int sdkStep = (current & 0x69) + (current | 0x69);
                                int sdkCounter = sdkStep % 128;
                                flowCounter = sdkCounter;
                                // Shift binds looser than subtraction, so the even case is (-380 -
                                // flingHigh) >> 3.
                                int sdkBase = sdkStep % 2 == 0 ? -380 - flingHigh >> 3 : flingHigh * -380 + 48514;
                                sdkCounter += 83;
                                int sdkIndex = flowIndex = sdkCounter % 128;
                                int sdkParity = sdkCounter % 2;
                                int invertedHigh = ~flingHigh;
                                // sdkBase plus the product, by the -~x - 1 identity. The later
                                // sums make sdkKey a plain addition of terms.
                                int sdkSum = sdkBase - ~-(-((inputLow & invertedHigh | inputLow ^ invertedHigh) * -381)) - 1;
                                int sdkMask = ~(invertedHigh ^ 0xffffff80 | invertedHigh & ~0x7f) | ~(inverted | 0x7f);
                                int highLow = ~(flingHigh & 0x7f | flingHigh ^ 0x7f);
                                int sdkTerm = -(-((highLow & sdkMask | sdkMask ^ highLow) * 381));
                                int sdkKey = (sdkSum & sdkTerm) + (sdkTerm | sdkSum);
                                int finalStep = sdkIndex + 25;
                                flowCounter = finalStep % 128;
                                int finalBranch = finalStep % 2;
                                long parsed;
                                try {
                                    int highMaskTerm = ~(invertedHigh ^ 0x7f | invertedHigh & 0x7f);
                                    // Both arms decode a name from lookupBytes and call the same
                                    // cached String-to-Long method. They differ only in the
                                    // decoding offset: here sdkKey modulo (highMaskTerm + 381),
                                    // and in the other arm sdkKey + 381 * highMaskTerm.
                                    if (finalBranch == 0) {
                                        int negatedMask = -(-highMaskTerm);
                                        int lookupKey = sdkKey % (((negatedMask | 0x17d) << 1) - (negatedMask ^ 0x17d));
                                        Object[] nameOut = new Object[1];
                                        decodeString(lookupBytes, lookupKey, null, null, nameOut);
                                        String lookupName = (String) nameOut[0];
                                        try {
                                            Object[] args = {lookupName};
                                            // Cache key 1729790842 holds the String-to-Long
                                            // method, and both arms share it.
                                            Object method = SingleRefDataBufferIterator.access001.get(1729790842);
                                            if (method == null) {
                                                Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getPressedStateDuration()
                                                        >> 16) + 1311, (char) (View.getDefaultSize(0, 0) + 62609),
                                                        15 - View.MeasureSpec.getSize(0));
                                                byte offsetKey = (byte) -table[28];
                                                byte lengthKey = (byte) -table[14];
                                                Object[] methodNameOut = new Object[1];
                                                decodeShortKeyedString(offsetKey, lengthKey, (byte) (tableKey & 0x5d), methodNameOut);
                                                method = resolved.getMethod((String) methodNameOut[0], String.class);
                                                SingleRefDataBufferIterator.access001.put(1729790842, method);
                                            }
                                            // The boxed Long is unboxed into parsed. A null return
                                            // throws and ends up as a failed check.
                                            parsed = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    } else {
                                        int scaledMask = highMaskTerm * 381;
                                        Object[] nameOut = new Object[1];
                                        decodeString(lookupBytes, (sdkKey ^ scaledMask) + ((scaledMask & sdkKey) << 1), null, null, nameOut);
                                        String lookupName = (String) nameOut[0];
                                        try {
                                            Object[] args = {lookupName};
                                            Object method = SingleRefDataBufferIterator.access001.get(1729790842);
                                            if (method == null) {
                                                float complexValue = TypedValue.complexToFloat(0);
                                                Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1311
                                                        - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                                        (char) (62608 - ImageFormat.getBitsPerPixel(0)),
                                                        15 - (android.os.Process.myTid() >> 22));
                                                byte offsetKey = (byte) -table[28];
                                                byte lengthKey = (byte) -table[14];
                                                Object[] methodNameOut = new Object[1];
                                                decodeShortKeyedString(offsetKey, lengthKey, (byte) (tableKey & 0x5d), methodNameOut);
                                                method = resolved.getMethod((String) methodNameOut[0], String.class);
                                                SingleRefDataBufferIterator.access001.put(1729790842, method);
                                            }
                                            parsed = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    }
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Mixes parsed with i in 64-bit arithmetic, which wraps on
                                // overflow. allOnes makes x ^ allOnes a bitwise not.
                                long mixConstant = -1484012290;
                                long input = i;
                                long allOnes = -1;
                                long invertedParsed = parsed ^ allOnes;
                                long factor = 676;
                                long invertedInputLong = input ^ allOnes;
                                long mixed = 677 * mixConstant + -675 * parsed + -676 * (mixConstant | input | invertedParsed)
                                        + ((invertedParsed | mixConstant) ^ allOnes | (invertedInputLong | mixConstant) ^ allOnes) * factor
                                        + factor * ((mixConstant ^ allOnes | invertedParsed) ^ allOnes
                                        | (invertedParsed | invertedInputLong) ^ allOnes | (mixConstant | parsed | input) ^ allOnes)
                                        + 1709919887;
                                // & binds looser than +, so highWord is the upper 32 bits of mixed
                                // masked by a sum derived from i. lowWord is the lower 32 bits,
                                // masked in the same way.
                                int highWord = (int) (mixed >> 32) & (~(0x8dca49fe | i) | 0xc7e00bac) * 56 + 329791554
                                        + (0x8dca49fe | ~(0xc7e00bac | inverted)) * 56;
                                int lowWord = (int) mixed & 280534422 + (0xde5e5fff | i) * -381
                                        + (~(0x885e0735 | inverted) | 0x56565bea) * 381 + 227221504;
                                // a & b | a ^ b equals a | b, so the check passes only when the
                                // two masked words OR to exactly 1.
                                if ((highWord & lowWord | highWord ^ lowWord) == 1) {
                                    int counterNow = flowCounter;
                                    int matchStep = ((counterNow | 0x63) << 1) - (counterNow ^ 0x63);
                                    int matchIndex = matchStep % 128;
                                    flowIndex = matchIndex;
                                    int matchParity = matchStep % 2;
                                    int matchNext = ((matchIndex | 0x2d) << 1) - (matchIndex ^ 0x2d);
                                    flowCounter = matchNext % 128;
                                    if (matchNext % 2 == 0) {
                                        int unusedCheck = 2 / 2;
                                    }
                                    break matched;
                                }
                                // Check failed: control falls out of the failed block to the plain
                                // fallback.
                                int missStep = flowIndex + 107;
                                flowCounter = missStep % 128;
                                int missParity = missStep % 2;
                            }
                            // The failed block ends here, so every route out of it, including
                            // recorded exceptions, lands on the fallback.
                            break defaultResult;
                        }
                        // Matched: slot 1 becomes i ^ 0xa, and the selector is 42 or 16.
                        int counterAtMatch = flowCounter;
                        int matchedStep = (counterAtMatch & 0x79) + (counterAtMatch | 0x79);
                        int matchedIndex = flowIndex = matchedStep % 128;
                        int matchedParity = matchedStep % 2;
                        // i ^ 0xa flips the bits of value 8 and 2: i = 5 gives 15, and i = 15
                        // gives 5.
                        int toggled = i ^ 0xa;
                        Object[] matchedResult = new Object[4];
                        int[] firstSlot = (int[]) (matchedResult[0] = new int[1]);
                        int[] secondSlot = new int[1];
                        matchedResult[1] = secondSlot;
                        matchedResult[3] = new int[1];
                        int slotStep = matchedIndex + 55;
                        int slotCounter = slotStep % 128;
                        flowCounter = slotCounter;
                        int slotParity = slotStep % 2;
                        firstSlot[0] = i;
                        int storeStep = ((slotCounter | 0x13) << 1) - (slotCounter ^ 0x13);
                        int storeIndex = storeStep % 128;
                        flowIndex = storeIndex;
                        if (storeStep % 2 != 0) {
                            secondSlot[0] = toggled;
                            matchedResult[3] = null;
                        } else {
                            secondSlot[0] = toggled;
                            matchedResult[2] = null;
                        }
                        // The parity of this step chooses the selector: even uses 42 and odd uses
                        // 16, each with its own derivation of the third argument.
                        storeIndex += 119;
                        flowCounter = storeIndex % 128;
                        int callBranch = storeIndex % 2;
                        int computed;
                        Object slot;
                        store: {
                            try {
                                if (callBranch == 0) {
                                    int maskedInverse = ~(0x27b0715 | inverted);
                                    Object[] args = new Object[3];
                                    args[2] = -1977254985 + (maskedInverse | 0x5ede37c6) * 764
                                            + (~(0x5ede37c6 | inverted) | 0x210011) * -1528 + (maskedInverse | 0x5ca530d3) * 764;
                                    args[1] = 42;
                                    args[0] = code;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 1464, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                25 - TextUtils.lastIndexOf("", '0', 0));
                                        Object[] nameOut = new Object[1];
                                        decodeShortKeyedString((byte) (tableKey & 0xf7), (byte) 82, (byte) (tableKey & 0x5b), nameOut);
                                        method = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    computed = (Integer) ((Method) method).invoke(null, args);
                                    break store;
                                }
                                Object[] args = new Object[3];
                                args[2] = 247906298 + (~(0xfa8015e6 | inverted) | 0x5bd954c2) * -235
                                        + (~(0xfa8015e6 | i) | 0x5bd954c2) * -470
                                        + (~(0xfbd955e6 | i) | 0x5a8014c2) * 235;
                                args[1] = 16;
                                args[0] = code;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1463
                                            - MotionEvent.axisFromString(""), (char) KeyEvent.getDeadChar(0, 0),
                                            TextUtils.indexOf("", '0', 0, 0) + 27);
                                    Object[] nameOut = new Object[1];
                                    decodeShortKeyedString((byte) (tableKey & 0xf7), (byte) 82, (byte) (tableKey & 0x5b), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            // Both exits write the computed int into slot 3 and return the same
                            // array.
                            slot = matchedResult[3];
                            ((int[]) slot)[0] = computed;
                            return matchedResult;
                        }
                        slot = matchedResult[3];
                        ((int[]) slot)[0] = computed;
                        return matchedResult;
                    }
                    // Plain fallback, reached after a failed check, a mismatched lookup or a
                    // recorded Exception: slot 1 equals i and the selector is 0. Both parity arms
                    // below store i, so the counter steps only update state.
                    Object[] fallback = new Object[4];
                    int[] fallbackFirst = (int[]) (fallback[0] = new int[1]);
                    int current = flowIndex;
                    int fallbackStep = (current ^ 0x57) + ((current & 0x57) << 1);
                    int fallbackCounter = fallbackStep % 128;
                    flowCounter = fallbackCounter;
                    int fallbackParity = fallbackStep % 2;
                    int[] fallbackSecond = new int[1];
                    fallback[1] = fallbackSecond;
                    fallback[3] = new int[1];
                    fallbackFirst[0] = i;
                    // The new flowCounter + 59, by the add identity.
                    int fallbackNext = (fallbackCounter & 0x3b) + (fallbackCounter | 0x3b);
                    flowIndex = fallbackNext % 128;
                    if (fallbackNext % 2 != 0) {
                        fallbackSecond[0] = i;
                    } else {
                        fallbackSecond[0] = i;
                    }
                    fallback[2] = null;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        // The third argument is derived from i with wrapping arithmetic, using
                        // constants specific to the fallback.
                        args[2] = -715270420 + (~(0xb4b4ddfa | inverted) | 0xe9f1e329) * -983
                                + (~(0xe9f1e329 | inverted) | 0x14041cd2) * 983;
                        args[1] = 0;
                        args[0] = code;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                    - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    25 - ImageFormat.getBitsPerPixel(0));
                            int nameKey = stringKey;
                            Object[] nameOut = new Object[1];
                            decodeShortKeyedString((byte) (nameKey & 0xf7), (byte) 82, (byte) (nameKey & 0x5b), nameOut);
                            method = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        // The returned value fills slot 3 of the fallback.
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    ((int[]) fallback[3])[0] = computed;
                    return fallback;
                }
                // innerFailure holds a failure from the context-driven decoding steps. Like the
                // outer failure, it is replaced by its cause when one exists.
                Throwable cause = innerFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw innerFailure;
            }
            // The outer failure label gathers errors from the reflected three-int calls and the
            // Set lookup. The cause is thrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any throwable escapes unchanged through rethrow, checked ones included, even though
            // the method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates to the FirebaseMessaging instance with the two captured values and the previous
     * result cast to String, so a result of another type throws ClassCastException. The counter
     * steps read flowCounter but write only flowIndex.
     */
    @Override
    public final Task then(Object value) {
        int parityCheck = 2 % 2;
        int step = flowCounter + 75;
        flowIndex = step % 128;
        int parity = step % 2;
        // A null result passes the cast and reaches the delegate as null.
        Task task = f$0._lambda$blockingGetToken$9$com_google_firebase_messaging_FirebaseMessaging(f$1, f$2,
                (String) value);
        int nextStep = flowCounter + 19;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    /**
     * Captures the receiver and the two values that then() passes on, with no checks.
     */
    public FirebaseMessaging$$ExternalSyntheticLambda2(FirebaseMessaging messaging, String subtype, Store.Token token) {
        f$0 = messaging;
        f$1 = subtype;
        f$2 = token;
    }

    // Decodes a string from encodedStringTable into out[0].
    private static void decodeShortKeyedString(short s, int i, int j, Object[] out) {
        // Produces length = 31 - j bytes. The first byte is s + 65, and each next byte adds
        // table[position] + 2 to the one before, with position starting at 86 - i and rising by
        // one per byte. Example: i = 80 and j = 28 give 3 bytes, built with table[6] and then
        // table[7].
        byte[] table = encodedStringTable;
        int length = 31 - j;
        int position = 85 - i;
        // Only the low 8 bits of the running value are kept when each byte is stored.
        int value = s + 65;
        byte[] decoded = new byte[length];
        int count;
        if (table == null) {
            count = 0;
            value = position + length + 2;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            decoded[count] = (byte) value;
            // The first byte is written before the count test, so length must be at least 1,
            // meaning j is at most 30. A negative length fails when the array is created.
            if (++count == length) {
                // The (bytes, hibyte) String constructor with hibyte 0 maps each byte to the char
                // of its unsigned value, 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            // table[position] is a signed byte, so an entry can lower or raise the running value.
            // The 2 is added at every step.
            value = value + table[position] + 2;
        }
    }

    // Decodes a string from altStringData into out[0].
    private static void decodeAltString(short count, short base, byte start, Object[] out) {
        // length is count * 3 + 1 and the first byte is base + 65. Each next byte subtracts the
        // next table entry, starting at index 4 - 4 * start. Example: count 1 and start 0 give 4
        // bytes, which subtract table[4], table[5] and table[6] in turn.
        int position = 3 - start * 4;
        int value = base + 65;
        // A count of 0 still yields one byte, because the first byte is stored before the length
        // test.
        int length = count * 3 + 1;
        byte[] table = altStringData;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            position++;
            if (next == length) {
                // Same byte-to-char conversion as in decodeShortKeyedString.
                out[0] = new String(decoded, 0);
                return;
            }
            // Subtraction, unlike the addition in decodeShortKeyedString, and with no extra
            // constant per step.
            value += -table[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and unchecked, so the throwable leaves
        // unchanged. Callers write throw rethrow(x) so the compiler sees the path end, and T is
        // inferred as RuntimeException, so checked exceptions need no throws clause.
        throw (T) thrown;
    }
}
