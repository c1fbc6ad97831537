/*
 * Wraps another FrameWriter and forwards each frame operation to it with the same arguments: data
 * and header writes, settings, errors, window increments, reads and the frame size. Each
 * forwarding method also advances the static counters readIndex and writeIndex, setting one from
 * the other plus a constant modulo 128, before and after the delegated call. Because these
 * counters are static, all instances share them, and concurrent calls interleave their updates. A
 * separate static routine builds a string from the static char table in two passes: first it turns
 * each char into a long through reflectively found helper methods, then it narrows those longs
 * back to chars. The helper Method objects are cached in SingleRefDataBufferIterator.access001
 * under fixed int keys.
 */
package o;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Subclasses must pass the delegate to the constructor, since it is the only way to set the final
 * field that every override uses.
 */
public abstract class DelegatingFrameWriter implements FrameWriter {
    /**
     * decodeString uses these two counters. Each update has the form (other + constant) % 128, and
     * the counters only ever grow from non-negative values, so they stay in 0..127.
     */
    private static int counterOne;
    private static int counterTwo;
    /**
     * The forwarding methods share these, and each update sets one from the other, so the value
     * after a call depends on every earlier call on any instance.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * decodeString reads this table at offset minus or plus the position, depending on the branch,
     * and passes key unchanged into the transform of every char.
     */
    private static char[] table;
    private static long key;
    /**
     * This is the target of every forwarded call, and being final it cannot be swapped after
     * construction.
     */
    private final FrameWriter delegate;

    public DelegatingFrameWriter(FrameWriter delegate) {
        // No null check is made here; a null delegate surfaces as a NullPointerException on the
        // first forwarded call, not at construction.
        this.delegate = delegate;
    }

    // Rebuilds a string from the character table through reflectively resolved helpers;
    // the result is stored in result[0].
    private static void decodeString(char seed, int length, int offset, Object[] result) {
        // Any throwable raised inside the loops is stored in error and leaves the loops by break.
        // The outer catch then passes whatever was thrown through rethrow, unwrapped.
        try {
            int i = 2 % 2;
            // holder.write is the loop index for both passes. Nothing in this method increments
            // it; only the reflective helper called with holder twice can, so each loop relies on
            // that call to move forward.
            getPrimaryDataMarkerColumn holder = new getPrimaryDataMarkerColumn();
            // With length 0 both loops end at once and result[0] becomes an empty string. A
            // negative length throws NegativeArraySizeException here, which the outer catch
            // rethrows.
            long[] values = new long[length];
            holder.write = 0;
            Throwable error;
            while (true) {
                if (holder.write < length) {
                    int i3 = counterOne + 39;
                    counterTwo = i3 % 128;
                    // counterOne does not change inside this loop, since only counterTwo is
                    // written, so every char takes the same branch. With counterOne 0 the sum is
                    // 39, which is odd, so the else branch runs: at offset 10, position 2 reads
                    // table[12].
                    if (i3 % 2 == 0) {
                        int position = holder.write;
                        char tableChar = table[offset - holder.write];
                        long charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            // This key is shared with the lookup in the other branch. On a miss,
                            // the class comes from IconCompatParcelizer with three ints computed
                            // from ViewConfiguration values, and decodeName supplies the method
                            // name. The Method found is stored back, so later calls skip the
                            // lookup.
                            Object cached = SingleRefDataBufferIterator.access001.get(1877166034);
                            if (cached == null) {
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 1596, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 34);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, base, (byte) (base + 1), name);
                                cached = type.getMethod((String) name[0], int.class);
                                SingleRefDataBufferIterator.access001.put(1877166034, cached);
                            }
                            // The helper is static, so it is invoked with a null receiver. Its
                            // result is unboxed to long, so a null return throws
                            // NullPointerException, and that is caught as error.
                            charValue = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        long currentIndex = holder.write;
                        long currentKey = key;
                        long mixedValue;
                        try {
                            // The slots follow the declared parameter order (long, long, long,
                            // int): char value, position, key, then seed widened to int.
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = currentKey;
                            args[1] = currentIndex;
                            args[0] = charValue;
                            Object cached = SingleRefDataBufferIterator.access001.get(1707050301);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 938;
                                char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, base, (byte) base, name);
                                cached = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1707050301, cached);
                            }
                            mixedValue = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        // position was captured before the helper calls, so a later move of
                        // holder.write cannot shift where this value lands.
                        values[position] = mixedValue;
                        try {
                            // holder goes in as both arguments. This call is the only step in the
                            // loop that can change holder.write, so it is what ends the pass.
                            Object[] args = {holder, holder};
                            Object cached = SingleRefDataBufferIterator.access001.get(-737795116);
                            if (cached == null) {
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 1005, (char) (60060 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        21 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, base, (byte) (base + 3), name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-737795116, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    } else {
                        int position = holder.write;
                        // This branch mirrors the one above, except that it walks the table
                        // forward from offset.
                        char tableChar = table[offset + holder.write];
                        long charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object cached = SingleRefDataBufferIterator.access001.get(1877166034);
                            if (cached == null) {
                                // The class arguments here come from different platform calls than
                                // in the first branch, but the cache key is the same, so whichever
                                // branch misses first fills the entry both use.
                                int classId = 1596 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, base, (byte) (base + 1), name);
                                cached = type.getMethod((String) name[0], int.class);
                                SingleRefDataBufferIterator.access001.put(1877166034, cached);
                            }
                            charValue = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        long currentIndex = holder.write;
                        long currentKey = key;
                        long mixedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = currentKey;
                            args[1] = currentIndex;
                            args[0] = charValue;
                            Object cached = SingleRefDataBufferIterator.access001.get(1707050301);
                            if (cached == null) {
                                int classId = 939 - TextUtils.getCapsMode("", 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        View.combineMeasuredStates(0, 0) + 28);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, base, (byte) base, name);
                                cached = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1707050301, cached);
                            }
                            mixedValue = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        values[position] = mixedValue;
                        try {
                            Object[] args = {holder, holder};
                            Object cached = SingleRefDataBufferIterator.access001.get(-737795116);
                            if (cached == null) {
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1004
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) (60060 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        MotionEvent.axisFromString("") + 22);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, base, (byte) (base + 3), name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-737795116, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Only counterTwo changes here, which keeps the branch choice fixed for the
                    // whole first pass.
                    int i4 = counterOne + 93;
                    counterTwo = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // The second pass restarts holder.write at 0 and relies on the same index helper
                // to advance it.
                char[] chars = new char[length];
                holder.write = 0;
                int i3 = counterTwo + 43;
                // This is the single update of counterOne per call, so the branch choice can
                // differ on the next call.
                counterOne = i3 % 128;
                int i4 = i3 % 2;
                while (true) {
                    if (holder.write >= length) {
                        // The finished string is handed back through result[0], not through a
                        // return value.
                        result[0] = new String(chars);
                        return;
                    }
                    // The narrowing cast keeps the low 16 bits of each long; for example, 0x10041
                    // becomes 'A'.
                    chars[holder.write] = (char) (int) values[holder.write];
                    try {
                        Object[] args = {holder, holder};
                        Object cached = SingleRefDataBufferIterator.access001.get(-737795116);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classId = 1006
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char classKey = (char) (60060 - (ViewConfiguration.getTouchSlop() >> 8));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, base, (byte) (base + 3), name);
                            cached = type.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-737795116, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                }
                break;
            }
            // If error carries a cause, as an InvocationTargetException does for a helper that
            // threw, the cause is thrown instead, so callers see the helper's own exception type.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // This forwards checked throwables as well, without declaring them, because rethrow
            // erases its type check.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void write() throws IOException {
        int i = 2 % 2;
        // The counters are updated before the delegate call, so they change even if the delegate
        // throws.
        int i2 = readIndex + 39;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        // IOException from the delegate propagates unchanged.
        this.delegate.write();
        int i4 = readIndex + 63;
        writeIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
    }

    @Override
    public void read(Settings2 settings2) {
        int i = 2 % 2;
        int i2 = readIndex;
        int i3 = i2 + 101;
        writeIndex = i3 % 128;
        int i4 = i3 % 2;
        // After this call, readIndex is recomputed from writeIndex rather than from its own prior
        // value.
        this.delegate.read(settings2);
        int i5 = writeIndex;
        int i6 = i5 + 13;
        int i7 = i6 % 128;
        readIndex = i7;
        if (i6 % 2 != 0) {
            int i8 = 16 / 0;
        }
    }

    @Override
    public final void read() throws IOException {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = i2 + 5;
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        // Reads are forwarded without any handling of their own; any IOException reaches the
        // caller.
        this.delegate.read();
        int i5 = readIndex;
        int i6 = i5 + 37;
        writeIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final void write(boolean finished, boolean replyFinished, int streamId, int parentStreamId, List<Header> headers) {
        int i3 = 2 % 2;
        int i5 = writeIndex + 25;
        readIndex = i5 % 128;
        int i6 = i5 % 2;
        this.delegate.write(finished, replyFinished, streamId, parentStreamId, headers);
        if (i6 != 0) {
            throw null;
        }
        int i7 = writeIndex + 101;
        readIndex = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void writeError(int streamId, ErrorCode errorCode) throws IOException {
        int i2 = 2 % 2;
        int i3 = writeIndex;
        int i4 = i3 + 67;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        this.delegate.writeError(streamId, errorCode);
        int i6 = readIndex;
        int i7 = i6 + 43;
        writeIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public final int maxFrameSize() {
        int i = 2 % 2;
        int i2 = writeIndex + 35;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        // The size comes straight from the delegate on each call and is not cached.
        int maxFrameSize = this.delegate.maxFrameSize();
        if (i3 != 0) {
            int i4 = 48 / 0;
        }
        return maxFrameSize;
    }

    // Forwards a data write; args hold the writer, the flag, the stream id, the buffer and the byte count.
    private static Object write(Object[] args) {
        DelegatingFrameWriter writer = (DelegatingFrameWriter) args[0];
        boolean finished = (Boolean) args[1];
        // intValue accepts any boxed number, so a Long in args[2] or args[4] is truncated to int.
        // A value that is not a Number throws ClassCastException.
        int streamId = ((Number) args[2]).intValue();
        Buffer2 buffer2 = (Buffer2) args[3];
        int byteCount = ((Number) args[4]).intValue();
        int i = 2 % 2;
        int i1 = writeIndex + 123;
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        // This is the four-argument data write on the delegate, distinct from the five-argument
        // header write above.
        writer.delegate.write(finished, streamId, buffer2, byteCount);
        int i3 = writeIndex + 61;
        readIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // On the normal path the caller gets null, so the return value carries no result.
        return null;
    }

    @Override
    public final void writeSettings(Settings2 settings2) throws IOException {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = i2 + 87;
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        this.delegate.writeSettings(settings2);
        int i5 = readIndex;
        int i6 = i5 + 55;
        writeIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void writeControlFrame(boolean flag, int first, int second) {
        int i3 = 2 % 2;
        int i5 = readIndex + 45;
        writeIndex = i5 % 128;
        if (i5 % 2 == 0) {
            this.delegate.writeControlFrame(flag, first, second);
            throw null;
        }
        this.delegate.writeControlFrame(flag, first, second);
        int i7 = writeIndex + 61;
        readIndex = i7 % 128;
        if (i7 % 2 != 0) {
            int i9 = 37 / 0;
        }
    }

    @Override
    public final void writeErrorWithData(int streamId, ErrorCode errorCode, byte[] data) {
        int i2 = 2 % 2;
        int i3 = readIndex;
        int i4 = i3 + 13;
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
        this.delegate.writeErrorWithData(streamId, errorCode, data);
        int i6 = readIndex + 121;
        writeIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void writeIncrement(int streamId, long increment) {
        int i2 = 2 % 2;
        int i3 = writeIndex + 27;
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        this.delegate.writeIncrement(streamId, increment);
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The name table is empty in the sources: there is no name to decode.
    private static void decodeName(byte seed, byte offset, byte length, Object[] out) {
        throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
    }

    /**
     * Because T is erased, the cast does no check at run time and the original throwable
     * propagates as is. The RuntimeException return type lets callers write throw rethrow(x), so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
