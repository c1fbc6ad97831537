/*
 * An abstract ByteReader base that builds big-endian ints from single-byte reads after a bounds
 * check and rejects read(). When skip finds too few readable bytes, it resolves classes, fields
 * and methods by names decoded at run time and invokes them. It reuses or refreshes a result held
 * in static fields of a looked-up class, records a time value next to it, and then throws. The
 * static counters stateA/stateB and counterA/counterB are stepped modulo 128 across methods. They
 * are shared by every instance with no locking, and readInt, mark and close raise a
 * NullPointerException through throw null depending on their parity.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The four decoders read the static tables below; each call site passes seeds chosen for one
 * specific name.
 */
public abstract class AbstractReflectiveStream implements ByteReader {
    /**
     * Passed as the second argument to the reflective per-character transform in decodeChars.
     */
    private static int cipherSeed = 1709047584;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Key table read only by decodeMethodName; keyBytesB feeds decodeClassName and keyBytesC feeds
     * decodeFieldName and skip's seed bytes.
     */
    private static final byte[] keyBytesA = {};
    private static final int keyOffsetA = 124;
    private static final byte[] keyBytesB = {};
    private static final int keyOffsetB = 114;
    private static final byte[] keyBytesC = {};
    private static final int keyOffsetC = 245;

    /**
     * Both values are rewritten as (other + constant) % 128, so they stay in 0..127 once they are
     * first written.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    // Reads four bytes as a big-endian int.
    public final int readInt() {
        int guard = 2 % 2;
        int state = stateA + 121;
        stateB = state % 128;
        int parity = state % 2;
        skip(4);
        int high0 = readUnsignedByte() << 24;
        int high1 = readUnsignedByte() << 16;
        int high2 = readUnsignedByte() << 8;
        int high3 = readUnsignedByte();
        // Bitwise OR is correct here only because each shifted byte occupies its own 8-bit lane.
        int result = high0 | high1 | high2 | high3;
        int next = stateA + 43;
        stateB = next % 128;
        // stateA + 43 is even exactly when stateA is odd; in that case throw null raises a
        // NullPointerException instead of returning.
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public void read() {
        int guard = 2 % 2;
        // Only the single-byte and int readers are supported; this entry point always fails.
        throw new UnsupportedOperationException();
    }

    // Returns when enough bytes are readable; otherwise runs the reflective check and throws.
    protected final void skip(int count) {
        // Every throwable raised below, checked or not, ends at the outer catch and is rethrown
        // unchanged through sneakyThrow.
        try {
            int guard = 2 % 2;
            int state = stateA + 111;
            stateB = state % 128;
            int parity = state % 2;
            // Fast path: with count 4 and 10 readable bytes the method returns at once, and none
            // of the reflective work runs.
            if (readableBytes() >= count) {
                int next = stateA + 5;
                stateB = next % 128;
                int nextParity = next % 2;
                return;
            }
            // The class is obtained from SingleRefDataBufferIterator.IconCompatParcelizer using an
            // id, a char key and a length, each computed from platform calls with fixed results
            // for their inputs.
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374 - Color.argb(0, 0, 0, 0),
                    (char) (59966 - (byte) KeyEvent.getModifierMetaStateMask()), View.MeasureSpec.getMode(0) + 17);
            byte[] key = keyBytesC;
            byte fb = key[17];
            byte fa = (byte) key[14];
            Object[] fieldRef = new Object[1];
            decodeFieldName((byte) fb, fa, (byte) fb, fieldRef);
            // Reads a static long field; -1 means no earlier result is stored, which forces the
            // recompute path.
            long value = holderClass.getField((String) fieldRef[0]).getLong(null);
            Object[] checkResult;
            resolved: {
                if (value != -1L) {
                    // A stored value plus 1957 marks how long the cached result stays usable. With
                    // a stored 10000 the limit is 11957, so a clock reading of 11000 reuses the
                    // cache while 12000 recomputes.
                    long deadline = value + 1957L;
                    char[] classChars = {};
                    int classShift = -16777210 - Color.rgb(0, 0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classLength = 21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int classKeyBase = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 295;
                    Object[] cd = new Object[1];
                    decodeChars(classChars, classShift, classLength, false, classKeyBase, cd);
                    // The class and method names are produced by decodeChars from empty inputs
                    // with computed shift, length and key base.
                    Class<?> helperClass = Class.forName((String) cd[0]);
                    char[] methodChars = {};
                    int methodShift = View.resolveSizeAndState(0, 0, 0) + 12;
                    int methodLength = 15 - View.MeasureSpec.getMode(0);
                    int methodKeyBase = 300 - Color.alpha(0);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodShift, methodLength, true, methodKeyBase, methodName);
                    // Cache hit: the stored object is passed through a reflective call instead of
                    // recomputing the check.
                    if (deadline >= ((Long) helperClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        long threadTime2 = SystemClock.currentThreadTimeMillis();
                        int holderId = (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1) + 373;
                        char holderKey = (char) ((android.os.Process.myTid() >> 22) + 59967);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cachedHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderId, holderKey,
                                18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte cachedStart = key[14];
                        byte cachedEnd = (byte) key[17];
                        Object[] cachedRef = new Object[1];
                        decodeFieldName((byte) cachedStart, cachedEnd, (byte) cachedStart, cachedRef);
                        Object secondsKeyObj = cachedHolder.getField((String) cachedRef[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1516833985;
                            args[0] = secondsKeyObj;
                            // The Method is looked up once and kept in access001 under a fixed
                            // integer key, so later calls skip the reflective lookup.
                            Object cached = SingleRefDataBufferIterator.access001.get(2081077405);
                            if (cached == null) {
                                int loaderId = 2060 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char loaderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsed = SystemClock.elapsedRealtime();
                                cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderId, loaderKey,
                                        26 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                SingleRefDataBufferIterator.access001.put(2081077405, cached);
                            }
                            // The Object[] returned here is used below as checkResult, exactly
                            // like a freshly computed result.
                            checkResult = (Object[]) ((Method) cached).invoke(null, args);
                            break resolved;
                        } catch (Throwable t2) {
                            // Method.invoke wraps the target's exception; unwrapping the cause
                            // lets the original exception propagate instead of the wrapper.
                            Throwable source2 = t2.getCause();
                            if (source2 != null) {
                                throw source2;
                            }
                            throw t2;
                        }
                    }
                }
                // Reached when nothing is stored (-1) or the clock has passed the limit computed
                // above.
                int next = stateA + 25;
                stateB = next % 128;
                int nextParity = next % 2;
                try {
                    Object[] args = new Object[2];
                    args[1] = 1516833985;
                    // The requested byte count is handed to the check method along with a fixed
                    // int constant.
                    args[0] = count;
                    byte[] classKey = keyBytesB;
                    byte classStart = (byte) (classKey[24] - 1);
                    byte classOffset = (byte) classStart;
                    Object[] classRef = new Object[1];
                    decodeClassName(classStart, classOffset, (byte) classOffset, classRef);
                    Class<?> checkClass = Class.forName((String) classRef[0]);
                    byte methodStart = (byte) classKey[24];
                    byte methodOffset = (byte) methodStart;
                    Object[] methodRef = new Object[1];
                    decodeClassName(methodStart, methodOffset, (byte) methodOffset, methodRef);
                    // The check method takes two ints and must return an Object[] whose elements 0
                    // and 1 are int arrays and element 2 a String, as read at the end.
                    checkResult = (Object[]) checkClass.getMethod((String) methodRef[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable err) {
                    Throwable source = err.getCause();
                    if (source != null) {
                        throw source;
                    }
                    throw err;
                }
                float complexValue = TypedValue.complexToFloat(0);
                Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((complexValue > 0.0F ? 1
                        : complexValue == 0.0F ? 0 : -1) + 374, (char) (59967 - KeyEvent.normalizeMetaState(0)),
                        View.MeasureSpec.getSize(0) + 17);
                byte resultStart = key[14];
                byte resultEnd = (byte) key[17];
                Object[] resultRef = new Object[1];
                decodeFieldName((byte) resultStart, resultEnd, (byte) resultStart, resultRef);
                // Stores the fresh result in the same static field the cache path reads, so the
                // next short skip can reuse it.
                resultHolder.getField((String) resultRef[0]).set(null, checkResult);
                long now;
                try {
                    char[] clockChars = {};
                    int clockShift = 6 - TextUtils.getOffsetBefore("", 0);
                    int clockLength = 22 - View.MeasureSpec.getMode(0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int clockKeyBase = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 295;
                    Object[] clockRef = new Object[1];
                    decodeChars(clockChars, clockShift, clockLength, false, clockKeyBase, clockRef);
                    Class<?> clockClass = Class.forName((String) clockRef[0]);
                    char[] timeChars = {};
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int timeShift = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 11;
                    int timeLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                    long threadMillis = SystemClock.currentThreadTimeMillis();
                    int timeKeyBase = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 299;
                    Object[] timeRef = new Object[1];
                    decodeChars(timeChars, timeShift, timeLength, true, timeKeyBase, timeRef);
                    // Reads a long from a decoded static no-argument method; this is the same
                    // lookup style as the clock read on the cache path.
                    now = ((Long) clockClass.getDeclaredMethod((String) timeRef[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure here becomes a bare RuntimeException, and the cause is dropped.
                    throw new RuntimeException();
                }
                Long lastRead = now;
                float minVolume = AudioTrack.getMinVolume();
                Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1) + 374,
                        (char) (59967 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        (byte) KeyEvent.getModifierMetaStateMask() + 18);
                byte stampStart = key[17];
                byte stampEnd = (byte) key[14];
                Object[] lastCheckRef = new Object[1];
                decodeFieldName((byte) stampStart, stampEnd, (byte) stampStart, lastCheckRef);
                // Saves the time next to the result; the next call compares against this value
                // plus 1957.
                stampHolder.getField((String) lastCheckRef[0]).set(null, lastRead);
            }
            // Index 1 holds the expected value and index 0 the actual one; each is the first
            // element of an int array.
            int expected = ((int[]) checkResult[1])[0];
            if (((int[]) checkResult[0])[0] != expected) {
                new ArrayList<>().add((String) checkResult[2]);
            }
            // Whatever the check returned, this line is reached, so a short skip always ends in
            // IndexOutOfBoundsException or in an exception from the reflective steps.
            throw new IndexOutOfBoundsException();
        } catch (Throwable undeclared) {
            // Rethrows the original throwable without wrapping, which keeps checked exceptions out
            // of the signature.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes cipherChars into output[0], optionally rotated and reversed.
    private static void decodeChars(char[] cipherChars, int shiftOffset, int length, boolean applyMask, int keyBase, Object[] output) {
        try {
            int guard = 2 % 2;
            // The shared state object carries the loop index and scratch values; it is also handed
            // to the reflective step call.
            getWindowIndex state = new getWindowIndex();
            char[] decoded = new char[length];
            state.IconCompatParcelizer = 0;
            Throwable failure;
            decode: while (true) {
                // The loop never increments state.IconCompatParcelizer here; it advances only
                // through the reflective call made with state.
                if (state.IconCompatParcelizer < length) {
                    state.write = cipherChars[state.IconCompatParcelizer];
                    decoded[state.IconCompatParcelizer] = (char) (keyBase + state.write);
                    int position = state.IconCompatParcelizer;
                    char current = decoded[position];
                    int seed = cipherSeed;
                    char charValue;
                    try {
                        Object[] preArgs = new Object[2];
                        preArgs[1] = seed;
                        preArgs[0] = (int) current;
                        // The transform Method is cached in access001 under its own key, so only
                        // the first char pays for the lookup.
                        Object cached = SingleRefDataBufferIterator.access001.get(1026208449);
                        if (cached == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int base = 1804 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            char prime = (char) (KeyEvent.normalizeMetaState(0) + 28246);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class preClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(base, prime,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 25);
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            Object[] methodRef = new Object[1];
                            decodeMethodName(start, offset, (byte) (offset - 1), methodRef);
                            cached = preClass.getMethod((String) methodRef[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1026208449, cached);
                        }
                        // The invoked method takes the char as an int plus cipherSeed and returns
                        // a Character, which replaces the char stored above.
                        charValue = (Character) ((Method) cached).invoke(null, preArgs);
                    } catch (Throwable err) {
                        // Breaking out of the labelled loop skips the rotation and the return and
                        // falls through to the unwrap-and-rethrow code after it.
                        failure = err;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] swapArgs = {state, state};
                        // This key is shared with the reversal loop below, so whichever call site
                        // resolves the Method first fills the cache for both.
                        Object cached = SingleRefDataBufferIterator.access001.get(-1667483488);
                        if (cached == null) {
                            Class swapCls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.myTid()
                                    >> 22) + 1187, (char) (43288 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42);
                            byte start = (byte) 1;
                            byte offset = (byte) (start - 1);
                            Object[] methodRef = new Object[1];
                            decodeMethodName(start, offset, (byte) (offset - 1), methodRef);
                            cached = swapCls.getMethod((String) methodRef[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1667483488, cached);
                        }
                        ((Method) cached).invoke(null, swapArgs);
                    } catch (Throwable err) {
                        failure = err;
                        break;
                    }
                    int repeat = counterA + 77;
                    counterB = repeat % 128;
                    int cond = repeat % 2;
                    continue;
                }

                // Rotates left by shiftOffset: "abcde" with shift 2 becomes "cdeab". A shift
                // larger than length makes arraycopy throw; zero or a negative value skips the
                // rotation.
                if (shiftOffset > 0) {
                    state.read = shiftOffset;
                    char[] temp = new char[length];
                    System.arraycopy(decoded, 0, temp, 0, length);
                    System.arraycopy(temp, 0, decoded, length - state.read, state.read);
                    System.arraycopy(temp, state.read, decoded, 0, length - state.read);
                }

                // Reverses the rotated chars, so "cdeab" becomes "baedc"; this runs after the
                // rotation, so the two steps cannot swap places.
                if (applyMask) {
                    int tmp = counterA + 117;
                    counterB = tmp % 128;
                    int cond = tmp % 2;
                    char[] reversed = new char[length];
                    state.IconCompatParcelizer = 0;
                    // As in the first loop, the index moves only through the reflective call with
                    // state.
                    while (state.IconCompatParcelizer < length) {
                        int step = counterB + 49;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        reversed[state.IconCompatParcelizer] = decoded[length - state.IconCompatParcelizer - 1];
                        try {
                            Object[] swap = {state, state};
                            Object cached = SingleRefDataBufferIterator.access001.get(-1667483488);
                            if (cached == null) {
                                int base1 = (KeyEvent.getMaxKeyCode() >> 16) + 1187;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class swapCls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(base1,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 43241), (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 41);
                                byte start = (byte) 1;
                                byte offset = (byte) (start - 1);
                                Object[] methodRef = new Object[1];
                                decodeMethodName(start, offset, (byte) (offset - 1), methodRef);
                                cached = swapCls.getMethod((String) methodRef[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-1667483488, cached);
                            }
                            ((Method) cached).invoke(null, swap);
                        } catch (Throwable err) {
                            failure = err;
                            // The label exits the outer loop as well, so no partial String is
                            // written to output.
                            break decode;
                        }
                    }
                    decoded = reversed;
                }

                output[0] = new String(decoded);
                return;
            }
            // Unwraps a reflective wrapper so callers see the underlying exception.
            Throwable source = failure.getCause();
            if (source != null) {
                throw source;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean write() {
        int guard = 2 % 2;
        // Only steps the shared counters; the result is always false.
        int state = stateB + 105;
        int next = stateA = state % 128;
        int parity = state % 2;
        int following = next + 121;
        stateB = following % 128;
        int followingParity = following % 2;
        return false;
    }

    @Override
    public void mark() {
        int guard = 2 % 2;
        int state = stateA + 85;
        stateB = state % 128;
        // An even stateA + 85, which means an odd stateA, makes this throw a NullPointerException;
        // otherwise the call is a no-op.
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void close() {
        int guard = 2 % 2;
        int nextA = stateB + 43;
        stateA = nextA % 128;
        // Throws a NullPointerException when stateB + 43 is odd; otherwise only updates stateA.
        if (nextA % 2 != 0) {
            throw null;
        }
    }

    /**
     * Emits 34 - 6 * lengthSeed bytes, so lengthSeed 0 gives 34 bytes. The first byte is 82 - 17 *
     * cursorSeed, and each later byte is the previous minus keyBytesC[++delta] minus 1, starting
     * at delta 30 - 27 * deltaSeed. new String(bytes, 0) maps each byte to a char with high byte
     * 0.
     */
    private static void decodeFieldName(byte deltaSeed, byte cursorSeed, short lengthSeed, Object[] result) {
        int lengthDelta = lengthSeed * 6;
        int cursor = 82 - cursorSeed * 17;
        int delta = 30 - deltaSeed * 27;
        byte[] target = keyBytesC;
        byte[] decoded = new byte[34 - lengthDelta];
        int last = 33 - lengthDelta;
        int i;
        if (target == null) {
            i = 0;
            cursor = last + -delta - 1;
        } else {
            i = 0;
        }
        while (true) {
            decoded[i] = (byte) cursor;
            if (i == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            delta++;
            i++;
            cursor = cursor + -target[delta] - 1;
        }
    }

    /**
     * Emits 15 + 5 * lengthSeed bytes, so lengthSeed 1 gives 20. The first byte is 111 - 38 *
     * startSeed. Each later byte is the previous minus keyBytesB[delta] plus 4, with delta
     * starting at 14 * deltaSeed + 4 and incremented after each read.
     */
    private static void decodeClassName(byte lengthSeed, int startSeed, byte deltaSeed, Object[] result) {
        int dynamicStart = 111 - startSeed * 38;
        byte[] pathKey = keyBytesB;
        int lengthDelta = lengthSeed * 5;
        int delta = deltaSeed * 14 + 4;
        byte[] decoded = new byte[lengthDelta + 15];
        int last = lengthDelta + 14;
        int i;
        if (pathKey == null) {
            i = 0;
            dynamicStart = delta + -dynamicStart + 4;
            delta++;
        } else {
            i = 0;
        }
        while (true) {
            decoded[i] = (byte) dynamicStart;
            if (i == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte offset = pathKey[delta];
            i++;
            delta++;
            dynamicStart = dynamicStart + -offset + 4;
        }
    }

    /**
     * Emits 2 * lengthSeed + 1 bytes; the first is 5 * startSeed + 107, and each later one adds
     * keyBytesA at the pre-incremented delta. With lengthSeed 0, as every caller here passes, the
     * result is one char from startSeed alone and the table is not read.
     */
    private static void decodeMethodName(byte startSeed, byte lengthSeed, int deltaSeed, Object[] result) {
        int last = lengthSeed * 2;
        int adjusted = startSeed * 5 + 107;
        byte[] keyTable = keyBytesA;
        int delta = deltaSeed + 4;
        byte[] decoded = new byte[last + 1];
        int i;
        if (keyTable == null) {
            i = 0;
            adjusted += last;
        } else {
            i = 0;
        }
        while (true) {
            delta++;
            decoded[i] = (byte) adjusted;
            if (i == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte offset = keyTable[delta];
            i++;
            adjusted += offset;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the cast is unchecked and the
     * original throwable escapes undeclared. The RuntimeException return type lets callers write
     * throw sneakyThrow(x) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
