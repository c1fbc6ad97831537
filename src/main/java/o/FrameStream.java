/*
 * An abstract stream that hands outbound work (message writes, flushes, compression settings and
 * the compressor) to the Framer from framer(), and routes inbound flow-control demand through the
 * TransportState from transportState(). TransportState keeps the allocated and deallocated flags
 * and a pending-byte count under one lock, and calls its StreamListener's onReady when the stream
 * becomes ready. request() calls the message source on the caller's thread when it is a
 * DirectSource, and otherwise posts a RequestTask to the transport thread. Several methods build
 * class, field and method names from encoded tables, resolve them by reflection and cache the
 * resolved Method or Constructor by int key. Two methods also keep a cached result in a static
 * field, with a long stamp that decides whether the result is reused or rebuilt.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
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

import com.microblink.blinkid.entities.recognizers.blinkid.mrtd.MrzResult;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Subclasses supply framer() and transportState(). The final methods here hold the shared write,
 * flush and flow-control logic, so a subclass cannot change them.
 */
public abstract class FrameStream implements Stream
{
    /**
     * Byte table that decodeMethodName reads. A size argument of 0 makes that method write a
     * single byte without reading any entry.
     */
    private static final byte[] emptyBytes = new byte[]{};
    private static final int seed = 138;
    private static int cursor = 0;
    private static int cursorNext = 1;
    /**
     * Difference table that decodeName reads. setMessageCompression also takes entries 6 and 18
     * from it to build decodeName arguments, so the table needs at least 19 entries for that
     * method to run.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyLength = 198;
    /**
     * counter and counterNext are advanced by adding a constant and reducing modulo 128, so both
     * stay in the range 0 to 127. The parity of the new value picks between paths that otherwise
     * do the same work.
     */
    private static int counter = 0;
    private static int counterNext = 1;
    /**
     * Key words for decryptString. Each entry passes through a reflectively resolved int-to-int
     * method before use. The rounds read indexes 0 to 17 of the result, so fewer than 18 entries
     * make decryption fail with an index error.
     */
    private static int[] cipherKeys = new int[]{};


    /**
     * Forwards the packed arguments to writeMessageImpl, which expects this stream at index 0 and
     * the InputStream at index 1. The return value is null whenever the call returns normally.
     */
    public static Object dispatchWriteMessage(Object[] args, int key, int negatedKey, int hash) {
        return FrameStream.writeMessageImpl(args);
    }

    @Override
    public final void attachReader() {
        int remainder = 2 % 2;
        int next = counterNext + 65;
        counter = next % 128;
        if (next % 2 != 0) {
            TransportState state = this.transportState();
            state.reader.listener = state;
            state.source = state.reader;
            int crash = 41 / 0;
        } else {
            TransportState state = this.transportState();
            // Makes the state the reader's listener and puts the reader back as the active message
            // source, so later request() calls go to the reader itself and not to any source set
            // earlier.
            state.reader.listener = state;
            state.source = state.reader;
        }
        int after = counter + 47;
        counterNext = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void setMessageCompression(boolean enable) {
        // The requested flag reaches the framer only at the end, after a cached result has been
        // reused or rebuilt. Any exception along the way, checked or not, leaves through rethrow
        // with its original type.
        try {
            int remainder = 2 % 2;
            // Resolves the class that holds the stamp as a static long field. The field name comes
            // from decodeName, seeded with the negated entry 18 of keyBytes and used for all three
            // arguments.
            Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0, 0)
                    + 504, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    TextUtils.lastIndexOf("", '0') + 17);
            byte[] table = keyBytes;
            byte start = (byte) -table[18];
            byte offset = (byte) start;
            Object[] stampName = new Object[1];
            FrameStream.decodeName(start, offset, (byte) offset, stampName);
            // The stamp is read with getLong on a static field, so the target must be a static
            // long or a type that widens to long. A value of -1 sends control straight to the
            // rebuild path.
            long stamp = holder.getField((String) stampName[0]).getLong(null);
            Object[] result;
            resolved: {
                Throwable failure;
                failed: {
                    // The cached result is reused only when the stamp is not -1 and stamp + 1935
                    // is at least the Long returned by a reflectively found static no-argument
                    // method. With stamp 10000, a return of 11935 still reuses the result, while
                    // 11936 forces a rebuild.
                    if (stamp != -1L) {
                        int next = counter + 97;
                        counterNext = next % 128;
                        int parity = next % 2;
                        int classNameLength = TextUtils.indexOf("", "", 0) + 22;
                        int[] classNameData = {};
                        Object[] className = new Object[1];
                        FrameStream.decryptString(classNameLength, classNameData, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        int methodNameLength = Color.argb(0, 0, 0, 0) + 15;
                        int[] methodNameData = {};
                        Object[] methodName = new Object[1];
                        FrameStream.decryptString(methodNameLength, methodNameData, methodName);
                        if (stamp + 1935L >= ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int cached = counterNext + 47;
                            counter = cached % 128;
                            Object value;
                            // Both arms read the stored value from the static field named by
                            // decodeName with keyBytes[6]. Both pass it with 798373509 and 0 to
                            // the same cached three-argument method. They differ only in how the
                            // class-resolution arguments are worked out.
                            if (cached % 2 != 0) {
                                int holderIndex = 504 - KeyEvent.normalizeMetaState(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderIndex,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        16 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte fieldStart = (byte) table[6];
                                byte fieldOffset = (byte) fieldStart;
                                Object[] fieldName = new Object[1];
                                FrameStream.decodeName(fieldStart, fieldOffset, (byte) fieldOffset, fieldName);
                                Object stored = cacheHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 798373509;
                                    args[0] = stored;
                                    // The reflected Method is looked up once and cached under key
                                    // 1804889761. Later calls skip getMethod and reuse it.
                                    Object method = SingleRefDataBufferIterator.access001.get(1804889761);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((uptimeMillis
                                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2084,
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                View.getDefaultSize(0, 0) + 15))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1804889761, method);
                                    }
                                    value = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 504, (char) (-1 - MotionEvent.axisFromString("")),
                                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte fieldStart = (byte) table[6];
                                byte fieldOffset = (byte) fieldStart;
                                Object[] fieldName = new Object[1];
                                FrameStream.decodeName(fieldStart, fieldOffset, (byte) fieldOffset, fieldName);
                                Object stored = cacheHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 798373509;
                                    args[0] = stored;
                                    Object method = SingleRefDataBufferIterator.access001.get(1804889761);
                                    if (method == null) {
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.myTid()
                                                >> 22) + 2085, (char) (-1 - TextUtils.indexOf("", '0')),
                                                Gravity.getAbsoluteGravity(0, 0) + 15))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1804889761, method);
                                    }
                                    value = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // If the helper returns something other than an Object[], the cast
                                // fails here and goes to the same unwrap-and-rethrow path.
                                result = (Object[]) value;
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path. A reflectively found static method turns this stream into an
                    // int. A constructor cached under 2050695305 builds an instance from
                    // -906478229. MrzResult combines the int, the instance and 798373509 into the
                    // Object[] that becomes the new cached value.
                    int classNameLength = 16 - (android.os.Process.myTid() >> 22);
                    int[] classNameData = {};
                    Object[] className = new Object[1];
                    FrameStream.decryptString(classNameLength, classNameData, className);
                    Class<?> hasher = Class.forName((String) className[0]);
                    int methodNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                    int[] methodNameData = {};
                    Object[] methodName = new Object[1];
                    FrameStream.decryptString(methodNameLength, methodNameData, methodName);
                    // The hashing method is looked up with getMethod(name, Object.class) and
                    // called with this as its only argument, so it must be public and static.
                    int hash = ((Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object instance;
                    try {
                        Object[] args = {-906478229};
                        Object constructor = SingleRefDataBufferIterator.access001.get(2050695305);
                        if (constructor == null) {
                            constructor = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 488, (char) (KeyEvent.keyCodeFromString("") + 731),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            SingleRefDataBufferIterator.access001.put(2050695305, constructor);
                        }
                        // Constructor.newInstance receives the args array, which holds the single
                        // int. A failure here skips the store, so the old cached value and stamp
                        // stay as they were.
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The new result is written to the same static field that the reuse path
                    // reads. The next call inside the stamp window therefore gets it back through
                    // the cached helper.
                    result = MrzResult.AudioAttributesCompatParcelizer$134b08c0(hash, 0, instance, 798373509);
                    Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(504
                            - View.MeasureSpec.getSize(0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            16 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte fieldStart = (byte) table[6];
                    byte fieldOffset = (byte) fieldStart;
                    Object[] fieldName = new Object[1];
                    FrameStream.decodeName(fieldStart, fieldOffset, (byte) fieldOffset, fieldName);
                    cacheHolder.getField((String) fieldName[0]).set(null, result);
                    // A fresh Long from the same static no-argument method replaces the stamp and
                    // starts a new window of 1935 units. Any exception while getting it becomes a
                    // plain RuntimeException with no cause.
                    long now;
                    try {
                        int clockClassLength = KeyEvent.normalizeMetaState(0) + 22;
                        int[] clockClassData = {};
                        Object[] clockClassName = new Object[1];
                        FrameStream.decryptString(clockClassLength, clockClassData, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int[] clockMethodData = {};
                        Object[] clockMethodName = new Object[1];
                        FrameStream.decryptString(clockMethodLength, clockMethodData, clockMethodName);
                        now = ((Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // The boxed Long goes into the stamp field named with keyBytes[18], the same
                    // field read at the start. Store and check therefore stay paired.
                    Long boxedNow = now;
                    int stampHolderIndex = 504 - TextUtils.getCapsMode("", 0, 0);
                    char stampHolderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(stampHolderIndex, stampHolderKey,
                            16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte stampStart = (byte) -table[18];
                    byte stampOffset = (byte) stampStart;
                    Object[] newStampName = new Object[1];
                    FrameStream.decodeName(stampStart, stampOffset, (byte) stampOffset, newStampName);
                    stampHolder.getField((String) newStampName[0]).set(null, boxedNow);
                    int done = counter + 65;
                    counterNext = done % 128;
                    int doneParity = done % 2;
                    break resolved;
                }
                // Failed block. When the thrown object wraps a cause, as reflective calls do, the
                // cause is thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Entries 0 and 1 of the result must both be non-empty int arrays. Otherwise the casts
            // or index reads throw before the compression flag is changed.
            int first = ((int[]) result[1])[0];
            int second = ((int[]) result[0])[0];
            // The flag is handed to the framer only after the cached result is in place.
            this.framer().setMessageCompression(enable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts a string stored as 32-bit blocks with a 16-round Feistel cipher.
    private static void decryptString(int length, int[] data, Object[] out) {
        // Every failure, including reflective and cast failures, passes through rethrow at the
        // end. Callers see the original exception type even when it is checked.
        try {
            int remainder = 2 % 2;
            // The BlockCipherState carries the block index and the two 32-bit halves between this
            // method and the reflectively called round and block steps.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int holds two chars, so n ints give 2n chars before the string is cut to
            // length. For example, 4 ints give 8 chars, and a length of 7 keeps the first 7.
            char[] chars = new char[data.length * 2];
            // Each key word is passed through a cached int method (key 361662554), and the
            // transformed copy replaces keys. Only the length of that copy is used afterwards, to
            // size roundKeys.
            int[] keys = cipherKeys;
            if (keys != null) {
                int next = cursor + 91;
                cursorNext = next % 128;
                int parity = next % 2;
                int count = keys.length;
                int[] decoded = new int[count];
                for (int i = 0; i < count; i++) {
                    int key = keys[i];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = SingleRefDataBufferIterator.access001.get(361662554);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 150, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10))
                                    .getMethod("", int.class);
                            SingleRefDataBufferIterator.access001.put(361662554, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[i] = value;
                }
                keys = decoded;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The key words go through the same cached transform a second time, and this copy is
            // what fills roundKeys.
            int[] source = cipherKeys;
            Throwable failure;
            failed: {
                if (source != null) {
                    int next = cursorNext + 29;
                    cursor = next % 128;
                    int sourceLength;
                    int[] decoded;
                    int index;
                    if (next % 2 != 0) {
                        sourceLength = source.length;
                        decoded = new int[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        decoded = new int[sourceLength];
                        index = 0;
                    }
                    for (; index < sourceLength; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = SingleRefDataBufferIterator.access001.get(361662554);
                            if (method == null) {
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 150;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        10 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(361662554, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    int after = cursorNext + 29;
                    cursor = after % 128;
                    int afterParity = after % 2;
                    source = decoded;
                }
                // Exactly keyCount words are copied. The round loop reads indexes 0 to 15 and the
                // final whitening reads 16 and 17.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // The loop ends only when state.index reaches data.length. This method sets
                    // index to 0 and never changes it again itself, so progress depends on the
                    // reflective step called with state after each block.
                    if (state.index >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Two consecutive ints form one 64-bit block. The high and low 16 bits of
                    // data[index] make left, and those of data[index + 1] make right, so index + 1
                    // must still be inside data.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // The round keys are permuted before and after every block. Each block sees a
                    // different key order, and the second permutation sets up the order for the
                    // next block.
                    BlockCipherState.permuteKeys(roundKeys);
                    int next = cursorNext + 85;
                    cursor = next % 128;
                    int parity = next % 2;
                    // In each of the sixteen rounds, left is XORed with round key r and passed
                    // through roundFunction. The reflective step cached under -470864360 then
                    // returns the new right, while the old right becomes the new left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = SingleRefDataBufferIterator.access001.get(-470864360);
                            if (method == null) {
                                Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1026
                                        - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getOffsetAfter("", 0),
                                        26 - Color.green(0));
                                byte start = (byte) 0;
                                byte end = (byte) (start + 1);
                                Object[] methodName = new Object[1];
                                FrameStream.decodeMethodName(start, end, (byte) (end - 1), methodName);
                                // The step's parameter list is (Object, int, Object, Object),
                                // matching the args array of state, mixed value, state and state.
                                method = target.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-470864360, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // Swapping the halves back and XORing right with key 16 and left with key 17
                    // finishes the block, so the last round's exchange does not reach the output.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int left = state.left;
                    int right = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockCipherState.permuteKeys(roundKeys);
                    // The four chars of the block go to positions 2*index through 2*index + 3. For
                    // index 2, that is chars 4 to 7.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        // A cached two-argument step (key -1219889901) receives state after each
                        // block is written.
                        Object[] args = {state, state};
                        Object method = SingleRefDataBufferIterator.access001.get(-1219889901);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classIndex = 1296 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char classKey = (char) Color.green(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                    17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte start = (byte) 0;
                            byte end = (byte) start;
                            Object[] methodName = new Object[1];
                            FrameStream.decodeMethodName(start, end, (byte) end, methodName);
                            method = target.getMethod((String) methodName[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1219889901, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int tail = cursorNext + 27;
                    cursor = tail % 128;
                    int tailParity = tail % 2;
                }
            }
            // Unwraps the cause of a reflective failure before it is thrown, so the caller sees
            // the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void request(int count) {
        int remainder = 2 % 2;
        int next = counter + 31;
        counterNext = next % 128;
        if (next % 2 == 0) {
            boolean direct = this.transportState().source instanceof DirectSource;
            throw null;
        }
        TransportState state = this.transportState();
        // A DirectSource is asked for more messages at once, on the caller's thread, inside a
        // trace scope.
        if (state.source instanceof DirectSource) {
            TraceScope scope = Tracing.openScope();
            // If request throws, the scope is still closed. A failure in close is added as
            // suppressed to the original exception, and the original is the one rethrown.
            try {
                state.source.request(count);
            } catch (Throwable throwable) {
                if (scope != null) {
                    try {
                        scope.close();
                    } catch (Throwable closeFailure) {
                        throwable.addSuppressed(closeFailure);
                        throw throwable;
                    }
                    int after = counterNext + 49;
                    counter = after % 128;
                    int afterParity = after % 2;
                }
                throw throwable;
            }
            // On success the scope is closed normally, and any exception from close reaches the
            // caller.
            if (scope != null) {
                scope.close();
                int after = counter + 57;
                counterNext = after % 128;
                int afterParity = after % 2;
            }
            int done = counter + 121;
            counterNext = done % 128;
            if (done % 2 == 0) {
                throw null;
            }
            return;
        }
        // For any other source, the trace link is captured on this thread and the request runs
        // later on the transport thread through RequestTask. There, failures go to deframeFailed
        // instead of back to this caller.
        TraceLink link = Tracing.linkOut();
        state.runOnTransportThread(state.new RequestTask(link, count));
    }

    private static Object writeMessageImpl(Object[] args) {
        FrameStream frameStream = (FrameStream) args[0];
        InputStream message = (InputStream) args[1];
        int remainder = 2 % 2;
        int next = counterNext + 33;
        counter = next % 128;
        int parity = next % 2;
        // A null message is rejected before the framer is touched, and nothing is closed in that
        // case.
        if (message == null) {
            throw new NullPointerException("message");
        }
        written: {
            try {
                // When the framer already reports closed, the payload is dropped, but the message
                // is still closed below.
                if (frameStream.framer().isClosed()) {
                    break written;
                }
                frameStream.framer().writePayload(message);
            } catch (Throwable throwable) {
                StreamUtils.closeQuietly(message);
                throw throwable;
            }
            int after = counterNext + 105;
            counter = after % 128;
            int afterParity = after % 2;
        }
        // Normal exit. The framer has consumed the payload or skipped it, and the stream is closed
        // either way.
        StreamUtils.closeQuietly(message);
        return null;
    }

    @Override
    public final void flush() {
        int remainder = 2 % 2;
        int next = counter + 39;
        counterNext = next % 128;
        int parity = next % 2;
        // Flushing is skipped when the framer reports closed, instead of being passed on.
        if (!this.framer().isClosed()) {
            this.framer().flush();
            int after = counter + 43;
            counterNext = after % 128;
            int afterParity = after % 2;
        }
    }

    protected final void closeFramer() {
        int remainder = 2 % 2;
        int next = counterNext + 55;
        counter = next % 128;
        int parity = next % 2;
        // The framer is closed without a closed check first, so whether a repeat call is allowed
        // depends on the Framer. If it reports isClosed() afterwards, later flush and writeMessage
        // calls skip their work.
        this.framer().close();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void setCompressor(Compressor compressor) {
        int remainder = 2 % 2;
        int next = counterNext + 77;
        counter = next % 128;
        if (next % 2 != 0) {
            this.framer();
            throw null;
        }
        Framer target = this.framer();
        // A null compressor is rejected with NullPointerException before the framer is changed.
        if (compressor == null) {
            throw new NullPointerException("compressor");
        }
        int checked = counter + 9;
        counterNext = checked % 128;
        if (checked % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Compressor checkedCompressor = (Compressor) compressor;
        target.setCompressor(compressor);
        int after = counterNext + 117;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public boolean isReady() {
        int remainder = 2 % 2;
        int next = counterNext + 107;
        counter = next % 128;
        int parity = next % 2;
        // Delegates to TransportState.isReady, which reads the allocation flags and the pending
        // bytes under the state's lock.
        boolean ready = this.transportState().isReady();
        int after = counterNext + 79;
        counter = after % 128;
        int afterParity = after % 2;
        return ready;
    }

    /**
     * Adds bytes queued for sending, under the state's lock. Once the total reaches 32768, isReady
     * returns false until onSentBytes brings it back below that mark. The count is not checked, so
     * a negative value lowers the total.
     */
    public final void addPendingBytes(int count) {
        TransportState state = this.transportState();
        synchronized (state.lock) {
            state.pendingBytes += count;
        }
    }

    @Override
    public final void writeMessage(InputStream message) {
        // Packs this stream and the message into the array that dispatchWriteMessage hands to
        // writeMessageImpl, in the order that method reads them.
        FrameStream.dispatchWriteMessage(new Object[]{this, message}, -916772519, 916772519,
                System.identityHashCode(this));
    }

    // Builds a name from the byte table by summing running differences.
    private static void decodeName(byte start, int offset, short size, Object[] out) {
        // The table is read from index 31 - 27*offset onward. The first byte is start*17 + 65, and
        // each later byte subtracts the next table entry and adds 2.
        int index = 30 - offset * 27;
        int tripled = size * 3;
        int value = start * 17 + 65;
        byte[] table = keyBytes;
        // Output length is 31 - 3*size. For size 3, that is 22 bytes, so 21 table entries are read
        // after the first byte.
        byte[] bytes = new byte[31 - tripled];
        int last = 30 - tripled;
        int position = -1;
        if (table == null) {
            value = value + -index + 2;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to one char from 0 to
                // 255, one char per byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[index] + 2;
        }
    }

    private static void decodeMethodName(short size, short base, byte offset, Object[] out) {
        // Length is 1 - 4*size. Size 0 gives a one-byte name with no table entry read, and any
        // positive size gives a negative length, so the array creation throws.
        int length = 1 - size * 4;
        // The first byte is 73 - 5*base. Each later byte subtracts the table entry at the current
        // index, starting at 2*offset + 4.
        int value = 73 - base * 5;
        int index = offset * 2 + 4;
        byte[] table = emptyBytes;
        byte[] bytes = new byte[length];
        done: {
            int count;
            int delta;
            if (table == null) {
                count = 0;
                delta = length;
            } else {
                int first = 0;
                count = first + 1;
                bytes[first] = (byte) value;
                if (count == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value += -delta;
                int position = count;
                count = position + 1;
                bytes[position] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Supplies the Framer that every write, flush, compression and close call here delegates to.
     */
    protected abstract Framer framer();

    /**
     * Supplies the state that owns flow control and the message source. attachReader, request,
     * isReady and addPendingBytes all go through it.
     */
    protected abstract TransportState transportState();

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown
     * without being declared. The declared RuntimeException return lets callers write throw
     * rethrow(t) so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Per-stream state shared by the application and transport threads. allocated, deallocated and
     * pendingBytes are guarded by lock, and reader and source carry inbound messages and
     * flow-control demand.
     */
    public abstract static class TransportState
    implements ProducerRelay.Target,
    MessageReader.Listener {
        private static final byte[] emptyBytes;
        private static final int seed;
        private static int cursor;
        private static int cursorNext;
        /**
         * Difference table read by this class's decodeName. notifyIfReady takes entries 9, 12, 13,
         * 28 and 43 from it as arguments.
         */
        private static final byte[] keyBytes;
        private static final int keyLength;
        private static int counter;
        private static int counterNext;
        /**
         * Substitution table for this class's decryptString. Each char passes through a
         * reflectively resolved method before lookups index into it.
         */
        private static char[] cipherTable;
        /**
         * Raw width char, turned by the same method into the width used for every table index in
         * decryptString.
         */
        private static char tableWidth;
        // The stream counts as ready while fewer than 32768 bytes are pending.
        int pendingBytes;
        /**
         * Set once by onStreamAllocated. onSentBytes rejects activity before it is set, and
         * isReady needs it.
         */
        private boolean allocated;
        /**
         * Set by deallocate. From then on isReady returns false whatever the pending count is.
         */
        private boolean deallocated;
        /**
         * Guards pendingBytes, allocated and deallocated, and is taken by every reader and writer
         * of those fields shown here.
         */
        final Object lock = new Object();
        private final StatsTraceContext statsTraceCtx;
        private final TransportTracer transportTracer;
        /**
         * Created in the constructor with the identity codec and this state as listener.
         * attachReader makes this state its listener again.
         */
        final MessageReader reader;
        /**
         * Where request() sends flow-control demand. It starts as reader, and request() calls it
         * directly only when it is a DirectSource.
         */
        MessageSource source;

        static {
            emptyBytes = new byte[]{};
            seed = 73;
            cursor = 0;
            cursorNext = 1;
            keyBytes = new byte[]{};
            keyLength = 177;
            counter = 0;
            counterNext = 1;
            cipherTable = new char[]{};
            tableWidth = '\u3664';
        }

        /**
         * Forwards only the args array to deallocate, which expects the state at index 0.
         */
        public static Object dispatchDeallocate(Object[] args, int key, int negatedKey, int hash) {
            return TransportState.deallocate(args);
        }

        /**
         * Both collaborators are null-checked before being stored, and limit goes unchanged to the
         * MessageReader. The reader starts as the message source, so demand reaches it until
         * something else replaces source.
         */
        protected TransportState(int limit, StatsTraceContext statsTraceCtx, TransportTracer transportTracer) {
            if (statsTraceCtx == null) {
                throw new NullPointerException("statsTraceCtx");
            }
            int previous = counterNext;
            int next = previous + 81;
            counter = next % 128;
            if (next % 2 == 0) {
                int remainder = 2 % 2;
            }
            StatsTraceContext checkedStatsTraceCtx = (StatsTraceContext) statsTraceCtx;
            this.statsTraceCtx = statsTraceCtx;
            if (transportTracer == null) {
                throw new NullPointerException("transportTracer");
            }
            previous += 41;
            counter = previous % 128;
            int parity = previous % 2;
            int remainder = 2 % 2;
            TransportTracer checkedTransportTracer = (TransportTracer) transportTracer;
            this.transportTracer = transportTracer;
            this.reader = new MessageReader(this, Codecs.Identity.INSTANCE, limit, statsTraceCtx, transportTracer);
            this.source = this.reader;
        }

        @Override
        public final void messagesAvailable(StreamListener.MessageProducer producer) {
            int remainder = 2 % 2;
            int next = counter + 37;
            counterNext = next % 128;
            int parity = next % 2;
            this.listener().messagesAvailable(producer);
            if (parity == 0) {
                throw null;
            }
        }

        // Decrypts a string by pairwise substitution over a character table.
        private static void decryptString(int length, byte offset, char[] data, Object[] out) {
            try {
                int remainder = 2 % 2;
                // The Freezable holds the read index, write and the other named fields that this
                // method shares with the reflective helpers while each pair is worked out.
                Freezable state = new Freezable();
                char[] table = cipherTable;
                Throwable failure;
                failed: {
                    // Every table char passes through a cached int-to-char method (key 1979325651)
                    // before use. The width char goes through the same method below.
                    if (table != null) {
                        int count = table.length;
                        char[] decoded = new char[count];
                        for (int i = 0; i < count; i++) {
                            char entry = table[i];
                            char value;
                            try {
                                Object[] args = {(int) entry};
                                Object method = SingleRefDataBufferIterator.access001.get(1979325651);
                                if (method == null) {
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(170
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 6313), Color.alpha(0) + 17))
                                            .getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1979325651, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[i] = value;
                        }
                        table = decoded;
                    }
                    char rawWidth = tableWidth;
                    char width;
                    try {
                        Object[] args = {(int) rawWidth};
                        Object method = SingleRefDataBufferIterator.access001.get(1979325651);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0)
                                    + 171, (char) (View.resolveSizeAndState(0, 0, 0) + 6313),
                                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", int.class);
                            SingleRefDataBufferIterator.access001.put(1979325651, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // An odd length leaves the last char unpaired, and it is only shifted down by
                    // offset. For length 7, chars 0 to 5 are handled in pairs and char 6 becomes
                    // data[6] - offset.
                    char[] result = new char[length];
                    int pairEnd;
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        result[pairEnd] = (char) (data[pairEnd] - offset);
                        int next = cursor + 93;
                        cursorNext = next % 128;
                        int parity = next % 2;
                    } else {
                        pairEnd = length;
                    }
                    // Pairs are read two at a time from index 0 up to pairEnd. A length of 0 or 1
                    // skips the loop, leaving only the odd-char step and the final XOR.
                    if (pairEnd > 1) {
                        state.read = 0;
                        while (state.read < pairEnd) {
                            state.AudioAttributesCompatParcelizer = data[state.read];
                            state.IconCompatParcelizer = data[state.read + 1];
                            // When both chars of a pair are equal, each is only shifted down by
                            // offset, with no table lookup.
                            if (state.AudioAttributesCompatParcelizer == state.IconCompatParcelizer) {
                                result[state.read] = (char) (state.AudioAttributesCompatParcelizer - offset);
                                result[state.read + 1] = (char) (state.IconCompatParcelizer - offset);
                            } else {
                                // A cached 13-argument helper (key 1365026572) gets state and
                                // width and returns a value. Comparing it with
                                // state.AudioAttributesImplApi21Parcelizer picks one of three
                                // cases.
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = SingleRefDataBufferIterator.access001.get(1365026572);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1421
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (58497 - TextUtils.indexOf("", '0', 0)),
                                                23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte start = (byte) 0;
                                        byte end = (byte) start;
                                        Object[] methodName = new Object[1];
                                        TransportState.decodeMethodName(start, end, (byte) end, methodName);
                                        method = target.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        SingleRefDataBufferIterator.access001.put(1365026572, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int done;
                                // First case. A cached 11-argument helper (key 351217044) gives
                                // the first table index, and the second is built from
                                // RemoteActionCompatParcelizer and
                                // AudioAttributesImplApi21Parcelizer.
                                if (column == state.AudioAttributesImplApi21Parcelizer) {
                                    int shiftedIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = SingleRefDataBufferIterator.access001.get(351217044);
                                        if (method == null) {
                                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672
                                                    - View.MeasureSpec.getSize(0),
                                                    (char) (56502 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 31);
                                            byte start = (byte) 0;
                                            byte end = (byte) start;
                                            Object[] methodName = new Object[1];
                                            TransportState.decodeMethodName(start, end, (byte) (end + 1), methodName);
                                            method = target.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            SingleRefDataBufferIterator.access001.put(351217044, method);
                                        }
                                        shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    // Table indexes take the form first * width + second. With
                                    // width 5, a first part of 2 and a second part of 3 give index
                                    // 13.
                                    int secondIndex = state.RemoteActionCompatParcelizer * width
                                            + state.AudioAttributesImplApi21Parcelizer;
                                    result[state.read] = table[shiftedIndex];
                                    result[state.read + 1] = table[secondIndex];
                                    done = cursorNext + 47;
                                    cursor = done % 128;
                                    int doneParity = done % 2;
                                } else if (state.write != state.RemoteActionCompatParcelizer) {
                                    // Second case, when write and RemoteActionCompatParcelizer
                                    // differ. The first char uses write with
                                    // AudioAttributesImplApi21Parcelizer, and the second uses
                                    // RemoteActionCompatParcelizer with
                                    // AudioAttributesImplApi26Parcelizer, so the second parts
                                    // cross over.
                                    int firstIndex = state.write * width + state.AudioAttributesImplApi21Parcelizer;
                                    int secondIndex = state.RemoteActionCompatParcelizer * width
                                            + state.AudioAttributesImplApi26Parcelizer;
                                    result[state.read] = table[firstIndex];
                                    result[state.read + 1] = table[secondIndex];
                                } else {
                                    // Third case, when write equals RemoteActionCompatParcelizer.
                                    // Both second parts step back by one modulo width, and adding
                                    // width first keeps the value non-negative. With width 5, a
                                    // value of 0 becomes 4 rather than -1.
                                    int next = cursor + 83;
                                    cursorNext = next % 128;
                                    int parity = next % 2;
                                    state.AudioAttributesImplApi26Parcelizer = (state.AudioAttributesImplApi26Parcelizer
                                            + width - 1) % width;
                                    state.AudioAttributesImplApi21Parcelizer = (state.AudioAttributesImplApi21Parcelizer
                                            + width - 1) % width;
                                    int firstIndex = state.write * width + state.AudioAttributesImplApi26Parcelizer;
                                    int secondIndex = state.RemoteActionCompatParcelizer * width
                                            + state.AudioAttributesImplApi21Parcelizer;
                                    result[state.read] = table[firstIndex];
                                    result[state.read + 1] = table[secondIndex];
                                    done = cursor + 63;
                                    cursorNext = done % 128;
                                    int doneParity = done % 2;
                                }
                            }
                            // Moves to the next pair. state.read stays even, so data[read + 1] is
                            // always inside pairEnd.
                            state.read += 2;
                        }
                    }
                    // After substitution, every output char, including the unpaired last one, is
                    // XORed with 0x359a.
                    for (int i = 0; i < length; i++) {
                        result[i] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        final boolean isReady() {
            Object object = this.lock;
            synchronized (object) {
                // Ready needs all three conditions: allocated, fewer than 32768 pending bytes, and
                // not deallocated. Allocated with 32767 pending is ready, and 32768 is not.
                return this.allocated && this.pendingBytes < 32768 && !this.deallocated;
            }
        }

        /**
         * A listener must be present first, or IllegalStateException is thrown, and a second call
         * throws "Already allocated". notifyIfReady runs after the lock is released.
         */
        public void onStreamAllocated() {
            if (this.listener() != null) {
                Object object = this.lock;
                synchronized (object) {
                    if (this.allocated) {
                        throw new IllegalStateException("Already allocated");
                    }
                    this.allocated = true;
                }
                this.notifyIfReady();
                return;
            }
            throw new IllegalStateException();
        }

        /**
         * Marks the stream deallocated under the lock, so isReady returns false from then on.
         * Nothing is sent to the listener.
         */
        private static Object deallocate(Object[] args) {
            TransportState state = (TransportState) args[0];
            synchronized (state.lock) {
                state.deallocated = true;
            }
            return null;
        }

        /**
         * Requires an earlier onStreamAllocated. The listener is told only when the count crosses
         * from 32768 or more to below it. For example, 40000 pending minus 10000 sent gives 30000
         * and a notification, while 20000 minus 100 gives none.
         */
        public final void onSentBytes(int count) {
            boolean nowReady;
            boolean notify = false;
            Object object = this.lock;
            synchronized (object) {
                if (!this.allocated) {
                    throw new IllegalStateException("onStreamAllocated was not called, but it seems the stream is active");
                }
                boolean wasReady = this.pendingBytes < 32768;
                this.pendingBytes -= count;
                nowReady = this.pendingBytes < 32768;
                if (!wasReady && nowReady) {
                    notify = true;
                }
            }
            if (notify) {
                // Notification runs outside the lock, so listener code never runs while lock is
                // held by this method.
                this.notifyIfReady();
            }
        }

        protected final TransportTracer getTransportTracer() {
            int remainder = 2 % 2;
            int next = counterNext + 31;
            counter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // Returns the tracer stored by the constructor, which is never null because the
            // constructor checks it.
            return this.transportTracer;
        }

        // Tells the listener when the stream has become ready.
        private void notifyIfReady() {
            // Before telling the listener, a cached value is reused or rebuilt in the same way as
            // in setMessageCompression. Its two getters must succeed, or the ready notification is
            // not sent and the failure is rethrown.
            try {
                int holderIndex = TextUtils.getOffsetAfter("", 0) + 426;
                char holderKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31361);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderIndex, holderKey,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11);
                byte[] table = keyBytes;
                byte step = (byte) -table[9];
                byte offset = (byte) table[28];
                byte size = (byte) table[13];
                Object[] stampName = new Object[1];
                TransportState.decodeName(step, offset, size, stampName);
                // The stamp field's name comes from decodeName using negated entry 9, entry 28 and
                // entry 13 of keyBytes. The same three values name the field again when the new
                // stamp is stored.
                long stamp = holder.getField((String) stampName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object value;
                    resolved: {
                        if (stamp != -1L) {
                            int classNameLength = MotionEvent.axisFromString("") + 23;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte classNameOffset = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 53);
                            char[] classNameData = {};
                            Object[] className = new Object[1];
                            TransportState.decryptString(classNameLength, classNameOffset, classNameData, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int methodNameLength = TextUtils.getOffsetAfter("", 0) + 15;
                            float length = PointF.length(0.0F, 0.0F);
                            byte methodNameOffset = (byte) (91 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            char[] methodNameData = {};
                            Object[] methodName = new Object[1];
                            TransportState.decryptString(methodNameLength, methodNameOffset, methodNameData, methodName);
                            // The cached value is reused only when the stamp is not -1 and stamp +
                            // 1867 is at least the Long from a reflectively found static
                            // no-argument method. With stamp 5000, a return of 6867 reuses it and
                            // 6868 rebuilds it.
                            if (stamp + 1867L >= ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedCpuTime < 0L
                                        ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 425,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 31361),
                                        12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte fieldStep = table[28];
                                byte fieldOffset = (byte) fieldStep;
                                Object[] fieldName = new Object[1];
                                TransportState.decodeName(fieldOffset, (byte) (fieldOffset | 0xa), (byte) fieldStep, fieldName);
                                // The stored value is passed with 1579847699 and 0 to a method
                                // named RemoteActionCompatParcelizer, cached under key 1720251910.
                                // Its parameter types are a resolved class and two ints.
                                Object stored = cacheHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1579847699;
                                    args[0] = stored;
                                    Object method = SingleRefDataBufferIterator.access001.get(1720251910);
                                    if (method == null) {
                                        int targetIndex = 2049 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char targetKey = (char) ExpandableListView.getPackedPositionType(0L);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(targetIndex, targetKey,
                                                12 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                .getMethod("RemoteActionCompatParcelizer",
                                                (Class) SingleRefDataBufferIterator.IconCompatParcelizer(2028
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (19382 - TextUtils.lastIndexOf("", '0')),
                                                20 - TextUtils.lastIndexOf("", '0', 0)), int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1720251910, method);
                                    }
                                    value = ((Method) method).invoke(null, args);
                                    // The reuse path goes straight to the getter calls, skipping
                                    // the rebuild and the stamp update.
                                    break resolved;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path. This state is hashed into an int by a reflectively found
                        // static method, and that int with 1579847699 goes to a cached two-int
                        // method (key -1860328857) whose name comes from decodeName.
                        int classNameLength = 16 - TextUtils.indexOf("", "", 0, 0);
                        byte classNameOffset = (byte) (40 - (ViewConfiguration.getEdgeSlop() >> 16));
                        char[] classNameData = {};
                        Object[] className = new Object[1];
                        TransportState.decryptString(classNameLength, classNameOffset, classNameData, className);
                        Class<?> hasher = Class.forName((String) className[0]);
                        int methodNameLength = -16777200 - Color.rgb(0, 0, 0);
                        byte methodNameOffset = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43);
                        char[] methodNameData = {};
                        Object[] methodName = new Object[1];
                        TransportState.decryptString(methodNameLength, methodNameOffset, methodNameData, methodName);
                        int hash = ((Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1579847699;
                            args[0] = hash;
                            Object method = SingleRefDataBufferIterator.access001.get(-1860328857);
                            if (method == null) {
                                int targetIndex = 474 - AndroidCharacter.getMirror('0');
                                float length = PointF.length(0.0F, 0.0F);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(targetIndex,
                                        (char) (31361 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte targetStep = (byte) -table[43];
                                byte targetOffset = (byte) table[12];
                                Object[] targetName = new Object[1];
                                TransportState.decodeName(targetStep, targetOffset, (byte) (targetOffset - 3), targetName);
                                method = target.getMethod((String) targetName[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(-1860328857, method);
                            }
                            value = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.resolveSizeAndState(0,
                                0, 0) + 426, (char) (31361 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                12 - TextUtils.getTrimmedLength(""));
                        byte fieldStep = table[28];
                        byte fieldOffset = (byte) fieldStep;
                        Object[] fieldName = new Object[1];
                        TransportState.decodeName(fieldOffset, (byte) (fieldOffset | 0xa), (byte) fieldStep, fieldName);
                        // The rebuilt value goes into the static field named with keyBytes[28],
                        // the same field the reuse path reads.
                        cacheHolder.getField((String) fieldName[0]).set(null, value);
                        long now;
                        try {
                            int clockClassLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                            byte clockClassOffset = (byte) (KeyEvent.keyCodeFromString("") + 53);
                            char[] clockClassData = {};
                            Object[] clockClassName = new Object[1];
                            TransportState.decryptString(clockClassLength, clockClassOffset, clockClassData, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            int clockMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte clockMethodOffset = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 90);
                            char[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            TransportState.decryptString(clockMethodLength, clockMethodOffset, clockMethodData, clockMethodName);
                            // A fresh Long from the static no-argument method becomes the new
                            // stamp. Any failure while getting it becomes a RuntimeException with
                            // no cause.
                            now = ((Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(425
                                - TextUtils.indexOf("", '0'), (char) (Color.alpha(0) + 31361),
                                12 - TextUtils.getOffsetBefore("", 0));
                        byte stampStep = (byte) -table[9];
                        byte stampOffset = (byte) table[28];
                        byte stampSize = (byte) table[13];
                        Object[] newStampName = new Object[1];
                        TransportState.decodeName(stampStep, stampOffset, stampSize, newStampName);
                        stampHolder.getField((String) newStampName[0]).set(null, boxedNow);
                    }
                    // Both getters, cached under -2116825406 and 964031066, are called on value
                    // and their int results are discarded. A failure in either skips the ready
                    // check below.
                    try {
                        Object getter = SingleRefDataBufferIterator.access001.get(-2116825406);
                        if (getter == null) {
                            getter = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2028
                                    - View.getDefaultSize(0, 0),
                                    (char) (19383 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), Color.red(0) + 21))
                                    .getMethod("IconCompatParcelizer", null);
                            SingleRefDataBufferIterator.access001.put(-2116825406, getter);
                        }
                        ((Integer) ((Method) getter).invoke(value, null)).intValue();
                        Object secondGetter = SingleRefDataBufferIterator.access001.get(964031066);
                        if (secondGetter == null) {
                            secondGetter = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2028
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (19383 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    21 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", null);
                            SingleRefDataBufferIterator.access001.put(964031066, secondGetter);
                        }
                        ((Integer) ((Method) secondGetter).invoke(value, null)).intValue();
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    boolean ready;
                    // isReady takes the same lock again, and Java monitors are reentrant, so the
                    // nested lock is allowed. onReady is called only after the lock is released.
                    synchronized (this.lock) {
                        ready = this.isReady();
                    }
                    if (ready) {
                        this.listener().onReady();
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        protected final void onStreamDeallocated() {
            // Packs this state into the array that dispatchDeallocate forwards to deallocate.
            TransportState.dispatchDeallocate(new Object[]{this}, -786998523, 786998523, System.identityHashCode(this));
        }

        private static void decodeName(int start, short offset, byte size, Object[] out) {
            // The first byte is 114 - start. Each later byte is the previous byte minus a table
            // entry plus 2, with entries read from index 3*offset + 4 onward.
            int step = 114 - start;
            byte[] table = keyBytes;
            int acc = offset * 3 + 4;
            // Output length is 3*size + 4, so size 0 gives 4 bytes and reads 3 table entries.
            int length = size * 3 + 4;
            byte[] bytes = new byte[length];
            done: {
                int position;
                int count;
                if (table == null) {
                    position = acc;
                    count = 0;
                } else {
                    int first = 0;
                    count = first + 1;
                    bytes[first] = (byte) step;
                    if (count == length) {
                        break done;
                    }
                    byte delta = table[acc];
                    position = acc;
                    acc = step;
                    step = delta;
                }
                while (true) {
                    int current = count;
                    position++;
                    acc = acc + -step + 2;
                    count = current + 1;
                    bytes[current] = (byte) acc;
                    if (count == length) {
                        break;
                    }
                    step = table[position];
                }
            }
            out[0] = new String(bytes, 0);
        }

        private static void decodeMethodName(byte size, int base, short offset, Object[] out) {
            // Length is 2*size + 1, so size 0 gives a single byte, offset + 97, and reads no table
            // entry. Larger sizes subtract entries starting at index 4 - 4*base.
            int length = size * 2 + 1;
            int index = 3 - base * 4;
            byte[] table = emptyBytes;
            int value = offset + 97;
            byte[] bytes = new byte[length];
            int count;
            if (table == null) {
                count = 0;
                value = -index + value;
            } else {
                count = 0;
            }
            while (true) {
                index++;
                int next = count + 1;
                bytes[count] = (byte) value;
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                count = next;
                value = -delta + value;
            }
        }

        /**
         * May be null until a subclass sets it up. onStreamAllocated checks this and throws
         * IllegalStateException when it is null.
         */
        protected abstract StreamListener listener();

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Runnable that request() posts for non-direct sources. state is the enclosing
         * TransportState, fixed when the task is built.
         */
        final class RequestTask
        implements Runnable {
            private TransportState state = TransportState.this;
            private TraceLink link;
            /**
             * Number of messages to ask the source for when the task runs.
             */
            private int count;

            RequestTask(TraceLink link, int count) {
                this.link = link;
                this.count = count;
            }

            @Override
            public final void run() {
                try {
                    // The scope is opened and the trace is linked in on the transport thread
                    // before the source is asked, so the request work is traced there.
                    TraceScope scope = Tracing.openScope();
                    try {
                        Tracing.linkIn();
                        this.state.source.request(this.count);
                    } catch (Throwable throwable) {
                        if (scope != null) {
                            try {
                                scope.close();
                            } catch (Throwable closeFailure) {
                                // A failure from close is added to the original exception, and the
                                // original is thrown on to the outer catch.
                                throwable.addSuppressed(closeFailure);
                            }
                        }
                        throw throwable;
                    }
                    if (scope != null) {
                        scope.close();
                        return;
                    }
                } catch (Throwable throwable) {
                    // Any failure, from request or from closing the scope, goes to deframeFailed
                    // instead of escaping the transport thread.
                    this.state.deframeFailed(throwable);
                }
            }

        }

    }

}
