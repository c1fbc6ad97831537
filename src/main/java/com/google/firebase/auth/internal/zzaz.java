package com.google.firebase.auth.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.AuthResult;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.EntityBuffer;
import o.getChildDataMarkerColumn;
import o.SingleRefDataBufferIterator;

/**
 * Completes a pending sign-in task when the success callback fires, and carries static helpers
 * that build strings from encoded data and resolve classes and methods by reflection. onSuccess
 * expects an AuthResult, hands it to the stored TaskCompletionSource, then passes the stored
 * Context to zzax.zza. The static counters IconCompatParcelizer and write, and $10 and $11, are
 * plain static fields shared by every call. Each update stores a sum modulo 128, so their parity,
 * and with it some branches, depends on how many calls ran before.
 */
public final class zzaz implements OnSuccessListener {
    /**
     * Table of byte deltas that d subtracts, one per output byte after the first; the first delta
     * is read at index offsetSeed + 5.
     */
    private static final byte[] $$d = {};
    /**
     * Mask source for the first argument of d in a and b. With 243, masking by 0x1c gives 16, by
     * 0x1d gives 17, by 0xf gives 3 and by 5 gives 1.
     */
    private static final int $$e;
    /**
     * $10 and $11 form a second pair of counters used only by a and b. Each update adds a constant
     * to one and stores the result modulo 128 in the other, so both stay between 0 and 127.
     */
    private static int $10;
    private static int $11;
    /**
     * Table of byte deltas that c adds, each reduced by 2, to build successive output bytes.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * IconCompatParcelizer and write are the counter pair for onSuccess and
     * AudioAttributesCompatParcelizer. Starting from 0, the first onSuccess computes 0 + 101 = 101
     * and stores 101 in write; as 101 is odd, it takes the second branch.
     */
    private static int IconCompatParcelizer;
    private static int write;
    /**
     * Key for a. It is XORed with a fixed constant before the encoded characters are expanded, and
     * it is passed unchanged as the third argument of the per-character method.
     */
    private static long AudioAttributesCompatParcelizer;
    /**
     * Shared character pool that b slices. b maps it through a reflected method into a new array
     * on each call, so this field itself is never altered.
     */
    private static char[] RemoteActionCompatParcelizer;
    /**
     * Task that onSuccess completes; its owner sees the AuthResult once setResult runs.
     */
    private final TaskCompletionSource<AuthResult> zza;
    /**
     * Context kept for the zzax.zza call that follows completion of the task.
     */
    private final Context zzb;

    static {
        // Fixed seeds for the helpers. The counters start at 0 and 1 and are changed only by the
        // methods below.
        $$e = 243;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 99;
        IconCompatParcelizer = 0;
        write = 1;
        AudioAttributesCompatParcelizer = -2815929995278738946L;
        RemoteActionCompatParcelizer = new char[]{};
    }

    /**
     * Only the task source and the context are retained; the outer zzax argument is not stored.
     */
    zzaz(zzax outer, TaskCompletionSource<AuthResult> source, Context context) {
        zza = source;
        zzb = context;
    }

    /**
     * Casts the callback value to AuthResult, completes the task with it, then passes the stored
     * context to zzax.zza. The counter parity picks a branch, and both branches run those three
     * steps in that order.
     */
    @Override
    public final void onSuccess(Object result) {
        int zero = 2 % 2;
        // Reads IconCompatParcelizer but writes only write. Repeated onSuccess calls on their own
        // therefore see the same step, and the parity changes only after other methods update
        // IconCompatParcelizer.
        int step = IconCompatParcelizer + 101;
        write = step % 128;
        if (step % 2 == 0) {
            // A value of any other type throws ClassCastException here, before the task is
            // touched, so the task stays pending.
            AuthResult authResult = (AuthResult) result;
            // TaskCompletionSource.setResult throws IllegalStateException if the task already has
            // a result. A second success callback for the same source therefore fails here and
            // skips zzax.zza.
            zza.setResult(authResult);
            // Runs only after the task is completed, so an exception from this call cannot keep
            // the task pending; it propagates out of onSuccess instead.
            zzax.zza(zzb);
            int trap = 80 / 0;
        } else {
            AuthResult authResult = (AuthResult) result;
            zza.setResult(authResult);
            zzax.zza(zzb);
        }
    }

    // Decodes a string from the encoded characters; the result skips the four key characters.
    private static void a(int count, char[] chars, Object[] out) {
        // Every throwable, checked or not, is caught at the end and passed to rethrow$. The method
        // declares no exceptions, yet callers still receive the exception that was raised.
        try {
            int zero = 2 % 2;
            // The buffer carries two cursors: write is the position being decoded and
            // AudioAttributesCompatParcelizer is the matching output index. Nothing in this method
            // moves write forward except the second reflected call, which receives the buffer
            // twice, so the loop depends on that call to progress.
            EntityBuffer buffer = new EntityBuffer();
            // Expands the encoded characters using the key XORed with a constant, together with
            // the count. The returned array is then decoded in place, and its first four
            // characters are read as key material.
            char[] decoded = EntityBuffer.AudioAttributesCompatParcelizer(AudioAttributesCompatParcelizer
                    ^ 0xf479c6cce721c15bL, chars, count);
            // Decoding starts at index 4 because indices 0 to 3 serve as the rolling key. The loop
            // never overwrites them, so every position mixes with an unchanged key character.
            buffer.write = 4;
            while (buffer.write < decoded.length) {
                int step = $11 + 23;
                $10 = step % 128;
                int parity = step % 2;
                // The output index trails the read position by 4, so position 4 yields output 0
                // and position 9 yields output 5.
                buffer.AudioAttributesCompatParcelizer = buffer.write - 4;
                int position = buffer.write;
                // Each character is XORed with the key character at position % 4. For position 9
                // that is decoded[1]; for position 12 it is decoded[0].
                long mixed = decoded[buffer.write] ^ decoded[buffer.write % 4];
                long outputIndex = buffer.AudioAttributesCompatParcelizer;
                // The reflected method receives mixed, the output index and this key, in that
                // order, as three longs.
                long key = AudioAttributesCompatParcelizer;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = outputIndex;
                        args[0] = mixed;
                        // Resolved methods are cached in the shared access001 map under a fixed
                        // integer key. The class lookup and name building below therefore run only
                        // on a call that misses the cache, and later calls reuse the Method.
                        Object cached = SingleRefDataBufferIterator.access001.get(826030272);
                        if (cached == null) {
                            // The class comes from
                            // SingleRefDataBufferIterator.IconCompatParcelizer with numbers built
                            // from platform calls. View.resolveSize(0, 0) returns 0 for an
                            // unspecified measure spec, which makes the first number 1343. Each
                            // value shifted right by 8 or 16 adds nothing while it stays below 256
                            // or 65536.
                            Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.resolveSize(0, 0)
                                    + 1343, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21);
                            // Masking 243 by 0x1c gives 16. With base -1 and a length seed of 0, d
                            // produces a one-byte method name without reading its table.
                            byte nameSeed = (byte) ($$e & 0x1c);
                            byte nameBase = (byte) -1;
                            Object[] nameOut = new Object[1];
                            d(nameSeed, nameBase, (byte) (nameBase + 1), nameOut);
                            // Looks up a public method with three long parameters. If none
                            // matches, getMethod throws NoSuchMethodException, which takes the
                            // failure path below.
                            cached = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            SingleRefDataBufferIterator.access001.put(826030272, cached);
                        }
                        // Called statically with a null receiver. The result must unbox as a
                        // Character; otherwise the ClassCastException is handled like any other
                        // failure.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The decoded character overwrites the mixed position, not the output index.
                    // The final String drops the first four entries, which brings the two into
                    // line.
                    decoded[position] = charValue;
                    try {
                        // The buffer is passed as both arguments; this call is the only step that
                        // advances buffer.write.
                        Object[] args = {buffer, buffer};
                        Object cached = SingleRefDataBufferIterator.access001.get(-1179603446);
                        if (cached == null) {
                            // Shifted values contribute zero while they stay below 65536.
                            // AudioTrack.getMaxVolume returns a positive value, so the third
                            // number is 27 - 1 = 26.
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1513;
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) ($$e & 0x1d);
                            byte nameBase = (byte) -1;
                            Object[] nameOut = new Object[1];
                            d(nameSeed, nameBase, (byte) (nameBase + 1), nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1179603446, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Steps the counter pair, storing ($10 + 3) % 128 in $11.
                    int nextStep = $10 + 3;
                    $11 = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflective calls wrap the target's exception in InvocationTargetException.
                // Throwing the cause, when there is one, gives callers the exception the target
                // method raised; other failures are thrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four key characters. With exactly four characters the result is empty.
            // With fewer than four the loop never runs, and this constructor throws because the
            // count is negative.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // rethrow$ always throws, so the throw keyword here only tells the compiler that the
            // statement never completes.
            throw rethrow$(thrown);
        }
    }

    // Builds a string from the shared character pool, applying the flags, rotation, reversal and shift.
    private static void b(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // Runs the steps in a fixed order: map the whole pool, copy a slice, optionally chain
        // characters by flags, rotate, optionally reverse, then subtract the shift. Reordering
        // them changes the output string for the same arguments.
        try {
            int zero = 2 % 2;
            // holder.read is the loop index for the flag pass and the reversal pass. In the flag
            // pass, only the reflected call near the end of each iteration advances it.
            getChildDataMarkerColumn holder = new getChildDataMarkerColumn();
            // params must have at least four entries: start offset, length, shift and rotation.
            // Fewer entries make these reads throw ArrayIndexOutOfBoundsException.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = RemoteActionCompatParcelizer;
            // A null pool skips the mapping step, and the slice copy below then fails on the null
            // source.
            if (source != null) {
                int sourceLength = source.length;
                char[] converted = new char[sourceLength];
                // Maps each pool character through a reflected one-int method. The mapped array is
                // new, so the shared pool keeps its original content for the next call.
                for (int i = 0; i < sourceLength; i++) {
                    char original = source[i];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        Object cached = SingleRefDataBufferIterator.access001.get(189801204);
                        if (cached == null) {
                            // TextUtils.indexOf finds nothing in an empty string and returns -1,
                            // so the second number is 50085 + 1 = 50086. The shifted values add
                            // nothing while they stay below 65536 or 256.
                            Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((KeyEvent.getMaxKeyCode()
                                    >> 16) + 638, (char) (50085 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                            // With seeds 0 and -1 and a length seed of 0, d again yields a
                            // one-byte name.
                            byte nameSeed = (byte) 0;
                            byte nameBase = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            d(nameSeed, nameBase, (byte) (nameBase + 1), nameOut);
                            // Expects a public method with a single int parameter that returns a
                            // char, boxed as a Character.
                            cached = targetClass.getMethod((String) nameOut[0], int.class);
                            SingleRefDataBufferIterator.access001.put(189801204, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        // Unwraps InvocationTargetException so the target's own exception
                        // propagates; the outer catch then rethrows it unchanged.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    converted[i] = charValue;
                }
                // From here on only the mapped copy is used.
                source = converted;
            }
            char[] chars = new char[length];
            // Copies length characters starting at start. start + length must not exceed the pool
            // size, and a negative value for either throws IndexOutOfBoundsException.
            System.arraycopy(source, start, chars, 0, length);
            // Null flags skip the chaining step. Otherwise flags must have at least length
            // entries.
            if (flags != null) {
                // Chained results go into a separate array, so each step reads the original slice
                // character and the previous output character.
                char[] output = new char[length];
                holder.read = 0;
                // The first character has no predecessor, so it is combined with the null
                // character, value 0.
                char previous = '\0';
                while (holder.read < length) {
                    int step = $11 + 41;
                    $10 = step % 128;
                    Throwable failure;
                    failed: {
                        // Both arms of this test check the same flag, so the flag alone selects
                        // which of the two reflected methods runs, whatever the counter parity.
                        // Flag 1 picks the first method.
                        if (step % 2 != 0 ? flags[holder.read] == 1 : flags[holder.read] == 1) {
                            int index = holder.read;
                            char current = chars[holder.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Each branch caches its own method under a distinct key, so the
                                // two combining methods never collide in access001.
                                Object cached = SingleRefDataBufferIterator.access001.get(-1670256692);
                                if (cached == null) {
                                    Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(android.os.Process.getGidForName("")
                                            + 1006, (char) (60060 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            21 - View.resolveSize(0, 0));
                                    // 243 & 0xf is 3 and 3 - 4 is -1, so d receives 3, -1 and 0
                                    // and builds a one-byte name.
                                    byte nameSeed = (byte) ($$e & 0xf);
                                    byte nameBase = (byte) (nameSeed - 4);
                                    Object[] nameOut = new Object[1];
                                    d(nameSeed, nameBase, (byte) (nameBase + 1), nameOut);
                                    // Both combining methods take the current character, then the
                                    // previous output, as two ints.
                                    cached = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(-1670256692, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            output[index] = charValue;
                        } else {
                            int index = holder.read;
                            char current = chars[holder.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = SingleRefDataBufferIterator.access001.get(-1427056846);
                                if (cached == null) {
                                    // The sign of the zoom controls timeout, -1, 0 or 1, shifts
                                    // the first number around 1072.
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1072,
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            Gravity.getAbsoluteGravity(0, 0) + 45);
                                    // 243 & 5 is 1 and its negation is -1, so d again receives a
                                    // length seed of 0.
                                    byte nameSeed = (byte) ($$e & 5);
                                    byte nameBase = (byte) -nameSeed;
                                    Object[] nameOut = new Object[1];
                                    d(nameSeed, nameBase, (byte) (nameBase + 1), nameOut);
                                    cached = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(-1427056846, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            output[index] = charValue;
                        }
                        // Feeds the new output back in. Output position i depends on output i - 1,
                        // so the pass must run from front to back.
                        previous = output[holder.read];
                        try {
                            // The holder is passed as both arguments; this call is what moves
                            // holder.read to the next position.
                            Object[] args = {holder, holder};
                            Object cached = SingleRefDataBufferIterator.access001.get(1840927080);
                            if (cached == null) {
                                // Color.alpha(0) is 0, so the first number is 160. The next two
                                // numbers come from the signs of the thread time and the CPU time.
                                int classId = 160 - Color.alpha(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(1840927080, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // After a successful advance the loop tests holder.read again; only a
                            // thrown failure falls through to the unwrapping below.
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // Same unwrapping as elsewhere: a wrapped target exception is rethrown as its
                    // cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int endStep = $10 + 63;
                $11 = endStep % 128;
                int endParity = endStep % 2;
                // The chained output replaces the slice for the remaining steps.
                chars = output;
            }
            int index;
            // Rotates left by rotation places, so rotation must lie between 1 and length. For
            // abcde with rotation 2, split is 3: copy positions 0 and 1 land at 3 and 4, and copy
            // positions 2 to 4 land at 0 to 2, giving cdeab.
            if (rotation > 0) {
                char[] copy = new char[length];
                // index is reset to 0 on both paths because the reversal loop below starts from
                // it.
                index = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                index = 0;
            }
            // Reverses through holder.read. For length 3, position 0 takes chars[2], position 1
            // takes chars[1] and position 2 takes chars[0].
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    holder.read = index;
                    if (holder.read >= length) {
                        break;
                    }
                    reversed[holder.read] = chars[length - holder.read - 1];
                    index = holder.read + 1;
                }
                chars = reversed;
            }
            // Subtracts params[2] from each character. The char cast wraps modulo 65536, so a
            // shift larger than a character's value wraps to the top of the range.
            if (shift > 0) {
                int shiftStep = $10 + 65;
                $11 = shiftStep % 128;
                // The starting index depends on counter parity; when the step is even, the first
                // character is left unshifted.
                if (shiftStep % 2 == 0) {
                    holder.read = 1;
                } else {
                    holder.read = 0;
                }
                while (holder.read < length) {
                    chars[holder.read] = (char) (chars[holder.read] - params[2]);
                    holder.read++;
                }
            }
            // The finished characters form the result, which is handed back through out[0], as in
            // the other helpers.
            String result = new String(chars);
            int finalStep = $11 + 93;
            $10 = finalStep % 128;
            if (finalStep % 2 != 0) {
                int trap = 87 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective steps leave through rethrow$ without being
            // declared.
            throw rethrow$(thrown);
        }
    }

    // Returns the state array; with a context, entries obtained through it are compared with two expected values.
    public static Object[] AudioAttributesCompatParcelizer(Context context, int value, int argument) {
        // Returns a four-slot array. Slot 0 holds value; slot 1 holds value, or value with its
        // lowest bit flipped after a successful match; slot 2 is null; slot 3 holds the int
        // returned by a reflected three-int method whose first argument is argument. A null
        // context takes the short path. Otherwise the method resolves getters on the context,
        // fetches an array of entries, parses each one and compares it with two expected objects.
        // A failure there falls back to the unmatched result.
        try {
            int zero = 2 % 2;
            Throwable error;
            // Throwables from the reflected calls on the null-context and fallback paths are
            // stored and rethrown after this block. Failures inside the verification path are
            // instead kept and lead to the fallback.
            failure: {
                // Without a context there is nothing to inspect, so the result is built directly,
                // with 0 as the middle argument.
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] valueHolder = new int[1];
                    result[0] = valueHolder;
                    // Slot 1 is both stored in the array and kept locally; in the odd-step branch
                    // it receives value through written below.
                    int[] secondHolder = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    // Steps the counter pair; its parity chooses how value is written into slots 0
                    // and 1.
                    int step = IconCompatParcelizer + 17;
                    zzaz.write = step % 128;
                    int[] written;
                    if (step % 2 == 0) {
                        ((int[]) valueHolder)[1] = value;
                        written = (int[]) valueHolder;
                    } else {
                        ((int[]) valueHolder)[0] = value;
                        written = (int[]) secondHolder;
                    }
                    // In the odd-step branch this writes value into slot 1, so slots 0 and 1 both
                    // hold value.
                    written[0] = value;
                    // Each of the three return paths sets slot 2 to null.
                    result[2] = null;
                    int intValue;
                    try {
                        // The third argument mixes value, its complement and fixed masks. It
                        // depends on value alone, so equal inputs always give equal arguments.
                        int inverted = ~value;
                        Object[] args = new Object[3];
                        args[2] = 312024716 + (~(0xa9aa026c | inverted) | ~(0xf4fcbeb7 | inverted)) * -867
                                + (~(0xf4fcbeb7 | value) | 0x2014100 | ~(0xa9aa026c | value)) * -1734
                                + (~(value | 0xabab436c) | (~(inverted | 0xfdfebeff) | ~(0xf6fdffb7 | value))) * 867;
                        // The middle argument is 0 here and on the fallback path, but 16 after a
                        // match.
                        args[1] = 0;
                        args[0] = argument;
                        // This key is shared by the three reflected calls in this method, so
                        // whichever runs first resolves the Method and the others reuse it.
                        Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1464;
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte nameSeed = (byte) 0;
                            byte nameBase = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            // c builds the method name; with all seeds 0 it produces a five-byte
                            // name.
                            c(nameSeed, nameBase, (byte) nameBase, nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, cached);
                        }
                        // The reflected method must return an Integer; its value fills slot 3.
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    ((int[]) result[3])[0] = intValue;
                    // Return point for a null context.
                    return result;
                }
                // Any failure in the steps below is caught, kept in suppressed and abandoned.
                // Control then reaches the fallback result, just as it does when no entry matches.
                verification: {
                    verificationFailed: {
                        Object[] expected;
                        String firstName;
                        Throwable suppressed;
                        try {
                            // elapsedRealtime counts milliseconds since boot and is positive, so
                            // the count passed to a is 1.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int offset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            a(offset, encoded, decoded);
                            // Creates a two-slot array typed by a decoded class name. The objects
                            // stored later must be instances of that type; otherwise the store
                            // throws ArrayStoreException and verification ends in the fallback.
                            expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                            int[] layout = {};
                            Object[] nameOut = new Object[1];
                            // Null flags skip the chaining step in b. The resulting name is the
                            // constructor argument for the first expected object.
                            b(layout, null, true, nameOut);
                            firstName = (String) nameOut[0];
                        } catch (Throwable t) {
                            suppressed = t;
                            break verificationFailed;
                        }
                        int firstState = IconCompatParcelizer;
                        // (s & 0x51) + (s | 0x51) equals s + 0x51, an addition written with
                        // bitwise terms. For s = 3 it gives 1 + 83 = 84.
                        int firstStep = (firstState & 0x51) + (firstState | 0x51);
                        zzaz.write = firstStep % 128;
                        int firstParity = firstStep % 2;
                        Object firstExpected;
                        try {
                            Object[] ctorArgs = {firstName};
                            // With the key-code value shifted to 0, -0 is 0, ~0 is -1 and 0 - (-1)
                            // is 1, so a gets a count of 1.
                            int offset = 0 - ~-(KeyEvent.getMaxKeyCode() >> 16);
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            a(offset, encoded, decoded);
                            // The first expected object is built through a declared constructor
                            // that takes one String, on a decoded class. A failure is unwrapped to
                            // its cause before it is kept.
                            firstExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Throwable rethrown) {
                                suppressed = rethrown;
                                break verificationFailed;
                            }
                        }
                        String secondName;
                        try {
                            // Stored first, so expected[0] is filled before the second name is
                            // built.
                            expected[0] = firstExpected;
                            int[] layout = {};
                            byte[] flags = {};
                            Object[] nameOut = new Object[1];
                            // Unlike the first name, non-null flags make b run its chaining pass.
                            b(layout, flags, true, nameOut);
                            secondName = (String) nameOut[0];
                        } catch (Throwable t) {
                            suppressed = t;
                            break verificationFailed;
                        }
                        int secondState = IconCompatParcelizer;
                        // Another addition in bitwise form, giving s + 0x61.
                        int secondStep = (secondState & 0x61) + (secondState | 0x61);
                        zzaz.write = secondStep % 128;
                        int secondParity = secondStep % 2;
                        Throwable constructError;
                        constructFailed: {
                            Object[] ctorArgs;
                            Constructor declaredConstructor;
                            try {
                                ctorArgs = new Object[]{secondName};
                                int negatedSlop = -(ViewConfiguration.getTouchSlop() >> 8);
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                // (x ^ 1) + ((x & 1) << 1) equals x + 1, so the count is 1 -
                                // (touchSlop >> 8), which is 1 while the slop stays below 256.
                                a((negatedSlop ^ 1) + ((negatedSlop & 1) << 1), encoded, decoded);
                                declaredConstructor = Class.forName((String) decoded[0])
                                        .getDeclaredConstructor(String.class);
                            } catch (Throwable t) {
                                constructError = t;
                                break constructFailed;
                            }
                            int constructState = IconCompatParcelizer;
                            // ((s | k) << 1) - (s ^ k) also equals s + k; here k is 0x4f.
                            int constructStep = ((constructState | 0x4f) << 1) - (constructState ^ 0x4f);
                            zzaz.write = constructStep % 128;
                            int constructParity = constructStep % 2;
                            Object secondExpected;
                            try {
                                // The second expected object is built the same way as the first,
                                // through a String constructor of a decoded class.
                                secondExpected = declaredConstructor.newInstance(ctorArgs);
                            } catch (Throwable t) {
                                constructError = t;
                                break constructFailed;
                            }
                            try {
                                // With both slots filled the expected set is complete, and a match
                                // against either object succeeds.
                                expected[1] = secondExpected;
                            } catch (Throwable t) {
                                suppressed = t;
                                break verificationFailed;
                            }
                            int lookupState = zzaz.write;
                            // (s ^ k) + ((s & k) << 1) is the third form of s + k used here, with
                            // k equal to 0x79.
                            int lookupStep = (lookupState ^ 0x79) + ((lookupState & 0x79) << 1);
                            IconCompatParcelizer = lookupStep % 128;
                            int lookupParity = lookupStep % 2;
                            Throwable lookupError;
                            lookupFailed: {
                                int threadPriority;
                                try {
                                    // Priority of the calling thread; only its range matters
                                    // below.
                                    threadPriority = android.os.Process.getThreadPriority(0);
                                } catch (Throwable t) {
                                    lookupError = t;
                                    break lookupFailed;
                                }
                                // The parenthesised sum is priority + 20, and the shift applies to
                                // that sum. Thread priorities run from -20 to 19, so the sum runs
                                // from 0 to 39 and shifts to 0.
                                int priorityOffset = (threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6;
                                int priorityStep = IconCompatParcelizer + 113;
                                zzaz.write = priorityStep % 128;
                                int priorityParity = priorityStep % 2;
                                Class firstOwner;
                                int[] getterLayout;
                                try {
                                    int adjusted = -(-priorityOffset);
                                    char[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    // With adjusted equal to 0, the count is (1 ^ 0) + 0 = 1.
                                    a((1 ^ adjusted) + ((adjusted & 1) << 1), encoded, decoded);
                                    // Class that declares the first getter. The getter's name
                                    // comes from b, and it is invoked on the context with no
                                    // arguments.
                                    firstOwner = Class.forName((String) decoded[0]);
                                    getterLayout = new int[]{};
                                } catch (Throwable t) {
                                    lookupError = t;
                                    break lookupFailed;
                                }
                                int getterState = zzaz.write;
                                int getterStep = ((getterState | 0x39) << 1) - (getterState ^ 0x39);
                                IconCompatParcelizer = getterStep % 128;
                                int getterParity = getterStep % 2;
                                Method firstGetter;
                                try {
                                    byte[] flags = {};
                                    Object[] nameOut = new Object[1];
                                    b(getterLayout, flags, false, nameOut);
                                    // Passing null as the parameter types selects a method with no
                                    // parameters.
                                    firstGetter = firstOwner.getMethod((String) nameOut[0], null);
                                } catch (Throwable t) {
                                    lookupError = t;
                                    break lookupFailed;
                                }
                                int invokeState = IconCompatParcelizer;
                                // s + 0x65 in bitwise form. On either parity, firstValue comes
                                // from invoking the getter on the context with no arguments.
                                int invokeStep = (invokeState & 0x65) + (invokeState | 0x65);
                                zzaz.write = invokeStep % 128;
                                int invokeParity = invokeStep % 2;
                                Object firstValue;
                                invoked: {
                                    try {
                                        if (invokeParity != 0) {
                                            // The context is the receiver, so the getter must
                                            // belong to the context's class or a supertype;
                                            // otherwise invoke throws IllegalArgumentException.
                                            firstValue = firstGetter.invoke(context, null);
                                            break invoked;
                                        }
                                        firstValue = firstGetter.invoke(context, null);
                                    } catch (Throwable t) {
                                        lookupError = t;
                                        break lookupFailed;
                                    }
                                    try {
                                        int trap = 37 / 0;
                                    } catch (Throwable t) {
                                        suppressed = t;
                                        break verificationFailed;
                                    }
                                }
                                Throwable contextError;
                                contextFailed: {
                                    Class secondOwner;
                                    int packedPositionGroup;
                                    try {
                                        try {
                                            // AndroidCharacter.getMirror returns '0' itself, value
                                            // 48, since it has no mirror form. -48 inverted is 47,
                                            // and 48 - 47 is 1.
                                            int offset = 48 - ~-AndroidCharacter.getMirror('0');
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            a(offset, encoded, decoded);
                                            secondOwner = Class.forName((String) decoded[0]);
                                            // The group of packed position 0 is 0. It feeds the
                                            // arithmetic that computes the name count for the
                                            // second getter.
                                            packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                        } catch (Throwable t) {
                                            contextError = t;
                                            break contextFailed;
                                        }
                                    } catch (Throwable t) {
                                        suppressed = t;
                                        break verificationFailed;
                                    }
                                    // scaledGroup is 0 when the group is 0. The counter parity
                                    // then decides how it is shifted or offset before summing.
                                    int scaledGroup = packedPositionGroup * -523;
                                    int groupStep = IconCompatParcelizer + 77;
                                    int groupState = groupStep % 128;
                                    zzaz.write = groupState;
                                    int shiftedGroup;
                                    if (groupStep % 2 == 0) {
                                        shiftedGroup = scaledGroup << 264;
                                    } else {
                                        shiftedGroup = (scaledGroup & 0x107) + (scaledGroup | 0x107);
                                    }
                                    int invertedGroup = ~packedPositionGroup;
                                    int groupTerm = 262 * (~(0xfffffffe ^ value | ~1 & value) | (~(0xfffffffe ^ packedPositionGroup
                                            | ~1 & packedPositionGroup) | ~(invertedGroup ^ 1 | invertedGroup & 1)));
                                    // ((a | b) << 1) - (a ^ b) equals a + b, so partialSum is
                                    // shiftedGroup + groupTerm. maskedSum and nameOffset below are
                                    // built the same way.
                                    int partialSum = ((shiftedGroup | groupTerm) << 1) - (shiftedGroup ^ groupTerm);
                                    int sumStep = ((groupState | 0x51) << 1) - (groupState ^ 0x51);
                                    IconCompatParcelizer = sumStep % 128;
                                    int sumParity = sumStep % 2;
                                    int groupMask = ~(~1 & packedPositionGroup | 0xfffffffe ^ packedPositionGroup);
                                    int maskTerm = groupMask * -786;
                                    int maskedSum = ((partialSum | maskTerm) << 1) - (partialSum ^ maskTerm);
                                    int invertedValue = ~value;
                                    int valueMask = ~(0xfffffffe ^ invertedValue | ~1 & invertedValue);
                                    int complementGroup = ~packedPositionGroup;
                                    int groupLowBit = ~(complementGroup & 1 | complementGroup ^ 1);
                                    int combinedTerm = -(-((groupMask | (valueMask & groupLowBit | valueMask ^ groupLowBit)) * 262));
                                    // nameOffset is maskedSum + combinedTerm; it is the count
                                    // given to a for the second getter's name.
                                    int nameOffset = ((maskedSum | combinedTerm) << 1) - (combinedTerm ^ maskedSum);
                                    Method secondGetter;
                                    try {
                                        char[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        a(nameOffset, encoded, decoded);
                                        // Another no-parameter getter, this time on the second
                                        // owner class, also invoked with the context as receiver.
                                        secondGetter = secondOwner.getMethod((String) decoded[0], null);
                                    } catch (Throwable t) {
                                        contextError = t;
                                        break contextFailed;
                                    }
                                    int secondGetState = zzaz.write;
                                    int secondGetStep = (secondGetState ^ 0x79) + ((secondGetState & 0x79) << 1);
                                    IconCompatParcelizer = secondGetStep % 128;
                                    int secondGetParity = secondGetStep % 2;
                                    Object secondValue;
                                    try {
                                        // secondValue becomes the first argument of the query
                                        // below.
                                        secondValue = secondGetter.invoke(context, null);
                                    } catch (Throwable t) {
                                        contextError = t;
                                        break contextFailed;
                                    }
                                    Throwable queryError;
                                    queryFailed: {
                                        Object[] queryArgs;
                                        Class queryClass;
                                        String queryName;
                                        Class[] queryTypes;
                                        Class<Integer> intType;
                                        try {
                                            // The query is a method of the first getter's result
                                            // that takes a String and an int, and it is called
                                            // with secondValue and 64. secondValue must therefore
                                            // be a String, or invoke throws
                                            // IllegalArgumentException.
                                            queryArgs = new Object[2];
                                            queryArgs[1] = 64;
                                            queryArgs[0] = secondValue;
                                            int classOffset = -android.os.Process.getGidForName("");
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            a(classOffset, encoded, decoded);
                                            queryClass = Class.forName((String) decoded[0]);
                                            // The packed type of position 0 is 0, so this count is
                                            // 1.
                                            int methodOffset = 1 - ExpandableListView.getPackedPositionType(0L);
                                            char[] encodedName = {};
                                            Object[] decodedName = new Object[1];
                                            a(methodOffset, encodedName, decodedName);
                                            queryName = (String) decodedName[0];
                                            queryTypes = new Class[2];
                                            queryTypes[0] = String.class;
                                            intType = int.class;
                                        } catch (Throwable t) {
                                            queryError = t;
                                            break queryFailed;
                                        }
                                        int queryState = zzaz.write;
                                        // s + 3 in bitwise form. Both parity arms then resolve and
                                        // invoke the same query.
                                        int queryStep = (queryState & 3) + (queryState | 3);
                                        IconCompatParcelizer = queryStep % 128;
                                        int queryParity = queryStep % 2;
                                        Object queryResult;
                                        int[] fieldLayout;
                                        arrayReady: {
                                            queried: {
                                                try {
                                                    if (queryParity != 0) {
                                                        queryTypes[1] = intType;
                                                        // firstValue is the receiver, so it must be an
                                                        // instance of the query class.
                                                        queryResult = queryClass.getMethod(queryName, queryTypes).invoke(firstValue, queryArgs);
                                                        break queried;
                                                    }
                                                    queryTypes[1] = intType;
                                                    queryResult = queryClass.getMethod(queryName, queryTypes).invoke(firstValue, queryArgs);
                                                } catch (Throwable t) {
                                                    queryError = t;
                                                    break queryFailed;
                                                }
                                                try {
                                                    // Both arms pass an empty layout to b; they differ
                                                    // only in how they leave the labelled blocks.
                                                    fieldLayout = new int[]{};
                                                    break arrayReady;
                                                } catch (Throwable t) {
                                                    suppressed = t;
                                                    break verificationFailed;
                                                }
                                            }
                                            try {
                                                fieldLayout = new int[]{};
                                            } catch (Throwable t) {
                                                suppressed = t;
                                                break verificationFailed;
                                            }
                                        }
                                        int entryCount;
                                        Object[] entries;
                                        try {
                                            byte[] flags = {};
                                            Object[] decoded = new Object[1];
                                            // b builds the name of the class whose public field
                                            // holds the entries.
                                            b(fieldLayout, flags, true, decoded);
                                            Class<?> holderClass = Class.forName((String) decoded[0]);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            // The sign of the zoom controls timeout becomes the
                                            // count for the field name.
                                            int offset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                            char[] encoded = {};
                                            Object[] fieldName = new Object[1];
                                            a(offset, encoded, fieldName);
                                            // Reads a public field of the query result and casts
                                            // it to Object[]. A null field throws
                                            // NullPointerException at length, which ends in the
                                            // fallback.
                                            entries = (Object[]) holderClass.getField((String) fieldName[0]).get(queryResult);
                                            entryCount = entries.length;
                                        } catch (Throwable t) {
                                            suppressed = t;
                                            break verificationFailed;
                                        }
                                        int entriesState = IconCompatParcelizer;
                                        // s + 0x4b in bitwise form.
                                        int entriesStep = (entriesState ^ 0x4b) + ((entriesState & 0x4b) << 1);
                                        zzaz.write = entriesStep % 128;
                                        int entriesParity = entriesStep % 2;
                                        int entryIndex = 0;
                                        // Scans the entries in order and stops at the first one
                                        // whose parsed form equals either expected object. An
                                        // empty array skips the loop and leads to the fallback.
                                        scan: while (entryIndex < entryCount) {
                                            int complementValue;
                                            Object entry;
                                            String factoryArgument;
                                            try {
                                                // complementValue feeds the count for the factory
                                                // class name below.
                                                complementValue = ~value;
                                                entry = entries[entryIndex];
                                                // Same pattern as before: a shifted value of 0 turns
                                                // into a count of 1.
                                                int offset = 0 - ~-(ViewConfiguration.getFadingEdgeLength() >> 16);
                                                char[] encoded = {};
                                                Object[] decoded = new Object[1];
                                                a(offset, encoded, decoded);
                                                factoryArgument = (String) decoded[0];
                                            } catch (Throwable t) {
                                                suppressed = t;
                                                // A failure here leaves the scan, and the method
                                                // then returns the fallback result.
                                                break;
                                            }
                                            // Counter step; factoryState below reads write, which
                                            // this line sets.
                                            int entryStep = IconCompatParcelizer + 55;
                                            zzaz.write = entryStep % 128;
                                            int entryParity = entryStep % 2;
                                            Throwable entryError;
                                            entryFailed: {
                                                Object[] factoryArgs;
                                                int maxKeyCode;
                                                try {
                                                    factoryArgs = new Object[]{factoryArgument};
                                                    maxKeyCode = KeyEvent.getMaxKeyCode();
                                                } catch (Throwable t) {
                                                    entryError = t;
                                                    break entryFailed;
                                                }
                                                // keyShift is 0 while the maximum key code stays
                                                // below 65536, and that makes the key terms below
                                                // reduce to fixed numbers.
                                                int keyShift = maxKeyCode >> 16;
                                                int factoryState = zzaz.write;
                                                int factoryStep = factoryState + 67;
                                                IconCompatParcelizer = factoryStep % 128;
                                                int factoryParity = factoryStep % 2;
                                                int scaledKey = keyShift * -665;
                                                int keyStep = factoryState + 31;
                                                IconCompatParcelizer = keyStep % 128;
                                                int lowTerm;
                                                int highTerm;
                                                if (keyStep % 2 != 0) {
                                                    try {
                                                        int reduced = scaledKey % 335;
                                                        int complementTerm = -(~keyShift * -333);
                                                        lowTerm = reduced & complementTerm;
                                                        highTerm = complementTerm | reduced;
                                                    } catch (Throwable t) {
                                                        entryError = t;
                                                        break entryFailed;
                                                    }
                                                } else {
                                                    int reduced = ((scaledKey | 0x14e) << 1) - (scaledKey ^ 0x14e);
                                                    int complementTerm = -(-(~keyShift * -333));
                                                    lowTerm = reduced & complementTerm;
                                                    highTerm = reduced | complementTerm;
                                                }
                                                // (r & c) + (r | c) equals r + c, so keySum is
                                                // reduced + complementTerm. With keyShift 0, the
                                                // odd-step arm gives 0 + (-333) = -333 and the other
                                                // arm gives 334 + 333 = 667.
                                                int keySum = lowTerm + highTerm;
                                                int invertedKey = ~keyShift;
                                                int keyValueMask = ~(invertedKey | invertedValue);
                                                int lowBit = value & 1;
                                                int valueBitMask = ~(value ^ 1 | lowBit);
                                                int maskProduct = 333 * (keyValueMask ^ valueBitMask | keyValueMask & valueBitMask);
                                                int maskStep = (factoryState ^ 0x31) + ((factoryState & 0x31) << 1);
                                                IconCompatParcelizer = maskStep % 128;
                                                int maskParity = maskStep % 2;
                                                int positiveMask = -(-maskProduct);
                                                // classOffsetBase is keySum + positiveMask, using
                                                // the same addition identity.
                                                int classOffsetBase = ((keySum | positiveMask) << 1) - (positiveMask ^ keySum);
                                                int keyComplement = ~(invertedKey | value);
                                                int classStep = ((factoryState | 0x7d) << 1) - (factoryState ^ 0x7d);
                                                IconCompatParcelizer = classStep % 128;
                                                int classParity = classStep % 2;
                                                Object factory;
                                                try {
                                                    int lowComplement = ~(complementValue | 1);
                                                    Class factoryClass;
                                                    int probeChar;
                                                    if (classParity != 0) {
                                                        char[] encoded = {};
                                                        Object[] decoded = new Object[1];
                                                        // In this arm the count is classOffsetBase shifted
                                                        // right without sign by 333 - (keyComplement |
                                                        // lowComplement). Java uses only the low five bits
                                                        // of an int shift distance.
                                                        a(classOffsetBase >>> 333 - (keyComplement | lowComplement), encoded, decoded);
                                                        factoryClass = Class.forName((String) decoded[0]);
                                                        probeChar = 89;
                                                    } else {
                                                        int scaledComplement = -(-((keyComplement & lowComplement | keyComplement ^ lowComplement) * 333));
                                                        char[] encoded = {};
                                                        Object[] decoded = new Object[1];
                                                        a((classOffsetBase & scaledComplement) + (scaledComplement | classOffsetBase), encoded, decoded);
                                                        factoryClass = Class.forName((String) decoded[0]);
                                                        probeChar = 48;
                                                    }
                                                    // lastIndexOf finds nothing in an empty string, so
                                                    // the count is -(-1) = 1.
                                                    int methodOffset = -TextUtils.lastIndexOf("", (char) probeChar);
                                                    char[] methodEncoded = {};
                                                    Object[] methodDecoded = new Object[1];
                                                    a(methodOffset, methodEncoded, methodDecoded);
                                                    // The factory comes from a public static method that
                                                    // takes one String, called with the decoded factory
                                                    // argument.
                                                    factory = factoryClass.getMethod((String) methodDecoded[0], String.class).invoke(null, factoryArgs);
                                                } catch (Throwable t) {
                                                    entryError = t;
                                                    break entryFailed;
                                                }
                                                Throwable parseError;
                                                // A failure in the parse steps is unwrapped and,
                                                // like any other error in the scan, ends
                                                // verification.
                                                parseFailed: {
                                                    Object[] parseArgs;
                                                    Class parserClass;
                                                    String parseName;
                                                    try {
                                                        byte[] encodedEntry;
                                                        try {
                                                            // 0 - ~0 is 1, so the count is 1 while the
                                                            // pressed-state duration stays below 65536.
                                                            int offset = 0 - ~(ViewConfiguration.getPressedStateDuration()
                                                                    >> 16);
                                                            char[] encoded = {};
                                                            Object[] decoded = new Object[1];
                                                            a(offset, encoded, decoded);
                                                            Class<?> entryClass = Class.forName((String) decoded[0]);
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            // getMaxVolume is positive, so the getter count is
                                                            // 1.
                                                            int getterOffset = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                                            char[] getterEncoded = {};
                                                            Object[] getterDecoded = new Object[1];
                                                            a(getterOffset, getterEncoded, getterDecoded);
                                                            // Each entry yields a byte array through a
                                                            // no-argument getter. A result that is not a byte[]
                                                            // throws ClassCastException.
                                                            encodedEntry = (byte[]) entryClass.getMethod((String) getterDecoded[0], null)
                                                                    .invoke(entry, null);
                                                        } catch (Throwable t) {
                                                            Throwable cause = t.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw t;
                                                        }
                                                        // The bytes are wrapped in a stream because the
                                                        // parse method takes an InputStream. A null array
                                                        // throws NullPointerException here.
                                                        ByteArrayInputStream stream = new ByteArrayInputStream(encodedEntry);
                                                        try {
                                                            parseArgs = new Object[]{stream};
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            // The sign of the process CPU time picks the count
                                                            // for the parser class name.
                                                            int offset = elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1;
                                                            char[] encoded = {};
                                                            Object[] decoded = new Object[1];
                                                            a(offset, encoded, decoded);
                                                            parserClass = Class.forName((String) decoded[0]);
                                                            int[] layout = {};
                                                            // These flags drive b's chaining pass. Each 1
                                                            // selects the first combining method and each 0 the
                                                            // second, so the array must be at least as long as
                                                            // the slice.
                                                            byte[] flags = {0, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1,
                                                                    1, 1, 1, 1};
                                                            Object[] nameOut = new Object[1];
                                                            b(layout, flags, false, nameOut);
                                                            parseName = (String) nameOut[0];
                                                        } catch (Throwable t) {
                                                            parseError = t;
                                                            break parseFailed;
                                                        }
                                                    } catch (Throwable t) {
                                                        suppressed = t;
                                                        break;
                                                    }
                                                    int parseState = IconCompatParcelizer;
                                                    // s + 0x13 in bitwise form; its parity chooses how
                                                    // the parse method is looked up.
                                                    int parseStep = ((parseState | 0x13) << 1) - (parseState ^ 0x13);
                                                    zzaz.write = parseStep % 128;
                                                    int parseParity = parseStep % 2;
                                                    Object parsed;
                                                    try {
                                                        Method parseMethod;
                                                        if (parseParity == 0) {
                                                            Class[] parameterTypes = new Class[1];
                                                            parameterTypes[1] = InputStream.class;
                                                            parseMethod = parserClass.getMethod(parseName, parameterTypes);
                                                        } else {
                                                            // Looks up a public parse method that takes one
                                                            // InputStream on the parser class.
                                                            parseMethod = parserClass.getMethod(parseName, InputStream.class);
                                                        }
                                                        // The factory is the receiver, so it must be an
                                                        // instance of the parser class. The parsed object is
                                                        // then compared with both expected objects.
                                                        parsed = parseMethod.invoke(factory, parseArgs);
                                                    } catch (Throwable t) {
                                                        parseError = t;
                                                        break parseFailed;
                                                    }
                                                    try {
                                                        int expectedCount = expected.length;
                                                    } catch (Throwable t) {
                                                        suppressed = t;
                                                        break;
                                                    }
                                                    int compareState = IconCompatParcelizer;
                                                    // s + 0x7b in bitwise form.
                                                    int compareStep = (compareState ^ 0x7b) + ((compareState & 0x7b) << 1);
                                                    zzaz.write = compareStep % 128;
                                                    int compareParity = compareStep % 2;
                                                    int expectedIndex = 0;
                                                    // Checks both expected slots, which
                                                    // Array.newInstance sized to exactly 2.
                                                    while (expectedIndex < 2) {
                                                        int loopState = IconCompatParcelizer;
                                                        int loopStep = (loopState & 0x1f) + (loopState | 0x1f);
                                                        zzaz.write = loopStep % 128;
                                                        int loopParity = loopStep % 2;
                                                        try {
                                                            if (loopParity == 0) {
                                                                Object candidate = expected[expectedIndex];
                                                                throw null;
                                                            }
                                                            // candidate is one of the two expected objects built
                                                            // before the scan.
                                                            Object candidate = expected[expectedIndex];
                                                            Object actual;
                                                            try {
                                                                int offset = -TextUtils.indexOf("", '0');
                                                                char[] encoded = {};
                                                                Object[] decoded = new Object[1];
                                                                a(offset, encoded, decoded);
                                                                Class<?> parsedClass = Class.forName((String) decoded[0]);
                                                                int getterOffset = -TextUtils.indexOf("", '0');
                                                                char[] getterEncoded = {};
                                                                Object[] getterDecoded = new Object[1];
                                                                a(getterOffset, getterEncoded, getterDecoded);
                                                                // The value to compare is taken from the parsed
                                                                // object by a no-argument getter of a decoded class.
                                                                actual = parsedClass.getMethod((String) getterDecoded[0], null)
                                                                        .invoke(parsed, null);
                                                            } catch (Throwable t) {
                                                                Throwable cause = t.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw t;
                                                            }
                                                            // Uses the expected object's equals, so the
                                                            // comparison follows that type's definition of
                                                            // equality. The first match returns at once, without
                                                            // looking at later entries.
                                                            if (candidate.equals(actual)) {
                                                                // The match result mirrors the fallback except for
                                                                // slot 1 and the middle argument of the reflected
                                                                // call.
                                                                Object[] result = new Object[4];
                                                                int[] valueHolder = (int[]) (result[0] = new int[1]);
                                                                // maskHolder becomes slot 1. After this block it
                                                                // holds ~lowBit & (value | 1), which is value with
                                                                // its lowest bit flipped: 6 becomes 7 and 7 becomes
                                                                // 6.
                                                                int[] maskHolder = (int[]) (result[1] = new int[1]);
                                                                result[3] = new int[1];
                                                                ((int[]) valueHolder)[0] = value;
                                                                ((int[]) maskHolder)[0] = ~lowBit & (value | 1);
                                                                result[2] = null;
                                                                // The third argument is derived only from value and
                                                                // fixed constants, using constants different from
                                                                // the other two paths.
                                                                int checkValue = (~(0xf006373c | invertedValue) | 0x1594000) * -241
                                                                        + 1350931011
                                                                        + (~(0xf15f773c | invertedValue) | 0x50063618) * 241;
                                                                int intValue;
                                                                try {
                                                                    Object[] args = new Object[3];
                                                                    args[2] = checkValue;
                                                                    // The middle argument is 16 on this path and 0 on
                                                                    // the other two.
                                                                    args[1] = 16;
                                                                    args[0] = argument;
                                                                    // Same cache key as the other two calls, so the
                                                                    // lookup below runs only if neither has resolved the
                                                                    // method yet.
                                                                    Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                    if (cached == null) {
                                                                        Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getTrimmedLength("")
                                                                                + 1464,
                                                                                (char) (ViewConfiguration.getJumpTapTimeout()
                                                                                >> 16),
                                                                                25
                                                                                - ExpandableListView.getPackedPositionChild(0L));
                                                                        byte nameSeed = (byte) 0;
                                                                        byte nameBase = (byte) nameSeed;
                                                                        Object[] nameOut = new Object[1];
                                                                        c(nameSeed, nameBase, (byte) nameBase, nameOut);
                                                                        cached = targetClass.getMethod((String) nameOut[0], int.class,
                                                                                int.class, int.class);
                                                                        SingleRefDataBufferIterator.access001.put(1784367827,
                                                                                cached);
                                                                    }
                                                                    intValue = (Integer) ((Method) cached)
                                                                            .invoke(null, args);
                                                                } catch (Throwable t) {
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                                ((int[]) result[3])[0] = intValue;
                                                                // Returning here skips the remaining entries and the
                                                                // fallback.
                                                                return result;
                                                            }
                                                            // No match with this candidate; try the next
                                                            // expected object.
                                                            expectedIndex++;
                                                        } catch (Throwable t) {
                                                            suppressed = t;
                                                            // Any failure while comparing leaves the scan and
                                                            // ends in the fallback result.
                                                            break scan;
                                                        }
                                                    }
                                                    // Neither expected object matched this entry, so
                                                    // move on to the next one.
                                                    entryIndex++;
                                                    int nextState = zzaz.write;
                                                    // s + 0x57 in bitwise form.
                                                    int nextStep = (nextState & 0x57) + (nextState | 0x57);
                                                    IconCompatParcelizer = nextStep % 128;
                                                    int nextParity = nextStep % 2;
                                                    continue;
                                                }
                                                // Parse failures are unwrapped to their cause and
                                                // kept, which ends the scan.
                                                try {
                                                    Throwable cause = parseError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw parseError;
                                                } catch (Throwable t) {
                                                    suppressed = t;
                                                    break;
                                                }
                                            }
                                            // Failures while building the factory are unwrapped
                                            // the same way and end the scan.
                                            try {
                                                Throwable cause = entryError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw entryError;
                                            } catch (Throwable t) {
                                                suppressed = t;
                                                break;
                                            }
                                        }
                                        // Reached when the scan ends, whether by running out of
                                        // entries or by a failure; either way the fallback result
                                        // follows.
                                        break verification;
                                    }
                                    // A failed query is unwrapped to its cause and ends
                                    // verification.
                                    try {
                                        Throwable cause = queryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw queryError;
                                    } catch (Throwable t) {
                                        suppressed = t;
                                        break verificationFailed;
                                    }
                                }
                                // Failures while finding the second getter's class or name, or
                                // while calling it, are unwrapped and end verification.
                                try {
                                    Throwable cause = contextError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw contextError;
                                } catch (Throwable t) {
                                    suppressed = t;
                                    break verificationFailed;
                                }
                            }
                            // Failures while finding or calling the first getter are unwrapped the
                            // same way.
                            try {
                                Throwable cause = lookupError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupError;
                            } catch (Throwable t) {
                                suppressed = t;
                                break verificationFailed;
                            }
                        }
                        // Failures while building the second expected object are unwrapped and
                        // kept.
                        try {
                            Throwable cause = constructError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw constructError;
                        } catch (Throwable t) {
                            suppressed = t;
                        }
                    }
                }
                // Fallback result, reached when verification fails or finds no match. It differs
                // from the match result in slot 1, which keeps value, and in the third argument of
                // the reflected call.
                Object[] result = new Object[4];
                int[] valueHolder = new int[1];
                result[0] = valueHolder;
                int[] secondHolder = new int[1];
                int fallbackState = zzaz.write;
                // s + 0x25 in bitwise form; fallbackCounter keeps the stored value for the next
                // step.
                int fallbackStep = ((fallbackState | 0x25) << 1) - (fallbackState ^ 0x25);
                int fallbackCounter = fallbackStep % 128;
                IconCompatParcelizer = fallbackCounter;
                // The even-step arm gives slot 3 a fresh one-int array for the reflected result.
                if (fallbackStep % 2 != 0) {
                    result[1] = secondHolder;
                    result[5] = new int[0];
                    valueHolder = secondHolder;
                } else {
                    result[1] = secondHolder;
                    result[3] = new int[1];
                }
                ((int[]) valueHolder)[0] = value;
                ((int[]) result[1])[0] = value;
                // At this point slots 0 and 1 both hold value.
                result[2] = null;
                // The third argument is built from value with yet another set of constants.
                int checkValue = (~(0xd3549a88 | value) | 0x1806bc13) * 398 - 1388000689 + (~(~value | 0xd3549a88) | 0x1806bc13) * 398;
                // Continues from the stored counter rather than reading IconCompatParcelizer
                // again.
                fallbackCounter += 105;
                zzaz.write = fallbackCounter % 128;
                int fallbackParity = fallbackCounter % 2;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = checkValue;
                    // The middle argument is 0, as on the null-context path.
                    args[1] = 0;
                    args[0] = argument;
                    Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (cached == null) {
                        // getCapsMode on an empty string with no requested modes returns 0, so the
                        // first number is 1464.
                        int classId = 1464 - TextUtils.getCapsMode("", 0, 0);
                        // Drawable.resolveOpacity(0, 0) returns 0 when both opacities are equal,
                        // so the second number is 0.
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25);
                        byte nameSeed = (byte) 0;
                        byte nameBase = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        c(nameSeed, nameBase, (byte) nameBase, nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, cached);
                    }
                    // The returned Integer fills slot 3.
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    // A failure in this call is not swallowed; it is kept and rethrown after the
                    // block.
                    error = t;
                    break failure;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            // Errors from the null-context and fallback calls are unwrapped to their cause before
            // they are rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Anything thrown, including the unwrapped cause, leaves through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    // Builds a short string from the byte table.
    private static void c(int lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // Each output byte after the first is the previous value plus a table delta minus 2. The
        // byte count is 5 - 2 * lengthSeed, the first byte is 4 * valueSeed + 119, and reading
        // starts at table index 3 * offsetSeed + 4. With all seeds 0, as passed here, it writes
        // five bytes and reads the deltas at indices 4 to 7.
        int doubled = lengthSeed * 2;
        int current = valueSeed * 4 + 119;
        int position = offsetSeed * 3 + 4;
        byte[] table = $$a;
        // lengthSeed must be at most 2; a value of 3 or more makes the length negative and throws
        // NegativeArraySizeException.
        byte[] bytes = new byte[5 - doubled];
        int last = 4 - doubled;
        int index = 0;
        if (table == null) {
            int next = position;
            next++;
            current = position + last - 2;
            position = next;
        }
        while (true) {
            // Truncates current to a byte, so stored values wrap into -128 to 127.
            bytes[index] = (byte) current;
            // Stops after writing index last, so exactly 5 - 2 * lengthSeed bytes are written.
            if (index == last) {
                // new String(bytes, 0) uses the high-byte constructor: each char is the byte's low
                // eight bits under a zero high byte, so negative bytes become 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            // The running value stays an int between steps and is truncated only when stored.
            current = current + delta - 2;
        }
    }

    // Builds a short string from the byte table.
    private static void d(byte valueSeed, int offsetSeed, byte lengthSeed, Object[] out) {
        // Each output byte after the first is the previous value minus a table entry. The length
        // is 1 - 3 * lengthSeed and the first byte is 116 - valueSeed. The position moves forward
        // before each write, so the first delta is read at offsetSeed + 5. Every call here passes
        // -1 and 0 as the last two seeds, which gives a one-byte string that never reads the
        // table.
        int position = offsetSeed + 4;
        // lengthSeed must be 0 or negative; a value of 1 gives a length of -2, and the allocation
        // throws.
        int length = 1 - lengthSeed * 3;
        byte[] table = $$d;
        int current = 116 - valueSeed;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            // Without a table, the first byte is lowered by the length.
            current += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            // Stored as a byte, wrapping as in c.
            bytes[index] = (byte) current;
            // Returns once length bytes are written.
            if (next == length) {
                // Uses the same high-byte constructor as c, with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // Subtracts the table entry at the position already moved forward for this step.
            current += -table[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, is thrown as it
        // is. Declaring a RuntimeException return type lets callers write throw rethrow$(t), which
        // the compiler then treats as a statement that never completes.
        throw (T) thrown;
    }
}
