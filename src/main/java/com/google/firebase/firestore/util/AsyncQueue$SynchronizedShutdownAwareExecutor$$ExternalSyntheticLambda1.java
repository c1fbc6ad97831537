/*
 * Holds an executor for use as an uncaught-exception handler, and has two static builders, a and
 * b, that turn static char tables into Strings by calling methods found through reflection. Both
 * builders share the cache SingleRefDataBufferIterator.access001, keyed by int ids. On a miss they
 * resolve an owning class through SingleRefDataBufferIterator.IconCompatParcelizer, ask d for the
 * method name, call getMethod and store the result. Because d always throws IllegalStateException,
 * a lookup that gets that far fails, so both builders depend on the cache already holding their
 * methods. Failures are unwrapped to their cause and rethrown unchecked through rethrow$.
 */
package com.google.firebase.firestore.util;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import o.FreezableUtils;
import o.getPrimaryDataMarkerColumn;
import o.SingleRefDataBufferIterator;

/**
 * The executor reference is the only per-instance state. Everything else is static, shared by
 * every instance and thread, and the counter updates run with no synchronization.
 */
public final class AsyncQueue$SynchronizedShutdownAwareExecutor$$ExternalSyntheticLambda1
        implements Thread.UncaughtExceptionHandler {
    private static final byte[] $$d = {};
    private static final int $$e;
    /**
     * $10 and $11 are rewritten from each other at steps in a and b, and the % 128 keeps each in
     * 0..127. Concurrent calls to either builder interleave their values, which matters because
     * b's start index depends on $10.
     */
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int AudioAttributesImplApi21Parcelizer;
    private static int MediaBrowserCompatItemReceiver;
    /**
     * Source chars for a, which reads the slice from offset to offset + length, so that whole
     * range must lie inside this array.
     */
    private static char[] IconCompatParcelizer;
    /**
     * Seed passed as the third argument to a's four-argument mixing method for every character.
     */
    private static long AudioAttributesCompatParcelizer;
    /**
     * Table that b maps char by char and then indexes. b maps into a local copy, so this field
     * keeps its initial contents.
     */
    private static char[] read;
    /**
     * Passed through a reflected one-int method in b, and the Integer it returns is subtracted
     * from every output char.
     */
    private static int write;
    /**
     * Together with the flag below, selects b's index source: byteIndices first, then charIndices,
     * otherwise intIndices.
     */
    private static boolean RemoteActionCompatParcelizer;
    /**
     * Checked first in b. The static initializer sets it true and no code here writes it again, so
     * b takes the byteIndices branch.
     */
    private static boolean AudioAttributesImplApi26Parcelizer;
    /**
     * Executor given to the constructor; final, so set exactly once.
     */
    public final AsyncQueue.SynchronizedShutdownAwareExecutor f$0;

    static {
        $$e = 225;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 126;
        AudioAttributesImplApi21Parcelizer = 0;
        MediaBrowserCompatItemReceiver = 1;
        IconCompatParcelizer = new char[]{};
        AudioAttributesCompatParcelizer = -2912161200364928501L;
        read = new char[]{};
        write = -889040504;
        RemoteActionCompatParcelizer = true;
        AudioAttributesImplApi26Parcelizer = true;
    }

    public AsyncQueue$SynchronizedShutdownAwareExecutor$$ExternalSyntheticLambda1(
            AsyncQueue.SynchronizedShutdownAwareExecutor executor) {
        this.f$0 = executor;
    }

    // Decodes a string of the given length from IconCompatParcelizer, starting at offset; the
    // per-character work is done by reflectively looked-up methods cached by id.
    private static void a(char key, int length, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state.write is the shared loop index for both passes. Nothing in this method
            // increments it, so each pass ends only if the reflected call at the bottom of its
            // loop moves it forward.
            getPrimaryDataMarkerColumn state = new getPrimaryDataMarkerColumn();
            // Holds one long per output char. The first pass fills every slot before the second
            // pass narrows them.
            long[] values = new long[length];
            state.write = 0;
            Throwable failure;
            while (true) {
                if (state.write >= length) {
                    // The second pass walks the slots from index 0 again, which is why state.write
                    // is reset next.
                    char[] chars = new char[length];
                    state.write = 0;
                    while (true) {
                        if (state.write >= length) {
                            // Reached only when every slot has been converted. With length 0 both
                            // passes skip their bodies and the result is the empty String.
                            out[0] = new String(chars);
                            return;
                        }
                        // $10 becomes ($11 + 51) % 128; for example, $11 = 100 gives 151 % 128 =
                        // 23.
                        int counter = $11 + 51;
                        $10 = counter % 128;
                        int parityBit = counter % 2;
                        // Narrowing keeps only the low 16 bits of the mixed long, so a value of
                        // 65601 becomes 65.
                        chars[state.write] = (char) (int) values[state.write];
                        try {
                            // Advances state.position
                            Object[] args = {state, state};
                            // The id -737795116 is also used by the first pass's advance step, so
                            // one successful resolution serves both passes.
                            Object method = SingleRefDataBufferIterator.access001.get(-737795116);
                            if (method == null) {
                                // For any velocity below 65536 the right shift yields 0, giving
                                // class id 1005. The char argument is 60059 plus the sign of the
                                // timeout (-1, 0 or 1).
                                int classId = 1005 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 60059), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21);
                                byte b = (byte) 0;
                                byte base = (byte) b;
                                Object[] nameOut = new Object[1];
                                d(b, base, (byte) (base - 1), nameOut);
                                method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-737795116, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure, including the IllegalStateException from d, leaves both
                            // loops and reaches the unwrap-and-rethrow tail below.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // $11 becomes ($10 + 87) % 128, feeding the second pass's counter step.
                int counter = $10 + 87;
                $11 = counter % 128;
                int parityBit = counter % 2;
                // The slot is captured before the reflected calls, so the mixed value lands at the
                // index that was read even if those calls change state.
                int slot = state.write;
                // This read sits outside the try blocks. An out-of-range offset plus index throws
                // ArrayIndexOutOfBoundsException straight to the outer catch, which rethrows it
                // through rethrow$.
                char encoded = IconCompatParcelizer[offset + state.write];
                long decoded;
                try {
                    // The char is widened to int to match the int.class parameter used in
                    // getMethod.
                    Object[] args = {(int) encoded};
                    Object method = SingleRefDataBufferIterator.access001.get(1877166034);
                    if (method == null) {
                        Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetBefore("",
                                0) + 1596, (char) (TextUtils.indexOf("", '0') + 1), 34 - View.MeasureSpec.getMode(0));
                        byte b = (byte) 0;
                        byte base = (byte) (b + 2);
                        Object[] nameOut = new Object[1];
                        d(b, base, (byte) (base - 3), nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], int.class);
                        SingleRefDataBufferIterator.access001.put(1877166034, method);
                    }
                    // Unboxes the Long result. A null return throws NullPointerException inside
                    // the try and is reported as the failure.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = state.write;
                long seed = AudioAttributesCompatParcelizer;
                long mixed;
                try {
                    // Argument order is decoded value, index, seed, key, matching the long, long,
                    // long, int parameter list passed to getMethod.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = decoded;
                    Object method = SingleRefDataBufferIterator.access001.get(1707050301);
                    if (method == null) {
                        Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 939, (char) Color.alpha(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 28);
                        byte b = (byte) 0;
                        byte base = (byte) (b + 3);
                        Object[] nameOut = new Object[1];
                        d(b, base, (byte) (base - 4), nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1707050301, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[slot] = mixed;
                try {
                    // Advances state.position
                    Object[] args = {state, state};
                    Object method = SingleRefDataBufferIterator.access001.get(-737795116);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // With a positive elapsedRealtime the sign term is 1, giving class id 1005
                        // and third argument 21. These are the same values the second-pass lookup
                        // produces when its shifts are zero and the timeout is positive.
                        int classId = 1006 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char typeKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 60060);
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, typeKey,
                                22 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte base = (byte) b;
                        Object[] nameOut = new Object[1];
                        d(b, base, (byte) (base - 1), nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-737795116, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success, loop back for the next index. The break below runs only after a
                    // failure.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause is rethrown when present; otherwise the
            // lookup or invoke failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the Throwable unchanged, even a checked one, so callers see its
            // original type.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string by reading the table `read` in reverse index order from one of the three
    // index arrays, chosen by the flags.
    private static void b(byte[] byteIndices, int offset, int[] intIndices, char[] charIndices, Object[] out) {
        try {
            int ignored = 2 % 2;
            // In every branch, cursor.RemoteActionCompatParcelizer holds the output length and
            // cursor.IconCompatParcelizer the output index.
            FreezableUtils cursor = new FreezableUtils();
            // This local shadows the static table. The mapped result replaces only the local, so
            // each call maps the table again.
            char[] read = AsyncQueue$SynchronizedShutdownAwareExecutor$$ExternalSyntheticLambda1.read;
            Throwable failure;
            decode: {
                if (read != null) {
                    int counter = $10 + 71;
                    $11 = counter % 128;
                    int length;
                    char[] table;
                    int index;
                    // Parity picks the start. An even counter leaves table[0] at char 0 and maps
                    // from index 1. For example, $10 = 0 gives 71, which is odd, so mapping starts
                    // at index 0.
                    if (counter % 2 == 0) {
                        length = read.length;
                        table = new char[length];
                        index = 1;
                    } else {
                        length = read.length;
                        table = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        int step = $11 + 41;
                        $10 = step % 128;
                        int parityBit = step % 2;
                        char encoded = read[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(74
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 15)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, method);
                            }
                            // Each char is replaced by the Character that the reflected one-int
                            // method returns. A failure here abandons the whole call through the
                            // decode label.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        table[index] = charValue;
                    }
                    read = table;
                }
                int write = AsyncQueue$SynchronizedShutdownAwareExecutor$$ExternalSyntheticLambda1.write;
                int intValue;
                try {
                    Object[] args = {write};
                    Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (method == null) {
                        int classId = 200 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char typeKey = (char) (64305 - (byte) KeyEvent.getModifierMetaStateMask());
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, typeKey,
                                14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte b = (byte) $$d[3];
                        Object[] nameOut = new Object[1];
                        d((byte) 0, b, (byte) -1, nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, method);
                    }
                    // intValue is subtracted from every output char, whichever branch runs.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (AudioAttributesImplApi26Parcelizer) {
                    cursor.RemoteActionCompatParcelizer = byteIndices.length;
                    char[] chars = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    // This loop has no increment of its own and relies on the reflected call below
                    // to advance cursor.IconCompatParcelizer.
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        // Indices are read in reverse and shifted by plus offset. For three bytes,
                        // output 0 uses byteIndices[2] and output 2 uses byteIndices[0]; a table
                        // entry of 100 with intValue 3 gives char 97.
                        chars[cursor.IconCompatParcelizer] = (char) (read[byteIndices[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] + offset] - intValue);
                        try {
                            // Advances cursor.index
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((KeyEvent.getMaxKeyCode()
                                        >> 16) + 1672, (char) (56502 - TextUtils.getTrimmedLength("")),
                                        31 - (android.os.Process.myTid() >> 22));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                d(b, (byte) (b | 0x37), (byte) -1, nameOut);
                                method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Failures here exit through the decode label to the shared
                            // unwrap-and-rethrow tail.
                            break decode;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Reached only when the byte flag is false. This branch and the last one subtract
                // offset instead of adding it.
                if (RemoteActionCompatParcelizer) {
                    int counter = $11 + 121;
                    $10 = counter % 128;
                    int parityBit = counter % 2;
                    cursor.RemoteActionCompatParcelizer = charIndices.length;
                    char[] chars = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        int step = $11 + 91;
                        $10 = step % 128;
                        int stepParity = step % 2;
                        // Same reverse order as the byte branch, but the table index is the
                        // charIndices value minus offset, so offset 2 with a char index of 5 reads
                        // table entry 3.
                        chars[cursor.IconCompatParcelizer] = (char) (read[charIndices[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] - offset] - intValue);
                        try {
                            // Advances cursor.index
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getTouchSlop()
                                        >> 8) + 1672, (char) (Drawable.resolveOpacity(0, 0) + 56502),
                                        31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                d(b, (byte) (b | 0x37), (byte) -1, nameOut);
                                method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the other failures, this one is unwrapped and thrown in place
                            // rather than through the decode label. The caller sees the same
                            // exception either way.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Fallback when both flags are false. This is the only loop that advances its
                // index directly rather than through reflection.
                cursor.RemoteActionCompatParcelizer = intIndices.length;
                char[] chars = new char[cursor.RemoteActionCompatParcelizer];
                cursor.IconCompatParcelizer = 0;
                while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                    chars[cursor.IconCompatParcelizer] = (char) (read[intIndices[cursor.RemoteActionCompatParcelizer - 1
                            - cursor.IconCompatParcelizer] - offset] - intValue);
                    cursor.IconCompatParcelizer++;
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only by breaking out of decode, because every successful branch returns
            // above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The name table is empty in the sources: there is no name to decode.
    private static void d(byte seed, byte offset, byte length, Object[] out) {
        // Always throws, so any method lookup that needs a name fails with this exception, and the
        // three byte arguments appear in its message.
        throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
    }

    /**
     * The unchecked cast to T is erased at run time, so the throw rethrows the given Throwable as
     * it is. The RuntimeException return type only lets callers write throw rethrow$(...) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
