/*
 * Provides an abstract serializable value type with two static factories: zzd wraps a value in a
 * new zzdi, and zzc returns the shared zzdf.zza instance. It also has a large static routine,
 * checkContext, that turns an index and a flags value into a four-slot Object array. checkContext
 * builds class and member names at run time with three private string builders, then finds methods
 * by reflection and caches each Method in SingleRefDataBufferIterator.access001 under a fixed int
 * key, so later calls skip the lookup. Which result it builds depends on the context argument, an
 * int field read from an object obtained through that context, two membership tests against a
 * reflectively obtained Set, the platform SDK level and a final comparison. readCounter and
 * stateCounter are static counters shared by all these methods and updated without
 * synchronization. Failures inside reflective calls are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Set;

import o.getPrimaryDataMarkerColumn;
import o.SingleRefDataBufferIterator;

/**
 * Instances expose only the two abstract operations zza and zzb. zzdi is a subtype, since zzd
 * returns it as a zzdh, and zzdf.zza holds a zzdh.
 */
public abstract class zzdh implements Serializable {

    /**
     * Byte source for decodeWithEmptyTable: each output byte after the first is the previous byte
     * minus the next entry here.
     */
    private static final byte[] emptyBytes = new byte[]{};
    /**
     * Masked with 0xa or 0xb in decodeChars to give the base argument for decodeWithEmptyTable;
     * 199 & 0xa is 2 and 199 & 0xb is 3.
     */
    private static final int xorKey = 199;
    /**
     * decodeChars only ever writes decodeCursor and only ever reads decodeStep. It stores
     * (decodeStep + 7) % 128 for each character and (decodeStep + 13) % 128 at the end, which with
     * decodeStep at 1 are 8 and 14.
     */
    private static int decodeCursor = 0;
    private static int decodeStep = 1;
    /**
     * Byte source for decodeWithTable: each output byte after the first adds the next entry here
     * plus 2 to the previous byte. checkContext also reads single entries (indexes 10, 11, 14 and
     * 22) and passes them as start, length and base arguments.
     */
    private static final byte[] tableBytes = new byte[]{};
    /**
     * Read once in checkContext as mask. 251 >>> 2 is 62, 251 & 0x1e is 26, 251 & 0x14 is 16 and
     * 251 & 0x155 is 81, and these become decodeWithTable arguments.
     */
    private static final int maskLimit = 251;

    /**
     * Both counters stay in 0..127. Each update adds a small constant to one counter and stores
     * the sum mod 128 in the other, and a few branches in checkContext choose their path by the
     * parity of such a sum. readCounter starts at 0 and stateCounter at 1.
     */
    private static int readCounter = 0;
    private static int stateCounter = 1;

    /**
     * Encoded characters read by decodeChars; a call reads length entries starting at offset, so
     * offset + length must not exceed the array length.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the third long argument to the per-character mixing method in
     * decodeChars.
     */
    private static long seedKey = -1348143743054865788L;

    // Decodes length chars of charTable starting at offset; each char is mixed with key and seedKey.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        // Any throwable, including the unwrapped cause of a reflective failure, leaves through the
        // catch at the end and is rethrown unchecked by sneakyThrow.
        try {
            int zero = 2 % 2;
            // holder.write is the loop index for both passes; it is reset to 0 here and again
            // before the second pass.
            getPrimaryDataMarkerColumn holder = new getPrimaryDataMarkerColumn();
            // The first pass stores one mixed long per character here, and the second pass narrows
            // each one to a char.
            long[] longBuffer = new long[length];
            holder.write = 0;
            Throwable error;
            // This outer loop is the first pass. It leaves only into the second pass, or by a
            // break with error set.
            while (true) {
                // Once every position has its long, the second pass starts.
                if (holder.write >= length) {
                    char[] chars = new char[length];
                    holder.write = 0;
                    while (true) {
                        if (holder.write >= length) {
                            // All chars are filled, and the string is built from them in index
                            // order.
                            String result = new String(chars);
                            int next = decodeStep + 13;
                            decodeCursor = next % 128;
                            int parity = next % 2;
                            out[0] = result;
                            return;
                        }
                        // Narrowing keeps only the low 16 bits of the mixed value; for example
                        // 0x10041 becomes 0x41.
                        chars[holder.write] = (char) (int) longBuffer[holder.write];
                        try {
                            // Nothing in this method increments holder.write. Whether either pass
                            // ends therefore depends on this reflective call, which receives
                            // holder as both arguments.
                            Object[] args = {holder, holder};
                            // Methods are cached in access001 under fixed int keys, and the lookup
                            // by class, built name and parameter types runs only on a cache miss.
                            // Key -737795116 is shared with the call at the end of the first pass,
                            // so whichever runs first fills it for both.
                            Object method = SingleRefDataBufferIterator.access001.get(-737795116);
                            if (method == null) {
                                Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 1005,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 60060),
                                        21 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) emptyBytes[0];
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeWithEmptyTable(first, second, (byte) second, nameOut);
                                // getMethod finds only public methods. A wrong name or parameter
                                // list throws NoSuchMethodException, which the catch below records
                                // in error.
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-737795116, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Breaking here skips the rest of the second pass and reaches the
                            // rethrow code with error set.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeStep + 7;
                decodeCursor = next % 128;
                int parity = next % 2;
                int position = holder.write;
                // Reads the character at offset plus the current position. An offset or length
                // past the end of charTable throws ArrayIndexOutOfBoundsException, which reaches
                // the outer catch and sneakyThrow.
                char encoded = charTable[offset + holder.write];
                long decoded;
                try {
                    // The char is widened to int and passed to a static method returning a boxed
                    // Long; this is the first of two transforms applied to each character.
                    Object[] args = {(int) encoded};
                    Object method = SingleRefDataBufferIterator.access001.get(1877166034);
                    if (method == null) {
                        int classIndex = 1596 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so its sign contributes 0 to the
                        // char argument.
                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 34);
                        byte first = (byte) (xorKey & 0xa);
                        byte second = (byte) emptyBytes[0];
                        Object[] nameOut = new Object[1];
                        decodeWithEmptyTable(first, second, (byte) second, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        SingleRefDataBufferIterator.access001.put(1877166034, method);
                    }
                    // If the method returned null, unboxing it into decoded would throw
                    // NullPointerException, which the catch records like any other failure.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long step = holder.write;
                long seed = seedKey;
                long mixed;
                try {
                    // The mixing call takes the first transform's result, the position as a long,
                    // seedKey, and the key char widened to int, in that order. The array is filled
                    // from slot 3 down, but slots 0 to 3 are what invoke passes.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = step;
                    args[0] = decoded;
                    Object method = SingleRefDataBufferIterator.access001.get(1707050301);
                    if (method == null) {
                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", "")
                                + 939, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) (xorKey & 0xb);
                        byte second = (byte) emptyBytes[0];
                        Object[] nameOut = new Object[1];
                        decodeWithEmptyTable(first, second, (byte) second, nameOut);
                        // The parameter types long, long, long, int must match the boxed Long,
                        // Long, Long, Integer arguments, or invoke throws
                        // IllegalArgumentException.
                        method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1707050301, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The store uses the position read before the reflective calls, so a change to
                // holder.write made by those calls cannot redirect it.
                longBuffer[position] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = SingleRefDataBufferIterator.access001.get(-737795116);
                    if (method == null) {
                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.argb(0, 0, 0, 0)
                                + 1005, (char) (TextUtils.indexOf("", "") + 60060),
                                21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = (byte) emptyBytes[0];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeWithEmptyTable(first, second, (byte) second, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-737795116, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the first pass repeats; on failure the break below leaves with
                    // error set.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Reflective failures arrive as InvocationTargetException, so the wrapped cause is
            // rethrown when there is one, and otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns four slots: the index, a derived index, null and a value computed from flags.
    public static Object[] checkContext(Context context, int index, int flags) {
        // As in decodeChars, every throwable ends at the final catch and is rethrown unchecked.
        try {
            int zero = 2 % 2;
            Throwable error;
            // A failed reflective call inside this block breaks out with error set and is rethrown
            // after the block. Failures while building the class and method names, or while
            // calling the context method, use reflectionFailed and failure instead.
            invokeFailed: {
                // A null context skips all context-based checks, and the result is built only from
                // index and flags.
                if (context == null) {
                    int counter = stateCounter;
                    // (a & b) + (a | b) equals a + b. With the initial stateCounter of 1, the sum
                    // is 1 + 41 = 42, which is even and selects the four-slot array.
                    int sum = (counter & 0x29) + (counter | 0x29);
                    readCounter = sum % 128;
                    Object[] result;
                    if (sum % 2 != 0) {
                        result = new Object[3];
                        result[1] = new int[1];
                        result[1] = new int[1];
                    } else {
                        result = new Object[4];
                        result[0] = new int[1];
                        result[1] = new int[1];
                    }
                    // Continuing that trace, 1 + 37 = 38 is even, so slot 3 receives its int
                    // holder.
                    counter += 37;
                    readCounter = counter % 128;
                    Object first;
                    if (counter % 2 != 0) {
                        result[4] = new int[1];
                        first = result[0];
                    } else {
                        result[3] = new int[1];
                        first = result[0];
                    }
                    ((int[]) first)[0] = index;
                    ((int[]) result[1])[0] = index;
                    result[2] = null;
                    // The argument for the computing call mixes index with fixed constants and
                    // depends on nothing else.
                    int inverted = ~index;
                    int argument = 2127036195 + (~(0xa098a65b | inverted) | 0x1614124) * 168 + ~(0xfe9ebedb | index) * 168
                            + (~(inverted | 0xfe0e1ac8) | 0x90a413 | ~(index | 0xa1f9e77f)) * 168;
                    int computed;
                    try {
                        // Every result-building path calls the cached three-int method under key
                        // 1784367827. It receives flags, a mode of 0, 1 or 16 depending on the
                        // path, and an index-derived argument, and its boxed Integer result is
                        // stored in the result array.
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = flags;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            // TextUtils.indexOf on empty strings returns 0, so classIndex here is
                            // 1464.
                            int classIndex = 1464 - TextUtils.indexOf("", "", 0, 0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                    26 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte[] table = tableBytes;
                            // The method name is rebuilt from tableBytes entries 22, 11 and 10 as
                            // start, length and base. Every lookup for key 1784367827 uses these
                            // same three entries.
                            byte start = (byte) -table[22];
                            byte size = (byte) table[11];
                            byte base = (byte) table[10];
                            Object[] nameOut = new Object[1];
                            decodeWithTable(start, size, base, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        // A null return would throw NullPointerException on unboxing, and the
                        // catch below records it in error.
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    ((int[]) result[3])[0] = computed;
                    return result;
                }
                // With a non-null context, the routine reads an object through the context, tests
                // one of its int fields, and then may run the feature and version checks before
                // choosing a result.
                int next = readCounter + 53;
                stateCounter = next % 128;
                int parity = next % 2;
                Throwable failure;
                reflectionFailed: {
                    int inverted;
                    char nameKey;
                    int metaMask;
                    try {
                        // View.MeasureSpec.getMode(0) is 0, so negMode is fixed and nameKey
                        // depends only on index.
                        int negMode = -View.MeasureSpec.getMode(0);
                        int scaledMode = negMode * -575;
                        // (a ^ b) + ((a & b) << 1) is a way of writing a + b, and ((a | b) << 1) -
                        // (a ^ b) is another; both forms recur through this method. With a = 5 and
                        // b = 3, the first gives 6 + 2 = 8 and the second gives 14 - 6 = 8.
                        int modeOffset = (scaledMode ^ 0xfde5edcf) + ((scaledMode & 0xfde5edcf) << 1);
                        int notMode = ~negMode;
                        int modeMask = ~(notMode ^ 0xffff1070 | notMode & ~0xef8f);
                        int indexMask = ~(0xffff1070 ^ index | ~0xef8f & index);
                        int maskTerm = -(-((modeMask ^ indexMask | modeMask & indexMask) * 576));
                        int partial = (modeOffset ^ maskTerm) + ((modeOffset & maskTerm) << 1);
                        inverted = ~index;
                        int invertedMask = 0xffff1070 ^ inverted | ~0xef8f & inverted;
                        int combinedTerm = (~(0xef8f | notMode) | ~(invertedMask ^ negMode | invertedMask & negMode)) * 576;
                        int notModeAgain = ~negMode;
                        nameKey = (char) (((partial | combinedTerm) << 1) - (combinedTerm ^ partial)
                                + ~(notModeAgain & ~0xef8f | notModeAgain ^ 0xffff1070) * 576);
                        // The low byte of the modifier meta-state mask feeds, together with index,
                        // into the class-name length computed below.
                        metaMask = KeyEvent.getModifierMetaStateMask();
                    } catch (Throwable caught) {
                        failure = caught;
                        break reflectionFailed;
                    }
                    int negMeta = -(byte) metaMask;
                    int metaScaled = negMeta * -300;
                    int metaPartial = (metaScaled & 0x19f4) + (metaScaled | 0x19f4)
                            - ~-(-(~(negMeta ^ 0x16 | negMeta & 0x16 | index) * -301)) - 1;
                    int indexBits = ~(0xffffffe9 ^ index | ~0x16 & index);
                    int invertedBits = ~(inverted ^ negMeta | inverted & negMeta);
                    int bitsTerm = -(-((indexBits ^ invertedBits | invertedBits & indexBits) * -301));
                    int metaSum = (metaPartial & bitsTerm) + (bitsTerm | metaPartial);
                    int current = readCounter;
                    int advanced = ((current | 0x23) << 1) - (current ^ 0x23);
                    stateCounter = advanced % 128;
                    int advancedParity = advanced % 2;
                    int notMeta = ~negMeta;
                    int metaIndexBits = ~(notMeta & index | notMeta ^ index);
                    int metaIndexTerm = -(-(301 * (metaIndexBits & ~0x16 | 0xffffffe9 ^ metaIndexBits)));
                    // classNameLength mixes the meta-state mask with index, so a different index
                    // yields a different decoded length.
                    int classNameLength = (metaSum & metaIndexTerm) + (metaIndexTerm | metaSum);
                    Object contextInfo;
                    try {
                        // complexToFraction(0, 0, 0) is 0, so the class name is decoded from
                        // charTable starting at offset 0.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classNameOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                        Object[] classNameOut = new Object[1];
                        decodeChars(nameKey, classNameLength, classNameOffset, classNameOut);
                        // Class.forName throws ClassNotFoundException for an unknown name. That
                        // failure, like any other in this try, goes to reflectionFailed and is
                        // rethrown.
                        Class<?> contextClass = Class.forName((String) classNameOut[0]);
                        char methodKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        int pidShift = -(android.os.Process.myPid() >> 22);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int methodOffset = 23 - ~-(nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                        Object[] methodNameOut = new Object[1];
                        // The method name's length is (pidShift ^ 18) + ((pidShift & 18) << 1),
                        // which is pidShift + 18.
                        decodeChars(methodKey, (pidShift ^ 0x12) + ((pidShift & 0x12) << 1), methodOffset, methodNameOut);
                        // Passing null as both the parameter types and the arguments selects and
                        // calls a public no-argument method on context. Its return value is the
                        // object whose int field is read below.
                        contextInfo = contextClass.getMethod((String) methodNameOut[0], null).invoke(context, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reflectionFailed;
                    }
                    // indexOf of '0' in the empty string is -1, so missing is fixed and the key
                    // derived below depends only on index.
                    int missing = TextUtils.indexOf("", '0', 0);
                    int currentRead = readCounter;
                    int advancedRead = (currentRead & 0x1f) + (currentRead | 0x1f);
                    stateCounter = advancedRead % 128;
                    int readParity = advancedRead % 2;
                    int missingScaled = 55 * missing;
                    int missingOffset = (missingScaled & ~0x5d693e) + (missingScaled | 0xffa296c1);
                    int notMissing = ~missing;
                    int notIndex = ~index;
                    int missingTerm = (~(notMissing & 0xdf7d | notMissing ^ 0xdf7d) | ~(0xdf7d & notIndex | notIndex ^ 0xdf7d)) * -108;
                    int missingAndNotIndex = ~(~missing | index);
                    int missingMask = ~(~0xdf7d & missing | 0xffff2082 ^ missing);
                    int missingUnion = missingAndNotIndex & missingMask | missingAndNotIndex ^ missingMask;
                    int indexAndNotMissing = ~(inverted | missing);
                    int keySum = (missingOffset ^ missingTerm) + ((missingTerm & missingOffset) << 1)
                            + (missingUnion & indexAndNotMissing | missingUnion ^ indexAndNotMissing) * 54;
                    int missingMaskAgain = ~(missing & ~0xdf7d | 0xffff2082 ^ missing);
                    int keyTerm = -(-((missingMaskAgain & index | index ^ missingMaskAgain) * 54));
                    // The field's class name is decoded with a key, length and offset that all mix
                    // index with fixed platform values.
                    char fieldClassKey = (char) ((keySum ^ keyTerm) + ((keyTerm & keySum) << 1));
                    int emptyIndex = TextUtils.indexOf("", "", 0);
                    int emptyScaled = -(-(emptyIndex * -963));
                    int emptyOffset = (emptyScaled & ~0x3c3) + (emptyScaled | 0xfffffc3c);
                    int notEmpty = ~emptyIndex;
                    int indexLowBits = ~(0xffffffdd | index);
                    int lengthSum = (emptyOffset & 0x802a) + (0x802a | emptyOffset)
                            + (notEmpty ^ indexLowBits | indexLowBits & notEmpty) * -964;
                    int invertedLowBits = ~(0xffffffdd ^ inverted | ~0x22 & inverted);
                    int emptyLowBits = ~(emptyIndex & ~0x22 | 0xffffffdd ^ emptyIndex);
                    int lengthTerm = -(-((emptyLowBits & invertedLowBits | invertedLowBits ^ emptyLowBits) * -964));
                    int fieldClassLength = (lengthSum & lengthTerm) + (lengthTerm | lengthSum);
                    int timeoutShift = ViewConfiguration.getLongPressTimeout() >> 16;
                    int laterRead = readCounter;
                    int laterAdvanced = ((laterRead | 0x7d) << 1) - (laterRead ^ 0x7d);
                    stateCounter = laterAdvanced % 128;
                    int laterParity = laterAdvanced % 2;
                    int timeoutScaled = timeoutShift * -518;
                    int timeoutOffset = ((timeoutScaled | 0xffffad0a) << 1) - (timeoutScaled ^ 0xffffad0a);
                    int notTimeout = ~timeoutShift;
                    int timeoutAndIndex = ~(notTimeout & inverted | notTimeout ^ inverted);
                    int timeoutTerm = -(-((0x29 ^ timeoutAndIndex | timeoutAndIndex & 0x29) * 519));
                    int offsetSum = ((timeoutOffset | timeoutTerm) << 1) - (timeoutTerm ^ timeoutOffset);
                    int notTimeoutAgain = ~timeoutShift;
                    int timeoutBits = ~(notTimeoutAgain & inverted | notTimeoutAgain ^ inverted | 0x29);
                    int indexBitsLow = ~(timeoutShift ^ 0x29 | timeoutShift & 0x29 | index);
                    int bitsProduct = (timeoutBits ^ indexBitsLow | timeoutBits & indexBitsLow) * -519;
                    int indexOutside = ~(0x29 ^ index | 0x29 & index);
                    Object[] fieldClassOut = new Object[1];
                    decodeChars(fieldClassKey, fieldClassLength, (offsetSum & bitsProduct) + (offsetSum | bitsProduct)
                            + (timeoutShift & indexOutside | timeoutShift ^ indexOutside) * 519, fieldClassOut);
                    String fieldClassName = (String) fieldClassOut[0];
                    int nameCounter = readCounter + 121;
                    stateCounter = nameCounter % 128;
                    int nameParity = nameCounter % 2;
                    // This Class.forName sits outside any inner try, so a missing class goes
                    // straight to the outer catch.
                    Class<?> infoClass = Class.forName(fieldClassName);
                    char fieldKey = (char) TextUtils.getOffsetAfter("", 0);
                    // Color.rgb(0, 0, 0) is 0xff000000, so negBlack is 0x01000000. The length is
                    // then 0xfe000005 + 0x02000000, and that sum wraps past 2^32 to give 5.
                    int negBlack = -Color.rgb(0, 0, 0);
                    int fieldNameLength = (negBlack ^ 0xff000005) + ((negBlack & ~0xfffffa) << 1);
                    int cacheShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    int cacheScaled = cacheShift * -919;
                    int cacheOffset = (cacheScaled ^ 0xfffef2c3) + ((cacheScaled & ~0x10d3c) << 1);
                    int notCache = ~cacheShift;
                    int notCacheMask = notCache | 0xffffffb4;
                    int cacheIndexBits = ~(notCacheMask ^ index | notCacheMask & index);
                    int invertedHigh = 0xffffffb4 ^ inverted | ~0x4b & inverted;
                    int flipped = invertedHigh ^ cacheShift;
                    int cacheBits = ~(flipped | invertedHigh & cacheShift);
                    int cacheTerm = -(-((cacheIndexBits ^ cacheBits | cacheBits & cacheIndexBits) * 920));
                    int cacheSum = (cacheOffset & cacheTerm) + (cacheOffset | cacheTerm);
                    int fieldRead = readCounter;
                    int fieldAdvanced = (fieldRead ^ 0x17) + ((fieldRead & 0x17) << 1);
                    stateCounter = fieldAdvanced % 128;
                    int fieldParity = fieldAdvanced % 2;
                    int cacheProduct = 920 * (~(notCache ^ 0xffffffb4 | notCache & ~0x4b) | ~(~cacheShift | inverted));
                    int cacheLowBits = ~(notCache ^ 0xffffffb4 | notCache & ~0x4b | inverted);
                    int cacheHighBits = ~(notCache & 0x4b | notCache ^ 0x4b | index);
                    int cacheUnion = cacheHighBits & cacheLowBits | cacheLowBits ^ cacheHighBits;
                    int cacheMask = cacheShift & ~0x4b | 0xffffffb4 ^ cacheShift;
                    int cacheMaskBits = ~(cacheMask & index | cacheMask ^ index);
                    Object[] fieldNameOut = new Object[1];
                    decodeChars(fieldKey, fieldNameLength, ((cacheSum | cacheProduct) << 1) - (cacheProduct ^ cacheSum)
                            - ~-(-((cacheMaskBits & cacheUnion | cacheUnion ^ cacheMaskBits) * 920)) - 1, fieldNameOut);
                    Object[] result;
                    // Bit 2 of the looked-up int field picks how the second slot is derived.
                    if ((infoClass.getField((String) fieldNameOut[0]).getInt(contextInfo) & 2) != 0) {
                        int flagCounter = stateCounter;
                        int flagAdvanced = (flagCounter ^ 1) + ((flagCounter & 1) << 1);
                        readCounter = flagAdvanced % 128;
                        int flagParity = flagAdvanced % 2;
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] secondSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) firstSlot)[0] = index;
                        ((int[]) secondSlot)[0] = ~(index & 1) & (index | 1);
                        result[2] = null;
                        int argument = (~(0xeeadd2e6 | index) | 0xc049002) * 449 - 667484418
                                + (0xc049002 | ~(0xeeadd2e6 | inverted)) * 449;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            // Mode 16 marks the bit-2 result; the plain paths pass mode 0 or 1.
                            args[1] = 16;
                            args[0] = flags;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                        - View.MeasureSpec.getMode(0), (char) (TextUtils.indexOf("", '0') + 1),
                                        26 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte[] table = tableBytes;
                                byte start = (byte) -table[22];
                                byte size = (byte) table[11];
                                byte base = (byte) table[10];
                                Object[] nameOut = new Object[1];
                                decodeWithTable(start, size, base, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        ((int[]) result[3])[0] = computed;
                    } else {
                        // When bit 2 is clear both index slots hold index, so the check after the
                        // if/else does not stop control and the feature and version checks run.
                        int plainRead = readCounter;
                        int plainAdvanced = ((plainRead | 0x25) << 1) - (plainRead ^ 0x25);
                        stateCounter = plainAdvanced % 128;
                        int plainParity = plainAdvanced % 2;
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] secondSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int[] firstCopy = (int[]) firstSlot;
                        int secondAdvance = ((plainRead | 0x4f) << 1) - (plainRead ^ 0x4f);
                        stateCounter = secondAdvance % 128;
                        int secondParity = secondAdvance % 2;
                        firstCopy[0] = index;
                        ((int[]) secondSlot)[0] = index;
                        // The parity of readCounter + 21 chooses between mode 1 and mode 0, each
                        // with its own index-derived argument.
                        int thirdAdvance = plainRead + 21;
                        stateCounter = thirdAdvance % 128;
                        int computed;
                        int slot;
                        if (thirdAdvance % 2 == 0) {
                            result[2] = null;
                            int argument = -855620364 + (~(inverted | 0x4e8b4ba5) | 0x12cdf336) * -1042 + (0x4e8b4ba5 | index) * 521
                                    + (~(0xed320cc9 | index) | 0x2894324 | ~(0x5ecffbb7 | inverted)) * 521;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 1;
                                args[0] = flags;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1464;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            26 - TextUtils.getTrimmedLength(""));
                                    byte[] table = tableBytes;
                                    byte start = (byte) -table[22];
                                    byte size = (byte) table[11];
                                    byte base = (byte) table[10];
                                    Object[] nameOut = new Object[1];
                                    decodeWithTable(start, size, base, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                                slot = 2;
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                        } else {
                            result[2] = null;
                            int highBits = ~(0x5ed93eb7 | index);
                            int argument = (~(0xb97eed58 | inverted) | 0x2800024 | highBits) * -252 - 682007989
                                    + (highBits | ~(0xbbfeed7c | inverted)) * 252;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 0;
                                args[0] = flags;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classIndex = 1465 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26);
                                    byte[] table = tableBytes;
                                    byte start = (byte) -table[22];
                                    byte size = (byte) table[11];
                                    byte base = (byte) table[10];
                                    Object[] nameOut = new Object[1];
                                    decodeWithTable(start, size, base, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                                slot = 3;
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                        }
                        ((int[]) result[slot])[0] = computed;
                        int finalAdvance = readCounter + 105;
                        stateCounter = finalAdvance % 128;
                        int finalParity = finalAdvance % 2;
                    }
                    // Only the bit-2 path makes the second slot differ from index, so only that
                    // path ends in this block and skips the feature and version checks below.
                    if (((int[]) result[1])[0] != index) {
                        int mismatchCounter = stateCounter;
                        int mismatchAdvanced = ((mismatchCounter | 0x69) << 1) - (mismatchCounter ^ 0x69);
                        readCounter = mismatchAdvanced % 128;
                        if (mismatchAdvanced % 2 != 0) {
                            int trap = 95 / 0;
                        }
                        return result;
                    }
                    Set set;
                    try {
                        // set comes from a static no-argument method cached under key 1218460975.
                        // Its name is rebuilt from tableBytes[14] as start, start - 3 as length
                        // and 54 as base.
                        Object method = SingleRefDataBufferIterator.access001.get(1218460975);
                        if (method == null) {
                            int classIndex = 967 - Drawable.resolveOpacity(0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexValue = TypedValue.complexToFloat(0);
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 49092),
                                    19 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                            byte start = (byte) tableBytes[14];
                            Object[] nameOut = new Object[1];
                            decodeWithTable(start, (byte) (start - 3), (byte) 54, nameOut);
                            method = target.getMethod((String) nameOut[0], null);
                            SingleRefDataBufferIterator.access001.put(1218460975, method);
                        }
                        set = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    // Two static field values, read from classes supplied by IconCompatParcelizer,
                    // are tested for membership in set. Their names are decoded from start 62 with
                    // length 62 & 0x53 = 18, and from start tableBytes[11] with length 26.
                    Class featureClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", "", 0, 0)
                            + 967, (char) (TextUtils.indexOf("", "", 0, 0) + 49093),
                            19 - TextUtils.getOffsetBefore("", 0));
                    int mask = maskLimit;
                    byte fieldStart = (byte) (mask >>> 2);
                    Object[] featureNameOut = new Object[1];
                    decodeWithTable(fieldStart, (byte) (fieldStart & 0x53), (byte) 46, featureNameOut);
                    // featureCheck is left early only when set contains neither value. If it
                    // contains either one, the SDK check below runs.
                    featureCheck: {
                        if (!set.contains(featureClass.getField((String) featureNameOut[0]).get(null))) {
                            Class otherFeatureClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getTouchSlop()
                                    >> 8) + 967, (char) (49092 - ExpandableListView.getPackedPositionChild(0L)),
                                    19 - TextUtils.indexOf("", "", 0, 0));
                            byte otherStart = (byte) tableBytes[11];
                            Object[] otherNameOut = new Object[1];
                            decodeWithTable(otherStart, (byte) (mask & 0x1e), (byte) 37, otherNameOut);
                            if (!set.contains(otherFeatureClass.getField((String) otherNameOut[0]).get(null))) {
                                break featureCheck;
                            }
                        }
                        // Only SDK level 30 returns from inside this block. At any other level
                        // control continues to the version checks below.
                        if (Build.VERSION.SDK_INT == 30) {
                            int apiCounter = stateCounter;
                            int apiAdvanced = apiCounter + 95;
                            readCounter = apiAdvanced % 128;
                            Object[] apiResult;
                            if (apiAdvanced % 2 != 0) {
                                apiResult = new Object[5];
                                apiResult[0] = new int[0];
                            } else {
                                apiResult = new Object[4];
                                apiResult[0] = new int[1];
                            }
                            int[] secondSlot = (int[]) (apiResult[1] = new int[1]);
                            apiResult[3] = new int[1];
                            ((int[]) apiResult[0])[0] = index;
                            int[] secondCopy = (int[]) secondSlot;
                            int apiSecond = (apiCounter ^ 0x57) + ((apiCounter & 0x57) << 1);
                            readCounter = apiSecond % 128;
                            int argument;
                            if (apiSecond % 2 != 0) {
                                secondCopy[1] = index;
                                apiResult[5] = null;
                                argument = (~(0xa21ea5e2 | inverted) | ~(index | 0x377e4be)) * 959 - 1337289799
                                        + (~(0xa21ea5e2 | index) | ~(inverted | 0x377e4be)) * 959;
                            } else {
                                // In this branch both index slots hold index and slot 2 is null,
                                // the same layout as the other four-slot results.
                                secondCopy[0] = index;
                                apiResult[2] = null;
                                argument = 1765020019 + (~(inverted | 0xffffcfec) | ~(0x9f5f773f | inverted)) * -184
                                        + (~(0xffa38ce8 | inverted) | 0x5c4304 | ~(0x9f03343b | inverted)) * 184 - 1244331384;
                            }
                            int computed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 0;
                                args[0] = flags;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", '0') + 1465;
                                    long uptime = SystemClock.uptimeMillis();
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                            (android.os.Process.myPid() >> 22) + 26);
                                    byte[] table = tableBytes;
                                    byte start = (byte) -table[22];
                                    byte size = (byte) table[11];
                                    byte base = (byte) table[10];
                                    Object[] nameOut = new Object[1];
                                    decodeWithTable(start, size, base, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                            ((int[]) apiResult[3])[0] = computed;
                            return apiResult;
                        }
                    }
                    // The default result is used when set holds neither value, or the SDK level is
                    // not 30 and no version comparison matches, or the SDK read, a decode, a
                    // lookup or the comparison throws an Exception. Only a match builds
                    // matchResult.
                    defaultResult: {
                        versionCheckFailed: {
                            int sdk;
                            Exception ignoredFailure;
                            try {
                                sdk = Build.VERSION.SDK_INT;
                            } catch (Exception sdkError) {
                                ignoredFailure = sdkError;
                                break versionCheckFailed;
                            }
                            versionMatched: {
                                versionNotMatched: {
                                    Exception skippedFailure;
                                    // Above SDK level 33, the check compares a long looked up by a
                                    // decoded key. At level 33 and below, it compares a looked-up
                                    // object with a decoded string.
                                    if (sdk > 33) {
                                        int newRead = readCounter;
                                        int newAdvanced = (newRead ^ 0x2b) + ((newRead & 0x2b) << 1);
                                        stateCounter = newAdvanced % 128;
                                        int newParity = newAdvanced % 2;
                                        String lookupKey;
                                        try {
                                            char keyChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                            // Color.green(0) is 0 and ~-0 is -1, so keyLength is
                                            // 27 - (-1) = 28.
                                            int keyLength = 27 - ~-Color.green(0);
                                            int keyOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 80;
                                            Object[] keyOut = new Object[1];
                                            decodeChars(keyChar, keyLength, keyOffset, keyOut);
                                            lookupKey = (String) keyOut[0];
                                        } catch (Exception decodeError) {
                                            ignoredFailure = decodeError;
                                            break versionCheckFailed;
                                        }
                                        long lookedUp;
                                        try {
                                            Object[] args = {lookupKey};
                                            // The lookup method, cached under key 1729790842,
                                            // takes the key string and returns a boxed long.
                                            Object method = SingleRefDataBufferIterator.access001.get(1729790842);
                                            if (method == null) {
                                                int classIndex = 1311 - (KeyEvent.getMaxKeyCode() >> 16);
                                                float friction = ViewConfiguration.getScrollFriction();
                                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                                Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                                        (char) (62610
                                                        - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                                        (packed < 0L ? -1
                                                        : packed == 0L ? 0 : 1) + 15);
                                                byte size = (byte) tableBytes[22];
                                                Object[] nameOut = new Object[1];
                                                decodeWithTable((byte) 30, size, (byte) (mask & 0x14), nameOut);
                                                method = target.getMethod((String) nameOut[0], String.class);
                                                SingleRefDataBufferIterator.access001.put(1729790842, method);
                                            }
                                            lookedUp = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            flipped = inverted;
                                            // The cause is rethrown only to be caught again. An
                                            // Exception cause sends control to the default result,
                                            // while any other throwable escapes to the outer
                                            // catch.
                                            try {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            } catch (Exception rethrown) {
                                                skippedFailure = rethrown;
                                                break versionNotMatched;
                                            }
                                        }
                                        // combined mixes the looked-up long with fixed constants
                                        // and the index complement, and its two 32-bit halves are
                                        // tested below.
                                        long offsetConstant = -769656406;
                                        long weight = 764;
                                        flipped = inverted;
                                        long allOnes = -1;
                                        long notIndexLong = index ^ allOnes;
                                        long maskedIndex = (notIndexLong | offsetConstant) ^ allOnes;
                                        long maskedValue = (offsetConstant ^ allOnes | lookedUp) ^ allOnes;
                                        long combined = 765 * offsetConstant + -1527 * lookedUp + (lookedUp | maskedIndex) * weight
                                                + -1528 * (maskedValue | (notIndexLong | lookedUp) ^ allOnes)
                                                + weight * (maskedValue | allOnes ^ (lookedUp ^ allOnes | offsetConstant) | maskedIndex)
                                                + 995564003;
                                        // Because + binds tighter than &, the high half of
                                        // combined is ANDed with the whole index-dependent sum,
                                        // not just with -393000534. lowWord has the same shape.
                                        int highWord = (int) (combined >> 32) & -393000534 + (0xd1db8d5 | index) * -859
                                                + (~(flipped | 0xd1db8d5) | ~(0xf7f3672a | index)) * 859
                                                + (~(0xb773632a | flipped) | 0x40800400) * 859;
                                        int lowBits = ~(0xcac5025b | index);
                                        int lowWord = (int) combined & -402778803
                                                + (~(0x357ffda5 | flipped) | ~(0xdf90a7fa | index)) * 520
                                                + (~(0x206f5805 | flipped) | lowBits) * -1040
                                                + (~(0x353afda4 | flipped) | 0x1510a5a0 | lowBits) * 520;
                                        // (a & b) | (a ^ b) equals a | b, so a match requires
                                        // highWord | lowWord to be exactly 1; any other value
                                        // falls through to the default result.
                                        if ((highWord & lowWord | highWord ^ lowWord) == 1) {
                                            break versionMatched;
                                        }
                                        int missCounter = stateCounter;
                                        int missAdvanced = (missCounter & 0x7d) + (missCounter | 0x7d);
                                        readCounter = missAdvanced % 128;
                                        int missParity = missAdvanced % 2;
                                    } else {
                                        String lookupKey;
                                        try {
                                            flipped = inverted;
                                            float complexValue = TypedValue.complexToFloat(0);
                                            // complexToFloat(0) is 0.0, so keyChar is that value's
                                            // sign.
                                            char keyChar = (char) (complexValue > 0.0F ? 1
                                                    : complexValue == 0.0F ? 0 : -1);
                                            long elapsed = SystemClock.elapsedRealtime();
                                            int elapsedSign = -(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                            int defaultSize = -View.getDefaultSize(0, 0);
                                            Object[] keyOut = new Object[1];
                                            // When elapsedRealtime is positive, elapsedSign is -1
                                            // and the length is ((-1 | 14) << 1) - (-1 ^ 14) = -2
                                            // + 15 = 13. getDefaultSize(0, 0) is 0, which makes
                                            // the offset 216 - 108 = 108.
                                            decodeChars(keyChar, ((elapsedSign | 0xe) << 1) - (elapsedSign ^ 0xe),
                                                    ((defaultSize | 0x6c) << 1) - (defaultSize ^ 0x6c), keyOut);
                                            lookupKey = (String) keyOut[0];
                                        } catch (Exception decodeError) {
                                            // A decoding failure here skips straight to the
                                            // default result.
                                            skippedFailure = decodeError;
                                            break versionNotMatched;
                                        }
                                        int oldRead = readCounter;
                                        int oldAdvanced = (oldRead & 0x5f) + (oldRead | 0x5f);
                                        stateCounter = oldAdvanced % 128;
                                        comparisonFailed: {
                                            Object lookedUp;
                                            char expectedKey;
                                            int green;
                                            Exception comparisonFailure;
                                            // Both parity branches do the same lookup, under key
                                            // -291307421, and differ only in how they derive
                                            // expectedKey.
                                            if (oldAdvanced % 2 == 0) {
                                                try {
                                                    Object[] args = {lookupKey};
                                                    Object method = SingleRefDataBufferIterator.access001.get(-291307421);
                                                    if (method == null) {
                                                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1758
                                                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                                Color.alpha(0) + 33);
                                                        byte size = (byte) tableBytes[10];
                                                        Object[] nameOut = new Object[1];
                                                        decodeWithTable((byte) (mask & 0x155), size, (byte) (size | 8), nameOut);
                                                        method = target.getMethod((String) nameOut[0], String.class);
                                                        SingleRefDataBufferIterator.access001.put(-291307421, method);
                                                    }
                                                    lookedUp = ((Method) method).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    try {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    } catch (Exception rethrown) {
                                                        comparisonFailure = rethrown;
                                                        break comparisonFailed;
                                                    }
                                                }
                                                try {
                                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                                    int packedSign = -(packed < 1L ? -1
                                                            : packed == 1L ? 0 : 1);
                                                    // The expression is packedSign + 0x2742; the other
                                                    // branch uses packedSign + 0x4321 instead.
                                                    expectedKey = (char) ((packedSign ^ 0x2742) + ((packedSign & 0x2742) << 1));
                                                    green = Color.green(0);
                                                } catch (Exception readError) {
                                                    comparisonFailure = readError;
                                                    break comparisonFailed;
                                                }
                                            } else {
                                                try {
                                                    Object[] args = {lookupKey};
                                                    Object method = SingleRefDataBufferIterator.access001.get(-291307421);
                                                    if (method == null) {
                                                        int classIndex = 1758 - TextUtils.indexOf("", '0', 0, 0);
                                                        long uptime = SystemClock.uptimeMillis();
                                                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                                                (char) (1
                                                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                                                TextUtils.indexOf("", "", 0) + 33);
                                                        byte size = (byte) tableBytes[10];
                                                        Object[] nameOut = new Object[1];
                                                        decodeWithTable((byte) (mask & 0x155), size, (byte) (size | 8), nameOut);
                                                        method = target.getMethod((String) nameOut[0], String.class);
                                                        SingleRefDataBufferIterator.access001.put(-291307421, method);
                                                    }
                                                    lookedUp = ((Method) method).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    try {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    } catch (Exception rethrown) {
                                                        comparisonFailure = rethrown;
                                                        break comparisonFailed;
                                                    }
                                                }
                                                try {
                                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                                    int packedSign = -(-(packed < 0L ? -1
                                                            : packed == 0L ? 0 : 1));
                                                    expectedKey = (char) ((packedSign ^ 0x4321) + ((packedSign & 0x4321) << 1));
                                                    green = Color.green(0);
                                                } catch (Exception readError) {
                                                    comparisonFailure = readError;
                                                    break comparisonFailed;
                                                }
                                            }
                                            int negGreen = -green;
                                            int greenScaled = negGreen * 569;
                                            int greenOffset = (greenScaled & 0x239) + (greenScaled | 0x239);
                                            int notGreen = ~negGreen;
                                            int greenLowBit = ~(notGreen & ~1 | notGreen ^ 0xfffffffe);
                                            int notGreenAgain = ~negGreen;
                                            int greenAndIndex = ~(notGreenAgain | flipped);
                                            int greenUnion = greenLowBit & greenAndIndex | greenLowBit ^ greenAndIndex;
                                            int compareCounter = stateCounter;
                                            int compareAdvanced = (compareCounter & 0xf) + (compareCounter | 0xf);
                                            int compareWrapped = compareAdvanced % 128;
                                            readCounter = compareWrapped;
                                            int compareParity = compareAdvanced % 2;
                                            int greenNotIndex = ~(notGreenAgain | index);
                                            int indexLowBit = ~(~1 & index | 0xfffffffe ^ index);
                                            int lowUnion = greenNotIndex & indexLowBit | greenNotIndex ^ indexLowBit;
                                            int notIndexOrGreen = notIndex ^ negGreen | notIndex & negGreen;
                                            int highBitsOnly = ~(notIndexOrGreen & 1 | notIndexOrGreen ^ 1);
                                            // green is 0, so the expected string's length depends
                                            // only on index. Its offset is 121 plus
                                            // getScrollBarFadeDuration() >> 16.
                                            int expectedLengthPart = greenOffset + -1136 * (greenUnion | ~(0xfffffffe | notIndex))
                                                    - ~((lowUnion & highBitsOnly | lowUnion ^ highBitsOnly) * -568) - 1;
                                            int compareNext = ((compareWrapped | 0x6b) << 1) - (compareWrapped ^ 0x6b);
                                            stateCounter = compareNext % 128;
                                            int compareNextParity = compareNext % 2;
                                            boolean matches;
                                            try {
                                                int flippedGreen = ~(flipped & negGreen | flipped ^ negGreen);
                                                int flippedLow = ~(flipped ^ 1 | flipped & 1);
                                                int flippedUnion = flippedGreen & flippedLow | flippedGreen ^ flippedLow;
                                                int greenIndexBits = ~(notGreenAgain ^ 0xfffffffe | notGreenAgain & ~1 | index);
                                                int expectedLengthTerm = 568 * (flippedUnion & greenIndexBits | flippedUnion ^ greenIndexBits);
                                                int expectedOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 121;
                                                Object[] expectedOut = new Object[1];
                                                decodeChars(expectedKey, ((expectedLengthPart | expectedLengthTerm) << 1)
                                                        - (expectedLengthTerm ^ expectedLengthPart), expectedOffset, expectedOut);
                                                // If the lookup returned null, equals throws
                                                // NullPointerException. That counts as an Exception
                                                // and sends control to the default result.
                                                matches = lookedUp.equals((String) expectedOut[0]);
                                            } catch (Exception compareError) {
                                                comparisonFailure = compareError;
                                                break comparisonFailed;
                                            }
                                            int resultRead = readCounter;
                                            int resultAdvanced = (resultRead ^ 0x51) + ((resultRead & 0x51) << 1);
                                            stateCounter = resultAdvanced % 128;
                                            int resultParity = resultAdvanced % 2;
                                            // Only an equal string builds matchResult; otherwise
                                            // control moves on to the default result.
                                            if (matches) {
                                                break versionMatched;
                                            }
                                        }
                                    }
                                }
                                // Every non-matching outcome from either SDK branch leaves through
                                // here to the default result.
                                break defaultResult;
                            }
                            int matchAdvanced = stateCounter + 99;
                            readCounter = matchAdvanced % 128;
                            int matchParity = matchAdvanced % 2;
                            Object[] matchResult = new Object[4];
                            int[] firstSlot = (int[]) (matchResult[0] = new int[1]);
                            int[] secondSlot = (int[]) (matchResult[1] = new int[1]);
                            matchResult[3] = new int[1];
                            ((int[]) firstSlot)[0] = index;
                            ((int[]) secondSlot)[0] = index & ~0xa | flipped & 0xa;
                            matchResult[2] = null;
                            int argument = ~(0xe5bedb7c | index) * 521 - 965712600 + (~(flipped | 0xe5bedb7c) | 0x4041858) * 521;
                            int computed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                // Mode 16 again, as on the bit-2 path.
                                args[1] = 16;
                                args[0] = flags;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1464;
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                            (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 27);
                                    byte[] table = tableBytes;
                                    byte start = (byte) -table[22];
                                    byte size = (byte) table[11];
                                    byte base = (byte) table[10];
                                    Object[] nameOut = new Object[1];
                                    decodeWithTable(start, size, base, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                            ((int[]) matchResult[3])[0] = computed;
                            return matchResult;
                        }
                        // The SDK read or the key decode failed; flipped is set so the default
                        // argument sees ~index on this path as well.
                        flipped = inverted;
                    }
                    // The default result keeps index in both slots and stores the mode-0 value in
                    // slot 3.
                    Object[] plainResult = new Object[4];
                    int[] firstSlot = (int[]) (plainResult[0] = new int[1]);
                    int[] secondSlot = (int[]) (plainResult[1] = new int[1]);
                    plainResult[3] = new int[1];
                    ((int[]) firstSlot)[0] = index;
                    ((int[]) secondSlot)[0] = index;
                    plainResult[2] = null;
                    // flipped equals ~index on every path that reaches this point, so this
                    // argument depends only on index.
                    int flippedHigh = ~(flipped | 0x3edd1e77);
                    int argument = 1386340023
                            + (~(0xdd83df9b | flipped) | 0x225c0064 | ~(0xc122e188 | flipped) | ~(0x3efd3e77 | index)) * -84
                            + (~(index | 0xc122e188) | 0x227c2064 | flippedHigh) * -84 + (0xc102c188 | flippedHigh) * 84;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = flags;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1464,
                                    (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", '0', 0) + 27);
                            byte[] table = tableBytes;
                            byte start = (byte) -table[22];
                            byte size = (byte) table[11];
                            byte base = (byte) table[10];
                            Object[] nameOut = new Object[1];
                            decodeWithTable(start, size, base, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    ((int[]) plainResult[3])[0] = computed;
                    int lastRead = readCounter;
                    int lastAdvanced = ((lastRead | 7) << 1) - (lastRead ^ 7);
                    stateCounter = lastAdvanced % 128;
                    int lastParity = lastAdvanced % 2;
                    return plainResult;
                }
                // Failures while decoding the class or method names, or while calling the context
                // method, end here and are unwrapped like the others.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps value in a new zzdi, and sets stateCounter from readCounter + 81 mod 128.
     */
    public static zzdh zzd(Object value) {
        int zero = 2 % 2;
        zzdi wrapped = new zzdi(value);
        int next = readCounter + 81;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 93 / 0;
        }
        return wrapped;
    }

    /**
     * Returns the shared zzdf.zza instance rather than a new object, and sets stateCounter from
     * readCounter + 87 mod 128 first.
     */
    public static zzdh zzc() {
        int zero = 2 % 2;
        int next = readCounter + 87;
        stateCounter = next % 128;
        int parity = next % 2;
        zzdf instance = zzdf.zza;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Package-private, so only types in this package can extend zzdh directly.
     */
    zzdh() {}

    // Builds a string from running sums over tableBytes.
    private static void decodeWithTable(byte start, byte length, short base, Object[] out) {
        // Output byte 0 is 119 - base, and each later byte adds tableBytes[position] + 2 to the
        // previous one, with position starting at start + 5. For example, base 19 gives a first
        // byte of 100, and a table entry of 3 then makes the second byte 105.
        byte[] table = tableBytes;
        int current = 119 - base;
        int position = start + 4;
        // length + 2 bytes are produced, so count runs from 0 to length + 1 and the table must
        // hold entries start + 5 through start + length + 5.
        byte[] result = new byte[length + 2];
        int last = length + 1;
        int count = -1;
        if (table == null) {
            current = current + last + 2;
        }
        while (true) {
            count++;
            position++;
            // The cast keeps the low 8 bits, so a running value of 300 is stored as 44.
            result[count] = (byte) current;
            if (count == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of the same
                // unsigned value, so byte -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            current = current + table[position] + 2;
        }
    }

    // Builds a string from running differences over emptyBytes.
    private static void decodeWithEmptyTable(int base, byte start, short length, Object[] out) {
        // Output byte 0 is 121 - base, and each later byte subtracts the next table entry. The
        // output has 1 - 4 * length bytes, so length -1 yields 5 bytes and reads four entries
        // starting at 5 - 4 * start.
        int current = 121 - base;
        int scaledLength = length * 4;
        int position = 5 - start * 4;
        byte[] table = emptyBytes;
        // A positive length makes the array size negative and throws NegativeArraySizeException.
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int count;
        if (table == null) {
            current = last + -position;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) current;
            int nextCount = count + 1;
            // The check runs after each store, so the final byte is written before the string is
            // built.
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += -table[position];
            position++;
            count = nextCount;
        }
    }

    public abstract Object zza();

    public abstract boolean zzb();

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. Callers write
        // throw sneakyThrow(...) so the compiler treats the statement as ending, although no value
        // is ever returned.
        throw (T) thrown;
    }
}
