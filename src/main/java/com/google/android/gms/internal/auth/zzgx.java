/*
 * Builds an unchecked exception with one fixed text about a message missing required fields, and
 * can convert that text into a zzfa via zza. Alongside it, the static method write examines a
 * Context, platform state and a returned Set through members resolved by reflection, and returns a
 * four-slot array of int holders. Class, method and field names come from two byte-sum string
 * builders and a character-table decoder. Resolved Method objects are cached in
 * SingleRefDataBufferIterator.access001 under fixed integer keys, so each lookup runs only while
 * its cache entry is empty. The static counters frameA/frameB and cursorA/cursorB are shared
 * across all calls. Failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

import o.getChildDataMarkerColumn;
import o.SingleRefDataBufferIterator;

/**
 * Extending RuntimeException lets this type be thrown without a throws clause; the static members
 * below never read or write instance state.
 */
public final class zzgx extends RuntimeException {
    /**
     * Delta table read by decodeStringFromSeed: each byte is added to a running sum, and each
     * running sum becomes one output byte.
     */
    private static final byte[] seedBytes = {};
    private static final int stringCount = 19;
    /**
     * cursorA and cursorB are advanced only inside decryptString, and each update stores (the
     * other counter + a constant) % 128. While the values stay non-negative they remain in the
     * range 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Delta table read by decodeStringFromBytes. write also reads single entries of it, at indexes
     * 2, 6, 7 and 30, to build the seed, start and limit arguments for those decodes.
     */
    private static final byte[] stringBytes = {};
    /**
     * Masked with 0x7e, 0x74 or 0x2c to derive byte arguments for decodeStringFromBytes. For
     * example, 155 & 0x7e keeps bits 1, 3 and 4, which gives 26.
     */
    private static final int stringLength = 155;
    /**
     * frameA and frameB are shared by zza and write. Each update sets one of them from the other
     * plus a constant, modulo 128. The parity of the sum before the modulo selects several
     * branches, so which branch runs depends on earlier calls as well as on the arguments.
     */
    private static int frameA;
    private static int frameB = 1;
    /**
     * Character table that decryptString slices from. When it is non-null, the whole table is
     * first mapped character by character through a reflective method, and only then sliced.
     */
    private static char[] chars = {};

    /**
     * The argument is ignored, so every instance carries the same message text.
     */
    public zzgx(zzfw messageInfo) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    /**
     * Returns a new zzfa built from this exception's text and advances frameA from frameB + 11.
     * The parity of that sum decides whether the method returns the zzfa or throws instead.
     */
    public final zzfa zza() {
        int unused = 2 % 2;
        // getMessage() yields the constructor's fixed text, because no other message is ever set
        // on this final class.
        zzfa invalidProtocolBufferException = new zzfa(getMessage());
        int next = frameB + 11;
        frameA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return invalidProtocolBufferException;
    }

    // Decodes a string from the shared character table; the mapping methods are resolved reflectively and cached.
    private static void decryptString(byte[] data, boolean reverse, int[] offsets, Object[] output) {
        try {
            int unused = 2 % 2;
            // position.read serves as the loop index for the decode pass and for the reverse and
            // shift passes below. The decode loop also hands position to a reflective call at the
            // end of each step.
            getChildDataMarkerColumn position = new getChildDataMarkerColumn();
            // offsets holds four ints: the start index into the character table, the slice length,
            // an amount subtracted from every output char, and a left-rotation count. Each of the
            // later passes runs only when its own value is positive.
            int start = offsets[0];
            int length = offsets[1];
            int shift = offsets[2];
            int rotate = offsets[3];
            char[] source = chars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] newChars = new char[sourceLength];
                    // The whole table is mapped before slicing, so start and length index the
                    // mapped table, not the raw one.
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char mapped;
                        try {
                            Object[] arguments = {(int) original};
                            // The one-int mapping method is looked up only while cache key
                            // 189801204 is empty; after that lookup, every call reuses the stored
                            // Method.
                            Object method = SingleRefDataBufferIterator.access001.get(189801204);
                            if (method == null) {
                                // The three arguments are built from platform calls combined with
                                // constants, and IconCompatParcelizer's result is used as the
                                // class that declares the mapping method.
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(638
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) (50086 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        22 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                // first, second and second - 4 become the length, offset and
                                // terminator arguments of decodeStringFromSeed, whose output
                                // string is the name of the method to resolve.
                                decodeStringFromSeed(first, second, (byte) (second - 4), name);
                                method = owner.getMethod((String) name[0], int.class);
                                SingleRefDataBufferIterator.access001.put(189801204, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable t) {
                            // Any failure during lookup or invocation is stored, and control jumps
                            // past the failed block, where the failure's cause, if present, is
                            // rethrown in its place.
                            failure = t;
                            break failed;
                        }
                        newChars[index] = mapped;
                    }
                    source = newChars;
                }
                // Copies length characters starting at start. start + length must fit within the
                // table, or arraycopy throws IndexOutOfBoundsException.
                char[] slice = new char[length];
                System.arraycopy(source, start, slice, 0, length);
                // data selects, for each position, which two-argument mapping method applies. A
                // byte of 1 picks the method cached under -1670256692, and any other byte picks
                // the one under -1427056846. data must have at least length entries.
                if (data != null) {
                    char[] decoded = new char[length];
                    position.read = 0;
                    // Both mapping methods receive the current char and the previously decoded
                    // char, so each output char depends on the one before it. The chain starts
                    // from '\0'.
                    char previous = '\0';
                    while (true) {
                        // Once position.read reaches length, the decoded array replaces the raw
                        // slice for the passes that follow.
                        if (position.read >= length) {
                            slice = decoded;
                            break;
                        }
                        // cursorA is updated from cursorB + 71 on every decoded character,
                        // whichever mapping branch runs next.
                        int step = cursorB + 71;
                        cursorA = step % 128;
                        int parity = step % 2;
                        if (data[position.read] == 1) {
                            int index = position.read;
                            char current = slice[position.read];
                            char mapped;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = SingleRefDataBufferIterator.access001.get(-1670256692);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((pointLength > 0.0F
                                            ? 1 : pointLength == 0.0F ? 0 : -1) + 1005,
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 60060),
                                            20 - TextUtils.indexOf("", '0', 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeStringFromSeed(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(-1670256692, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable t) {
                                // In this branch a failure is unwrapped and rethrown on the spot
                                // instead of through the failed label. The outer catch still
                                // routes it through sneakyThrow, so callers see the same result
                                // either way.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decoded[index] = mapped;
                        } else {
                            int index = position.read;
                            char current = slice[position.read];
                            char mapped;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = SingleRefDataBufferIterator.access001.get(-1427056846);
                                if (method == null) {
                                    int classId = 1072 - TextUtils.indexOf("", '0', 0, 0);
                                    float ratio = TypedValue.complexToFloat(0);
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) (ratio > 0.0F ? 1 : ratio == 0.0F ? 0 : -1),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 45);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeStringFromSeed(first, second, (byte) (second - 3), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(-1427056846, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decoded[index] = mapped;
                        }
                        // The decoded char is kept as previous for the next position, which links
                        // each step to the one before it.
                        previous = decoded[position.read];
                        try {
                            // The method cached under 1840927080 receives position in both
                            // argument slots. The loop has no other increment of position.read, so
                            // whether the loop ends depends on this call.
                            Object[] arguments = {position, position};
                            Object method = SingleRefDataBufferIterator.access001.get(1840927080);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(160 - Color.green(0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        10 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(1840927080, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotate. With length 5 and rotate 2, temp[0..1] moves to the tail
                // and temp[2..4] to the front, so abcde becomes cdeab. rotate must not exceed
                // length.
                if (rotate > 0) {
                    int step = cursorB + 3;
                    cursorA = step % 128;
                    int parity = step % 2;
                    char[] temp = new char[length];
                    System.arraycopy(slice, 0, temp, 0, length);
                    int tail = length - rotate;
                    System.arraycopy(temp, 0, slice, tail, rotate);
                    System.arraycopy(temp, rotate, slice, 0, tail);
                }
                // Writes the slice in reverse order into a new array, using position.read as the
                // index. For example, cdeab becomes baedc. This pass runs after the rotation, so
                // the two steps are applied in that order.
                if (reverse) {
                    int step = cursorA + 61;
                    cursorB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        position.read = index;
                        if (position.read >= length) {
                            break;
                        }
                        reversed[position.read] = slice[length - position.read - 1];
                        index = position.read + 1;
                    }
                    slice = reversed;
                }
                // Subtracts offsets[2] from every char, so 'd' with a shift of 3 becomes 'a'. The
                // char cast wraps the result modulo 65536. This pass runs last, after rotate and
                // reverse.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        position.read = index;
                        if (position.read >= length) {
                            break;
                        }
                        slice[position.read] = (char) (slice[position.read] - offsets[2]);
                        index = position.read + 1;
                    }
                }
                // The result is handed back through output[0] rather than a return value.
                output[0] = new String(slice);
                return;
            }
            // Reached only by a break out of failed. A throwable with a cause, such as the
            // InvocationTargetException that Method.invoke wraps around a target's exception, is
            // replaced by that cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves as the same object through sneakyThrow, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a four-slot array. Slots 0, 1 and 3 hold one-element int arrays and slot 2 is set to
     * null. Slot 0 holds fieldId. Slot 1 holds fieldId, or fieldId with some bits flipped. Slot 3
     * holds the int returned by the three-int method cached under 1784367827, called with
     * fieldType, a mode of 0, 16 or 63, and a key mixed from fieldId with bitwise constants. Which
     * path runs depends on whether context is null, on a flag read through context, on Set
     * membership, on SDK_INT and on a string or long comparison.
     */
    public static Object[] write(Context context, int fieldId, int fieldType) {
        try {
            int unused = 2 % 2;
            // These counter updates feed the parity tests further down and do not depend on the
            // arguments.
            int counter = frameA;
            int advanced = counter + 73;
            frameB = advanced % 128;
            int advancedParity = advanced % 2;
            Throwable failure;
            failed: {
                // With no Context, none of the reflective checks on context run. Slots 0 and 1
                // both get fieldId and the mode is 0, while the counter parity chooses between two
                // key formulas.
                if (context == null) {
                    int branch = counter + 55;
                    frameB = branch % 128;
                    Object[] result;
                    int size;
                    int slot;
                    if (branch % 2 == 0) {
                        result = new Object[4];
                        result[0] = new int[1];
                        size = 1;
                        slot = 1;
                    } else {
                        result = new Object[4];
                        result[0] = new int[1];
                        size = 1;
                        slot = 1;
                    }
                    // slot and size are 1 on both branches, so slot 1 always receives a fresh
                    // one-element array here.
                    result[slot] = new int[size];
                    result[3] = new int[1];
                    counter += 87;
                    int next = counter % 128;
                    frameB = next;
                    if (counter % 2 == 0) {
                        ((int[]) result[0])[0] = fieldId;
                    } else {
                        ((int[]) result[0])[0] = fieldId;
                    }
                    ((int[]) result[1])[0] = fieldId;
                    next += 35;
                    frameA = next % 128;
                    int value;
                    Object target;
                    if (next % 2 != 0) {
                        result[2] = null;
                        int inverted = ~fieldId;
                        // The key is a linear mix of fieldId with bitwise masks. int arithmetic
                        // wraps on overflow, so the value is exact modulo 2^32 and fixed for a
                        // given fieldId.
                        int key = -520379910 + (fieldId | 0x30997eb4) * -859 + (~(fieldId | 0xcf66bfdb) | ~(0x30997eb4 | inverted)) * 859
                                + (~(0xcf403fd8 | inverted) | 0x268003) * 859;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = key;
                            arguments[1] = 0;
                            arguments[0] = fieldType;
                            // Every branch in write uses this same cache key for the three-int
                            // method, so whichever branch runs first fills the cache for all of
                            // them.
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1463
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        TextUtils.indexOf("", "") + 26);
                                // The method name is decoded from the same three inputs in every
                                // branch: stringBytes[6], stringBytes[6] | 0x22 and stringLength &
                                // 0x7e. The class arguments differ between branches only in how
                                // they are written.
                                byte seed = (byte) stringBytes[6];
                                byte limit = (byte) (stringLength & 0x7e);
                                Object[] name = new Object[1];
                                decodeStringFromBytes(seed, (byte) (seed | 0x22), limit, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        target = result[2];
                    } else {
                        result[2] = null;
                        int inverted = ~fieldId;
                        // A second key formula for the other counter parity. It also mixes fieldId
                        // with masks and wraps modulo 2^32.
                        int key = 1760854064 + (~(0xb8e2d457 | inverted) | 0x1a3c1333) * 226
                                + (~(inverted | 0xbafed777) | (~(0xe5c3eccc | fieldId) | 0x18201013)) * -113
                                + ~(fieldId | 0xb8e2d457) * 113;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = key;
                            arguments[1] = 0;
                            arguments[0] = fieldType;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        -16777190 - Color.rgb(0, 0, 0));
                                byte seed = (byte) stringBytes[6];
                                byte limit = (byte) (stringLength & 0x7e);
                                Object[] name = new Object[1];
                                decodeStringFromBytes(seed, (byte) (seed | 0x22), limit, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        target = result[3];
                    }
                    ((int[]) target)[0] = value;
                    return result;
                }
                // For a non-null Context, decryptString supplies a class name and the name of a
                // no-argument method. That method is invoked on context, and its result is the
                // object whose int field is read below.
                Object declaredMember;
                try {
                    byte[] decryptedBytes = {};
                    int[] offset = {};
                    Object[] outputContainers = new Object[1];
                    decryptString(decryptedBytes, false, offset, outputContainers);
                    Class<?> memberOwner = Class.forName((String) outputContainers[0]);
                    byte[] decryptedBytes2 = {};
                    int[] offset2 = {};
                    Object[] outputContainers2 = new Object[1];
                    decryptString(decryptedBytes2, true, offset2, outputContainers2);
                    // A null parameter-type array and a null argument array both mean a
                    // zero-argument method.
                    declaredMember = memberOwner.getMethod((String) outputContainers2[0], null).invoke(context, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                byte[] classBytes = {};
                int lookup = frameA + 41;
                frameB = lookup % 128;
                int lookupParity = lookup % 2;
                int[] classLayout = {};
                Object[] className = new Object[1];
                decryptString(classBytes, true, classLayout, className);
                // Class.forName and getField are not cached, so these lookups repeat on every
                // non-null call.
                Class<?> fieldOwner = Class.forName((String) className[0]);
                byte[] fieldBytes = {};
                int[] fieldLayout = {};
                Object[] fieldName = new Object[1];
                decryptString(fieldBytes, true, fieldLayout, fieldName);
                Object[] result;
                built: {
                    // Bit 0x2 of that int field gates the first branch. When the bit is set and
                    // frameA + 83 is odd, slot 1 becomes fieldId ^ 1 and the call uses mode 16.
                    if ((fieldOwner.getField((String) fieldName[0]).getInt(declaredMember) & 2) != 0) {
                        int current = frameA;
                        int next = current + 83;
                        frameB = next % 128;
                        if ((next % 2 == 0 ? 0 : 1) != 0) {
                            // (x ^ 9) + ((x & 9) << 1) equals x + 9, because XOR gives the sum
                            // without carries and AND shifted left adds the carries back. For x =
                            // 5: 12 + 2 = 14. The same identity appears with other constants
                            // below.
                            int mixed = (current ^ 9) + ((current & 9) << 1);
                            frameB = mixed % 128;
                            int mixedParity = mixed % 2;
                            int inverted = ~fieldId;
                            result = new Object[4];
                            int[] inputSlot = (int[]) (result[0] = new int[1]);
                            int[] echoSlot = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            inputSlot[0] = fieldId;
                            // Equivalent to fieldId ^ 1, since bit 0 is taken from ~fieldId and
                            // all other bits from fieldId. For example, fieldId 6 gives 7.
                            echoSlot[0] = fieldId & ~1 | inverted & 1;
                            result[2] = null;
                            int masked = ~(0xa5391ebe | fieldId);
                            int key = -1176170250 + (~(0xf96da265 | inverted) | masked) * 1150
                                    + (~(0x5ac6e141 | inverted) | masked) * -575
                                    + (~(0xf96da265 | fieldId) | ~(inverted | 0x6925d9a)) * 575;
                            int value;
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = key;
                                // Mode 16 is passed only on this flag path and on one parity of
                                // the toggled path below; most other calls pass 0.
                                arguments[1] = 16;
                                arguments[0] = fieldType;
                                Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (method == null) {
                                    float ratio = TypedValue.complexToFloat(0);
                                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                            - (ratio > 0.0F ? 1 : ratio == 0.0F ? 0 : -1),
                                            (char) View.resolveSize(0, 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 26);
                                    byte seed = (byte) stringBytes[6];
                                    byte limit = (byte) (stringLength & 0x7e);
                                    Object[] name = new Object[1];
                                    decodeStringFromBytes(seed, (byte) (seed | 0x22), limit, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            ((int[]) result[3])[0] = value;
                            int tail = frameB + 9;
                            frameA = tail % 128;
                            int tailParity = tail % 2;
                            // Leaving built skips the default construction, so this result reaches
                            // the slot-1 check carrying fieldId ^ 1.
                            break built;
                        }
                    }
                    // Default result for a non-null Context: slots 0 and 1 both hold fieldId and
                    // the mode is 0.
                    result = new Object[4];
                    int[] inputSlot = (int[]) (result[0] = new int[1]);
                    int[] echoSlot = new int[1];
                    int current = frameB;
                    // Another x + k written as XOR plus shifted AND, here with k = 0x15, which is
                    // 21.
                    int mixed = (current ^ 0x15) + ((current & 0x15) << 1);
                    int next = frameA = mixed % 128;
                    int mixedParity = mixed % 2;
                    result[1] = echoSlot;
                    result[3] = new int[1];
                    int after = next + 53;
                    int state = frameB = after % 128;
                    int afterParity = after % 2;
                    inputSlot[0] = fieldId;
                    echoSlot[0] = fieldId;
                    result[2] = null;
                    int inverted = ~fieldId;
                    // The trailing + 45923624 is simply part of the constant term, and the whole
                    // sum wraps modulo 2^32.
                    int key = -1244318598 + (~(0xc7bc2018 | inverted) | 0xd6eaa10b) * -933
                            + (~(inverted | 0xd6eaa10b) | 0x1140010) * 933 + 45923624;
                    int branch = state + 33;
                    frameA = branch % 128;
                    // Both parities invoke the same cached method with the same arguments. They
                    // differ only in how the owner-class arguments are built when the cache is
                    // still empty.
                    if (branch % 2 != 0) {
                        int value;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = key;
                            arguments[1] = 0;
                            arguments[0] = fieldType;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                int classId = 1464 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        26 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte seed = (byte) stringBytes[6];
                                byte limit = (byte) (stringLength & 0x7e);
                                Object[] name = new Object[1];
                                decodeStringFromBytes(seed, (byte) (seed | 0x22), limit, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        ((int[]) result[3])[0] = value;
                    } else {
                        int value;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = key;
                            arguments[1] = 0;
                            arguments[0] = fieldType;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1463
                                        - TextUtils.indexOf("", '0', 0, 0), (char) View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26);
                                byte seed = (byte) stringBytes[6];
                                byte limit = (byte) (stringLength & 0x7e);
                                Object[] name = new Object[1];
                                decodeStringFromBytes(seed, (byte) (seed | 0x22), limit, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        ((int[]) result[3])[0] = value;
                    }
                }
                // A result whose slot 1 differs from fieldId is returned at once. Only the flag
                // path produces one, because fieldId ^ 1 can never equal fieldId. Every later path
                // builds a fresh array instead of reusing result.
                if (((int[]) result[1])[0] != fieldId) {
                    int exit = frameA + 13;
                    frameB = exit % 128;
                    int exitParity = exit % 2;
                    return result;
                }
                Set entries;
                try {
                    // A static no-argument method, cached under 1218460975, returns the Set that
                    // the next checks test for membership.
                    Object method = SingleRefDataBufferIterator.access001.get(1218460975);
                    if (method == null) {
                        long uptime = SystemClock.elapsedRealtime();
                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) + 966, (char) (49093 - View.getDefaultSize(0, 0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19);
                        byte limit = (byte) stringBytes[6];
                        Object[] name = new Object[1];
                        decodeStringFromBytes((byte) 54, (byte) 30, limit, name);
                        method = owner.getMethod((String) name[0], null);
                        SingleRefDataBufferIterator.access001.put(1218460975, method);
                    }
                    entries = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                // Unlike the method lookups, this class and field are resolved again on every
                // call. The field is static, so get(null) reads its value, which is then looked up
                // in entries.
                Class constantOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((uptimeNanos < 0L ? -1
                        : uptimeNanos == 0L ? 0 : 1) + 966,
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 49093),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 19);
                byte[] encoded = stringBytes;
                byte offsetByte = (byte) encoded[6];
                byte limitByte = (byte) encoded[30];
                Object[] constantName = new Object[1];
                decodeStringFromBytes((byte) 46, offsetByte, limitByte, constantName);
                checked: {
                    // If the first static value is absent, a second static field on another
                    // resolved class is tried. When neither value is in entries, the break out of
                    // checked skips the SDK-level path and moves on to the comparison checks.
                    if (!entries.contains(constantOwner.getField((String) constantName[0]).get(null))) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = 968 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 49094);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class otherOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 19);
                        byte otherOffset = (byte) -encoded[2];
                        byte otherLimit = (byte) encoded[7];
                        Object[] otherName = new Object[1];
                        decodeStringFromBytes(otherOffset, (byte) 64, otherLimit, otherName);
                        if (!entries.contains(otherOwner.getField((String) otherName[0]).get(null))) {
                            break checked;
                        }
                    }
                    // Only at API level 30 does this path return early, with slot 1 equal to
                    // fieldId and mode 0. At any other level it falls through to the comparison
                    // checks.
                    if (Build.VERSION.SDK_INT == 30) {
                        int current = frameA;
                        // ((x | k) << 1) - (x ^ k) also equals x + k, since x | k is (x ^ k) + (x
                        // & k). With x = 2 and k = 0x4d (77), this gives 158 - 79 = 79.
                        int mixed = ((current | 0x4d) << 1) - (current ^ 0x4d);
                        int next = mixed % 128;
                        frameB = next;
                        int mixedParity = mixed % 2;
                        Object[] values = new Object[4];
                        int[] inputSlot = (int[]) (values[0] = new int[1]);
                        int[] echoSlot = (int[]) (values[1] = new int[1]);
                        values[3] = new int[1];
                        inputSlot[0] = fieldId;
                        int second = (next ^ 0x23) + ((next & 0x23) << 1);
                        int state = second % 128;
                        frameA = state;
                        int secondParity = second % 2;
                        echoSlot[0] = fieldId;
                        values[2] = null;
                        int third = ((state | 0x39) << 1) - (state ^ 0x39);
                        frameB = third % 128;
                        int thirdParity = third % 2;
                        int inverted = ~fieldId;
                        // mask is computed once and appears in two terms of the key, with factors
                        // 590 and -1180.
                        int mask = ~(0xaba1f002 | inverted) | 0x50040121 | ~(0xcfb2ede | inverted);
                        int key = -415493043 + (~(fieldId | 0xf75edffd) | mask) * 590 + mask * -1180
                                + (~(inverted | 0x545e0ffd) | ~(0xf304d121 | inverted)) * 590;
                        int value;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = key;
                            arguments[1] = 0;
                            arguments[0] = fieldType;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                float ratio = TypedValue.complexToFloat(0);
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((nanos
                                        < 0L ? -1 : nanos == 0L ? 0 : 1) + 1463,
                                        (char) (ratio > 0.0F ? 1 : ratio == 0.0F ? 0 : -1),
                                        Color.rgb(0, 0, 0) + 16777242);
                                byte seed = (byte) encoded[6];
                                byte limit = (byte) (stringLength & 0x7e);
                                Object[] name = new Object[1];
                                decodeStringFromBytes(seed, (byte) (seed | 0x22), limit, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        ((int[]) values[3])[0] = value;
                        return values;
                    }
                }
                // Three nested labels route the outcome. Breaking sdkMatched or matched leads to
                // the toggled result, whose slot 1 is fieldId ^ 0xa. Breaking fallback, or any
                // Exception thrown during the checks, leads to the plain result after this block.
                fallback: {
                    matched: {
                        sdkMatched: {
                            boolean equals;
                            try {
                                // Above API level 33, the method cached under 1729790842 turns
                                // property into a long. At lower levels, the method under
                                // -291307421 returns an object that is compared to an expected
                                // string.
                                if (Build.VERSION.SDK_INT > 33) {
                                    byte[] keyBytes = {};
                                    int[] keyLayout = {};
                                    Object[] keyName = new Object[1];
                                    decryptString(keyBytes, true, keyLayout, keyName);
                                    String property = (String) keyName[0];
                                    long longValue;
                                    try {
                                        Object[] arguments = {property};
                                        Object method = SingleRefDataBufferIterator.access001.get(1729790842);
                                        if (method == null) {
                                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1311
                                                    - Color.alpha(0), (char) (62608 - ImageFormat.getBitsPerPixel(0)),
                                                    14 - TextUtils.indexOf("", '0', 0, 0));
                                            byte seed = (byte) (stringLength & 0x74);
                                            byte start = (byte) -encoded[2];
                                            Object[] name = new Object[1];
                                            decodeStringFromBytes(seed, start, (byte) 28, name);
                                            method = owner.getMethod((String) name[0], String.class);
                                            SingleRefDataBufferIterator.access001.put(1729790842, method);
                                        }
                                        longValue = (Long) ((Method) method).invoke(null, arguments);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    long base = -136735813;
                                    long factor = -560;
                                    long id = fieldId;
                                    long allBits = -1;
                                    long invertedId = id ^ allBits;
                                    // Combines longValue and fieldId through masked linear terms
                                    // over long arithmetic, which wraps modulo 2^64. The result is
                                    // then split into its high and low words.
                                    long combined = -559 * base + 561 * longValue + ((invertedId | base) ^ allBits) * factor
                                            + factor * ((longValue ^ allBits | base | id) ^ allBits)
                                            + 560 * ((base ^ allBits | longValue) ^ allBits | (invertedId | longValue) ^ allBits) + 362643410;
                                    int inverted = ~fieldId;
                                    // Addition binds tighter than &, so high is the upper 32 bits
                                    // of combined ANDed with a sum derived from fieldId. low is
                                    // built the same way from the lower 32 bits.
                                    int high = (int) (combined >> 32) & -1754804678 + ~(0x9b93d400 | fieldId) * 216
                                            + (0xdffbfe55 | inverted) * -216 + (~(0x9b93d400 | inverted) | 0xba1681aa) * 216;
                                    int low = (int) combined & 1189373861 + ~(0x64578157 | inverted) * -560
                                            + ~(0xfe57d757 | fieldId) * -560 + (~(inverted | 0x45fe28fe) | 0x20018101) * 560;
                                    // (high & low) | (high ^ low) equals high | low, so the test
                                    // passes only when high | low is exactly 1. For example, high
                                    // 0 with low 1 passes, and so do both equal to 1.
                                    if ((high & low | high ^ low) == 1) {
                                        break sdkMatched;
                                    }
                                    break fallback;
                                }
                                byte[] keyBytes = {};
                                int[] keyLayout = {};
                                Object[] keyName = new Object[1];
                                decryptString(keyBytes, true, keyLayout, keyName);
                                String property = (String) keyName[0];
                                Object reported;
                                try {
                                    Object[] arguments = {property};
                                    Object method = SingleRefDataBufferIterator.access001.get(-291307421);
                                    if (method == null) {
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1759
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                33 - View.combineMeasuredStates(0, 0));
                                        byte seed = (byte) (stringLength & 0x2c);
                                        Object[] name = new Object[1];
                                        decodeStringFromBytes(seed, (byte) 35, (byte) 29, name);
                                        method = owner.getMethod((String) name[0], String.class);
                                        SingleRefDataBufferIterator.access001.put(-291307421, method);
                                    }
                                    reported = ((Method) method).invoke(null, arguments);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // The single data byte of 1 sends the only decoded character
                                // through the first two-argument mapping method. A null reported
                                // value would throw NullPointerException here, which the catch
                                // below turns into the fallback path.
                                byte[] expectedBytes = {1};
                                int[] expectedLayout = {};
                                Object[] expected = new Object[1];
                                decryptString(expectedBytes, true, expectedLayout, expected);
                                equals = reported.equals((String) expected[0]);
                            } catch (Exception e) {
                                break fallback;
                            }
                            int current = frameB;
                            int mixed = (current ^ 0x31) + ((current & 0x31) << 1);
                            frameA = mixed % 128;
                            int mixedParity = mixed % 2;
                            if (equals) {
                                break matched;
                            }
                            break fallback;
                        }
                        int current = frameA;
                        // (x & k) + (x | k) equals x + k once more, because the AND and OR terms
                        // together count each set bit exactly as often as the two addends do.
                        int mixed = (current & 0x27) + (current | 0x27);
                        frameB = mixed % 128;
                        int mixedParity = mixed % 2;
                    }
                    // Equivalent to fieldId ^ 0xa, which flips bits 1 and 3. For example, fieldId
                    // 5 gives 15.
                    int toggled = ~(fieldId & 0xa) & (fieldId | 0xa);
                    Object[] values = new Object[4];
                    int[] inputSlot = (int[]) (values[0] = new int[1]);
                    int[] echoSlot = (int[]) (values[1] = new int[1]);
                    values[3] = new int[1];
                    int step = frameB + 93;
                    int state = frameA = step % 128;
                    int stepParity = step % 2;
                    inputSlot[0] = fieldId;
                    int branch = state + 113;
                    frameB = branch % 128;
                    int key;
                    int mode;
                    // The counter parity picks the key formula and the mode, 63 for one and 16 for
                    // the other. Both set slot 1 to the toggled value.
                    if (branch % 2 == 0) {
                        echoSlot[0] = toggled;
                        values[2] = null;
                        int inverted = ~fieldId;
                        key = -472620760 + (0x23bd9cea | inverted) * -757 + ~(0xe3fddeee | fieldId) * 1514
                                + (~(inverted | 0xc2645e0e) | 0x219980e0 | ~(fieldId | 0x3fbfbdfb)) * 757;
                        mode = 63;
                    } else {
                        echoSlot[0] = toggled;
                        values[2] = null;
                        // This key uses only two masked terms of fieldId plus a constant, and it
                        // wraps modulo 2^32 like the others.
                        key = (~(0xcd424339 | fieldId) | 0x10243cc2) * -566 + 293049287 + ~(fieldId | 0xdd667ffb) * 566;
                        mode = 16;
                    }
                    int value;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = mode;
                        arguments[0] = fieldType;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            long uptime = SystemClock.elapsedRealtime();
                            int classId = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1463;
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    26 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                            byte seed = (byte) encoded[6];
                            byte limit = (byte) (stringLength & 0x7e);
                            Object[] name = new Object[1];
                            decodeStringFromBytes(seed, (byte) (seed | 0x22), limit, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    ((int[]) values[3])[0] = value;
                    int current = frameB;
                    int mixed = ((current | 0x59) << 1) - (current ^ 0x59);
                    frameA = mixed % 128;
                    if (mixed % 2 != 0) {
                        int crash = 41 / 0;
                    }
                    return values;
                }
                // Plain fallback result: slots 0 and 1 hold fieldId and the mode is 0, the same
                // shape as the default Context path.
                Object[] values = new Object[4];
                int[] inputSlot = (int[]) (values[0] = new int[1]);
                int step = frameB + 71;
                int state = step % 128;
                frameA = state;
                if (step % 2 != 0) {
                    values[1] = new int[1];
                    values[3] = new int[1];
                } else {
                    values[1] = new int[1];
                    values[3] = new int[1];
                }
                state += 63;
                frameB = state % 128;
                int stateParity = state % 2;
                inputSlot[0] = fieldId;
                ((int[]) values[1])[0] = fieldId;
                values[2] = null;
                // The trailing - 2090860544 belongs to the constant term, and the sum wraps modulo
                // 2^32.
                int key = 1485558299 + (~(0xccee61f7 | fieldId) | 0x22018000) * 576 + (~(~fieldId | 0xeeefe1f7) | 0xc4620d3) * 576
                        - 2090860544;
                int value;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = key;
                    arguments[1] = 0;
                    arguments[0] = fieldType;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        int classId = 1464 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 27);
                        byte seed = (byte) stringBytes[6];
                        byte limit = (byte) (stringLength & 0x7e);
                        Object[] name = new Object[1];
                        decodeStringFromBytes(seed, (byte) (seed | 0x22), limit, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                ((int[]) values[3])[0] = value;
                return values;
            }
            // Reached only by a break out of failed from one of the reflective invocations, with
            // the stored throwable unwrapped to its cause when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from running byte sums over stringBytes.
    private static void decodeStringFromBytes(short offset, short reverse, int terminator, Object[] output) {
        // value starts at 119 - offset and cursor at 68 - reverse. Each later byte is the previous
        // byte plus stringBytes[cursor] plus 2.
        int value = 119 - offset;
        byte[] source = stringBytes;
        int cursor = 68 - reverse;
        // The output has 31 - terminator bytes. For example, terminator 25 yields 6 bytes: the
        // starting value followed by five running sums.
        byte[] result = new byte[31 - terminator];
        int length = 30 - terminator;
        int index;
        if (source == null) {
            int previous = cursor;
            index = 0;
            cursor++;
            value = length + previous + 2;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == length) {
                // new String(bytes, 0) uses each byte's unsigned value as a char with a zero high
                // byte. The (byte) cast above keeps only the low 8 bits of each sum.
                output[0] = new String(result, 0);
                return;
            }
            // cursor advances once per output byte after the first, so stringBytes must have at
            // least cursor + length readable entries.
            byte delta = source[cursor];
            index++;
            cursor++;
            value = value + delta + 2;
        }
    }

    // Builds a string from running byte sums over seedBytes.
    private static void decodeStringFromSeed(int length, byte offset, int terminator, Object[] output) {
        // cursor starts at terminator + 4 and is incremented before each read, so the first delta
        // comes from seedBytes[terminator + 5].
        int cursor = terminator + 4;
        byte[] source = seedBytes;
        // The first output byte is offset + 113. Each following byte adds the next seedBytes delta
        // with no extra constant, unlike decodeStringFromBytes, which adds 2 every step.
        int save = offset + 113;
        int last = length * 2;
        // Produces 2 * length + 1 bytes, so length 3 gives 7 bytes and length 0 gives a single
        // byte.
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            save += cursor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) save;
            if (index == last) {
                // The same high-byte-zero String constructor as above maps each byte to the char
                // with its unsigned value.
                output[0] = new String(result, 0);
                return;
            }
            cursor++;
            byte delta = source[cursor];
            index++;
            save += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(t) to satisfy flow
        // analysis, although the method never returns normally.
        throw (T) thrown;
    }
}
