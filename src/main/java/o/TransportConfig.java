/*
 * Holds one transport event: a transport name, an integer code, request attributes, event and
 * uptime timestamps, and a string-to-string metadata map, with the concrete values supplied by
 * subclasses through abstract getters. Callers read metadata through typed getters that parse the
 * stored strings, through a read-only view, or by copying everything into a builder with
 * toBuilder. Private static helpers rebuild strings from static tables and look up methods by
 * reflection, caching each resolved Method in SingleRefDataBufferIterator.access001 under an
 * integer key. verifyContext chains these helpers to inspect data reached from a Context and
 * returns a four-slot result array. Two pairs of static counters are stepped modulo 128
 * throughout, and some branches pick their path from the parity of those counters.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Abstract so that a subclass owns the stored fields; every instance method here reads them only
 * through the abstract getters declared at the end. toBuilder hands back a
 * TransportConfigImpl.ConfigBuilder, the concrete Builder used to produce new instances.
 */
public abstract class TransportConfig {
    /**
     * Delta table for decodeShortName. After the first output byte, each later byte is the
     * previous value plus the next entry. The table is read only when the requested name is longer
     * than one byte.
     */
    private static final byte[] SHORT_NAME_DATA = {};
    private static final int SHORT_NAME_SEED;
    /**
     * Stepped only by decodeChars and decodeString, together with cipherShadow. Each update adds a
     * constant and reduces the sum modulo 128, so both values stay in 0..127 once they have been
     * updated.
     */
    private static int cipherCounter;
    private static int cipherShadow;
    private static final byte[] NAME_DATA;
    private static final int NAME_SEED;
    /**
     * Stepped by the instance getters and by verifyContext, together with flowShadow, in the same
     * modulo-128 way. Several branches in verifyContext choose between two computations from the
     * parity of these values, so the counter history can change which offset or argument a call
     * receives.
     */
    private static int flowCounter;
    private static int flowShadow;
    /**
     * Round keys for decodeChars. keyWord0 and keyWord1 feed the update of the second character of
     * each pair, and keyWord2 and keyWord3 feed the update of the first.
     */
    private static char keyWord2;
    private static char keyWord3;
    private static char keyWord0;
    private static char keyWord1;
    /**
     * Source table for decodeString. Each entry goes through a reflective transform before it is
     * indexed, and the transformed copy stays local to that call.
     */
    private static char[] alphabet;
    /**
     * Passed to a reflective call in decodeString; the int that call returns is subtracted from
     * every character looked up in the table.
     */
    private static int alphabetSeed;
    /**
     * Selects which index array decodeString reads. useByteInput is tested first, so the char
     * array is used only when the byte flag is false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        SHORT_NAME_SEED = 239;
        cipherCounter = 0;
        cipherShadow = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 102;
        flowCounter = 0;
        flowShadow = 1;
        keyWord2 = '\u6988';
        keyWord3 = '\u9d21';
        keyWord0 = '\u777c';
        keyWord1 = '\u04be';
        alphabet = new char[]{};
        alphabetSeed = -889040769;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Only args[0] is used, and it must be a TransportConfig or the cast in unmodifiableMetadata
     * throws ClassCastException. key, check and identity are accepted but never read.
     */
    public static Object metadataView(Object[] args, int key, int check, int identity) {
        return unmodifiableMetadata(args);
    }

    /**
     * Collections.unmodifiableMap wraps the subclass map rather than copying it. Later changes to
     * the backing map show through the view, and any write through the view throws
     * UnsupportedOperationException.
     */
    private static Object unmodifiableMetadata(Object[] args) {
        TransportConfig config = (TransportConfig) args[0];
        // Counter step: adding 51 and reducing modulo 128 moves flowCounter from 0 to 51, or from
        // 100 to 23. The result goes to flowShadow, and the next step feeds it back into
        // flowCounter.
        int next = flowCounter + 51;
        flowShadow = next % 128;
        int parity = next % 2;
        Map map = Collections.unmodifiableMap(config.getMetadata());
        int next1 = flowShadow + 65;
        flowCounter = next1 % 128;
        int parity1 = next1 % 2;
        return map;
    }

    /**
     * Parses the metadata entry for key as a decimal int and returns 0 when the key has no entry.
     * A stored 0 and an absent key therefore give the same result.
     */
    public final int getInteger(String key) {
        int next = flowCounter + 25;
        flowShadow = next % 128;
        if (next % 2 == 0) {
            String value = (String) getMetadata().get(key);
            ((Object) null).hashCode();
            throw null;
        }
        // The map is declared as Map<String, String>, so the cast holds for any map that respects
        // its generic type.
        String value = (String) getMetadata().get(key);
        int result;
        if (value == null) {
            int next1 = flowShadow + 7;
            flowCounter = next1 % 128;
            int parity = next1 % 2;
            result = 0;
        } else {
            // Integer.valueOf throws NumberFormatException for text that is not a decimal int,
            // such as "12a" or "2147483648", which is one past Integer.MAX_VALUE. Values written
            // through putIntMetadata always parse back.
            result = Integer.valueOf(value).intValue();
        }
        int next1 = flowShadow + 7;
        flowCounter = next1 % 128;
        if (next1 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Parses the metadata entry for key as a decimal long and returns 0L when the key is absent.
     * The counter updates here do not affect the result.
     */
    public final long getLong(String key) {
        int next = flowShadow + 67;
        flowCounter = next % 128;
        int parity = next % 2;
        String value = (String) getMetadata().get(key);
        long result;
        if (value == null) {
            int next1 = flowShadow + 101;
            flowCounter = next1 % 128;
            int parity1 = next1 % 2;
            result = 0L;
        } else {
            // Long.valueOf throws NumberFormatException on non-numeric text. Entries written by
            // putLongMetadata or putIntMetadata use String.valueOf, so they round-trip; for
            // example 1700 is stored as "1700" and read back as 1700L.
            result = Long.valueOf(value).longValue();
        }
        return result;
    }

    /**
     * Returns the raw metadata string, or "" when the key is absent. Callers cannot tell an absent
     * key from one stored with an empty value.
     */
    public final String getString(String key) {
        int next = flowShadow + 53;
        flowCounter = next % 128;
        int parity = next % 2;
        // An explicitly stored null and an absent key both come back from get as null, so both
        // take the empty-string path.
        String value = (String) getMetadata().get(key);
        if (value == null) {
            int next1 = flowCounter + 23;
            flowShadow = next1 % 128;
            int parity1 = next1 % 2;
            value = "";
        }
        int next1 = flowShadow + 3;
        flowCounter = next1 % 128;
        int parity1 = next1 % 2;
        return value;
    }

    /**
     * Copies every property of this instance into a new ConfigBuilder, so a caller can change a
     * few fields and build a new instance without touching this one.
     */
    public final Builder toBuilder() {
        TransportConfigImpl.ConfigBuilder builder = new TransportConfigImpl.ConfigBuilder();
        String transportName = getTransportName();
        // Rejects a null transport name before it reaches the builder, throwing
        // NullPointerException with the message "Null transportName".
        java.util.Objects.requireNonNull(transportName, "Null transportName");
        // The transport name is assigned straight to the builder field instead of going through
        // setTransportName; the null check above takes the place of whatever that setter would
        // enforce.
        builder.transportName = transportName;
        // The metadata is copied into a fresh HashMap, so puts made through the returned builder
        // change only the copy and never this instance's map. The other values are passed as the
        // getters return them.
        Builder result = builder.setCode(getCode())
                .setRequestAttributes(getRequestAttributes())
                .setEventMillis(getEventMillis())
                .setUptimeMillis(getUptimeMillis())
                .setMetadata(new HashMap<>(getMetadata()));
        int next = flowShadow + 33;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Decodes the input two chars at a time, each pair going through 16 rounds of reflective mixing.
    private static void decodeChars(int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor's write field is the index of the current pair. Nothing in this method
            // increments it; the reflective call after each pair must move it forward, or the
            // outer loop would never end.
            loadImage cursor = new loadImage();
            char[] output = new char[input.length];
            cursor.write = 0;
            char[] block = new char[2];
            // Each pass consumes input[write] and input[write + 1], so the input length must be
            // even. An odd length throws ArrayIndexOutOfBoundsException on the second read.
            while (cursor.write < input.length) {
                int next = cipherCounter + 105;
                cipherShadow = next % 128;
                int parity = next % 2;
                block[0] = input[cursor.write];
                block[1] = input[cursor.write + 1];
                // The round constant starts at 58224 and drops by 40503 after each round. After
                // all 16 rounds it equals 58224 - 16 * 40503 = -589824, which still fits in an
                // int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    onError: {
                        if (round < 16) {
                            int next1 = cipherShadow + 93;
                            cipherCounter = next1 % 128;
                            int parity1 = next1 % 2;
                            char second = block[1];
                            char first = block[0];
                            // Addition binds tighter than XOR, so this is (first + sum) XOR
                            // ((first << 4) + k), where k is the low 16 bits of keyWord0 XOR the
                            // long constant. For first = 1 the left side is 1 + 58224 = 58225 in
                            // the first round.
                            int mixed = first + sum
                                    ^ (first << 4) + (char) (int) (keyWord0 ^ 0xfae34e6d1b9a5c90L);
                            // first is a char and therefore never negative, so the unsigned shift
                            // acts like a signed one here. It divides by 32; for example 100
                            // becomes 3.
                            int shifted = first >>> 5;
                            char key = keyWord1;
                            char nextSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // On a cache miss the class is resolved from three ints computed
                                // from platform calls, and the method name from decodeShortName.
                                // The method is then stored so later rounds skip the lookup.
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so
                                // the third class argument is 27.
                                Object cached = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (cached == null) {
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                            '0', 0, 0) + 830,
                                            (char) (10583 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            Color.rgb(0, 0, 0) + 16777243);
                                    byte seedByte = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeShortName(seedByte, (byte) (seedByte & 0x34), (byte) 0, name);
                                    // The resolved method must be public and take four int
                                    // parameters, matching the argument array built above in the
                                    // order second, mixed, shifted, key.
                                    cached = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, cached);
                                }
                                // The method is invoked statically, with a null receiver. Its
                                // boxed result is cast to Character; a different return type would
                                // throw ClassCastException, which the catch below records.
                                nextSecond = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break onError;
                            }
                            // The new second character is stored before the first is updated,
                            // because the first character's update below is computed from it.
                            // Swapping the two halves would give different output.
                            block[1] = nextSecond;
                            char firstAgain = block[0];
                            // Same shape as the update above, but driven by the new second
                            // character and keyWord2, with keyWord3 passed as the last argument.
                            int mixed1 = nextSecond + sum ^ (nextSecond << 4) + (char) (int) (keyWord2 ^ 0xfae34e6d1b9a5c90L);
                            int shifted1 = nextSecond >>> 5;
                            char key1 = keyWord3;
                            char nextFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) firstAgain;
                                Object cached = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (cached == null) {
                                    // Uses the same cache key, 1313467873, as the lookup above.
                                    // Whichever half of a round misses first resolves the method,
                                    // and the other half reuses it.
                                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 829;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                            (char) (10584 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26);
                                    byte seedByte = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeShortName(seedByte, (byte) (seedByte & 0x34), (byte) 0, name);
                                    cached = type1.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, cached);
                                }
                                nextFirst = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break onError;
                            }
                            block[0] = nextFirst;
                            // Applied once per round, after both halves have been updated, so
                            // round r runs with 58224 - r * 40503.
                            sum -= 40503;
                            round++;
                            int next2 = cipherCounter + 19;
                            cipherShadow = next2 % 128;
                            int parity2 = next2 % 2;
                            continue;
                        }
                        // Written only once all 16 rounds have finished, so output holds the fully
                        // mixed pair at the same two positions the input pair came from.
                        output[cursor.write] = block[0];
                        output[cursor.write + 1] = block[1];
                        try {
                            // Both arguments are the same cursor object. The break after a
                            // successful call leaves the round loop and returns to the outer loop
                            // for the next pair.
                            Object[] args = {cursor, cursor};
                            Object cached = SingleRefDataBufferIterator.access001.get(-790452096);
                            if (cached == null) {
                                int classIndex = KeyEvent.keyCodeFromString("") + 132;
                                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 57403);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-790452096, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Throwing the cause passes the target's own
                    // exception on; a lookup failure has no cause and is thrown as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The result is cut to length characters. If length exceeds the input length, the
            // String constructor throws StringIndexOutOfBoundsException, and a negative length
            // also throws.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping it, since this
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by reading the given indices backwards from the decoded alphabet.
    private static void decodeString(int[] indices, byte[] byteIndices, int offset, char[] charIndices, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the output length in RemoteActionCompatParcelizer and the current
            // position in IconCompatParcelizer. In the byte and char branches a reflective call
            // moves the position forward, and in the int branch the loop increments it directly.
            FreezableUtils cursor = new FreezableUtils();
            char[] table = TransportConfig.alphabet;
            Throwable error;
            onError: {
                // Each table entry is passed through a cached reflective method, keyed 2143194856,
                // that maps a char to a char. When alphabet is null this step is skipped and the
                // lookups below index null, which throws NullPointerException.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int position = 0; position < length; position++) {
                        int next = cipherShadow + 37;
                        cipherCounter = next % 128;
                        int parity = next % 2;
                        char raw = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            Object cached = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (cached == null) {
                                cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0)
                                        + 75, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 15)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break onError;
                        }
                        decoded[position] = charValue;
                    }
                    // Only the local variable is replaced, and the static alphabet is never
                    // modified. Every call therefore repeats the full transform before its
                    // lookups.
                    table = decoded;
                }
                // The seed goes through one more reflective call. Its int result is subtracted
                // from each looked-up character, so all output characters share the same shift.
                int seedValue = alphabetSeed;
                int intValue;
                try {
                    Object[] args = {seedValue};
                    Object cached = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (cached == null) {
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(200
                                - TextUtils.getCapsMode("", 0, 0),
                                (char) (64306 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                        byte seedByte = (byte) -1;
                        byte seedByte1 = (byte) (seedByte + 1);
                        Object[] name = new Object[1];
                        // With seedByte -1 and seedByte1 0, decodeShortName gets shift 0 and
                        // builds a one-character name from its base argument alone, without
                        // reading the delta table.
                        decodeShortName(seedByte, seedByte1, (byte) seedByte1, name);
                        cached = type.getMethod((String) name[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break onError;
                }
                // byteIndices is read from its last element to its first, so output position i
                // comes from byteIndices[n - 1 - i]. Java bytes are signed, and offset shifts
                // negative values into the table's range: with offset 127, a byte of -127 selects
                // table[0].
                if (useByteInput) {
                    cursor.RemoteActionCompatParcelizer = byteIndices.length;
                    char[] decoded = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        int next = cipherCounter + 35;
                        cipherShadow = next % 128;
                        int parity = next % 2;
                        // Worked trace: for byteIndices {5, -3} and offset 127, position 0 reads
                        // byteIndices[1] = -3 and uses table[124], and position 1 reads
                        // byteIndices[0] = 5 and uses table[132]. An index outside the table
                        // throws ArrayIndexOutOfBoundsException.
                        decoded[cursor.IconCompatParcelizer] = (char) (table[byteIndices[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] + offset] - intValue);
                        // Advances the cursor through a cached reflective call keyed 540051505.
                        // The loop depends on this call to raise IconCompatParcelizer.
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = SingleRefDataBufferIterator.access001.get(540051505);
                            if (cached == null) {
                                int classIndex = KeyEvent.keyCodeFromString("") + 1672;
                                char classKey = (char) (56501 - TextUtils.indexOf("", '0', 0, 0));
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                        31 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte seedByte = (byte) -1;
                                byte seedByte1 = (byte) -seedByte;
                                Object[] name = new Object[1];
                                decodeShortName(seedByte, seedByte1, (byte) (seedByte1 - 1), name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break onError;
                        }
                        int next1 = cipherShadow + 7;
                        cipherCounter = next1 % 128;
                        int parity1 = next1 % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Unlike the byte branch, the offset is subtracted here: a char index of 130 with
                // offset 127 reads table[3]. The characters are again taken in reverse order.
                if (useCharInput) {
                    cursor.RemoteActionCompatParcelizer = charIndices.length;
                    char[] decoded = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    int next = cipherCounter + 53;
                    cipherShadow = next % 128;
                    int parity = next % 2;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        decoded[cursor.IconCompatParcelizer] = (char) (table[charIndices[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] - offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            // Shares cache key 540051505 with the byte branch, so the
                            // cursor-advance method resolved by either branch is reused by the
                            // other.
                            Object cached = SingleRefDataBufferIterator.access001.get(540051505);
                            if (cached == null) {
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1671
                                        - TextUtils.indexOf("", '0'),
                                        (char) (56502 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 31);
                                byte seedByte = (byte) -1;
                                byte seedByte1 = (byte) -seedByte;
                                Object[] name = new Object[1];
                                decodeShortName(seedByte, seedByte1, (byte) (seedByte1 - 1), name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break onError;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when both flags are false. The int indices are also read in reverse
                // with the offset subtracted, and the position is incremented directly instead of
                // by a reflective call.
                cursor.RemoteActionCompatParcelizer = indices.length;
                char[] decoded = new char[cursor.RemoteActionCompatParcelizer];
                cursor.IconCompatParcelizer = 0;
                while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                    decoded[cursor.IconCompatParcelizer] = (char) (table[indices[cursor.RemoteActionCompatParcelizer - 1
                            - cursor.IconCompatParcelizer] - offset] - intValue);
                    cursor.IconCompatParcelizer++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached after any reflective failure above. The wrapped cause is rethrown when
            // present, and the outer catch passes it on through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reads package data reflectively through the context and compares it with two expected values;
    // the returned array always holds the seed and a reflectively computed result.
    public static Object[] verifyContext(Context context, int seed, int token) {
        // Labeled blocks give every reflective step its own exit. Failures in the checks on the
        // context's data end in the fallback result at the bottom, while failures in the final
        // result computation are rethrown.
        try {
            int zero = 2 % 2;
            Throwable error;
            onError: {
                // A null context skips all reflection. The result then has slots 0 and 1 set to
                // seed, slot 2 null, and slot 3 holding a computed int.
                if (context == null) {
                    // Slots 0, 1 and 3 are one-element int arrays that act as mutable boxes, and
                    // slot 2 is left null. Every path that returns a result from this method
                    // builds the same layout.
                    Object[] values = new Object[4];
                    int[] slot = (int[]) (values[0] = new int[1]);
                    int[] slot1 = (int[]) (values[1] = new int[1]);
                    values[3] = new int[1];
                    ((int[]) slot)[0] = seed;
                    int[] slot2 = (int[]) slot1;
                    int term3 = flowCounter + 109;
                    flowShadow = term3 % 128;
                    int term4 = term3 % 2;
                    slot2[0] = seed;
                    values[2] = null;
                    // The seed is mixed with fixed constants using only bitwise operations and
                    // multiplication. Overflow wraps silently in int arithmetic, so any seed gives
                    // a defined term6.
                    int term5 = ~(0x13979a0f | seed);
                    int term6 = -1272290435 + (0x4c4024c0 | term5) * -814 + (term5 | (~(~seed | 0xb23e5b33) | 0x12161a03)) * 407
                            + (~(seed | 0x4dc1a4cc) | (~(0xec6865f0 | seed) | 0x12161a03)) * 407;
                    int intValue;
                    try {
                        // The argument order is token, a mode value, then the mixed seed. The mode
                        // is 0 on this path, 16 when a match is found, and 0 or 1 on the fallback
                        // path, so the same cached method, keyed 1784367827, is told which outcome
                        // occurred.
                        Object[] args1 = new Object[3];
                        args1[2] = term6;
                        args1[1] = 0;
                        args1[0] = token;
                        Object ref1 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (ref1 == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionChild(0L)
                                    + 1465, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26);
                            byte seedByte = (byte) 0;
                            byte seedByte1 = (byte) seedByte;
                            Object[] args2 = new Object[1];
                            // decodeIndexedName is called with all three arguments 0, which gives
                            // a five-byte name, and the method is looked up with three int
                            // parameters to match args1.
                            decodeIndexedName(seedByte, seedByte1, (byte) seedByte1, args2);
                            ref1 = type.getMethod((String) args2[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, ref1);
                        }
                        intValue = (Integer) ((Method) ref1).invoke(null, args1);
                    } catch (Throwable error1) {
                        error = error1;
                        break onError;
                    }
                    // (a & b) + (a | b) always equals a + b, so term8 is flowCounter + 0x63, that
                    // is + 99. For example 5 & 99 = 1 and 5 | 99 = 103, and 1 + 103 = 104 = 5 +
                    // 99.
                    int term7 = flowCounter;
                    int term8 = (term7 & 0x63) + (term7 | 0x63);
                    flowShadow = term8 % 128;
                    // When the stepped counter is odd, the computed int goes into the slot-3 box.
                    if (term8 % 2 == 0) {
                        ((int[]) values[5])[0] = intValue;
                    } else {
                        ((int[]) values[3])[0] = intValue;
                    }
                    return values;
                }
                // Two exits lead to the same fallback at the bottom. noMatch is left when every
                // element has been compared without a match, and onFailure is left when a step
                // throws. Either way the caller gets slots 0 and 1 both equal to seed.
                noMatch: {
                    onFailure: {
                        Throwable error1;
                        Throwable error2;
                        onInitError: {
                            Object[] values;
                            Object[] args1;
                            int lastIndexOf;
                            try {
                                // ((t | 0x26) << 1) - (t ^ 0x26) equals t + 0x26, because (t | c)
                                // = (t ^ c) + (t & c). So the decoded length is t + 38; when the
                                // shifted delay is 0, that is 38 characters.
                                int term3 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                char[] chars = {};
                                Object[] args2 = new Object[1];
                                decodeChars(((term3 | 0x26) << 1) - (term3 ^ 0x26), chars, args2);
                                // values is created as a two-element array of the class named by
                                // the decoded string. Both slots are filled below with reference
                                // objects, and each element examined later is compared against
                                // them in order.
                                values = (Object[]) Array.newInstance(Class.forName((String) args2[0]), 2);
                                byte[] bytes = {};
                                // Color.green(0) extracts bits 8 to 15 of 0, which is 0, so the
                                // offset passed to decodeString is 127.
                                int term4 = 127 - Color.green(0);
                                Object[] args3 = new Object[1];
                                decodeString(null, bytes, term4, null, args3);
                                String name = (String) args3[0];
                                try {
                                    args1 = new Object[]{name};
                                    // On an empty string TextUtils.lastIndexOf finds nothing and
                                    // returns -1, so term3 below becomes 1.
                                    lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                } catch (Throwable error3) {
                                    error1 = error3;
                                    break onInitError;
                                }
                            } catch (Throwable error3) {
                                error2 = error3;
                                break onFailure;
                            }
                            int term3 = -lastIndexOf;
                            int term4 = flowCounter;
                            // Same identity as before, ((a | b) << 1) - (a ^ b) = a + b, so term5
                            // is flowCounter + 23 before the modulo step.
                            int term5 = ((term4 | 0x17) << 1) - (term4 ^ 0x17);
                            int term6 = term5 % 128;
                            flowShadow = term6;
                            int term7 = term5 % 2;
                            int term8 = -563 * term3;
                            int term9 = (term8 ^ 0x51a9) + ((term8 & 0x51a9) << 1);
                            int term10 = ~term3;
                            int term11 = ~seed;
                            int term12 = ~(0xffffffda | term11);
                            int term13 = term10 ^ term12 | term12 & term10;
                            int term14 = ~(0x25 | seed);
                            int term15 = (term6 ^ 0x75) + ((term6 & 0x75) << 1);
                            flowCounter = term15 % 128;
                            int term16 = term15 % 2;
                            Object ref1;
                            try {
                                int term17;
                                int term18;
                                // The parity of the stepped counter chooses one of two formulas
                                // for term17 and term18. Both combine term9, term13, term14, term3
                                // and seed, and the sum built from them below is the length given
                                // to decodeChars.
                                if (term16 != 0) {
                                    int term19 = term9 >> -564 / (term13 | term14);
                                    int term20 = ~term3;
                                    int term21 = term20 ^ 0x25 | term20 & 0x25;
                                    term17 = term19 >> (1128 >> ~(term21 & seed | term21 ^ seed));
                                    term18 = ~(term20 & term11 | term20 ^ term11);
                                } else {
                                    int term19 = (term13 ^ term14 | term13 & term14) * -564;
                                    int term20 = (term9 ^ term19) + ((term19 & term9) << 1);
                                    int term21 = ~term3;
                                    int term22 = ~(term21 ^ 0x25 | term21 & 0x25 | seed) * 1128;
                                    int term23 = ~seed;
                                    term18 = ~(term21 & term23 | term21 ^ term23);
                                    term17 = (term20 | term22) + (term20 & term22);
                                }
                                int term19 = ~(term3 ^ 0x25 | term3 & 0x25);
                                int term20 = term17 + 564 * (term18 & term19 | term18 ^ term19);
                                char[] chars = {};
                                Object[] args2 = new Object[1];
                                decodeChars(term20, chars, args2);
                                // The first reference object is built from a class named by
                                // decodeChars, through its public or declared String constructor,
                                // with the string decoded by decodeString above as the argument.
                                // It becomes values[0].
                                ref1 = Class.forName((String) args2[0]).getDeclaredConstructor(String.class)
                                        .newInstance(args1);
                            } catch (Throwable error3) {
                                error1 = error3;
                                break onInitError;
                            }
                            byte[] bytes;
                            int indexOf;
                            try {
                                values[0] = ref1;
                                bytes = new byte[]{};
                                indexOf = TextUtils.indexOf("", '0');
                            } catch (Throwable error3) {
                                error2 = error3;
                                break onFailure;
                            }
                            int term17 = indexOf * 595 - 151936;
                            int term18 = ~indexOf;
                            int term19 = ~(term18 & 0x80 | term18 ^ 0x80);
                            int term20 = ~(term11 ^ 0x80 | term11 & 0x80);
                            // -(-(x)) is just x, so these sign flips leave values unchanged.
                            // Patterns such as a - ~b - 1 likewise reduce to a + b, because ~b =
                            // -b - 1.
                            int term21 = -(-((term19 & term20 | term19 ^ term20) * -1188));
                            int term22 = (term17 ^ term21) + ((term17 & term21) << 1);
                            int term23 = ~indexOf | 0x80;
                            int term24 = flowCounter;
                            int term25 = (term24 ^ 0x23) + ((term24 & 0x23) << 1);
                            flowShadow = term25 % 128;
                            int term26;
                            int term27;
                            if (term25 % 2 == 0) {
                                try {
                                    int term28 = ~term23;
                                    int term29 = ~(~0x80 & seed | 0xffffff7f ^ seed);
                                    int term30 = term28 & term29 | term28 ^ term29;
                                    int term31 = ~seed;
                                    int term32 = ~(term31 ^ indexOf | term31 & indexOf);
                                    term26 = term22 >> 594 / (term30 ^ term32 | term30 & term32);
                                    term27 = 0xffffff7f | term31;
                                } catch (Throwable error3) {
                                    error2 = error3;
                                    break onFailure;
                                }
                            } else {
                                int term28 = ~term23;
                                int term29 = ~(0xffffff7f | seed);
                                int term30 = term28 & term29 | term28 ^ term29;
                                int term31 = ~(~seed | indexOf);
                                int term32 = -(-((term30 & term31 | term30 ^ term31) * 594));
                                term26 = ((term22 | term32) << 1) - (term32 ^ term22);
                                term27 = ~0x80 & term11 | 0xffffff7f ^ term11;
                            }
                            int term28 = (term24 & 0x75) + (term24 | 0x75);
                            flowShadow = term28 % 128;
                            int term29 = term28 % 2;
                            int term30;
                            try {
                                int term31 = ~term27;
                                int term32 = ~(~0x80 & indexOf | 0xffffff7f ^ indexOf);
                                int term33 = term31 & term32 | term31 ^ term32;
                                term30 = ~seed;
                                int term34 = ~(indexOf | term30);
                                Object[] args2 = new Object[1];
                                // term26 - ~y - 1 equals term26 + y, where y is the 594-scaled
                                // term, so the offset is the sum of the two computed parts.
                                decodeString(null, bytes, term26 - ~-(-(594 * (term34 & term33 | term33 ^ term34))) - 1, null, args2);
                                String name = (String) args2[0];
                                Object ref2;
                                try {
                                    Object[] args3 = {name};
                                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                    int term35 = combineMeasuredStates * -523;
                                    int term36 = (term35 & 0x270a) + (term35 | 0x270a);
                                    int term37 = ~combineMeasuredStates;
                                    int term38 = ~(term37 & 0x26 | term37 ^ 0x26);
                                    int term39 = ~(0xffffffd9 ^ combineMeasuredStates | ~0x26 & combineMeasuredStates);
                                    int term40 = term38 & term39 | term38 ^ term39;
                                    int term41 = ~(0xffffffd9 ^ seed | ~0x26 & seed);
                                    int term42 = -(-((term40 & term41 | term40 ^ term41) * 262));
                                    int term43 = 0xffffffd9 | combineMeasuredStates;
                                    int term44 = (term36 & term42) + (term42 | term36) - ~-(-(~term43 * -786)) - 1;
                                    int term45 = ~(0xffffffd9 ^ term30 | ~0x26 & term30);
                                    int term46 = ~combineMeasuredStates;
                                    int term47 = ~(term46 & 0x26 | term46 ^ 0x26);
                                    int term48 = term47 & term45 | term45 ^ term47;
                                    int term49 = ~term43;
                                    int term50 = (term49 & term48 | term48 ^ term49) * 262;
                                    char[] chars = {};
                                    Object[] args4 = new Object[1];
                                    // The length passed here is term44 + term50, written with the
                                    // identity (a & b) + (a | b) = a + b.
                                    decodeChars((term44 & term50) + (term50 | term44), chars, args4);
                                    // The second reference object is built the same way, again
                                    // through a String constructor, and becomes values[1]. After
                                    // this both slots of values are filled, which the comparison
                                    // loop below requires.
                                    ref2 = Class.forName((String) args4[0]).getDeclaredConstructor(String.class)
                                            .newInstance(args3);
                                } catch (Throwable error3) {
                                    Throwable cause = error3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error3;
                                }
                                values[1] = ref2;
                            } catch (Throwable error3) {
                                error2 = error3;
                                break onFailure;
                            }
                            int term31 = flowCounter + 89;
                            flowShadow = term31 % 128;
                            int term32 = term31 % 2;
                            Throwable error3;
                            onPackageError: {
                                int term33;
                                char[] chars;
                                try {
                                    int term34 = KeyEvent.getMaxKeyCode() >> 16;
                                    term33 = (term34 & 0x17) + (term34 | 0x17);
                                    chars = new char[]{};
                                } catch (Throwable error4) {
                                    error3 = error4;
                                    break onPackageError;
                                }
                                int term34 = flowCounter;
                                int term35 = ((term34 | 0x4d) << 1) - (term34 ^ 0x4d);
                                flowShadow = term35 % 128;
                                int term36 = term35 % 2;
                                Object ref2;
                                try {
                                    Class type;
                                    byte[] bytes1;
                                    int term37;
                                    // The counter parity chooses an offset of 37 or 127 for the
                                    // method-name lookup. MeasureSpec.makeMeasureSpec(0, 0) is 0,
                                    // so that offset is passed on unchanged. The class name is
                                    // decoded identically in both branches.
                                    if (term36 == 0) {
                                        Object[] args2 = new Object[1];
                                        decodeChars(term33, chars, args2);
                                        type = Class.forName((String) args2[0]);
                                        bytes1 = new byte[]{};
                                        term37 = 37;
                                    } else {
                                        Object[] args2 = new Object[1];
                                        decodeChars(term33, chars, args2);
                                        type = Class.forName((String) args2[0]);
                                        bytes1 = new byte[]{};
                                        term37 = 127;
                                    }
                                    int term38 = term37 + View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] args2 = new Object[1];
                                    decodeString(null, bytes1, term38, null, args2);
                                    ref2 = type.getMethod((String) args2[0], null).invoke(context, null);
                                } catch (Throwable error4) {
                                    error3 = error4;
                                    break onPackageError;
                                }
                                Throwable error4;
                                onInfoError: {
                                    Class type;
                                    byte[] bytes1;
                                    double convertQuartSecToDecDegrees;
                                    try {
                                        int term37 = 23 - KeyEvent.getDeadChar(0, 0);
                                        char[] chars1 = {};
                                        Object[] args2 = new Object[1];
                                        decodeChars(term37, chars1, args2);
                                        type = Class.forName((String) args2[0]);
                                        bytes1 = new byte[]{};
                                        // convertQuartSecToDecDegrees(0) divides 0 by a constant,
                                        // giving 0.0, so term37 below is 0 on this call.
                                        convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    } catch (Throwable error5) {
                                        error4 = error5;
                                        break onInfoError;
                                    }
                                    int term37 = convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                    int term38 = flowShadow;
                                    int term39 = ((term38 | 0x71) << 1) - (term38 ^ 0x71);
                                    flowCounter = term39 % 128;
                                    int term40 = term39 % 2;
                                    int term41 = term37 * 628 + 79756 - ~-(-((seed ^ 0x7f | seed & 0x7f | ~term37) * -627)) - 1;
                                    int term42 = -(-((~(0xffffff80 ^ seed | ~0x7f & seed) | term37) * -627));
                                    int term43 = ~(term30 ^ 0x7f | term30 & 0x7f);
                                    int term44 = ~(term37 | seed);
                                    int term45 = (term41 ^ term42) + ((term41 & term42) << 1) - ~-(-((term44 & term43 | term43 ^ term44) * 627))
                                            - 1;
                                    Object ref3;
                                    try {
                                        Object[] args2 = new Object[1];
                                        decodeString(null, bytes1, term45, null, args2);
                                        ref3 = type.getMethod((String) args2[0], null).invoke(context, null);
                                    } catch (Throwable error5) {
                                        error4 = error5;
                                        break onInfoError;
                                    }
                                    int term46 = flowCounter + 119;
                                    flowShadow = term46 % 128;
                                    int term47 = term46 % 2;
                                    Throwable error5;
                                    onSignatureError: {
                                        Object[] args2;
                                        Class type1;
                                        String name;
                                        try {
                                            args2 = new Object[2];
                                            args2[1] = 64;
                                            args2[0] = ref3;
                                            byte[] bytes2 = {};
                                            int term48 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            int term49 = term48 * -523;
                                            int term50 = ~term48;
                                            int term51 = term50 & 0x7f | term50 ^ 0x7f;
                                            int term52 = ~(0xffffff80 ^ term48 | ~0x7f & term48);
                                            int term53 = ~(0xffffff80 | term30);
                                            int term54 = ~term51;
                                            int term55 = term53 & term54 | term53 ^ term54;
                                            int term56 = ~(~0x7f & term48 | 0xffffff80 ^ term48);
                                            Object[] args3 = new Object[1];
                                            decodeString(null, bytes2,
                                                    (term49 ^ 0x8279) + ((term49 & 0x8279) << 1)
                                                    + (~(0xffffff80 ^ seed | ~0x7f & seed) | (~term51 | term52)) * 262 + term52 * -786
                                                    + (term55 & term56 | term55 ^ term56) * 262, null, args3);
                                            // The class type1 and the method name are both decoded
                                            // before the call, and a failure in either leaves
                                            // through onSignatureError.
                                            type1 = Class.forName((String) args3[0]);
                                            byte[] bytes3 = {};
                                            int term57 = KeyEvent.getMaxKeyCode() >> 16;
                                            int term58 = term57 * 303 - 38227;
                                            int term59 = ~term57;
                                            int term60 = ~seed;
                                            int term61 = term57 | 0x7f;
                                            int term62 = -302 * (~(term60 & term59 | term59 ^ term60 | 0x7f) | ~(term61 & seed | term61 ^ seed));
                                            int term63 = term59 ^ 0x7f | term59 & 0x7f;
                                            int term64 = ~(~0x7f & term57 | 0xffffff80 ^ term57);
                                            int term65 = ~(0x7f | seed);
                                            Object[] args4 = new Object[1];
                                            decodeString(null, bytes3,
                                                    (term58 ^ term62) + ((term58 & term62) << 1)
                                                    - ~-(-(~(term63 & seed | term63 ^ seed) * -604)) - 1
                                                    - ~-(-((term64 & term65 | term64 ^ term65) * 302)) - 1, null, args4);
                                            name = (String) args4[0];
                                        } catch (Throwable error6) {
                                            error5 = error6;
                                            break onSignatureError;
                                        }
                                        int term48 = flowShadow;
                                        int term49 = ((term48 | 0x4f) << 1) - (term48 ^ 0x4f);
                                        flowCounter = term49 % 128;
                                        int term50 = term49 % 2;
                                        Object ref4;
                                        try {
                                            // Calls the (String, int) method on ref2 with ref3 and
                                            // 64. The result, ref4, is the object whose field
                                            // holds the array walked below.
                                            ref4 = type1.getMethod(name, String.class, int.class).invoke(ref2, args2);
                                        } catch (Throwable error6) {
                                            error5 = error6;
                                            break onSignatureError;
                                        }
                                        Class type2;
                                        byte[] bytes2;
                                        int maxKeyCode;
                                        try {
                                            byte[] bytes3 = {};
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            // Thread CPU time is never below 0, so term51 is
                                            // normally 1. It still enters the offset arithmetic,
                                            // so a change to it changes which class name is
                                            // decoded.
                                            int term51 = currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1;
                                            int term52 = term51 * -167;
                                            int term53 = (term52 ^ 0xffffadce) + ((term52 & ~0x5231) << 1);
                                            int term54 = ~term51;
                                            int term55 = -(-((~(term54 & ~0x7e | term54 ^ 0xffffff81)
                                                    | ~(0xffffff81 ^ seed | ~0x7e & seed)) * 336));
                                            int term56 = ((term53 | term55) << 1) - (term55 ^ term53);
                                            int term57 = ~(term51 | 0x7e);
                                            int term58 = ~(term51 | seed);
                                            int term59 = (term57 & term58 | term57 ^ term58) * -168;
                                            int term60 = (term56 & term59) + (term59 | term56);
                                            int term61 = -(-((~(term11 ^ term51 | term11 & term51) | 0xffffff81) * 168));
                                            Object[] args3 = new Object[1];
                                            decodeString(null, bytes3, ((term60 | term61) << 1) - (term61 ^ term60), null, args3);
                                            type2 = Class.forName((String) args3[0]);
                                            bytes2 = new byte[]{};
                                            maxKeyCode = KeyEvent.getMaxKeyCode();
                                        } catch (Throwable error6) {
                                            error2 = error6;
                                            break onFailure;
                                        }
                                        int term51 = maxKeyCode >> 16;
                                        int term52 = term51 * 477;
                                        int term53 = (term52 ^ 0xffff145b) + ((term52 & ~0xeba4) << 1);
                                        int term54 = ~term51;
                                        int term55 = ~(term54 & 0x7f | term54 ^ 0x7f);
                                        int term56 = 0xffffff80 ^ term51 | ~0x7f & term51;
                                        int term57 = ~(term56 & seed | term56 ^ seed);
                                        int term58 = flowShadow + 71;
                                        flowCounter = term58 % 128;
                                        int term59 = term58 % 2;
                                        int length;
                                        int term60;
                                        Object[] args3;
                                        try {
                                            int term61 = -(-(-476 * (term55 & term57 | term55 ^ term57)));
                                            int term62 = 0xffffff80 ^ term30 | ~0x7f & term30;
                                            Object[] args4 = new Object[1];
                                            decodeString(null, bytes2,
                                                    (term53 ^ term61) + ((term61 & term53) << 1) + term57 * 952
                                                    + ~(term51 & term62 | term62 ^ term51) * 476, null, args4);
                                            // Reads a public field of ref4 by its decoded name and
                                            // casts it to Object[]. Each element is then examined
                                            // in turn; an empty array skips the loop and goes
                                            // straight to the fallback.
                                            args3 = (Object[]) type2.getField((String) args4[0]).get(ref4);
                                            length = args3.length;
                                            term60 = 0;
                                        } catch (Throwable error6) {
                                            error2 = error6;
                                            break onFailure;
                                        }
                                        // term60 indexes the current element. The loop advances
                                        // only from inside the comparison loop, after both
                                        // reference objects have been tried.
                                        signatures: while (term60 < length) {
                                            int term61 = flowShadow;
                                            int term62 = (term61 & 0x51) + (term61 | 0x51);
                                            flowCounter = term62 % 128;
                                            int term63 = term62 % 2;
                                            Throwable error6;
                                            onFactoryError: {
                                                Object ref5;
                                                Object[] args4;
                                                Class type3;
                                                try {
                                                    byte[] bytes3;
                                                    int green;
                                                    int term64;
                                                    // Color.green(1) and Color.green(0) are both 0, so
                                                    // the parity affects only term64, 26 or 127, before
                                                    // it is combined with seed to form the decodeString
                                                    // offset.
                                                    if (term63 != 0) {
                                                        ref5 = args3[term60];
                                                        bytes3 = new byte[]{};
                                                        green = Color.green(1);
                                                        term64 = 26;
                                                    } else {
                                                        ref5 = args3[term60];
                                                        bytes3 = new byte[]{};
                                                        green = Color.green(0);
                                                        term64 = 127;
                                                    }
                                                    int term65 = ~green;
                                                    int term66 = ~(term65 & term64 | term65 ^ term64);
                                                    int term67 = ~(term64 | seed);
                                                    int term68 = green ^ term64 | green & term64;
                                                    int term69 = ~(~term64 | green);
                                                    int term70 = term69 & term66 | term66 ^ term69;
                                                    int term71 = ~(green & seed | green ^ seed);
                                                    int term72 = green * 71 + term64 * -69 + (term66 ^ term67 | term67 & term66) * -140
                                                            + ~(term68 ^ seed | term68 & seed) * 70 + (term71 & term70 | term70 ^ term71) * 70;
                                                    Object[] args5 = new Object[1];
                                                    decodeString(null, bytes3, term72, null, args5);
                                                    String name1 = (String) args5[0];
                                                    try {
                                                        args4 = new Object[]{name1};
                                                        int defaultSize = View.getDefaultSize(0, 0);
                                                        int term73 = defaultSize * -167;
                                                        int term74 = ~defaultSize;
                                                        int term75 = term74 ^ 0xffffffda | term74 & ~0x25;
                                                        int term76 = ((term73 | 0xffffe7dd) << 1) - (term73 ^ 0xffffe7dd)
                                                                - ~((~(0xffffffda ^ term30 | ~0x25 & term30) | ~term75) * 168)
                                                                - 1 - ~-(-(~(term75 | seed) * 168)) - 1;
                                                        int term77 = ~(term74 & term30 | term74 ^ term30);
                                                        int term78 = ~defaultSize;
                                                        int term79 = ~(term78 & 0x25 | term78 ^ 0x25);
                                                        int term80 = term77 & term79 | term77 ^ term79;
                                                        int term81 = 0xffffffda | defaultSize;
                                                        int term82 = ~(term81 & seed | term81 ^ seed);
                                                        int term83 = (term80 & term82 | term80 ^ term82) * 168;
                                                        char[] chars1 = {};
                                                        Object[] args6 = new Object[1];
                                                        decodeChars((term76 ^ term83) + ((term83 & term76) << 1), chars1, args6);
                                                        // type3 is resolved once per element. Any failure
                                                        // while decoding its name or loading it goes to
                                                        // onFactoryError, which unwraps the cause and then
                                                        // joins onFailure.
                                                        type3 = Class.forName((String) args6[0]);
                                                    } catch (Throwable error7) {
                                                        error6 = error7;
                                                        break onFactoryError;
                                                    }
                                                } catch (Throwable error7) {
                                                    error2 = error7;
                                                    break onFailure;
                                                }
                                                int term64 = flowCounter;
                                                int term65 = (term64 ^ 0x4d) + ((term64 & 0x4d) << 1);
                                                flowShadow = term65 % 128;
                                                int term66 = term65 % 2;
                                                Object ref6;
                                                try {
                                                    int term67 = -(-TextUtils.lastIndexOf("", '0', 0, 0));
                                                    char[] chars1 = {};
                                                    Object[] args5 = new Object[1];
                                                    decodeChars((term67 ^ 0xc) + ((term67 & 0xc) << 1), chars1, args5);
                                                    // A static method of type3 that takes one String is
                                                    // invoked with the decoded name. Its result, ref6,
                                                    // is the factory used below to parse this element's
                                                    // bytes.
                                                    ref6 = type3.getMethod((String) args5[0], String.class).invoke(null, args4);
                                                } catch (Throwable error7) {
                                                    error6 = error7;
                                                    break onFactoryError;
                                                }
                                                Throwable error7;
                                                onCertificateError: {
                                                    Class type4;
                                                    int maximumDrawingCacheSize;
                                                    try {
                                                        try {
                                                            byte[] bytes3 = {};
                                                            int term67 = 127
                                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                            Object[] args5 = new Object[1];
                                                            decodeString(null, bytes3, term67, null, args5);
                                                            type4 = Class.forName((String) args5[0]);
                                                            // Deliberately kept inside the nested try: a failure
                                                            // while loading type4 goes to onCertificateError,
                                                            // while the outer catch reports other failures
                                                            // straight to onFailure.
                                                            maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                                        } catch (Throwable error8) {
                                                            error7 = error8;
                                                            break onCertificateError;
                                                        }
                                                    } catch (Throwable error8) {
                                                        error2 = error8;
                                                        break onFailure;
                                                    }
                                                    int term67 = -(maximumDrawingCacheSize >> 24);
                                                    int term68 = flowShadow;
                                                    int term69 = ((term68 | 7) << 1) - (term68 ^ 7);
                                                    flowCounter = term69 % 128;
                                                    int term70 = term69 % 2;
                                                    int term71 = term67 * 273;
                                                    int term72 = ((term71 | 0xfffff45b) << 1) - (term71 ^ 0xfffff45b);
                                                    int term73 = ~term67;
                                                    int term74 = term73 ^ 0xfffffff4 | term73 & ~0xb;
                                                    int term75 = ~(term74 ^ term30 | term74 & term30);
                                                    int term76 = term67 | 0xb;
                                                    int term77 = ~(term76 ^ seed | term76 & seed);
                                                    int term78 = -(-((term75 ^ term77 | term77 & term75) * -272));
                                                    int term79 = (term72 & term78) + (term78 | term72);
                                                    int term80 = ~(term73 ^ 0xb | term73 & 0xb);
                                                    int term81 = ~(term73 & seed | term73 ^ seed);
                                                    int term82 = -(-((term80 & term81 | term80 ^ term81) * -272));
                                                    int term83 = ((term79 | term82) << 1) - (term82 ^ term79);
                                                    int term84 = ~(term67 | seed);
                                                    int term85 = (term84 & 0xb | term84 ^ 0xb) * 272;
                                                    int term86 = (term83 ^ term85) + ((term85 & term83) << 1);
                                                    byte[] bytes3;
                                                    try {
                                                        char[] chars1 = {};
                                                        Object[] args5 = new Object[1];
                                                        decodeChars(term86, chars1, args5);
                                                        // A no-argument method invoked on the current
                                                        // element must return byte[]; any other return type
                                                        // throws ClassCastException, which is handled as a
                                                        // certificate error.
                                                        bytes3 = (byte[]) type4.getMethod((String) args5[0], null)
                                                                .invoke(ref5, null);
                                                    } catch (Throwable error8) {
                                                        error7 = error8;
                                                        break onCertificateError;
                                                    }
                                                    ByteArrayInputStream stream;
                                                    try {
                                                        // The byte array is wrapped in an in-memory stream,
                                                        // so the parse below reads only this element's own
                                                        // bytes.
                                                        stream = new ByteArrayInputStream(bytes3);
                                                    } catch (Throwable error8) {
                                                        error2 = error8;
                                                        break onFailure;
                                                    }
                                                    int term87 = flowShadow + 123;
                                                    flowCounter = term87 % 128;
                                                    int term88 = term87 % 2;
                                                    Object ref7;
                                                    try {
                                                        Object[] args5 = {stream};
                                                        int term89 = 37
                                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                        char[] chars1 = {};
                                                        Object[] args6 = new Object[1];
                                                        decodeChars(term89, chars1, args6);
                                                        Class<?> type5 = Class.forName((String) args6[0]);
                                                        int term90 = ViewConfiguration.getTouchSlop() >> 8;
                                                        char[] chars2 = {};
                                                        Object[] args7 = new Object[1];
                                                        decodeChars((term90 & 0x13) + (term90 | 0x13), chars2, args7);
                                                        // The method resolved on type5, which takes an
                                                        // InputStream, is invoked on ref6 with the stream.
                                                        // Its result, ref7, is the parsed object compared
                                                        // against the two reference objects.
                                                        ref7 = type5.getMethod((String) args7[0], InputStream.class)
                                                                .invoke(ref6, args5);
                                                    } catch (Throwable error8) {
                                                        try {
                                                            Throwable cause = error8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw error8;
                                                        } catch (Throwable error9) {
                                                            error2 = error9;
                                                            break onFailure;
                                                        }
                                                    }
                                                    int term89;
                                                    try {
                                                        int count = values.length;
                                                        term89 = 0;
                                                    } catch (Throwable error8) {
                                                        error2 = error8;
                                                        break onFailure;
                                                    }
                                                    // term89 walks the reference objects, 0 and then 1.
                                                    // When it reaches 2, the element index moves on and
                                                    // the outer loop continues with the next element.
                                                    while (true) {
                                                        Throwable error8;
                                                        onCompareError: {
                                                            Object ref8;
                                                            int myPid;
                                                            try {
                                                                if (term89 >= 2) {
                                                                    term60++;
                                                                    continue signatures;
                                                                }
                                                                ref8 = values[term89];
                                                                try {
                                                                    myPid = android.os.Process.myPid();
                                                                } catch (Throwable error9) {
                                                                    error8 = error9;
                                                                    break onCompareError;
                                                                }
                                                            } catch (Throwable error9) {
                                                                error2 = error9;
                                                                break;
                                                            }
                                                            // The process id goes into the length given to
                                                            // decodeChars below, together with seed and term30,
                                                            // the complement of seed.
                                                            int term90 = -(myPid >> 22);
                                                            int term91 = term90 * -574 - 19516;
                                                            int term92 = flowShadow + 101;
                                                            int term93 = term92 % 128;
                                                            flowCounter = term93;
                                                            if (term92 % 2 == 0) {
                                                                int term94 = ~(~term90 | term30);
                                                                int term95 = ~(0xffffffdd ^ seed | ~0x22 & seed);
                                                                int term96 = term91 + (term94 ^ term95 | term94 & term95) * 1150;
                                                                int term97 = ~(~0x22 & seed | 0xffffffdd ^ seed);
                                                                int term98 = term93 + 49;
                                                                flowShadow = term98 % 128;
                                                                int term99 = term98 % 2;
                                                                int term100 = ~(term11 ^ 0x22 | term11 & 0x22);
                                                                int term101 = -575 * (term100 & term97 | term97 ^ term100);
                                                                int term102 = (term96 & term101) + (term96 | term101);
                                                                int term103 = ~term90;
                                                                int term104 = ((term93 | 0x13) << 1) - (term93 ^ 0x13);
                                                                flowShadow = term104 % 128;
                                                                int term105 = term104 % 2;
                                                                Class type5;
                                                                String name1;
                                                                try {
                                                                    int term106 = ~(term103 & seed | term103 ^ seed);
                                                                    int term107 = ~(term90 & term30 | term30 ^ term90);
                                                                    int term108 = -(-(575 * (term107 & term106 | term106 ^ term107)));
                                                                    char[] chars1 = {};
                                                                    Object[] args5 = new Object[1];
                                                                    decodeChars((term102 & term108) + (term102 | term108), chars1, args5);
                                                                    type5 = Class.forName((String) args5[0]);
                                                                    // getPackedPositionGroup(0L) takes the upper half of
                                                                    // a packed value of 0, which is 0, so the method
                                                                    // name is 23 characters long.
                                                                    int term109 = ExpandableListView.getPackedPositionGroup(0L)
                                                                            + 23;
                                                                    char[] chars2 = {};
                                                                    Object[] args6 = new Object[1];
                                                                    decodeChars(term109, chars2, args6);
                                                                    name1 = (String) args6[0];
                                                                } catch (Throwable error9) {
                                                                    error8 = error9;
                                                                    break onCompareError;
                                                                }
                                                                int term106 = flowShadow + 11;
                                                                flowCounter = term106
                                                                        % 128;
                                                                int term107 = term106 % 2;
                                                                Object ref9;
                                                                compared: {
                                                                    Object ref10;
                                                                    try {
                                                                        if (term107 == 0) {
                                                                            // A no-argument method is invoked on the parsed
                                                                            // object, and its result ref9 is compared with the
                                                                            // current reference object through equals.
                                                                            ref9 = type5.getMethod(name1, null).invoke(ref7, null);
                                                                            break compared;
                                                                        }
                                                                        ref10 = type5.getMethod(name1, null).invoke(ref7, null);
                                                                    } catch (Throwable error9) {
                                                                        error8 = error9;
                                                                        break onCompareError;
                                                                    }
                                                                    try {
                                                                        ref8.equals(ref10);
                                                                        ((Object) null).hashCode();
                                                                        throw null;
                                                                    } catch (Throwable error9) {
                                                                        error2 = error9;
                                                                        break;
                                                                    }
                                                                }
                                                                try {
                                                                    // If there is no match, term89 goes up by one, since
                                                                    // (a | 1) + (a & 1) = a + 1, and the next reference
                                                                    // object is tried against the same parsed value.
                                                                    if (!ref8.equals(ref9)) {
                                                                        term89 = (term89 | 1) + (term89 & 1);
                                                                        continue;
                                                                    }
                                                                    // On a match the result box 1 holds seed ^ 1, which
                                                                    // differs from seed only in its lowest bit; for
                                                                    // example seed 6 gives 7. Only this path makes slots
                                                                    // 0 and 1 unequal, and every other return leaves
                                                                    // them both equal to seed.
                                                                    Object[] args5 = new Object[4];
                                                                    int[] slot = (int[]) (args5[0] = new int[1]);
                                                                    int[] slot1 = (int[]) (args5[1] = new int[1]);
                                                                    args5[3] = new int[1];
                                                                    ((int[]) slot)[0] = seed;
                                                                    ((int[]) slot1)[0] = seed ^ 1;
                                                                    args5[2] = null;
                                                                    int term108 = -1966856824
                                                                            + (~(term30 | 0x31ccf716) | 0xc0330828) * 529
                                                                            + (~(0x31ccf716 | seed) | 0xd073b83a) * 529;
                                                                    int intValue;
                                                                    try {
                                                                        Object[] args6 = new Object[3];
                                                                        args6[2] = term108;
                                                                        // Mode 16 tells the cached method that a match was
                                                                        // found. term108 mixes seed with term30 using the
                                                                        // same constant-and-multiply pattern as the other
                                                                        // paths.
                                                                        args6[1] = 16;
                                                                        args6[0] = token;
                                                                        Object ref10 = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                        if (ref10 == null) {
                                                                            Class type6 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                                    - (ViewConfiguration.getTapTimeout()
                                                                                    >> 16),
                                                                                    (char) (ViewConfiguration.getLongPressTimeout()
                                                                                    >> 16), 26 - TextUtils.indexOf("", ""));
                                                                            byte seedByte = (byte) 0;
                                                                            byte seedByte1 = (byte) seedByte;
                                                                            Object[] args7 = new Object[1];
                                                                            decodeIndexedName(seedByte, seedByte1, (byte) seedByte1, args7);
                                                                            ref10 = type6.getMethod((String) args7[0], int.class,
                                                                                    int.class, int.class);
                                                                            SingleRefDataBufferIterator.access001.put(1784367827,
                                                                                    ref10);
                                                                        }
                                                                        intValue = (Integer) ((Method) ref10)
                                                                                .invoke(null, args6);
                                                                    } catch (Throwable error9) {
                                                                        Throwable cause = error9.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw error9;
                                                                    }
                                                                    ((int[]) args5[3])[0] = intValue;
                                                                    return args5;
                                                                } catch (Throwable error9) {
                                                                    error2 = error9;
                                                                    break;
                                                                }
                                                            }
                                                            try {
                                                                ((Object) null).hashCode();
                                                                throw null;
                                                            } catch (Throwable error9) {
                                                                error8 = error9;
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = error8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw error8;
                                                        } catch (Throwable error9) {
                                                            error2 = error9;
                                                            break;
                                                        }
                                                    }
                                                    break onFailure;
                                                }
                                                try {
                                                    Throwable cause = error7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error7;
                                                } catch (Throwable error8) {
                                                    error2 = error8;
                                                    break onFailure;
                                                }
                                            }
                                            try {
                                                Throwable cause = error6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error6;
                                            } catch (Throwable error7) {
                                                error2 = error7;
                                                break onFailure;
                                            }
                                        }
                                        // Reached once every element has been tried without a
                                        // match. breaking out of noMatch skips the remaining error
                                        // handlers and goes straight to the fallback result.
                                        int term61 = flowShadow + 81;
                                        flowCounter = term61 % 128;
                                        int term62 = term61 % 2;
                                        break noMatch;
                                    }
                                    try {
                                        Throwable cause = error5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error5;
                                    } catch (Throwable error6) {
                                        error2 = error6;
                                        break onFailure;
                                    }
                                }
                                try {
                                    Throwable cause = error4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error4;
                                } catch (Throwable error5) {
                                    error2 = error5;
                                    break onFailure;
                                }
                            }
                            try {
                                Throwable cause = error3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error3;
                            } catch (Throwable error4) {
                                error2 = error4;
                                break onFailure;
                            }
                        }
                        try {
                            Throwable cause = error1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error1;
                        } catch (Throwable error3) {
                            error2 = error3;
                        }
                    }
                }
                // Fallback for both no match and any recorded failure: slots 0 and 1 both hold
                // seed, slot 2 is null, and slot 3 receives a computed value.
                Object[] values = new Object[4];
                int[] slot = (int[]) (values[0] = new int[1]);
                int[] slot1 = (int[]) (values[1] = new int[1]);
                values[3] = new int[1];
                int term3 = flowShadow;
                int term4 = ((term3 | 0x59) << 1) - (term3 ^ 0x59);
                int term5 = term4 % 128;
                flowCounter = term5;
                int term6 = term4 % 2;
                ((int[]) slot)[0] = seed;
                ((int[]) slot1)[0] = seed;
                int term7 = (term5 ^ 0x6b) + ((term5 & 0x6b) << 1);
                flowShadow = term7 % 128;
                int intValue;
                Object ref1;
                // The parity of the stepped counter chooses mode 1 or mode 0 and a different seed
                // mix. Both call the same cached method, keyed 1784367827.
                if (term7 % 2 == 0) {
                    values[2] = null;
                    int term8 = ~(seed | 0x5fb876f4);
                    int term9 = (0x5e183010 | term8) * -196 + 757580939 + (term8 | 0x1a046e4) * 196;
                    try {
                        Object[] args1 = new Object[3];
                        args1[2] = term9;
                        args1[1] = 1;
                        args1[0] = token;
                        Object ref2 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (ref2 == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1463
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    26 - Drawable.resolveOpacity(0, 0));
                            byte seedByte = (byte) 0;
                            byte seedByte1 = (byte) seedByte;
                            Object[] args2 = new Object[1];
                            decodeIndexedName(seedByte, seedByte1, (byte) seedByte1, args2);
                            ref2 = type.getMethod((String) args2[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, ref2);
                        }
                        intValue = (Integer) ((Method) ref2).invoke(null, args1);
                    } catch (Throwable error1) {
                        error = error1;
                        break onError;
                    }
                    ref1 = values[2];
                } else {
                    values[2] = null;
                    // The constant and multiplier pattern mirrors the one in the other branch, but
                    // with different constants, so the same seed produces a different third
                    // argument here.
                    int term8 = 532346379 + (~(0xfbfdbcf3 | ~seed) | ~(0x5d56fbcf | seed)) * -272
                            + (~(0xf2bd8cf0 | seed) | 0x9403003) * -272 + (~(seed | 0xd42730f) | 0x5416cbcc) * 272;
                    try {
                        Object[] args1 = new Object[3];
                        args1[2] = term8;
                        args1[1] = 0;
                        args1[0] = token;
                        Object ref2 = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (ref2 == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                    '0') + 1465, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 26);
                            byte seedByte = (byte) 0;
                            byte seedByte1 = (byte) seedByte;
                            Object[] args2 = new Object[1];
                            decodeIndexedName(seedByte, seedByte1, (byte) seedByte1, args2);
                            ref2 = type.getMethod((String) args2[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, ref2);
                        }
                        intValue = (Integer) ((Method) ref2).invoke(null, args1);
                    } catch (Throwable error1) {
                        error = error1;
                        break onError;
                    }
                    // This branch points ref1 at the slot-3 box, so the store below fills box 3
                    // with the computed int.
                    ref1 = values[3];
                }
                ((int[]) ref1)[0] = intValue;
                return values;
            }
            // Failures in the final result call are rethrown instead of being turned into a
            // fallback, so the caller sees the underlying exception through sneakyThrow.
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
     * Returns a read-only view of this instance's metadata through metadataView. The extra
     * arguments, a key, its negation and the identity hash, are not read by that method.
     */
    public final Map<String, String> getMetadataView() {
        return (Map) metadataView(new Object[]{this}, 1673491671, -1673491671, System.identityHashCode(this));
    }

    // Builds a name from the byte table, stepping by the stored deltas.
    private static void decodeIndexedName(int start, byte step, short shift, Object[] out) {
        // The first byte starts at shift * 3 + 119, the read position at step * 3 + 4, and the
        // buffer holds 5 - start * 4 bytes. With all arguments 0, as every call site passes, that
        // is a five-byte name read from NAME_DATA[4] onward.
        int value = shift * 3 + 119;
        byte[] data = NAME_DATA;
        int index = step * 3 + 4;
        int scaled = start * 4;
        byte[] buffer = new byte[5 - scaled];
        int last = 4 - scaled;
        int position;
        // For a null table the first byte is adjusted by -index - 2 and the read position moves
        // ahead by one, before the same loop runs.
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = value + -index - 2;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // The loop stores a byte before checking the end, so the last stored byte is written
            // at position last, and the method returns at once for a one-byte buffer.
            buffer[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses each byte as the low 8 bits
                // of a char with a high byte of 0. A byte of -1 becomes char 255, not a negative
                // value.
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            // Each later byte is the previous value minus the table entry minus 2. For example, a
            // value of 119 and an entry of 3 give 114.
            value = value + -delta - 2;
        }
    }

    // Builds a short name from the byte table by summing the stored deltas.
    private static void decodeShortName(int start, int base, short shift, Object[] out) {
        // The read index starts at start + 4, the first byte at base + 65, and the length at 1 -
        // shift * 3. With shift 0 the buffer holds a single byte, base + 65, and the table is
        // never read.
        int index = start + 4;
        int scaled = shift * 3;
        int value = base + 65;
        byte[] data = SHORT_NAME_DATA;
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // For a null table the first byte becomes index + last instead of base + 65.
        if (data == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            if (position == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            index++;
            // Each later byte is the previous value plus the next table entry, so the entries act
            // as differences between consecutive characters.
            value = data[index] + value;
        }
    }

    /**
     * Copied as is into the builder by toBuilder.
     */
    public abstract RequestAttributes getRequestAttributes();

    public abstract long getUptimeMillis();

    public abstract long getEventMillis();

    /**
     * Backs getInteger, getLong, getString, toBuilder and the read-only view; its values must be
     * decimal text wherever the numeric getters will read them.
     */
    protected abstract Map<String, String> getMetadata();

    public abstract String getTransportName();

    /**
     * Boxed, and passed unchanged to setCode by toBuilder.
     */
    public abstract Integer getCode();

    /**
     * Type erasure turns the cast into a no-op, so the Throwable is thrown as it is, even when it
     * is checked. The RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fluent builder for instances. The put helpers write into the map returned by getMetadata,
     * and the setters and build are supplied by the subclass.
     */
    public abstract static class Builder {
        /**
         * Writes straight into the builder's own map, so a later put for the same key replaces the
         * earlier value.
         */
        public final Builder putMetadata(String key, String value) {
            getMetadata().put(key, value);
            return this;
        }

        /**
         * Stores the decimal text of the value, so getLong reads it back unchanged; for example -5
         * is stored as "-5".
         */
        public final Builder putLongMetadata(String key, long value) {
            getMetadata().put(key, String.valueOf(value));
            return this;
        }

        /**
         * Stores decimal text that getInteger and getLong can both parse later.
         */
        public final Builder putIntMetadata(String key, int value) {
            getMetadata().put(key, String.valueOf(value));
            return this;
        }

        public abstract Builder setCode(Integer code);

        public abstract Builder setTransportName(String transportName);

        public abstract Builder setUptimeMillis(long uptimeMillis);

        /**
         * Must return a mutable map, because the put helpers write into it. The copy made by
         * toBuilder is a HashMap.
         */
        protected abstract Map<String, String> getMetadata();

        public abstract Builder setEventMillis(long eventMillis);

        public abstract Builder setRequestAttributes(RequestAttributes requestAttributes);

        /**
         * Receives the fresh HashMap copy from toBuilder, so later puts change only this builder's
         * map.
         */
        protected abstract Builder setMetadata(Map<String, String> metadata);

        /**
         * Produces an instance from the values set on this builder.
         */
        public abstract TransportConfig build();
    }
}
