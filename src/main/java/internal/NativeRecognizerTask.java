/*
 * Runs one recognizer step on a worker thread, then opens a latch for the waiting thread, then
 * sends a ping through a manager that must be registered globally beforehand. The static helpers
 * build strings in two ways: decryptChars passes each char through two static methods that are
 * found by reflection and cached in SingleRefDataBufferIterator.access001, while unpackString and
 * unpackKeyedString add up byte deltas from a table. probeDevice uses those strings to find
 * classes, methods and fields by reflection. It reads values from the given Context and from the
 * platform and returns an Object[] of one-element int arrays holding the input, a copy that may be
 * changed, and an int from a three-int method found by reflection. The static counters cursor,
 * phase, nextSlot and currentSlot are updated by modulo-128 sums in every method and shared with
 * no synchronization, and reflective failures are unwrapped to their cause and rethrown unchecked
 * through rethrowUnchecked.
 */
package internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.microblink.blinkid.recognition.NativeRecognizerWrapper;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import o.PingManager;
import o.PingManagerProvider;
import o.SingleRefDataBufferIterator;
import o.freeze;

public final class NativeRecognizerTask implements Runnable {

    /**
     * Delta table read only by unpackKeyedString, which subtracts each entry from the running byte
     * value.
     */
    private static final byte[] keyedNameTable = {};
    private static final int keyedNameParam;
    /**
     * Receives (currentSlot + constant) % 128 on each loop step of decryptChars; currentSlot
     * itself is only read in the shown code.
     */
    private static int nextSlot;
    private static int currentSlot;
    /**
     * Delta table read by unpackString; probeDevice also reads single entries of it directly and
     * passes them as unpackString's start and count arguments.
     */
    private static final byte[] nameTable;
    /**
     * Read by probeDevice to build unpackString arguments, for example 50 & 0x5f = 18 as a count
     * and 50 - 4 = 46 as a start.
     */
    private static final int nameParam;
    /**
     * cursor and phase are set from each other plus a constant, modulo 128, so each stays in
     * 0..127 while the sums are non-negative; the parity of each sum picks between paired branches
     * in run and probeDevice.
     */
    private static int cursor;
    private static int phase;
    /**
     * Combined with a fixed constant in decryptChars to form the XOR mask applied to every value
     * the first reflective method returns; nothing in the shown code changes it, so the mask is
     * the same for every char and every call.
     */
    private static long seed;

    /**
     * Passed unchanged to the wrapper's static call at the start of run.
     */
    private NativeRecognizerWrapper recognizer;
    /**
     * Counted down once per run, after the recognizer call has returned.
     */
    private CountDownLatch latch;

    static {
        // Static initial values; with phase at 1 the first arithmetic in run and probeDevice
        // starts from a known state.
        keyedNameParam = 53;
        nextSlot = 0;
        currentSlot = 1;
        nameTable = new byte[]{};
        nameParam = 50;
        cursor = 0;
        phase = 1;
        seed = -2055154493338346869L;
    }

    public NativeRecognizerTask(NativeRecognizerWrapper recognizer, CountDownLatch latch) {
        this.recognizer = recognizer;
        this.latch = latch;
    }

    @Override
    public final void run() {
        // The recognizer call comes before countDown, so a thread waiting on the latch only
        // resumes after the call has returned; if the call throws, the latch is never counted
        // down.
        NativeRecognizerWrapper.AudioAttributesCompatParcelizer(this.recognizer);
        // The latch is released before the PingManager check, so a missing manager shows up as an
        // exception on this worker thread after waiters have already resumed.
        latch.countDown();
        // Needs PingManagerProvider.pingManager to be set before the task runs; a null value ends
        // run with IllegalStateException and no ping.
        PingManager manager = PingManagerProvider.pingManager;
        if (manager == null) {
            throw new IllegalStateException("PingManagerProvider.setup wasn't called and pingManager instance is null.");
        }
        // run reads phase but only writes cursor. From the initial phase of 1, next is 116, which
        // is even, so the first branch is passed over and cursor becomes 116.
        int slot = NativeRecognizerTask.phase;
        int next = slot + 115;
        cursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Continuing the trace: 1 + 71 = 72, so cursor is 72 and the parity is 0, which lets the
        // method end normally after the ping.
        slot += 71;
        cursor = slot % 128;
        int parity = slot % 2;
        // The ping goes out only after the latch is released and the manager check has passed.
        manager.ping();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encrypted char array through reflectively resolved cipher routines.
    private static void decryptChars(int key, char[] chars, Object[] result) {
        // The whole body sits in one try so that any Throwable from reflection, checked or not,
        // leaves through rethrowUnchecked without a throws clause.
        try {
            int i = 2 % 2;
            // The freeze object carries the key in read and the loop index in write. Both
            // reflective methods receive it, and nothing in this method increments write, so both
            // loops move forward only because the second reflective method advances it.
            freeze state = new freeze();
            state.read = key;
            int length = chars.length;
            // One long per input char, filled by the first pass and narrowed in the second.
            long[] decoded = new long[length];
            state.write = 0;
            Throwable e;
            while (true) {
                // First pass: for each char, get a long from the first reflective method, mask it
                // and store it. An empty input array skips both loops and makes no reflective
                // call.
                if (state.write < chars.length) {
                    // Counter update only; the parity computed here does not pick a branch.
                    int next = currentSlot + 65;
                    nextSlot = next % 128;
                    int parity = next % 2;
                    // The index is saved before the calls because the second call changes
                    // state.write, and the result must go into the slot of the char that produced
                    // it.
                    int index = state.write;
                    char c = chars[state.write];
                    long longValue;
                    try {
                        // Argument order for the first method is (char as int, state, state),
                        // matching the (int, Object, Object) signature looked up below.
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The Method is cached in access001 under a fixed int key. On a miss it is
                        // resolved once and stored, so later chars and later calls skip the
                        // reflective lookup.
                        Object method = SingleRefDataBufferIterator.access001.get(779969593);
                        if (method == null) {
                            // Color.red(0) and ExpandableListView.getPackedPositionType(0L) both
                            // evaluate to 0, so the owner lookup always gets 1854, 51778 and 25.
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.red(0) + 1854,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 51778),
                                    ExpandableListView.getPackedPositionType(0L) + 25);
                            // start is -1 and zero is 0. With a count of 0, unpackKeyedString
                            // makes a one-byte buffer and returns before reading its table, so the
                            // method name has a single character.
                            byte start = (byte) -1;
                            byte zero = (byte) (start + 1);
                            Object[] name = new Object[1];
                            unpackKeyedString(start, zero, (byte) zero, name);
                            // The method must be public and static, because invoke is called with
                            // a null receiver.
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(779969593, method);
                        }
                        // The return value is unboxed as Long, so the target's return type has to
                        // box to Long or the cast throws.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Any failure leaves the loop with the Throwable kept in e, which is
                        // unwrapped after the outer loop.
                        e = t;
                        break;
                    }
                    // Each stored value is the raw long XORed with seed ^ 0x47950b341dc55b6L; only
                    // its low 16 bits survive the narrowing in the second pass.
                    decoded[index] = longValue ^ (seed ^ 0x47950b341dc55b6L);
                    try {
                        // The second method takes (state, state) and is the only thing that moves
                        // state.write forward in both loops.
                        Object[] args = new Object[]{state, state};
                        Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                        if (method == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.resolveSize(0, 0)
                                    + 727, (char) (41117 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 31);
                            byte start = (byte) -1;
                            byte zero = (byte) (start + 1);
                            Object[] name = new Object[1];
                            // The offset is 1 instead of 0, so this lookup builds a different
                            // one-character name from the first one while sharing the same start
                            // and count.
                            unpackKeyedString(start, zero, (byte) (zero + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-2015499115, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break;
                    }
                    // Counter update only, as at the top of the loop.
                    int after = currentSlot + 85;
                    nextSlot = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Second pass: narrow each decoded long to a char, keeping its low 16 bits, and
                // advance through the same reflective method.
                char[] plain = new char[length];
                // write is reset to 0 so that the second pass walks from the first slot again.
                state.write = 0;
                while (true) {
                    if (state.write >= chars.length) {
                        // Results are returned through the caller's one-element array; every
                        // caller passes new Object[1] and casts slot 0 to String.
                        result[0] = new String(plain);
                        return;
                    }
                    int next = currentSlot + 35;
                    nextSlot = next % 128;
                    int parity = next % 2;
                    // A cast from long to char drops the high 48 bits, for example 0x1_0041
                    // becomes 0x0041.
                    plain[state.write] = (char) (int) decoded[state.write];
                    try {
                        Object[] args = new Object[]{state, state};
                        // Shares cache key -2015499115 with the first pass, so this loop usually
                        // finds the Method already stored.
                        Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                        if (method == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 727, (char) (Color.blue(0) + 41117), View.MeasureSpec.getSize(0) + 31);
                            byte start = (byte) -1;
                            byte zero = (byte) (start + 1);
                            Object[] name = new Object[1];
                            unpackKeyedString(start, zero, (byte) (zero + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-2015499115, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break;
                    }
                }
                break;
            }
            // A reflective failure arrives as an InvocationTargetException, so its cause is
            // rethrown when there is one and the wrapper itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable ex) {
            // The declared RuntimeException return is never produced; rethrowUnchecked always
            // throws the original Throwable.
            throw rethrowUnchecked(ex);
        }
    }

    // Collects the results of reflective checks on the context and the platform into int slots.
    public static Object[] probeDevice(Context context, int i, int token) {
        // Like decryptChars, the body is wrapped so every failure leaves through rethrowUnchecked
        // unchanged.
        try {
            int remainder = 2 % 2;
            // ((a | b) << 1) - (a ^ b) equals a + b, and so do (a & b) + (a | b) and (a ^ b) + ((a
            // & b) << 1). Every counter step in this method is a plain addition, for example phase
            // 1 gives 19 | 1 = 19, 38 - 18 = 20, which is 1 + 0x13.
            int slot = NativeRecognizerTask.phase;
            int next = ((slot | 0x13) << 1) - (slot ^ 0x13);
            cursor = next % 128;
            int parity = next % 2;
            Throwable e;
            // invokeFailed collects a Throwable from any three-int call, set lookup or unboxing;
            // its exit unwraps the cause and rethrows it.
            invokeFailed:
            {
                // With a null context no reflection on the context happens. The result array holds
                // the input and the three-int method's value.
                if (context == null) {
                    // Tracing from phase 1: step is 1 + 0x69 = 106, which is even, so the array
                    // has length 4, results[0] and results[1] get fresh int[1] slots, and
                    // results[3] holds the call result.
                    int step = ((slot | 0x69) << 1) - (slot ^ 0x69);
                    int stepSlot = step % 128;
                    cursor = stepSlot;
                    Object[] results;
                    int index;
                    if (step % 2 != 0) {
                        results = new Object[3];
                        results[0] = new int[0];
                        index = 0;
                    } else {
                        results = new Object[4];
                        results[0] = new int[1];
                        index = 1;
                    }
                    results[index] = new int[1];
                    results[3] = new int[1];
                    Object first;
                    Object firstAlias = first = results[0];
                    ((int[]) first)[0] = i;
                    // Continuing the trace: 106 + 0x3b = 165, so phase becomes 37; 165 is odd, so
                    // results[1][0] = i and results[2] = null, giving {[i], [i], null, [call
                    // result]}.
                    int mixed = (stepSlot & 0x3b) + (stepSlot | 0x3b);
                    NativeRecognizerTask.phase = mixed % 128;
                    int nullIndex;
                    if (mixed % 2 == 0) {
                        ((int[]) firstAlias)[0] = i;
                        nullIndex = 4;
                    } else {
                        ((int[]) results[1])[0] = i;
                        nullIndex = 2;
                    }
                    results[nullIndex] = null;
                    int notI = ~i;
                    // The third call argument is derived only from i through fixed masks and
                    // multiples of 754; each call site in this method uses its own constant set.
                    int argument = -946094615 + (~(0xd1f95c12 | i) | 0xc042101 | ~(0x33529aee | i)) * -754
                            + (~(0xf3fbdefe | i) | ~(notI | 0x3f56bbef)) * -754 + (notI | 0xd1f95c12) * 754;
                    int intValue;
                    try {
                        // Argument order is (token, mode, derived value); mode is 0 here. The
                        // other sites pass 1, 16, 44 or a branch-chosen value.
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = token;
                        // Key 1784367827 is shared by every three-int call in this method, so the
                        // (int, int, int) Method is resolved at most once and then reused from
                        // access001.
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            // ViewConfiguration.getEdgeSlop() is a small pixel count, so shifting
                            // it right by 16 gives 0, and PointF.length(0, 0) is 0, so the sign
                            // term is 0 as well.
                            int classId = 1464 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)),
                                    KeyEvent.keyCodeFromString("") + 26);
                            byte[] table = nameTable;
                            byte start = (byte) table[2];
                            byte count = (byte) table[11];
                            Object[] name = new Object[1];
                            unpackString(start, count, (byte) 82, name);
                            // The target must be a public static method taking three ints and
                            // returning a value that unboxes to Integer.
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break invokeFailed;
                    }
                    ((int[]) results[3])[0] = intValue;
                    // The null-context path returns here and never reaches the context, set or SDK
                    // checks below.
                    return results;
                }
                // Non-null context path. It resolves a class by decoded name, calls a no-argument
                // method of that class on the context, then inspects a field of the result.
                int step = (slot & 0x19) + (slot | 0x19);
                cursor = step % 128;
                int stepParity = step % 2;
                Throwable lookupError;
                // lookupFailed collects failures from building and resolving the class and method
                // names; its exit unwraps the cause and rethrows it.
                lookupFailed:
                {
                    int inverted;
                    int classKey;
                    char[] className;
                    int complement;
                    try {
                        // ViewConfiguration.getFadingEdgeLength() is a small pixel value, so the
                        // shift gives 0 and fade is 0. classKey therefore depends only on i.
                        int fade = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                        int scaled = fade * 50;
                        int base = ((scaled | 0xffddf7cf) << 1) - (scaled ^ 0xffddf7cf);
                        // inverted and complement both hold ~i; later steps use them as the
                        // bitwise complement of the input.
                        inverted = ~i;
                        int maskI = ~(0xffffa62e ^ inverted | ~0x59d1 & inverted);
                        int maskFade = ~(0xffffa62e ^ fade | ~0x59d1 & fade);
                        int term = (maskI ^ maskFade | maskFade & maskI) * 98;
                        int notFade = ~fade;
                        complement = ~i;
                        int neither = ~(notFade ^ complement | notFade & complement);
                        int maskedNeither = 0xffffa62e ^ neither | neither & ~0x59d1;
                        int notEither = ~(fade ^ i | fade & i);
                        int maskedI = ~(0xffffa62e ^ i | ~0x59d1 & i);
                        int notFadeMask = ~(fade | 0x59d1);
                        classKey = (base & term) + (term | base) + (maskedNeither ^ notEither | maskedNeither & notEither) * -49
                                - ~((notFadeMask & maskedI | maskedI ^ notFadeMask) * 49) - 1;
                        // The 23 chars below are the encoded class name, decoded with classKey.
                        className = new char[23];
                    } catch (Throwable t) {
                        lookupError = t;
                        break lookupFailed;
                    }
                    className[0] = '\u4f5c';
                    className[1] = '\u1682';
                    className[2] = '\ufcfb';
                    className[3] = '\u423c';
                    className[4] = '\u2816';
                    className[5] = '\u8e41';
                    className[6] = '\u55bf';
                    className[7] = '\u3ba4';
                    className[8] = '\u81d6';
                    className[9] = '\u670b';
                    className[10] = '\ucd79';
                    className[11] = '\u94b2';
                    className[12] = '\u7a94';
                    className[13] = '\uc0ce';
                    className[14] = '\ua627';
                    className[15] = '\u0c2c';
                    className[16] = '\ud26e';
                    className[17] = '\ub9b3';
                    className[18] = '\u1fe1';
                    className[19] = '\ue5ca';
                    className[20] = '\u4b0c';
                    className[21] = '\u1160';
                    className[22] = '\uf8bf';
                    Class contextClass;
                    try {
                        Object[] name = new Object[1];
                        // The decoded key depends on i, so the caller's i decides which class name
                        // comes out of these fixed chars.
                        decryptChars(classKey, className, name);
                        // Class.forName throws ClassNotFoundException for a name that does not
                        // resolve; that error leaves through lookupFailed.
                        contextClass = Class.forName((String) name[0]);
                    } catch (Throwable t) {
                        lookupError = t;
                        break lookupFailed;
                    }
                    // The phase update takes cursor + 0x79 modulo 128.
                    int cursorValue = cursor;
                    int mixed = (cursorValue & 0x79) + (cursorValue | 0x79);
                    NativeRecognizerTask.phase = mixed % 128;
                    int mixedParity = mixed % 2;
                    int methodKey;
                    char[] methodName;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // ViewConfiguration.getScrollFriction() is positive, so the sign term is 1
                        // and methodKey is 15643 regardless of i.
                        methodKey = 15644 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1));
                        // The 18 chars below are the encoded method name, decoded with methodKey.
                        methodName = new char[18];
                    } catch (Throwable t) {
                        lookupError = t;
                        break lookupFailed;
                    }
                    methodName[0] = '\u4f5a';
                    methodName[1] = '\u7243';
                    methodName[2] = '\u357f';
                    methodName[3] = '\uf82d';
                    methodName[4] = '\ubb21';
                    methodName[5] = '\u7eca';
                    methodName[6] = '\u21f3';
                    methodName[7] = '\ue4e9';
                    methodName[8] = '\ua786';
                    methodName[9] = '\u6aaf';
                    methodName[10] = '\u2c47';
                    methodName[11] = '\uef7d';
                    methodName[12] = '\u9216';
                    methodName[13] = '\u550c';
                    methodName[14] = '\u180e';
                    methodName[15] = '\udbc6';
                    methodName[16] = '\u9eeb';
                    methodName[17] = '\u4199';
                    Object info;
                    try {
                        Object[] name = new Object[1];
                        decryptChars(methodKey, methodName, name);
                        // The method is invoked on context, so the decoded class must be a
                        // supertype of the context's runtime class, or invoke throws and the
                        // failure goes to lookupFailed.
                        info = contextClass.getMethod((String) name[0], null).invoke(context, null);
                    } catch (Throwable t) {
                        lookupError = t;
                        break lookupFailed;
                    }
                    // TextUtils.indexOf on an empty range returns -1, so indexSign is 1 and the
                    // following key arithmetic depends only on i.
                    int indexSign = -TextUtils.indexOf("", '0', 0, 0);
                    int signScaled = indexSign * 615;
                    int signBase = (signScaled ^ 0xfeab3a70) + ((signScaled & 0xfeab3a70) << 1);
                    int notSign = ~indexSign;
                    int neitherMask = ~(notSign | 0x8e50);
                    int withI = i ^ neitherMask | neitherMask & i;
                    int signMask = ~(0xffff71af ^ indexSign | ~0x8e50 & indexSign);
                    int signTerm = -(-((withI ^ signMask | signMask & withI) * 614));
                    int partial = (signBase ^ signTerm) + ((signTerm & signBase) << 1);
                    int neitherSign = ~(notSign ^ complement | notSign & complement);
                    int notSignMask = ~(notSign & 0x8e50 | notSign ^ 0x8e50);
                    int combined = neitherSign & notSignMask | neitherSign ^ notSignMask;
                    int phaseValue = NativeRecognizerTask.phase;
                    int phaseMixed = (phaseValue & 0x73) + (phaseValue | 0x73);
                    cursor = phaseMixed % 128;
                    int phaseParity = phaseMixed % 2;
                    int invertedMask = ~(inverted ^ 0x8e50 | inverted & 0x8e50);
                    int combinedTerm = -(-(-1228 * (combined & invertedMask | combined ^ invertedMask)));
                    // fieldKeyBase is the shared part of the key for the next class name; the two
                    // branches below add their own final term.
                    int fieldKeyBase = ((partial | combinedTerm) << 1) - (combinedTerm ^ partial);
                    int signOrMask = ~indexSign | 0xffff71af;
                    int notSignOr = ~(signOrMask & complement | signOrMask ^ complement);
                    // The branch is chosen by the parity of phase + 103.
                    int phaseStep = phaseValue + 103;
                    cursor = phaseStep % 128;
                    int branch = phaseStep % 2;
                    // slotIndex starts at 5 and is changed to 3 only on the odd-step branch below.
                    int slotIndex = 5;
                    int notAny = ~(indexSign | inverted | 0x8e50);
                    Object[] results;
                    // slotsFilled ends the bit-set path once its call result is stored; flagClear
                    // leads to the fallback path used when the tested bit is clear.
                    slotsFilled:
                    {
                        flagClear:
                        {
                            // Both branches decode a class name and a field name, read that int
                            // field from the object returned by the context method, and test bit
                            // value 2; they differ only in how the keys are put together.
                            if (branch != 0) {
                                int fieldTerm = -((notSignOr & notAny | notSignOr ^ notAny) * 614);
                                char[] infoClassChars = new char[]{};
                                Object[] infoClassName = new Object[1];
                                decryptChars(((fieldKeyBase | fieldTerm) << 1) - (fieldTerm ^ fieldKeyBase),
                                        infoClassChars, infoClassName);
                                Class<?> infoClass = Class.forName((String) infoClassName[0]);
                                int fieldKey = KeyEvent.getDeadChar(0, 1) * 11104;
                                char[] fieldChars = new char[]{};
                                Object[] fieldName = new Object[1];
                                decryptChars(fieldKey, fieldChars, fieldName);
                                // Field.getInt needs info to be an instance of the decoded class;
                                // when the bit is clear, control jumps to the fallback block at
                                // flagClear.
                                if ((infoClass.getField((String) fieldName[0]).getInt(info) & 2) == 0) {
                                    break flagClear;
                                }
                            } else {
                                char[] infoClassChars = new char[]{};
                                Object[] infoClassName = new Object[1];
                                decryptChars(fieldKeyBase - ~((notSignOr | notAny) * 614) - 1, infoClassChars,
                                        infoClassName);
                                Class<?> infoClass = Class.forName((String) infoClassName[0]);
                                int deadChar = -(-KeyEvent.getDeadChar(0, 0));
                                char[] fieldChars = new char[]{};
                                Object[] fieldName = new Object[1];
                                decryptChars(((deadChar | 0x407) << 1) - (deadChar ^ 0x407), fieldChars, fieldName);
                                if ((infoClass.getField((String) fieldName[0]).getInt(info) & 2) == 0) {
                                    break flagClear;
                                }
                            }
                            // ~(i & 1) & (i | 1) equals i ^ 1, so the lowest bit is flipped: 6
                            // becomes 7 and 7 becomes 6.
                            int flipped = ~(i & 1) & (i | 1);
                            // The bit-set path fills results[0] with i and results[1] with the
                            // flipped value, so the later copy check sees a change.
                            results = new Object[4];
                            int[] firstSlot = new int[1];
                            int cursorNow = cursor;
                            int cursorStep = cursorNow + 79;
                            // phase is set from cursor + 79, and its parity picks which slots are
                            // created.
                            NativeRecognizerTask.phase = cursorStep % 128;
                            int[] lastSlot;
                            if (cursorStep % 2 == 0) {
                                results[0] = firstSlot;
                                results[0] = new int[1];
                                lastSlot = new int[1];
                            } else {
                                // On this branch results[1] gets its own int[1], results[3] gets
                                // lastSlot, and slotIndex becomes 3.
                                results[0] = firstSlot;
                                results[1] = new int[1];
                                lastSlot = new int[1];
                                slotIndex = 3;
                            }
                            results[slotIndex] = lastSlot;
                            int[] inputSlot = (int[]) results[0];
                            int cursorMixed = (cursorNow & 0x21) + (cursorNow | 0x21);
                            int mixedSlot = cursorMixed % 128;
                            NativeRecognizerTask.phase = mixedSlot;
                            int cursorParity = cursorMixed % 2;
                            // The input is always written to results[0][0] before the mode is
                            // chosen.
                            inputSlot[0] = i;
                            int[] flippedSlot = (int[]) results[1];
                            // The parity of cursor + 0x55 picks between mode 107 and mode 16,
                            // which is passed as the middle call argument.
                            int slotMixed = (mixedSlot ^ 0x55) + ((mixedSlot & 0x55) << 1);
                            int slotValue = slotMixed % 128;
                            cursor = slotValue;
                            int mode;
                            if (slotMixed % 2 != 0) {
                                flippedSlot[1] = flipped;
                                results[2] = null;
                                mode = 107;
                            } else {
                                flippedSlot[0] = flipped;
                                results[2] = null;
                                mode = 16;
                            }
                            // A second parity step, from cursor + 0x27, picks one of two constant
                            // sets for the derived argument and the slot that receives the result.
                            int slotStep = ((slotValue | 0x27) << 1) - (slotValue ^ 0x27);
                            NativeRecognizerTask.phase = slotStep % 128;
                            int intValue;
                            Object resultSlot;
                            if (slotStep % 2 == 0) {
                                int argument = -1534020471 + (0x1694000 | complement) * 1324
                                        + (~(0x1fef68c0 | i) | ~(0x4169d61b | i)) * -1324 + 1886489170;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = mode;
                                    args[0] = token;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 1464, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                26 - TextUtils.indexOf("", "", 0, 0));
                                        byte[] table = nameTable;
                                        byte start = (byte) table[2];
                                        byte count = (byte) table[11];
                                        Object[] name = new Object[1];
                                        unpackString(start, count, (byte) 82, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break invokeFailed;
                                }
                                resultSlot = results[2];
                            } else {
                                // Alternative derived argument, made from i with multiples of 366.
                                int argument = 735161563 + (~(0xc1df76bd | i) | 0x2338b599) * -366
                                        + (~(0xe3fff7bd | i) | 0x1183499) * 366;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = mode;
                                    args[0] = token;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        int classId = AndroidCharacter.getMirror('0') + 1416;
                                        char classTag = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classTag,
                                                (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)) + 26);
                                        byte[] table = nameTable;
                                        byte start = (byte) table[2];
                                        byte count = (byte) table[11];
                                        Object[] name = new Object[1];
                                        unpackString(start, count, (byte) 82, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break invokeFailed;
                                }
                                resultSlot = results[3];
                            }
                            ((int[]) resultSlot)[0] = intValue;
                            // Leaves the block and skips the fallback; execution resumes at the
                            // copy check below.
                            break slotsFilled;
                        }
                        // Fallback when the tested bit is clear: results start as {[i], [i], null,
                        // [ ]}, so the copy check below falls through to the set and SDK checks.
                        int fallbackStep = cursor + 47;
                        NativeRecognizerTask.phase = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        results = new Object[4];
                        int[] inputSlot = (int[]) (results[0] = new int[1]);
                        int[] copySlot = (int[]) (results[1] = new int[1]);
                        results[3] = new int[1];
                        inputSlot[0] = i;
                        copySlot[0] = i;
                        results[2] = null;
                        // The derived argument is built from i with multiples of 470, and the mode
                        // is 0.
                        int notMasked = ~(0x3ff8fdb7 | complement);
                        int argument = -1475291405 + (~(0xd21f9648 | i) | 0x21604124 | notMasked) * -470
                                + (~(0xf37fd76c | i) | notMasked) * 470;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = token;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0)
                                        + 1464, (char) TextUtils.getTrimmedLength(""),
                                        TextUtils.indexOf("", '0', 0) + 27);
                                byte[] table = nameTable;
                                byte start = (byte) table[2];
                                byte count = (byte) table[11];
                                Object[] name = new Object[1];
                                unpackString(start, count, (byte) 82, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break invokeFailed;
                        }
                        ((int[]) results[3])[0] = intValue;
                    }
                    // results[1][0] differs from i only if the bit-set path flipped it. In that
                    // case the results are returned at once and the remaining checks are skipped.
                    if (((int[]) results[1])[0] != i) {
                        // On this early return, cursor is set from phase + 81, and the return is
                        // reached when that sum is even.
                        int changedStep = NativeRecognizerTask.phase + 81;
                        cursor = changedStep % 128;
                        if (changedStep % 2 != 0) {
                            throw null;
                        }
                        return results;
                    }
                    Set set;
                    try {
                        // Gets a Set from a no-argument static method found by reflection and
                        // cached under key 1218460975.
                        Object method = SingleRefDataBufferIterator.access001.get(1218460975);
                        if (method == null) {
                            // TextUtils.getOffsetAfter on an empty string gives 0 here, and
                            // MotionEvent.axisFromString("") gives -1 for an unknown name, which
                            // makes the char term 49093.
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetAfter("",
                                    0) + 967, (char) (49092 - MotionEvent.axisFromString("")),
                                    19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte[] table = nameTable;
                            byte start = (byte) table[10];
                            byte offset = (byte) table[42];
                            Object[] name = new Object[1];
                            unpackString(start, (byte) (start | 0x1d), offset, name);
                            method = owner.getMethod((String) name[0], null);
                            SingleRefDataBufferIterator.access001.put(1218460975, method);
                        }
                        // A failure here goes to invokeFailed and is rethrown, unlike the checks
                        // further down, which give a false result instead.
                        set = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        e = t;
                        break invokeFailed;
                    }
                    // The constants class is resolved outside any try, so a failure here
                    // propagates straight to the outer catch.
                    Class constantsClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(967
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49093),
                            19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte[] constTable = nameTable;
                    // The constant's name comes from unpackString with table entries, nameParam &
                    // 0x5f (18) and a negated table entry.
                    byte constStart = (byte) (constTable[6] - 1);
                    int constParam = nameParam;
                    byte constOffset = (byte) -constTable[38];
                    Object[] constantName = new Object[1];
                    unpackString(constStart, (byte) (constParam & 0x5f), constOffset, constantName);
                    // sdkCheck skips the SDK test unless the set holds the value of at least one
                    // of the two static constants.
                    sdkCheck:
                    {
                        // The first constant is read with Field.get(null), so it must be static;
                        // only if it is absent is the second constant tried.
                        if (!set.contains(constantsClass.getField((String) constantName[0]).get(null))) {
                            int classId = 967 - Color.blue(0);
                            char classTag = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49093);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class altConstantsClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classTag,
                                    (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 19);
                            byte altStart = (byte) constTable[8];
                            Object[] altConstantName = new Object[1];
                            unpackString(altStart, (byte) 26, (byte) 78, altConstantName);
                            // Neither constant is in the set, so control jumps past the SDK test
                            // to the later checks.
                            if (!set.contains(altConstantsClass.getField((String) altConstantName[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        // With either constant present and API level exactly 30, the method
                        // returns {[i], [i], null, [call result]} with mode 0 and skips the
                        // remaining checks.
                        if (Build.VERSION.SDK_INT == 30) {
                            int sdkStep = cursor + 75;
                            NativeRecognizerTask.phase = sdkStep % 128;
                            int sdkParity = sdkStep % 2;
                            Object[] sdkResults = new Object[4];
                            int[] inputSlot = (int[]) (sdkResults[0] = new int[1]);
                            int[] copySlot = (int[]) (sdkResults[1] = new int[1]);
                            sdkResults[3] = new int[1];
                            inputSlot[0] = i;
                            copySlot[0] = i;
                            sdkResults[2] = null;
                            // The derived argument for this path is built from i with multiples of
                            // 959.
                            int argument = (~(0xc8d0bd5f | complement) | ~(i | 0x2a29fc3b)) * 959 - 1701409217
                                    + (~(i | 0xc8d0bd5f) | ~(complement | 0x2a29fc3b)) * 959;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 0;
                                args[0] = token;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 1464, (char) ExpandableListView.getPackedPositionType(0L),
                                            TextUtils.getCapsMode("", 0, 0) + 26);
                                    byte start = (byte) constTable[2];
                                    byte count = (byte) constTable[11];
                                    Object[] name = new Object[1];
                                    unpackString(start, count, (byte) 82, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break invokeFailed;
                            }
                            ((int[]) sdkResults[3])[0] = intValue;
                            int doneStep = NativeRecognizerTask.phase + 55;
                            cursor = doneStep % 128;
                            int doneParity = doneStep % 2;
                            return sdkResults;
                        }
                    }
                    boolean matches;
                    // checked ends with matches already set; checkFailed sets matches to false.
                    // Any Exception in this region is dropped rather than rethrown.
                    checked:
                    {
                        checkFailed:
                        {
                            int longLookupKey;
                            char[] longLookupChars;
                            Exception checkError;
                            // newerSdk sends API levels above 33 to a 28-char lookup that returns
                            // a long; lower levels use a 13-char lookup that returns an object
                            // compared with a string.
                            newerSdk:
                            {
                                int bitsPerPixel;
                                try {
                                    // The 28-char array is only allocated here; its contents are
                                    // filled in after the newerSdk block.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        int offsetSign = -TextUtils.getOffsetAfter("", 0);
                                        longLookupKey = ((offsetSign | 0x1c73) << 1) - (offsetSign ^ 0x1c73);
                                        longLookupChars = new char[28];
                                        break newerSdk;
                                    }
                                    // Format 0 is not a known ImageFormat, so getBitsPerPixel
                                    // returns -1, and the key below is derived from that fixed
                                    // value and i.
                                    bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break checkFailed;
                                }
                                // bitsBase, bitsTerm and the masks combine into valueLookupKey,
                                // which decodes the 13-char name.
                                int bitsBase = bitsPerPixel * 659 - 17080686;
                                int notBits = ~bitsPerPixel;
                                int notBitsMask = ~(notBits & 0x658e | notBits ^ 0x658e);
                                int bitsMask = ~(~0x658e & bitsPerPixel | 0xffff9a71 ^ bitsPerPixel);
                                int bitsCombined = notBitsMask & bitsMask | notBitsMask ^ bitsMask;
                                int cursorNow = cursor;
                                int cursorMixed = (cursorNow & 0x4d) + (cursorNow | 0x4d);
                                NativeRecognizerTask.phase = cursorMixed % 128;
                                int cursorParity = cursorMixed % 2;
                                int bitsOrI = bitsPerPixel | i;
                                int notBitsOrI = ~bitsOrI;
                                int bitsTerm = -(-(-658 * (bitsCombined & notBitsOrI | bitsCombined ^ notBitsOrI)));
                                int bitsMaskAgain = ~(bitsPerPixel & ~0x658e | 0xffff9a71 ^ bitsPerPixel);
                                int notBitsOrIAgain = ~bitsOrI;
                                int valueLookupKey = (bitsBase & bitsTerm) + (bitsBase | bitsTerm) - ~-(-(bitsMask * 658)) - 1
                                        + (bitsMaskAgain & notBitsOrIAgain | bitsMaskAgain ^ notBitsOrIAgain) * 658;
                                char[] valueLookupChars;
                                try {
                                    valueLookupChars = new char[13];
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break checkFailed;
                                }
                                valueLookupChars[0] = '\u4f4f';
                                valueLookupChars[1] = '\u2adf';
                                valueLookupChars[2] = '\u8409';
                                valueLookupChars[3] = '\u7ffe';
                                valueLookupChars[4] = '\ud96c';
                                valueLookupChars[5] = '\ub49e';
                                valueLookupChars[6] = '\u2e06';
                                valueLookupChars[7] = '\u8981';
                                valueLookupChars[8] = '\u6332';
                                valueLookupChars[9] = '\udea9';
                                valueLookupChars[10] = '\ub8dd';
                                valueLookupChars[11] = '\u125e';
                                valueLookupChars[12] = '\u8dc4';
                                String lookupName;
                                try {
                                    Object[] out = new Object[1];
                                    // The decoded name is passed as the single String argument of
                                    // the lookup method below.
                                    decryptChars(valueLookupKey, valueLookupChars, out);
                                    lookupName = (String) out[0];
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break checkFailed;
                                }
                                Object lookedUp;
                                try {
                                    Object[] args = {lookupName};
                                    // A static String-argument method cached under key -291307421.
                                    // Its result is compared with a one-char decoded string.
                                    Object method = SingleRefDataBufferIterator.access001.get(-291307421);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForChild
                                                < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 1760,
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                                ImageFormat.getBitsPerPixel(0) + 34);
                                        byte count = (byte) constTable[10];
                                        Object[] name = new Object[1];
                                        unpackString((byte) (constParam - 4), count, (byte) count, name);
                                        method = owner.getMethod((String) name[0], String.class);
                                        SingleRefDataBufferIterator.access001.put(-291307421, method);
                                    }
                                    lookedUp = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    // Only Exception causes become a false result. An Error cause
                                    // escapes this catch and leaves the method through the outer
                                    // rethrow.
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (Exception failure) {
                                        checkError = failure;
                                        break checkFailed;
                                    }
                                }
                                long uptimeMillis;
                                try {
                                    // SystemClock.uptimeMillis() is positive on a running device,
                                    // so uptimeSign is -1 and expectedKey depends only on i.
                                    uptimeMillis = SystemClock.uptimeMillis();
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break checkFailed;
                                }
                                int uptimeSign = -(uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1));
                                int uptimeScaled = uptimeSign * -432;
                                int uptimeBase = (uptimeScaled & 0xb15514) + (uptimeScaled | 0xb15514);
                                int notUptime = ~uptimeSign;
                                int uptimeTerm = -(-(~(notUptime ^ complement | notUptime & complement | 0x689a) * 433));
                                int iMask = ~(~0x689a & i | 0xffff9765 ^ i);
                                int uptimePartial = ((uptimeBase | uptimeTerm) << 1) - (uptimeTerm ^ uptimeBase)
                                        - ~((notUptime & iMask | notUptime ^ iMask) * -433) - 1;
                                int notUptimeAgain = ~uptimeSign;
                                int neitherUptime = ~(notUptimeAgain & i | notUptimeAgain ^ i);
                                int cursorAgain = cursor;
                                int cursorMix = (cursorAgain ^ 0x43) + ((cursorAgain & 0x43) << 1);
                                NativeRecognizerTask.phase = cursorMix % 128;
                                int cursorMixParity = cursorMix % 2;
                                int notUptimeMask = ~(uptimeSign & 0x689a | uptimeSign ^ 0x689a);
                                int uptimeTail = 433 * (notUptimeMask & neitherUptime | neitherUptime ^ notUptimeMask);
                                // expectedKey decodes the one-char string that the lookup result
                                // must equal.
                                int expectedKey = (uptimePartial ^ uptimeTail) + ((uptimeTail & uptimePartial) << 1);
                                try {
                                    char[] expectedChars = {'\u4f0c'};
                                    Object[] expected = new Object[1];
                                    decryptChars(expectedKey, expectedChars, expected);
                                    // equals is called on the lookup result, so a null result
                                    // throws NullPointerException, which is caught as an Exception
                                    // and gives matches = false.
                                    matches = lookedUp.equals((String) expected[0]);
                                    break checked;
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break checkFailed;
                                }
                            }
                            // Encoded name for the API 34-and-above lookup, decoded with
                            // longLookupKey, which is built from a zero-offset term.
                            longLookupChars[0] = '\u4f12';
                            longLookupChars[1] = '\u532b';
                            longLookupChars[2] = '\u77af';
                            longLookupChars[3] = '\u1a07';
                            longLookupChars[4] = '\u3ede';
                            longLookupChars[5] = '\uc16b';
                            longLookupChars[6] = '\ue5e1';
                            longLookupChars[7] = '\u8871';
                            longLookupChars[8] = '\uacd1';
                            longLookupChars[9] = '\u4f19';
                            longLookupChars[10] = '\u532f';
                            longLookupChars[11] = '\u77a0';
                            longLookupChars[12] = '\u1a32';
                            longLookupChars[13] = '\u3e8e';
                            longLookupChars[14] = '\uc15a';
                            longLookupChars[15] = '\ue5e4';
                            longLookupChars[16] = '\u8868';
                            longLookupChars[17] = '\uacfc';
                            longLookupChars[18] = '\u4f5e';
                            longLookupChars[19] = '\u53d3';
                            longLookupChars[20] = '\u77a6';
                            longLookupChars[21] = '\u1a33';
                            longLookupChars[22] = '\u3ebd';
                            longLookupChars[23] = '\uc104';
                            longLookupChars[24] = '\ue590';
                            longLookupChars[25] = '\u8828';
                            longLookupChars[26] = '\uace1';
                            longLookupChars[27] = '\u4f7f';
                            String lookupName;
                            try {
                                Object[] out = new Object[1];
                                decryptChars(longLookupKey, longLookupChars, out);
                                lookupName = (String) out[0];
                            } catch (Exception ex) {
                                checkError = ex;
                                break checkFailed;
                            }
                            long longValue;
                            try {
                                Object[] args = {lookupName};
                                // A static String-argument method returning a value that unboxes
                                // to Long, cached under key 1729790842.
                                Object method = SingleRefDataBufferIterator.access001.get(1729790842);
                                if (method == null) {
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1311
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (62609 - View.MeasureSpec.getMode(0)),
                                            15 - Gravity.getAbsoluteGravity(0, 0));
                                    byte start = (byte) -constTable[13];
                                    byte count = (byte) constTable[22];
                                    Object[] name = new Object[1];
                                    unpackString(start, count, (byte) (count | 0x32), name);
                                    method = owner.getMethod((String) name[0], String.class);
                                    SingleRefDataBufferIterator.access001.put(1729790842, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Exception failure) {
                                    checkError = failure;
                                    break checkFailed;
                                }
                            }
                            // mixedValue combines the looked-up long with i and fixed constants;
                            // the two branches below split it into high and low ints and compare
                            // the result with 1.
                            long mask = -1643928292;
                            long factor = 521;
                            long allOnes = -1;
                            long notMask = mask ^ allOnes;
                            long wideI = i;
                            long notValueOrMask = (longValue ^ allOnes | mask) ^ allOnes;
                            long mixedValue = -520 * mask + 522 * longValue + ((notMask | longValue | wideI) ^ allOnes) * factor
                                    + -1042 * notValueOrMask
                                    + factor * ((notMask | wideI ^ allOnes | longValue) ^ allOnes | notValueOrMask) + 1869835889;
                            int checkStep = cursor + 35;
                            int checkSlot = checkStep % 128;
                            NativeRecognizerTask.phase = checkSlot;
                            int highPart;
                            int lowPart;
                            int lowMask;
                            // The branch is chosen by the parity of cursor + 35; each branch uses
                            // its own masks for the high and low parts.
                            if (checkStep % 2 == 0) {
                                highPart = (int) (mixedValue >> 74) & -1120100218 + (~(0xcb581641 | i) | 0xdefd9413) * -318
                                        + (~(0xdefd9413 | i) | ~(complement | 0x35a7ebfe)) * 318
                                        + (~(complement | 0xfefffdbf) | ~(0x35a7ebfe | i)) * 318;
                                lowPart = (int) mixedValue;
                                lowMask = -501357939 + (~(0x20d6cfcc | complement) | 0xcb283022) * 168 + ~(0x34d7cfdd | i) * 168
                                        + (~(0x34d385dd | complement) | 0x44a00 | ~(0xebfeffee | i)) * 168;
                            } else {
                                highPart = (int) (mixedValue >> 32) & (~(0x3386a7ec | i) | 0x2223adbe) * 56 - 451536830
                                        + (0x3386a7ec | ~(complement | 0x2223adbe)) * 56;
                                lowPart = (int) mixedValue;
                                int notMaskedI = ~(0x4a985d53 | i);
                                lowMask = -1345168743 + (0x15250000 | notMaskedI) * -814
                                        + (notMaskedI | (~(0xa042b2fd | complement) | 0x1051)) * 407
                                        + (~(0xb567a2ac | i) | 0x1051 | ~(0x5fbd4d02 | i)) * 407;
                            }
                            // Only a combined value of exactly 1 counts as a match; any other
                            // value falls through to matches = false.
                            if ((highPart | lowPart & lowMask) == 1) {
                                int matchStep = ((checkSlot | 0x1b) << 1) - (checkSlot ^ 0x1b);
                                cursor = matchStep % 128;
                                int matchParity = matchStep % 2;
                                matches = true;
                                break checked;
                            }
                        }
                        // Reached from checkFailed and from a failed comparison, so an exception
                        // and a mismatch produce the same result.
                        matches = false;
                    }
                    // On a match the copy slot is changed, so the caller sees results[1][0] differ
                    // from results[0][0].
                    if (matches) {
                        int flagStep = cursor + 47;
                        int flagSlotValue = flagStep % 128;
                        NativeRecognizerTask.phase = flagSlotValue;
                        int adjusted;
                        Object[] flaggedResults;
                        int firstIndex;
                        // The parity of cursor + 47 decides the change: i ^ 0x18 on the even
                        // branch, or i ^ 0xa on the odd branch, for example 0 becomes 24 or 10.
                        if (flagStep % 2 == 0) {
                            adjusted = i ^ 0x18;
                            flaggedResults = new Object[2];
                            firstIndex = 1;
                        } else {
                            // (i & ~0xa) | (~i & 0xa) is i ^ 0xa, which flips bits 1 and 3.
                            adjusted = i & ~0xa | complement & 0xa;
                            flaggedResults = new Object[4];
                            firstIndex = 0;
                        }
                        // On the odd branch the array has length 4 and firstIndex is 0, so the
                        // layout is {[i], [changed i], null, [call result]}.
                        flaggedResults[firstIndex] = new int[1];
                        int[] flagSlot = (int[]) (flaggedResults[1] = new int[1]);
                        flaggedResults[3] = new int[1];
                        int flagMixed = ((flagSlotValue | 0x25) << 1) - (flagSlotValue ^ 0x25);
                        cursor = flagMixed % 128;
                        if (flagMixed % 2 != 0) {
                            ((int[]) flaggedResults[0])[0] = i;
                        } else {
                            ((int[]) flaggedResults[0])[0] = i;
                        }
                        // The changed value goes into slot 1 after slot 0 has received the
                        // original input.
                        flagSlot[0] = adjusted;
                        // The parity of cursor + 0x1b picks the mode passed to the call, 44 or 16,
                        // together with its own derived argument.
                        int flagMode = (flagSlotValue ^ 0x1b) + ((flagSlotValue & 0x1b) << 1);
                        cursor = flagMode % 128;
                        Integer integer;
                        if (flagMode % 2 != 0) {
                            flaggedResults[2] = null;
                            int argument = -1534020471 + (complement | 0x161411c) * 1324
                                    + (~(i | 0x1377c91f) | ~(i | 0x4de175bc)) * -1324 - 1714696830;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 44;
                                args[0] = token;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)) + 1464;
                                    char classTag = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classTag,
                                            (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 25);
                                    byte[] table = nameTable;
                                    byte start = (byte) table[2];
                                    byte count = (byte) table[11];
                                    Object[] name = new Object[1];
                                    unpackString(start, count, (byte) 82, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                integer = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break invokeFailed;
                            }
                        } else {
                            flaggedResults[2] = null;
                            int argument = 1040223023 + (~(complement | 0x3fd7fecf) | 0x2181400c) * -828
                                    + (0x3fd7fecf | complement) * -828 - 2124163264;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 16;
                                args[0] = token;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            26 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte[] table = nameTable;
                                    byte start = (byte) table[2];
                                    byte count = (byte) table[11];
                                    Object[] name = new Object[1];
                                    unpackString(start, count, (byte) 82, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                integer = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break invokeFailed;
                            }
                        }
                        int intValue;
                        try {
                            // Unboxing the Integer happens inside a try, so a null return goes to
                            // invokeFailed as a NullPointerException.
                            intValue = integer;
                        } catch (Throwable t) {
                            e = t;
                            break invokeFailed;
                        }
                        ((int[]) flaggedResults[3])[0] = intValue;
                        // The match path returns here; the plain path below is only for a failed
                        // or negative check.
                        return flaggedResults;
                    }
                    // Plain path: no check changed the value, so slots 0 and 1 both hold i.
                    Object[] plainResults = new Object[4];
                    int[] inputSlot = (int[]) (plainResults[0] = new int[1]);
                    int[] copySlot = (int[]) (plainResults[1] = new int[1]);
                    plainResults[3] = new int[1];
                    inputSlot[0] = i;
                    copySlot[0] = i;
                    // The parity of phase + 63 picks the mode, 1 or 0, and the constant set for
                    // the derived argument.
                    int plainStep = cursor + 63;
                    NativeRecognizerTask.phase = plainStep % 128;
                    int intValue;
                    Object resultSlot;
                    if (plainStep % 2 == 0) {
                        plainResults[2] = null;
                        int argument = -781246545 + (~(0xdd4c186d | complement) | 0xc15aa8b6 | ~(i | 0x22b3e792)) * -564
                                + ~(0xe3fbefb6 | i) * 1128 + (~(0xc15aa8b6 | complement) | 0xc1480824) * 564;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 1;
                            args[0] = token;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                int classId = 1464 - KeyEvent.normalizeMetaState(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) - 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 26);
                                byte[] table = nameTable;
                                byte start = (byte) table[2];
                                byte count = (byte) table[11];
                                Object[] name = new Object[1];
                                unpackString(start, count, (byte) 82, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break invokeFailed;
                        }
                        resultSlot = plainResults[4];
                    } else {
                        plainResults[2] = null;
                        int notMaskedI = ~(0x5ed7bdff | i);
                        int argument = (~(0xb93a7b20 | complement) | 0x28180dc | notMaskedI) * -252 - 657189013
                                + (notMaskedI | ~(complement | 0xbbbbfbfc)) * 252;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            // On the odd branch the mode is 0 and the result lands in
                            // plainResults[3].
                            args[1] = 0;
                            args[0] = token;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                int classId = 1464 - Color.red(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1))),
                                        26 - (android.os.Process.myPid() >> 22));
                                byte[] table = nameTable;
                                byte start = (byte) table[2];
                                byte count = (byte) table[11];
                                Object[] name = new Object[1];
                                unpackString(start, count, (byte) 82, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break invokeFailed;
                        }
                        resultSlot = plainResults[3];
                    }
                    ((int[]) resultSlot)[0] = intValue;
                    // Final counter update, from phase + 0x5d.
                    int phaseNow = NativeRecognizerTask.phase;
                    int phaseMix = (phaseNow & 0x5d) + (phaseNow | 0x5d);
                    cursor = phaseMix % 128;
                    if (phaseMix % 2 != 0) {
                        int trap = 88 / 0;
                    }
                    return plainResults;
                }
                // Failures while resolving the context class or method are unwrapped the same way
                // as failed calls.
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            // e is set only on the exits labelled invokeFailed, so it is non-null whenever this
            // line is reached.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * Builds a string of count + 2 bytes: the first byte is start + 65, and each next byte is the
     * previous value plus a table delta plus 2, read from index 86 - offset onward.
     */
    private static void unpackString(short start, byte count, byte offset, Object[] out) {
        // Callers pass 82 or 78 as offset, for example, which start the table walk at index 4 or
        // 8.
        int position = 86 - offset;
        // Worked example with start 0 and deltas 0 and 1: the bytes are 65, then 65 + 0 + 2 = 67,
        // then 67 + 1 + 2 = 70.
        int value = start + 65;
        byte[] table = nameTable;
        // Two more bytes than count, because the first byte comes from start and the loop stops
        // only after index count + 1.
        byte[] bytes = new byte[count + 2];
        int last = count + 1;
        int index;
        if (table == null) {
            int shifted = value + position;
            position++;
            value = shifted + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so sums past 127 wrap into negative bytes.
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to a char from 0 to 255
                // without any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // position moves one entry per byte, so the walk reads exactly count + 1 deltas.
            byte delta = table[position];
            position++;
            value = value + delta + 2;
        }
    }

    /**
     * Builds a string of 1 - 2·count bytes: it starts from offset + 104, and each later byte
     * subtracts the next table entry from the previous value.
     */
    private static void unpackKeyedString(short start, byte count, byte offset, Object[] out) {
        // The offset shifts the first byte, so calls that differ only in offset give different
        // one-byte names.
        int value = offset + 104;
        // Both shown callers pass 0 as count, so the buffer has one byte and the loop returns
        // before it reads keyedNameTable.
        int doubled = count * 2;
        // position is incremented before each read, so the first delta comes from index start + 5.
        int position = start + 4;
        byte[] table = keyedNameTable;
        // With count -1 the buffer has 3 bytes and last is 2; with count 0 it has 1 byte and last
        // is 0.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Stores the current value, then moves position forward whether or not another byte
            // follows.
            bytes[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            // The exit check comes after the store, so the final byte is always written before the
            // string is built.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Subtracts the delta, so a positive table entry lowers the next byte.
            value += -table[position];
            index = nextIndex;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast is erased, so the original
     * Throwable, checked or not, is thrown unchanged and never wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // This line always throws; the RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
