/*
 * Keeps a connectivity state and a queue of tasks that wait for that state to change; setState
 * installs a new state and hands each queued task to the executor it was paired with. PendingTask
 * is that pairing. Its static members are two string-building helpers and the tables, seeds and
 * counters they share. decodeChars and decodeString call helper methods by reflection, and every
 * resolved Method is cached in SingleRefDataBufferIterator.access001 under an integer id, so each
 * lookup runs at most once. Any failure inside them is unwrapped to its cause and passed out
 * unchecked through rethrow.
 */
package internal;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import io.grpc.ConnectivityState;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import o.ImageManager;
import o.SingleRefDataBufferIterator;
import o.freeze;

final class StateTracker {
    /**
     * Tasks waiting for the next state change. setState replaces this list rather than clearing
     * it, so the list being dispatched is never the one that new registrations go into.
     */
    ArrayList<PendingTask> pending = new ArrayList<>();
    /**
     * Volatile, so a thread reading the state sees the latest value written by setState. The state
     * starts as IDLE.
     */
    volatile ConnectivityState state = ConnectivityState.IDLE;

    // Moves to the new state and hands every pending task to its executor; nothing changes once shut down.
    final void setState(ConnectivityState newState) {
        // A null state is rejected before any field changes, with the argument name as the
        // message.
        if (newState == null) {
            throw new NullPointerException("newState");
        }

        // Setting the current state again does nothing. SHUTDOWN is terminal: after it no change
        // is accepted and queued tasks are never dispatched.
        if (state == newState || state == ConnectivityState.SHUTDOWN) {
            return;
        }

        state = newState;
        // A change with nothing queued only updates the state.
        if (pending.isEmpty()) {
            return;
        }

        // The list is detached and a fresh one installed before any task runs. A task that
        // registers again while being executed therefore lands in the new list for the next
        // change, instead of modifying the ArrayList being iterated, which would throw
        // ConcurrentModificationException.
        ArrayList<PendingTask> curr = pending;
        pending = new ArrayList<>();
        for (PendingTask fut : curr) {
            // Tasks are dispatched in the order they were queued, and each executor decides where
            // its task runs. If one execute call throws, the tasks left in curr are lost, because
            // the old list is no longer reachable from pending.
            fut.executor.execute(fut.task);
        }
    }

    /**
     * Holds one Runnable with the Executor it must run on. The static fields are shared by the
     * decoding helpers below and are read and written without synchronization.
     */
    public static final class PendingTask {
        /**
         * Short key table read by decodeString when altKey is null. Each entry is XORed with the
         * same 64-bit constant as the other tables before use.
         */
        private static short[] shortKeys;
        private static final byte[] nameKey = {};
        private static final int keyMask = 182;
        /**
         * tempIndexA and tempIndexB are counters that the helpers advance and reduce modulo 128,
         * so they stay in 0..127. Their parity selects branches at several points.
         */
        private static int tempIndexA = 0;
        private static int tempIndexB = 1;
        private static final byte[] emptyKey = {};
        private static final int shiftAmount = 25;
        /**
         * seedA, seedB and seedC are passed to the reflective helpers or XORed with the table
         * constant to shift indices and counts in decodeString.
         */
        private static int seedA = -1499595562;
        private static int seedB = -144416075;
        private static int seedC = -746771795;
        /**
         * Byte key table that decodeString prefers over shortKeys whenever it is non-null.
         */
        private static byte[] altKey = {};
        /**
         * XORed with a second constant, and the result is XORed into every value computed in
         * decodeChars.
         */
        private static long longKey = -6890150404572034512L;
        final Runnable task;
        final Executor executor;

        // Decodes the given characters with reflectively resolved helpers and stores the text in out[0].
        private static void decodeChars(int key, char[] chars, Object[] out) {
            try {
                int ignored = 2 % 2;
                // Shared cursor: read carries the key, and write is the index the loops test. The
                // same object is passed to every reflective call, so those calls can read and move
                // it.
                freeze cursor = new freeze();
                cursor.read = key;
                int length = chars.length;
                // The first loop fills one long per input character, and the second loop narrows
                // these longs into chars.
                long[] values = new long[length];
                cursor.write = 0;
                Throwable failure;
                while (true) {
                    // The loop's only exit to the output phase is this test, and the code shown
                    // only resets cursor.write. Progress therefore depends on the method invoked
                    // at the end of each pass advancing cursor.write.
                    if (cursor.write >= chars.length) {
                        char[] decoded = new char[length];
                        cursor.write = 0;
                        while (true) {
                            if (cursor.write >= chars.length) {
                                String result = new String(decoded);
                                int counter = tempIndexB + 39;
                                tempIndexA = counter % 128;
                                int parity = counter % 2;
                                out[0] = result;
                                return;
                            }
                            // The parity of the counter picks between two copy paths. The path
                            // used when the counter is even is the one at 111.
                            int counter = tempIndexB + 35;
                            tempIndexA = counter % 128;
                            if (counter % 2 != 0) {
                                decoded[cursor.write] = (char) (int) values[cursor.write];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // On a cache miss the owner class is resolved from three
                                    // computed arguments, and the method name comes from
                                    // decodeMethodName. The Method is then stored under the same
                                    // id that the other two lookups of this method use.
                                    Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                                    if (method == null) {
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(727
                                                - TextUtils.getOffsetBefore("", 0),
                                                (char) (android.os.Process.getGidForName("") + 41118),
                                                android.os.Process.getGidForName("") + 32);
                                        byte first = (byte) 1;
                                        byte second = (byte) (first - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(first, second, (byte) second, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        SingleRefDataBufferIterator.access001.put(-2015499115, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                int trap = 21 / 0;
                                continue;
                            }
                            // The cast keeps the low 16 bits of each computed long as the output
                            // character.
                            decoded[cursor.write] = (char) (int) values[cursor.write];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // The signum expression adds 1 when the thread clock is
                                    // positive, giving 727. With the other two terms at 0, the
                                    // arguments match those at 170.
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 726,
                                            (char) (TextUtils.indexOf("", "", 0) + 41117), View.resolveSize(0, 0) + 31);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) second, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-2015499115, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int counter = tempIndexA + 111;
                    tempIndexB = counter % 128;
                    int parity = counter % 2;
                    // The slot is captured before the calls, so the computed value goes to the
                    // index that was current when the character was read, even if a call moves
                    // cursor.write.
                    int slot = cursor.write;
                    char ch = chars[cursor.write];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        // The character is passed as an int together with the cursor twice,
                        // matching the (int, Object, Object) signature looked up at 155.
                        args[0] = (int) ch;
                        Object method = SingleRefDataBufferIterator.access001.get(779969593);
                        if (method == null) {
                            // Color.red(0) is 0, so the char argument is 51778. Shifting the edge
                            // slop right by 16 leaves 0 for any slop below 65536, giving 1854.
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1854
                                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) (51778 - Color.red(0)),
                                    KeyEvent.keyCodeFromString("") + 25);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(779969593, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Example: if the call returns m, the stored value is m ^ (longKey ^
                    // 0x47950b341dc55b6L). The inner XOR is the same for every character.
                    values[slot] = mixed ^ (longKey ^ 0x47950b341dc55b6L);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                        if (method == null) {
                            float distance = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // PointF.length(0, 0) is 0, and elapsedRealtime is positive once the
                            // device has booted. The arguments are then 727, 41117 and 31 - (max
                            // key code >> 16), which is 31 while key codes stay below 65536.
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((distance > 0.0F ? 1
                                    : distance == 0.0F ? 0 : -1) + 727,
                                    (char) (41118 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    31 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-2015499115, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful advance call starts the next pass. Reaching the break below
                        // means the call threw.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                // Each failure leaves the loops with failure set. A reflective call wraps the
                // helper's own exception, so its cause is thrown when present, otherwise the
                // throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable error) {
                // Every throwable, checked or not, leaves unchanged through rethrow instead of
                // being wrapped.
                throw rethrow(error);
            }
        }

        /**
         * Neither argument is checked, so a null executor only surfaces when setState dispatches
         * this task.
         */
        PendingTask(Runnable task, Executor executor) {
            this.task = task;
            this.executor = executor;
        }

        // Decodes a string from the key tables, starting at offset, and stores it in out[0].
        private static void decodeString(int offset, byte mask, short delta, int extra, int lookup, Object[] out) {
            try {
                int ignored = 2 % 2;
                // progress is the decoding cursor. IconCompatParcelizer is the table index, read
                // is the latest character, AudioAttributesCompatParcelizer is the previous
                // character, and write counts the characters produced.
                ImageManager progress = new ImageManager();
                StringBuilder builder = new StringBuilder();
                int seed = seedB;
                Throwable failure;
                decode: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = lookup;
                        Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                        if (method == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.getDefaultSize(0, 0)
                                    + 411, (char) (Color.argb(0, 0, 0, 0) + 12380),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15);
                            // keyMask is 182, and 182 & 0xb is 2, so first is 2 and second is 0.
                            byte first = (byte) (keyMask & 0xb);
                            byte second = (byte) (first - 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1642228938, method);
                        }
                        // The first count comes from the helper applied to lookup and seedB. The
                        // value -1 means the count must instead be read from a key table.
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int fromTable;
                    // fromTable stays 1 for the rest of the method and adds one to the starting
                    // index at 312.
                    if (count == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        byte[] table = altKey;
                        if (table != null) {
                            int length = table.length;
                            byte[] copy = new byte[length];
                            for (int index = 0; index < length; index++) {
                                int counter = tempIndexB + 91;
                                tempIndexA = counter % 128;
                                int parity = counter % 2;
                                byte value = table[index];
                                byte mapped;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                    if (method == null) {
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(Drawable.resolveOpacity(0,
                                                0) + 2028, (char) (TextUtils.getOffsetAfter("", 0) + 19383),
                                                21 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("", int.class);
                                        SingleRefDataBufferIterator.access001.put(1236875015, method);
                                    }
                                    mapped = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                copy[index] = mapped;
                            }
                            table = copy;
                        }
                        if (table != null) {
                            int counter = tempIndexA + 83;
                            tempIndexB = counter % 128;
                            int parity = counter % 2;
                            // The count is read from the unmapped altKey at the position the
                            // helper derives from offset and seedA, and then seedB is added. The
                            // byte cast limits it to -128..127.
                            byte[] keys = altKey;
                            int seedValue = seedA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seedValue;
                                args[0] = offset;
                                Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 411;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) (12381 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0', 0, 0) + 16);
                                    byte first = (byte) (keyMask & 0xb);
                                    byte second = (byte) (first - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) second, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1642228938, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            count = (byte) ((byte) (int) (keys[position] ^ 0x2a4f43b9f76462e1L)
                                    + (int) (seedB ^ 0x2a4f43b9f76462e1L));
                        } else {
                            // Without altKey the count comes from shortKeys at offset plus the
                            // XORed seedA, plus the XORed seedB, narrowed to a short.
                            count = (short) ((short) (int) (shortKeys[offset
                                    + (int) (seedA ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                    + (int) (seedB ^ 0x2a4f43b9f76462e1L));
                            int counter = tempIndexB + 9;
                            tempIndexA = counter % 128;
                            int parity = counter % 2;
                        }
                    }
                    // A count of zero or less skips every step below, and the result is an empty
                    // string.
                    if (count > 0) {
                        // Example: offset 10, count 4 and fromTable 1 give a start of 10 + 4 - 2 +
                        // 1 plus the XORed seedA term, that is 13 plus that term. The index then
                        // moves downward, one entry per character.
                        progress.IconCompatParcelizer = offset + count - 2 + (int) (seedA ^ 0x2a4f43b9f76462e1L) + fromTable;
                        int seedValue = seedC;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = seedValue;
                            args[1] = extra;
                            args[0] = progress;
                            Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""), Color.alpha(0) + 10))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(1045236632, method);
                            }
                            // The helper gets the cursor, extra, seedC and the builder, and
                            // returns the builder that the first character, progress.read, is
                            // appended to.
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        ((StringBuilder) appended).append(progress.read);
                        progress.AudioAttributesCompatParcelizer = progress.read;
                        byte[] table = altKey;
                        if (table != null) {
                            int length = table.length;
                            byte[] copy = new byte[length];
                            for (int index = 0; index < length; index++) {
                                // XORing with the long and narrowing to byte keeps only the low 8
                                // bits of each XOR. The copy is used only for the null test below.
                                copy[index] = (byte) (int) (table[index] ^ 0x2a4f43b9f76462e1L);
                            }
                            table = copy;
                        }
                        int useBytes;
                        if (table != null) {
                            int counter = tempIndexA + 57;
                            tempIndexB = counter % 128;
                            // Byte entries are used only when altKey exists and the counter is
                            // odd. Otherwise characters come from shortKeys.
                            if (counter % 2 != 0) {
                                useBytes = 1;
                            } else {
                                useBytes = 0;
                            }
                        } else {
                            useBytes = 0;
                        }
                        progress.write = 1;
                        // Each pass adds one character, so count - 1 characters follow the first
                        // one, and the string ends up count characters long.
                        while (progress.write < count) {
                            int counter = tempIndexA;
                            int next = counter + 101;
                            tempIndexB = next % 128;
                            int parity = next % 2;
                            if (useBytes != 0) {
                                counter += 115;
                                tempIndexB = counter % 128;
                                char ch;
                                if (counter % 2 == 0) {
                                    byte[] keys = altKey;
                                    int position = progress.IconCompatParcelizer;
                                    progress.IconCompatParcelizer = position % 0;
                                    byte value = (byte) (int) (keys[position] ^ 0x2a4f43b9f76462e1L);
                                    ch = (char) (progress.AudioAttributesCompatParcelizer << ((byte) (value - delta) ^ mask));
                                } else {
                                    byte value = (byte) (int) (altKey[progress.IconCompatParcelizer--]
                                            ^ 0x2a4f43b9f76462e1L);
                                    // Each character is the previous one plus the table entry
                                    // shifted by delta and XORed with mask. The index is
                                    // post-decremented, so the table is read backwards.
                                    ch = (char) (progress.AudioAttributesCompatParcelizer + ((byte) (value + delta) ^ mask));
                                }
                                progress.read = ch;
                            } else {
                                short value = (short) (int) (shortKeys[progress.IconCompatParcelizer--]
                                        ^ 0x2a4f43b9f76462e1L);
                                // Example: previous char 'a' (97), table value 2, delta 1 and mask
                                // 0 give 97 + (3 ^ 0), which is 100, 'd'. That char becomes the
                                // base for the next step.
                                progress.read = (char) (progress.AudioAttributesCompatParcelizer + ((short) (value + delta) ^ mask));
                            }
                            builder.append(progress.read);
                            progress.AudioAttributesCompatParcelizer = progress.read;
                            progress.write++;
                        }
                    }
                    // Both the empty result and the built string are passed back through out[0].
                    // Failures skip this and go through the labelled break.
                    out[0] = builder.toString();
                    return;
                }
                // As in decodeChars, the cause of a reflective failure is preferred over the
                // wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        // The name table is empty in the sources: there is no name to decode.
        private static void decodeMethodName(byte seed, byte offset, byte length, Object[] out) {
            // Every call sits inside a cache-miss branch, so this exception surfaces only for a
            // method id that is not yet cached. The three byte arguments appear in the message.
            throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
        }

        /**
         * The cast to T is erased at run time, so the throwable is thrown as is, even a checked
         * one. The RuntimeException return type lets callers write throw rethrow(e) so the
         * compiler treats that path as ending there.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
