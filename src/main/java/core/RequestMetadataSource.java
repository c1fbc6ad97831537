/*
 * Declares an abstract source of request metadata. Its one abstract operation,
 * applyRequestMetadata, receives request details, an Executor and a MetadataCallback that reports
 * key-protection and token-binding results. The callback type also carries static helpers.
 * evaluate builds an array of int[] slots from a Context, an int value and a code. The names it
 * looks up by reflection are rebuilt at run time by decodeString, decodeFromShiftTable and
 * decodeFromEncodedData. Reflected Method objects are cached in
 * SingleRefDataBufferIterator.access001 under fixed int keys, so a lookup runs only when the cache
 * lacks it. Static counters advanced on every call are shared by all callers, and checked
 * throwables leave through rethrowUnchecked.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.Executor;
import o.FreezableUtils;
import o.SingleRefDataBufferIterator;

/**
 * Implementations supply metadata for a request. The class holds no state of its own, and its only
 * concrete method is the deprecated no-op at the end.
 */
public abstract class RequestMetadataSource {

 
    /**
     * Empty abstract type passed as the first argument of applyRequestMetadata. It declares no
     * members, so any data it carries comes from subclasses.
     */
    public abstract static class RequestDetails {
    }

    
    /**
     * Receives results through its two abstract methods and hosts the static decoding and
     * evaluation helpers. Every static field below is shared by all callers in the process, so one
     * call's counter updates change the branches a later call takes.
     */
    public abstract static class MetadataCallback {
        /**
         * Source bytes for decodeFromEncodedData, which adds successive entries to a running
         * value. Entries are read only when more than one output byte is requested.
         */
        private static final byte[] encodedData = {};
        private static final int seedB = 57;
        /**
         * Source bytes for decodeFromShiftTable, which subtracts successive entries from a running
         * value. evaluate also reads single entries of it to form the size, start and seed
         * arguments of those calls.
         */
        private static final byte[] shiftTable = {};
        private static final int seedA = 142;
        /**
         * Counters advanced inside decodeString. Each update stores a sum reduced modulo 128, so
         * the values stay between 0 and 127 while the sums are non-negative. The loop in
         * decodeString advances cursorB from cursorA, and the code after it advances cursorA from
         * cursorB, so the two feed each other across calls.
         */
        private static int cursorA = 0;
        private static int cursorB = 1;
        /**
         * Counters advanced throughout evaluate in the same modulo-128 way. The parity of a fresh
         * sum chooses between alternative slot layouts and argument formulas, so the branch taken
         * on a call depends on the calls that came before it.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Characters that decodeString indexes into. When the field is non-null, it is first
         * mapped character by character through a reflected static method, and the mapped copy,
         * not the field, is indexed.
         */
        private static char[] charTable = {};
        /**
         * Passed to a reflected int-to-int method in decodeString. The returned int is subtracted
         * from every table character that the byte-index and char-index paths read.
         */
        private static int keyMask = -889040605;
        /**
         * With flagRead true, decodeString takes the byte-index path and returns before consulting
         * flagWrite. flagWrite matters only when flagRead is false, and with both false the
         * int-index path runs.
         */
        private static boolean flagWrite = true;
        private static boolean flagRead = true;
        /**
         * The two abstract methods are the callback's result channels: one takes a
         * KeyProtectionInfo and the other a TokenBindingInfo. Nothing in this class invokes either
         * of them.
         */
        public abstract void onKeyProtectionType(KeyProtectionInfo value);

        public abstract void onTokenBindingStatus(TokenBindingInfo value);

        // Decodes a string through the character table, reading whichever index array the flags select.
        private static void decodeString(byte[] byteIndexes, int offset, int[] intIndexes, char[] charIndexes, Object[] out) {
            // The whole body sits in a try that catches Throwable, so the cause unwrapped after
            // the labeled block can be rethrown through rethrowUnchecked, whether checked or not.
            // The result goes into out[0] rather than a return value, so callers must pass an
            // array with at least one element.
            try {
                int zero = 2 % 2;
                // The cursor's RemoteActionCompatParcelizer field holds the length of the chosen
                // index array, and its IconCompatParcelizer field holds the current output
                // position. The reflected per-character call receives this same object twice.
                FreezableUtils cursor = new FreezableUtils();
                char[] table = charTable;
                Throwable failure;
                decode: {
                    // A null table skips the mapping and is indexed as is. Otherwise every
                    // character is converted through the reflected method into a fresh array, so
                    // the static charTable itself is never modified.
                    if (table != null) {
                        int length = table.length;
                        char[] decoded = new char[length];
                        for (int index = 0; index < length; index++) {
                            char ch = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                // The Method is fetched from the shared cache by a fixed key. On a
                                // miss, it is looked up on the Class returned by
                                // SingleRefDataBufferIterator.IconCompatParcelizer and stored, so
                                // later calls skip the lookup.
                                Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // Each ternary reduces a platform value to its sign (-1, 0 or
                                    // 1) before a constant is added. The argument therefore
                                    // depends only on whether the value is positive, zero or
                                    // negative, not on its size.
                                    int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 73;
                                    char classSeed = (char) (android.os.Process.getGidForName("") + 1);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey, classSeed,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                            .getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(2143194856, method);
                                }
                                // The target is a static method, so the receiver is null. The
                                // boxed result is cast to Character and unboxed, which throws if
                                // the method returns null or another type.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure leaves the labeled block and is handled after it.
                                // This includes the InvocationTargetException that wraps an
                                // exception thrown by the invoked method.
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = charValue;
                        }
                        table = decoded;
                    }
                    // The mask conversion runs once per decodeString call, before any output
                    // character is produced. Its result is applied to every character of whichever
                    // index path follows.
                    int mask = keyMask;
                    int maskValue;
                    try {
                        Object[] args = {mask};
                        Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(200
                                    - TextUtils.indexOf("", "", 0), (char) (64305 - TextUtils.indexOf("", '0', 0, 0)),
                                    13 - (android.os.Process.myTid() >> 22));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            decodeFromEncodedData(low, high, (byte) high, name);
                            method = type.getMethod((String) name[0], int.class);
                            SingleRefDataBufferIterator.access001.put(-815151644, method);
                        }
                        maskValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // Byte-index path. The output length equals byteIndexes.length, and each
                    // output character is the table entry at the index plus offset, minus
                    // maskValue.
                    if (flagRead) {
                        cursor.RemoteActionCompatParcelizer = byteIndexes.length;
                        char[] result = new char[cursor.RemoteActionCompatParcelizer];
                        cursor.IconCompatParcelizer = 0;
                        // The loop never advances the position itself. It relies on the reflected
                        // call below changing the cursor fields, and it ends only when the
                        // position reaches the stored length.
                        while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                            int step = cursorA + 5;
                            cursorB = step % 128;
                            int parity = step % 2;
                            // Indexes are read from the end. With three bytes, position 0 reads
                            // byteIndexes[2], position 1 reads [1] and position 2 reads [0], so
                            // the output is the array in reverse. Bytes are signed, so an entry of
                            // -1 with offset 128 reads table index 127. A sum outside the table
                            // throws ArrayIndexOutOfBoundsException, which this method rethrows.
                            result[cursor.IconCompatParcelizer] = (char) (table[byteIndexes[cursor.RemoteActionCompatParcelizer - 1
                                    - cursor.IconCompatParcelizer] + offset] - maskValue);
                            try {
                                // The same cursor object is passed as both arguments of the cached
                                // two-Object method. The loop above depends on this step to move
                                // forward.
                                Object[] args = {cursor, cursor};
                                Object method = SingleRefDataBufferIterator.access001.get(540051505);
                                if (method == null) {
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(KeyEvent.keyCodeFromString("")
                                            + 1672,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56502),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    Object[] name = new Object[1];
                                    decodeFromEncodedData(low, high, (byte) (high - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(540051505, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        // cursorA is recomputed here from cursorB. The loop above recomputes
                        // cursorB from cursorA.
                        String decodedString = new String(result);
                        int step = cursorB + 49;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = decodedString;
                        return;
                    }
                    // Char-index path. It reads indexes in the same reverse order as the byte
                    // path, but subtracts offset from each index instead of adding it. Chars are
                    // unsigned, so the indexes before subtraction lie between 0 and 65535.
                    if (flagWrite) {
                        int step = cursorB + 65;
                        cursorA = step % 128;
                        int parity = step % 2;
                        cursor.RemoteActionCompatParcelizer = charIndexes.length;
                        char[] result = new char[cursor.RemoteActionCompatParcelizer];
                        cursor.IconCompatParcelizer = 0;
                        while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                            int loopStep = cursorB + 25;
                            cursorA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            result[cursor.IconCompatParcelizer] = (char) (table[charIndexes[cursor.RemoteActionCompatParcelizer - 1
                                    - cursor.IconCompatParcelizer] - offset] - maskValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = SingleRefDataBufferIterator.access001.get(540051505);
                                if (method == null) {
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 1672, (char) (56502 - KeyEvent.keyCodeFromString("")),
                                            31 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    Object[] name = new Object[1];
                                    decodeFromEncodedData(low, high, (byte) (high - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(540051505, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Int-index path, reached only when both flags are false. Unlike the other two
                    // paths, this loop sets its next position itself.
                    cursor.RemoteActionCompatParcelizer = intIndexes.length;
                    char[] result = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        int step = cursorB + 7;
                        cursorA = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            result[cursor.IconCompatParcelizer] = (char) (table[intIndexes[cursor.RemoteActionCompatParcelizer
                                    + cursor.IconCompatParcelizer] << offset] * maskValue);
                            next = cursor.IconCompatParcelizer >> 1;
                        } else {
                            // On an even step, the character is built as in the char path: the
                            // index is read in reverse, offset is subtracted, then maskValue is
                            // subtracted. The position then moves forward by one.
                            result[cursor.IconCompatParcelizer] = (char) (table[intIndexes[cursor.RemoteActionCompatParcelizer - 1
                                    - cursor.IconCompatParcelizer] - offset] - maskValue);
                            next = cursor.IconCompatParcelizer + 1;
                        }
                        cursor.IconCompatParcelizer = next;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only by a break from the labeled block. A non-null cause is thrown in
                // place of the wrapper, so callers see the exception raised inside the reflected
                // method rather than the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // rethrowUnchecked never returns. Writing throw here tells the compiler the path
                // ends, and the original throwable propagates unchanged even when it is a checked
                // type.
                throw rethrowUnchecked(undeclared);
            }
        }

        // Collects the value, an adjusted copy and a reflectively computed int into int array slots.
        public static Object[] evaluate(Context context, int value, int code) {
            // The returned array holds int[] boxes. Index 0 receives value. Index 1 receives
            // either value or an adjusted copy that differs from it when a tested condition holds.
            // The int from the three-argument checksum call is stored into one of the slots. That
            // call receives code, a middle argument of 0 or 16, and a number mixed from value.
            // Reflection failures are rethrown through rethrowUnchecked.
            try {
                int zero = 2 % 2;
                Throwable failure;
                resolve: {
                    // A null context skips every context, platform and set check. The slots are
                    // filled from value directly, and the checksum call receives a middle argument
                    // of 0.
                    if (context == null) {
                        int state = stateA;
                        int step = state + 51;
                        stateB = step % 128;
                        Object[] result;
                        int[] slot;
                        int slotIndex;
                        if (step % 2 == 0) {
                            result = new Object[5];
                            result[1] = new int[0];
                            slot = new int[1];
                            slotIndex = 0;
                        } else {
                            result = new Object[4];
                            result[0] = new int[1];
                            slot = new int[1];
                            slotIndex = 1;
                        }
                        result[slotIndex] = slot;
                        result[3] = new int[1];
                        Object firstSlot = result[0];
                        state += 89;
                        int nextState = stateB = state % 128;
                        int parity = state % 2;
                        ((int[]) firstSlot)[0] = value;
                        int[] secondSlot = (int[]) result[1];
                        int nextStep = nextState + 51;
                        stateA = nextStep % 128;
                        int mixed;
                        if (nextStep % 2 != 0) {
                            secondSlot[1] = value;
                            result[4] = null;
                            int inverted = ~value;
                            mixed = -44820056 + (~(0xdb7bf923 | value) | (~(inverted | 0x3c8506dc) | 0xc32ac800)) * 717
                                    + (~(inverted | 0xdb7bf923) | 0xc32ac800 | ~(value | 0x3c8506dc)) * 717;
                        } else {
                            secondSlot[0] = value;
                            result[2] = null;
                            int inverted = ~value;
                            mixed = 312024716 + (~(0xdd9c9de8 | inverted) | ~(0xc10a233b | inverted)) * -867
                                    + (~(0xdd9c9de8 | value) | 0x22614004 | ~(0xc10a233b | value)) * -1734
                                    + (~(inverted | 0xdd9ebffb) | ~(0xfffdddec | value) | ~(value | 0xe36b633f)) * 867;
                        }
                        int checksum;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = code;
                            // Every checksum call in this method uses cache key 1784367827 and the
                            // same (int, int, int) signature. Whichever branch first misses the
                            // cache performs the lookup, and the others reuse that Method,
                            // although each branch computes its own class-lookup arguments.
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float distance = PointF.length(0.0F, 0.0F);
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1465
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionChild(0L) + 27);
                                // The method name comes from decodeFromShiftTable. The size is
                                // shiftTable entry 14, the start is that entry ORed with 0x18, and
                                // the seed is the start shifted left by one and narrowed to a
                                // byte.
                                byte low = (byte) shiftTable[14];
                                byte high = (byte) (low | 0x18);
                                Object[] name = new Object[1];
                                decodeFromShiftTable(low, high, (byte) (high << 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            // The boxed Integer is unboxed here. A null or non-Integer return
                            // throws, and that failure is rethrown after the labeled block.
                            checksum = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break resolve;
                        }
                        ((int[]) result[3])[0] = checksum;
                        return result;
                    }
                    int state = stateB;
                    // (a ^ b) + ((a & b) << 1) equals a + b, so this computes stateB + 43 modulo
                    // 128. For stateB of 10 it gives 33 + 20 = 53. The other counter updates in
                    // this method use this identity or the forms ((a | b) << 1) - (a ^ b) and (a &
                    // b) + (a | b), which also equal a + b.
                    int step = (state ^ 0x2b) + ((state & 0x2b) << 1);
                    stateA = step % 128;
                    int parity = step % 2;
                    int inverted;
                    int invertedValue;
                    Object info;
                    // Stage one. A class name and a method name are rebuilt with decodeString, and
                    // that no-argument method is invoked on the context. The decode offsets are
                    // computed from value as well as from platform values.
                    try {
                        byte[] classIndexes = {};
                        int delay = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        int scaled = delay * -209;
                        int negated = ~delay;
                        inverted = ~value;
                        int maskLow = ~(0xffffff80 ^ inverted | ~0x7f & inverted);
                        int maskHigh = ~(negated ^ value | negated & value);
                        int sum = (scaled & ~0x67ae) + (scaled | 0xffff9851) - ~-(-(~(negated ^ 0xffffff80 | negated & ~0x7f) * 210))
                                - 1 - ~((maskLow ^ maskHigh | maskLow & maskHigh) * 210) - 1;
                        int merged = negated | inverted;
                        int upper = ~(merged & 0x7f | merged ^ 0x7f);
                        int spread = ~0x7f & delay | 0xffffff80 ^ delay;
                        int lower = ~(spread & value | spread ^ value);
                        int term = -(-((upper & lower | upper ^ lower) * 210));
                        Object[] className = new Object[1];
                        // Only the byte array is passed, and the other two arrays are null. This
                        // relies on flagRead selecting the byte path, because the char and int
                        // paths would dereference a null array.
                        decodeString(classIndexes, (sum ^ term) + ((sum & term) << 1), null, null, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte[] methodIndexes = {};
                        int offset = -TextUtils.getOffsetAfter("", 0);
                        int base = offset * -167 - 21209;
                        int negatedOffset = ~offset;
                        int maskLeft = ~(negatedOffset ^ 0xffffff80 | negatedOffset & ~0x7f);
                        invertedValue = ~value;
                        int maskRight = ~(0xffffff80 ^ invertedValue | ~0x7f & invertedValue);
                        int weighted = -(-((maskLeft ^ maskRight | maskRight & maskLeft) * 168));
                        int partial = (base & weighted) + (weighted | base);
                        int widened = negatedOffset | 0xffffff80;
                        int extra = -(-(~(widened & value | widened ^ value) * 168));
                        int total = (partial & extra) + (extra | partial);
                        int joined = ~(negatedOffset ^ inverted | negatedOffset & inverted);
                        int negatedAgain = ~offset;
                        int folded = ~(negatedAgain & 0x7f | negatedAgain ^ 0x7f);
                        int blend = joined & folded | joined ^ folded;
                        int padded = 0xffffff80 | offset;
                        int cleared = ~(padded & value | padded ^ value);
                        int product = (cleared & blend | blend ^ cleared) * 168;
                        Object[] methodName = new Object[1];
                        decodeString(methodIndexes, ((total | product) << 1) - (product ^ total), null, null, methodName);
                        // Reflection treats null parameter types and null arguments as empty
                        // lists. This call therefore finds and invokes a public no-argument method
                        // on the context and keeps its result as info.
                        info = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        // An InvocationTargetException is replaced by its cause before rethrowing,
                        // matching the handling elsewhere in this class.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    byte[] fieldClassIndexes = {};
                    int position = -TextUtils.indexOf("", '0', 0);
                    int scaledPosition = position * -575;
                    int notPosition = ~position;
                    int leftMask = ~(notPosition ^ 0xffffff81 | notPosition & ~0x7e);
                    int rightMask = ~(0xffffff81 ^ value | ~0x7e & value);
                    int upperMask = ~(notPosition | 0x7e);
                    int lowerMask = ~(0xffffff81 | inverted | position);
                    int flippedPosition = ~position;
                    Object[] fieldClassName = new Object[1];
                    // Stage two. A class name and a public field name are decoded the same way,
                    // and that field is read as an int from the object returned in stage one.
                    decodeString(fieldClassIndexes, (scaledPosition & ~0x11b01) + (scaledPosition | 0xfffee4fe)
                            + (leftMask ^ rightMask | leftMask & rightMask) * 576
                            + (upperMask & lowerMask | upperMask ^ lowerMask) * 576
                            - ~(~(flippedPosition & ~0x7e | flippedPosition ^ 0xffffff81) * 576) - 1, null,
                            null, fieldClassName);
                    Class<?> fieldOwner = Class.forName((String) fieldClassName[0]);
                    byte[] fieldIndexes = {};
                    int threadPriority = android.os.Process.getThreadPriority(0);
                    int priorityBase = -11480 + threadPriority * -574;
                    int notPriority = ~threadPriority;
                    int priorityTerm = -(-((~(0xffffffeb | invertedValue) | ~(notPriority & value | notPriority ^ value)) * 1150));
                    int prioritySum = (priorityBase & priorityTerm) + (priorityTerm | priorityBase);
                    int priorityLeft = ~(~threadPriority | value);
                    int priorityRight = ~(threadPriority & inverted | inverted ^ threadPriority);
                    int priorityMix = -(-((priorityRight & priorityLeft | priorityLeft ^ priorityRight) * -575));
                    int shiftedPriority = -(((prioritySum | priorityMix) << 1) - (priorityMix ^ prioritySum)
                            + (~(~0x14 & value | 0xffffffeb ^ value) | ~(inverted ^ 0x14 | inverted & 0x14)) * 575 >> 6);
                    int scaledShift = shiftedPriority * -375;
                    int shiftBase = ((scaledShift | 0xffff45f7) << 1) - (scaledShift ^ 0xffff45f7);
                    int notShift = ~shiftedPriority;
                    int shiftMask = ~(shiftedPriority | 0x7f);
                    int shiftTerm = -(-((~(notShift ^ 0xffffff80 | notShift & ~0x7f) | value | shiftMask) * 376));
                    int shiftLeft = ~(shiftedPriority & inverted | inverted ^ shiftedPriority);
                    int shiftRight = ~(notShift ^ value | notShift & value);
                    Object[] fieldName = new Object[1];
                    decodeString(fieldIndexes, ((shiftBase | shiftTerm) << 1) - (shiftTerm ^ shiftBase)
                            + (shiftLeft & shiftMask | shiftLeft ^ shiftMask) * -376
                            + (shiftRight & 0x7f | shiftRight ^ 0x7f) * 376, null, null, fieldName);
                    Object[] result;
                    // Only bit 2 of the field is tested. When it is set, the adjusted slot becomes
                    // value with its lowest bit flipped, and the checksum call receives 16. When
                    // it is clear, both slots hold value, and the call receives 0.
                    if ((fieldOwner.getField((String) fieldName[0]).getInt(info) & 2) != 0) {
                        result = new Object[4];
                        int[] original = (int[]) (result[0] = new int[1]);
                        int current = stateA;
                        int next = ((current | 0x23) << 1) - (current ^ 0x23);
                        stateB = next % 128;
                        int nextParity = next % 2;
                        int[] adjusted = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        original[0] = value;
                        // ~(value & 1) & (value | 1) equals value ^ 1. For 6 it gives ~0 & 7 = 7,
                        // and for 7 it gives ~1 & 7 = 6.
                        adjusted[0] = ~(value & 1) & (value | 1);
                        result[2] = null;
                        int mixed = -1332567005 + (~(0xad6cf958 | value) | 0xf139c7cb) * -964
                                + (~(0xad6cf958 | inverted) | 0x50110683) * -964;
                        int following = current + 35;
                        stateB = following % 128;
                        int followingParity = following % 2;
                        int checksum;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 16;
                            args[0] = code;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                int classKey = TextUtils.lastIndexOf("", '0', 0) + 1465;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 26);
                                byte low = (byte) shiftTable[14];
                                byte high = (byte) (low | 0x18);
                                Object[] name = new Object[1];
                                decodeFromShiftTable(low, high, (byte) (high << 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            checksum = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break resolve;
                        }
                        ((int[]) result[3])[0] = checksum;
                    } else {
                        int current = stateB;
                        int next = current + 23;
                        stateA = next % 128;
                        int nextParity = next % 2;
                        result = new Object[4];
                        int[] original = (int[]) (result[0] = new int[1]);
                        int[] adjusted = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int[] originalCopy = original;
                        int following = ((current | 0x49) << 1) - (current ^ 0x49);
                        stateA = following % 128;
                        int followingParity = following % 2;
                        originalCopy[0] = value;
                        adjusted[0] = value;
                        result[2] = null;
                        int checksum;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1485558299 + (~(0xc0b07778 | value) | 0x22098004) * 576
                                    + (~(0xe2b9f77c | inverted) | 0x3650) * 576 - 1788868352;
                            args[1] = 0;
                            args[0] = code;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                        - (android.os.Process.myPid() >> 22), (char) Color.red(0),
                                        25 - TextUtils.lastIndexOf("", '0', 0));
                                byte low = (byte) shiftTable[14];
                                byte high = (byte) (low | 0x18);
                                Object[] name = new Object[1];
                                decodeFromShiftTable(low, high, (byte) (high << 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            checksum = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break resolve;
                        }
                        ((int[]) result[3])[0] = checksum;
                    }
                    // The bit-set branch flips the lowest bit, so its adjusted slot always differs
                    // from value and the method leaves at this check. Only the bit-clear branch,
                    // which copies value, goes on to the later checks.
                    if (((int[]) result[1])[0] != value) {
                        int current = stateB;
                        int next = ((current | 0x43) << 1) - (current ^ 0x43);
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            throw null;
                        }
                        return result;
                    }
                    Set entries;
                    try {
                        // Stage three. A cached no-argument static method returns a Set. The tests
                        // below ask whether that set contains the values of public static fields
                        // whose names come from decodeFromShiftTable.
                        Object method = SingleRefDataBufferIterator.access001.get(1218460975);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 967, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 49094),
                                    19 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte[] shifts = shiftTable;
                            byte low = (byte) (shifts[3] - 1);
                            byte high = (byte) shifts[6];
                            Object[] name = new Object[1];
                            decodeFromShiftTable(low, (byte) (low + 2), high, name);
                            method = type.getMethod((String) name[0], null);
                            SingleRefDataBufferIterator.access001.put(1218460975, method);
                        }
                        entries = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break resolve;
                    }
                    // Owner class of the static field, obtained without the cache. The name's size
                    // is shiftTable entry 36 minus 1, its start is seedB plus 4 (57 + 4 = 61), and
                    // its seed is 61 & 0xa = 8.
                    Class constantOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 967, (char) (49093 - TextUtils.getOffsetBefore("", 0)),
                            18 - ImageFormat.getBitsPerPixel(0));
                    byte[] table = shiftTable;
                    byte start = (byte) (table[36] - 1);
                    byte limit = (byte) (seedB + 4);
                    Object[] constantName = new Object[1];
                    decodeFromShiftTable(start, limit, (byte) (limit & 0xa), constantName);
                    sdkCheck: {
                        // If the first field's value is in the set, the second field is not
                        // checked, and control goes straight to the API-level test. If it is
                        // absent, a second field is tried, and when both are absent the API-level
                        // test is skipped.
                        if (!entries.contains(constantOwner.getField((String) constantName[0]).get(null))) {
                            int next = stateB + 7;
                            stateA = next % 128;
                            int nextParity = next % 2;
                            int classKey = 967 - Color.argb(0, 0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class otherOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 49092),
                                    19 - Color.alpha(0));
                            byte low = (byte) table[6];
                            byte high = (byte) table[8];
                            Object[] otherName = new Object[1];
                            decodeFromShiftTable((byte) 26, low, high, otherName);
                            if (!entries.contains(otherOwner.getField((String) otherName[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        // On API level 30 exactly, a match in the set ends evaluation here with
                        // both slots holding value. On any other level, control falls through to
                        // stage four.
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] response = new Object[4];
                            int[] original = (int[]) (response[0] = new int[1]);
                            int current = stateB;
                            int next = (current ^ 0x4f) + ((current & 0x4f) << 1);
                            stateA = next % 128;
                            if (next % 2 != 0) {
                                response[1] = new int[1];
                                response[4] = new int[0];
                            } else {
                                response[1] = new int[1];
                                response[3] = new int[1];
                            }
                            original[0] = value;
                            ((int[]) response[1])[0] = value;
                            current += 45;
                            stateA = current % 128;
                            Integer boxed;
                            // Counter parity selects which of two formulas mixes value into the
                            // third argument. The middle argument is 0 either way.
                            if (current % 2 != 0) {
                                response[2] = null;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = -765135134 + (~(0xdd51725e | inverted) | 0xc1554ec5) * -865
                                            + ~(value | 0x22ae8da1) * 865 + (~(0xc1554ec5 | inverted) | ~(0x22ae8da1 | inverted)) * 865;
                                    args[1] = 0;
                                    args[0] = code;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 1464, (char) View.resolveSizeAndState(0, 0, 0),
                                                26 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte low = (byte) table[14];
                                        byte high = (byte) (low | 0x18);
                                        Object[] name = new Object[1];
                                        decodeFromShiftTable(low, high, (byte) (high << 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    boxed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break resolve;
                                }
                            } else {
                                response[2] = null;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = (~(0xb0f29de6 | inverted) | ~(0xedb4233d | value) | ~(inverted | 0x124bdcc2)) * 959
                                            - 1062042982
                                            + (~(value | 0x124bdcc2) | (~(0xb0f29de6 | value) | ~(0xedb4233d | inverted))) * 959;
                                    args[1] = 0;
                                    args[0] = code;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                - TextUtils.getOffsetBefore("", 0),
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                26 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        byte low = (byte) table[14];
                                        byte high = (byte) (low | 0x18);
                                        Object[] name = new Object[1];
                                        decodeFromShiftTable(low, high, (byte) (high << 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    boxed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break resolve;
                                }
                            }
                            int checksum;
                            try {
                                // Unboxing happens inside its own try, so a null result is caught
                                // as a failure and rethrown after the labeled block.
                                checksum = boxed;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break resolve;
                            }
                            ((int[]) response[3])[0] = checksum;
                            return response;
                        }
                    }
                    boolean equals;
                    // Nested labels encode the outcome of stage four. break matched leaves with
                    // equals already set, while break mismatch and break failed both fall through
                    // to the assignment of false. Any Exception in this stage therefore counts as
                    // no match, while Errors and other non-Exception throwables propagate.
                    matched: {
                        mismatch: {
                            failed: {
                                byte[] fallbackIndexes;
                                int measureSpec;
                                Exception error;
                                newer: {
                                    Object lookupResult;
                                    byte[] expectedIndexes;
                                    float scrollFriction;
                                    try {
                                        // Above API level 33, the string comparison is skipped.
                                        // The long-valued check in the newer block runs instead,
                                        // using fallbackIndexes and a measure spec prepared here.
                                        if (Build.VERSION.SDK_INT > 33) {
                                            fallbackIndexes = new byte[]{};
                                            measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                            break newer;
                                        }
                                        byte[] keyIndexes = {};
                                        int repeatOffset = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        Object[] name = new Object[1];
                                        // (x & 0x7f) + (x | 0x7f) equals x + 127. When the shifted
                                        // timeout is 0, the offset is 127.
                                        decodeString(keyIndexes, (repeatOffset & 0x7f) + (repeatOffset | 0x7f), null, null, name);
                                        String key = (String) name[0];
                                        try {
                                            Object[] args = {key};
                                            Object method = SingleRefDataBufferIterator.access001.get(-291307421);
                                            if (method == null) {
                                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1759
                                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        33 - View.resolveSizeAndState(0, 0, 0));
                                                byte low = (byte) table[6];
                                                byte high = (byte) (table[15] + 1);
                                                Object[] methodName = new Object[1];
                                                decodeFromShiftTable(low, (byte) (low | 0x50), high, methodName);
                                                method = type.getMethod((String) methodName[0], String.class);
                                                SingleRefDataBufferIterator.access001.put(-291307421, method);
                                            }
                                            // The cached static method takes the decoded key, and
                                            // its result is compared with a decoded expected
                                            // string. A null result makes the equals call throw
                                            // NullPointerException, which the catch below turns
                                            // into no match.
                                            lookupResult = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        expectedIndexes = new byte[]{-102};
                                        scrollFriction = ViewConfiguration.getScrollFriction();
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    int friction = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    // The negated sign of the scroll friction, plus 128. A
                                    // positive friction gives -1 + 128 = 127, and zero gives 128.
                                    int expectedOffset = (friction & 0x80) + (friction | 0x80);
                                    int current = stateB;
                                    int next = ((current | 0x59) << 1) - (current ^ 0x59);
                                    stateA = next % 128;
                                    int nextParity = next % 2;
                                    try {
                                        Object[] expected = new Object[1];
                                        decodeString(expectedIndexes, expectedOffset, null, null, expected);
                                        equals = lookupResult.equals((String) expected[0]);
                                        break matched;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                }
                                // Newer block. The offset for fallbackIndexes is built from the
                                // measure spec, value and the counter parity, and the two parity
                                // branches compute it differently.
                                int negatedSpec = -measureSpec;
                                int counter = stateA;
                                int counterStep = (counter ^ 0x33) + ((counter & 0x33) << 1);
                                stateB = counterStep % 128;
                                int specBase;
                                if (counterStep % 2 == 0) {
                                    specBase = negatedSpec * -949 - 7;
                                } else {
                                    specBase = negatedSpec * -949 - 120523;
                                }
                                int notSpec = ~negatedSpec;
                                int specTerm = -(-(1900 * (~(0xffffff80 ^ inverted | ~0x7f & inverted) | ~(notSpec & value | notSpec ^ value))));
                                int specSum = (specBase & specTerm) + (specBase | specTerm);
                                int specMask = ~(inverted ^ negatedSpec | inverted & negatedSpec);
                                counter += 83;
                                int counterState = counter % 128;
                                stateB = counterState;
                                int decodeOffset;
                                if (counter % 2 == 0) {
                                    try {
                                        // This division and remainder can fail. A zero mask
                                        // divides by zero, and a mask whose magnitude exceeds 950
                                        // gives a quotient of 0 for the remainder. Either case
                                        // throws ArithmeticException, which the catch turns into
                                        // no match.
                                        decodeOffset = specSum % (-950 / (~(value | 0x7f) | specMask));
                                        invertedValue = inverted;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                } else {
                                    int clearedValue = ~(value | 0x7f);
                                    int weightedMask = -(-((clearedValue & specMask | specMask ^ clearedValue) * -950));
                                    decodeOffset = (specSum ^ weightedMask) + ((weightedMask & specSum) << 1);
                                }
                                counterState += 65;
                                stateA = counterState % 128;
                                int counterParity = counterState % 2;
                                try {
                                    int flipped = invertedValue ^ 0x7f;
                                    Object decoded;
                                    if (counterParity != 0) {
                                        int divisorMask = -(-(~(negatedSpec & value | negatedSpec ^ value) | ~(flipped | invertedValue & 0x7f)));
                                        // ((0x3b6 | d) << 1) - (d ^ 0x3b6) equals d + 950, so a
                                        // mask of -950 divides by zero and the stage ends as no
                                        // match.
                                        int shortOffset = decodeOffset / (((0x3b6 | divisorMask) << 1) - (divisorMask ^ 0x3b6));
                                        Object[] name = new Object[1];
                                        decodeString(fallbackIndexes, shortOffset, null, null, name);
                                        decoded = name[0];
                                    } else {
                                        int flippedMask = ~(flipped | invertedValue & 0x7f);
                                        int specValueMask = ~(negatedSpec & value | negatedSpec ^ value);
                                        Object[] name = new Object[1];
                                        decodeString(fallbackIndexes, decodeOffset - ~-(-(950 * (specValueMask & flippedMask | flippedMask ^ specValueMask))) - 1, null, null, name);
                                        decoded = name[0];
                                    }
                                    String key = (String) decoded;
                                    long longValue;
                                    try {
                                        Object[] args = {key};
                                        Object method = SingleRefDataBufferIterator.access001.get(1729790842);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1312
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) (62609 - ExpandableListView.getPackedPositionGroup(0L)),
                                                    15 - KeyEvent.normalizeMetaState(0));
                                            byte low = (byte) -table[18];
                                            byte high = (byte) table[9];
                                            Object[] methodName = new Object[1];
                                            decodeFromShiftTable(low, (byte) (low | 0x50), high, methodName);
                                            method = type.getMethod((String) methodName[0], String.class);
                                            SingleRefDataBufferIterator.access001.put(1729790842, method);
                                        }
                                        // A reflected static String-to-Long method supplies the
                                        // long compared below. A null return fails the unboxing
                                        // and counts as no match.
                                        longValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    long constant = -13332222;
                                    long factor = -245;
                                    long allBits = -1;
                                    // longValue ^ -1 is ~longValue. value is widened to long
                                    // before mixing, so this arithmetic runs in 64 bits and is
                                    // split into high and low words below.
                                    long notLong = longValue ^ allBits;
                                    long wideValue = value;
                                    long cleared = (wideValue | notLong) ^ allBits;
                                    long mixed = -244 * constant + 246 * longValue
                                            + ((notLong | wideValue ^ allBits) ^ allBits | (notLong | constant) ^ allBits) * factor
                                            + factor * cleared + 245 * (cleared | constant) + 239239819;
                                    // Operator precedence matters here: & binds more loosely than
                                    // +, so the high word is ANDed with the whole sum that
                                    // follows, not only with 1687905420. The low word below is
                                    // built the same way.
                                    int highWord = (int) (mixed >> 32) & 1687905420 + (~(0x76ec47e1 | inverted) | 0xcc969d8c) * -90
                                            + (~(0x76ec47e1 | value) | 0x32684261) * -45
                                            + (0x76ec47e1 | ~(0x33696273 | value) | ~(inverted | 0xcc969d8c)) * 45;
                                    int lowWord = (int) mixed & 251165471 + (0xaaa75741 | value) * -50
                                            + (~(0x5559acff | value) | ~(0xaaf7ffeb | inverted)) * 50
                                            + (~(0xaaa75741 | inverted) | (~(0x51aceb | inverted) | 0x55080014)) * 50;
                                    // (h & l) | (h ^ l) equals h | l. The stage continues only if
                                    // the two words OR to exactly 1, and any other result is a
                                    // mismatch.
                                    if ((highWord & lowWord | highWord ^ lowWord) != 1) {
                                        break mismatch;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                // Even after the word test passes, equals is set true only when
                                // this counter step is odd. An even step falls through to false.
                                int finalState = stateA;
                                int finalStep = (finalState ^ 0x2d) + ((finalState & 0x2d) << 1);
                                stateB = finalStep % 128;
                                if (finalStep % 2 != 0) {
                                    equals = true;
                                    break matched;
                                }
                            }
                        }
                        equals = false;
                    }
                    if (equals) {
                        // value & ~0xa | ~value & 0xa flips bits 1 and 3, so it equals value ^
                        // 0xa. For example, 3 becomes 9 and 9 becomes 3.
                        int toggled = value & ~0xa | inverted & 0xa;
                        Object[] response = new Object[4];
                        int current = stateA;
                        int next = (current & 0x29) + (current | 0x29);
                        int nextState = next % 128;
                        stateB = nextState;
                        int nextParity = next % 2;
                        int[] original = (int[]) (response[0] = new int[1]);
                        int[] adjusted = (int[]) (response[1] = new int[1]);
                        response[3] = new int[1];
                        int[] originalCopy = original;
                        int following = (nextState & 0xb) + (nextState | 0xb);
                        int followingState = following % 128;
                        stateA = followingState;
                        // Both parity branches store the same value, so the slot holds value
                        // either way.
                        if (following % 2 != 0) {
                            originalCopy[0] = value;
                        } else {
                            originalCopy[0] = value;
                        }
                        adjusted[0] = toggled;
                        response[2] = null;
                        int last = (followingState ^ 0x4d) + ((followingState & 0x4d) << 1);
                        stateB = last % 128;
                        int lastParity = last % 2;
                        int checksum;
                        int[] target;
                        stored: {
                            alternate: {
                                try {
                                    // Parity picks one of two formulas for the third argument. The
                                    // middle argument is 16 in both, as in the bit-set case of
                                    // stage two.
                                    if (lastParity == 0) {
                                        Object[] args = new Object[3];
                                        args[2] = (~(0xffe7effd | value) | 0x5e002c99) * 501 + 1005233028
                                                + ~(0xffe7effd | inverted) * 501;
                                        args[1] = 16;
                                        args[0] = code;
                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                        if (method == null) {
                                            int classKey = 1464 - View.getDefaultSize(0, 0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey,
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    - 1), 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                            byte low = (byte) shiftTable[14];
                                            byte high = (byte) (low | 0x18);
                                            Object[] name = new Object[1];
                                            decodeFromShiftTable(low, high, (byte) (high << 1), name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                        }
                                        checksum = (Integer) ((Method) method).invoke(null, args);
                                        break alternate;
                                    }
                                    int clearedMask = ~(0xf96fcf77 | value);
                                    Object[] args = new Object[3];
                                    args[2] = -725713841 + (0x18040853 | clearedMask) * -476 + clearedMask * 952
                                            + ~(0xf96fcf77 | inverted) * 476;
                                    args[1] = 16;
                                    args[0] = code;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.combineMeasuredStates(0,
                                                0) + 1464, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                                ImageFormat.getBitsPerPixel(0) + 27);
                                        byte low = (byte) shiftTable[14];
                                        byte high = (byte) (low | 0x18);
                                        Object[] name = new Object[1];
                                        decodeFromShiftTable(low, high, (byte) (high << 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    checksum = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break resolve;
                                }
                                target = (int[]) response[3];
                                break stored;
                            }
                            target = (int[]) response[2];
                        }
                        int finalState = stateB;
                        int finalStep = ((finalState | 0x79) << 1) - (finalState ^ 0x79);
                        stateA = finalStep % 128;
                        int finalParity = finalStep % 2;
                        target[0] = checksum;
                        return response;
                    }
                    // No match. Both slots hold value, and the checksum call receives 0, as in the
                    // bit-clear case.
                    Object[] response = new Object[4];
                    int[] original = (int[]) (response[0] = new int[1]);
                    int current = stateB;
                    int next = current + 77;
                    stateA = next % 128;
                    int nextParity = next % 2;
                    int[] adjusted = (int[]) (response[1] = new int[1]);
                    response[3] = new int[1];
                    // These updates start from current rather than the stored counter, so only the
                    // last one survives. That final stateA is stateB + 0x49 modulo 128; for stateB
                    // of 60 it is 133 % 128 = 5.
                    int second = ((current | 0x1f) << 1) - (current ^ 0x1f);
                    stateA = second % 128;
                    int secondParity = second % 2;
                    int[] originalCopy = original;
                    int third = ((current | 0x63) << 1) - (current ^ 0x63);
                    stateA = third % 128;
                    int thirdParity = third % 2;
                    originalCopy[0] = value;
                    int[] adjustedCopy = adjusted;
                    int fourth = (current & 0x49) + (current | 0x49);
                    stateA = fourth % 128;
                    int fourthParity = fourth % 2;
                    adjustedCopy[0] = value;
                    response[2] = null;
                    int checksum;
                    try {
                        int clearedMask = ~(0x496a9a3e | inverted);
                        Object[] args = new Object[3];
                        args[2] = (0x48001a22 | clearedMask) * -970 - 734865001 + (clearedMask | 0x16a801c) * 970;
                        args[1] = 0;
                        args[0] = code;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1465
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (android.os.Process.myPid() >> 22) + 26);
                            byte low = (byte) shiftTable[14];
                            byte high = (byte) (low | 0x18);
                            Object[] name = new Object[1];
                            decodeFromShiftTable(low, high, (byte) (high << 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        checksum = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break resolve;
                    }
                    ((int[]) response[3])[0] = checksum;
                    return response;
                }
                // Every break resolve lands here with failure set. As in decodeString, the cause
                // is thrown in preference to its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        // Builds a string byte by byte from the shift table, each step subtracting the next table entry.
        private static void decodeFromShiftTable(int size, int start, int seed, Object[] out) {
            // Reading starts four entries past start. The output holds size + 2 bytes, and the
            // first byte is seed + 65.
            int index = start + 4;
            int length = size + 2;
            int current = seed + 65;
            byte[] source = shiftTable;
            byte[] decoded = new byte[length];
            fill: {
                int written;
                int delta;
                if (source == null) {
                    written = 0;
                    delta = length;
                } else {
                    int first = 0;
                    written = first + 1;
                    decoded[first] = (byte) current;
                    // A size of -1 gives a one-byte result taken from the seed alone, with no
                    // entries read. A size of -2 makes the array empty, so the first store throws,
                    // and smaller sizes throw NegativeArraySizeException.
                    if (written == length) {
                        break fill;
                    }
                    delta = source[index];
                }
                while (true) {
                    index++;
                    // Each later byte is the previous one minus the next entry plus 2, kept as an
                    // int and narrowed on store. For example, a previous value of 65 and an entry
                    // of 5 give 62.
                    current = current + -delta + 2;
                    int position = written;
                    written = position + 1;
                    decoded[position] = (byte) current;
                    if (written == length) {
                        break;
                    }
                    delta = source[index];
                }
            }
            // The two-argument String constructor with a high byte of 0 maps each byte to the char
            // with its unsigned value. Bytes above 127 become chars 128 to 255 instead of being
            // decoded through a charset.
            out[0] = new String(decoded, 0);
        }

        // Builds a string byte by byte from the encoded data, each step adding the next entry.
        private static void decodeFromEncodedData(short lengthFactor, short seed, short step, Object[] out) {
            // The output holds 1 - 3 * lengthFactor bytes, so lengthFactor must be zero or
            // negative; a positive value throws NegativeArraySizeException. Reading starts at
            // entry 4 - 2 * step.
            int current = seed + 65;
            int index = 4 - step * 2;
            int scaled = lengthFactor * 3;
            byte[] source = encodedData;
            byte[] decoded = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if (source == null) {
                current = last + index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) current;
                // With a lengthFactor of 0, last is 0 and the loop returns on its first pass, so
                // encodedData is never read. Each further byte adds the next entry to the running
                // value.
                if (position == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                position++;
                current += source[index];
                index++;
            }
        }

        /**
         * The cast to T is unchecked and erased, so the throwable leaves unchanged, and the
         * compiler requires no throws clause for checked types. The declared RuntimeException
         * return type only lets callers write throw before the call; nothing is ever returned.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Implementations receive the request details, an Executor and a MetadataCallback for
     * reporting results. This class places no rule on how the three are used.
     */
    public abstract void applyRequestMetadata(RequestDetails requestDetails, Executor executor, MetadataCallback callback);

    /**
     * Deprecated and empty, so calling it has no effect unless a subclass overrides it.
     */
    @Deprecated
    public void thisUsesUnstableApi() {
    }
}
