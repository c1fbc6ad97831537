/*
 * Builds the scheduling configuration that maps each SchedulePriority to a delay and a flag set,
 * bound to the clock the injected provider returns when create is called. The same class also
 * carries a reflective check, init, which builds class and member names at run time, walks an
 * array of entries reached from the supplied Context, and compares a value derived from each entry
 * with two expected objects. init returns an array of int[1] holders whose contents show whether
 * the context was null, an entry matched, or the check fell back. Two pairs of static counters,
 * rollingIndex/rollingNext and stateA/stateB, are stepped modulo 128 on every pass, and their
 * parity picks between near-identical branches. Static helper methods reached through
 * IconCompatParcelizer are looked up once and cached in SingleRefDataBufferIterator.access001
 * under fixed integer keys.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import o.FreezableUtils;
import o.SingleRefDataBufferIterator;
import o.loadImage;

/**
 * Factory for SchedulingConfig whose create method builds a new configuration on each call. The
 * static members serve the string helpers and init; create only steps one counter, and that step
 * has no effect on the configuration it returns.
 */
public final class SchedulerConfigFactory implements Factory<SchedulingConfig> {
    /**
     * Byte table read by decodeName. Every caller in this class passes a count of 0, so decodeName
     * returns before it ever indexes this array.
     */
    private static final byte[] placeholderBytes = {};
    private static final int seedA;
    /**
     * rollingIndex and rollingNext are stepped by decodeChars and decryptString. Each update adds
     * a constant to one of them and stores the sum modulo 128 in the other, so from their starting
     * values of 0 and 1 both stay within 0..127. For example, rollingIndex 0 plus 91 gives
     * rollingNext 91.
     */
    private static int rollingIndex;
    private static int rollingNext;
    /**
     * Table read by decodeMemberName, which adds each byte, minus 2, to the previous character
     * value to produce the next one.
     */
    private static final byte[] emptyKeyBytes;
    private static final int keySeed;
    /**
     * stateA and stateB are counters stepped by create and init in the same way, as a sum modulo
     * 128 written to the other field. In init the parity of these sums chooses between branches.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Character table for decryptString. When it is not null, each entry is first passed through a
     * cached int-to-char method into a new array, so the field itself is never changed.
     */
    private static char[] cipherChars;
    /**
     * Seed passed to a cached static method whose int result becomes the delta that decryptString
     * subtracts from every output character.
     */
    private static int saltInt;
    /**
     * Consulted by decryptString only when flagWrite is false. In that case false selects the
     * int-array input and true selects the char mapping.
     */
    private static boolean useDirectMode;
    /**
     * When true, decryptString reads the key bytes and returns before it looks at useDirectMode.
     */
    private static boolean flagWrite;
    /**
     * Round keys for decodeChars. charKeyA and charKeyC are XORed with a 64-bit constant and then
     * narrowed to char, so only the low 16 bits of that XOR are used. charKeyB and charKeyD are
     * passed to the round method as plain ints.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Provider whose get() is called once per create call. The Sized it returns becomes the clock
     * of that configuration.
     */
    private final ClockProvider<Sized> clock;

    static {
        // The counters start at 0 and 1, and both mode flags start true. Nothing in this class
        // assigns flagWrite or useDirectMode again, so decryptString always takes its key-bytes
        // path.
        seedA = 75;
        rollingIndex = 0;
        rollingNext = 1;
        emptyKeyBytes = new byte[]{};
        keySeed = 243;
        stateA = 0;
        stateB = 1;
        cipherChars = new char[]{};
        saltInt = -889040578;
        useDirectMode = true;
        flagWrite = true;
        charKeyA = '\u51a1';
        charKeyB = '\u5c3e';
        charKeyC = '\ueb31';
        charKeyD = '\u751f';
    }

    // Builds the per-priority scheduling configuration around the injected clock.
    @Override
    public final Object create() {
        int zero = 2 % 2;
        // The clock is read once, at the start, and stored on the builder after all three
        // priorities are added. Every value in the map returned by this call is paired with this
        // same instance.
        Sized currentClock = clock.get();
        SchedulingConfig.Builder builder = new SchedulingConfig.Builder();
        SchedulePriority defaultPriority = SchedulePriority.DEFAULT;
        ConfigBuilder.ValueBuilderImpl defaultValue = new ConfigBuilder.ValueBuilderImpl();
        Set<SchedulingConfig.Flag> defaultFlags = Collections.emptySet();
        java.util.Objects.requireNonNull(defaultFlags, "Null flags");
        defaultValue.flags = defaultFlags;
        // DEFAULT gets a 30000 ms (30 second) delay and an empty flag set. Collections.emptySet is
        // never null, so the requireNonNull above would only fail with Null flags if the source of
        // the set were changed to one that can be null.
        SchedulingConfig.Value defaultConfig = defaultValue.setDelay(30000L).prepare().build();
        // Map.put replaces an earlier value for the same key. Adding one priority twice would
        // therefore leave fewer distinct keys and trip the completeness check below.
        builder.configs.put(defaultPriority, defaultConfig);
        SchedulePriority highestPriority = SchedulePriority.HIGHEST;
        ConfigBuilder.ValueBuilderImpl highestValue = new ConfigBuilder.ValueBuilderImpl();
        Set<SchedulingConfig.Flag> highestFlags = Collections.emptySet();
        java.util.Objects.requireNonNull(highestFlags, "Null flags");
        highestValue.flags = highestFlags;
        // HIGHEST gets a 1000 ms (one second) delay, the shortest of the three, and also has no
        // flags.
        SchedulingConfig.Value highestConfig = highestValue.setDelay(1000L).prepare().build();
        builder.configs.put(highestPriority, highestConfig);
        SchedulePriority veryLowPriority = SchedulePriority.VERY_LOW;
        ConfigBuilder.ValueBuilderImpl veryLowValue = new ConfigBuilder.ValueBuilderImpl();
        Set<SchedulingConfig.Flag> veryLowFlags = Collections.emptySet();
        java.util.Objects.requireNonNull(veryLowFlags, "Null flags");
        veryLowValue.flags = veryLowFlags;
        // VERY_LOW gets 86400000 ms, which is 24 × 60 × 60 × 1000, or one day. Unlike the other
        // two, its flags are set again after prepare() instead of being left empty.
        SchedulingConfig.Value.ValueBuilder veryLowBuilder = veryLowValue.setDelay(86400000L)
                .prepare();
        SchedulingConfig.Flag[] idleFlags = {SchedulingConfig.Flag.DEVICE_IDLE};
        // The array is copied into a HashSet and wrapped as unmodifiable, so the flag set stored
        // in the configuration cannot be changed through this wrapper. Its only element is
        // DEVICE_IDLE.
        SchedulingConfig.Value veryLowConfig = veryLowBuilder.setFlags(Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags))))
                .build();
        builder.configs.put(veryLowPriority, veryLowConfig);
        builder.clock = currentClock;
        // The check runs after the builder has been filled but before the map is handed off. A
        // provider that returns null therefore fails here, and no configuration object is created.
        java.util.Objects.requireNonNull(builder.clock, "missing required property: clock");
        // Completeness check: the map must hold a key for every SchedulePriority constant. With
        // the three puts above, adding a fourth enum constant without a matching put gives 3 < 4
        // and throws IllegalStateException.
        if (builder.configs.keySet().size() < SchedulePriority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        // The built map is taken out and the builder gets a new empty map. Later puts through this
        // builder therefore cannot reach the map the configuration was built from.
        Map<SchedulePriority, SchedulingConfig.Value> configs = builder.configs;
        builder.configs = new HashMap<>();
        Sized builtClock = builder.clock;
        // The configuration is created from the clock and the detached map, after both checks
        // above have passed.
        SchedulingConfigImpl config = new SchedulingConfigImpl(builtClock, configs);
        // Steps the shared counter: stateA becomes (stateB + 103) mod 128, so stateB 1 gives 104.
        // The result does not feed into the returned configuration.
        int next = stateB + 103;
        stateA = next % 128;
        int parity = next % 2;
        return (SchedulingConfig) config;
    }

    /**
     * Stores the provider without calling it. The clock is read on each create call, so each
     * configuration gets whatever the provider returns at that moment.
     */
    public SchedulerConfigFactory(ClockProvider<Sized> clock) {
        this.clock = clock;
    }

    // Decodes char pairs through 16 reflective mixing rounds into a string of the given length.
    private static void decodeChars(int length, char[] keys, Object[] out) {
        // Every throwable is caught at the end and rethrown through sneakyThrow, so callers see
        // the original exception, checked or not, without a throws clause.
        try {
            int zero = 2 % 2;
            // cursor.write is the index of the current pair in keys. It starts at 0 here, and
            // within this method only the reflective call after each pair moves it, so that call
            // must advance it for the outer loop to end.
            loadImage cursor = new loadImage();
            // result has the same length as keys, and the final string keeps only its first length
            // characters. length must therefore be between 0 and keys.length, or the String
            // constructor throws.
            char[] result = new char[keys.length];
            cursor.write = 0;
            char[] pair = new char[2];
            // keys is consumed two characters at a time. An odd keys.length makes the read of
            // keys[write + 1] run past the end and throw ArrayIndexOutOfBoundsException.
            while (cursor.write < keys.length) {
                pair[0] = keys[cursor.write];
                pair[1] = keys[cursor.write + 1];
                // rollingNext becomes (rollingIndex + 91) mod 128. The parity is computed but does
                // not change the path taken.
                int step = rollingIndex + 91;
                rollingNext = step % 128;
                int stepParity = step % 2;
                // sum starts at 58224 and drops by 40503 after each round, giving 58224, 17721,
                // −22782 and so on. It is negative from the third round onward, and the int
                // arithmetic wraps without error.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    fail: {
                        // Each of the 16 rounds updates the right half from the left half and then
                        // the left half from the new right half. Both updates go through the same
                        // cached four-int method.
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Operator precedence makes this (left + sum) ^ ((left << 4) + k),
                            // where k is the low 16 bits of charKeyC XOR the long constant. The +
                            // operations are done before the ^.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (charKeyC ^ 0xfae34e6d1b9a5c90L);
                            int shifted = left >>> 5;
                            char roundKey = charKeyD;
                            char newRight;
                            try {
                                // The arguments are, in order: the old right half, mixed, left >>>
                                // 5, and charKeyD as an int. The method returns the new right
                                // half.
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The Method is resolved only on a cache miss.
                                // IconCompatParcelizer supplies the class and decodeName supplies
                                // the name. Because it is invoked with a null receiver and four
                                // int arguments, it must be a public static method with that
                                // signature. It is cached under 1313467873, so later rounds skip
                                // the framework calls used to build the lookup arguments.
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(829
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (10583 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            27 - KeyEvent.getDeadChar(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                // The result is cast to Character and unboxed into a char, so the
                                // method must return a char. A null return would fail here with
                                // NullPointerException.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Any failure, including the InvocationTargetException that wraps
                                // an exception from the invoked method, is kept in failure.
                                // Control then leaves the fail block for the rethrow below.
                                failure = error;
                                break fail;
                            }
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            // The same mixing is applied to the other half, now driven by the new
                            // right value and the narrowed charKeyA.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (charKeyA ^ 0xfae34e6d1b9a5c90L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    // This miss path builds the IconCompatParcelizer arguments
                                    // from different framework calls than the first half does.
                                    // Both halves share one cache key, so whichever half misses
                                    // first fills the entry for both.
                                    int classIndex = 829 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char classKey = (char) (View.getDefaultSize(0, 0) + 10583);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 26);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                            // Both halves are updated before sum changes, so each round uses a
                            // single sum value for both.
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same positions it was
                        // read from, so output characters line up with input characters.
                        result[cursor.write] = pair[0];
                        result[cursor.write + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments to a two-argument static
                            // method cached under −790452096. This call is the only step in the
                            // loop that moves cursor.write.
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(-790452096);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", "",
                                        0) + 132, (char) (57402 - KeyEvent.normalizeMetaState(0)),
                                        10 - Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-790452096, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                        // rollingNext becomes (rollingIndex + 113) mod 128 before the round loop
                        // is left for the next pair.
                        int advance = rollingIndex + 113;
                        rollingNext = advance % 128;
                        int advanceParity = advance % 2;
                        break;
                    }
                    // Reflective calls wrap the real exception, so its cause is thrown when there
                    // is one. Otherwise the captured throwable itself is thrown, and the outer
                    // catch passes either one to sneakyThrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The string takes the first length decoded characters. For example, with 12 key
            // characters and length 10, the last two decoded characters are dropped.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the byte, int or char input chosen by the static flags.
    private static void decryptString(byte[] key, int header, int[] bin, char[] mapping, Object[] out) {
        // Writes the decoded string to out[0]. Only one of key, bin and mapping is read, as chosen
        // by flagWrite and useDirectMode. Every call in this class passes null for bin and
        // mapping.
        try {
            int zero = 2 % 2;
            // cursor holds the output length in RemoteActionCompatParcelizer and the current
            // output index in IconCompatParcelizer. In the byte and mapping paths the index is
            // moved only by the reflective call inside the loop.
            FreezableUtils cursor = new FreezableUtils();
            char[] table = cipherChars;
            Throwable failure;
            fail: {
                // A null table is used as it is. Otherwise each character is mapped through a
                // cached int-to-char method into a new array, and cipherChars keeps its original
                // contents.
                if (table != null) {
                    int step = rollingNext + 71;
                    rollingIndex = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    // Both parity branches allocate an array of the same length. Only the counter
                    // value differs between them.
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    int index = 0;
                    while (index < tableLength) {
                        int inner = rollingIndex + 67;
                        rollingNext = inner % 128;
                        // The parity of the step chooses between two copies of the per-character
                        // mapping. The copies differ only in the framework calls used to build the
                        // first lookup of the Method.
                        if (inner % 2 == 0) {
                            char source = table[index];
                            char decoded;
                            try {
                                Object[] args = {(int) source};
                                Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsed = SystemClock.elapsedRealtime();
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((fraction
                                            > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 74,
                                            (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                            View.MeasureSpec.getMode(0) + 15)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(2143194856, method);
                                }
                                // The method is cached under 2143194856: a public static method
                                // that takes one int and returns a Character. It is applied to
                                // every table character.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                            decodedTable[index] = decoded;
                            continue;
                        }
                        char source = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 74, (char) TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 15)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                        decodedTable[index] = decoded;
                        index++;
                    }
                    // From here on, table is the mapped copy, so every index lookup below sees
                    // mapped values.
                    table = decodedTable;
                }
                // The delta subtracted from every output character comes from passing saltInt to a
                // static method cached under −815151644. The method's name comes from decodeName
                // with base 52.
                int seed = saltInt;
                int delta;
                try {
                    Object[] args = {seed};
                    Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        int classIndex = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 199;
                        char classKey = (char) (64306 - View.resolveSize(0, 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                13
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 52, zeroByte, (byte) zeroByte, name);
                        method = target.getMethod((String) name[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                // Key-bytes path: output character i is table[key[n − 1 − i] + header] − delta, so
                // the key is read back to front. For n = 3, i = 0 reads key[2], i = 1 reads key[1]
                // and i = 2 reads key[0].
                if (flagWrite) {
                    int step = rollingIndex + 27;
                    rollingNext = step % 128;
                    int stepParity = step % 2;
                    cursor.RemoteActionCompatParcelizer = key.length;
                    char[] chars = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        int inner = rollingNext + 23;
                        rollingIndex = inner % 128;
                        int innerParity = inner % 2;
                        // Java bytes are signed, so key values range from −128 to 127 before
                        // header is added. A sum outside the table bounds throws
                        // ArrayIndexOutOfBoundsException. The char cast keeps the low 16 bits of
                        // the difference.
                        chars[cursor.IconCompatParcelizer] = (char) (table[key[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] + header] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            // The cursor is passed twice to a static method cached under
                            // 540051505, whose name comes from decodeName with base 51. Nothing
                            // else in this loop changes IconCompatParcelizer, so this call is what
                            // moves to the next character.
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Gravity.getAbsoluteGravity(0,
                                        0) + 1672, (char) (56502 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        30 - TextUtils.lastIndexOf("", '0', 0));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 51, zeroByte, (byte) zeroByte, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                    }
                    // The string is stored in out[0] and the method returns, so the int-array and
                    // mapping paths are never reached while flagWrite is true.
                    String decodedText = new String(chars);
                    int last = rollingIndex + 105;
                    rollingNext = last % 128;
                    int lastParity = last % 2;
                    out[0] = decodedText;
                    return;
                }
                // Int-array path, reached only when flagWrite and useDirectMode are both false.
                // Here header is subtracted from the looked-up value instead of added.
                if (!useDirectMode) {
                    cursor.RemoteActionCompatParcelizer = bin.length;
                    char[] chars = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        int step = rollingIndex + 3;
                        rollingNext = step % 128;
                        int nextIndex;
                        if (step % 2 == 0) {
                            chars[cursor.IconCompatParcelizer] = (char) (table[bin[cursor.RemoteActionCompatParcelizer
                                    >>> cursor.IconCompatParcelizer] - header] - delta);
                            nextIndex = cursor.IconCompatParcelizer;
                        } else {
                            // The odd-step branch reads bin back to front, like the key path, and
                            // advances the index by one itself without any reflective call.
                            chars[cursor.IconCompatParcelizer] = (char) (table[bin[cursor.RemoteActionCompatParcelizer - 1
                                    - cursor.IconCompatParcelizer] - header] - delta);
                            nextIndex = cursor.IconCompatParcelizer + 1;
                        }
                        cursor.IconCompatParcelizer = nextIndex;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Char-mapping path, used when flagWrite is false and useDirectMode is true. Its
                // odd-step branch applies the int-array formula with mapping in place of bin.
                cursor.RemoteActionCompatParcelizer = mapping.length;
                char[] chars = new char[cursor.RemoteActionCompatParcelizer];
                cursor.IconCompatParcelizer = 0;
                while (true) {
                    // This length check is the loop's only normal exit, and it writes the finished
                    // string to out[0]. The only other exit is a failed reflective call.
                    if (cursor.IconCompatParcelizer >= cursor.RemoteActionCompatParcelizer) {
                        out[0] = new String(chars);
                        return;
                    }
                    int step = rollingIndex + 21;
                    rollingNext = step % 128;
                    if (step % 2 == 0) {
                        chars[cursor.IconCompatParcelizer] = (char) (table[mapping[(cursor.RemoteActionCompatParcelizer << 1)
                                * cursor.IconCompatParcelizer] / header] << delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672
                                        - (android.os.Process.myPid() >> 22), (char) (56502 - Color.blue(0)),
                                        31 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 51, zeroByte, (byte) zeroByte, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            // This break leaves the while loop and reaches the shared rethrow
                            // below with failure set.
                            break;
                        }
                    } else {
                        chars[cursor.IconCompatParcelizer] = (char) (table[mapping[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] - header] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672
                                        - TextUtils.getOffsetAfter("", 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 56503),
                                        30 - TextUtils.lastIndexOf("", '0'));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 51, zeroByte, (byte) zeroByte, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            // As in the other branch, a failed cursor call leaves the loop and is
                            // rethrown with its cause unwrapped.
                            break;
                        }
                    }
                }
            }
            // Reached only through a captured failure. The wrapped cause is thrown when present,
            // and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Reads entries from the context and compares values derived from them with two expected
    // objects; the returned array carries the hash, an optional flipped hash and a check value.
    public static Object[] init(Context context, int fileHash, int type) {
        // Exceptions thrown while computing a check value leave through sneakyThrow at the end.
        // Failures inside the context-based comparison are instead caught and turned into the
        // fallback result.
        try {
            int zero = 2 % 2;
            int state = stateA;
            // ((s | c) << 1) − (s ^ c) equals s + c, so this is stateA + 0x35. For stateA 0 it
            // gives 53, which is stored in stateB as 53 mod 128 = 53. This identity, along with (a
            // ^ b) + ((a & b) << 1) and (a & b) + (a | b), is how additions are written throughout
            // this method.
            int step = ((state | 0x35) << 1) - (state ^ 0x35);
            int stepState = step % 128;
            stateB = stepState;
            Throwable failure;
            fail: {
                checked: {
                    // A null context skips the comparison and goes straight to the result built
                    // below. A non-null context breaks out to the verify block.
                    if (step % 2 == 0) {
                        int trap = 46 / 0;
                        if (context != null) {
                            break checked;
                        }
                    } else if (context != null) {
                        break checked;
                    }
                    // Result layout, also used by the fallback: slots 0, 1 and 3 hold int[1]
                    // holders, and slot 2 is null.
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = new int[1];
                    result[1] = second;
                    result[3] = new int[1];
                    // (s & 3) + (s | 3) is s + 3. Its parity decides whether slot 0 receives
                    // fileHash. Slot 1 is then set again in every case, so slot 1 always ends up
                    // holding fileHash, while slot 0 holds it only when the sum is even.
                    int next = (stepState & 3) + (stepState | 3);
                    int nextState = next % 128;
                    stateA = nextState;
                    if (next % 2 != 0) {
                        ((int[]) second)[0] = fileHash;
                    } else {
                        ((int[]) first)[0] = fileHash;
                    }
                    ((int[]) second)[0] = fileHash;
                    // (s & 0x6f) + (s | 0x6f) is s + 111, and stateB keeps the sum modulo 128.
                    int after = (nextState & 0x6f) + (nextState | 0x6f);
                    stateB = after % 128;
                    int afterParity = after % 2;
                    result[2] = null;
                    int inverted = ~fileHash;
                    // code mixes fileHash with fixed masks through AND, OR and NOT, and scales the
                    // parts by 959. Overflow wraps silently under Java int arithmetic, and only
                    // the resulting bits reach the check method.
                    int code = (~(0xc10dd6d0 | inverted) | ~(fileHash | 0x226715ac)) * 959 + 1952131805
                            + (~(fileHash | 0xc10dd6d0) | ~(inverted | 0x226715ac)) * 959;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = type;
                        // The check value comes from a static method taking three ints, called
                        // here as (type, 0, code). It is cached under 1784367827, and
                        // decodeMemberName builds its name. The fallback and the matched path call
                        // the same cached method with other arguments.
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 1464, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    26 - TextUtils.getOffsetBefore("", 0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMemberName(zeroByte, sameByte, (byte) (sameByte - 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    ((int[]) result[3])[0] = checkValue;
                    // Slot 3 receives the check value, and the array is returned without using the
                    // context at all.
                    return result;
                }
                // Context-based comparison. A failure caught anywhere inside this block is stored
                // in checkFailure, and control falls through to the fallback result that follows
                // the block.
                verify: {
                    byte[] classBytes;
                    int missing;
                    Throwable checkFailure;
                    try {
                        classBytes = new byte[]{};
                        missing = TextUtils.indexOf("", '0', 0);
                    } catch (Throwable error) {
                        checkFailure = error;
                        break verify;
                    }
                    // classOffset is built from products of the TextUtils index and fileHash
                    // masks, using the addition identities above. It becomes the header passed to
                    // decryptString, so it decides which table entries form the class name.
                    int scaledMissing = missing * 471;
                    int baseSum = (scaledMissing ^ 0xeb80) + ((scaledMissing & 0xeb80) << 1);
                    int orProduct = -(-((missing ^ 0x80 | missing & 0x80) * -470));
                    int partialSum = ((baseSum | orProduct) << 1) - (orProduct ^ baseSum);
                    int notMissing = ~missing;
                    int missingMask = ~(notMissing & ~0x80 | notMissing ^ 0xffffff7f);
                    int hashMask = ~(0xffffff7f ^ fileHash | ~0x80 & fileHash);
                    int maskUnion = missingMask & hashMask | missingMask ^ hashMask;
                    int notHash = ~fileHash;
                    int sharedMask = ~(notHash ^ missing | notHash & missing | 0x80);
                    int maskProduct = -(-((maskUnion & sharedMask | maskUnion ^ sharedMask) * -470));
                    int classOffset = ((partialSum | maskProduct) << 1) - (maskProduct ^ partialSum);
                    int highMask = 0xffffff7f | missing;
                    int counter = stateB;
                    int counterStep = ((counter | 1) << 1) - (counter ^ 1);
                    stateA = counterStep % 128;
                    int counterParity = counterStep % 2;
                    int invertedHash;
                    Object[] expected;
                    float minVolume;
                    try {
                        int clearedMask = ~(highMask | fileHash);
                        invertedHash = ~fileHash;
                        int hashUnion = missing & invertedHash | invertedHash ^ missing;
                        int lowBits = ~(hashUnion & 0x80 | hashUnion ^ 0x80);
                        Object[] className = new Object[1];
                        // The decoded name gives the element type of expected, a two-element array
                        // created through reflection. Its two slots are filled below and compared
                        // with each entry's derived value.
                        decryptString(classBytes, classOffset + 470 * (lowBits & clearedMask | clearedMask ^ lowBits), null, null, className);
                        expected = (Object[]) Array.newInstance(Class.forName((String) className[0]), 2);
                        minVolume = AudioTrack.getMinVolume();
                    } catch (Throwable error) {
                        checkFailure = error;
                        break verify;
                    }
                    // The sign of AudioTrack.getMinVolume(), as −1, 0 or 1, is mixed with the low
                    // five bits of fileHash. Together with lengthTerm, the result sets how many
                    // characters decodeChars keeps for the first constructor argument.
                    int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    int volumeBase = volumeSign * -519 + 16151;
                    int volumeTerm = -(-((~(~volumeSign | 0xffffffe0 | notHash) | ~(fileHash ^ 0x1f | fileHash & 0x1f)) * 520));
                    int volumeSum = (volumeBase ^ volumeTerm) + ((volumeBase & volumeTerm) << 1);
                    int lowFive = ~(~0x1f & notHash | 0xffffffe0 ^ notHash);
                    int signOrHash = volumeSign ^ fileHash | volumeSign & fileHash;
                    int notSignOrHash = ~signOrHash;
                    int volumeProduct = (lowFive ^ notSignOrHash | lowFive & notSignOrHash) * -1040;
                    int lengthBase = (volumeSum ^ volumeProduct) + ((volumeProduct & volumeSum) << 1);
                    int notSign = ~volumeSign;
                    int signMask = notSign & notHash | notSign ^ notHash;
                    int stepValue = stateA + 107;
                    stateB = stepValue % 128;
                    int stepParity = stepValue % 2;
                    Throwable createFailure;
                    created: {
                        Object[] nameArgs;
                        byte[] nameBytes;
                        try {
                            int notSignMask = ~signMask;
                            int signLow = ~(volumeSign & ~0x1f | 0xffffffe0 ^ volumeSign);
                            int lengthTerm = -(-(520 * (signLow & notSignMask | notSignMask ^ signLow | ~signOrHash)));
                            char[] encoded = {};
                            Object[] decodedText = new Object[1];
                            // (a & b) + (b | a) is a + b, so the length passed to decodeChars is
                            // lengthBase + lengthTerm.
                            decodeChars((lengthBase & lengthTerm) + (lengthTerm | lengthBase), encoded, decodedText);
                            String text = (String) decodedText[0];
                            Object firstExpected;
                            try {
                                Object[] ctorArgs = {text};
                                byte[] typeBytes = {};
                                int blueOffset = -Color.blue(0);
                                Object[] typeName = new Object[1];
                                // (x & 0x7f) + (x | 0x7f) is x + 127, so this header is 127 minus
                                // the blue channel of color 0.
                                decryptString(typeBytes, (blueOffset & 0x7f) + (blueOffset | 0x7f), null, null, typeName);
                                // The first expected object is created through the public String
                                // constructor of a decoded class. An InvocationTargetException is
                                // unwrapped so the constructor's own exception reaches the outer
                                // handler, which routes it to the fallback.
                                firstExpected = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            expected[0] = firstExpected;
                            byte[] valueBytes = {};
                            int lastMissing = TextUtils.lastIndexOf("", '0', 0, 0);
                            int lastBase = lastMissing * 624 - 79616;
                            int lastMask = 0xffffff7f | lastMissing;
                            int lastTerm = -(-(~(lastMask & fileHash | lastMask ^ fileHash) * 623));
                            int lastSum = (lastBase ^ lastTerm) + ((lastBase & lastTerm) << 1);
                            int notLast = ~lastMissing;
                            int lastLow = ~(notLast & 0x80 | notLast ^ 0x80);
                            int lastProduct = -(-((lastLow & invertedHash | invertedHash ^ lastLow) * -623));
                            int lastPartial = ((lastSum | lastProduct) << 1) - (lastProduct ^ lastSum);
                            int lastHigh = ~(0xffffff7f ^ lastMissing | ~0x80 & lastMissing);
                            int hashHigh = ~(0xffffff7f | fileHash);
                            int highUnion = hashHigh & lastHigh | lastHigh ^ hashHigh;
                            int lastOrHash = ~(lastMissing & fileHash | lastMissing ^ fileHash);
                            int unionProduct = -(-((lastOrHash & highUnion | highUnion ^ lastOrHash) * 623));
                            Object[] valueName = new Object[1];
                            // The second expected object's constructor argument is another decoded
                            // string. Its header is built from TextUtils.lastIndexOf on an empty
                            // string and from fileHash masks, scaled by 623 and 624.
                            decryptString(valueBytes, ((lastPartial | unionProduct) << 1) - (unionProduct ^ lastPartial), null, null, valueName);
                            String value = (String) valueName[0];
                            try {
                                nameArgs = new Object[]{value};
                                nameBytes = new byte[]{};
                            } catch (Throwable error) {
                                createFailure = error;
                                // A failure here goes to createFailure. After its cause is
                                // unwrapped, it also ends at the fallback.
                                break created;
                            }
                        } catch (Throwable error) {
                            checkFailure = error;
                            break verify;
                        }
                        int beforeSecond = stateB;
                        int secondStep = (beforeSecond ^ 0x2d) + ((beforeSecond & 0x2d) << 1);
                        stateA = secondStep % 128;
                        int secondParity = secondStep % 2;
                        int hashUpper;
                        Object secondExpected;
                        try {
                            int emptyIndex = -TextUtils.indexOf("", "", 0, 0);
                            int emptyProduct = emptyIndex * -947;
                            int notEmpty = ~emptyIndex;
                            // Since (a ^ b) | (a & b) equals a | b, hashUpper is fileHash |
                            // 0xffffff80: the low 7 bits of fileHash with every higher bit set. It
                            // is used again by the fade offset below.
                            hashUpper = 0xffffff80 ^ fileHash | ~0x7f & fileHash;
                            int notUpper = ~hashUpper;
                            int notEmptyAgain = ~emptyIndex;
                            int emptyLow = notEmptyAgain & ~0x7f | notEmptyAgain ^ 0xffffff80;
                            int secondBase = (emptyProduct & 0x1d6cb) + (emptyProduct | 0x1d6cb) - ~((notEmpty ^ notUpper | notUpper & notEmpty) * -948) - 1
                                    + ~(emptyLow & notHash | emptyLow ^ notHash) * -948;
                            int secondTerm = (emptyIndex ^ 0xffffff80 | emptyIndex & ~0x7f) * 948;
                            Object[] secondName = new Object[1];
                            decryptString(nameBytes, ((secondBase | secondTerm) << 1) - (secondTerm ^ secondBase), null, null, secondName);
                            // Built the same way as the first object: a decoded class with a
                            // public String constructor receives the decoded value.
                            secondExpected = Class.forName((String) secondName[0]).getDeclaredConstructor(String.class).newInstance(nameArgs);
                        } catch (Throwable error) {
                            createFailure = error;
                            break created;
                        }
                        try {
                            expected[1] = secondExpected;
                        } catch (Throwable error) {
                            checkFailure = error;
                            break verify;
                        }
                        int beforeLookup = stateB;
                        // stateA becomes (stateB + 0x45) mod 128, and its parity chooses one of
                        // two ways to compute the header for the context class name.
                        int lookupStep = ((beforeLookup | 0x45) << 1) - (beforeLookup ^ 0x45);
                        stateA = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        Throwable lookupFailure;
                        lookup: {
                            Class contextClass;
                            byte[] methodBytes;
                            try {
                                byte[] contextBytes;
                                int contextOffset;
                                if (lookupParity != 0) {
                                    contextBytes = new byte[]{};
                                    long uptime = SystemClock.uptimeMillis();
                                    contextOffset = 105 / (uptime < 1L ? -1 : uptime == 1L ? 0 : 1);
                                } else {
                                    contextBytes = new byte[]{};
                                    long uptime = SystemClock.uptimeMillis();
                                    int uptimeSign = -(-(uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                    // ((s & 0x7e) << 1) + (s ^ 0x7e) is s + 126, where s is the
                                    // sign of uptimeMillis. A positive uptime therefore gives 127.
                                    contextOffset = ((uptimeSign & 0x7e) << 1) + (uptimeSign ^ 0x7e);
                                }
                                Object[] contextName = new Object[1];
                                decryptString(contextBytes, contextOffset, null, null, contextName);
                                // The class is resolved by name, and one of its no-argument
                                // methods is later invoked on context, so context must be an
                                // instance of it.
                                contextClass = Class.forName((String) contextName[0]);
                                methodBytes = new byte[]{};
                            } catch (Throwable error) {
                                lookupFailure = error;
                                break lookup;
                            }
                            int beforeMethod = stateB;
                            int methodStep = (beforeMethod & 5) + (beforeMethod | 5);
                            stateA = methodStep % 128;
                            int methodParity = methodStep % 2;
                            String methodName;
                            try {
                                int measureSpec = -(-View.MeasureSpec.makeMeasureSpec(0, 0));
                                Object[] decodedMethod = new Object[1];
                                // ((m | 0x7f) << 1) − (m ^ 0x7f) is m + 127, where m is the
                                // measure spec made from size 0 and mode 0.
                                decryptString(methodBytes, ((measureSpec | 0x7f) << 1) - (measureSpec ^ 0x7f), null, null, decodedMethod);
                                methodName = (String) decodedMethod[0];
                            } catch (Throwable error) {
                                lookupFailure = error;
                                break lookup;
                            }
                            int invokeStep = stateB + 91;
                            stateA = invokeStep % 128;
                            int invokeParity = invokeStep % 2;
                            Object infoSource;
                            resolved: {
                                try {
                                    // Both parity branches invoke the same public no-argument
                                    // method on context. Its result, infoSource, is the receiver
                                    // of the query below.
                                    if (invokeParity == 0) {
                                        infoSource = contextClass.getMethod(methodName, null).invoke(context, null);
                                        break resolved;
                                    }
                                    infoSource = contextClass.getMethod(methodName, null).invoke(context, null);
                                } catch (Throwable error) {
                                    lookupFailure = error;
                                    break lookup;
                                }
                                try {
                                    int trap = 43 / 0;
                                } catch (Throwable error) {
                                    checkFailure = error;
                                    break verify;
                                }
                            }
                            Throwable infoFailure;
                            query: {
                                byte[] nameSourceBytes;
                                int measuredStates;
                                try {
                                    try {
                                        nameSourceBytes = new byte[]{};
                                        measuredStates = View.combineMeasuredStates(0, 0);
                                    } catch (Throwable error) {
                                        infoFailure = error;
                                        break query;
                                    }
                                } catch (Throwable error) {
                                    checkFailure = error;
                                    break verify;
                                }
                                int negStates = -measuredStates;
                                int beforeName = stateB;
                                int nameStep = (beforeName ^ 0x13) + ((beforeName & 0x13) << 1);
                                int nameState = stateA = nameStep % 128;
                                int nameParity = nameStep % 2;
                                // statesPartial, statesMask and the final 560 × term make up
                                // nameOffset. Between these steps the counters are advanced by
                                // 0x13, 7 and 0x19, each modulo 128.
                                int statesProduct = -559 * negStates;
                                int statesSum = (statesProduct & 0x1164f) + (statesProduct | 0x1164f);
                                int statesTerm = -(-(~(notHash ^ negStates | notHash & negStates) * -560));
                                int statesPartial = ((statesSum | statesTerm) << 1) - (statesSum ^ statesTerm);
                                int followStep = nameState + 7;
                                int followState = followStep % 128;
                                stateB = followState;
                                int followParity = followStep % 2;
                                int statesLow = 0xffffff80 ^ negStates | ~0x7f & negStates;
                                int statesMask = -560 * ~(statesLow ^ fileHash | statesLow & fileHash);
                                int statesHigh = ~(~negStates | 0x7f);
                                int thirdStep = (followState ^ 0x19) + ((followState & 0x19) << 1);
                                stateA = thirdStep % 128;
                                int thirdParity = thirdStep % 2;
                                int invertedLow = ~(invertedHash ^ 0x7f | invertedHash & 0x7f);
                                int nameOffset = (statesPartial ^ statesMask) + ((statesPartial & statesMask) << 1) + 560 * (statesHigh & invertedLow | statesHigh ^ invertedLow);
                                Class sourceClass;
                                byte[] sourceMethodBytes;
                                int fadeDuration;
                                try {
                                    Object[] sourceName = new Object[1];
                                    decryptString(nameSourceBytes, nameOffset, null, null, sourceName);
                                    // sourceClass supplies a public no-argument method that is
                                    // invoked on context. The value it returns becomes the first
                                    // argument of the query.
                                    sourceClass = Class.forName((String) sourceName[0]);
                                    sourceMethodBytes = new byte[]{};
                                    fadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                } catch (Throwable error) {
                                    infoFailure = error;
                                    break query;
                                }
                                int fadeShift = fadeDuration >> 16;
                                int fadeBase = fadeShift * -575 - 73025;
                                int notFade = ~fadeShift;
                                int beforeSource = stateA;
                                int sourceStep = (beforeSource ^ 0x25) + ((beforeSource & 0x25) << 1);
                                stateB = sourceStep % 128;
                                int fadeTerm;
                                int fadeInverse;
                                if (sourceStep % 2 == 0) {
                                    int fadeLow = ~(notFade | 0xffffff80);
                                    int branchMask = ~hashUpper;
                                    fadeTerm = fadeBase << 575 - ~-(branchMask & fadeLow | fadeLow ^ branchMask);
                                    fadeInverse = ~fadeShift;
                                } else {
                                    int fadeLow = ~(notFade ^ 0xffffff80 | notFade & ~0x7f);
                                    int branchMask = ~(0xffffff80 ^ fileHash | ~0x7f & fileHash);
                                    // In the odd branch, (a & b | a ^ b) equals a | b, so fadeTerm
                                    // is 576 × (fadeLow | branchMask) plus fadeBase.
                                    fadeTerm = (fadeLow & branchMask | fadeLow ^ branchMask) * 576 + fadeBase;
                                    fadeInverse = notFade;
                                }
                                int fadeHigh = ~(fadeInverse | 0x7f);
                                int upperInverse = 0xffffff80 ^ notHash | ~0x7f & notHash;
                                int fadeMask = ~(upperInverse ^ fadeShift | fadeShift & upperInverse);
                                int fadeProduct = 576 * (fadeHigh & fadeMask | fadeHigh ^ fadeMask);
                                int fadePartial = ((fadeTerm | fadeProduct) << 1) - (fadeTerm ^ fadeProduct);
                                int fadeExtra = -(-(~(notFade ^ 0xffffff80 | notFade & ~0x7f) * 576));
                                // sourceOffset is fadePartial + fadeExtra by the same addition
                                // identity. It is the header for the name of the method called on
                                // context.
                                int sourceOffset = ((fadePartial | fadeExtra) << 1) - (fadeExtra ^ fadePartial);
                                Object queryName;
                                try {
                                    Object[] sourceMethodName = new Object[1];
                                    decryptString(sourceMethodBytes, sourceOffset, null, null, sourceMethodName);
                                    queryName = sourceClass.getMethod((String) sourceMethodName[0], null).invoke(context, null);
                                } catch (Throwable error) {
                                    infoFailure = error;
                                    break query;
                                }
                                Object queryResult;
                                try {
                                    // The query takes a String and an int, passed as queryName and
                                    // 64. It is invoked on infoSource through a public method of a
                                    // decoded class.
                                    Object[] queryArgs = new Object[2];
                                    queryArgs[1] = 64;
                                    queryArgs[0] = queryName;
                                    byte[] queryClassBytes = {};
                                    int trimmedOffset = -TextUtils.getTrimmedLength("");
                                    Object[] queryClassName = new Object[1];
                                    decryptString(queryClassBytes, (trimmedOffset & 0x7f) + (trimmedOffset | 0x7f), null, null, queryClassName);
                                    Class<?> queryClass = Class.forName((String) queryClassName[0]);
                                    byte[] queryMethodBytes = {};
                                    float volume = AudioTrack.getMinVolume();
                                    int volSign = volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1;
                                    int volHigh = ~(~volSign | 0xffffff80);
                                    int notVol = ~volSign;
                                    int volMask = ~(notVol ^ notHash | notVol & notHash);
                                    // volBase and volProduct combine the sign of
                                    // AudioTrack.getMinVolume() with fileHash bits. Their sum is
                                    // the header for the query method's name.
                                    int volBase = volSign * 483 + 30734 + (volHigh ^ volMask | volHigh & volMask) * -241
                                            + (volSign ^ 0x7f | volSign & 0x7f) * -482;
                                    int volLow = ~(volSign & ~0x7f | 0xffffff80 ^ volSign);
                                    int volUnion = notVol ^ invertedHash | notVol & invertedHash;
                                    int volClear = ~(volUnion & 0x7f | volUnion ^ 0x7f);
                                    int volProduct = -(-((volLow & volClear | volLow ^ volClear) * 241));
                                    Object[] queryMethodName = new Object[1];
                                    decryptString(queryMethodBytes, (volBase ^ volProduct) + ((volProduct & volBase) << 1), null, null, queryMethodName);
                                    queryResult = queryClass.getMethod((String) queryMethodName[0], String.class, int.class).invoke(infoSource, queryArgs);
                                } catch (Throwable error) {
                                    // Query failures are unwrapped and recorded as checkFailure,
                                    // which leaves the verify block for the fallback.
                                    try {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (Throwable nested) {
                                        checkFailure = nested;
                                        break verify;
                                    }
                                }
                                Object[] entries;
                                int entryIndex;
                                int entryCount;
                                try {
                                    byte[] fieldClassBytes = {};
                                    int alphaNeg = -Color.alpha(0);
                                    int alphaProduct = alphaNeg * 866;
                                    int alphaBase = (alphaProduct ^ 0xfffe5360) + ((alphaProduct & ~0x1ac9f) << 1);
                                    int notAlpha = ~alphaNeg;
                                    int alphaTerm = (~(notAlpha & notHash | notAlpha ^ notHash) | 0xffffff80) * -865;
                                    int alphaSum = (alphaBase ^ alphaTerm) + ((alphaTerm & alphaBase) << 1);
                                    int alphaHash = ~(alphaNeg | fileHash) * 865;
                                    int alphaPartial = ((alphaSum | alphaHash) << 1) - (alphaHash ^ alphaSum);
                                    int alphaInverted = ~(0xffffff80 ^ invertedHash | ~0x7f & invertedHash);
                                    int alphaUnion = ~(alphaNeg & notHash | notHash ^ alphaNeg);
                                    int alphaExtra = (alphaUnion & alphaInverted | alphaInverted ^ alphaUnion) * 865;
                                    Object[] fieldClassName = new Object[1];
                                    decryptString(fieldClassBytes, ((alphaPartial | alphaExtra) << 1) - (alphaExtra ^ alphaPartial), null, null, fieldClassName);
                                    Class<?> fieldClass = Class.forName((String) fieldClassName[0]);
                                    // ~-x equals x − 1, so fieldLength is 10 minus
                                    // View.resolveSize(0, 0).
                                    int fieldLength = 9 - ~-View.resolveSize(0, 0);
                                    char[] fieldKey = {};
                                    Object[] fieldName = new Object[1];
                                    decodeChars(fieldLength, fieldKey, fieldName);
                                    // A public field, named through decodeChars, is read from
                                    // queryResult and must hold an Object array. Its length bounds
                                    // the entry loop, so an empty array ends the loop at once and
                                    // leads to the fallback.
                                    entries = (Object[]) fieldClass.getField((String) fieldName[0]).get(queryResult);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable error) {
                                    checkFailure = error;
                                    break verify;
                                }
                                // Each pass handles one entry. A match returns from init, a miss
                                // advances entryIndex, and any failure breaks out to the fallback.
                                // Running out of entries also ends at the fallback.
                                entriesLoop: while (true) {
                                    try {
                                        if (entryIndex >= entryCount) {
                                            break;
                                        }
                                    } catch (Throwable error) {
                                        checkFailure = error;
                                        break;
                                    }
                                    int loopCounter = stateA;
                                    // ((s | 7) << 1) − (s ^ 7) is s + 7, and stateB keeps it
                                    // modulo 128. Its parity picks base 74 or 6 below.
                                    int loopStep = ((loopCounter | 7) << 1) - (loopCounter ^ 7);
                                    stateB = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    Throwable entryFailure;
                                    entryBlock: {
                                        Object entry;
                                        Object[] factoryArgs;
                                        Class factoryClass;
                                        byte[] factoryMethodBytes;
                                        long nanos;
                                        try {
                                            float maxVolume;
                                            int base;
                                            if (loopParity == 0) {
                                                entry = entries[entryIndex];
                                                maxVolume = AudioTrack.getMaxVolume();
                                                base = 74;
                                            } else {
                                                entry = entries[entryIndex];
                                                maxVolume = AudioTrack.getMaxVolume();
                                                base = 6;
                                            }
                                            // Since ~-v is v − 1, typeLength is base − v, where v
                                            // is the sign of AudioTrack.getMaxVolume(). For
                                            // example, with the odd-parity base of 6 and a
                                            // positive maximum volume, the length is 5.
                                            int typeLength = base - ~-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                                            char[] typeKey = {};
                                            Object[] typeText = new Object[1];
                                            decodeChars(typeLength, typeKey, typeText);
                                            String typeValue = (String) typeText[0];
                                            try {
                                                // typeValue is the argument to a public static
                                                // method of a decoded class that takes a String.
                                                // That method's result, factory, is later the
                                                // receiver of the parse call.
                                                factoryArgs = new Object[]{typeValue};
                                                byte[] factoryClassBytes = {};
                                                int offsetBefore = -TextUtils.getOffsetBefore("", 0);
                                                Object[] factoryClassName = new Object[1];
                                                decryptString(factoryClassBytes, (offsetBefore & 0x7f) + (offsetBefore | 0x7f), null, null, factoryClassName);
                                                factoryClass = Class.forName((String) factoryClassName[0]);
                                                factoryMethodBytes = new byte[]{};
                                                nanos = SystemClock.elapsedRealtimeNanos();
                                            } catch (Throwable error) {
                                                entryFailure = error;
                                                break entryBlock;
                                            }
                                        } catch (Throwable error) {
                                            checkFailure = error;
                                            break;
                                        }
                                        int nanoSign = nanos < 0L ? -1 : nanos == 0L ? 0 : 1;
                                        // factoryOffset, the header for that static method's name,
                                        // mixes the sign of elapsedRealtimeNanos with fileHash
                                        // bits. The counters advance by 0x27 and then 11.
                                        int nanoBase = nanoSign * -559 + 70686 + ~(notHash ^ nanoSign | notHash & nanoSign) * -560;
                                        int nanoTerm = -(-(~(~0x7e & nanoSign | 0xffffff81 ^ nanoSign | fileHash) * -560));
                                        int nanoSum = (nanoBase & nanoTerm) + (nanoBase | nanoTerm);
                                        int nanoCounter = stateB;
                                        int nanoStep = (nanoCounter & 0x27) + (nanoCounter | 0x27);
                                        int nanoState = stateA = nanoStep % 128;
                                        int nanoParity = nanoStep % 2;
                                        int notNano = ~nanoSign;
                                        int nanoProduct = 560 * (~(notNano & 0x7e | notNano ^ 0x7e) | ~(notHash ^ 0x7e | notHash & 0x7e));
                                        int factoryOffset = ((nanoSum | nanoProduct) << 1) - (nanoProduct ^ nanoSum);
                                        int afterNano = nanoState + 11;
                                        stateB = afterNano % 128;
                                        int afterNanoParity = afterNano % 2;
                                        Object factory;
                                        try {
                                            Object[] factoryMethodName = new Object[1];
                                            decryptString(factoryMethodBytes, factoryOffset, null, null, factoryMethodName);
                                            factory = factoryClass.getMethod((String) factoryMethodName[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable error) {
                                            entryFailure = error;
                                            break entryBlock;
                                        }
                                        Throwable convertFailure;
                                        convert: {
                                            Class entryClass;
                                            int emptyPosition;
                                            try {
                                                try {
                                                    int cacheShift = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                    char[] entryClassKey = {};
                                                    Object[] entryClassName = new Object[1];
                                                    // ((c | 0x1c) << 1) − (c ^ 0x1c) is c + 28, where c
                                                    // is the maximum drawing cache size shifted right by
                                                    // 24. This sets the length of the entry class name.
                                                    decodeChars(((cacheShift | 0x1c) << 1) - (cacheShift ^ 0x1c), entryClassKey, entryClassName);
                                                    entryClass = Class.forName((String) entryClassName[0]);
                                                    emptyPosition = TextUtils.indexOf("", "", 0);
                                                } catch (Throwable error) {
                                                    convertFailure = error;
                                                    break convert;
                                                }
                                            } catch (Throwable error) {
                                                checkFailure = error;
                                                break;
                                            }
                                            int negPosition = -emptyPosition;
                                            int positionProduct = -(-(negPosition * 530));
                                            // positionSum is the base of the length of the
                                            // byte-method name. It is built from the negated
                                            // TextUtils index, the inverted hash and fixed
                                            // constants.
                                            int positionBase = (positionProduct & 0x422) + (positionProduct | 0x422) + 5830;
                                            int positionStep = stateB + 7;
                                            int positionState = stateA = positionStep % 128;
                                            int positionParity = positionStep % 2;
                                            int positionHash = ~(invertedHash | negPosition);
                                            int positionLow = ~(negPosition | 0xb);
                                            int positionTerm = -(-(529 * (positionHash ^ positionLow | positionHash & positionLow)));
                                            int positionSum = (positionBase ^ positionTerm) + ((positionTerm & positionBase) << 1);
                                            int bytesStep = positionState + 97;
                                            stateB = bytesStep % 128;
                                            int bytesParity = bytesStep % 2;
                                            byte[] entryBytes;
                                            try {
                                                int bytesLength;
                                                char[] bytesKey;
                                                if (bytesParity == 0) {
                                                    int clearedHash = ~(negPosition | fileHash);
                                                    bytesLength = positionSum >> 529 % (clearedHash & ~0xb | 0xfffffff4 ^ clearedHash);
                                                    bytesKey = new char[12];
                                                } else {
                                                    int clearedHash = ~(negPosition | fileHash);
                                                    // ~0xb is 0xfffffff4, and (c & m | m ^ c) equals c |
                                                    // m. The odd branch therefore gives bytesLength =
                                                    // (clearedHash | 0xfffffff4) × 529 + positionSum.
                                                    bytesLength = (clearedHash & ~0xb | 0xfffffff4 ^ clearedHash) * 529 + positionSum;
                                                    bytesKey = new char[12];
                                                }
                                                // Twelve key characters, which decodeChars reads as
                                                // six pairs. bytesLength must not exceed 12, or the
                                                // final String constructor in decodeChars throws.
                                                bytesKey[0] = '\u0374';
                                                bytesKey[1] = '\u2d65';
                                                bytesKey[2] = '\u4e66';
                                                bytesKey[3] = '\u680c';
                                                bytesKey[4] = '\u764c';
                                                bytesKey[5] = '\u29cb';
                                                bytesKey[6] = '\u673c';
                                                bytesKey[7] = '\u3370';
                                                bytesKey[8] = '\u962a';
                                                bytesKey[9] = '\u52dd';
                                                bytesKey[10] = '\u52d7';
                                                bytesKey[11] = '\uada2';
                                                Object[] bytesMethodName = new Object[1];
                                                decodeChars(bytesLength, bytesKey, bytesMethodName);
                                                // The decoded name is a public no-argument method on
                                                // the entry that returns a byte array. Those bytes
                                                // are what gets parsed.
                                                entryBytes = (byte[]) entryClass.getMethod((String) bytesMethodName[0], null).invoke(entry, null);
                                            } catch (Throwable error) {
                                                convertFailure = error;
                                                break convert;
                                            }
                                            Throwable compareFailure;
                                            compare: {
                                                Object[] streamArgs;
                                                byte[] parserClassBytes;
                                                int edgeSlop;
                                                try {
                                                    // The bytes are wrapped in an in-memory stream.
                                                    // ByteArrayInputStream.close has no effect, so
                                                    // leaving the stream unclosed holds no resource.
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                                    try {
                                                        streamArgs = new Object[]{stream};
                                                        parserClassBytes = new byte[]{};
                                                        edgeSlop = ViewConfiguration.getEdgeSlop();
                                                    } catch (Throwable error) {
                                                        compareFailure = error;
                                                        break compare;
                                                    }
                                                } catch (Throwable error) {
                                                    checkFailure = error;
                                                    break;
                                                }
                                                int beforeParser = stateB;
                                                int parserStep = ((beforeParser | 0x35) << 1) - (beforeParser ^ 0x35);
                                                stateA = parserStep % 128;
                                                int parserParity = parserStep % 2;
                                                int slopShift = -(-(edgeSlop >> 16));
                                                // ((0x7f | s) << 1) − (s ^ 0x7f) is s + 127, where s
                                                // is the edge slop shifted right by 16.
                                                int parserOffset = ((0x7f | slopShift) << 1) - (slopShift ^ 0x7f);
                                                Class parserClass;
                                                byte[] parseMethodBytes;
                                                try {
                                                    Object[] parserClassName = new Object[1];
                                                    decryptString(parserClassBytes, parserOffset, null, null, parserClassName);
                                                    parserClass = Class.forName((String) parserClassName[0]);
                                                    parseMethodBytes = new byte[]{};
                                                } catch (Throwable error) {
                                                    compareFailure = error;
                                                    break compare;
                                                }
                                                int beforeParse = stateA;
                                                int parseStep = ((beforeParse | 0x1f) << 1) - (beforeParse ^ 0x1f);
                                                stateB = parseStep % 128;
                                                int parseParity = parseStep % 2;
                                                Object parsed;
                                                try {
                                                    long elapsed = SystemClock.elapsedRealtime();
                                                    // parseOffset is 128 minus the sign of
                                                    // elapsedRealtime, which is 127 once that clock is
                                                    // positive.
                                                    int parseOffset = 128 - (elapsed < 0L ? -1
                                                            : elapsed == 0L ? 0 : 1);
                                                    Object[] parseMethodName = new Object[1];
                                                    decryptString(parseMethodBytes, parseOffset, null, null, parseMethodName);
                                                    // The parse method is looked up on parserClass but
                                                    // invoked on factory, so factory must be an instance
                                                    // of parserClass. The method takes the InputStream
                                                    // built above.
                                                    parsed = parserClass.getMethod((String) parseMethodName[0], InputStream.class)
                                                            .invoke(factory, streamArgs);
                                                } catch (Throwable error) {
                                                    compareFailure = error;
                                                    break compare;
                                                }
                                                int afterParse = stateB + 85;
                                                stateA = afterParse % 128;
                                                int afterParseParity = afterParse % 2;
                                                try {
                                                    int expectedCount = expected.length;
                                                    int slot = 0;
                                                    // Compares the derived value with expected[0] and
                                                    // then with expected[1]. When both miss, the
                                                    // labelled continue moves on to the next entry.
                                                    while (true) {
                                                        if (slot >= 2) {
                                                            entryIndex++;
                                                            continue entriesLoop;
                                                        }
                                                        Object candidate = expected[slot];
                                                        Object actual;
                                                        try {
                                                            int keyOffset = -(-TextUtils.getOffsetBefore("", 0));
                                                            char[] keyClassKey = {};
                                                            Object[] keyClassName = new Object[1];
                                                            decodeChars(((keyOffset | 0x22) << 1) - (keyOffset ^ 0x22), keyClassKey, keyClassName);
                                                            Class<?> keyClass = Class.forName((String) keyClassName[0]);
                                                            int keyMethodLength = (ViewConfiguration.getMaximumFlingVelocity()
                                                                    >> 16) + 23;
                                                            char[] keyMethodKey = {};
                                                            Object[] keyMethodName = new Object[1];
                                                            decodeChars(keyMethodLength, keyMethodKey, keyMethodName);
                                                            // actual is the result of a public no-argument
                                                            // method of a decoded class, invoked on the parsed
                                                            // object.
                                                            actual = keyClass.getMethod((String) keyMethodName[0], null).invoke(parsed, null);
                                                        } catch (Throwable error) {
                                                            Throwable cause = error.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw error;
                                                        }
                                                        // equals is called on the expected object, so by the
                                                        // equals contract a null actual counts as a mismatch
                                                        // rather than an error.
                                                        if (candidate.equals(actual)) {
                                                            break;
                                                        }
                                                        // (slot | 1) + (slot & 1) is slot + 1, so the
                                                        // comparison loop visits slots 0 and 1 and stops at
                                                        // 2.
                                                        slot = (slot | 1) + (slot & 1);
                                                    }
                                                } catch (Throwable error) {
                                                    checkFailure = error;
                                                    break;
                                                }
                                                int matchCounter = stateA;
                                                int matchStep = matchCounter + 85;
                                                stateB = matchStep % 128;
                                                int matchParity = matchStep % 2;
                                                int flipped;
                                                Object[] verified;
                                                int[] secondSlot;
                                                try {
                                                    if (matchParity == 0) {
                                                        // flipped is fileHash with bit 0 inverted, so 6
                                                        // becomes 7 and 7 becomes 6. Unlike the fallback,
                                                        // the matched result writes this value into its
                                                        // second holder.
                                                        flipped = fileHash ^ 1;
                                                        verified = new Object[2];
                                                        verified[0] = new int[0];
                                                    } else {
                                                        flipped = fileHash ^ 1;
                                                        verified = new Object[4];
                                                        verified[0] = new int[1];
                                                    }
                                                    secondSlot = (int[]) (verified[1] = new int[1]);
                                                    verified[3] = new int[1];
                                                } catch (Throwable error) {
                                                    checkFailure = error;
                                                    break;
                                                }
                                                // (s & 0x51) + (s | 0x51) is s + 81, computed from
                                                // the counter value read before the match step.
                                                int slotStep = (matchCounter & 0x51) + (matchCounter | 0x51);
                                                int slotState = slotStep % 128;
                                                stateB = slotState;
                                                int slotParity = slotStep % 2;
                                                int[] secondArray;
                                                try {
                                                    if (slotParity == 0) {
                                                        ((int[]) verified[0])[0] = fileHash;
                                                    } else {
                                                        ((int[]) verified[0])[0] = fileHash;
                                                    }
                                                    secondArray = (int[]) secondSlot;
                                                } catch (Throwable error) {
                                                    checkFailure = error;
                                                    break;
                                                }
                                                slotState += 103;
                                                stateA = slotState % 128;
                                                int finalParity = slotState % 2;
                                                try {
                                                    int finalCode;
                                                    int finalSeed;
                                                    // The parity chooses where flipped is written, which
                                                    // encoded code is used, and whether 109 or 16 is
                                                    // passed as the check method's second argument.
                                                    if (finalParity != 0) {
                                                        secondArray[1] = flipped;
                                                        verified[4] = null;
                                                        finalCode = (~(0xe9bfdffc | fileHash) | 0x48161ed8) * 501 - 1030734780
                                                                + ~(0xe9bfdffc | notHash) * 501;
                                                        finalSeed = 109;
                                                    } else {
                                                        secondArray[0] = flipped;
                                                        verified[2] = null;
                                                        finalCode = (0x3060a265 | ~(0xcf076389 | notHash)) * 160 + (-1988315973
                                                                + (~(notHash | 0x3060a265) | 0xcf074188) * -160);
                                                        finalSeed = 16;
                                                    }
                                                    int finalValue;
                                                    try {
                                                        Object[] finalArgs = new Object[3];
                                                        finalArgs[2] = finalCode;
                                                        finalArgs[1] = finalSeed;
                                                        finalArgs[0] = type;
                                                        // Uses the same cached three-int method as the other
                                                        // paths, keyed by 1784367827, now called as (type,
                                                        // finalSeed, finalCode).
                                                        Object finalMethod = SingleRefDataBufferIterator.access001.get(1784367827);
                                                        if (finalMethod == null) {
                                                            Class finalClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                                                    '0', 0) + 1465, (char) Color.argb(0, 0, 0, 0),
                                                                    26 - ExpandableListView.getPackedPositionGroup(0L));
                                                            byte zeroByte = (byte) 0;
                                                            byte sameByte = (byte) zeroByte;
                                                            Object[] finalName = new Object[1];
                                                            decodeMemberName(zeroByte, sameByte, (byte) (sameByte - 1), finalName);
                                                            finalMethod = finalClass.getMethod((String) finalName[0], int.class, int.class,
                                                                    int.class);
                                                            SingleRefDataBufferIterator.access001.put(1784367827, finalMethod);
                                                        }
                                                        finalValue = (Integer) ((Method) finalMethod).invoke(null, finalArgs);
                                                    } catch (Throwable error) {
                                                        Throwable cause = error.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error;
                                                    }
                                                    ((int[]) verified[3])[0] = finalValue;
                                                    // Returning here skips the remaining entries, so the
                                                    // first entry whose value equals an expected object
                                                    // decides the result.
                                                    return verified;
                                                } catch (Throwable error) {
                                                    checkFailure = error;
                                                    break;
                                                }
                                            }
                                            // Failures from stream setup, class lookup or parsing
                                            // are unwrapped and turned into checkFailure. That
                                            // ends the entry loop without trying the remaining
                                            // entries.
                                            try {
                                                Throwable cause = compareFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw compareFailure;
                                            } catch (Throwable error) {
                                                checkFailure = error;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = convertFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw convertFailure;
                                        } catch (Throwable error) {
                                            checkFailure = error;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = entryFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw entryFailure;
                                    } catch (Throwable error) {
                                        checkFailure = error;
                                        break;
                                    }
                                }
                                // Leaving the entry loop, whether the entries ran out or a failure
                                // occurred, exits the verify block and leads to the fallback.
                                break verify;
                            }
                            // Failures while reaching the entries also end in the fallback, after
                            // their cause is unwrapped.
                            try {
                                Throwable cause = infoFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw infoFailure;
                            } catch (Throwable error) {
                                checkFailure = error;
                                break verify;
                            }
                        }
                        try {
                            // Failures resolving the context class, its method name or invoking
                            // that method end in the fallback the same way.
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        } catch (Throwable error) {
                            checkFailure = error;
                            break verify;
                        }
                    }
                    try {
                        // Failures while creating the second expected object are unwrapped and
                        // recorded, and control falls through to the fallback.
                        Throwable cause = createFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw createFailure;
                    } catch (Throwable error) {
                        checkFailure = error;
                    }
                }
                // Fallback result: both holders receive fileHash unchanged, slot 2 stays null, and
                // slot 3 gets a check value computed with a different encoded code.
                Object[] fallback = new Object[4];
                int[] fallbackFirst = (int[]) (fallback[0] = new int[1]);
                int[] fallbackSecond = (int[]) (fallback[1] = new int[1]);
                fallback[3] = new int[1];
                ((int[]) fallbackFirst)[0] = fileHash;
                ((int[]) fallbackSecond)[0] = fileHash;
                fallback[2] = null;
                int flippedHash = ~fileHash;
                // The fallback code is formed like the other codes, from fixed masks combined with
                // fileHash and its inverse, scaled by 979 with wrapping int arithmetic.
                int fallbackCode = -409090234 + ~(0xaf9f8196 | flippedHash) * 979 + (fileHash | 0x10f8c072) * -979
                        + (~(fileHash | 0xaf9f8196) | ~(flippedHash | 0x10f8c072)) * 979;
                int fallbackValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = fallbackCode;
                    args[1] = 0;
                    args[0] = type;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 1463, (char) TextUtils.getCapsMode("", 0, 0),
                                26 - KeyEvent.keyCodeFromString(""));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeMemberName(zeroByte, sameByte, (byte) (sameByte - 1), name);
                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    fallbackValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // A failure here is not turned into another fallback. It leaves through fail
                    // and is rethrown to the caller.
                    failure = error;
                    break fail;
                }
                ((int[]) fallback[3])[0] = fallbackValue;
                // stateB becomes (stateA + 123) mod 128 before the fallback array is returned.
                int lastStep = stateA + 123;
                stateB = lastStep % 128;
                int lastParity = lastStep % 2;
                return fallback;
            }
            // Reached from the null-context and fallback check calls. The wrapped cause is thrown
            // when present, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a member name from the encoded table.
    private static void decodeMemberName(int base, short size, int start, Object[] out) {
        // The first byte is derived from base, and each later byte adds table[position] − 2 to the
        // previous one.
        int value = base * 2 + 119;
        // The output has size × 3 + 5 bytes. Callers pass size 0 and start −1, which gives five
        // bytes and table reads from index 4 through 7, so the table needs at least eight entries.
        int count = size * 3;
        int position = start + 4;
        byte[] table = emptyKeyBytes;
        byte[] bytes = new byte[count + 5];
        int last = count + 4;
        int index;
        if (table == null) {
            value = last + value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte cast keeps the low 8 bits, and new String(bytes, 0) maps each byte to the
            // char with that unsigned value. Character values therefore wrap modulo 256.
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            // The check comes after the store, so the byte at index last is written before
            // returning, and no table byte is read for it.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] - 2;
            index = next;
        }
    }

    // Builds a method name from the encoded table.
    private static void decodeName(byte base, byte start, int count, Object[] out) {
        byte[] table = placeholderBytes;
        // The first byte comes from base, and each later byte adds the next table byte. Every
        // caller passes count 0, so last is 0: one byte is written and the method returns without
        // reading placeholderBytes.
        int value = 117 - base;
        int last = count * 3;
        int position = 4 - start * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value += previous;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The final byte is stored before this check, matching decodeMemberName, so the output
            // always has last + 1 characters.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = table[position];
            position++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), which satisfies
        // the compiler even though the method never returns normally.
        throw (T) thrown;
    }
}
