/*
 * Holds a map entry and an event in a Runnable that passes both to EventBus when run, and carries
 * static helpers for one reflective check on an Android Context. The two string builders,
 * decodeAlphabet and decodeChain, and the two name builders, primaryName and secondaryName, turn
 * static tables into names that verifyContext and the builders themselves pass to Class.forName,
 * getMethod and getField. Each reflective Method is resolved once through
 * SingleRefDataBufferIterator.IconCompatParcelizer, then reused from the shared access001 cache
 * under a fixed integer key. Static counters advance modulo 128 as code runs, and the parity of
 * each new value picks between paired branches, so behaviour can depend on earlier calls.
 */
package com.google.firebase.components;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import com.google.firebase.events.Event;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Map;

import o.FreezableUtils;
import o.ImageManager;
import o.SingleRefDataBufferIterator;

/**
 * Instances carry only the two final fields set by the constructor; every other field is static
 * and shared by all instances and by the static helpers, so running one instance moves the
 * counters seen by every other caller in the process.
 */
public final class EventBus$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Event passed as the second argument to EventBus on every run; it is fixed at construction
     * and never reassigned.
     */
    public final Event f$1;
    /**
     * Map entry passed as the first argument to EventBus on every run; the constructor stores the
     * reference as given, so a null entry reaches EventBus unchanged.
     */
    public final Map.Entry f$0;
    /**
     * Table of 16-bit values that decodeChain reads in place of encodedBytes when that field is
     * null; each element is masked the same way as the bytes before use.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for secondaryName: each byte read there is added to the running value to produce
     * the next output byte.
     */
    private static final byte[] secondaryNameBytes = {};
    private static final int secondaryNameKey = 225;
    /**
     * Counter pair shared by decodeAlphabet and decodeChain; each update adds a constant to one of
     * the two and stores the sum modulo 128 in the other, so both stay between 0 and 127.
     */
    private static int decodeState = 0;
    /**
     * Partner of decodeState; starts at 1 so that the first update in the string builders begins
     * from a known value.
     */
    private static int decodeStep = 1;
    /**
     * Delta table for primaryName: each byte read there, plus 2, is subtracted from the running
     * value to produce the next output byte.
     */
    private static final byte[] primaryNameBytes = {};
    private static final int primaryNameKey = 239;
    /**
     * Counter pair shared by run and verifyContext; every step adds a constant to one counter and
     * stores the sum modulo 128 in the other, and the parity of that sum chooses a branch.
     */
    private static int flowState = 0;
    /**
     * Partner of flowState; its starting value of 1 means the first run computes 1 + 1 = 2, an
     * even step.
     */
    private static int flowStep = 1;
    /**
     * Passed with start to the reflective call that gives decodeChain its read position on the
     * byte path, and XORed with the mask to offset the start index of the backward walk.
     */
    private static int byteOffsetKey = 383376448;
    /**
     * Second argument of the reflective call that gives decodeChain its character count; when that
     * call reports -1 it is also XORed and added into the count rebuilt from a table.
     */
    private static int lengthKey = -144416022;
    /**
     * Passed with charSeed to the reflective call that produces the first character decodeChain
     * appends.
     */
    private static int charKey = -1551865749;
    /**
     * Byte table that decodeChain walks from a high index downward; each element is masked before
     * it is turned into a character step.
     */
    private static byte[] encodedBytes = {};
    /**
     * Lookup table that decodeAlphabet remaps element by element before indexing it with the input
     * values.
     */
    private static char[] alphabet = {};
    /**
     * Sole argument of the reflective call whose integer result decodeAlphabet subtracts from
     * every looked-up character.
     */
    private static int alphabetKey = -889040828;
    /**
     * Selects the char-array input in decodeAlphabet, but only when useByteInput is false, because
     * the byte branch is tested first and returns.
     */
    private static boolean useCharInput = true;
    /**
     * While true, decodeAlphabet reads only its byte-array input and returns before the char and
     * int inputs are touched, so callers may pass null for those.
     */
    private static boolean useByteInput = true;

    /**
     * Only stores the pair that run forwards; building the Runnable does nothing else until some
     * thread or executor calls run.
     */
    public EventBus$$ExternalSyntheticLambda0(Map.Entry entry, Event event) {
        this.f$0 = entry;
        this.f$1 = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int ignored = 2 % 2;
        // Adds 1 to flowStep and stores the sum modulo 128 in flowState. As long as only run
        // writes these counters, flowStep stays odd, so this step is even and the call at the
        // second site below is the one taken.
        int step = flowStep + 1;
        flowState = step % 128;
        if (step % 2 != 0) {
            EventBus._lambda$publish$0(this.f$0, this.f$1);
            ((Object) null).hashCode();
            throw null;
        }
        // Hands the stored entry and event to the static EventBus method; if that method throws,
        // run exits before the counter update below, leaving flowStep at its old value.
        EventBus._lambda$publish$0(this.f$0, this.f$1);
        // Moves the counter by 77 modulo 128: an even flowState such as 2 gives 79, which keeps
        // flowStep odd for the next run. verifyContext also writes these counters, so its calls
        // can change which value the next run starts from.
        int next = flowState + 77;
        flowStep = next % 128;
        int parity = next % 2;
    }

    // Builds a string from the alphabet table, reading the input indices in reverse order, and stores it in result[0].
    private static void decodeAlphabet(byte[] byteInput, int offset, int[] intInput, char[] charInput, Object[] result) {
        // Every Throwable raised here, or kept by a break out of the failed block, ends in
        // sneakyThrow, so callers receive the original checked or unchecked exception with no
        // throws clause; for reflective failures the cause is thrown in place of the wrapper.
        try {
            int ignored = 2 % 2;
            // cursor carries the loop state handed to the reflective step method:
            // RemoteActionCompatParcelizer holds the input length and IconCompatParcelizer the
            // output position.
            FreezableUtils cursor = new FreezableUtils();
            // Works on a local reference; the remapped copy built below replaces only this local,
            // so the static alphabet array itself is never modified.
            char[] table = alphabet;
            Throwable error;
            failed: {
                if (table != null) {
                    // Adds 47 to decodeState and stores the sum modulo 128 in decodeStep; the
                    // parity of the sum picks the first table index the remap loop visits.
                    int step = decodeState + 47;
                    decodeStep = step % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    // Each table character goes through the reflective method cached under
                    // 2143194856, which takes the char widened to an int and returns a Character;
                    // the results fill a new array of the same length as the table.
                    while (index < length) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                            // On the first call the method is resolved and stored in access001, so
                            // later calls skip the lookup; the arguments fold platform values that
                            // are shifted right by 16, which contribute 0 whenever the value is
                            // below 65536.
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(74
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        15 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, method);
                            }
                            // The unboxing cast needs the method to return a Character; any other
                            // result raises ClassCastException, which the catch below routes to
                            // the shared rethrow tail.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Keeping the throwable and breaking out of the labeled block lets one
                            // shared tail unwrap the cause of an InvocationTargetException before
                            // rethrowing it.
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                        index++;
                        int next = decodeStep + 125;
                        decodeState = next % 128;
                        int parity = next % 2;
                    }
                    table = mapped;
                }
                // The integer returned for alphabetKey becomes shift, which is subtracted from
                // every character that the active branch below looks up in the table.
                int key = alphabetKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (method == null) {
                        int classKey = TextUtils.indexOf("", "") + 200;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey,
                                (char) (64307 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                13 - Drawable.resolveOpacity(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // The method name for this lookup is produced by secondaryName at run time
                        // instead of appearing as a literal; the result arrives in name[0].
                        secondaryName(zero, (byte) (zero | 0x29), zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, method);
                    }
                    // Boxed Integer result of the reflective call, unboxed into shift; a
                    // non-Integer return raises ClassCastException and takes the rethrow path.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The byte branch is tested first and returns, so the char and int branches below
                // run only when this flag is false.
                if (useByteInput) {
                    int step = decodeState + 105;
                    decodeStep = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        // The output length equals byteInput.length; a null byteInput throws
                        // NullPointerException here, which the outer catch passes to sneakyThrow.
                        cursor.RemoteActionCompatParcelizer = byteInput.length;
                        decoded = new char[cursor.RemoteActionCompatParcelizer];
                        cursor.IconCompatParcelizer = 1;
                    } else {
                        cursor.RemoteActionCompatParcelizer = byteInput.length;
                        decoded = new char[cursor.RemoteActionCompatParcelizer];
                        cursor.IconCompatParcelizer = 0;
                    }
                    // The loop body never changes cursor.IconCompatParcelizer itself; progress
                    // depends on the reflective step call below, which receives cursor as both of
                    // its arguments.
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        int next = decodeState + 1;
                        decodeStep = next % 128;
                        int parity = next % 2;
                        // Reads the input in reverse: output slot i uses byteInput[length - 1 -
                        // i]. With input {5, 9}, offset 2 and shift 1, slot 0 becomes table[11] -
                        // 1 and slot 1 becomes table[7] - 1; a byte that lands outside the table
                        // throws ArrayIndexOutOfBoundsException.
                        decoded[cursor.IconCompatParcelizer] = (char) (table[byteInput[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] + offset] - shift);
                        try {
                            // The step method is cached under 540051505, the same key the char
                            // branch uses, so whichever branch runs first resolves it for both.
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.myPid()
                                        >> 22) + 1672,
                                        (char) (56502 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 31);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                secondaryName(zero, (byte) (zero | 0x28), zero, name);
                                // Resolved with two Object parameters, matching the pair of cursor
                                // references passed in args.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The finished characters become a String placed in result[0]; the method
                    // itself returns nothing, so callers always read the output slot.
                    String text = new String(decoded);
                    int next = decodeStep + 75;
                    decodeState = next % 128;
                    int parity = next % 2;
                    result[0] = text;
                    return;
                }
                // Same reverse walk as the byte branch, but the table index is the input char
                // minus offset rather than plus offset.
                if (useCharInput) {
                    int step = decodeStep + 53;
                    decodeState = step % 128;
                    int parity = step % 2;
                    cursor.RemoteActionCompatParcelizer = charInput.length;
                    char[] decoded = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        int next = decodeState + 83;
                        decodeStep = next % 128;
                        int loopParity = next % 2;
                        // Output slot i reads charInput[length - 1 - i]; with offset 3 and an
                        // input char of 10, the table index is 7, and shift is then subtracted
                        // from the looked-up character.
                        decoded[cursor.IconCompatParcelizer] = (char) (table[charInput[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                int classKey = TextUtils.indexOf("", "", 0) + 1672;
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey,
                                        (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                        + 56501), 31 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                secondaryName(zero, (byte) (zero | 0x28), zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Stores the decoded text for the caller in result[0], exactly as the byte
                    // branch does.
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when both input flags are false; the output length then comes from
                // intInput.
                cursor.RemoteActionCompatParcelizer = intInput.length;
                char[] decoded = new char[cursor.RemoteActionCompatParcelizer];
                cursor.IconCompatParcelizer = 0;
                while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                    int step = decodeStep + 67;
                    decodeState = step % 128;
                    int nextIndex;
                    if (step % 2 != 0) {
                        decoded[cursor.IconCompatParcelizer] = (char) (table[intInput[cursor.RemoteActionCompatParcelizer
                                / cursor.IconCompatParcelizer] * offset] >> shift);
                        nextIndex = cursor.IconCompatParcelizer >>> 1;
                    } else {
                        // Even-parity step: the same reverse lookup as the char branch, reading
                        // intInput[length - 1 - i] minus offset, then advancing by one.
                        decoded[cursor.IconCompatParcelizer] = (char) (table[intInput[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] - offset] - shift);
                        nextIndex = cursor.IconCompatParcelizer + 1;
                    }
                    cursor.IconCompatParcelizer = nextIndex;
                }
                // The finished characters become a String; the counter update after it does not
                // affect the text stored in result[0].
                String text = new String(decoded);
                int step = decodeState + 101;
                decodeStep = step % 128;
                int parity = step % 2;
                result[0] = text;
                return;
            }
            // Shared failure tail for every break out of the failed block: the cause is thrown
            // when present, otherwise the captured throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string where each character is derived from the previous one, and stores it in result[0].
    private static void decodeChain(int start, byte xorKey, short delta, int charSeed, int lengthSeed, Object[] result) {
        // Exceptions leave through sneakyThrow exactly as in decodeAlphabet, so reflective
        // failures surface as their cause with no throws clause.
        try {
            int ignored = 2 % 2;
            // state carries the walk: IconCompatParcelizer is the table index read next, read
            // holds the newest character, AudioAttributesCompatParcelizer the previous one, and
            // write counts characters produced.
            ImageManager state = new ImageManager();
            StringBuilder builder = new StringBuilder();
            // lengthKey is copied once here and reused as the second argument of the reflective
            // call that yields the character count.
            int key = lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    // Arguments are (lengthSeed, lengthKey); the same cached method, key
                    // 1642228938, later turns (start, byteOffsetKey) into a read position.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                    if (method == null) {
                        int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 412;
                        char classSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 12380);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey, classSeed,
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 14);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        secondaryName(zero, zeroCopy, (byte) zeroCopy, name);
                        // Resolved with two int parameters under a name built by secondaryName
                        // from three zero arguments.
                        method = type.getMethod((String) name[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, method);
                    }
                    // Boxed Integer result unboxed into length; a value of -1 makes the code
                    // rebuild the length from a table instead of using it directly.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromBytes;
                // The -1 result is the only value that selects the table-derived length; every
                // other value is used as the character count as it is.
                if (length == -1) {
                    int step = decodeState + 69;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    // Each table byte goes through the reflective method cached under 1236875015,
                    // taking the byte widened to an int and returning a Byte; a null table skips
                    // this pass.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte original = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.getDefaultSize(0,
                                            0) + 2028, (char) (Color.argb(0, 0, 0, 0) + 19383),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 22)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mapped[index] = byteValue;
                        }
                        bytes = mapped;
                    }
                    // With a byte table present the length comes from one masked table byte at a
                    // position returned by the reflective call; otherwise it comes from
                    // encodedShorts at start plus the offset term.
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int offsetKey = byteOffsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                            if (method == null) {
                                int classKey = 411 - (ViewConfiguration.getTouchSlop() >> 8);
                                long realtime = SystemClock.elapsedRealtime();
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey,
                                        (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 12379),
                                        View.resolveSize(0, 0) + 15);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                secondaryName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1642228938, method);
                            }
                            // The position is the boxed Integer returned for (start,
                            // byteOffsetKey) by the same method that produced the sentinel.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The long XOR sign-extends the byte, and the casts back to int and byte
                        // keep only its low 8 bits; adding the low 32 bits of lengthKey XOR the
                        // mask and casting to byte confines the length to -128..127.
                        length = (byte) ((byte) (int) (source[position] ^ 0x2a4f43b9f76462e1L)
                                + (int) (lengthKey ^ 0x2a4f43b9f76462e1L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (byteOffsetKey ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (lengthKey ^ 0x2a4f43b9f76462e1L));
                    }
                }
                // A zero or negative length appends nothing, so result[0] receives whatever the
                // builder holds, which here is no characters.
                if (length > 0) {
                    // The walk starts near the end of the run: with start 10, length 5 and an
                    // offset term of k, the index is 13 + k, and the byte path adds 1 more through
                    // extra.
                    int index = start + length - 2 + (int) (byteOffsetKey ^ 0x2a4f43b9f76462e1L);
                    int extra;
                    if (fromBytes != 0) {
                        int step = decodeState + 101;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // The start index goes into state so that the reflective call below and the
                    // loop after it share the same read position.
                    state.IconCompatParcelizer = index + extra;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        // Arguments are (state, charSeed, charKey, builder); the returned object
                        // is cast to StringBuilder and then receives the character the call left
                        // in state.read.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            int classKey = 150 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey, classSeed,
                                    11 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the other failures here, this one is thrown at once; the outer
                        // catch still passes it through sneakyThrow, so the caller sees the cause
                        // without a wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // The first character becomes the previous value, because each later character
                    // is built as an offset from the one before it.
                    state.AudioAttributesCompatParcelizer = state.read;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        int position = 0;
                        while (position < count) {
                            int step = decodeStep + 111;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                mapped[position] = (byte) (int) (bytes[position] % 3048729938751677153L);
                                continue;
                            }
                            mapped[position] = (byte) (int) (bytes[position] ^ 0x2a4f43b9f76462e1L);
                            position++;
                        }
                        bytes = mapped;
                    }
                    // useBytes records only whether encodedBytes was non-null; the loop below
                    // reads the static field again rather than the remapped copy.
                    int useBytes = bytes != null ? 1 : 0;
                    // The first character is already appended, so write starts at 1 and the loop
                    // adds length - 1 more, giving exactly length characters in total.
                    state.write = 1;
                    int step = decodeState + 33;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    while (state.write < length) {
                        int loopStep = decodeStep + 105;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            // Reads the table backward with a post-decrement and masks the byte;
                            // the (byte) cast keeps only the low 8 bits of the long XOR.
                            byte value = (byte) (int) (encodedBytes[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            // Next char = previous + ((byte)(value + delta) ^ xorKey). With
                            // previous 65, value 3, delta 2 and xorKey 4 this gives 65 + (5 ^ 4) =
                            // 66. Sums over 127 wrap to negative bytes, and the char cast wraps
                            // modulo 65536.
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (value + delta) ^ xorKey));
                        } else {
                            // Same step on the 16-bit table: the short casts keep the low 16 bits
                            // of the masked value and of value + delta before the XOR.
                            short value = (short) (int) (encodedShorts[state.IconCompatParcelizer--] ^ 0x2a4f43b9f76462e1L);
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (value + delta) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.AudioAttributesCompatParcelizer = state.read;
                        state.write++;
                    }
                }
                // The builder's text goes to result[0]; as in decodeAlphabet, the caller reads it
                // from the output slot.
                result[0] = builder.toString();
                return;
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

    // Returns {seed, seed ^ 1, null, status} when one of the context's entries matches an expected value,
    // otherwise {seed, seed, null, status}.
    public static Object[] verifyContext(Context context, int seed, int token) {
        try {
            int ignored = 2 % 2;
            Throwable error;
            failed: {
                // A null context skips every lookup: both value slots get the unchanged seed and
                // only the status call runs, with 0 as its second argument.
                if (context == null) {
                    int step = flowState + 73;
                    flowStep = step % 128;
                    int parity = step % 2;
                    Object[] result = new Object[4];
                    // result[0], result[1] and result[3] each hold a fresh one-element int array,
                    // so callers read each value through index 0 of its slot.
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = seed;
                    second[0] = seed;
                    result[2] = null;
                    int inverted = ~seed;
                    // The status code is mixed from seed by fixed bitwise terms; only this code
                    // and the second argument differ between the three status calls.
                    int code = 892497331 + (0x9edfc33c | inverted) * 184 + (~(inverted | 0x1fc218) | 0x9ed94124) * 184;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = token;
                        // All three status calls share key 1784367827, so whichever path runs
                        // first resolves the method and the others reuse it.
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 1463, (char) Color.argb(0, 0, 0, 0),
                                    26 - View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            primaryName(zero, zeroCopy, (byte) zeroCopy, name);
                            // The method takes three int parameters, and its boxed Integer result
                            // is stored in result[3][0].
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = status;
                    return result;
                }
                // Any failure in the non-null path breaks out of this block to the fallback result
                // at the end, so lookup errors never reach the caller; only a failure of the final
                // status call is rethrown.
                notVerified: {
                    int firstStart;
                    int complementSeed;
                    byte firstKey;
                    int metaMask;
                    int invertedSeed;
                    Throwable failure;
                    try {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int cpuSign = -(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        // (a | b) << 1 minus (a ^ b) equals a + b, so firstStart is cpuSign +
                        // 0x1e424160; a positive CPU time gives cpuSign -1 and a start of
                        // 0x1e42415f.
                        firstStart = ((cpuSign | 0x1e424160) << 1) - (cpuSign ^ 0x1e424160);
                        long uptime = SystemClock.uptimeMillis();
                        int uptimeSign = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                        int notUptime = ~uptimeSign;
                        int term1 = ~(notUptime ^ 0xfffffff1 | notUptime & ~0xe);
                        int term2 = term1 & seed | seed ^ term1;
                        int term3 = ~(0xe ^ uptimeSign | 0xe & uptimeSign);
                        int term4 = uptimeSign * 615 + 9195 - ~-(-((term2 ^ term3 | term2 & term3) * 614)) - 1;
                        invertedSeed = ~seed;
                        int term5 = ~(notUptime & invertedSeed | notUptime ^ invertedSeed);
                        int notUptimeCopy = ~uptimeSign;
                        int term6 = ~(notUptimeCopy | 0xfffffff1);
                        int term7 = term5 ^ term6 | term6 & term5;
                        complementSeed = ~seed;
                        int term8 = ~(complementSeed ^ 0xfffffff1 | complementSeed & ~0xe);
                        int term9 = (term7 ^ term8 | term7 & term8) * -1228;
                        int term10 = ((term4 | term9) << 1) - (term9 ^ term4);
                        int term11 = notUptimeCopy | 0xe;
                        int term12 = complementSeed ^ uptimeSign | uptimeSign & complementSeed;
                        int term13 = -(-((~(term11 & invertedSeed | term11 ^ invertedSeed)
                                | ~(term12 & ~0xe | term12 ^ 0xfffffff1)) * 614));
                        // (a & b) + (a | b) also equals a + b; firstKey sums terms mixed from seed
                        // and the sign of uptime, then keeps the low byte.
                        firstKey = (byte) ((term10 & term13) + (term13 | term10));
                        metaMask = KeyEvent.getModifierMetaStateMask();
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break notVerified;
                    }
                    // The (byte) cast keeps only the low 8 bits of the modifier mask before 55 is
                    // added to form firstDelta.
                    short firstDelta = (short) ((byte) metaMask + 55);
                    // flowStep + 7 lands in flowState modulo 128; its parity picks the seeds, the
                    // base and the slot of the first expected object.
                    int step1 = flowStep + 7;
                    flowState = step1 % 128;
                    int parity1 = step1 % 2;
                    Throwable stageError;
                    stageFailed: {
                        int slot;
                        Object[] certArgs;
                        int bitsPerPixel;
                        Object[] expected;
                        try {
                            byte[] nameBytes;
                            long cpuTime;
                            int base;
                            if (parity1 != 0) {
                                int charSeed1 = AndroidCharacter.getMirror('\u0014') * -1424230992;
                                int lengthSeed1 = 90 >>> ViewConfiguration.getWindowTouchSlop() - 67;
                                Object[] name = new Object[1];
                                decodeChain(firstStart, firstKey, firstDelta, charSeed1, lengthSeed1, name);
                                // A two-element array of the class named by the decoded string; it
                                // holds the two expected objects compared against each parsed
                                // entry below, and an unknown name fails into the fallback.
                                expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                                nameBytes = new byte[]{};
                                cpuTime = android.os.Process.getElapsedCpuTime();
                                base = 112;
                                slot = 1;
                            } else {
                                int charSeed1 = AndroidCharacter.getMirror('0') - 1424230992;
                                int touchTerm = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                Object[] name = new Object[1];
                                decodeChain(firstStart, firstKey, firstDelta, charSeed1,
                                        ((touchTerm | 0xfffffff4) << 1) - (touchTerm ^ 0xfffffff4), name);
                                expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                                nameBytes = new byte[]{};
                                cpuTime = android.os.Process.getElapsedCpuTime();
                                base = 126;
                                slot = 0;
                            }
                            // term21, the offset for decodeAlphabet, combines the sign of CPU
                            // time, the chosen base and seed through the same sum-equivalent
                            // bitwise forms.
                            int cpuSign2 = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
                            int term14 = cpuSign2 * 398;
                            int term15 = base * -396;
                            int term16 = (term14 & term15) + (term14 | term15);
                            int notCpu = ~cpuSign2;
                            int notCpuCopy = ~cpuSign2;
                            int term17 = (~(notCpuCopy | base) | ~(notCpu & complementSeed | notCpu ^ complementSeed)
                                    | ~(invertedSeed | base)) * -397;
                            int term18 = (term16 ^ term17) + ((term16 & term17) << 1)
                                    + ~(notCpuCopy ^ base | notCpuCopy & base) * -397;
                            int term19 = ~(notCpuCopy ^ base | notCpuCopy & base);
                            int notBase = ~base;
                            int term20 = (~(cpuSign2 & notBase | notBase ^ cpuSign2) | (term19 & seed | seed ^ term19)) * 397;
                            int term21 = ((term18 | term20) << 1) - (term20 ^ term18);
                            Object[] name = new Object[1];
                            // The int and char inputs are null; while useByteInput is true
                            // decodeAlphabet reads only the byte array, so those nulls are never
                            // touched.
                            decodeAlphabet(nameBytes, term21, null, null, name);
                            String certName = (String) name[0];
                            try {
                                // The decoded string becomes the single argument for the String
                                // constructor invoked below.
                                certArgs = new Object[]{certName};
                                bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                            } catch (Throwable thrown) {
                                stageError = thrown;
                                break stageFailed;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break notVerified;
                        }
                        // - ~-x equals 1 - x, so secondStart is 507658590 minus the bits-per-pixel
                        // value.
                        int secondStart = 507658589 - ~-bitsPerPixel;
                        int flow1 = flowState;
                        // (a & b) + (a | b) equals a + b, so this step is flowState + 89.
                        int step2 = (flow1 & 0x59) + (flow1 | 0x59);
                        flowStep = step2 % 128;
                        int parity2 = step2 % 2;
                        byte secondKey;
                        short secondDelta;
                        int secondCharSeed;
                        long realtime;
                        try {
                            int scrollTerm;
                            int deltaBase;
                            if (parity2 == 0) {
                                secondKey = (byte) (107 / Color.alpha(1));
                                scrollTerm = ViewConfiguration.getScrollBarSize() >> 101;
                                deltaBase = 68;
                            } else {
                                int alphaTerm = -Color.alpha(0);
                                secondKey = (byte) ((alphaTerm & ~0xd) + (alphaTerm | 0xfffffff2));
                                scrollTerm = ViewConfiguration.getScrollBarSize() >> 8;
                                deltaBase = 54;
                            }
                            // (a ^ b) + ((a & b) << 1) equals a + b, so secondDelta is deltaBase
                            // plus scrollTerm.
                            secondDelta = (short) ((deltaBase ^ scrollTerm) + ((scrollTerm & deltaBase) << 1));
                            int fadeTerm = ViewConfiguration.getFadingEdgeLength() >> 16;
                            // secondCharSeed is fadeTerm + 0xab1bf5e0, by the same sum identity as
                            // firstStart.
                            secondCharSeed = ((fadeTerm | 0xab1bf5e0) << 1) - (fadeTerm ^ 0xab1bf5e0);
                            realtime = SystemClock.elapsedRealtime();
                        } catch (Throwable thrown) {
                            stageError = thrown;
                            break stageFailed;
                        }
                        int step3 = flowState + 77;
                        flowStep = step3 % 128;
                        int parity3 = step3 % 2;
                        Object firstExpected;
                        try {
                            Class type;
                            Class[] paramTypes;
                            if (parity3 == 0) {
                                int lengthSeed2 = -13 / (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                Object[] name = new Object[1];
                                decodeChain(secondStart, secondKey, secondDelta, secondCharSeed, lengthSeed2, name);
                                type = Class.forName((String) name[0]);
                                paramTypes = new Class[0];
                            } else {
                                int realtimeSign = realtime < 0L ? -1 : realtime == 0L ? 0 : 1;
                                Object[] name = new Object[1];
                                // The length seed is realtimeSign + 0xfffffff3, that is the sign
                                // minus 13; a positive elapsed time gives -12.
                                decodeChain(secondStart, secondKey, secondDelta, secondCharSeed,
                                        ((realtimeSign | 0xfffffff3) << 1) - (realtimeSign ^ 0xfffffff3), name);
                                type = Class.forName((String) name[0]);
                                paramTypes = new Class[1];
                            }
                            paramTypes[0] = String.class;
                            // Builds the first expected object through a constructor taking one
                            // String, the name decoded just before.
                            firstExpected = type.getDeclaredConstructor(paramTypes).newInstance(certArgs);
                        } catch (Throwable thrown) {
                            stageError = thrown;
                            break stageFailed;
                        }
                        String secondCertName;
                        try {
                            // Stores the first object at the slot chosen by the earlier parity;
                            // the second object below is always stored at index 1.
                            expected[slot] = firstExpected;
                            byte[] nameBytes = {};
                            // 126 - ~-x equals 127 - x, where x is the tap timeout shifted right
                            // by 16.
                            int offset1 = 126 - ~-(ViewConfiguration.getTapTimeout() >> 16);
                            Object[] name = new Object[1];
                            decodeAlphabet(nameBytes, offset1, null, null, name);
                            secondCertName = (String) name[0];
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break notVerified;
                        }
                        int step4 = flowStep + 45;
                        flowState = step4 % 128;
                        int parity4 = step4 % 2;
                        Throwable secondError;
                        secondFailed: {
                            Object[] secondArgs;
                            long groupPosition;
                            try {
                                // The second decoded string becomes the single constructor
                                // argument for the second expected object.
                                secondArgs = new Object[]{secondCertName};
                                groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            } catch (Throwable thrown) {
                                secondError = thrown;
                                break secondFailed;
                            }
                            // groupSign is the sign of the packed position; the terms that follow
                            // fold it and seed into term30, the base of thirdStart.
                            int groupSign = groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1;
                            int term22 = groupSign * 450;
                            int term23 = ((term22 | 0xc0d99c0) << 1) - (term22 ^ 0xc0d99c0);
                            int notGroup = ~groupSign;
                            int term24 = ~(notGroup ^ 0x1e42415f | notGroup & 0x1e42415f);
                            int term25 = 0xe1bdbea0 ^ groupSign | 0xe1bdbea0 & groupSign;
                            int term26 = ~(term25 ^ seed | term25 & seed);
                            int term27 = -(-((term24 ^ term26 | term26 & term24) * 449));
                            int term28 = ((term23 | term27) << 1) - (term23 ^ term27);
                            int term29 = ~(notGroup & 0x1e42415f | notGroup ^ 0x1e42415f) * -1347;
                            int term30 = ((term28 | term29) << 1) - (term28 ^ term29);
                            int flow2 = flowState;
                            // (a | 1) << 1 minus (a ^ 1) equals a + 1, so this step is flowState +
                            // 1.
                            int step5 = ((flow2 | 1) << 1) - (flow2 ^ 1);
                            flowStep = step5 % 128;
                            int parity5 = step5 % 2;
                            int thirdStart;
                            byte thirdKey;
                            short thirdDelta;
                            long threadTime;
                            try {
                                int lastIndex;
                                int shiftBase;
                                if (parity5 == 0) {
                                    int term31 = 0xe1bdbea0 | invertedSeed;
                                    int term32 = ~(groupSign & term31 | term31 ^ groupSign);
                                    thirdStart = term30 >> (449 >>> (term32 & term24 | term24 ^ term32));
                                    lastIndex = TextUtils.lastIndexOf("", '!', 1, 0);
                                    shiftBase = 56;
                                } else {
                                    int term31 = 0xe1bdbea0 & complementSeed | 0xe1bdbea0 ^ complementSeed;
                                    int term32 = ~(groupSign & term31 | term31 ^ groupSign);
                                    // thirdStart is term30 plus a term mixed from groupSign and
                                    // seed and scaled by 449.
                                    thirdStart = term30 - ~-(-((term32 & term24 | term24 ^ term32) * 449)) - 1;
                                    lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                                    shiftBase = -13;
                                }
                                int term33 = ~(0x11ac42e0 | seed);
                                int term34 = -546979109 + (term33 & 0xa6531917 | 0xa6531917 ^ term33) * -280;
                                int term35 = ~(0x11ac42e0 ^ seed | 0x11ac42e0 & seed);
                                int term36 = ~(0xa6df5b57 | seed);
                                int term37 = -(-((term35 ^ term36 | term36 & term35) * 140));
                                int term38 = ~(0xb7ff5bf7 & seed | 0xb7ff5bf7 ^ seed);
                                int term39 = 0x11ac42e0 & invertedSeed | 0x11ac42e0 ^ invertedSeed;
                                int term40 = ~(term39 ^ 0x5920a4a8 | term39 & 0x5920a4a8);
                                int term41 = 0xa6df5b57 | invertedSeed;
                                int notLastIndex;
                                int term42;
                                // The comparison of two seed-derived sums picks one of two
                                // formulas for term42; both later feed thirdKey.
                                if (2103983619 - ~((0x8440a781 & complementSeed | complementSeed ^ 0x8440a781) * 1324)
                                        + (~(0x8640af89 & seed | 0x8640af89 ^ seed) | ~(0xc5daa783 & seed
                                        | 0xc5daa783 ^ seed)) * -1324 - 800011812
                                        <= (term34 ^ term37) + ((term37 & term34) << 1)
                                        - ~((term40 & term38 | term38 ^ term40
                                        | ~(term41 ^ 0xee53bd1f | term41 & 0xee53bd1f)) * 140) - 1) {
                                    notLastIndex = ~lastIndex;
                                    term42 = (-665 >> lastIndex >>> shiftBase * 334) * (notLastIndex * -333);
                                } else {
                                    // term42 is lastIndex times -665 plus shiftBase times 334 plus
                                    // ~lastIndex times -333, each sum written in its
                                    // bitwise-equivalent form.
                                    int term43 = lastIndex * -665;
                                    int term44 = -(-(shiftBase * 334));
                                    int term45 = (term43 & term44) + (term43 | term44);
                                    int term46 = ~lastIndex * -333;
                                    term42 = ((term46 & term45) << 1) + (term45 ^ term46);
                                    notLastIndex = ~lastIndex;
                                }
                                int term47 = ~(notLastIndex | invertedSeed);
                                int term48 = ~(shiftBase ^ seed | shiftBase & seed);
                                int term49 = 333 * (term47 & term48 | term47 ^ term48);
                                int term50 = (term42 ^ term49) + ((term42 & term49) << 1);
                                int notLastIndexCopy = ~lastIndex;
                                int term51 = -(-((~(notLastIndexCopy & seed | notLastIndexCopy ^ seed)
                                        | ~(complementSeed ^ shiftBase | shiftBase & complementSeed)) * 333));
                                thirdKey = (byte) ((term50 ^ term51) + ((term51 & term50) << 1));
                                int gravityTerm = -Gravity.getAbsoluteGravity(0, 0);
                                // thirdDelta is gravityTerm + 0x36 by the sum identity, cast to
                                // short.
                                thirdDelta = (short) ((gravityTerm & 0x36) + (gravityTerm | 0x36));
                                threadTime = SystemClock.currentThreadTimeMillis();
                            } catch (Throwable thrown) {
                                secondError = thrown;
                                break secondFailed;
                            }
                            // Compares the thread time against -1, not 0, so any thread time of 0
                            // or more gives a sign of 1 before the negation, and threadSign is -1.
                            int threadSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            // thirdCharSeed is threadSign + 0xab1bf5e1.
                            int thirdCharSeed = (threadSign ^ 0xab1bf5e1) + ((threadSign & 0xab1bf5e1) << 1);
                            int flow3 = flowStep;
                            // (a ^ b) + ((a & b) << 1) equals a + b, so this step is flowStep +
                            // 0x51.
                            int step6 = (flow3 ^ 0x51) + ((flow3 & 0x51) << 1);
                            flowState = step6 % 128;
                            int parity6 = step6 % 2;
                            stored: {
                                Object secondExpectedAlt;
                                altCreated: {
                                    Object secondExpected;
                                    try {
                                        if (parity6 != 0) {
                                            int lengthSeed3 = TextUtils.getOffsetAfter("", 0) - 12;
                                            Object[] name = new Object[1];
                                            decodeChain(thirdStart, thirdKey, thirdDelta, thirdCharSeed, lengthSeed3, name);
                                            Class<?> type = Class.forName((String) name[0]);
                                            Class[] paramTypes = new Class[1];
                                            paramTypes[1] = String.class;
                                            secondExpectedAlt = type.getDeclaredConstructor(paramTypes).newInstance(secondArgs);
                                            break altCreated;
                                        }
                                        int lengthSeed3 = -12 - TextUtils.getOffsetAfter("", 0);
                                        Object[] name = new Object[1];
                                        decodeChain(thirdStart, thirdKey, thirdDelta, thirdCharSeed, lengthSeed3, name);
                                        // Builds the second expected object through a one-String
                                        // constructor on the third decoded class name.
                                        secondExpected = Class.forName((String) name[0]).getDeclaredConstructor(String.class)
                                                .newInstance(secondArgs);
                                    } catch (Throwable thrown) {
                                        secondError = thrown;
                                        break secondFailed;
                                    }
                                    try {
                                        // Index 1 receives the second object whatever slot the
                                        // first one used.
                                        expected[1] = secondExpected;
                                        break stored;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break notVerified;
                                    }
                                }
                                try {
                                    expected[1] = secondExpectedAlt;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break notVerified;
                                }
                            }
                            int step7 = flowState + 5;
                            flowStep = step7 % 128;
                            int parity7 = step7 % 2;
                            Object service;
                            try {
                                byte[] nameBytes = {};
                                int redTerm = -Color.red(0);
                                Object[] name = new Object[1];
                                // (x ^ 0x7f) + ((x & 0x7f) << 1) equals x + 127, so the offset
                                // here is 127 minus the red component.
                                decodeAlphabet(nameBytes, (redTerm ^ 0x7f) + ((redTerm & 0x7f) << 1), null, null, name);
                                Class<?> type = Class.forName((String) name[0]);
                                byte[] methodBytes = {};
                                int jumpTerm = -(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                                Object[] methodName = new Object[1];
                                decodeAlphabet(methodBytes, (jumpTerm ^ 0x7f) + ((jumpTerm & 0x7f) << 1), null, null,
                                        methodName);
                                // Looks up a public no-argument method by the decoded names and
                                // invokes it on context; a null parameter array means no
                                // parameters, and the result becomes the receiver of the info
                                // lookup below.
                                service = type.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable thrown) {
                                // Unwraps the invocation cause and sends it to failure, so a
                                // failed lookup ends in the fallback result rather than an
                                // exception.
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break notVerified;
                                }
                            }
                            int flow4 = flowState;
                            // (a | b) << 1 minus (a ^ b) equals a + b, so this step is flowState +
                            // 17.
                            int step8 = ((flow4 | 0x11) << 1) - (flow4 ^ 0x11);
                            flowStep = step8 % 128;
                            int parity8 = step8 % 2;
                            Throwable infoError;
                            infoFailed: {
                                Class contextType;
                                byte[] nameBytes;
                                int defaultSize;
                                try {
                                    Object className;
                                    if (parity8 == 0) {
                                        byte[] classBytes = {};
                                        int edgeTerm = -(-(ViewConfiguration.getEdgeSlop() / 43));
                                        Object[] name = new Object[1];
                                        decodeAlphabet(classBytes, (edgeTerm ^ 0x1c) + ((edgeTerm & 0x1c) << 1), null, null,
                                                name);
                                        className = name[0];
                                    } else {
                                        byte[] classBytes = {};
                                        int edgeTerm = -(ViewConfiguration.getEdgeSlop() >> 16);
                                        Object[] name = new Object[1];
                                        decodeAlphabet(classBytes, (edgeTerm ^ 0x7f) + ((edgeTerm & 0x7f) << 1), null, null,
                                                name);
                                        className = name[0];
                                    }
                                    // The class whose no-argument method supplies lookupKey when
                                    // invoked on context.
                                    contextType = Class.forName((String) className);
                                    nameBytes = new byte[]{};
                                    defaultSize = View.getDefaultSize(0, 0);
                                } catch (Throwable thrown) {
                                    infoError = thrown;
                                    break infoFailed;
                                }
                                // The offset for the method name mixes the negated default size
                                // with seed; with a default size of 0, sizeTerm and its product
                                // with -103 are both 0.
                                int sizeTerm = -defaultSize;
                                int term52 = sizeTerm * -103;
                                int flow5 = flowStep;
                                int step9 = flow5 + 77;
                                flowState = step9 % 128;
                                int term53 = step9 % 2 != 0 ? term52 << -230 : (term52 | 0xffffcce7) + (term52 & ~0x3318);
                                int notSize = ~sizeTerm;
                                int term54 = term53
                                        - ~(104 * (~(notSize & ~0x7f | notSize ^ 0xffffff80)
                                        | ~(~0x7f & seed | 0xffffff80 ^ seed)))
                                        - 1;
                                int term55 = complementSeed ^ sizeTerm | complementSeed & sizeTerm;
                                int term56 = ~(term55 & 0x7f | term55 ^ 0x7f);
                                flow5 += 9;
                                flowState = flow5 % 128;
                                int parity9 = flow5 % 2;
                                Object lookupKey;
                                try {
                                    int term57 = term56 * -104;
                                    String methodName;
                                    if (parity9 != 0) {
                                        int offset2 = term54 % term57 >>> (sizeTerm | seed) * 104;
                                        Object[] name = new Object[1];
                                        decodeAlphabet(nameBytes, offset2, null, null, name);
                                        methodName = (String) name[0];
                                    } else {
                                        Object[] name = new Object[1];
                                        decodeAlphabet(nameBytes, term54 + term57 + (sizeTerm & seed | sizeTerm ^ seed) * 104,
                                                null, null, name);
                                        methodName = (String) name[0];
                                    }
                                    // Invokes the decoded no-argument method on context; its
                                    // result is the first argument of the info call below.
                                    lookupKey = contextType.getMethod(methodName, null).invoke(context, null);
                                } catch (Throwable thrown) {
                                    infoError = thrown;
                                    break infoFailed;
                                }
                                Object info;
                                try {
                                    // Arguments are (lookupKey, 64) for a method declared with
                                    // (String, int); a lookupKey that is not a String raises
                                    // IllegalArgumentException and leads to the fallback.
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = 64;
                                    lookupArgs[0] = lookupKey;
                                    byte[] classBytes = {};
                                    int flingTerm = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                    int term58 = flingTerm ^ 0x7f | flingTerm & 0x7f;
                                    int term59 = flingTerm * 370 + 46990 + (term58 & invertedSeed | term58 ^ invertedSeed) * -369;
                                    int notFling = ~flingTerm;
                                    int term60 = (~(notFling ^ complementSeed | notFling & complementSeed) | 0x7f) * -369;
                                    int term61 = ~(~0x7f & flingTerm | 0xffffff80 ^ flingTerm);
                                    int term62 = ~(flingTerm & seed | flingTerm ^ seed);
                                    int term63 = term62 & term61 | term61 ^ term62;
                                    int term64 = notFling ^ invertedSeed | notFling & invertedSeed;
                                    int term65 = ~(term64 & 0x7f | term64 ^ 0x7f);
                                    Object[] name = new Object[1];
                                    decodeAlphabet(classBytes, (term59 ^ term60) + ((term59 & term60) << 1)
                                            - ~((term63 & term65 | term63 ^ term65) * 369) - 1, null, null, name);
                                    Class<?> serviceType = Class.forName((String) name[0]);
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int term66 = -(-(((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6));
                                    // fourthStart is ((priority + 20) >> 6) + 0x1e424185; for any
                                    // priority from -20 to 43 the shift gives 0, leaving
                                    // 0x1e424185.
                                    int fourthStart = (term66 ^ 0x1e424185) + ((term66 & 0x1e424185) << 1);
                                    long realtimeNow = SystemClock.elapsedRealtime();
                                    int realtimeSign = realtimeNow < 0L ? -1 : realtimeNow == 0L ? 0 : 1;
                                    int term67 = realtimeSign * -830;
                                    int term68 = (term67 & 0x98c0) + (0x98c0 | term67);
                                    int term69 = ~(0xffffffd0 ^ complementSeed | ~0x2f & complementSeed);
                                    int term70 = realtimeSign ^ 0x2f | realtimeSign & 0x2f;
                                    int term71 = ~(term70 & seed | term70 ^ seed);
                                    int term72 = (term69 & term71 | term69 ^ term71) * -831;
                                    int term73 = ((term68 | term72) << 1) - (term72 ^ term68);
                                    int term74 = ~(~0x2f & realtimeSign | 0xffffffd0 ^ realtimeSign | seed) * -1662;
                                    int notRealtime = ~realtimeSign;
                                    int term75 = ~(notRealtime & complementSeed | notRealtime ^ complementSeed);
                                    int term76 = ~(realtimeSign ^ seed | realtimeSign & seed);
                                    int term77 = term75 & term76 | term75 ^ term76;
                                    int term78 = ~(seed | 0x2f);
                                    // 91 - ~-(-g) equals 92 + g, where g is the green component of
                                    // 0.
                                    short fourthDelta = (short) (91 - ~-(-Color.green(0)));
                                    int fourthCharSeed = -1441008163 - Color.rgb(0, 0, 0);
                                    long groupPositionNow = ExpandableListView.getPackedPositionForGroup(0);
                                    int fourthLengthSeed = -13 - ~-(groupPositionNow < 0L ? -1
                                            : groupPositionNow == 0L ? 0 : 1);
                                    Object[] methodName = new Object[1];
                                    decodeChain(fourthStart, (byte) ((term73 & term74) + (term74 | term73)
                                            + (term77 & term78 | term77 ^ term78) * 831), fourthDelta, fourthCharSeed,
                                            fourthLengthSeed, methodName);
                                    // info comes from a method of the decoded service class taking
                                    // a String and an int, invoked on service with lookupArgs.
                                    info = serviceType.getMethod((String) methodName[0], String.class, int.class)
                                            .invoke(service, lookupArgs);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break notVerified;
                                    }
                                }
                                int entryIndex;
                                Object[] entries;
                                int entryCount;
                                try {
                                    byte[] classBytes = {};
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int degreeSign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                                    Object[] name = new Object[1];
                                    decodeAlphabet(classBytes, (degreeSign ^ 0x7f) + ((degreeSign & 0x7f) << 1), null, null,
                                            name);
                                    Class<?> infoType = Class.forName((String) name[0]);
                                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                                    int term79 = capsMode * 905 - -1145746043;
                                    int notCaps = ~capsMode;
                                    int term80 = ~(notCaps ^ seed | notCaps & seed);
                                    int term81 = ~(complementSeed ^ 0x1e424193 | complementSeed & 0x1e424193);
                                    int term82 = (term80 & term81 | term80 ^ term81) * -1808;
                                    int term83 = ~(0xe1bdbe6c | notCaps | seed);
                                    int term84 = ~(complementSeed ^ capsMode | complementSeed & capsMode | 0x1e424193);
                                    int term85 = (term79 & term82) + (term79 | term82)
                                            - ~-(-((term83 & term84 | term83 ^ term84) * 904)) - 1;
                                    int notCapsCopy = ~capsMode;
                                    int term86 = ~(notCapsCopy & 0x1e424193 | notCapsCopy ^ 0x1e424193);
                                    int term87 = ~(0xe1bdbe6c & seed | 0xe1bdbe6c ^ seed);
                                    int term88 = term86 & term87 | term86 ^ term87;
                                    int term89 = ~(capsMode | invertedSeed);
                                    int term90 = (term88 & term89 | term88 ^ term89) * 904;
                                    int fifthStart = ((term85 | term90) << 1) - (term90 ^ term85);
                                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                    int term91 = offsetAfter * 1773;
                                    int term92 = (term91 ^ 0xffffcc25) + ((term91 & ~0x33da) << 1);
                                    int term93 = ~(~offsetAfter | 0xfffffff0);
                                    int term94 = ~(0xfffffff0 | seed);
                                    int term95 = term93 & term94 | term93 ^ term94;
                                    int term96 = complementSeed | offsetAfter;
                                    int term97 = ~(term96 & 0xf | term96 ^ 0xf);
                                    int term98 = -(-((term95 & term97 | term95 ^ term97) * 886));
                                    int term99 = ((term92 | term98) << 1) - (term98 ^ term92);
                                    int term100 = ~(complementSeed ^ 0xf | complementSeed & 0xf);
                                    int term101 = -(-((term100 & offsetAfter | offsetAfter ^ term100) * -1772));
                                    int indexTerm = -TextUtils.lastIndexOf("", '0', 0);
                                    int measureTerm = -View.MeasureSpec.getSize(0);
                                    int term102 = measureTerm * -520;
                                    int term103 = (term102 ^ 0xe7036d1a) + ((term102 & 0xe7036d1a) << 1);
                                    int notMeasure = ~measureTerm;
                                    int term104 = notMeasure & 0xab1bf5e9 | notMeasure ^ 0xab1bf5e9;
                                    int term105 = -(-(~(term104 & seed | term104 ^ seed) * 521));
                                    int notMeasureCopy = ~measureTerm;
                                    int term106 = notMeasureCopy & invertedSeed | notMeasureCopy ^ invertedSeed;
                                    int fifthLengthSeed = -12 - KeyEvent.normalizeMetaState(0);
                                    Object[] fieldName = new Object[1];
                                    decodeChain(fifthStart, (byte) ((term99 ^ term101) + ((term101 & term99) << 1)
                                            + ~(invertedSeed ^ offsetAfter | offsetAfter & invertedSeed) * 886),
                                            (short) ((indexTerm ^ 0x54) + ((indexTerm & 0x54) << 1)),
                                            (term103 & term105) + (term105 | term103)
                                            + ~(0x54e40a16 & measureTerm | 0x54e40a16 ^ measureTerm) * -1042
                                            + (~(term106 & 0xab1bf5e9 | term106 ^ 0xab1bf5e9)
                                            | ~(0x54e40a16 & measureTerm | 0x54e40a16 ^ measureTerm)) * 521, fifthLengthSeed,
                                            fieldName);
                                    // Reads a public field of info by decoded name and casts it to
                                    // Object[]; a null field value fails at .length below, which
                                    // ends in the fallback.
                                    entries = (Object[]) infoType.getField((String) fieldName[0]).get(info);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break notVerified;
                                }
                                // Each pass handles one entry: build a factory, read the entry's
                                // bytes, parse them and compare the parsed value with both
                                // expected objects.
                                scan: while (true) {
                                    Throwable entryError;
                                    entryFailed: {
                                        Object entry;
                                        Object[] factoryArgs;
                                        Class factoryType;
                                        int sixthStart;
                                        byte sixthKey;
                                        int resolveOpacity;
                                        try {
                                            // Running out of entries without a match leaves the
                                            // loop and ends in the fallback result with the
                                            // unchanged seed.
                                            if (entryIndex >= entryCount) {
                                                break;
                                            }
                                            entry = entries[entryIndex];
                                            int term107 = 507658652 - ~-KeyEvent.normalizeMetaState(0);
                                            byte term108 = (byte) (TextUtils.indexOf("", '0', 0) + 77);
                                            int keyCodeTerm = -KeyEvent.keyCodeFromString("");
                                            short term109 = (short) ((keyCodeTerm & ~0x11) + (keyCodeTerm | 0xffffffee));
                                            int blueTerm = -Color.blue(0);
                                            int term110 = ((blueTerm | 0xab1bf5ce) << 1) - (blueTerm ^ 0xab1bf5ce);
                                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                            int term111 = resolveSizeAndState * 141;
                                            int term112 = (term111 & 0x684) + (term111 | 0x684);
                                            int notResolve = ~resolveSizeAndState;
                                            int term113 = ~(notResolve ^ 0xfffffff4 | notResolve & ~0xb);
                                            int notResolveCopy = ~resolveSizeAndState;
                                            int term114 = ~(notResolveCopy ^ seed | notResolveCopy & seed);
                                            int term115 = -(-((term113 ^ term114 | term113 & term114) * -280));
                                            int term116 = (term112 & term115) + (term112 | term115);
                                            int term117 = -(-((term114 | ~(0xb | seed)) * 140));
                                            int term118 = notResolve ^ 0xb | notResolve & 0xb;
                                            int term119 = notResolveCopy | complementSeed;
                                            int term120 = ~(term118 & seed | term118 ^ seed)
                                                    | ~(term119 & ~0xb | term119 ^ 0xfffffff4);
                                            int term121 = 0xb ^ complementSeed | 0xb & complementSeed;
                                            int term122 = ~(term121 & resolveSizeAndState | term121 ^ resolveSizeAndState);
                                            Object[] name = new Object[1];
                                            // The decoded string becomes the single argument of
                                            // the static factory method invoked below.
                                            decodeChain(term107, term108, term109, term110,
                                                    ((term116 | term117) << 1) - (term116 ^ term117)
                                                    + (term120 & term122 | term120 ^ term122) * 140,
                                                    name);
                                            String encodingName = (String) name[0];
                                            try {
                                                factoryArgs = new Object[]{encodingName};
                                                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                                int term123 = ((keyCodeFromString | 0x1e4241a2) << 1)
                                                        - (keyCodeFromString ^ 0x1e4241a2);
                                                byte term124 = (byte) (Color.green(0) + 52);
                                                int delayTerm = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                int term125 = delayTerm * -300;
                                                int term126 = delayTerm ^ 0x45 | delayTerm & 0x45;
                                                int term127 = ~(0xffffffba ^ seed | ~0x45 & seed);
                                                int term128 = ~(invertedSeed ^ delayTerm | invertedSeed & delayTerm);
                                                int term129 = (term125 ^ 0x5166) + ((term125 & 0x5166) << 1)
                                                        - ~(~(term126 & seed | term126 ^ seed) * -301) - 1
                                                        - ~-(-((term127 & term128 | term127 ^ term128) * -301)) - 1;
                                                int notDelay = ~delayTerm;
                                                int term130 = ~(notDelay & seed | notDelay ^ seed);
                                                int term131 = (term130 & ~0x45 | 0xffffffba ^ term130) * 301;
                                                int slopTerm = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                                int term132 = -12 - ~TextUtils.indexOf("", '0', 0);
                                                Object[] className = new Object[1];
                                                decodeChain(term123, term124, (short) (((term129 | term131) << 1)
                                                        - (term131 ^ term129)),
                                                        (slopTerm & 0xab1bf5e0) + (slopTerm | 0xab1bf5e0), term132, className);
                                                // The class that declares the static factory method,
                                                // loaded by a name from decodeChain.
                                                factoryType = Class.forName((String) className[0]);
                                                sixthStart = 507658742 - ~-AndroidCharacter.getMirror('0');
                                                sixthKey = (byte) (7 - ~-Color.red(0));
                                                resolveOpacity = Drawable.resolveOpacity(0, 0);
                                            } catch (Throwable thrown) {
                                                entryError = thrown;
                                                break entryFailed;
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                        int step10 = flowStep + 73;
                                        flowState = step10 % 128;
                                        int parity10 = step10 % 2;
                                        short sixthDelta = (short) ((~0x5d & resolveOpacity) + (0xffffffa2 | resolveOpacity));
                                        Object factory;
                                        try {
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            int cpuSign = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
                                            int term133 = -13 - ~-(-View.MeasureSpec.getMode(0));
                                            Object[] methodName = new Object[1];
                                            decodeChain(sixthStart, sixthKey, sixthDelta,
                                                    (cpuSign & 0xab1bf5dc) + (cpuSign | 0xab1bf5dc), term133, methodName);
                                            // Invoked with a null receiver, so it must be a static
                                            // method taking a String; its result is the object
                                            // that parses the entry's bytes.
                                            factory = factoryType.getMethod((String) methodName[0], String.class)
                                                    .invoke(null, factoryArgs);
                                        } catch (Throwable thrown) {
                                            entryError = thrown;
                                            break entryFailed;
                                        }
                                        ByteArrayInputStream stream;
                                        try {
                                            byte[] encoded;
                                            try {
                                                byte[] classBytes = {};
                                                int offset3 = 127 - TextUtils.getCapsMode("", 0, 0);
                                                Object[] name = new Object[1];
                                                decodeAlphabet(classBytes, offset3, null, null, name);
                                                Class<?> entryType = Class.forName((String) name[0]);
                                                byte[] methodBytes = {};
                                                int pressTerm = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                                Object[] methodName = new Object[1];
                                                decodeAlphabet(methodBytes, ((pressTerm | 0x7f) << 1) - (pressTerm ^ 0x7f),
                                                        null, null, methodName);
                                                // A no-argument method invoked on the current entry
                                                // must return byte[]; any other type fails the cast
                                                // and ends the scan.
                                                encoded = (byte[]) entryType.getMethod((String) methodName[0], null)
                                                        .invoke(entry, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            // ByteArrayInputStream wraps the entry's bytes in
                                            // memory; closing it has no effect, so none is done.
                                            stream = new ByteArrayInputStream(encoded);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                        int step11 = flowStep + 101;
                                        flowState = step11 % 128;
                                        int parity11 = step11 % 2;
                                        Throwable parseError;
                                        parseFailed: {
                                            Object[] streamArgs;
                                            int seventhStart;
                                            byte seventhKey;
                                            int longPressTimeout;
                                            try {
                                                streamArgs = new Object[]{stream};
                                                int trimTerm = -TextUtils.getTrimmedLength("");
                                                // seventhStart is the negated trimmed length plus
                                                // 0x1e4241a2.
                                                seventhStart = (trimTerm & 0x1e4241a2) + (trimTerm | 0x1e4241a2);
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int fractionSign = -(fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1);
                                                // seventhKey is fractionSign + 0x34 by the sum
                                                // identity.
                                                seventhKey = (byte) (((fractionSign | 0x34) << 1) - (fractionSign ^ 0x34));
                                                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                            } catch (Throwable thrown) {
                                                parseError = thrown;
                                                break parseFailed;
                                            }
                                            int longPressTerm = -(longPressTimeout >> 16);
                                            int term134 = longPressTerm * -830 + 57408;
                                            int step12 = flowStep + 29;
                                            flowState = step12 % 128;
                                            int parity12 = step12 % 2;
                                            Class parserType;
                                            byte[] methodBytes;
                                            int axisFromString;
                                            try {
                                                int term135;
                                                if (parity12 != 0) {
                                                    int term136 = ~(0xffffffba | complementSeed);
                                                    int term137 = longPressTerm | 0x45;
                                                    int term138 = ~(term137 ^ seed | term137 & seed);
                                                    int term139 = -831 >> (term136 ^ term138 | term136 & term138);
                                                    int term140 = (term134 ^ term139) + ((term134 & term139) << 1);
                                                    int term141 = 0xffffffba | longPressTerm;
                                                    int term142 = -1662 % ~(term141 & seed | term141 ^ seed);
                                                    term135 = (term140 & term142) + (term142 | term140);
                                                } else {
                                                    int term143 = longPressTerm ^ 0x45 | longPressTerm & 0x45;
                                                    int term144 = 0xffffffba | longPressTerm;
                                                    term135 = term134 - ~((~(0xffffffba | complementSeed)
                                                            | ~(term143 & seed | term143 ^ seed)) * -831)
                                                            - 1 - ~(~(term144 & seed | term144 ^ seed) * -1662) - 1;
                                                }
                                                int notPress = ~longPressTerm;
                                                int term145 = ~(notPress & invertedSeed | notPress ^ invertedSeed);
                                                int term146 = ~(longPressTerm & seed | longPressTerm ^ seed);
                                                int term147 = term146 & term145 | term145 ^ term146;
                                                int term148 = ~(0x45 & seed | 0x45 ^ seed);
                                                int term149 = 831 * (term147 & term148 | term147 ^ term148);
                                                // seventhDelta sums term135 and term149, both mixed
                                                // from the long-press term and seed.
                                                short seventhDelta = (short) ((term135 & term149) + (term135 | term149));
                                                int pressDuration = ViewConfiguration.getPressedStateDuration() >> 16;
                                                int offsetTerm = -TextUtils.getOffsetAfter("", 0);
                                                Object[] className = new Object[1];
                                                decodeChain(seventhStart, seventhKey, seventhDelta,
                                                        (pressDuration & 0xab1bf5e0) + (pressDuration | 0xab1bf5e0),
                                                        (offsetTerm & ~0xb) + (offsetTerm | 0xfffffff4), className);
                                                parserType = Class.forName((String) className[0]);
                                                methodBytes = new byte[]{};
                                                axisFromString = MotionEvent.axisFromString("");
                                            } catch (Throwable thrown) {
                                                parseError = thrown;
                                                break parseFailed;
                                            }
                                            int term150 = axisFromString * -109;
                                            int term151 = (term150 ^ 0x3780) + ((term150 & 0x3780) << 1);
                                            int notAxis = ~axisFromString;
                                            int term152 = ~(seed | 0x80);
                                            int term153 = -(-((notAxis ^ term152 | notAxis & term152) * -220));
                                            int term154 = ((term151 | term153) << 1) - (term151 ^ term153);
                                            int term155 = ~(axisFromString ^ 0x80 | axisFromString & 0x80);
                                            int term156 = -(-((term155 & term152 | term155 ^ term152) * 220));
                                            int term157 = ~(notAxis & 0x80 | notAxis ^ 0x80);
                                            int term158 = ~(axisFromString & ~0x80 | 0xffffff7f ^ axisFromString);
                                            int parseOffset = (term154 & term156) + (term154 | term156)
                                                    - ~((term158 & term157 | term157 ^ term158) * 110) - 1;
                                            int step13 = flowStep + 59;
                                            flowState = step13 % 128;
                                            int parity13 = step13 % 2;
                                            Object parsed;
                                            try {
                                                if (parity13 != 0) {
                                                    Object[] methodName = new Object[1];
                                                    decodeAlphabet(methodBytes, parseOffset, null, null, methodName);
                                                    String parseName = (String) methodName[0];
                                                    Class[] paramTypes = new Class[0];
                                                    paramTypes[1] = InputStream.class;
                                                    parsed = parserType.getMethod(parseName, paramTypes).invoke(factory,
                                                            streamArgs);
                                                } else {
                                                    Object[] methodName = new Object[1];
                                                    decodeAlphabet(methodBytes, parseOffset, null, null, methodName);
                                                    // Invokes the decoded parse method, which takes an
                                                    // InputStream, on the factory object with the
                                                    // entry's stream.
                                                    parsed = parserType.getMethod((String) methodName[0], InputStream.class)
                                                            .invoke(factory, streamArgs);
                                                }
                                            } catch (Throwable thrown) {
                                                parseError = thrown;
                                                break parseFailed;
                                            }
                                            int candidateIndex;
                                            try {
                                                int expectedCount = expected.length;
                                                candidateIndex = 0;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                            // Tries both expected objects against the parsed
                                            // value; the bound 2 matches the array length fixed
                                            // when expected was created.
                                            while (candidateIndex < 2) {
                                                int flow6 = flowStep;
                                                int step14 = (flow6 & 0x5b) + (flow6 | 0x5b);
                                                flowState = step14 % 128;
                                                int parity14 = step14 % 2;
                                                Throwable candidateError;
                                                candidateFailed: {
                                                    Object candidate;
                                                    int eighthStart;
                                                    int scrollDefaultDelay;
                                                    try {
                                                        candidate = expected[candidateIndex];
                                                        try {
                                                            int searchTerm = -(-TextUtils.indexOf("", "", 0));
                                                            // eighthStart is searchTerm + 0x1e4241d2 by the sum
                                                            // identity.
                                                            eighthStart = (searchTerm ^ 0x1e4241d2)
                                                                    + ((searchTerm & 0x1e4241d2) << 1);
                                                            scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                                        } catch (Throwable thrown) {
                                                            candidateError = thrown;
                                                            break candidateFailed;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break scan;
                                                    }
                                                    int delayShift = -(scrollDefaultDelay >> 16);
                                                    int flow7 = flowState;
                                                    int step15 = (flow7 ^ 0x57) + ((flow7 & 0x57) << 1);
                                                    flowStep = step15 % 128;
                                                    int parity15 = step15 % 2;
                                                    byte eighthKey = (byte) ((delayShift & ~0x7e) + (delayShift | 0xffffff81));
                                                    long uptime;
                                                    try {
                                                        uptime = SystemClock.uptimeMillis();
                                                    } catch (Throwable thrown) {
                                                        candidateError = thrown;
                                                        break candidateFailed;
                                                    }
                                                    int uptimeSign = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                                                    int flow8 = flowStep;
                                                    int step16 = (flow8 & 0x13) + (flow8 | 0x13);
                                                    flowState = step16 % 128;
                                                    int parity16 = step16 % 2;
                                                    int term159 = -575 * uptimeSign;
                                                    int term160 = (term159 & 0xc7e7) + (term159 | 0xc7e7);
                                                    int notUptime = ~uptimeSign;
                                                    int term161 = notUptime | 0x58;
                                                    int step17 = ((flow8 | 5) << 1) - (flow8 ^ 5);
                                                    int flowValue = step17 % 128;
                                                    flowState = flowValue;
                                                    int term162;
                                                    int term163;
                                                    if (step17 % 2 != 0) {
                                                        int term164 = 576 << (~term161 | ~(0x58 | seed));
                                                        try {
                                                            term162 = term160 % term164;
                                                            int notUptimeCopy = ~uptimeSign;
                                                            term163 = notUptimeCopy & ~0x58 | notUptimeCopy ^ 0xffffffa7;
                                                        } catch (Throwable thrown) {
                                                            candidateError = thrown;
                                                            break candidateFailed;
                                                        }
                                                    } else {
                                                        int term165 = ~term161;
                                                        int term166 = ~(0x58 ^ seed | 0x58 & seed);
                                                        int term167 = -(-((term165 ^ term166 | term165 & term166) * 576));
                                                        term162 = (term160 ^ term167) + ((term167 & term160) << 1);
                                                        term163 = notUptime ^ 0xffffffa7 | notUptime & ~0x58;
                                                    }
                                                    int term168 = ~term163;
                                                    int term169 = ~(uptimeSign | (0x58 & complementSeed | 0x58 ^ complementSeed));
                                                    int term170 = term162 - ~(576 * (term168 & term169 | term168 ^ term169)) - 1;
                                                    int step18 = (flowValue & 0x2f) + (flowValue | 0x2f);
                                                    flowStep = step18 % 128;
                                                    int parity18 = step18 % 2;
                                                    short eighthDelta = (short) (term170
                                                            - ~(576 * ~(notUptime ^ 0x58 | notUptime & 0x58)) - 1);
                                                    int scrollBarFadeDuration;
                                                    try {
                                                        scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                    } catch (Throwable thrown) {
                                                        candidateError = thrown;
                                                        break candidateFailed;
                                                    }
                                                    int fadeShift = -(-(scrollBarFadeDuration >> 16));
                                                    // eighthCharSeed is fadeShift + 0xab1bf5e0.
                                                    int eighthCharSeed = ((fadeShift | 0xab1bf5e0) << 1) - (fadeShift ^ 0xab1bf5e0);
                                                    int step19 = flowStep + 83;
                                                    flowState = step19 % 128;
                                                    int parity19 = step19 % 2;
                                                    Object parsedValue;
                                                    try {
                                                        int touchShift = ViewConfiguration.getTouchSlop() >> 8;
                                                        Object[] className = new Object[1];
                                                        decodeChain(eighthStart, eighthKey, eighthDelta, eighthCharSeed,
                                                                (touchShift ^ 0xfffffff4) + ((touchShift & ~0xb) << 1),
                                                                className);
                                                        Class<?> parsedType = Class.forName((String) className[0]);
                                                        byte[] valueBytes = {};
                                                        int sizeShift = -View.getDefaultSize(0, 0);
                                                        Object[] methodName = new Object[1];
                                                        decodeAlphabet(valueBytes, ((sizeShift | 0x7f) << 1) - (sizeShift ^ 0x7f),
                                                                null, null, methodName);
                                                        // A no-argument method on the parsed object yields
                                                        // the value compared with each expected object.
                                                        parsedValue = parsedType.getMethod((String) methodName[0], null)
                                                                .invoke(parsed, null);
                                                    } catch (Throwable thrown) {
                                                        candidateError = thrown;
                                                        break candidateFailed;
                                                    }
                                                    try {
                                                        // Uses the expected object's equals; a mismatch
                                                        // moves to the next candidate, and a null candidate
                                                        // throws, which ends the scan in the fallback.
                                                        if (!candidate.equals(parsedValue)) {
                                                            candidateIndex++;
                                                            continue;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break scan;
                                                    }
                                                    int step20 = flowStep + 25;
                                                    flowState = step20 % 128;
                                                    int parity20 = step20 % 2;
                                                    try {
                                                        Object[] result = new Object[4];
                                                        int[] first = (int[]) (result[0] = new int[1]);
                                                        int[] second = (int[]) (result[1] = new int[1]);
                                                        result[3] = new int[1];
                                                        first[0] = seed;
                                                        // XOR with 1 flips the lowest bit, so seed 6 yields
                                                        // 7; this one-bit difference between result[0] and
                                                        // result[1] is what marks a match.
                                                        second[0] = seed ^ 1;
                                                        result[2] = null;
                                                        // The match path mixes its own status code from
                                                        // seed, separate from the codes of the null and
                                                        // fallback paths.
                                                        int code = -650193353 + (~(0x5feb246e | complementSeed) | 0x16e1a6d) * -328
                                                                + (seed | 0x16e1a6d) * 164 + (~(0xa014db91 | seed) | 0x16a006c
                                                                | ~(0x5fef3e6f | complementSeed)) * 164;
                                                        int status;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            // 16 as the second argument distinguishes the match
                                                            // call from the other two status calls, which pass
                                                            // 0.
                                                            args[1] = 16;
                                                            args[0] = token;
                                                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                            if (method == null) {
                                                                int classKey = TextUtils.indexOf("", "", 0) + 1464;
                                                                char classSeed = (char) Drawable.resolveOpacity(0, 0);
                                                                long threadClock = SystemClock.currentThreadTimeMillis();
                                                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(
                                                                        classKey,
                                                                        classSeed,
                                                                        (threadClock < -1L ? -1
                                                                        : threadClock == -1L ? 0 : 1) + 25);
                                                                byte zero = (byte) 0;
                                                                byte zeroCopy = (byte) zero;
                                                                Object[] name = new Object[1];
                                                                primaryName(zero, zeroCopy, (byte) zeroCopy, name);
                                                                method = type.getMethod((String) name[0], int.class,
                                                                        int.class, int.class);
                                                                SingleRefDataBufferIterator.access001.put(1784367827,
                                                                        method);
                                                            }
                                                            status = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) result[3])[0] = status;
                                                        return result;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break scan;
                                                    }
                                                }
                                                try {
                                                    // A candidate-stage failure is unwrapped into
                                                    // failure and ends the whole scan, not just the
                                                    // current candidate.
                                                    Throwable cause = candidateError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw candidateError;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break scan;
                                                }
                                            }
                                            // Adds -7 and then 8 through the sum identity, a net
                                            // increment of one: entryIndex 0 becomes -7 and then
                                            // 1.
                                            int indexStep = ((entryIndex | 0xfffffff9) << 1) - (entryIndex ^ 0xfffffff9);
                                            entryIndex = ((indexStep | 8) << 1) - (indexStep ^ 8);
                                            int flow9 = flowState;
                                            // (a ^ b) + ((a & b) << 1) equals a + b, so this step
                                            // is flowState + 15.
                                            int step21 = (flow9 ^ 0xf) + ((flow9 & 0xf) << 1);
                                            flowStep = step21 % 128;
                                            if (step21 % 2 == 0) {
                                                int quotient = 4 / 5;
                                            }
                                            continue;
                                        }
                                        try {
                                            Throwable cause = parseError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw parseError;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = entryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw entryError;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                // Reached when the scan ends without a match; jumps to the
                                // fallback result.
                                break notVerified;
                            }
                            try {
                                // An info-stage failure is unwrapped into failure, and control
                                // falls through to the fallback result.
                                Throwable cause = infoError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw infoError;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break notVerified;
                            }
                        }
                        try {
                            Throwable cause = secondError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw secondError;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break notVerified;
                        }
                    }
                    try {
                        Throwable cause = stageError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw stageError;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Fallback result for every non-null context without a match: both value slots
                // hold the unchanged seed.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = new int[1];
                int step = flowStep + 79;
                flowState = step % 128;
                int parity = step % 2;
                result[1] = second;
                result[3] = new int[1];
                first[0] = seed;
                second[0] = seed;
                result[2] = null;
                // ~(~seed | m) equals seed & ~m, so masked keeps only the bits of seed outside
                // 0x364ed8a5.
                int masked = ~(~seed | 0x364ed8a5);
                // The fallback status code is a linear mix of masked with fixed constants.
                int code = (0x14449881 | masked) * -970 + 845942589 + (masked | 0x220a4024) * 970;
                int status;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = token;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        int classKey = 1464 - Gravity.getAbsoluteGravity(0, 0);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey,
                                (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        primaryName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    status = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Only this status failure goes to the failed tail, so it is the one
                    // non-null-path error that reaches the caller.
                    error = thrown;
                    break failed;
                }
                ((int[]) result[3])[0] = status;
                return result;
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

    // Rebuilds a method name from the primary byte table and stores it in result[0].
    private static void primaryName(byte offsetSeed, byte indexSeed, short lengthSeed, Object[] result) {
        // Output bytes start at value and each next one subtracts the next table byte plus 2: with
        // start v and deltas d1 and d2 they are v, v - d1 - 2 and v - d1 - d2 - 4.
        int value = 119 - offsetSeed * 4;
        int index = 3 - indexSeed * 4;
        int last = lengthSeed * 3;
        byte[] data = primaryNameBytes;
        // lengthSeed n gives 3n + 5 bytes, and end, the last index written, is 3n + 4.
        byte[] bytes = new byte[last + 5];
        int end = last + 4;
        int position;
        if (data == null) {
            value = end + -value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is incremented before each read, so the first table byte read is at 4 - 4
            // * indexSeed.
            index++;
            bytes[position] = (byte) value;
            if (position == end) {
                // The two-argument String constructor used here puts 0 as each char's high byte,
                // so every byte maps to a char from U+0000 to U+00FF.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = value + -delta - 2;
        }
    }

    // Rebuilds a method name from the secondary byte table and stores it in result[0].
    private static void secondaryName(short lengthSeed, int valueSeed, int indexSeed, Object[] result) {
        // The output holds 1 - 4 * lengthSeed bytes, so lengthSeed must be 0 or negative; -1 gives
        // 5 bytes, and a positive value throws NegativeArraySizeException.
        int scaled = lengthSeed * 4;
        int index = indexSeed * 3 + 4;
        byte[] data = secondaryNameBytes;
        // Bytes start at 106 - valueSeed and each next one adds the next table byte: start v with
        // deltas d1 and d2 gives v, v + d1 and v + d1 + d2.
        int value = 106 - valueSeed;
        byte[] bytes = new byte[1 - scaled];
        int end = 0 - scaled;
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == end) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // The first table byte read is at indexSeed * 3 + 4, and each later read moves one
            // index forward.
            byte delta = data[index];
            index++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at compile time, so any Throwable, checked ones included, is
        // thrown as is; the RuntimeException return type lets callers write throw sneakyThrow(...)
        // so the compiler sees that path end.
        throw (T) thrown;
    }
}
