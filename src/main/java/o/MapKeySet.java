/*
 * Presents the keys of a BackingMap as a java.util.Set view. Lookups and removals go straight to
 * the map, add and addAll are refused, and removeAll and retainAll fall back to the inherited bulk
 * logic once the map is found writable. remove and addAll both pass through dispatch, whose
 * arithmetic chooses between removeImpl and a refusing branch. clear first obtains a token through
 * a chain of reflective calls: their class, method and field names are produced at run time by
 * decryptString, decodeName and decodeMethodName, and resolved Method objects are cached in
 * SingleRefDataBufferIterator.access001. The static counters flow and step are shared by every
 * instance, so the value a call sees depends on all earlier calls.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet<E> extends AbstractSetView<E> implements Set<E> {
    /**
     * Fallback 16-bit source for decryptString, read only when cipherBytes is null; each entry is
     * XORed with the same 64-bit mask before use.
     */
    private static short[] cipherShorts;
    /**
     * Step table for decodeMethodName: after the first output byte, each entry is added to the
     * running value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counters that decryptString advances as (other + constant) mod 128; their parity picks which
     * variant of the byte loops runs.
     */
    private static int decryptFlow;
    private static int decryptStep;
    /**
     * Difference table for decodeName; clear also reads bytes at fixed indices from it to form
     * decodeName's three arguments.
     */
    private static final byte[] nameData;
    private static final int nameSeed;
    /**
     * flow and step are advanced from each other mod 128 by most public methods, so their values
     * carry over between calls on any instance.
     */
    private static int flow;
    private static int step;
    /**
     * Masked parameters of decryptString: keyOffset shifts the starting cursor, keyDelta enters
     * the reflective length call and the table-derived count, and keySeed is passed to the first
     * reflective step.
     */
    private static int keyOffset;
    private static int keyDelta;
    private static int keySeed;
    /**
     * Primary XOR-masked byte source for decryptString; when it is null, the cipherShorts path is
     * taken instead.
     */
    private static byte[] cipherBytes;
    /**
     * The only per-instance state; every query and removal goes to this map, so the view always
     * reflects its current contents.
     */
    private final BackingMap<E, ?> map;

    static {
        methodNameSeed = 180;
        decryptFlow = 0;
        decryptStep = 1;
        nameData = new byte[]{};
        nameSeed = 158;
        flow = 0;
        step = 1;
        // keyOffset, keyDelta and keySeed feed every decryptString call, so changing any of them
        // changes every string it produces.
        keyOffset = 531532149;
        keyDelta = -144416122;
        keySeed = 686762222;
        cipherBytes = new byte[]{};
    }

    // Routes remove() and addAll() through an opaque arithmetic selector.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // left equals second & ~first and right equals ~first & ~third; checking all eight bit
        // combinations shows the whole sum on the next line reduces to first + second, so third
        // never affects the choice.
        int left = ~(~second | first);
        int right = ~(first | third);
        // remove passes -1865329095 and 1865329096, which sum to 1 and reach removeImpl; addAll
        // passes 645441185 and -645441185, which sum to 0 and fall through.
        if (first * 659 + second * -657 + (~(~first | second) | left | right) * -658 + left * 658 + (right | left) * 658 == 1) {
            return removeImpl(args);
        }
        // Branch reached by addAll: the collection is handed to getConstantState.write, and then
        // the call ends in UnsupportedOperationException whatever the collection holds.
        MapKeySet set = (MapKeySet) args[0];
        Collection collection = (Collection) args[1];
        int padding = 2 % 2;
        getConstantState.write(collection, "");
        throw new UnsupportedOperationException();
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(int offset, byte xorKey, short addend, int salt, int probe, Object[] out) {
        // The outer try makes any Throwable, checked or not, leave through rethrow unchanged, even
        // though the method declares none.
        try {
            int padding = 2 % 2;
            // manager holds the decoding state: IconCompatParcelizer is the source cursor, read is
            // the newest char, AudioAttributesCompatParcelizer is the previous char, and write
            // counts the chars produced.
            ImageManager manager = new ImageManager();
            StringBuilder builder = new StringBuilder();
            int delta = keyDelta;
            int count;
            try {
                Object[] callArgs = new Object[2];
                callArgs[1] = delta;
                callArgs[0] = probe;
                // Resolved Method objects are cached in access001 under fixed integer keys, so
                // each lookup runs once. Later calls and other sites using the same key, such as
                // the position lookup below, reuse the stored Method.
                Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                if (method == null) {
                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(411
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (android.os.Process.getGidForName("") + 12381),
                            15 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte nameKey = (byte) 0;
                    byte nameLength = (byte) nameKey;
                    Object[] name = new Object[1];
                    decodeMethodName(nameKey, nameLength, (byte) nameLength, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    SingleRefDataBufferIterator.access001.put(1642228938, method);
                }
                // count comes from the reflective call on (probe, keyDelta); a result of -1
                // selects the table path, and any other value is used directly as the output
                // length.
                count = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown
                // when present to surface the original exception.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int fromTable;
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable failure;
            decrypt: {
                if (fromTable != 0) {
                    byte[] table = cipherBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        // Builds a copy in which every byte is passed through a reflective
                        // single-int call; index advances only in the even-parity branch, so an
                        // odd turn processes the same byte again.
                        while (index < tableLength) {
                            int turn = decryptStep + 21;
                            decryptFlow = turn % 128;
                            if (turn % 2 != 0) {
                                byte value = table[index];
                                byte byteValue;
                                try {
                                    Object[] callArgs = {(int) value};
                                    Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                    if (method == null) {
                                        int classKey = -16775188 - Color.rgb(0, 0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 19382),
                                                TextUtils.getTrimmedLength("") + 21)).getMethod("", int.class);
                                        SingleRefDataBufferIterator.access001.put(1236875015, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decrypt;
                                }
                                decoded[index] = byteValue;
                            } else {
                                byte value = table[index];
                                byte byteValue;
                                try {
                                    Object[] callArgs = {(int) value};
                                    Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                    if (method == null) {
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                                                + 2028, (char) (KeyEvent.keyCodeFromString("") + 19383),
                                                21 - Color.alpha(0))).getMethod("", int.class);
                                        SingleRefDataBufferIterator.access001.put(1236875015, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decrypt;
                                }
                                decoded[index] = byteValue;
                                index++;
                            }
                            int nextTurn = decryptStep + 105;
                            decryptFlow = nextTurn % 128;
                            int parity = nextTurn % 2;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = cipherBytes;
                        int offsetKey = keyOffset;
                        int position;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offsetKey;
                            callArgs[0] = offset;
                            Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                            if (method == null) {
                                int classKey = 411 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float distance = PointF.length(0.0F, 0.0F);
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey,
                                        (char) (12380 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                                        15 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeMethodName(nameKey, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1642228938, method);
                            }
                            // position comes from a second reflective call on (offset, keyOffset)
                            // and indexes cipherBytes to fetch the byte that sets the length.
                            position = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decrypt;
                        }
                        // The new count is the unmasked byte at position plus the masked keyDelta,
                        // narrowed to a byte, so it lies in -128..127.
                        count = (byte) ((byte) (int) (source[position] ^ 0x2a4f43b9f76462e1L)
                                + (int) (keyDelta ^ 0x2a4f43b9f76462e1L));
                    } else {
                        // Without a byte table, the count comes from cipherShorts at offset plus
                        // the masked keyOffset, narrowed to a short.
                        count = (short) ((short) (int) (cipherShorts[offset
                                + (int) (keyOffset ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (keyDelta ^ 0x2a4f43b9f76462e1L));
                    }
                }
                // A count of zero or less skips all decoding, and out[0] receives the builder with
                // nothing appended.
                if (count > 0) {
                    // Starting cursor is offset + count - 2 + masked keyOffset + fromTable; for
                    // example, offset 10, count 5, masked keyOffset 0 and the table path give 10 +
                    // 5 - 2 + 0 + 1 = 14.
                    manager.IconCompatParcelizer = offset + count - 2
                            + (int) (keyOffset ^ 0x2a4f43b9f76462e1L) + fromTable;
                    int seed = keySeed;
                    Object result;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = seed;
                        callArgs[1] = salt;
                        callArgs[0] = manager;
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            int classKey = 150 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char classChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey, classChar,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        // The call receives the manager, salt, keySeed and builder; its result is
                        // cast to StringBuilder, and the first char, left in manager.read, is
                        // appended to it.
                        result = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decrypt;
                    }
                    ((StringBuilder) result).append(manager.read);
                    // The first char becomes the base from which each following char is derived.
                    manager.AudioAttributesCompatParcelizer = manager.read;
                    byte[] table = cipherBytes;
                    if (table != null) {
                        int turn = decryptStep + 29;
                        decryptFlow = turn % 128;
                        int parity = turn % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // This unmasked copy only decides hasTable; the loop below reads
                        // cipherBytes directly and unmasks each entry itself.
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x2a4f43b9f76462e1L);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    manager.write = 1;
                    // Produces count - 1 more chars, since the first is already appended. On the
                    // odd-parity and short paths, each char is the previous char plus ((entry +
                    // addend) ^ xorKey): previous 100, entry 2, addend 3 and xorKey 1 give 100 +
                    // (5 ^ 1) = 104.
                    while (manager.write < count) {
                        if (hasTable != 0) {
                            int turn = decryptFlow + 95;
                            decryptStep = turn % 128;
                            char next;
                            if (turn % 2 == 0) {
                                byte value = (byte) (int) (cipherBytes[manager.IconCompatParcelizer = manager.IconCompatParcelizer]
                                        + 3048729938751677153L);
                                // The even-parity variant reads the same cursor without moving it
                                // and combines by division and right shift instead of addition.
                                next = (char) (manager.AudioAttributesCompatParcelizer >> ((byte) (value / addend) ^ xorKey));
                            } else {
                                byte value = (byte) (int) (cipherBytes[manager.IconCompatParcelizer--]
                                        ^ 0x2a4f43b9f76462e1L);
                                next = (char) (manager.AudioAttributesCompatParcelizer + ((byte) (value + addend) ^ xorKey));
                            }
                            manager.read = next;
                        } else {
                            // Short path: the cursor moves downward one entry per char, and the
                            // same additive rule is applied to the unmasked short.
                            short value = (short) (int) (cipherShorts[manager.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            manager.read = (char) (manager.AudioAttributesCompatParcelizer + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(manager.read);
                        manager.AudioAttributesCompatParcelizer = manager.read;
                        manager.write++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // A failure that left the block through break decrypt is unwrapped here, so callers
            // see the target's exception rather than the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MapKeySet(BackingMap<E, ?> map) {
        super();
        // The map is first passed to getConstantState.write with a blank label, and only then
        // stored.
        getConstantState.write(map, "");
        this.map = map;
    }

    @Override
    public final int getSize() {
        int padding = 2 % 2;
        int turn = step + 67;
        flow = turn % 128;
        int parity = turn % 2;
        // The key count equals the map's size, because each entry contributes one key.
        int size = map.size();
        int nextTurn = flow + 13;
        step = nextTurn % 128;
        if (nextTurn % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    @Override
    public final boolean isEmpty() {
        int padding = 2 % 2;
        int turn = flow + 59;
        step = turn % 128;
        int parity = turn % 2;
        BackingMap<E, ?> backing = this.map;
        if (parity == 0) {
            backing.isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        // Emptiness is read from the map on every call, so it tracks later changes made through
        // the map.
        return backing.isEmpty();
    }

    @Override
    public final boolean contains(Object element) {
        int padding = 2 % 2;
        int turn = step + 7;
        flow = turn % 128;
        if (turn % 2 != 0) {
            map.containsKey(element);
            ((Object) null).hashCode();
            throw null;
        }
        // Membership is the map's key lookup, and the counter update that follows does not affect
        // the result.
        boolean containsKey = map.containsKey(element);
        int nextTurn = step + 45;
        flow = nextTurn % 128;
        int parity = nextTurn % 2;
        return containsKey;
    }

    @Override
    public final void clear() {
        try {
            int padding = 2 % 2;
            // Only when flow + 117 is odd does the body below run on to map.clear().
            int turn = flow + 117;
            step = turn % 128;
            if (turn % 2 != 0) {
                // Resolves a class holding a static long stamp; the field name is decoded from the
                // nameData bytes at indices 0, 12 and 28.
                Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                        + 426, (char) (ExpandableListView.getPackedPositionChild(0L) + 31362),
                        12 - View.resolveSizeAndState(0, 0, 0));
                byte[] data = nameData;
                byte first = (byte) data[0];
                byte second = (byte) data[12];
                byte third = (byte) data[28];
                Object[] name = new Object[1];
                decodeName(first, second, third, name);
                long stamp = holder.getField((String) name[0]).getLong(null);
                Throwable failure;
                check: {
                    Object token;
                    refresh: {
                        // A stamp of -1 skips the freshness check and goes straight to rebuilding
                        // the token.
                        if (stamp != -1L) {
                            int innerTurn = flow + 87;
                            step = innerTurn % 128;
                            int parity = innerTurn % 2;
                            // For example, a stamp of 10000 gives a limit of 11956, and the
                            // existing object is reused as long as the reflective getter below
                            // returns at most that.
                            long limit = stamp + 1956L;
                            float distance = PointF.length(0.0F, 0.0F);
                            int start = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 389354604;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte xorKey = (byte) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            float complex = TypedValue.complexToFloat(0);
                            short addend = (short) (-17 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                            int salt = 544519762 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int probe = -80 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            // The getter's class and method names are produced by decryptString
                            // and then resolved by name.
                            decryptString(start, xorKey, addend, salt, probe, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodStart = 389354625 - TextUtils.indexOf("", "", 0, 0);
                            byte methodXor = (byte) TextUtils.indexOf("", "");
                            short methodAddend = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) - 32);
                            int methodSalt = 544519766 - (ViewConfiguration.getTapTimeout() >> 16);
                            int methodProbe = -88 - Drawable.resolveOpacity(0, 0);
                            Object[] methodName = new Object[1];
                            decryptString(methodStart, methodXor, methodAddend, methodSalt, methodProbe, methodName);
                            if (limit >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                int cacheClassKey = 425 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cacheClassKey,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 31360),
                                        13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte fieldFirst = (byte) data[28];
                                byte fieldSecond = (byte) -data[21];
                                byte fieldThird = (byte) data[13];
                                Object[] fieldName = new Object[1];
                                decodeName(fieldFirst, fieldSecond, fieldThird, fieldName);
                                // Reuse path: a static object is read from a field whose name
                                // comes from bytes 28, 21 (negated) and 13. The token is then made
                                // from it by RemoteActionCompatParcelizer with fixed int
                                // arguments, and the refresh steps are skipped.
                                Object cached = cacheHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = -103436848;
                                    callArgs[0] = cached;
                                    Object method = SingleRefDataBufferIterator.access001.get(1720251910);
                                    if (method == null) {
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.resolveSizeAndState(0,
                                                0, 0) + 2049, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                View.combineMeasuredStates(0, 0) + 11))
                                                .getMethod("RemoteActionCompatParcelizer",
                                                (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.alpha(0)
                                                + 2028, (char) (19383 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                21 - Color.alpha(0)), int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1720251910, method);
                                    }
                                    token = ((Method) method).invoke(null, callArgs);
                                    break refresh;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            }
                        }
                        // Refresh path: a decoded static method receives this set and returns an
                        // int, which a factory method turns into the token together with the same
                        // fixed constant used by the reuse path.
                        int start = 389354639 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte xorKey = (byte) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1);
                        short addend = (short) (114 - View.MeasureSpec.getSize(0));
                        int salt = 544519819 - AndroidCharacter.getMirror('0');
                        float complex = TypedValue.complexToFloat(0);
                        int probe = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) - 87;
                        Object[] className = new Object[1];
                        decryptString(start, xorKey, addend, salt, probe, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        float distance = PointF.length(0.0F, 0.0F);
                        int methodStart = 389354654 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                        byte methodXor = (byte) TextUtils.indexOf("", "", 0);
                        short methodAddend = (short) (TextUtils.getTrimmedLength("") + 14);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodSalt = 544519770
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        int methodProbe = -87 - View.MeasureSpec.getSize(0);
                        Object[] methodName = new Object[1];
                        decryptString(methodStart, methodXor, methodAddend, methodSalt, methodProbe, methodName);
                        int code = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = -103436848;
                            callArgs[0] = code;
                            Object method = SingleRefDataBufferIterator.access001.get(-1860328857);
                            if (method == null) {
                                Class factory = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(426 - Color.green(0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 31362),
                                        android.os.Process.getGidForName("") + 13);
                                byte nameFirst = (byte) -data[43];
                                byte nameSecond = (byte) data[28];
                                byte nameThird = (byte) -data[21];
                                Object[] factoryName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, factoryName);
                                method = factory.getMethod((String) factoryName[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(-1860328857, method);
                            }
                            token = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        double quarterDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int holderKey = (quarterDegrees > 0.0 ? 1 : quarterDegrees == 0.0 ? 0 : -1)
                                + 426;
                        char holderChar = (char) (31361 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class tokenHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderKey, holderChar,
                                12 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                        byte fieldFirst = (byte) data[28];
                        byte fieldSecond = (byte) -data[21];
                        byte fieldThird = (byte) data[13];
                        Object[] fieldName = new Object[1];
                        decodeName(fieldFirst, fieldSecond, fieldThird, fieldName);
                        // The new token is stored in a static field named from the same three
                        // nameData bytes as the field the reuse path reads.
                        tokenHolder.getField((String) fieldName[0]).set(null, token);
                        long current;
                        try {
                            int timeStart = TextUtils.indexOf("", '0', 0) + 389354605;
                            byte timeXor = (byte) KeyEvent.normalizeMetaState(0);
                            short timeAddend = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 17);
                            int timeSalt = (KeyEvent.getMaxKeyCode() >> 16) + 544519762;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeProbe = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 82;
                            Object[] timeClassName = new Object[1];
                            decryptString(timeStart, timeXor, timeAddend, timeSalt, timeProbe, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            float complexValue = TypedValue.complexToFloat(0);
                            int getterStart = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 389354625;
                            byte getterXor = (byte) Color.argb(0, 0, 0, 0);
                            short getterAddend = (short) (-32 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            int getterSalt = 544519766 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int getterProbe = -88 - TextUtils.indexOf("", "");
                            Object[] getterName = new Object[1];
                            decryptString(getterStart, getterXor, getterAddend, getterSalt, getterProbe, getterName);
                            // The current value is fetched through another decoded class and
                            // method; any Exception here is reported as a RuntimeException without
                            // a cause.
                            current = ((Long) timeClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long boxed = current;
                        int stampKey = 426 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float stampDistance = PointF.length(0.0F, 0.0F);
                        Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(stampKey,
                                (char) ((stampDistance > 0.0F ? 1 : stampDistance == 0.0F ? 0 : -1) + 31361),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 13);
                        byte stampFirst = (byte) data[0];
                        byte stampSecond = (byte) data[12];
                        byte stampThird = (byte) data[28];
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, stampSecond, stampThird, stampName);
                        // The fetched value becomes the new stamp; its field name uses the same
                        // bytes, 0, 12 and 28, as the stamp read at the start.
                        stampHolder.getField((String) stampName[0]).set(null, boxed);
                    }
                    // Both paths meet here: two no-argument int methods are invoked on the token
                    // and their results discarded. If either throws, clear fails before the map is
                    // touched.
                    try {
                        Object firstCheck = SingleRefDataBufferIterator.access001.get(-2116825406);
                        if (firstCheck == null) {
                            int checkKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2028;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            firstCheck = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(checkKey,
                                    (char) (19384
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0') + 22)).getMethod("IconCompatParcelizer", null);
                            SingleRefDataBufferIterator.access001.put(-2116825406, firstCheck);
                        }
                        ((Integer) ((Method) firstCheck).invoke(token, null)).intValue();
                        Object secondCheck = SingleRefDataBufferIterator.access001.get(964031066);
                        if (secondCheck == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            secondCheck = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2029
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    (char) (19383 - KeyEvent.normalizeMetaState(0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 22))
                                    .getMethod("AudioAttributesCompatParcelizer", null);
                            SingleRefDataBufferIterator.access001.put(964031066, secondCheck);
                        }
                        ((Integer) ((Method) secondCheck).invoke(token, null)).intValue();
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    // Entries are removed only after both token calls return normally.
                    map.clear();
                    return;
                }
                // Failures that left through break check are unwrapped to their cause when one
                // exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getTrimmedLength("") + 426,
                    (char) (31361 - KeyEvent.normalizeMetaState(0)), TextUtils.indexOf("", "", 0, 0) + 12);
            byte[] data = nameData;
            byte first = (byte) data[0];
            byte second = (byte) data[12];
            byte third = (byte) data[28];
            Object[] name = new Object[1];
            decodeName(first, second, third, name);
            holder.getField((String) name[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean add(E element) {
        int padding = 2 % 2;
        // Adding through the key view is refused unconditionally, whatever the element.
        throw new UnsupportedOperationException();
    }

    /**
     * Target of dispatch for remove: args[0] is the set and args[1] the element to drop.
     */
    private static Object removeImpl(Object[] args) {
        boolean removed = false;
        MapKeySet set = (MapKeySet) args[0];
        Object element = args[1];
        Object key = element;
        int padding = 2 % 2;
        int turn = step + 71;
        flow = turn % 128;
        if (turn % 2 != 0) {
            set.map.removeKey(element);
            throw null;
        }
        // removeKey's result is read as an index: zero or more counts as a removal and gives true,
        // and a negative value means the key was absent, giving false.
        if (set.map.removeKey(element) >= 0) {
            int nextTurn = step + 115;
            flow = nextTurn % 128;
            int parity = nextTurn % 2;
            removed = true;
        }
        return removed;
    }

    @Override
    public final Iterator<E> iterator() {
        int padding = 2 % 2;
        BackingMap<E, ?> backing = this.map;
        // Each call builds a new KeysIterator over the backing map.
        Iterator iterator = (Iterator) new BackingMap.KeysIterator<>(backing);
        int turn = step + 51;
        flow = turn % 128;
        int parity = turn % 2;
        return iterator;
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        int padding = 2 % 2;
        int turn = flow + 45;
        step = turn % 128;
        int parity = turn % 2;
        getConstantState.write(collection, "");
        // A read-only map refuses bulk removal before any element is examined; otherwise the
        // inherited implementation does the work.
        if (map.readOnly) {
            throw new UnsupportedOperationException();
        }
        boolean removeAll = super.removeAll(collection);
        int nextTurn = step + 99;
        flow = nextTurn % 128;
        int nextParity = nextTurn % 2;
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        int padding = 2 % 2;
        int turn = flow + 59;
        step = turn % 128;
        int parity = turn % 2;
        getConstantState.write(collection, "");
        // As with removeAll, the read-only check comes first, so a read-only map throws even when
        // nothing would be removed.
        if (map.readOnly) {
            throw new UnsupportedOperationException();
        }
        boolean retainAll = super.retainAll(collection);
        int nextTurn = step + 49;
        flow = nextTurn % 128;
        int nextParity = nextTurn % 2;
        return retainAll;
    }

    @Override
    public final boolean remove(Object element) {
        // These selector arguments sum to 1, which dispatch routes to removeImpl; the identity
        // hash only fills the third slot and cannot change the choice.
        return (Boolean) dispatch(new Object[]{this, element}, -1865329095, 1865329096, System.identityHashCode(this));
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        // These arguments sum to 0, so dispatch takes the branch that ends in
        // UnsupportedOperationException.
        return (Boolean) dispatch(new Object[]{this, collection}, 645441185, -645441185, System.identityHashCode(this));
    }

    // Decodes a reflective member name from nameData into out[0].
    private static void decodeName(byte first, short second, int third, Object[] out) {
        // The first output byte is 114 - first, the table cursor starts at 37 - 3*second, and the
        // length is 31 - 3*third; for example, second 2 and third 5 give start index 31 and 16
        // bytes.
        int value = 114 - first;
        byte[] data = nameData;
        int current = 37 - second * 3;
        int length = 31 - third * 3;
        byte[] decoded = new byte[length];
        done: {
            int cursor;
            int delta;
            int position;
            // With no table, the cursor starts at the computed index and the length serves as the
            // first step, so the first byte is not written separately.
            if (data == null) {
                cursor = current;
                delta = length;
                position = 0;
            } else {
                position = 0;
                decoded[position] = (byte) value;
                if (++position == length) {
                    break done;
                }
                delta = data[current];
                cursor = current;
                current = value;
            }
            // Each further byte is the previous one minus the current table entry plus 2, so the
            // table holds differences rather than characters.
            while (true) {
                cursor++;
                current = current + -delta + 2;
                decoded[position] = (byte) current;
                if (++position == length) {
                    break;
                }
                delta = data[cursor];
            }
        }
        // String(byte[], int) with a high byte of 0 turns each byte into the char with those low 8
        // bits, treating the byte as unsigned.
        out[0] = new String(decoded, 0);
    }

    // Decodes a reflective method name from methodNameData into out[0].
    private static void decodeMethodName(short first, short length, int offset, Object[] out) {
        // The output length is 2*length + 1, the table index starts at 3*offset + 4, and the first
        // byte is 4*first + 106; for example, length 3 and offset 2 give 7 bytes, built from
        // entries 10 through 15.
        int size = length * 2 + 1;
        int index = offset * 3 + 4;
        int value = first * 4 + 106;
        byte[] data = methodNameData;
        byte[] decoded = new byte[size];
        int position;
        // With no table, the starting value becomes index + size and the index moves one entry
        // forward.
        if (data == null) {
            int start = index;
            index++;
            value = start + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The loop stops once size bytes are written, so it reads exactly size - 1 table
            // entries.
            byte delta = data[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable passes through unchanged.
        // This method never returns normally, and callers write throw rethrow(...) so the compiler
        // sees their path end.
        throw (T) thrown;
    }
}
