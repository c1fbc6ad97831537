/*
 * Runs one queued intent through its service and then refreshes a cached Object[] result held in a
 * static field of a class looked up at runtime. run() first hands the captured intent and
 * completion source to the service's processIntent lambda. It then reads a stored long stamp. If
 * the stamp is not -1 and is still within 1981 of a freshly read value, it rebuilds the result
 * from the cached object. Otherwise it asks a producer method for a new result and, when a Context
 * is available, writes the result and a new stamp back. Class, method and field names are rebuilt
 * at runtime by the decode helpers below, reflected Methods are memoized in
 * SingleRefDataBufferIterator.access001, and the static counter pairs are shared by every call.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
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

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Method;

import o.BlockCipherState;
import o.SingleRefDataBufferIterator;

/**
 * Runnable that holds the service, intent and completion source it was built with and replays them
 * on run(); it keeps no per-call state besides the static counters.
 */
public final class EnhancedIntentService$$ExternalSyntheticLambda1 implements Runnable {
    /**
     * Byte tables read by decodeByteTableG, decodeByteTableD and decodeByteTableA; each entry acts
     * as a signed delta applied to a running byte value.
     */
    private static final byte[] encodedNamesG = {};
    private static final int constantH = 177;
    /**
     * Counter pair advanced only inside decodeEncryptedBlocks; each update adds a constant and
     * reduces modulo 128, so both values stay in 0..127.
     */
    private static int counterPrimary = 0;
    private static int counterSecondary = 1;
    private static final byte[] encodedNamesD = {};
    private static final int constantE = 79;
    private static final byte[] encodedNamesA = {};
    private static final int constantB = 237;
    /**
     * Counter pair advanced by run(); for example sequenceNumber 0 gives 0 + 55 = 55, so nextSlot
     * becomes 55 % 128 = 55.
     */
    private static int sequenceNumber = 0;
    private static int nextSlot = 1;
    /**
     * Source key words for decodeEncryptedBlocks; each word is passed through a reflected
     * int-to-int method before use, and the first 18 translated words are read as round keys.
     */
    private static int[] keySchedule = {};
    /**
     * Captured lambda values, set once by the constructor and passed unchanged to the service call
     * in run().
     */
    public final EnhancedIntentService f$0;
    public final Intent f$1;
    public final TaskCompletionSource f$2;

    @Override
    public final void run() {
        try {
            int modulus = 2 % 2;
            // Moves the run() counter pair forward before any work; the parity value is computed
            // and then discarded.
            int counter = sequenceNumber + 55;
            nextSlot = counter % 128;
            int parity = counter % 2;
            // The real intent handling happens here, before the cache logic, so an exception
            // thrown by this call skips the refresh entirely.
            f$0._lambda$processIntent$0$com_google_firebase_messaging_EnhancedIntentService(f$1, f$2);
            // getOffsetBefore("", 0) is 0, the max key code shifted right by 16 is 0, and the
            // float sign term is 0, so the holder lookup gets (374, 59967, 17).
            int classIndex = TextUtils.getOffsetBefore("", 0) + 374;
            char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 59967);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17);
            // The table index 10 seeds the name of the stamp field; later code uses the same seeds
            // in swapped order (seed, seed-1, seed-1) for the cached-value field.
            byte[] table = encodedNamesA;
            byte seed = table[10];
            byte seedCopy = (byte) seed;
            Object[] nameOut = new Object[1];
            decodeByteTableA((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
            // Static long stamp read from the holder class; -1 marks that no cached result exists
            // yet.
            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Object[] result;
            computed: {
                // Only a stamp other than -1 can take the cached path; a -1 stamp falls straight
                // through to the rebuild path.
                if (timestamp != -1L) {
                    int branchCounter = nextSlot + 65;
                    sequenceNumber = branchCounter % 128;
                    int branchParity = branchCounter % 2;
                    // Thread priorities lie in -20..19, so priority + 20 is 0..39 and shifting it
                    // right by 6 yields 0, giving a name length of 22.
                    int targetClassLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int[] targetClassBlocks = {};
                    Object[] targetClassOut = new Object[1];
                    decodeEncryptedBlocks(targetClassLength, targetClassBlocks, targetClassOut);
                    Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                    int targetMethodLength = TextUtils.getOffsetAfter("", 0) + 15;
                    int[] targetMethodBlocks = {};
                    Object[] targetMethodOut = new Object[1];
                    decodeEncryptedBlocks(targetMethodLength, targetMethodBlocks, targetMethodOut);
                    // The cache is reused only when stamp + 1981 is at least the value now
                    // returned by the reflected no-argument method. For example, stamp 1000 and
                    // current 2500 pass, while current 3000 fails and triggers a rebuild.
                    if (timestamp + 1981L >= ((Long) targetClass.getDeclaredMethod((String) targetMethodOut[0])
                            .invoke(null)).longValue()) {
                        int innerCounter = nextSlot + 65;
                        sequenceNumber = innerCounter % 128;
                        Throwable failure;
                        invokeFailed: {
                            Object cached;
                            // Both parity branches read the same cached field and call the same
                            // memoized method with (cached, 1513211590, 0); they differ only in
                            // how the lookup constants are spelled.
                            if (innerCounter % 2 != 0) {
                                int holderIndex = 374 - ExpandableListView.getPackedPositionGroup(0L);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderIndex,
                                        (char) (59967 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                        17 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte fieldSeed = (byte) table[10];
                                byte fieldSeedLow = (byte) (fieldSeed - 1);
                                Object[] fieldNameOut = new Object[1];
                                decodeByteTableA(fieldSeed, fieldSeedLow, (byte) fieldSeedLow, fieldNameOut);
                                // Reads the cached object from the field named by the swapped
                                // seeds; this is the same field the rebuild path writes at the
                                // end.
                                Object cachedValue = cacheHolder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1513211590;
                                    args[0] = cachedValue;
                                    // Looks the Method up in the shared map under a fixed int key
                                    // and resolves it by name only on a miss, so later runs skip
                                    // the reflection lookup.
                                    Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                                    if (method == null) {
                                        int index = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2060;
                                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(index, key,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 25))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        SingleRefDataBufferIterator.access001.put(2081077405, method);
                                    }
                                    // invoke wraps any exception thrown by the target, so the
                                    // catch stores it and breaks out to the unwrapping code below.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            } else {
                                Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (59967 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        17 - KeyEvent.keyCodeFromString(""));
                                byte fieldSeed = (byte) table[10];
                                byte fieldSeedLow = (byte) (fieldSeed - 1);
                                Object[] fieldNameOut = new Object[1];
                                decodeByteTableA(fieldSeed, fieldSeedLow, (byte) fieldSeedLow, fieldNameOut);
                                Object cachedValue = cacheHolder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1513211590;
                                    args[0] = cachedValue;
                                    Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                                    if (method == null) {
                                        int index = MotionEvent.axisFromString("") + 2061;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(index,
                                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                25 - ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        SingleRefDataBufferIterator.access001.put(2081077405, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // A result that is not an Object[] throws ClassCastException here
                                // and goes through the same unwrap-and-rethrow path as a failed
                                // invoke.
                                result = (Object[]) cached;
                                break computed;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Rethrows the cause when there is one, which unwraps
                        // InvocationTargetException so callers see the target's own exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or too old. Each term shifted right
                // by 16 is 0 for ordinary timeouts, so the lengths are 26 and 18.
                int contextClassLength = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int[] contextClassBlocks = {};
                Object[] contextClassOut = new Object[1];
                decodeEncryptedBlocks(contextClassLength, contextClassBlocks, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodLength = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int[] contextMethodBlocks = {};
                Object[] contextMethodOut = new Object[1];
                decodeEncryptedBlocks(contextMethodLength, contextMethodBlocks, contextMethodOut);
                // A null Context is allowed: the producer still runs, but the result is then
                // neither cached nor stamped.
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() is positive, so the sign term is 1 and the length is
                // 17 - 1 = 16; indexOf on "" returns -1, giving 16 for the method name too.
                int lookupClassLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int[] lookupClassBlocks = {};
                Object[] lookupClassOut = new Object[1];
                decodeEncryptedBlocks(lookupClassLength, lookupClassBlocks, lookupClassOut);
                Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
                int lookupMethodLength = TextUtils.indexOf("", '0', 0) + 17;
                int[] lookupMethodBlocks = {};
                Object[] lookupMethodOut = new Object[1];
                decodeEncryptedBlocks(lookupMethodLength, lookupMethodBlocks, lookupMethodOut);
                // This runnable itself is passed to the lookup method, and the int it returns
                // becomes the producer's second argument.
                int lookupValue = ((Integer) lookupClass.getMethod((String) lookupMethodOut[0], Object.class)
                        .invoke(null, this)).intValue();
                int tailCounter = sequenceNumber + 69;
                nextSlot = tailCounter % 128;
                int tailParity = tailCounter % 2;
                try {
                    Object[] args = new Object[3];
                    // Producer arguments are (context, lookupValue, 1513211590), matching the
                    // (Context, int, int) signature resolved below.
                    args[2] = 1513211590;
                    args[1] = lookupValue;
                    args[0] = context;
                    byte[] tableD = encodedNamesD;
                    byte classFirst = (byte) tableD[10];
                    byte classSecond = (byte) tableD[12];
                    Object[] classNameOut = new Object[1];
                    // Class and method names come from the same two table-D bytes, read at indices
                    // 10 and 12 and then 12 and 10, so swapping the order selects a different
                    // string.
                    decodeByteTableD(classFirst, classSecond, (byte) classSecond, classNameOut);
                    Class<?> producerClass = Class.forName((String) classNameOut[0]);
                    byte methodFirst = (byte) tableD[12];
                    byte methodSecond = (byte) tableD[10];
                    Object[] methodNameOut = new Object[1];
                    decodeByteTableD(methodFirst, methodSecond, (byte) methodSecond, methodNameOut);
                    result = (Object[]) producerClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    // Same unwrapping as the cached path: the target's own exception is rethrown
                    // instead of the reflection wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Write-back happens only with a Context, so a later run with a non -1 stamp can
                // reuse this result.
                if (context != null) {
                    Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374
                            - KeyEvent.keyCodeFromString(""),
                            (char) (59966 - ExpandableListView.getPackedPositionChild(0L)),
                            Gravity.getAbsoluteGravity(0, 0) + 17);
                    // Uses the swapped seed order, so the fresh result lands in the same field the
                    // cached path reads.
                    byte fieldSeed = (byte) table[10];
                    byte fieldSeedLow = (byte) (fieldSeed - 1);
                    Object[] fieldNameOut = new Object[1];
                    decodeByteTableA(fieldSeed, fieldSeedLow, (byte) fieldSeedLow, fieldNameOut);
                    cacheHolder.getField((String) fieldNameOut[0]).set(null, result);
                    long longValue;
                    try {
                        // getMirror('0') returns '0' (48) because it has no mirror, so the length
                        // is 70 - 48 = 22. This matches the length used for the comparison class,
                        // and the method length below likewise matches the earlier 15.
                        int timeClassLength = 70 - AndroidCharacter.getMirror('0');
                        int[] timeClassBlocks = {};
                        Object[] timeClassOut = new Object[1];
                        decodeEncryptedBlocks(timeClassLength, timeClassBlocks, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        int timeMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int[] timeMethodBlocks = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeEncryptedBlocks(timeMethodLength, timeMethodBlocks, timeMethodOut);
                        longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any failure while fetching the new stamp becomes a bare
                        // RuntimeException, so the original cause is lost at this step.
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Uptime is positive, so 375 - 1 = 374; with positive CPU time the last term
                    // is 1 + 16 = 17, matching the holder used for the first stamp read.
                    int stampIndex = 375 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char stampKey = (char) (59967 - TextUtils.getTrimmedLength(""));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(stampIndex, stampKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16);
                    byte stampSeed = table[10];
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] stampNameOut = new Object[1];
                    // Seed order (seed-1, seed, seed) matches the initial read, so the new stamp
                    // replaces the one checked at the top of run().
                    decodeByteTableA((byte) (stampSeed - 1), stampSeedCopy, (byte) stampSeedCopy, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, boxedValue);
                }
            }
            // Requires result[0] and result[1] to be non-empty int arrays; otherwise the cast or
            // index throws and is rethrown unchecked.
            int secondEntry = ((int[]) result[1])[0];
            int firstEntry = ((int[]) result[0])[0];
        } catch (Throwable undeclared) {
            // Lets the checked Throwable leave run(), which cannot declare it, without wrapping
            // it.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from pairs of 32-bit blocks with a 16-round Feistel cipher over the key schedule.
    private static void decodeEncryptedBlocks(int length, int[] blocks, Object[] out) {
        try {
            int modulus = 2 % 2;
            // state carries the current block index and the left and right halves; the round and
            // advance methods receive the same object and may change it.
            BlockCipherState state = new BlockCipherState();
            char[] halves = new char[4];
            // Each input int yields two chars, so the buffer holds blocks.length * 2 chars and the
            // caller's length trims any padding at the end.
            char[] decoded = new char[blocks.length * 2];
            int[] source = keySchedule;
            Throwable failure;
            failed: {
                // The first translation pass only sets how many key words are copied; the copied
                // words come from the second pass below.
                if (source != null) {
                    int counter = counterSecondary + 67;
                    counterPrimary = counter % 128;
                    int parity = counter % 2;
                    int count = source.length;
                    int[] translated = new int[count];
                    for (int index = 0; index < count; index++) {
                        int step = counterPrimary + 95;
                        counterSecondary = step % 128;
                        int stepParity = step % 2;
                        int value = source[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            // Shares the memoized int-to-int Method with the second pass under key
                            // 361662554, so whichever pass runs first resolves it.
                            Object method = SingleRefDataBufferIterator.access001.get(361662554);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        10 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(361662554, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        translated[index] = intValue;
                    }
                    source = translated;
                }
                // keyLength bounds the arraycopy below, so the schedule must have at least that
                // many translated words.
                int keyLength = source.length;
                int[] key = new int[keyLength];
                int[] schedule = keySchedule;
                if (schedule != null) {
                    int counter = counterSecondary + 115;
                    counterPrimary = counter % 128;
                    int scheduleLength;
                    int[] translated;
                    if (counter % 2 != 0) {
                        scheduleLength = schedule.length;
                        translated = new int[scheduleLength];
                    } else {
                        scheduleLength = schedule.length;
                        translated = new int[scheduleLength];
                    }
                    for (int index = 0; index < scheduleLength; index++) {
                        int step = counterSecondary + 79;
                        counterPrimary = step % 128;
                        int stepParity = step % 2;
                        int value = schedule[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = SingleRefDataBufferIterator.access001.get(361662554);
                            if (method == null) {
                                int holderIndex = KeyEvent.normalizeMetaState(0) + 150;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderIndex,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 10 - (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(361662554, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        translated[index] = intValue;
                    }
                    schedule = translated;
                }
                System.arraycopy(schedule, 0, key, 0, keyLength);
                state.index = 0;
                decoding: while (true) {
                    if (state.index < blocks.length) {
                        halves[0] = (char) (blocks[state.index] >> 16);
                        halves[1] = (char) blocks[state.index];
                        halves[2] = (char) (blocks[state.index + 1] >> 16);
                        halves[3] = (char) blocks[state.index + 1];
                        state.left = (halves[0] << 16) + halves[1];
                        state.right = (halves[2] << 16) + halves[3];
                        // Called on the key before and after each block, so the key order seen by
                        // the rounds depends on how many blocks came before.
                        BlockCipherState.permuteKeys(key);
                        // Sixteen rounds use key[0] to key[15]; key[16] and key[17] are applied
                        // after the loop, so the key needs at least 18 words.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= key[round];
                            int write = BlockCipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = write;
                                args[0] = state;
                                // The round step is resolved once and cached under -470864360; it
                                // receives the state, the round-function output and the state
                                // twice, and returns the new right half.
                                Object method = SingleRefDataBufferIterator.access001.get(-470864360);
                                if (method == null) {
                                    Class roundHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1026
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.alpha(0),
                                            26 - View.resolveSizeAndState(0, 0, 0));
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeByteTableG(low, high, (byte) (high - 1), nameOut);
                                    method = roundHolder.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-470864360, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // Feistel update: the old right half becomes the left half, and the
                            // round result becomes the right half.
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the last round's swap before the two final key words are XORed
                        // in.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        BlockCipherState.permuteKeys(key);
                        // Four chars are written starting at index * 2, so a block at index i
                        // fills chars 2i through 2i + 3.
                        decoded[state.index * 2] = halves[0];
                        decoded[state.index * 2 + 1] = halves[1];
                        decoded[state.index * 2 + 2] = halves[2];
                        decoded[state.index * 2 + 3] = halves[3];
                        // The loop test reads only state.index, so this reflected call must move
                        // the index forward or the loop will not end.
                        try {
                            Object[] args = {state, state};
                            Object method = SingleRefDataBufferIterator.access001.get(-1219889901);
                            if (method == null) {
                                Class advanceHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1295
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        15 - MotionEvent.axisFromString(""));
                                byte low = (byte) 0;
                                byte lowCopy = (byte) low;
                                Object[] nameOut = new Object[1];
                                decodeByteTableG(low, lowCopy, (byte) lowCopy, nameOut);
                                method = advanceHolder.getMethod((String) nameOut[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-1219889901, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept; for example, a length of 22 reads just
                    // the first 22 chars of a larger padded buffer.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Failures from the key translation, round or advance calls all arrive here and are
            // unwrapped the same way.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Stores the captured values in order; run() depends on all three being set.
     */
    public EnhancedIntentService$$ExternalSyntheticLambda1(EnhancedIntentService enhancedIntentService, Intent intent,
            TaskCompletionSource taskCompletionSource) {
        this.f$0 = enhancedIntentService;
        this.f$1 = intent;
        this.f$2 = taskCompletionSource;
    }

    // Builds a string from running differences in the byte table.
    private static void decodeByteTableA(byte lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
        // Reading starts at 7 - 4 * offsetSeed and the output holds lengthSeed * 15 + 5 bytes; for
        // example, lengthSeed 1 gives 20 bytes, the last at index 19.
        int position = 7 - offsetSeed * 4;
        byte[] table = encodedNamesA;
        int lengthBase = lengthSeed * 15;
        int value = valueSeed * 46 + 73;
        byte[] bytes = new byte[lengthBase + 5];
        int last = lengthBase + 4;
        int index = 0;
        // With no table, the start value is derived from position and last instead of valueSeed.
        if (table == null) {
            value = position + -last;
        }
        // position is incremented before each table read, so the first delta comes from the entry
        // after the start position.
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], 0) makes each char the unsigned byte value with a zero high byte,
                // so the result is one char per byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Subtracts the signed table entry; the running int may go out of byte range, but only
            // its low 8 bits are stored.
            value += -table[position];
        }
    }

    // Builds a string from running differences in the byte table.
    private static void decodeByteTableD(int offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
        byte[] table = encodedNamesD;
        // Output length is lengthSeed * 42 + 20, the start value is valueSeed * 26 + 73, and
        // reading begins at offsetSeed * 61 + 4.
        int lengthBase = lengthSeed * 42;
        int value = valueSeed * 26 + 73;
        int position = offsetSeed * 61 + 4;
        byte[] bytes = new byte[lengthBase + 20];
        int last = lengthBase + 19;
        int index;
        // Without a table, the start value and position are shifted once in advance.
        if (table == null) {
            index = 0;
            int next = position;
            next++;
            value = position + value - 8;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Unlike the A decoder, this one reads the delta at the current position first and
            // then advances, and each step adds delta - 8 rather than subtracting.
            byte delta = table[position];
            position++;
            value = value + delta - 8;
        }
    }

    // Builds a string from running differences in the byte table.
    private static void decodeByteTableG(short offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        // The start value is 73 - 5 * valueSeed, and each later byte subtracts the next table
        // entry.
        int value = 73 - valueSeed * 5;
        int position = 3 - offsetSeed * 3;
        byte[] table = encodedNamesG;
        int lengthBase = lengthSeed * 4;
        // The length is 1 - 4 * lengthSeed, so lengthSeed 0, as in both calls here, gives a single
        // byte. The loop then stores the start value and returns without reading the table.
        byte[] bytes = new byte[1 - lengthBase];
        int last = 0 - lengthBase;
        int index;
        if (table == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked Throwable passes through, and the
        // RuntimeException return type lets callers write throw for flow analysis.
        throw (T) thrown;
    }
}
