/*
 * Holds two unrelated pieces of logic: an instance method that unbinds a service connection once
 * no calls are pending, and a static routine that builds a four-slot result array from a Context,
 * an int value and an int token. The static routine resolves classes, methods and fields by names
 * produced at runtime by four helpers: unscramble, decryptPairs, decodeName and decodeShortName.
 * It then walks an array of entries read from a Context-derived object and compares a value taken
 * from each entry with two expected objects. Each reflected Method is looked up once and cached in
 * SingleRefDataBufferIterator.access001 under an int key. The static counters, updated as the
 * helpers run, pick between alternative branches by their parity.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Extends ServiceTask and overrides unbindIfIdle. The static members do not touch
 * connectionManager, so createReflectedArray can be called without any instance.
 */
public final class UnbindServiceTask extends ServiceTask {
    /**
     * Byte deltas that decodeShortName adds to its running value one by one. Its length is also
     * used as valueSeed for one decodeShortName call in unscramble.
     */
    private static final byte[] SHORT_NAME_BYTES = {};
    private static final int SHORT_NAME_KEY;
    /**
     * Paired with decodeMirror. decryptPairs and unscramble update them alternately: each update
     * sets one to the other plus a constant, taken modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    /**
     * Delta table read by decodeName, which subtracts each entry plus 2 from its running byte
     * value.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_KEY;
    /**
     * Paired with checkMirror in the same way decodeCounter pairs with decodeMirror, but used only
     * by createReflectedArray. The parity of each step chooses between that method's alternative
     * branches.
     */
    private static int checkCounter;
    private static int checkMirror;
    /**
     * Source table for unscramble. When it is non-null, every char is first passed through a
     * reflected one-int method, and the slice is then cut from the mapped copy. The array itself
     * is never overwritten.
     */
    private static char[] scrambledChars;
    /**
     * lowWordShiftKey and lowWordMixKey feed the half-round that recomputes pair[0] in
     * decryptPairs. The two high-word keys feed the half-round that recomputes pair[1].
     */
    private static char lowWordShiftKey;
    private static char lowWordMixKey;
    private static char highWordShiftKey;
    private static char highWordMixKey;
    /**
     * Manager whose lock, pending-call counter, bound flag, service and connection this task reads
     * and clears.
     */
    private ServiceConnectionManager connectionManager;

    static {
        // All static fields except SHORT_NAME_BYTES get their values here. The key chars take
        // effect only when decryptPairs runs.
        SHORT_NAME_KEY = 140;
        decodeCounter = 0;
        decodeMirror = 1;
        NAME_BYTES = new byte[]{};
        NAME_KEY = 36;
        checkCounter = 0;
        checkMirror = 1;
        scrambledChars = new char[]{};
        lowWordShiftKey = '\u1bc3';
        lowWordMixKey = '\ue79a';
        highWordShiftKey = '\u03ee';
        highWordMixKey = '\ube3c';
    }

    /**
     * The manager is stored without a check. A null manager fails with a NullPointerException only
     * when unbindIfIdle tries to lock on it.
     */
    UnbindServiceTask(ServiceConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    /**
     * Tears down the binding once the last outstanding call finishes, or keeps it open while other
     * calls still hold a count. The work runs under the manager's lock, so the count check and the
     * field resets happen as one step for code that uses the same lock.
     */
    @Override
    public final void unbindIfIdle() {
        // Every read and write of the manager's connection fields below happens while holding this
        // lock, so the count check and the teardown cannot interleave with another holder of the
        // same lock.
        synchronized (this.connectionManager.lock) {
            // Short-circuit order matters: decrementAndGet runs only when the count is positive,
            // so the count never goes below zero here. With 2 pending, the decrement gives 1 and
            // the connection stays open. With 1 pending, it gives 0 and the connection is torn
            // down. With 0 pending, nothing is decremented and it is torn down.
            if (this.connectionManager.pendingCalls.get() <= 0 || this.connectionManager.pendingCalls.decrementAndGet() <= 0) {
                // A null service means nothing is bound, so unbinding is skipped, but onIdle below
                // still runs.
                if (this.connectionManager.service != null) {
                    ServiceLogger logger = this.connectionManager.logger;
                    Object[] args = new Object[0];
                    // Level 4 is Log.INFO. Checking isLoggable first avoids building the formatted
                    // message when that level is disabled for the "PlayCore" tag.
                    if (Log.isLoggable("PlayCore", 4)) {
                        Log.i("PlayCore", ServiceLogger.format(logger.prefix, "Unbind from service.", args));
                    }
                    // unbindService needs the current serviceConnection as its argument, so it
                    // must run before the field is cleared on the line after next.
                    this.connectionManager.context.unbindService(this.connectionManager.serviceConnection);
                    // Resetting bound, service and serviceConnection together leaves the manager
                    // in its unbound state, so a later bind starts from scratch.
                    this.connectionManager.bound = false;
                    this.connectionManager.service = null;
                    this.connectionManager.serviceConnection = null;
                }
                // Reached whether or not a service was bound, as long as no calls remain pending.
                this.connectionManager.onIdle();
            } else {
                // The count was above 1 before the decrement, so other callers still rely on the
                // open connection.
                ServiceLogger logger = this.connectionManager.logger;
                Object[] args = new Object[0];
                if (Log.isLoggable("PlayCore", 4)) {
                    Log.i("PlayCore", ServiceLogger.format(logger.prefix, "Leaving the connection open for other ongoing calls.", args));
                }
            }
        }
    }

    // Decodes the input two chars at a time in 16 rounds; each round step is a cached reflective call.
    private static void decryptPairs(int outputLength, char[] input, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // The cursor's write field indexes the current pair. The same cursor object is handed
            // to the reflected advance call further down.
            loadImage cursor = new loadImage();
            // Sized to the whole input. The result is trimmed to outputLength only when the String
            // is built.
            char[] output = new char[input.length];
            cursor.write = 0;
            char[] pair = new char[2];
            // Input is consumed two chars per pass, so an odd-length input fails with an
            // ArrayIndexOutOfBoundsException when reading input[cursor.write + 1].
            while (cursor.write < input.length) {
                // Moves decodeMirror to decodeCounter plus 111, modulo 128. The round loop reads
                // it back when it updates decodeCounter.
                int step = decodeCounter + 111;
                decodeMirror = step % 128;
                int parity = step % 2;
                pair[0] = input[cursor.write];
                pair[1] = input[cursor.write + 1];
                // Running int sum for the rounds. It drops by 40503 per round: 58224, then 17721,
                // then -22782, so it turns negative from the third round on. All arithmetic is
                // plain int, and the values wrap silently.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailed: {
                        // Each pair goes through exactly 16 rounds. Each round replaces pair[1]
                        // and then pair[0].
                        if (round < 16) {
                            int roundStep = decodeMirror + 85;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java gives + higher precedence than ^, so this is (low + sum) XOR
                            // ((low << 4) + key). It is not low + (sum ^ (low << 4)) + key.
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (highWordShiftKey ^ 0xfae34e6d1b9a5c90L);
                            // Unsigned shift of a char widened to int. For example, 0xFFFF >>> 5
                            // is 2047, and values below 32 give 0.
                            int shifted = low >>> 5;
                            char mixKey = highWordMixKey;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Cache lookup. On the first miss, the method is resolved, stored
                                // and then reused by every later round, and by the low half below,
                                // which uses the same key 1313467873.
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    // For any pressed-state duration below 65536, the shift gives
                                    // 0, so the first argument is 829. PointF.length(0, 0) is 0,
                                    // so the char argument is 10583. The third argument is 27
                                    // while the maximum fling velocity is below 65536.
                                    int classId = 829 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 10583),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    // All three seeds are 0, so decodeShortName returns a one-char
                                    // name here.
                                    decodeShortName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    // The looked-up method must be public and take four int
                                    // parameters, matching the args array built above.
                                    method = target.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                // A null receiver means a static call. The boxed result is cast to
                                // Character, so a method returning any other type fails with a
                                // ClassCastException that the catch below records.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // The failure is kept and unwrapped after the labelled block. An
                                // InvocationTargetException is replaced by its cause there.
                                error = thrown;
                                break roundFailed;
                            }
                            // pair[1] is updated before the low half is computed, so the new low
                            // value depends on the new high value. Swapping these steps would
                            // change every output char.
                            pair[1] = newHigh;
                            char lowAgain = pair[0];
                            // Same shape as the high half, with the roles swapped: newHigh is
                            // mixed with the running sum and lowWordShiftKey.
                            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (lowWordShiftKey ^ 0xfae34e6d1b9a5c90L);
                            int shiftedHigh = newHigh >>> 5;
                            char lowMixKey = lowWordMixKey;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowMixKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowAgain;
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    // The high half always runs first and stores under the same
                                    // key, so this branch resolves the method only if the cache
                                    // entry is missing at this point.
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Gravity.getAbsoluteGravity(0,
                                            0) + 829, (char) (TextUtils.indexOf("", "", 0) + 10583),
                                            KeyEvent.keyCodeFromString("") + 27);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundFailed;
                            }
                            pair[0] = newLow;
                            // One round is finished. The sum steps down before the next round, so
                            // each of the 16 rounds uses a different sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round, the transformed pair is written at the same
                        // positions it was read from.
                        output[cursor.write] = pair[0];
                        output[cursor.write + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments. Nothing in this method
                            // increments cursor.write itself, so the outer loop ends only if this
                            // call moves it forward.
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(-790452096);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(131
                                        - TextUtils.indexOf("", '0'),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 57403), Color.alpha(0) + 10))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-790452096, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves only the round loop. The outer loop then tests cursor.write
                            // against the input length for the next pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps a failure thrown by the target in an
                    // InvocationTargetException. Rethrowing the cause, when there is one, surfaces
                    // the underlying throwable instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first outputLength chars become the result, so callers can pass a padded
            // input. outputLength above input.length, or below zero, throws an
            // IndexOutOfBoundsException.
            String result = new String(output, 0, outputLength);
            int step = decodeMirror + 29;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int unreachable = 62 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow unchanged, which is why
            // the method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Picks a slice of the scrambled table, then undoes the chaining, rotation, reversal and shift.
    private static void unscramble(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // The cursor's read field indexes the chaining loop and, later, the reversal and shift
            // loops.
            getChildDataMarkerColumn cursor = new getChildDataMarkerColumn();
            // params must hold at least four ints: offset and count select the slice, shift is
            // subtracted from each char, and rotation moves leading chars to the end. Fewer
            // entries throw an ArrayIndexOutOfBoundsException here.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = scrambledChars;
            // A null table skips the mapping pass, and the raw table is sliced instead.
            if (source != null) {
                int step = decodeMirror + 123;
                decodeCounter = step % 128;
                int parity = step % 2;
                int length = source.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char current = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        // The one-int mapping method is resolved on first use and cached under
                        // 189801204.
                        Object method = SingleRefDataBufferIterator.access001.get(189801204);
                        if (method == null) {
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(637
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ((android.os.Process.myPid() >> 22) + 50086),
                                    22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            // valueSeed is 1 here, so the one-char name differs from the one
                            // decryptPairs asks for, whose valueSeed is 0.
                            decodeShortName(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            SingleRefDataBufferIterator.access001.put(189801204, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[index] = charValue;
                }
                // Only the local reference changes. scrambledChars keeps its raw chars for the
                // next call.
                source = mapped;
            }
            char[] chars = new char[count];
            // Copies count chars starting at offset. offset + count beyond the table length throws
            // an IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, count);
            // A null flags array skips the chaining pass. Otherwise flags needs at least count
            // entries, one per char.
            if (flags != null) {
                int step = decodeCounter + 21;
                decodeMirror = step % 128;
                int parity = step % 2;
                char[] decoded = new char[count];
                cursor.read = 0;
                // The first char is combined with '\0' because it has no predecessor.
                char previous = '\0';
                while (cursor.read < count) {
                    charDone: {
                        Throwable error;
                        charFailed: {
                            // A flag of 1 selects the method cached under -1670256692. Any other
                            // value selects the one cached under -1427056846. Both receive the
                            // current char and the previous decoded char.
                            if (flags[cursor.read] == 1) {
                                int position = cursor.read;
                                char current = chars[cursor.read];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = SingleRefDataBufferIterator.access001.get(-1670256692);
                                    if (method == null) {
                                        int classId = MotionEvent.axisFromString("") + 1006;
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                                (char) ((keyTimeout < 0L ? -1
                                                : keyTimeout == 0L ? 0 : 1) + 60059),
                                                21 - View.MeasureSpec.getSize(0));
                                        byte seed = (byte) 0;
                                        // valueSeed is the length of SHORT_NAME_BYTES, so this
                                        // name depends on that table's size.
                                        byte nameLength = (byte) SHORT_NAME_BYTES.length;
                                        Object[] nameOut = new Object[1];
                                        decodeShortName(seed, (byte) seed, nameLength, nameOut);
                                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(-1670256692, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break charFailed;
                                }
                                decoded[position] = charValue;
                                break charDone;
                            }
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = SingleRefDataBufferIterator.access001.get(-1427056846);
                                if (method == null) {
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 1073, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            45 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    // valueSeed 2 gives a third distinct one-char name, separate
                                    // from those used for the mapping and flag-1 methods.
                                    decodeShortName(seed, seedCopy, (byte) (seedCopy + 2), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(-1427056846, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break charFailed;
                            }
                            decoded[position] = charValue;
                            break charDone;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The chain uses the decoded char, not the raw one. Every char therefore
                    // depends on all decoded chars before it, and the chars must be processed
                    // strictly in order.
                    previous = decoded[cursor.read];
                    try {
                        // Nothing else in this loop increments cursor.read, so the loop ends only
                        // if this reflected call advances it.
                        Object[] args = {cursor, cursor};
                        Object method = SingleRefDataBufferIterator.access001.get(1840927080);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 160, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    11 - Color.alpha(0))).getMethod("", Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1840927080, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // decoded replaces chars. The rotation, reversal and shift below all work on the
                // decoded chars.
                chars = decoded;
            }
            int start;
            // Moves the first rotation chars to the end. With count 5 and rotation 2, "abcde"
            // becomes "cdeab". A rotation larger than count makes split negative and throws an
            // exception in arraycopy.
            if (rotation > 0) {
                char[] copy = new char[count];
                start = 0;
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                start = 0;
            }
            // On the count - read - 1 branch, each position takes its mirror image, so "abc"
            // becomes "cba".
            if (reverse) {
                char[] reversed = new char[count];
                while (true) {
                    cursor.read = start;
                    if (cursor.read >= count) {
                        break;
                    }
                    int step = decodeMirror + 85;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        reversed[cursor.read] = chars[count >> cursor.read];
                        start = cursor.read;
                        continue;
                    }
                    reversed[cursor.read] = chars[count - cursor.read - 1];
                    start = cursor.read + 1;
                }
                chars = reversed;
            }
            // Subtracts params[2], the same value as shift, from every char. With shift 3, "dog"
            // becomes "ald". Chars below the shift wrap around to high char values.
            if (shift > 0) {
                cursor.read = 0;
                while (cursor.read < count) {
                    chars[cursor.read] = (char) (chars[cursor.read] - params[2]);
                    cursor.read++;
                    int step = decodeCounter + 59;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                }
            }
            // The String is handed back through out[0] because the method returns void.
            String result = new String(chars);
            int step = decodeCounter + 107;
            decodeMirror = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns an Object[4] whose slots 0, 1 and 3 hold one-element int arrays and whose slot 2 is
     * null. Slot 3 always receives the int returned by the reflected three-int method cached under
     * 1784367827, called with token first. With a null context, or when no entry matches, slots 0
     * and 1 both hold value. When an entry matches one of the two expected objects, slot 0 holds
     * value and slot 1 holds value ^ 1. Failures during the lookup also lead to the default
     * result.
     */
    public static Object[] createReflectedArray(Context context, int value, int token) {
        try {
            int unusedMod = 2 % 2;
            Throwable error;
            failed: {
                // Without a Context there is nothing to query, so a result is built straight from
                // value and token.
                if (context == null) {
                    Object[] result = new Object[4];
                    result[0] = new int[1];
                    int mirror = checkMirror;
                    // (a ^ b) + ((a & b) << 1) equals a + b, so this step is checkMirror plus 9.
                    // The same identity, and the equivalents ((a | b) << 1) - (a ^ b) and (a & b)
                    // + (a | b), appear in many counter updates below.
                    int step = (mirror ^ 9) + ((mirror & 9) << 1);
                    checkCounter = step % 128;
                    if (step % 2 != 0) {
                        result[0] = new int[1];
                        result[4] = new int[1];
                    } else {
                        result[1] = new int[1];
                        result[3] = new int[1];
                    }
                    ((int[]) result[0])[0] = value;
                    ((int[]) result[1])[0] = value;
                    // This path leaves slot 2 null, as the match and default paths do.
                    result[2] = null;
                    // The parity of checkMirror plus 121 chooses between two argument sets for the
                    // reflected call.
                    mirror += 121;
                    checkCounter = mirror % 128;
                    int parity = mirror % 2;
                    int computed;
                    Object slot;
                    oddResult: {
                        try {
                            if (parity != 0) {
                                int inverted = ~value;
                                Object[] args = new Object[3];
                                // The third argument is a bitwise mix computed from value alone.
                                // token is always passed first.
                                args[2] = -2002822189 + (~(0xdda6b91f | value) | ~(0xeb5f5ff7 | inverted)) * 920
                                        + (~(0xd5a0a80c | inverted) | 0x225946e0) * 920
                                        + (~(value | 0xeb5f5ff7) | (~(0xdda6b91f | inverted) | ~(0xf7f9eeec | value))) * 920;
                                args[1] = 1;
                                args[0] = token;
                                // All five calls to this three-int method in this routine share
                                // key 1784367827, so whichever runs first resolves it for the
                                // rest.
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getSize(0)
                                            + 1464, (char) (Color.rgb(0, 0, 0) + 16777216),
                                            26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    // decodeName with all seeds 0 produces a five-byte method
                                    // name.
                                    decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                // The method must return an int. The boxed Integer is unboxed
                                // here.
                                computed = (Integer) ((Method) method).invoke(null, args);
                                break oddResult;
                            }
                            int inverted = ~value;
                            Object[] args = new Object[3];
                            args[2] = 1040223023 + (~(0x5f4ffedb | inverted) | 0x2094000) * -828 + (inverted | 0x5f4ffedb) * -828
                                    - 1186746256;
                            args[1] = 0;
                            args[0] = token;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1465
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getMode(0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The computed int goes into slot 3, next to the two value slots.
                        slot = result[3];
                        ((int[]) slot)[0] = computed;
                        return result;
                    }
                    slot = result[4];
                    ((int[]) slot)[0] = computed;
                    return result;
                }
                // Any failure or a missing match falls through to the default result below.
                noMatch: {
                    // Every failure inside this block records its throwable in failure and jumps
                    // to the block's end. From there control leaves noMatch and builds the default
                    // result, and the recorded throwable is dropped.
                    checkAborted: {
                        Object expectedArray;
                        Throwable failure;
                        try {
                            byte[] flags = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0,
                                    1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
                            int[] params = {};
                            Object[] nameOut = new Object[1];
                            unscramble(flags, false, params, nameOut);
                            // A two-element array of that class holds the two expected objects.
                            // The comparison loop below stops after index 1.
                            expectedArray = Array.newInstance(Class.forName((String) nameOut[0]), 2);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkAborted;
                        }
                        int counter = checkCounter;
                        // Equivalent to checkCounter plus 0x73, modulo 128.
                        int step = ((counter | 0x73) << 1) - (counter ^ 0x73);
                        checkMirror = step % 128;
                        int parity = step % 2;
                        Object[] expectedValues;
                        int threadId;
                        try {
                            expectedValues = (Object[]) expectedArray;
                            byte[] flags = {};
                            int[] params = {};
                            Object[] nameOut = new Object[1];
                            // The constructor argument comes from a reversed unscramble.
                            unscramble(flags, true, params, nameOut);
                            String encoded = (String) nameOut[0];
                            Object instance;
                            try {
                                Object[] ctorArgs = {encoded};
                                byte[] classFlags = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0,
                                        0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
                                int[] classParams = {};
                                Object[] classOut = new Object[1];
                                unscramble(classFlags, false, classParams, classOut);
                                // The class must declare a constructor taking one String. A
                                // constructor failure is unwrapped to its cause and sent to
                                // failure.
                                instance = Class.forName((String) classOut[0]).getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            expectedValues[0] = instance;
                            // The thread id feeds only the length computation for the second
                            // expected object's name.
                            threadId = android.os.Process.myTid();
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkAborted;
                        }
                        // Only the bits above bit 21 of the thread id are kept.
                        int threadBits = threadId >> 22;
                        int mirror = checkMirror;
                        int mirrorStep = ((mirror | 0x29) << 1) - (mirror ^ 0x29);
                        checkCounter = mirrorStep % 128;
                        int mirrorParity = mirrorStep % 2;
                        // From here to the decryptPairs call, threadBits and value are combined
                        // into the output length for the second name. The interleaved counter
                        // updates only move checkCounter and checkMirror and do not feed that
                        // length.
                        int base = threadBits * 71 - 2139;
                        int invertedBits = ~threadBits;
                        // (a ^ b) | (a & b) equals a | b, so this is ~(~threadBits | 0x1f), which
                        // is threadBits with its low five bits cleared. The next line is ~(value |
                        // 0x1f) by the same rule.
                        int maskedBits = ~(invertedBits ^ 0x1f | invertedBits & 0x1f);
                        int maskedValue = ~(value ^ 0x1f | value & 0x1f);
                        // The double negation cancels, so product is the OR of maskedBits and
                        // maskedValue, multiplied by -140.
                        int product = -(-((maskedBits ^ maskedValue | maskedValue & maskedBits) * -140));
                        int sumStep = (mirror & 0x47) + (mirror | 0x47);
                        int sumCounter = sumStep % 128;
                        checkCounter = sumCounter;
                        int sumParity = sumStep % 2;
                        int orBits = threadBits ^ 0x1f | threadBits & 0x1f;
                        int partial = (base ^ product) + ((product & base) << 1) + 70 * ~(orBits & value | orBits ^ value);
                        int orStep = ((sumCounter | 0x1f) << 1) - (0x1f ^ sumCounter);
                        int orCounter = checkMirror = orStep % 128;
                        int orParity = orStep % 2;
                        int lowBits = ~(~0x1f & threadBits | 0xffffffe0 ^ threadBits);
                        int combinedBits = lowBits & maskedBits | maskedBits ^ lowBits;
                        int combineStep = orCounter + 121;
                        checkCounter = combineStep % 128;
                        int combineParity = combineStep % 2;
                        String decodedName;
                        try {
                            int notEither = ~(threadBits | value);
                            char[] encrypted = {};
                            Object[] nameOut = new Object[1];
                            // The computed length must lie between 0 and the encrypted input's
                            // length, or decryptPairs throws an IndexOutOfBoundsException and
                            // control goes to failure.
                            decryptPairs(partial + 70 * (combinedBits & notEither | combinedBits ^ notEither), encrypted, nameOut);
                            decodedName = (String) nameOut[0];
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkAborted;
                        }
                        int current = checkCounter;
                        int currentStep = (current ^ 0x13) + ((current & 0x13) << 1);
                        checkMirror = currentStep % 128;
                        int currentParity = currentStep % 2;
                        Object secondExpected;
                        try {
                            Object[] ctorArgs;
                            byte[] flags;
                            if (currentParity == 0) {
                                ctorArgs = new Object[0];
                                ctorArgs[1] = decodedName;
                                flags = new byte[38];
                            } else {
                                // On this branch the decrypted name is the single String passed to
                                // the constructor.
                                ctorArgs = new Object[]{decodedName};
                                flags = new byte[38];
                            }
                            flags[0] = 0;
                            flags[1] = 1;
                            flags[2] = 1;
                            flags[3] = 1;
                            flags[4] = 1;
                            flags[5] = 0;
                            flags[6] = 1;
                            flags[7] = 0;
                            flags[8] = 0;
                            flags[9] = 0;
                            flags[10] = 1;
                            flags[11] = 1;
                            flags[12] = 1;
                            flags[13] = 1;
                            flags[14] = 1;
                            flags[15] = 1;
                            flags[16] = 0;
                            flags[17] = 1;
                            flags[18] = 0;
                            flags[19] = 0;
                            flags[20] = 0;
                            flags[21] = 1;
                            flags[22] = 1;
                            flags[23] = 0;
                            flags[24] = 0;
                            flags[25] = 0;
                            flags[26] = 1;
                            flags[27] = 1;
                            flags[28] = 0;
                            flags[29] = 0;
                            flags[30] = 0;
                            flags[31] = 1;
                            flags[32] = 1;
                            flags[33] = 1;
                            flags[34] = 0;
                            flags[35] = 1;
                            flags[36] = 1;
                            flags[37] = 1;
                            int[] params = {};
                            Object[] classOut = new Object[1];
                            unscramble(flags, false, params, classOut);
                            // Built exactly like the first expected object: a String constructor
                            // of the same class, here given the decrypted name.
                            secondExpected = Class.forName((String) classOut[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break checkAborted;
                            }
                        }
                        try {
                            // Both expected slots are filled before any entry is compared.
                            expectedValues[1] = secondExpected;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checkAborted;
                        }
                        int mirrorNow = checkMirror;
                        // (a & b) + (a | b) equals a + b, so this advances checkMirror by 3.
                        int mirrorNowStep = (mirrorNow & 3) + (mirrorNow | 3);
                        checkCounter = mirrorNowStep % 128;
                        int mirrorNowParity = mirrorNowStep % 2;
                        Throwable lookupError;
                        lookupFailed: {
                            Class contextClass;
                            try {
                                byte[] flags = {};
                                int[] params = {};
                                Object[] classOut = new Object[1];
                                unscramble(flags, true, params, classOut);
                                // contextClass supplies the no-arg getter below. context must be
                                // an instance of it, or the invoke throws an
                                // IllegalArgumentException.
                                contextClass = Class.forName((String) classOut[0]);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                            int nameStep = checkCounter + 25;
                            checkMirror = nameStep % 128;
                            int nameParity = nameStep % 2;
                            String getterName;
                            try {
                                Object decoded;
                                if (nameParity == 0) {
                                    int negatedColor = -Color.rgb(1, 1, 1);
                                    char[] encrypted = {};
                                    Object[] nameOut = new Object[1];
                                    decryptPairs(((negatedColor | 0x1000011) << 1) - (negatedColor ^ 0x1000011), encrypted, nameOut);
                                    decoded = nameOut[0];
                                } else {
                                    int rgb = Color.rgb(0, 0, 0);
                                    char[] encrypted = {};
                                    Object[] nameOut = new Object[1];
                                    // Color.rgb(0, 0, 0) is -16777216, and the identity gives
                                    // -16777216 + 0x1000011 = 17, so the decrypted getter name is
                                    // 17 chars long.
                                    decryptPairs((rgb ^ 0x1000011) + ((rgb & 0x1000011) << 1), encrypted, nameOut);
                                    decoded = nameOut[0];
                                }
                                getterName = (String) decoded;
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                            int invokeStep = checkCounter + 61;
                            checkMirror = invokeStep % 128;
                            int invokeParity = invokeStep % 2;
                            Object contextService;
                            try {
                                // A null argument list means no parameters. The getter's return
                                // value becomes the receiver of the query method below.
                                contextService = contextClass.getMethod(getterName, null).invoke(context, null);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                            int valueStep = checkCounter + 115;
                            checkMirror = valueStep % 128;
                            int valueParity = valueStep % 2;
                            Object contextValue;
                            try {
                                Class valueClass;
                                byte[] nameFlags;
                                int[] nameParams;
                                boolean reverseName;
                                // Both branches unscramble the same class name. They differ only
                                // in whether the method name is reversed.
                                if (valueParity == 0) {
                                    byte[] classFlags = {};
                                    int[] classParams = {};
                                    Object[] classOut = new Object[1];
                                    unscramble(classFlags, true, classParams, classOut);
                                    valueClass = Class.forName((String) classOut[0]);
                                    nameFlags = new byte[]{};
                                    nameParams = new int[]{};
                                    reverseName = true;
                                } else {
                                    byte[] classFlags = {};
                                    int[] classParams = {};
                                    Object[] classOut = new Object[1];
                                    unscramble(classFlags, true, classParams, classOut);
                                    valueClass = Class.forName((String) classOut[0]);
                                    nameFlags = new byte[]{};
                                    nameParams = new int[]{};
                                    reverseName = false;
                                }
                                Object[] nameOut = new Object[1];
                                unscramble(nameFlags, reverseName, nameParams, nameOut);
                                // The no-arg method is invoked on context itself. Its result
                                // becomes the first argument of the query.
                                contextValue = valueClass.getMethod((String) nameOut[0], null).invoke(context, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break checkAborted;
                                }
                            }
                            int queryStep = checkCounter + 105;
                            checkMirror = queryStep % 128;
                            int queryParity = queryStep % 2;
                            Throwable queryError;
                            queryFailed: {
                                Object[] queryArgs;
                                Class serviceClass;
                                try {
                                    queryArgs = new Object[2];
                                    // The query receives contextValue and the int 64. Because the
                                    // method is looked up with String and int parameters,
                                    // contextValue must be a String or the invoke throws an
                                    // IllegalArgumentException.
                                    queryArgs[1] = 64;
                                    queryArgs[0] = contextValue;
                                    byte[] flags = {};
                                    int[] params = {};
                                    Object[] classOut = new Object[1];
                                    unscramble(flags, false, params, classOut);
                                    serviceClass = Class.forName((String) classOut[0]);
                                } catch (Throwable thrown) {
                                    queryError = thrown;
                                    break queryFailed;
                                }
                                int methodStep = checkCounter + 39;
                                checkMirror = methodStep % 128;
                                int methodParity = methodStep % 2;
                                Method queryMethod;
                                try {
                                    byte[] flags = {};
                                    int[] params = {};
                                    Object[] nameOut = new Object[1];
                                    unscramble(flags, false, params, nameOut);
                                    // The query method is found on serviceClass, but it is invoked
                                    // on contextService, which must therefore be an instance of
                                    // that class.
                                    queryMethod = serviceClass.getMethod((String) nameOut[0], String.class, int.class);
                                } catch (Throwable thrown) {
                                    queryError = thrown;
                                    break queryFailed;
                                }
                                int invokeMirror = checkMirror;
                                // Equivalent to checkMirror plus 0x49, modulo 128. Its parity
                                // chooses how long the result class name is.
                                int invokeMirrorStep = ((invokeMirror | 0x49) << 1) - (invokeMirror ^ 0x49);
                                checkCounter = invokeMirrorStep % 128;
                                int invokeMirrorParity = invokeMirrorStep % 2;
                                Object queryResult;
                                int classNameLength;
                                lengthChosen: {
                                    oddInvoke: {
                                        try {
                                            // Both branches invoke the query the same way. They
                                            // differ only in the length passed to decryptPairs
                                            // next.
                                            if (invokeMirrorParity != 0) {
                                                queryResult = queryMethod.invoke(contextService, queryArgs);
                                                break oddInvoke;
                                            }
                                            queryResult = queryMethod.invoke(contextService, queryArgs);
                                        } catch (Throwable thrown) {
                                            queryError = thrown;
                                            break queryFailed;
                                        }
                                        try {
                                            int negatedBlue = -Color.blue(0);
                                            // Color.blue(0) is 0, so this is 0 + 0x1e, which is
                                            // 30.
                                            classNameLength = ((negatedBlue | 0x1e) << 1) - (negatedBlue ^ 0x1e);
                                            break lengthChosen;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break checkAborted;
                                        }
                                    }
                                    try {
                                        // Color.blue(0) is 0, so the shift leaves 78 unchanged.
                                        classNameLength = 78 >>> Color.blue(0);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break checkAborted;
                                    }
                                }
                                Class resultClass;
                                String fieldName;
                                try {
                                    char[] encrypted = {};
                                    Object[] classOut = new Object[1];
                                    decryptPairs(classNameLength, encrypted, classOut);
                                    resultClass = Class.forName((String) classOut[0]);
                                    // Ten flags, so the field name is at most ten chars long.
                                    byte[] flags = {1, 0, 0, 0, 1, 1, 1, 1, 1, 1};
                                    int[] params = {};
                                    Object[] fieldOut = new Object[1];
                                    unscramble(flags, false, params, fieldOut);
                                    fieldName = (String) fieldOut[0];
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checkAborted;
                                }
                                int fieldMirror = checkMirror;
                                int fieldStep = ((fieldMirror | 0x21) << 1) - (fieldMirror ^ 0x21);
                                checkCounter = fieldStep % 128;
                                int fieldParity = fieldStep % 2;
                                Object[] entries;
                                int entryCount;
                                int entryIndex;
                                try {
                                    if (fieldParity != 0) {
                                        int unusedLength = ((Object[]) resultClass.getField(fieldName).get(queryResult)).length;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // The public field is read from queryResult and must hold an
                                    // Object[]. A null array throws a NullPointerException on the
                                    // next line, and other types throw a ClassCastException.
                                    // Either failure goes to failure.
                                    entries = (Object[]) resultClass.getField(fieldName).get(queryResult);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checkAborted;
                                }
                                while (true) {
                                    Object parsed;
                                    int expectedIndex;
                                    try {
                                        // Once every entry has been tried without a match, control
                                        // leaves noMatch and builds the default result. An empty
                                        // array goes there at once.
                                        if (entryIndex >= entryCount) {
                                            break noMatch;
                                        }
                                        Object entry = entries[entryIndex];
                                        int negatedIndex = -TextUtils.indexOf("", '0');
                                        char[] encrypted = {};
                                        Object[] typeOut = new Object[1];
                                        decryptPairs((negatedIndex & 4) + (negatedIndex | 4), encrypted, typeOut);
                                        String typeName = (String) typeOut[0];
                                        Object factory;
                                        try {
                                            Object[] factoryArgs = {typeName};
                                            byte[] flags = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0,
                                                    1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                                            int[] params = {};
                                            Object[] classOut = new Object[1];
                                            unscramble(flags, false, params, classOut);
                                            Class<?> factoryClass = Class.forName((String) classOut[0]);
                                            int emptyIndex = TextUtils.indexOf("", "", 0);
                                            char[] encryptedName = {};
                                            Object[] methodOut = new Object[1];
                                            decryptPairs((emptyIndex & 0xb) + (emptyIndex | 0xb), encryptedName, methodOut);
                                            // A null receiver means a static call taking one
                                            // String.
                                            factory = factoryClass.getMethod((String) methodOut[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        byte[] encodedEntry;
                                        try {
                                            int negatedMeta = -KeyEvent.normalizeMetaState(0);
                                            char[] encryptedName = {};
                                            Object[] classOut = new Object[1];
                                            // KeyEvent.normalizeMetaState(0) is 0, so the length
                                            // works out to 0 + 0x1c, which is 28.
                                            decryptPairs((negatedMeta ^ 0x1c) + ((negatedMeta & 0x1c) << 1), encryptedName, classOut);
                                            Class<?> entryClass = Class.forName((String) classOut[0]);
                                            byte[] flags = {0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0};
                                            int[] params = {};
                                            Object[] methodOut = new Object[1];
                                            unscramble(flags, false, params, methodOut);
                                            // The entry's no-arg method must return a byte[].
                                            // Those bytes are what gets parsed.
                                            encodedEntry = (byte[]) entryClass.getMethod((String) methodOut[0], null).invoke(entry, null);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        // A fresh stream is built per entry, so each parse starts
                                        // at the first byte.
                                        ByteArrayInputStream stream = new ByteArrayInputStream(encodedEntry);
                                        try {
                                            Object[] parseArgs = {stream};
                                            byte[] flags = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0,
                                                    1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                                            int[] params = {};
                                            Object[] classOut = new Object[1];
                                            unscramble(flags, false, params, classOut);
                                            Class<?> factoryClass = Class.forName((String) classOut[0]);
                                            byte[] methodFlags = {};
                                            int[] methodParams = {};
                                            Object[] methodOut = new Object[1];
                                            unscramble(methodFlags, false, methodParams, methodOut);
                                            // The parse method takes an InputStream and runs on
                                            // the factory built above for this entry.
                                            parsed = factoryClass.getMethod((String) methodOut[0], InputStream.class).invoke(factory, parseArgs);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        int expectedCount = expectedValues.length;
                                        expectedIndex = 0;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break checkAborted;
                                    }
                                    while (true) {
                                        Object expectedEntry;
                                        try {
                                            // The bound of 2 matches the length of the expected
                                            // array. After both expected objects, the next entry
                                            // is tried.
                                            if (expectedIndex >= 2) {
                                                entryIndex++;
                                                break;
                                            }
                                            expectedEntry = expectedValues[expectedIndex];
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break checkAborted;
                                        }
                                        int compareStep = checkCounter + 63;
                                        int compareCounter = compareStep % 128;
                                        checkMirror = compareCounter;
                                        if (compareStep % 2 == 0) {
                                            int unusedQuotient = 2 / 4;
                                        }
                                        compareCounter += 75;
                                        checkCounter = compareCounter % 128;
                                        int compareParity = compareCounter % 2;
                                        Throwable principalError;
                                        principalFailed: {
                                            Class principalClass;
                                            try {
                                                // The class of the object read from each parsed
                                                // entry is resolved anew for every comparison.
                                                byte[] flags = {1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0,
                                                        1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                                int[] params = {};
                                                Object[] classOut = new Object[1];
                                                unscramble(flags, true, params, classOut);
                                                principalClass = Class.forName((String) classOut[0]);
                                            } catch (Throwable thrown) {
                                                principalError = thrown;
                                                break principalFailed;
                                            }
                                            int principalCounter = checkCounter;
                                            int principalStep = ((principalCounter | 0x47) << 1) - (principalCounter ^ 0x47);
                                            checkMirror = principalStep % 128;
                                            int principalParity = principalStep % 2;
                                            Object principal;
                                            try {
                                                byte[] flags = {};
                                                int[] params = {};
                                                Object[] methodOut = new Object[1];
                                                unscramble(flags, false, params, methodOut);
                                                // The no-arg method runs on parsed, and its result
                                                // is compared with the expected object.
                                                principal = principalClass.getMethod((String) methodOut[0], null).invoke(parsed, null);
                                            } catch (Throwable thrown) {
                                                principalError = thrown;
                                                break principalFailed;
                                            }
                                            int inverseValue;
                                            Object[] matchResult;
                                            int[] firstSlot;
                                            try {
                                                // equals is called on the expected object, so a null
                                                // principal is simply a mismatch and moves on to the
                                                // next expected index.
                                                if (!expectedEntry.equals(principal)) {
                                                    expectedIndex++;
                                                    continue;
                                                }
                                                // XOR with 1 flips only the lowest bit, so 6 becomes
                                                // 7 and 7 becomes 6.
                                                inverseValue = value ^ 1;
                                                matchResult = new Object[4];
                                                firstSlot = new int[1];
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break checkAborted;
                                            }
                                            int matchMirror = checkMirror;
                                            int matchStep = matchMirror + 95;
                                            checkCounter = matchStep % 128;
                                            int matchParity = matchStep % 2;
                                            try {
                                                if (matchParity != 0) {
                                                    matchResult[0] = firstSlot;
                                                    matchResult[0] = new int[0];
                                                    matchResult[2] = new int[1];
                                                } else {
                                                    // On this layout, slot 0 reuses firstSlot, and slots
                                                    // 1 and 3 get their own one-element arrays. Slot 2
                                                    // stays null.
                                                    matchResult[0] = firstSlot;
                                                    matchResult[1] = new int[1];
                                                    matchResult[3] = new int[1];
                                                }
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break checkAborted;
                                            }
                                            int layoutStep = (matchMirror & 0x67) + (matchMirror | 0x67);
                                            int layoutCounter = layoutStep % 128;
                                            checkCounter = layoutCounter;
                                            int layoutParity = layoutStep % 2;
                                            try {
                                                int[] slotArray;
                                                int slotIndex;
                                                if (layoutParity != 0) {
                                                    slotArray = (int[]) matchResult[0];
                                                    slotIndex = 1;
                                                } else {
                                                    slotArray = (int[]) matchResult[0];
                                                    slotIndex = 0;
                                                }
                                                // On the slot-index-0 branch, value lands in slot 0,
                                                // and slot 1 then receives value ^ 1. This is the
                                                // only shown layout where slots 0 and 1 differ.
                                                slotArray[slotIndex] = value;
                                                ((int[]) matchResult[1])[0] = inverseValue;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break checkAborted;
                                            }
                                            int storeStep = (layoutCounter & 0x51) + (layoutCounter | 0x51);
                                            checkMirror = storeStep % 128;
                                            int storeParity = storeStep % 2;
                                            try {
                                                int computed;
                                                if (storeParity == 0) {
                                                    matchResult[5] = null;
                                                    int inverted = ~value;
                                                    int mixed = -2002822189
                                                            + (~(0xde5ebfdf | value) | ~(0xf9ff717c | inverted)) * 920
                                                            + (~(0xc6488fc7 | inverted) | 0x21a14020) * 920 + (~(0xde5ebfdf
                                                            | inverted) | ~(0xe7e9cfe7 | value) | ~(0xf9ff717c | value)) * 920;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = mixed;
                                                        args[1] = 17;
                                                        args[0] = token;
                                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (method == null) {
                                                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarSize()
                                                                    >> 8) + 1464, (char) KeyEvent.getDeadChar(0, 0),
                                                                    TextUtils.getOffsetBefore("", 0) + 26);
                                                            byte seed = (byte) 0;
                                                            byte seedCopy = (byte) seed;
                                                            Object[] nameOut = new Object[1];
                                                            decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                                            method = target.getMethod((String) nameOut[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                        }
                                                        computed = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                } else {
                                                    matchResult[2] = null;
                                                    int inverted = ~value;
                                                    // The third argument is a bitwise mix computed from
                                                    // value. The second argument here is 16, compared
                                                    // with 0 on the null-context and default paths.
                                                    int mixed = 137057687 + (value | 0x3f2357f2) * 140
                                                            + (~(0x3f2357f2 | inverted) | 0x14a009) * -280 + (~(0x2235e6e9
                                                            | inverted) | 0x1d021112 | ~(0xffeb5ff6 | value)) * 140;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = mixed;
                                                        args[1] = 16;
                                                        args[0] = token;
                                                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (method == null) {
                                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                    - (packedPosition < 0L ? -1
                                                                    : packedPosition == 0L ? 0 : 1),
                                                                    (char) KeyEvent.keyCodeFromString(""),
                                                                    26 - Color.green(0));
                                                            byte seed = (byte) 0;
                                                            byte seedCopy = (byte) seed;
                                                            Object[] nameOut = new Object[1];
                                                            decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                                            method = target.getMethod((String) nameOut[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                        }
                                                        computed = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                }
                                                ((int[]) matchResult[3])[0] = computed;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break checkAborted;
                                            }
                                            int doneStep = checkCounter + 15;
                                            checkMirror = doneStep % 128;
                                            int doneParity = doneStep % 2;
                                            // The first match ends the search, so later entries
                                            // and the remaining expected index are not examined.
                                            return matchResult;
                                        }
                                        try {
                                            // A failure while resolving or reading the principal
                                            // is unwrapped and recorded in failure, so it produces
                                            // the default result and is not thrown.
                                            Throwable cause = principalError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw principalError;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break checkAborted;
                                        }
                                    }
                                }
                            }
                            // Query failures are unwrapped and recorded the same way, also ending
                            // in the default result.
                            try {
                                Throwable cause = queryError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw queryError;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checkAborted;
                            }
                        }
                        try {
                            // Failures while resolving the context class, getter name, getter
                            // result or context value end up in failure as well.
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Default result for a non-null context with no match, or after any recorded
                // failure.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                int defaultStep = checkMirror + 57;
                checkCounter = defaultStep % 128;
                int defaultParity = defaultStep % 2;
                result[3] = new int[1];
                // Both slots hold value, unlike the match path where slot 1 holds value ^ 1.
                first[0] = value;
                second[0] = value;
                result[2] = null;
                int computed;
                try {
                    Object[] args = new Object[3];
                    // The third argument is mixed from value with different constants from those
                    // on the other paths. The second argument is 0.
                    args[2] = -1966856824 + (~(~value | 0x19fd702e) | 0xa0000150) * 529
                            + (~(value | 0x19fd702e) | 0xb8a43152) * 529;
                    args[1] = 0;
                    args[0] = token;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1463, (char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 26);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    // A failure here is not swallowed: it breaks out of failed and is rethrown
                    // below.
                    computed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                ((int[]) result[3])[0] = computed;
                int finalMirror = checkMirror;
                int finalStep = ((finalMirror | 0x71) << 1) - (finalMirror ^ 0x71);
                checkCounter = finalStep % 128;
                if (finalStep % 2 != 0) {
                    throw null;
                }
                return result;
            }
            // Only failures of the reflected three-int calls reach this point. Their cause is
            // rethrown when there is one, and sneakyThrow passes it on to the caller.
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
     * Builds a name byte by byte. The first byte is valueSeed * 4 + 119, and each later byte is
     * the previous one minus a table entry minus 2. Entries are read from NAME_BYTES starting at
     * index offsetSeed * 2 + 4. The length is 5 - 3 * lengthSeed: seed 0 gives 5 bytes, seed 1
     * gives 2, and seed 2 or more gives a negative size and a NegativeArraySizeException.
     */
    private static void decodeName(byte lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        int lengthReduction = lengthSeed * 3;
        int index = offsetSeed * 2 + 4;
        int current = valueSeed * 4 + 119;
        byte[] table = NAME_BYTES;
        // last is the final index, one below the byte count, and position starts at -1 so that the
        // first increment lands on 0.
        byte[] bytes = new byte[5 - lengthReduction];
        int last = 4 - lengthReduction;
        int position = -1;
        done: {
            int delta;
            // With no table, delta starts at last and is used for the first step, and bytes after
            // that read the table.
            if (table == null) {
                delta = last;
            } else {
                position++;
                bytes[position] = (byte) current;
                if (position == last) {
                    // A one-byte name stops here without reading the table.
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Bytes are stored with (byte) casts, so values wrap within -128..127.
                current = current + -delta - 2;
                position++;
                bytes[position] = (byte) current;
                if (position == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The deprecated String(byte[], hibyte) constructor with hibyte 0 makes each char from one
        // byte's unsigned value, giving chars in 0..255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds a name whose first byte is 117 - valueSeed. Each later byte adds the next table entry
     * to the running value. The length is 1 - 3 * lengthSeed, so seed 0 yields a single byte and
     * any positive seed yields a negative size and a NegativeArraySizeException.
     */
    private static void decodeShortName(int offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
        byte[] table = SHORT_NAME_BYTES;
        int length = 1 - lengthSeed * 3;
        int current = 117 - valueSeed;
        // Table reading starts one past this index, because index is incremented before each read.
        // With offsetSeed 0, the first entry read is table[4].
        int index = 3 - offsetSeed * 4;
        byte[] bytes = new byte[length];
        int position;
        // With no table, the starting index is folded into the first byte's value.
        if (table == null) {
            position = 0;
            current = index + current;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) current;
            index++;
            // For a one-byte name, the method returns before any table entry is read.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            // Each step adds the signed table byte to the running int. Only the cast when storing
            // wraps it to a byte.
            current = delta + current;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so any throwable, checked or not, leaves unchanged.
        // Declaring a RuntimeException return lets callers write throw sneakyThrow(...), which
        // satisfies flow analysis even though the method never returns.
        throw (T) thrown;
    }
}
