/*
 * Holds a list of sign-in method strings and hands it back through
 * SignInMethodQueryResult.getSignInMethods, which also steps the static counters read and
 * AudioAttributesCompatParcelizer on each call. The private routine b builds a String from a slice
 * of the static char table write. For each char it calls three helper methods found by reflection
 * and cached in SingleRefDataBufferIterator.access001 under integer keys: one converts the char,
 * one transforms it with its position, RemoteActionCompatParcelizer and a key, and one advances a
 * shared cursor. Helper names come from c, which always throws, so b finishes with a length above
 * zero only when all three Methods are already cached. Failures are unwrapped to their cause and
 * rethrown unchecked through rethrow$.
 */
package com.google.firebase.auth.internal;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.auth.SignInMethodQueryResult;
import java.lang.reflect.Method;
import java.util.List;

import o.SingleRefDataBufferIterator;
import o.getPrimaryDataMarkerColumn;

/**
 * Immutable wrapper over a list; its only shared state is the group of static counters and tables
 * used by the getter and by b.
 */
public final class zzar implements SignInMethodQueryResult {
    /**
     * $10 and $11 are stepped in b, each kept in 0..127 by the modulo 128 after every update.
     */
    private static int $10;
    private static int $11;
    /**
     * AudioAttributesCompatParcelizer and read are stepped only by getSignInMethods and also stay
     * in 0..127.
     */
    private static int AudioAttributesCompatParcelizer;
    private static int read;
    /**
     * Source table for b; it must hold at least offset + length chars or the lookup in b throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] write;
    /**
     * Passed as the third argument to the per-char transform in b.
     */
    private static long RemoteActionCompatParcelizer;
    /**
     * The constructor stores the reference it is given and the getter returns that same reference,
     * so caller and holder share one list, null included.
     */
    private final List<String> zza;

    @Override
    public final List<String> getSignInMethods() {
        int unused = 2 % 2;
        // Counter step, for example read 0 gives next 53, so AudioAttributesCompatParcelizer
        // becomes 53 and read becomes (53 + 37) % 128 = 90.
        int next = read + 53;
        int counter = AudioAttributesCompatParcelizer = next % 128;
        int parity = next % 2;
        List<String> list = this.zza;
        int nextRead = counter + 37;
        read = nextRead % 128;
        int parity2 = nextRead % 2;
        return list;
    }

    /**
     * Accepts any list, null or empty, without checks.
     */
    public zzar(List<String> list) {
        this.zza = list;
    }

    // Decodes length chars of the static table starting at offset, using reflectively loaded helpers.
    private static void b(char key, int length, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor's write field is the loop index for both passes; only the helper cached
            // under -737795116 moves it, so each loop ends only if that helper advances it.
            getPrimaryDataMarkerColumn cursor = new getPrimaryDataMarkerColumn();
            // One long per output char, filled in order by the first pass.
            long[] decodedValues = new long[length];
            cursor.write = 0;
            while (cursor.write < length) {
                int step = $11 + 107;
                $10 = step % 128;
                int parity = step % 2;
                // The index is saved before the helpers run, because the cursor moves during the
                // iteration.
                int index = cursor.write;
                char source = zzar.write[offset + cursor.write];
                Throwable failure;
                calls: {
                    long sourceValue;
                    try {
                        Object[] args = {(int) source};
                        // On a cache miss the helper class is resolved from three computed
                        // arguments and its method name from c; since c always throws
                        // IllegalStateException, a miss ends with that exception rethrown below.
                        Object cached = SingleRefDataBufferIterator.access001.get(1877166034);
                        if (cached == null) {
                            int classId = 1596 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 34);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            // Here c gets 0, -1 and 2, so its message reads "hidden name 0/-1/2".
                            c(zero, minusOne, (byte) (minusOne + 3), name);
                            cached = helperClass.getMethod((String) name[0], int.class);
                            SingleRefDataBufferIterator.access001.put(1877166034, cached);
                        }
                        // The helper's Long result is unboxed, so a null return would throw
                        // NullPointerException.
                        sourceValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break calls;
                    }
                    long position = cursor.write;
                    long seed = RemoteActionCompatParcelizer;
                    long decoded;
                    try {
                        // Arguments are filled from the back, but the call order is source value,
                        // position, seed, key, matching the long, long, long, int signature looked
                        // up below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = sourceValue;
                        Object cached = SingleRefDataBufferIterator.access001.get(1707050301);
                        if (cached == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 939;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    28 - View.MeasureSpec.getMode(0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            c(zero, minusOne, (byte) (minusOne + 4), name);
                            cached = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1707050301, cached);
                        }
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break calls;
                    }
                    // The transformed value is stored at the index saved before the helpers ran.
                    decodedValues[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = SingleRefDataBufferIterator.access001.get(-737795116);
                        if (cached == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 1005;
                            char classKey = (char) (60060 - (ViewConfiguration.getTouchSlop() >> 8));
                            float length2 = PointF.length(0.0F, 0.0F);
                            Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 21);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            c(zero, minusOne, (byte) (minusOne + 1), name);
                            cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-737795116, cached);
                        }
                        // Advances the cursor.
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break calls;
                    }
                    int nextStep = $11 + 67;
                    $10 = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int half = 4 / 2;
                    }
                    // A successful iteration skips the error handling below; a break from any of
                    // the three calls falls through to it.
                    continue;
                }
                // A reflective call wraps the helper's own exception, so the cause is rethrown
                // when present, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass narrows each long to a char, keeping the low 16 bits, for example 65601
            // becomes 65, which is 'A'.
            char[] chars = new char[length];
            // The cursor is reset so the same advancing helper can drive this pass.
            cursor.write = 0;
            int step = $10 + 89;
            $11 = step % 128;
            int parity = step % 2;
            while (cursor.write < length) {
                int nextStep = $10 + 9;
                $11 = nextStep % 128;
                if (nextStep % 2 == 0) {
                    chars[cursor.write] = (char) (int) decodedValues[cursor.write];
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = SingleRefDataBufferIterator.access001.get(-737795116);
                        if (cached == null) {
                            Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 1005, (char) (60060 - View.MeasureSpec.getSize(0)),
                                    TextUtils.getOffsetBefore("", 0) + 21);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            c(zero, minusOne, (byte) (minusOne + 1), name);
                            cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-737795116, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 17 / 0;
                    continue;
                }
                // Copies the narrowed value, then moves the cursor through the helper cached under
                // -737795116, which by now was stored by the first pass.
                chars[cursor.write] = (char) (int) decodedValues[cursor.write];
                try {
                    Object[] args = {cursor, cursor};
                    Object cached = SingleRefDataBufferIterator.access001.get(-737795116);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 1004,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 60061),
                                20 - ExpandableListView.getPackedPositionChild(0L));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        c(zero, minusOne, (byte) (minusOne + 1), name);
                        cached = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-737795116, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    // Unwraps the helper's exception the same way as in the first pass.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result goes to out[0]; callers read it from that slot.
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves b unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // The name table is empty in the sources: there is no name to decode.
    private static void c(byte seed, byte offset, byte length, Object[] out) {
        // Always throws; the message lists the three byte arguments so a failed lookup shows which
        // name was requested.
        throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
    }

    /**
     * The cast to T is erased at run time, so a checked exception passes through without a throws
     * clause; the declared return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
