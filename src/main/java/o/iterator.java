/*
 * Updates a view's alpha from each animation frame, but first runs a reflective state check whose
 * class, field and method names are rebuilt at run time by the private decoders below.
 * onAnimationUpdate reads a stored timestamp from a static field of a class it loads by
 * reflection. If the timestamp is set and recent compared with a clock value also fetched by
 * reflection, the stored state object goes to a looked-up method. Otherwise a fresh result is
 * built from the application Context and this listener's hash, then stored back with a new
 * timestamp. The result's two int arrays are then compared, and on a mismatch two more looked-up
 * methods are called on it. Looked-up methods are cached in the shared
 * SingleRefDataBufferIterator.access001 map under fixed integer keys, and failures are rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Animator listener holding the getCount given to the constructor; each frame it runs the state
 * check and then applies the animated value as alpha.
 */
public final class iterator implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Byte table walked by decodeTextD, whose entries are added to the running byte value one
     * after another.
     */
    private static final byte[] tableG = {};
    private static final int tableHLength;
    /**
     * Step counters changed only in decodeChars, where counterA becomes (counterB + a constant) %
     * 128 and so stays in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table walked by decodeTextC; its entries at index 23 and 20 seed the builder class and
     * method names in onAnimationUpdate.
     */
    private static final byte[] tableD;
    private static final int tableEOffset;
    /**
     * Byte table walked by decodeTextA; its entry at index 10 seeds every field name decoded in
     * onAnimationUpdate.
     */
    private static final byte[] tableA;
    private static final int tableBSize;
    /**
     * Step values changed in onAnimationUpdate, each set to the other plus a constant, reduced mod
     * 128, so they stay in 0..127 after the first update.
     */
    private static int cycleA;
    private static int cycleB;
    /**
     * Round keys for decodeChars: keyC and keyA are XORed with a 64-bit constant and cut to a char
     * before mixing, while keyD and keyB go to the mixing method as they are.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Set once by the constructor and read on every frame to reach the view whose alpha is
     * changed.
     */
    private getCount count;

    static {
        // Fixed values set at class load; the counter and cycle fields start at 0 and 1 and change
        // as the methods run.
        tableHLength = 129;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        tableEOffset = 4;
        tableA = new byte[]{};
        tableBSize = 139;
        cycleA = 0;
        cycleB = 1;
        keyA = '\u3f6f';
        keyB = '\ubb92';
        keyC = '\u6b99';
        keyD = '\ua88d';
    }

    /**
     * The work is split by labelled blocks: leaving compute with a result goes to the array
     * comparison, and leaving outer with a failure goes to the rethrow at the end. Every
     * Throwable, checked or not, leaves through sneakyThrow.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        try {
            int parity = 2 % 2;
            // Each platform call here returns 0 for these inputs, so the arguments are 391, 16814
            // and 11; the same class is fetched again below with arguments written differently but
            // equal in value.
            Class stateClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391 - Color.green(0),
                    (char) (16814 - ExpandableListView.getPackedPositionType(0L)),
                    11 - (KeyEvent.getMaxKeyCode() >> 16));
            byte[] table = tableA;
            // Calling decodeTextA with (seed - 1, seed, seed) yields the timestamp field name, and
            // the same call is repeated when the new timestamp is stored; the swapped order (seed,
            // seed - 1, seed - 1) yields the state field name.
            byte seed = table[10];
            byte seedCopy = (byte) seed;
            Object[] timestampName = new Object[1];
            decodeTextA((byte) (seed - 1), seedCopy, (byte) seedCopy, timestampName);
            // The field is static, so null is passed as the instance; a value of -1 marks that no
            // state has been stored yet and forces a rebuild.
            long timestamp = stateClass.getField((String) timestampName[0]).getLong(null);
            Throwable failure;
            outer: {
                Object[] result;
                compute: {
                    // A stored state younger than 2047 units is reused instead of being rebuilt
                    if (timestamp != -1L) {
                        // Color.blue(0) and Drawable.resolveOpacity(0, 0) both return 0, so the
                        // clock class and method names are cut to 22 and 15 characters; the later
                        // "now" lookup uses the same lengths and so the same clock.
                        int clockClassLength = Color.blue(0) + 22;
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassLength, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - Drawable.resolveOpacity(0, 0);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodLength, clockMethodChars, clockMethodName);
                        // Example: a stored timestamp of 10000 and a clock of 12000 give 12047 >=
                        // 12000, so the stored state is reused; a clock of 13000 falls through to
                        // the rebuild.
                        if (timestamp + 2047L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)).longValue()) {
                            int step = cycleB + 87;
                            cycleA = step % 128;
                            int stepParity = step % 2;
                            // Same class and state field as in the rebuild path below, which
                            // writes the object read here.
                            Class cachedClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                                    - ExpandableListView.getPackedPositionGroup(0L), (char) (16814 - Color.alpha(0)),
                                    11 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte fieldSeed = (byte) table[10];
                            byte fieldSeedLess = (byte) (fieldSeed - 1);
                            Object[] cachedFieldName = new Object[1];
                            decodeTextA(fieldSeed, fieldSeedLess, (byte) fieldSeedLess, cachedFieldName);
                            Object cachedState = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                // The stored state is passed as the Object[] parameter together
                                // with the constants 675063145 and 0; the same 675063145 goes to
                                // the builder in the rebuild path.
                                Object[] arguments = new Object[3];
                                arguments[2] = 0;
                                arguments[1] = 675063145;
                                arguments[0] = cachedState;
                                // access001 holds resolved Method objects under fixed integer
                                // keys. On a miss the method is looked up by name and cached, so
                                // later frames skip the reflection lookup.
                                Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The signum of elapsedRealtimeNanos adds 1 while the clock is
                                    // positive, giving 1988 as the first argument.
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1987,
                                            (char) (44205 - KeyEvent.keyCodeFromString("")),
                                            19 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break outer;
                            }
                            int nextStep = cycleB + 47;
                            cycleA = nextStep % 128;
                            int nextStepParity = nextStep % 2;
                            // Leaving compute skips the rebuild and the stores, so a reused state
                            // keeps its old timestamp.
                            break compute;
                        }
                    }
                    // The rebuild path gets a Context from a static no-argument method of a
                    // decoded class; the name lengths are 26 and, while the clock is positive, 18.
                    int contextClassLength = ExpandableListView.getPackedPositionGroup(0L) + 26;
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassLength, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int contextMethodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodLength, contextMethodChars, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null Context is kept as null and handed to the builder as is; only a
                    // non-null one is replaced by its application Context.
                    if (context != null) {
                        int step = cycleA + 21;
                        cycleB = step % 128;
                        int stepParity = step % 2;
                        context = context.getApplicationContext();
                        int nextStep = cycleA + 119;
                        cycleB = nextStep % 128;
                        int nextStepParity = nextStep % 2;
                    }
                    // The maximum drawing cache size shifted right by 24 and the minimum fling
                    // velocity shifted right by 16 are both 0 for normal configurations, so both
                    // names are 16 characters long.
                    int hashClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassLength, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodLength, hashMethodChars, hashMethodName);
                    // The hash is computed by a static method taking this listener as its Object
                    // argument, so the built result depends on this instance.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int step = cycleA + 23;
                    cycleB = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Builder arguments in order are the Context, the hash, 0 and 675063145,
                        // matching the (Context, int, int, int) signature looked up below.
                        Object[] arguments = new Object[4];
                        arguments[3] = 675063145;
                        arguments[2] = 0;
                        arguments[1] = hash;
                        arguments[0] = context;
                        byte[] nameTable = tableD;
                        byte classSeed = (byte) nameTable[23];
                        byte classSeedCopy = (byte) classSeed;
                        Object[] builderClassName = new Object[1];
                        decodeTextC(classSeed, classSeedCopy, (byte) classSeedCopy, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodSeed = (byte) nameTable[20];
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] builderMethodName = new Object[1];
                        decodeTextC(methodSeed, methodSeedCopy, (byte) methodSeedCopy, builderMethodName);
                        result = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the target's own exception is rethrown
                        // when there is one.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The freshly built result is stored in the state field before the timestamp,
                    // so the reuse path finds a matching object once the timestamp is set.
                    Class resultClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.red(0) + 391,
                            (char) (16813 - ImageFormat.getBitsPerPixel(0)), Color.argb(0, 0, 0, 0) + 11);
                    byte resultSeed = (byte) table[10];
                    byte resultSeedLess = (byte) (resultSeed - 1);
                    Object[] resultFieldName = new Object[1];
                    decodeTextA(resultSeed, resultSeedLess, (byte) resultSeedLess, resultFieldName);
                    resultClass.getField((String) resultFieldName[0]).set(null, result);
                    long now;
                    try {
                        // View.resolveSizeAndState(0, 0, 0) and KeyEvent.keyCodeFromString("")
                        // return 0 here, giving the same 22 and 15 character names as the clock
                        // read above.
                        int nowClassLength = 22 - View.resolveSizeAndState(0, 0, 0);
                        char[] nowClassChars = {};
                        Object[] nowClassName = new Object[1];
                        decodeChars(nowClassLength, nowClassChars, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        int nowMethodLength = KeyEvent.keyCodeFromString("") + 15;
                        char[] nowMethodChars = {};
                        Object[] nowMethodName = new Object[1];
                        decodeChars(nowMethodLength, nowMethodChars, nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the same field is read back with
                    // getLong on the next frame.
                    Long boxedNow = now;
                    Class timestampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(
                            Gravity.getAbsoluteGravity(0, 0) + 391, (char) (View.resolveSizeAndState(0, 0, 0) + 16814),
                            TextUtils.getCapsMode("", 0, 0) + 11);
                    byte storeSeed = table[10];
                    byte storeSeedCopy = (byte) storeSeed;
                    Object[] storeFieldName = new Object[1];
                    decodeTextA((byte) (storeSeed - 1), storeSeedCopy, (byte) storeSeedCopy, storeFieldName);
                    timestampClass.getField((String) storeFieldName[0]).set(null, boxedNow);
                }
                // Only the first element of each int array is compared; when they are equal the
                // extra calls are skipped and the alpha is set at once.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    // The objects returned by the two calls below are gathered in this local list
                    // in call order.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] arguments = {result};
                        // Each of the two calls gets the whole result array wrapped as its single
                        // Object[] argument and caches its Method under a key of its own.
                        Object method = SingleRefDataBufferIterator.access001.get(1469100291);
                        if (method == null) {
                            int classSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1988;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classSeed,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 44205), android.os.Process.getGidForName("") + 20))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(1469100291, method);
                        }
                        first = ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] arguments = {result};
                        Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
                        if (method == null) {
                            // TextUtils.indexOf on an empty string returns -1, so the arguments
                            // work out to 1988, 44205 and 19.
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1987
                                    - TextUtils.indexOf("", '0', 0), (char) (Color.blue(0) + 44205),
                                    18 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(-1809504314, method);
                        }
                        second = ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                    }
                    list.add(second);
                    int step = cycleA + 91;
                    cycleB = step % 128;
                    int stepParity = step % 2;
                }
                // Reached after the check passes or after both extra calls succeed.
                doBestEffortWrite owner = count;
                // The animated value must be a Float, as a ValueAnimator built with ofFloat
                // supplies; any other type fails the cast and the error leaves through
                // sneakyThrow.
                float alpha = ((Float) animator.getAnimatedValue()).floatValue();
                owner.targetView.setAlpha(alpha);
                return;
            }
            // Only reached by leaving outer after a failed reflective call; the wrapped cause is
            // preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes pairs of chars with 16 mixing rounds and returns the first length chars as a String
     * in out[0]. The input must have an even length, since each step reads input[write] and
     * input[write + 1], and length must not exceed the decoded length, or the String constructor
     * throws. The loop is driven by image.write, which this method sets only to 0, so moving to
     * the next pair depends on the call made after each block.
     */
    private static void decodeChars(int length, char[] input, Object[] out) {
        try {
            int parity = 2 % 2;
            loadImage image = new loadImage();
            char[] decoded = new char[input.length];
            image.write = 0;
            char[] block = new char[2];
            while (image.write < input.length) {
                block[0] = input[image.write];
                block[1] = input[image.write + 1];
                // The round sum starts at 58224 and drops by 40503 per round, so after one round
                // it is 17721 and after all 16 it is -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            int counter = counterB + 67;
                            counterA = counter % 128;
                            int counterParity = counter % 2;
                            char high = block[1];
                            char low = block[0];
                            // Java precedence makes this (low + sum) ^ ((low << 4) + key), the key
                            // being keyC XORed with the 64-bit constant and cut to 16 bits.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0xfae34e6d1b9a5c90L);
                            int shifted = low >>> 5;
                            char roundKey = keyD;
                            char newHigh;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) roundKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) high;
                                // Both halves of a round share cache key 1313467873, so whichever
                                // lookup runs first fills the cache for the other.
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    int classSeed = 829 - (android.os.Process.myPid() >> 22);
                                    char classKey = (char) (10583 - TextUtils.getOffsetBefore("", 0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class mixClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classSeed,
                                            classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeTextD(nameSeed, nameSeedCopy, (byte) nameSeedCopy, methodName);
                                    method = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                // The looked-up method returns a boxed Character, which is unboxed
                                // as the new high half of the pair.
                                newHigh = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            // The new high half is stored before the low half is mixed, so the
                            // second half of the round uses the updated value.
                            block[1] = newHigh;
                            char oldLow = block[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (keyA ^ 0xfae34e6d1b9a5c90L);
                            int shiftedHigh = newHigh >>> 5;
                            char secondKey = keyB;
                            char newLow;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKey;
                                arguments[2] = shiftedHigh;
                                arguments[1] = mixedHigh;
                                arguments[0] = (int) oldLow;
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    Class mixClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(829
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) (TextUtils.indexOf("", '0', 0) + 10584),
                                            27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeTextD(nameSeed, nameSeedCopy, (byte) nameSeedCopy, methodName);
                                    method = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            block[0] = newLow;
                            sum -= 40503;
                            round++;
                            int nextCounter = counterB + 27;
                            counterA = nextCounter % 128;
                            int nextCounterParity = nextCounter % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written to the same positions it was read
                        // from.
                        decoded[image.write] = block[0];
                        decoded[image.write + 1] = block[1];
                        try {
                            // The same holder object is passed as both arguments; its write
                            // position is what ends or continues the outer loop.
                            Object[] arguments = {image, image};
                            Object method = SingleRefDataBufferIterator.access001.get(-790452096);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(133
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (57403
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        android.os.Process.getGidForName("") + 11))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-790452096, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // Exits the round loop once the call succeeds; a failure falls through
                            // to the rethrow below instead.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A failed call inside the rounds or in the step call ends decoding by
                    // rethrowing its cause, or the failure itself when it has none.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the given getCount for use on every animation frame.
     */
    public iterator(getCount count) {
        this.count = count;
    }

    // Builds a string by walking tableA from a seeded start value
    private static void decodeTextA(byte lengthSeed, byte valueSeed, byte offsetSeed, Object[] out) {
        // The first table byte read is at 8 - 4 * offsetSeed, since index is incremented before
        // each read.
        int index = 7 - offsetSeed * 4;
        byte[] table = tableA;
        int scaled = lengthSeed * 15;
        int value = valueSeed * 46 + 73;
        // The string has lengthSeed * 15 + 5 bytes, so a lengthSeed of 2 gives 35 bytes, and each
        // byte after the first is the previous value minus the next table byte.
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int pos = 0;
        if (table == null) {
            value += -last;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The String(byte[], int) constructor puts the given high byte above each low
                // byte, so with 0 every char is the byte read as 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            value += -delta;
        }
    }

    // Builds a string by walking tableD from a seeded start value
    private static void decodeTextC(int valueSeed, short offsetSeed, int lengthSeed, Object[] out) {
        // Table reading starts at offsetSeed * 40 + 4, and the start value is 99 - valueSeed * 34.
        int index = offsetSeed * 40 + 4;
        int value = 99 - valueSeed * 34;
        int reduction = lengthSeed * 10;
        byte[] table = tableD;
        // The string has 41 - lengthSeed * 10 bytes, so a lengthSeed of 1 gives 31; a lengthSeed
        // of 5 or more makes the size zero or negative and the allocation throws.
        byte[] bytes = new byte[41 - reduction];
        int last = 40 - reduction;
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value = last + -value - 4;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            // Each next byte is the previous value minus the table byte, minus a further 4.
            value = value + -delta - 4;
        }
    }

    // Builds a string by walking tableG from a seeded start value
    private static void decodeTextD(short offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
        byte[] table = tableG;
        // Reading starts at index 4 - offsetSeed * 4, and the start value is 117 - valueSeed * 2.
        int index = 4 - offsetSeed * 4;
        // The string has lengthSeed * 3 + 1 bytes; for example a lengthSeed of 2 gives 7 bytes,
        // taking six table reads.
        int length = lengthSeed * 3 + 1;
        int value = 117 - valueSeed * 2;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            index++;
            value = length + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            // The check comes before the table read, so the last byte is stored without reading
            // past the bytes it needs.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
