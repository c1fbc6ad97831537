/*
 * Wraps a plugin host and a credential as a no-argument Kotlin callback: when invoked, it
 * completes the host's pending MethodChannel result with a map built from the credential. The rest
 * of the class is static helpers. decodeChars, decodeKeyString and decodeNameString rebuild class,
 * method and field names from the tables encodedChars, keyTable and nameTable. computeStatus feeds
 * those names to reflection, reads values from a Context and from static members, and picks one of
 * several branches before returning a four-slot array. Each method invoked statically by
 * reflection is looked up in the shared SingleRefDataBufferIterator.access001 cache under a fixed
 * int key, and is resolved and stored only when the lookup misses. The static counter pairs are
 * rewritten on each pass, and their parity chooses between branches; checked exceptions from
 * reflection are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import core.UnitInstance;
import io.flutter.plugin.common.MethodChannel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.PluginHost;

import java.lang.reflect.Method;
import java.util.Set;
import o.SingleRefDataBufferIterator;
import o.getChildDataMarkerColumn;

/**
 * Extends Lambda with arity 0 and implements Function0, so Kotlin code can call it as a
 * no-argument callback. Only invoke reads the two instance fields; the static members serve the
 * decode helpers and computeStatus.
 */
public final class CredentialHandler$ResultCallback extends Lambda implements Function0 {
    /**
     * Byte source for decodeNameString: each output char after the first is the previous one minus
     * the entry at the next position, so the table and the seeds passed in must agree for a given
     * name.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Counters used only inside decodeChars. Every update is taken modulo 128, so they stay in
     * 0..127, and their parity decides which of two branches runs at several points.
     */
    private static int charCounterA;
    private static int charCounterB;
    /**
     * Byte source for decodeKeyString, which reads it from start + 5 upward. computeStatus also
     * reads fixed entries of it (indexes 8, 13, 15, 21, 24 and 28) to build the arguments it
     * passes to decodeKeyString.
     */
    private static final byte[] keyTable;
    /**
     * Read by computeStatus to derive decodeKeyString arguments, as seed & 0x5f, seed - 4 and seed
     * & 0x5c.
     */
    private static final int keySeed;
    /**
     * Counters shared by invoke and computeStatus, kept in 0..127 like the char counters. In
     * computeStatus their parity selects branches; in invoke they are updated but do not change
     * what is sent or returned.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Char table that decodeChars maps in full on each call before taking its slice. The mapped
     * copy is local, so decodeChars never writes this array.
     */
    private static char[] encodedChars;
    /**
     * Host whose pending MethodChannel result invoke completes; set only by the constructor.
     */
    private PluginHost handler;
    /**
     * Credential that PluginHost.toResultMap turns into the success payload; set only by the
     * constructor.
     */
    private com.google.android.gms.auth.api.credentials.Credential credential;

    static {
        // The seeds are fixed and each counter pair starts at 0 and 1, so the first parity tests
        // in decodeChars, invoke and computeStatus begin from a known state.
        nameSeed = 159;
        charCounterA = 0;
        charCounterB = 1;
        keyTable = new byte[]{};
        keySeed = 50;
        flowCounterA = 0;
        flowCounterB = 1;
        encodedChars = new char[]{};
    }

    // Decodes a string from the shared char table; params hold offset, length, shift and rotation.
    private static void decodeChars(byte[] flags, boolean reverse, int[] params, Object[] out) {
        // The whole decode runs inside one try, so a checked Throwable from reflection, or its
        // unwrapped cause, leaves through rethrow without the method declaring it.
        try {
            int ignored = 2 % 2;
            // The loop index is kept in cursor.read rather than in a local, because the same
            // object is handed to a reflected call after every character of the flags pass.
            getChildDataMarkerColumn cursor = new getChildDataMarkerColumn();
            // Layout of params: [0] is the start offset in the mapped table, [1] the number of
            // chars taken, [2] the amount subtracted from each char, and [3] the left-rotation
            // count. For example, {4, 3, 0, 0} takes the chars at mapped positions 4, 5 and 6 and
            // neither rotates nor shifts them.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Local reference to the shared table. It is replaced by a freshly mapped array below,
            // so the static field keeps its contents.
            char[] source = CredentialHandler$ResultCallback.encodedChars;
            Throwable error;
            // When a reflected call throws, the Throwable is stored in error and this block is
            // left at once, skipping the rest of the decode and reaching the unwrap code after it.
            decode: {
                // First pass: when the table is present, every char goes through a one-argument
                // static method resolved by reflection. The results form the array the slice is
                // taken from.
                if (source != null) {
                    // charCounterA becomes (charCounterB + 13) % 128. From the initial B = 1 that
                    // gives 14; the first loop step then sets B to (14 + 43) % 128 = 57, which is
                    // odd, so the else branch runs.
                    int step = charCounterB + 13;
                    charCounterA = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int loopStep = charCounterA + 43;
                        charCounterB = loopStep % 128;
                        // Both branches do the same work: same cache key, same char passed, result
                        // stored at the same index. Only the arithmetic that builds the
                        // class-lookup arguments is written differently.
                        if (loopStep % 2 == 0) {
                            char original = source[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                // On a cache miss (get returns null), the class is looked up and
                                // the method name decoded; put then stores the Method, so later
                                // chars and later calls skip that work.
                                Object method = SingleRefDataBufferIterator.access001.get(189801204);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // The three numbers passed to IconCompatParcelizer come from
                                    // runtime calls with fixed results. For example, Color.rgb(0,
                                    // 0, 0) is 0xFF000000, which is -16777216 as an int, so adding
                                    // 16777238 gives 22.
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 638,
                                            (char) (50086 - (android.os.Process.myPid() >> 22)),
                                            Color.rgb(0, 0, 0) + 16777238);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // With a lengthSeed of 0, decodeNameString allocates one byte,
                                    // so the method name looked up here is a single character.
                                    decodeNameString(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class);
                                    SingleRefDataBufferIterator.access001.put(189801204, method);
                                }
                                // The method is static, so the receiver is null. Its Character
                                // result is unboxed into the mapped array; a return of any other
                                // type fails the cast inside this try and is handled like any
                                // reflected failure.
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                        } else {
                            char original = source[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                Object method = SingleRefDataBufferIterator.access001.get(189801204);
                                if (method == null) {
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(638
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (50086 - Color.alpha(0)), TextUtils.indexOf("", "", 0) + 22);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeNameString(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class);
                                    SingleRefDataBufferIterator.access001.put(189801204, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                        }
                    }
                    // From here on the mapped copy is the source, so the offset in params indexes
                    // mapped chars, not raw table chars.
                    source = mapped;
                }
                // Takes length chars starting at offset. If offset + length exceeds the table
                // size, arraycopy throws IndexOutOfBoundsException, which leaves through the outer
                // catch and rethrow.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // Second pass, run only when flags is non-null. Each char is replaced by the
                // result of one of two two-argument reflected methods, chosen by its flag byte;
                // that method also receives the previously decoded char, so every output depends
                // on the one before it.
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.read = 0;
                    char previous = '\0';
                    while (cursor.read < length) {
                        int step = charCounterB + 87;
                        charCounterA = step % 128;
                        // On an odd step, a flag of 0 selects the method cached under -1670256692
                        // and any other flag selects the one under -1427056846. On an even step, a
                        // flag of 1 selects the first. So which flag value maps to which method
                        // follows the counter parity.
                        if (step % 2 != 0 ? flags[cursor.read] == 0 : flags[cursor.read] == 1) {
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                // The argument order is [current char, previous decoded char],
                                // matching the (int, int) signature passed to getMethod.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = SingleRefDataBufferIterator.access001.get(-1670256692);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1006
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (60060 - Drawable.resolveOpacity(0, 0)),
                                            21 - View.resolveSizeAndState(0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // The three name lookups in this method pass valueSeed 3, 0
                                    // and 2. Since each name is one char whose value starts from
                                    // valueSeed, each lookup gets a different name.
                                    decodeNameString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(-1670256692, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[position] = mappedChar;
                        } else {
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = SingleRefDataBufferIterator.access001.get(-1427056846);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1074
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) Color.blue(0), 44 - TextUtils.indexOf("", '0', 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeNameString(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(-1427056846, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[position] = mappedChar;
                        }
                        // The chain value is read back from decoded, so the first char is paired
                        // with '\0' and each later char with the decoded char before it.
                        previous = decoded[cursor.read];
                        try {
                            // After each char, the cursor is passed in both parameter slots to a
                            // reflected static method. Nothing else in this loop changes
                            // cursor.read, so the loop advances only through that call.
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(1840927080);
                            if (method == null) {
                                int classId = 159 - MotionEvent.axisFromString("");
                                char classKey = (char) View.getDefaultSize(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                        12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(1840927080, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    // The flag-driven result replaces the slice for the rotation, reverse and
                    // shift steps that follow.
                    chars = decoded;
                }
                // Left rotation by rotation places. With length 5 and rotation 2, "ABCDE" is
                // copied aside; its first two chars go to positions 3 and 4 and the rest to 0
                // through 2, giving "CDEAB". A rotation above length makes split negative, and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverse pass into a new array, taken only when reverse is true. The branch that
                // writes chars[length - read - 1] and advances by one produces the plain reversal,
                // for example "abc" into "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.read = 0;
                    int step = charCounterB + 23;
                    charCounterA = step % 128;
                    if (step % 2 != 0) {
                        int junk = 2 / 4;
                    }
                    while (cursor.read < length) {
                        int loopStep = charCounterB + 47;
                        charCounterA = loopStep % 128;
                        int next;
                        if (loopStep % 2 != 0) {
                            reversed[cursor.read] = chars[length - cursor.read >> 1];
                            next = cursor.read;
                        } else {
                            reversed[cursor.read] = chars[length - cursor.read - 1];
                            next = cursor.read + 1;
                        }
                        cursor.read = next;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from the chars; skipped when shift is 0 or negative. Char
                // arithmetic wraps modulo 65536, so a shift larger than a char's value yields a
                // high code point rather than an error.
                if (shift > 0) {
                    int step = charCounterA + 121;
                    charCounterB = step % 128;
                    // The start index depends on parity: an odd step starts at 0 and shifts every
                    // char, while an even step starts at 1 and leaves the first char unchanged.
                    // For example, charCounterA = 14 gives 135, which is odd, so all chars shift.
                    cursor.read = step % 2 == 0 ? 1 : 0;
                    while (cursor.read < length) {
                        int loopStep = charCounterA + 15;
                        charCounterB = loopStep % 128;
                        int parity = loopStep % 2;
                        chars[cursor.read] = (char) (chars[cursor.read] - params[2]);
                        cursor.read++;
                        int nextStep = charCounterB + 43;
                        charCounterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                // The decoded string is delivered through out[0]. Callers allocate a one-element
                // array and cast that slot to String.
                out[0] = new String(chars);
                return;
            }
            // Reflection wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present, surfacing the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked ones included, propagate unchanged even though
            // the method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets the host's pending Result at call time. If it is not null, invoke sends success with
     * the map built from the stored credential; if it is null, nothing is sent. In both cases it
     * returns the Kotlin Unit instance, since Function0 requires an Object result.
     */
    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        MethodChannel.Result result = PluginHost.getResult(handler);
        if (result != null) {
            int step = flowCounterA + 105;
            flowCounterB = step % 128;
            int parity = step % 2;
            result.success(PluginHost.toResultMap(credential));
            int nextStep = flowCounterB + 95;
            flowCounterA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return UnitInstance.INSTANCE;
    }

    // Returns four slots: the input, a derived value, null and a status code from a reflected call.
    public static Object[] computeStatus(Context context, int input, int key) {
        // As in decodeChars, the body is one try whose catch hands any Throwable to rethrow.
        // Failures of the cached reflected calls first break out of the compute block so their
        // cause can be unwrapped.
        try {
            int ignored = 2 % 2;
            Throwable error;
            compute: {
                // With a null context, the method skips all context and environment checks and
                // returns at once. Slot 1 receives input, slot 2 is set to null, and slot 3
                // receives the status from the reflected call made with 0 as its second argument.
                if (context == null) {
                    Object[] result = new Object[4];
                    result[0] = new int[1];
                    int step = flowCounterB + 37;
                    int counter = step % 128;
                    flowCounterA = counter;
                    if (step % 2 != 0) {
                        result[0] = new int[1];
                        result[4] = new int[1];
                    } else {
                        result[1] = new int[1];
                        result[3] = new int[1];
                    }
                    counter += 125;
                    int nextCounter = counter % 128;
                    flowCounterB = nextCounter;
                    ((int[]) (counter % 2 == 0 ? result[1] : result[0]))[0] = input;
                    ((int[]) result[1])[0] = input;
                    result[2] = null;
                    // (x ^ 0xd) + ((x & 0xd) << 1) is x + 13, computed as sum-without-carry plus
                    // carry. For x = 5 it is 8 + 10 = 18.
                    int mixed = (nextCounter ^ 0xd) + ((0xd & nextCounter) << 1);
                    flowCounterA = mixed % 128;
                    int parity = mixed % 2;
                    int inverted = ~input;
                    // The third argument is derived from input by a fixed bitwise expression. Java
                    // defines int overflow as two's-complement wraparound, so every input gives a
                    // defined value.
                    int argument = -1168530842 + (~(0xfe9dbf23 | inverted) | ~(0xf56bdadd | input) | ~(0xabff67fe | input)) * 765
                            + (0x16240dc | ~(0xf4099a01 | inverted)) * 1530 + (~(input | 0xf4099a01) | ~(inverted | 0xabff67fe)) * 765;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = key;
                        // Every path of computeStatus uses cache key 1784367827 for its three-int
                        // status call. Whichever path runs first resolves and stores the Method,
                        // and the others reuse it.
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            int classId = 1463 - TextUtils.indexOf("", '0', 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    Color.rgb(0, 0, 0) + 16777242);
                            // The method name comes from decodeKeyString with arguments read from
                            // fixed keyTable entries, the same entries in every path that resolves
                            // this key.
                            byte[] table = keyTable;
                            byte firstKey = (byte) table[15];
                            byte lastKey = (byte) table[28];
                            Object[] nameOut = new Object[1];
                            decodeKeyString(firstKey, (byte) (firstKey | 0x48), lastKey, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        // The Integer result is unboxed; a null return throws here and is treated
                        // like any other reflected failure.
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break compute;
                    }
                    ((int[]) result[3])[0] = status;
                    return result;
                }
                // Same carry identity as above: entryStep is flowCounterB + 0x45, for example 1 +
                // 69 = 70.
                int entryCounter = flowCounterB;
                int entryStep = (entryCounter ^ 0x45) + ((entryCounter & 0x45) << 1);
                flowCounterA = entryStep % 128;
                int entryParity = entryStep % 2;
                Object info;
                try {
                    byte[] classFlags = {};
                    int[] classParams = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classFlags, false, classParams, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    byte[] methodFlags = {};
                    int[] methodParams = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodFlags, true, methodParams, methodOut);
                    // Calls a public no-argument method, found by its decoded name, on the given
                    // context. A null parameter array passed to getMethod and invoke means no
                    // parameters. The returned object is the info whose int field is tested below.
                    info = contextClass.getMethod((String) methodOut[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    // Failures here bypass error: the cause of a wrapped exception, or else the
                    // exception itself, is thrown straight to the outer catch.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Decodes the class of the info object and the name of one of its fields. getField
                // finds only public fields, and getInt needs a field of type int or a narrower
                // primitive.
                byte[] flags = {};
                int[] params = {};
                Object[] out = new Object[1];
                decodeChars(flags, true, params, out);
                Class<?> infoClass = Class.forName((String) out[0]);
                byte[] fieldFlags = {};
                int[] fieldParams = {};
                Object[] fieldOut = new Object[1];
                decodeChars(fieldFlags, false, fieldParams, fieldOut);
                Object[] result;
                evaluate: {
                    // Only the bit with value 2 of that field is tested. When it is clear, the
                    // else branch leaves result building to the shared code after this if, which
                    // passes 0 as the second argument.
                    if ((infoClass.getField((String) fieldOut[0]).getInt(info) & 2) != 0) {
                        int counter = flowCounterB;
                        int step = counter + 7;
                        flowCounterA = step % 128;
                        // flag is 1 when step is even. With flowCounterB = 3, step is 10, which is
                        // even, so flag = 0 ^ 1 = 1.
                        int flag = (step % 2 != 0 ? 1 : 0) ^ 1;
                        int nextStep = counter + 59;
                        flowCounterA = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int junk = 4 % 3;
                        }
                        // With the bit set and flag 1, slot 1 holds input with its lowest bit
                        // flipped, and the status call receives a nonzero mode (16 or 78,
                        // depending on counter parity) as its second argument.
                        if (flag == 1) {
                            // ~(input & 1) & (input | 1) equals input ^ 1. For input 6, ~0 is all
                            // ones and 6 | 1 is 7, giving 7; for input 7, ~1 & 7 is 6.
                            int toggled = ~(input & 1) & (input | 1);
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            int[] third = new int[1];
                            counter += 43;
                            int counterA = flowCounterA = counter % 128;
                            int parity = counter % 2;
                            result[3] = third;
                            int[] firstSlot = (int[]) first;
                            int stepB = counterA + 99;
                            int counterB = stepB % 128;
                            flowCounterB = counterB;
                            int parityB = stepB % 2;
                            firstSlot[0] = input;
                            int[] secondSlot = (int[]) second;
                            int stepA = counterB + 73;
                            flowCounterA = stepA % 128;
                            int mode;
                            if (stepA % 2 != 0) {
                                secondSlot[1] = toggled;
                                result[3] = null;
                                mode = 78;
                            } else {
                                secondSlot[0] = toggled;
                                result[2] = null;
                                mode = 16;
                            }
                            // (a & b) + (a | b) equals a + b, so this is counterB + 0x6d. For
                            // counterB = 2 it is 0 + 111 = 111.
                            int mixed = (counterB & 0x6d) + (counterB | 0x6d);
                            flowCounterA = mixed % 128;
                            int mixedParity = mixed % 2;
                            int inverted = ~input;
                            int masked = ~(0xb3c96ac7 | input);
                            int argument = -1176170250 + (~(0xeadd565c | inverted) | masked) * 1150
                                    + (~(0x4c369538 | inverted) | masked) * -575
                                    + (~(inverted | 0x1522a9a3) | ~(0xeadd565c | input)) * 575;
                            int status;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = mode;
                                args[0] = key;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1464,
                                            (char) TextUtils.indexOf("", "", 0, 0), 25 - TextUtils.lastIndexOf("", '0'));
                                    byte[] table = keyTable;
                                    byte firstKey = (byte) table[15];
                                    byte lastKey = (byte) table[28];
                                    Object[] nameOut = new Object[1];
                                    decodeKeyString(firstKey, (byte) (firstKey | 0x48), lastKey, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                status = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break compute;
                            }
                            int[] statusSlot = (int[]) result[3];
                            int counterC = flowCounterA;
                            // Same identity again: counterC + 0x15.
                            int mixedC = (counterC & 0x15) + (counterC | 0x15);
                            flowCounterB = mixedC % 128;
                            int parityC = mixedC % 2;
                            statusSlot[0] = status;
                            break evaluate;
                        }
                    } else {
                        int step = flowCounterA + 99;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                    }
                    // Reached when the bit is clear or flag is 0. Slot 1 equals input here, so the
                    // check after this block does not exit with this array; the method continues
                    // to the environment checks, which build and return their own array.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int[] firstSlot = (int[]) first;
                    int counter = flowCounterB;
                    // counter + 0x6b, by the same (a & b) + (a | b) identity.
                    int mixed = (counter & 0x6b) + (counter | 0x6b);
                    int counterA = flowCounterA = mixed % 128;
                    int parity = mixed % 2;
                    firstSlot[0] = input;
                    ((int[]) second)[0] = input;
                    int step = counterA + 39;
                    flowCounterB = step % 128;
                    int stepParity = step % 2;
                    result[2] = null;
                    // Status argument for this path; the second argument is 0, as in the
                    // null-context path.
                    int argument = ~(0xf7ff3f3d | input) * 521 + 54579568 + (~(~input | 0xf7ff3f3d) | 0x54100011) * 521;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = key;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            int classId = 1464 - TextUtils.getTrimmedLength("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    View.resolveSizeAndState(0, 0, 0) + 26);
                            byte[] table = keyTable;
                            byte firstKey = (byte) table[15];
                            byte lastKey = (byte) table[28];
                            Object[] nameOut = new Object[1];
                            decodeKeyString(firstKey, (byte) (firstKey | 0x48), lastKey, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break compute;
                    }
                    ((int[]) result[3])[0] = status;
                    int counterB = flowCounterA;
                    // ((a | b) << 1) - (a ^ b) also equals a + b, so this is counterB + 0x27. For
                    // counterB = 1 it is 78 - 38 = 40.
                    int mixedB = ((counterB | 0x27) << 1) - (counterB ^ 0x27);
                    flowCounterB = mixedB % 128;
                    int parityB = mixedB % 2;
                }
                // Slot 1 differs from input only when the flag path stored input ^ 1 there, so
                // only the flag path reaches this exit; every other case continues to the checks
                // below.
                if (((int[]) result[1])[0] != input) {
                    int step = flowCounterA + 61;
                    flowCounterB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                Set values;
                try {
                    // Fetches a Set from a no-argument static method resolved by reflection and
                    // cached under 1218460975. The set is then tested for two static constants
                    // read by field name.
                    Object method = SingleRefDataBufferIterator.access001.get(1218460975);
                    if (method == null) {
                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(967
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 49093),
                                19 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte keyByte = (byte) keyTable[21];
                        Object[] nameOut = new Object[1];
                        decodeKeyString((byte) 29, keyByte, (byte) (keyByte & 0x36), nameOut);
                        method = target.getMethod((String) nameOut[0], null);
                        SingleRefDataBufferIterator.access001.put(1218460975, method);
                    }
                    values = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break compute;
                }
                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 967;
                char classKey = (char) ((android.os.Process.myTid() >> 22) + 49093);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class constantsClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                        18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                // The seed from keySeed feeds the decodeKeyString arguments here and again in the
                // branch for API levels above 33, where seed & 0x5c is used.
                int seed = keySeed;
                Object[] constantOut = new Object[1];
                decodeKeyString((byte) (seed & 0x5f), (byte) 29, (byte) (seed - 4), constantOut);
                sdkCheck: {
                    // If the set holds the first constant, or failing that the second, the
                    // API-level test below runs. If it holds neither, control goes straight to the
                    // version-dependent checks after it.
                    if (!values.contains(constantsClass.getField((String) constantOut[0]).get(null))) {
                        int step = flowCounterB + 105;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                        Class otherConstantsClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(966
                                - TextUtils.lastIndexOf("", '0'),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 49094),
                                19 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte[] table = keyTable;
                        byte keyByte = (byte) table[8];
                        byte lastKey = (byte) (table[24] - 1);
                        Object[] otherOut = new Object[1];
                        decodeKeyString((byte) 26, keyByte, lastKey, otherOut);
                        if (!values.contains(otherConstantsClass.getField((String) otherOut[0]).get(null))) {
                            break sdkCheck;
                        }
                    }
                    // Matches exactly API level 30. On any other level, the version-dependent
                    // checks run next even when the set test passed.
                    if (Build.VERSION.SDK_INT == 30) {
                        int step = flowCounterA + 21;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                        Object[] sdkResult = new Object[4];
                        int[] first = (int[]) (sdkResult[0] = new int[1]);
                        int[] second = (int[]) (sdkResult[1] = new int[1]);
                        sdkResult[3] = new int[1];
                        ((int[]) first)[0] = input;
                        ((int[]) second)[0] = input;
                        sdkResult[2] = null;
                        // Status argument for this exit. As in the default result, slots 0 and 1
                        // hold input and the second argument is 0, but the derived third argument
                        // differs.
                        int argument = -1938764815 + (~(0xdddebfdf | input) | ~(~input | 0x3f37febb)) * -318
                                + (~(0x32377423 | input) | 0xd008a98) * -318 + (~(input | 0xcdc88bdc) | 0xd0de3547) * 318;
                        int status;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = key;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1464,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte[] table = keyTable;
                                byte firstKey = (byte) table[15];
                                byte lastKey = (byte) table[28];
                                Object[] nameOut = new Object[1];
                                decodeKeyString(firstKey, (byte) (firstKey | 0x48), lastKey, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            status = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break compute;
                        }
                        ((int[]) sdkResult[3])[0] = status;
                        return sdkResult;
                    }
                }
                // Breaking newerSdk runs the check for API levels above 33; breaking matched
                // builds matchResult; breaking failed or fallback ends at defaultResult. An
                // Exception in a name decode or a reflected read breaks failed, so such failures
                // yield the default result instead of propagating.
                fallback: {
                    matched: {
                        failed: {
                            Exception failure;
                            newerSdk: {
                                String name;
                                try {
                                    // API levels up to 33 compare the value from a String-keyed
                                    // reflected call with a decoded string. Levels above 33 read a
                                    // long through a different String-keyed method and test a bit
                                    // mix instead.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break newerSdk;
                                    }
                                    byte[] nameFlags = {};
                                    int[] nameParams = {};
                                    Object[] nameOut = new Object[1];
                                    decodeChars(nameFlags, true, nameParams, nameOut);
                                    name = (String) nameOut[0];
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                compare: {
                                    Object value;
                                    Exception compareFailure;
                                    try {
                                        Object[] args = {name};
                                        // Static method taking one String, cached under
                                        // -291307421; its Object result is compared with the
                                        // decoded expected string.
                                        Object method = SingleRefDataBufferIterator.access001.get(-291307421);
                                        if (method == null) {
                                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                                    "", 0, 0) + 1759,
                                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                                    33 - View.getDefaultSize(0, 0));
                                            byte[] table = keyTable;
                                            byte keyByte = (byte) table[28];
                                            byte lastKey = (byte) (table[13] - 1);
                                            Object[] methodOut = new Object[1];
                                            decodeKeyString(keyByte, (byte) (keyByte | 0x51), lastKey, methodOut);
                                            method = target.getMethod((String) methodOut[0], String.class);
                                            SingleRefDataBufferIterator.access001.put(-291307421, method);
                                        }
                                        value = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // Wrapped exceptions are unwrapped and rethrown inside
                                        // this nested try, so a cause that is an Exception is
                                        // caught as compareFailure. A cause that is an Error or
                                        // another non-Exception Throwable escapes to the outer
                                        // catch instead.
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception rethrown) {
                                            compareFailure = rethrown;
                                            break compare;
                                        }
                                    }
                                    try {
                                        byte[] expectedFlags = {1};
                                        int[] expectedParams = {};
                                        Object[] expectedOut = new Object[1];
                                        // The expected string is decoded with flags {1}, so its
                                        // chars go through the chained flags pass.
                                        decodeChars(expectedFlags, false, expectedParams, expectedOut);
                                        // A null value throws NullPointerException here. The catch
                                        // below records it, so the default result follows.
                                        if (value.equals((String) expectedOut[0])) {
                                            break matched;
                                        }
                                    } catch (Exception thrown) {
                                        compareFailure = thrown;
                                    }
                                }
                                // No match, or a failure during the compare, ends in the default
                                // result.
                                break fallback;
                            }
                            // Reached only on API levels above 33.
                            int step = flowCounterA + 77;
                            flowCounterB = step % 128;
                            int parity = step % 2;
                            String name;
                            try {
                                int[] nameParams = {};
                                Object[] nameOut = new Object[1];
                                // A null flags array skips the chained pass, so this name goes
                                // only through mapping, slicing and the rotation, reverse and
                                // shift steps its params call for.
                                decodeChars(null, true, nameParams, nameOut);
                                name = (String) nameOut[0];
                            } catch (Exception thrown) {
                                failure = thrown;
                                break failed;
                            }
                            long longValue;
                            try {
                                Object[] args = {name};
                                Object method = SingleRefDataBufferIterator.access001.get(1729790842);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1310,
                                            (char) (62609 - ExpandableListView.getPackedPositionGroup(0L)),
                                            ExpandableListView.getPackedPositionChild(0L) + 16);
                                    byte keyByte = (byte) -keyTable[21];
                                    Object[] methodOut = new Object[1];
                                    decodeKeyString(keyByte, (byte) (keyByte | 0x4e), (byte) (seed & 0x5c), methodOut);
                                    method = target.getMethod((String) methodOut[0], String.class);
                                    SingleRefDataBufferIterator.access001.put(1729790842, method);
                                }
                                // The reflected method must return a Long, which is unboxed here.
                                // A null return fails the same way as a thrown exception, ending
                                // in the default result.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception rethrown) {
                                    failure = rethrown;
                                    break failed;
                                }
                            }
                            // mixedValue combines the long value, the widened input and a fixed
                            // constant in 64-bit arithmetic. Only its upper and lower 32-bit
                            // halves are used below.
                            long constant = -1873271730;
                            long factor = -406;
                            long allBits = -1;
                            long invertedValue = longValue ^ allBits;
                            long widened = input;
                            long invertedInput = widened ^ allBits;
                            long mixedValue = -405 * constant + 407 * longValue
                                    + ((invertedValue | widened) ^ allBits | (invertedInput | constant | longValue) ^ allBits) * factor
                                    + factor * ((invertedValue | invertedInput | constant) ^ allBits)
                                    + 406 * ((invertedInput | longValue) ^ allBits | (constant ^ allBits | widened) ^ allBits)
                                    + 2099179327;
                            int counter = flowCounterA;
                            int mixed = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
                            int counterB = flowCounterB = mixed % 128;
                            int mixedParity = mixed % 2;
                            int inverted = ~input;
                            // Precedence matters here: + binds tighter than &, so the upper 32
                            // bits of mixedValue are ANDed with the whole sum that follows, not
                            // only with its first constant.
                            int high = (int) (mixedValue >> 32) & -1325341472 + (~(0x9f557dbf | input) | ~(0x6beeeeff | inverted)) * 497
                                    + (~(0x9f113d95 | inverted) | 0x44402a | ~(0x6beeeeff | input)) * 497;
                            int low = (int) mixedValue;
                            int maskBase = inverted | 0xc253a7cf;
                            // mask depends only on input and is applied to the low half before the
                            // test.
                            int mask = 1718799146 + maskBase * 495 + (~maskBase | 0xc0020286) * 495;
                            int resultStep = counterB + 105;
                            flowCounterA = resultStep % 128;
                            if (resultStep % 2 != 0) {
                                int maskedLow = low & mask;
                                // (a & b) | (a ^ b) equals a | b, so this tests whether maskedLow
                                // | high is 0 (odd step) or exactly 1 (even step). For a = 1 and b
                                // = 2 the expression gives 0 | 3 = 3, which matches neither.
                                if ((maskedLow & high | high ^ maskedLow) == 0) {
                                    break matched;
                                }
                            } else {
                                int maskedLow = low & mask;
                                if ((maskedLow & high | high ^ maskedLow) == 1) {
                                    break matched;
                                }
                            }
                        }
                        // A recorded failure or a failed bit test continues to the default result.
                        break fallback;
                    }
                    // Match exit: slot 1 holds input ^ 0xa instead of input (for example 5 ^ 10 =
                    // 15), and the status call gets 16 as its second argument.
                    int toggled = input ^ 0xa;
                    Object[] matchResult = new Object[4];
                    int[] first = (int[]) (matchResult[0] = new int[1]);
                    int[] second = (int[]) (matchResult[1] = new int[1]);
                    matchResult[3] = new int[1];
                    ((int[]) first)[0] = input;
                    ((int[]) second)[0] = toggled;
                    matchResult[2] = null;
                    int inverted = ~input;
                    int masked = ~(0xdb550f5e | input);
                    int argument = -1176170250 + (~(0xc351b1c5 | inverted) | masked) * 1150 + (~(0x24aaf0a1 | inverted) | masked) * -575
                            + (~(inverted | 0x3cae4e3a) | ~(input | 0xc351b1c5)) * 575;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 16;
                        args[0] = key;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1463
                                    - android.os.Process.getGidForName(""), (char) View.getDefaultSize(0, 0),
                                    26 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte[] table = keyTable;
                            byte firstKey = (byte) table[15];
                            byte lastKey = (byte) table[28];
                            Object[] nameOut = new Object[1];
                            decodeKeyString(firstKey, (byte) (firstKey | 0x48), lastKey, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break compute;
                    }
                    ((int[]) matchResult[3])[0] = status;
                    return matchResult;
                }
                // Default exit: slots 0 and 1 hold input, slot 2 is null, and the status call gets
                // 0 as its second argument.
                Object[] defaultResult = new Object[4];
                int[] first = (int[]) (defaultResult[0] = new int[1]);
                int[] second = (int[]) (defaultResult[1] = new int[1]);
                defaultResult[3] = new int[1];
                int counter = flowCounterA;
                // flowCounterA + 0x15, by the (a & b) + (a | b) identity.
                int mixed = (counter & 0x15) + (counter | 0x15);
                flowCounterB = mixed % 128;
                int parity = mixed % 2;
                ((int[]) first)[0] = input;
                int step = counter + 65;
                flowCounterB = step % 128;
                int stepParity = step % 2;
                int[] secondSlot = (int[]) second;
                // Both parity branches store input, so slot 1 equals input whichever way the
                // counter falls.
                if (stepParity == 0) {
                    secondSlot[0] = input;
                } else {
                    secondSlot[0] = input;
                }
                defaultResult[2] = null;
                int inverted = ~input;
                int argument = 1362724125 + (0x1906bedb | input) * 614
                        + (~(0xc2d4a764 | inverted) | 0x1902189b | ~(0x242de640 | inverted)) * -1228
                        + (~(inverted | 0x3d2ffedb) | ~(0xdbd6bfff | inverted)) * 614;
                int status;
                try {
                    Object[] args = new Object[3];
                    args[2] = argument;
                    args[1] = 0;
                    args[0] = key;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.getOffsetAfter("", 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26);
                        byte[] table = keyTable;
                        byte firstKey = (byte) table[15];
                        byte lastKey = (byte) table[28];
                        Object[] nameOut = new Object[1];
                        decodeKeyString(firstKey, (byte) (firstKey | 0x48), lastKey, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    status = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break compute;
                }
                ((int[]) defaultResult[3])[0] = status;
                return defaultResult;
            }
            // Reflected failures recorded in error arrive here. The wrapped cause is preferred, so
            // the caller sees the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super(0) gives the Kotlin Lambda base an arity of 0, matching Function0. Both arguments are
     * stored as given, without checks, and only invoke reads them.
     */
    public CredentialHandler$ResultCallback(PluginHost handler,
            com.google.android.gms.auth.api.credentials.Credential credential) {
        super(0);
        this.handler = handler;
        this.credential = credential;
    }

    /**
     * Builds a string of length + 2 chars. The first byte is 119 - base, and each later byte is
     * the previous one minus the next keyTable entry plus 2, reading from start + 5 upward. For
     * example, base 19 gives 100, and a table entry of 7 then gives 95.
     */
    private static void decodeKeyString(byte length, int start, short base, Object[] out) {
        int value = 119 - base;
        int position = start + 4;
        byte[] table = keyTable;
        // size must be at least 1 for the first write to fit: a length of -1 yields one char, and
        // 0 yields two. Callers pass byte values, which Java widens to the int and short
        // parameters.
        int size = length + 2;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = position + -value + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The (byte) cast keeps only the low 8 bits, so running values outside -128..127 wrap
            // before they are stored.
            bytes[index] = (byte) value;
            if (++index == size) {
                // String(byte[], int hibyte) with hibyte 0 makes each char the byte's unsigned
                // value (b & 0xff), so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] + 2;
        }
    }

    /**
     * Builds a string of 1 - 2 * lengthSeed chars, so lengthSeed must be 0 or negative: 0 gives
     * one char and -2 gives five. The first char is valueSeed + 113, and each later one is the
     * previous minus a nameTable entry, with the first read at 4 - 2 * offsetSeed and each later
     * read one position further.
     */
    private static void decodeNameString(int lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        int value = valueSeed + 113;
        int position = 3 - offsetSeed * 2;
        int doubled = lengthSeed * 2;
        byte[] table = nameTable;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            // Only when nameTable is null does the starting value become value - position.
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            // The loop stops after writing index last = -2 * lengthSeed, so it writes exactly as
            // many bytes as the array holds.
            if (index == last) {
                // As in decodeKeyString, hibyte 0 maps each byte to its unsigned value as a char.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    /**
     * The cast to type parameter T is unchecked and erased, so the Throwable is thrown as it is,
     * checked or not. T is inferred as RuntimeException at the call sites, and the declared return
     * type lets them write throw rethrow(x), so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
