/*
 * Supplies a Sized value through a lazily created singleton. The value depends on a cached
 * Object[] and a timestamp, both kept in static fields of classes found at run time. provide()
 * reuses the cached array while the stored stamp is still within 1917 units of a long read from a
 * method found by name. Otherwise it gets a Context, computes a new array from it and an int
 * derived from this instance, and writes array and stamp back. The name fields are turned into
 * class, method and field names by decodeStringA, decodeStringC, decodeStringD and decodeStringF.
 * decodeStringF resolves its own mixing steps by reflection and memoizes each Method in
 * SingleRefDataBufferIterator.access001 under a fixed int key.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import java.lang.reflect.Method;
import o.DataHolderBuilder;
import o.SingleRefDataBufferIterator;

public final class SizedProvider implements ValueProvider<Sized> {
    /**
     * Byte source for decodeStringD; the byte at index 2 is the seed that every lookup in
     * decodeStringF passes to it.
     */
    private static final byte[] scrambleBytesG = {};
    private static final int scrambleSeedH;
    /**
     * Counter pair stepped mod 128 on each decodeStringF loop pass and once at its end.
     */
    private static int decodeSequenceIndex;
    private static int decodeSequenceStep;
    /**
     * Byte source that decodeStringC walks by running sums.
     */
    private static final byte[] scrambleBytesD;
    private static final int scrambleMaskE;
    /**
     * Byte source for decodeStringA; provide() also reads its bytes at indexes 18 and 31 as seeds
     * for the field names.
     */
    private static final byte[] scrambleBytesA;
    private static final int scrambleSeedB;
    /**
     * Counter pair stepped mod 128 inside provide(), separate from the decodeStringF pair.
     */
    private static int altSequenceIndex;
    private static int altSequenceStep;
    /**
     * Each of the three key fields is XORed with the same 64-bit constant before it enters every
     * output char of decodeStringF.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        scrambleSeedH = 105;
        decodeSequenceIndex = 0;
        decodeSequenceStep = 1;
        scrambleBytesD = new byte[]{};
        scrambleMaskE = 85;
        scrambleBytesA = new byte[]{};
        scrambleSeedB = 178;
        altSequenceIndex = 0;
        altSequenceStep = 1;
        keyLong = 8261272942287825665L;
        keyInt = -1919112447;
        keyChar = '\u4b2c';
    }

    /**
     * The JVM runs the holder's class initializer on first access to INSTANCE, so one
     * SizedProvider is made lazily without explicit locking.
     */
    public static final class Holder {
        public static final SizedProvider INSTANCE = new SizedProvider();
    }

    // Reuses the stored result while its timestamp is recent enough; otherwise computes it again
    // and stores it together with a new timestamp.
    @Override
    public final Object provide() {
        // Every failure in the body, checked or not, reaches sneakyThrow and leaves unchanged, so
        // provide() needs no throws clause.
        try {
            int sizeScaleFactor = 2 % 2;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The platform calls only nudge fixed arguments: complexToFraction(0, 0, 0) is 0, its
            // sign is 0, and the first argument stays 1740.
            Class stateClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740
                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    (char) KeyEvent.keyCodeFromString(""), (ViewConfiguration.getFadingEdgeLength() >> 16) + 19);
            byte[] scrambleBytes = scrambleBytesA;
            // Index 18 gives the seed and its negation gives the start; the stamp is written back
            // later with the same inputs, so both sites use the same field.
            byte stampSeed = (byte) scrambleBytes[18];
            byte stampStart = (byte) -stampSeed;
            Object[] stampFieldName = new Object[1];
            decodeStringA(stampSeed, stampStart, (byte) (stampStart + 1), stampFieldName);
            // getLong(null) reads a static long field; -1 means no stamp has been stored yet.
            long lastStamp = stateClass.getField((String) stampFieldName[0]).getLong(null);
            Object[] result;
            resolve: {
                // With no stamp, control goes straight to the recompute path below.
                if (lastStamp != -1L) {
                    int next = altSequenceStep + 35;
                    altSequenceIndex = next % 128;
                    int parity = next % 2;
                    // The stored array counts as fresh up to 1917 units after the stamp: with a
                    // stamp of 10000, a reading of 11000 reuses it (11917 >= 11000), while 12000
                    // forces a recompute.
                    long expiry = lastStamp + 1917L;
                    char[] timeClassInput = {};
                    int timeClassOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                    char timeClassKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char[] timeClassTable = {};
                    char[] timeClassSeed = {};
                    Object[] timeClassName = new Object[1];
                    decodeStringF(timeClassInput, timeClassOffset, timeClassKey, timeClassTable, timeClassSeed,
                            timeClassName);
                    // Resolves the class and the no-argument static method whose long return value
                    // is compared with the expiry.
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    char[] timeMethodInput = {};
                    int timeMethodOffset = TextUtils.getCapsMode("", 0, 0) + 1077101268;
                    float maxVolume = AudioTrack.getMaxVolume();
                    char timeMethodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56024);
                    char[] timeMethodTable = {};
                    char[] timeMethodSeed = {};
                    Object[] timeMethodName = new Object[1];
                    decodeStringF(timeMethodInput, timeMethodOffset, timeMethodKey, timeMethodTable, timeMethodSeed,
                            timeMethodName);
                    // invoke(null) needs the method to be static; its Long result is unboxed for
                    // the comparison.
                    if (expiry >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                            .longValue()) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Resolves the class that holds the cached array field.
                        Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1741
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1), 19 - (android.os.Process.myPid() >> 22));
                        byte cacheSeed = scrambleBytes[18];
                        byte cacheStart = (byte) scrambleBytes[31];
                        Object[] cacheFieldName = new Object[1];
                        // These decoder inputs match those used when the array is stored, so
                        // reading and writing hit the same static field.
                        decodeStringA((byte) (cacheSeed - 1), cacheStart, (byte) cacheSeed, cacheFieldName);
                        Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                        try {
                            // The argument order (array, 1876642589, 0) follows the read(Object[],
                            // int, int) signature looked up below, so the cached value must be an
                            // Object[].
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = 1876642589;
                            readArgs[0] = cached;
                            // The Method is resolved only on the first call and then taken from
                            // the shared map under key 75792098.
                            Object readMethod = SingleRefDataBufferIterator.access001.get(75792098);
                            if (readMethod == null) {
                                int readClassId = Color.green(0) + 2100;
                                char readClassKey = (char) (46818 - (android.os.Process.myPid() >> 22));
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                readMethod = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(readClassId, readClassKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 33))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(75792098, readMethod);
                            }
                            // A successful read leaves the labelled block, so the recompute and
                            // the store are skipped and this array becomes the result.
                            result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break resolve;
                        } catch (Throwable e) {
                            // Reflection wraps errors thrown by the target in an exception whose
                            // cause is the real error, so the cause is rethrown when present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                char[] contextClassInput = {};
                int contextClassOffset = View.getDefaultSize(0, 0);
                char contextClassKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 52771);
                char[] contextClassTable = {};
                char[] contextClassSeed = {};
                Object[] contextClassName = new Object[1];
                decodeStringF(contextClassInput, contextClassOffset, contextClassKey, contextClassTable,
                        contextClassSeed, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodInput = {};
                int contextMethodOffset = Gravity.getAbsoluteGravity(0, 0);
                char contextMethodKey = (char) (45141 - Color.red(0));
                char[] contextMethodTable = {};
                char[] contextMethodSeed = {};
                Object[] contextMethodName = new Object[1];
                decodeStringF(contextMethodInput, contextMethodOffset, contextMethodKey, contextMethodTable,
                        contextMethodSeed, contextMethodName);
                // Gets a Context from a static no-argument method found by name; a null result is
                // allowed and handled below.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // Both branches replace the Context with its application context when it is not
                // null.
                if (context != null) {
                    int next = altSequenceStep + 15;
                    altSequenceIndex = next % 128;
                    if (next % 2 != 0) {
                        context = context.getApplicationContext();
                        int trap = 66 / 0;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashClassInput = {};
                int hashClassOffset = Gravity.getAbsoluteGravity(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                char hashClassKey = (char) (45910 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                char[] hashClassTable = {};
                char[] hashClassSeed = {};
                Object[] hashClassName = new Object[1];
                decodeStringF(hashClassInput, hashClassOffset, hashClassKey, hashClassTable, hashClassSeed,
                        hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodInput = {};
                int hashMethodOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                char hashMethodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 23219);
                char[] hashMethodTable = {};
                char[] hashMethodSeed = {};
                Object[] hashMethodName = new Object[1];
                decodeStringF(hashMethodInput, hashMethodOffset, hashMethodKey, hashMethodTable, hashMethodSeed,
                        hashMethodName);
                // Passes this instance to a static method taking Object, and the Integer it
                // returns becomes one of the compute arguments.
                int instanceHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                try {
                    // Arguments follow the (Context, int, int) signature: context, the int from
                    // above, then the same 1876642589 used by the read path.
                    Object[] computeArgs = new Object[3];
                    computeArgs[2] = 1876642589;
                    computeArgs[1] = instanceHash;
                    computeArgs[0] = context;
                    byte classLength = (byte) 0;
                    byte classStart = (byte) (classLength + 1);
                    Object[] computeClassName = new Object[1];
                    // With lengthFactor 0, decodeStringC yields a 6-byte class name.
                    decodeStringC(classLength, classStart, (byte) (classStart - 1), computeClassName);
                    Class<?> computeClass = Class.forName((String) computeClassName[0]);
                    // 85 & 3 is 1, so the method name comes out 5 bytes long.
                    byte methodLength = (byte) (scrambleMaskE & 3);
                    byte methodStart = (byte) (methodLength - 1);
                    Object[] computeMethodName = new Object[1];
                    decodeStringC(methodLength, methodStart, (byte) (methodStart + 1), computeMethodName);
                    result = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class,
                            int.class, int.class).invoke(null, computeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results are cached and stamped only when a Context was found; with a null
                // Context the array is still returned, but the next call computes again.
                if (context != null) {
                    Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1739
                            - android.os.Process.getGidForName(""), (char) (-1 - TextUtils.lastIndexOf("", '0')),
                            ImageFormat.getBitsPerPixel(0) + 20);
                    byte cacheSeed = scrambleBytes[18];
                    byte cacheStart = (byte) scrambleBytes[31];
                    Object[] cacheFieldName = new Object[1];
                    // Same inputs as the read path, so the new array replaces the one read there.
                    decodeStringA((byte) (cacheSeed - 1), cacheStart, (byte) cacheSeed, cacheFieldName);
                    cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                    long now;
                    try {
                        char[] nowClassInput = {};
                        // These inputs give the same values as the ones used before the expiry
                        // check, -1 + 1 = 0 here and 56025 for the key, so the stamp comes from
                        // the same clock method.
                        int nowClassOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                        char nowClassKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] nowClassTable = {};
                        char[] nowClassSeed = {};
                        Object[] nowClassName = new Object[1];
                        decodeStringF(nowClassInput, nowClassOffset, nowClassKey, nowClassTable, nowClassSeed,
                                nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        char[] nowMethodInput = {};
                        int nowMethodOffset = 1077101268 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char nowMethodKey = (char) (56025 - ExpandableListView.getPackedPositionType(0L));
                        char[] nowMethodTable = {};
                        char[] nowMethodSeed = {};
                        Object[] nowMethodName = new Object[1];
                        decodeStringF(nowMethodInput, nowMethodOffset, nowMethodKey, nowMethodTable, nowMethodSeed,
                                nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any reflective failure is replaced by a bare RuntimeException and its
                        // cause is lost.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740 - Color.green(0),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            TextUtils.lastIndexOf("", '0', 0) + 20);
                    byte newStampSeed = (byte) scrambleBytes[18];
                    byte newStampStart = (byte) -newStampSeed;
                    Object[] newStampFieldName = new Object[1];
                    decodeStringA(newStampSeed, newStampStart, (byte) (newStampStart + 1), newStampFieldName);
                    // Field.set unboxes the Long into the static long field that is read at the
                    // start of the next call.
                    stampClass.getField((String) newStampFieldName[0]).set(null, boxedNow);
                }
            }
            // The result must hold non-empty int[] arrays at indexes 0 and 1, or these casts and
            // reads throw.
            int secondValue = ((int[]) result[1])[0];
            int firstValue = ((int[]) result[0])[0];
            // A new DefaultSized is built on every call, whichever path supplied the array.
            Sized sized = (Sized) new DefaultSized();
            // Steps the counter pair kept by provide().
            int next = altSequenceIndex + 99;
            altSequenceStep = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return sized;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged; the return type lets the compiler treat
            // this line as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encrypted char array; the mixing steps are looked up reflectively and cached.
    private static void decodeStringF(char[] input, int offset, char key, char[] table, char[] seed, Object[] out) {
        try {
            int sizeScaleFactor = 2 % 2;
            // The state object carries the current position (RemoteActionCompatParcelizer) and the
            // char that the update step leaves in AudioAttributesCompatParcelizer.
            DataHolderBuilder state = new DataHolderBuilder();
            int seedLength = seed.length;
            char[] ring = new char[seedLength];
            int tableLength = table.length;
            char[] mixTable = new char[tableLength];
            // Working copies keep the caller's seed and table arrays unchanged, so each call
            // starts from the same inputs.
            System.arraycopy(seed, 0, ring, 0, seedLength);
            System.arraycopy(table, 0, mixTable, 0, tableLength);
            // The key changes only the first ring slot and the offset only table slot 2; both
            // values then spread through later positions.
            ring[0] ^= key;
            mixTable[2] += (char) offset;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.RemoteActionCompatParcelizer = 0;
            // Each pass produces one output char at the current position and then advances it.
            while (state.RemoteActionCompatParcelizer < inputLength) {
                int next = decodeSequenceStep + 27;
                decodeSequenceIndex = next % 128;
                int parity = next % 2;
                Throwable failure;
                step: {
                    int tableIndex;
                    int ringIndex;
                    try {
                        Object[] tableArgs = {state};
                        // Looks up the step that turns the state into a table index, resolving and
                        // storing it under key 1858877248 only the first time.
                        Object tableMethod = SingleRefDataBufferIterator.access001.get(1858877248);
                        if (tableMethod == null) {
                            Class tableClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(504
                                    - TextUtils.indexOf("", ""), (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16);
                            byte nameSeed = scrambleBytesG[2];
                            byte nameLength = (byte) nameSeed;
                            Object[] tableMethodName = new Object[1];
                            decodeStringD(nameLength, (byte) (nameLength + 1), (byte) nameSeed, tableMethodName);
                            tableMethod = tableClass.getMethod((String) tableMethodName[0], Object.class);
                            SingleRefDataBufferIterator.access001.put(1858877248, tableMethod);
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] ringArgs = {state};
                        // The ring-index step is looked up and cached the same way, under its own
                        // key.
                        Object ringMethod = SingleRefDataBufferIterator.access001.get(969562463);
                        if (ringMethod == null) {
                            long uptime = SystemClock.uptimeMillis();
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class ringClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(412
                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char) (12380
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    15 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            byte nameSeed = (byte) scrambleBytesG[2];
                            byte nameLength = (byte) nameSeed;
                            Object[] ringMethodName = new Object[1];
                            decodeStringD(nameSeed, nameLength, (byte) nameLength, ringMethodName);
                            ringMethod = ringClass.getMethod((String) ringMethodName[0], Object.class);
                            SingleRefDataBufferIterator.access001.put(969562463, ringMethod);
                        }
                        ringIndex = (Integer) ((Method) ringMethod).invoke(null, ringArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The ring is read at position % 4, so positions 0, 1, 2, 3, 4 read slots 0,
                    // 1, 2, 3, 0.
                    int ringProduct = ring[state.RemoteActionCompatParcelizer % 4] * 32718;
                    char tableChar = mixTable[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = ringProduct;
                        updateArgs[0] = state;
                        // The update step returns nothing and reports its char through the state
                        // object, which is read after the mix.
                        Object updateMethod = SingleRefDataBufferIterator.access001.get(188026131);
                        if (updateMethod == null) {
                            updateMethod = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(159
                                    - android.os.Process.getGidForName(""), (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    10 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("", Object.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(188026131, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // This runs after the update step, so it reads ring[ringIndex] before the slot
                    // is overwritten below.
                    int slotProduct = ring[ringIndex] * 32718;
                    char slotChar = mixTable[tableIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) slotChar;
                        mixArgs[0] = slotProduct;
                        Object mixMethod = SingleRefDataBufferIterator.access001.get(-1368793956);
                        if (mixMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int mixClassId = 1187 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            char mixClassKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 43240);
                            float complexFloat = TypedValue.complexToFloat(0);
                            Class mixClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(mixClassId, mixClassKey,
                                    (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 42);
                            byte nameSeed = scrambleBytesG[2];
                            byte nameLength = (byte) nameSeed;
                            Object[] mixMethodName = new Object[1];
                            decodeStringD(nameLength, (byte) (nameLength + 3), (byte) nameSeed, mixMethodName);
                            mixMethod = mixClass.getMethod((String) mixMethodName[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(-1368793956, mixMethod);
                        }
                        // The mix step returns a Character, which is unboxed into the char written
                        // back to the table.
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Writing back the mixed char and the update char makes each later position
                    // depend on every earlier one, so the steps must stay in this order.
                    mixTable[ringIndex] = mixedChar;
                    ring[ringIndex] = state.AudioAttributesCompatParcelizer;
                    int position = state.RemoteActionCompatParcelizer;
                    char inputChar = input[state.RemoteActionCompatParcelizer];
                    // The output char is the ring value XOR the input char XOR the three key
                    // fields, each XORed with the same constant, cut to 16 bits.
                    decoded[position] = (char) (int) (ring[ringIndex] ^ inputChar ^ (keyLong ^ 0x72a5eff88d9cab01L)
                            ^ (int) (keyInt ^ 0x72a5eff88d9cab01L)
                            ^ (char) (int) (keyChar ^ 0x72a5eff88d9cab01L));
                    state.RemoteActionCompatParcelizer++;
                    continue;
                }
                // All four reflective steps jump here on failure; the wrapped cause is rethrown
                // when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decodedString = new String(decoded);
            // Steps the counter pair a final time before handing back the string.
            int next = decodeSequenceIndex + 123;
            decodeSequenceStep = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The string is returned through out[0], as in all four decoders.
            out[0] = decodedString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from running differences over scrambleBytesA.
    private static void decodeStringA(int lengthFactor, byte start, short base, Object[] out) {
        // Output length is 28 - 23 * lengthFactor: 28 bytes for 0, 5 for 1.
        byte[] source = scrambleBytesA;
        // The first byte is 119 - 37 * base; each later byte subtracts the next source byte from
        // the running value.
        int current = 119 - base * 37;
        int position = start + 4;
        int scaled = lengthFactor * 23;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int index;
        if (source == null) {
            index = 0;
            current = -position + current;
        } else {
            index = 0;
        }
        while (true) {
            // position is incremented before it is read, so the first source byte used is at start
            // + 5.
            position++;
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            current = -delta + current;
        }
    }

    // Builds a string from running sums over scrambleBytesD.
    private static void decodeStringC(int lengthFactor, short start, short base, Object[] out) {
        byte[] source = scrambleBytesD;
        // Output length is 6 - lengthFactor; the first byte is base * 8 + 111, and each later byte
        // adds the next source byte plus 5.
        int current = base * 8 + 111;
        // Reading starts at source index 9 - 5 * start and moves forward one byte per output byte.
        int position = 9 - start * 5;
        byte[] bytes = new byte[6 - lengthFactor];
        int last = 5 - lengthFactor;
        int index;
        if (source == null) {
            index = 0;
            int nextPosition = position;
            nextPosition++;
            current = position + current + 5;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            current = current + delta + 5;
        }
    }

    // Builds a string from running sums over scrambleBytesG.
    private static void decodeStringD(byte lengthFactor, short base, byte start, Object[] out) {
        // Output length is 3 * lengthFactor + 1; the running value starts at 111 - base and adds
        // one source byte per output byte.
        int position = 3 - start * 4;
        int current = 111 - base;
        byte[] source = scrambleBytesG;
        int last = lengthFactor * 3;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        if (source == null) {
            current += last;
        }
        while (true) {
            // After the first increment the first source byte read is at index 4 - 4 * start.
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += source[position];
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so any throwable leaves without a throws clause;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
