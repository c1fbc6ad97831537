/*
 * A lock-free ring-buffer segment whose shared state is one packed 64-bit word, always changed
 * through compare-and-set. Producers reserve a slot by moving the tail forward and then write the
 * element. Consumers read the head slot and then move the head forward. When a segment is frozen,
 * allocateOrGetNext builds a successor of twice the capacity and copies the pending elements into
 * it. An add whose slot was reserved but not yet written shows up there as a Placeholder, which
 * fillPlaceholder later replaces. Static helpers build strings from tables and look up classes,
 * methods and fields by reflection. Most methods also step the static branchSeed and branchState
 * counters modulo 128, and these counters are shared by every instance and thread.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Lock-free ring buffer segment. The state word packs the head index (bits 0-29),
 * the tail index (bits 30-59), the frozen flag (bit 60) and the closed flag (bit 61).
 */
public final class LockFreeQueueCore<E> {
    /**
     * The second argument passed to the per-character transform in decodeChars. It is set by
     * initDecodeKey during class initialization, before any decode can run.
     */
    private static int decodeKey;
    /**
     * A byte table read by decodeMethodName. Each step adds the next byte to a running value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counters stepped inside the loops of decodeChars. They do not take part in the character
     * arithmetic.
     */
    private static int decodeStep;
    private static int decodeTurn;
    /**
     * A byte table read by decodeLookupName. Each step subtracts the next byte, plus 8, from a
     * running value.
     */
    private static final byte[] lookupNameData;
    private static final int lookupNameSeed;
    /**
     * A byte table read by decodeFieldName. Byte 10 also supplies the seeds that fillPlaceholder
     * passes to decodeFieldName.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Static counters stepped modulo 128 throughout the class. Their parity picks between
     * branches, and they are shared by all instances and threads.
     */
    private static int branchSeed;
    private static int branchState;
    private static FrozenSentinel sentinel;
    /**
     * Installs the successor segment into _next by compare-and-set, so only one successor is ever
     * published per segment.
     */
    private static final AtomicReferenceFieldUpdater nextUpdater;
    /**
     * Every read and change of _state goes through this updater. The one plain set is on a
     * successor that has not been published yet.
     */
    public static final AtomicLongFieldUpdater stateUpdater;
    /**
     * removeFirst returns this when the segment is frozen, so the caller knows to move on to the
     * successor instead of treating the result as an element or as empty.
     */
    public static final RemovedMarker REMOVED_MARKER;
    /**
     * The successor segment. It stays null until allocateOrGetNext wins the compare-and-set, and
     * after that it never changes.
     */
    private volatile Object _next;
    /**
     * The masks used on this word are 0x3fffffff for the head, 0xfffffffc0000000 for the tail
     * (then shifted right by 30), 0x1000000000000000 for frozen, 0x2000000000000000 for closed,
     * and 0x3000000000000000 for either flag.
     */
    private volatile long _state;
    /**
     * A power of two, checked in the constructor. Each successor doubles it.
     */
    private final int capacity;
    private final boolean resizable;
    /**
     * Maps the 30-bit logical indices, which keep growing, onto slots. For example, with capacity
     * 8 the mask is 7, so index 13 lands in slot 5.
     */
    private final int mask;
    /**
     * A null slot means a producer has reserved it but not yet written it, or a consumer has
     * cleared it. In a successor, a Placeholder marks an add that is still in flight.
     */
    private final AtomicReferenceArray slots;

    static {
        methodNameSeed = 144;
        decodeStep = 0;
        decodeTurn = 1;
        lookupNameData = new byte[]{};
        lookupNameSeed = 161;
        fieldNameData = new byte[]{};
        fieldNameSeed = 122;
        branchSeed = 0;
        branchState = 1;
        // Must run before anything that can reach decodeChars, because every decoded character
        // depends on decodeKey.
        initDecodeKey();
        sentinel = new FrozenSentinel((byte) 0);
        // The updater binds to the field name "_next" by reflection. Renaming the field makes
        // class initialization fail.
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueueCore.class, Object.class, "_next");
        stateUpdater = AtomicLongFieldUpdater.newUpdater(LockFreeQueueCore.class, "_state");
        REMOVED_MARKER = new RemovedMarker("REMOVE_FROZEN");
        int step = branchSeed + 45;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Passes args through to removeSlowImpl and ignores salt, key and extra. The array must hold
     * the queue, the old head and the new head, in that order.
     */
    public static Object dispatch(Object[] args, int salt, int key, int extra) {
        return removeSlowImpl(args);
    }

    /**
     * Fails with IllegalStateException unless capacity is a power of two and capacity - 1 fits the
     * 30-bit index field. These rules keep mask arithmetic valid and keep indices within the
     * packed state word.
     */
    public LockFreeQueueCore(int capacity, boolean resizable) {
        this.capacity = capacity;
        this.resizable = resizable;
        mask = capacity - 1;
        slots = new AtomicReferenceArray<>(capacity);
        // 1073741823 is 0x3fffffff, the largest value the head and tail fields can hold.
        if (mask > 1073741823) {
            int ignored = 2 % 2;
            throw new IllegalStateException("Check failed.".toString());
        }
        int seed = branchSeed;
        int step = seed + 49;
        branchState = step % 128;
        if (step % 2 != 0) {
            int ignored = 2 % 2;
        }
        seed += 65;
        int state = seed % 128;
        branchState = state;
        int parity = seed % 2;
        // The power-of-two test. With capacity 8 the mask is 7 and 8 & 7 is 0, so the test passes.
        // With capacity 6 the mask is 5 and 6 & 5 is 4, so construction falls through to the throw
        // below.
        if ((capacity & mask) == 0) {
            int next = state + 87;
            branchSeed = next % 128;
            int flag = next % 2 != 0 ? 0 : 1;
            state += 69;
            int nextSeed = state % 128;
            branchSeed = nextSeed;
            if (state % 2 == 0) {
                int ignored = 2 % 2;
            }
            // The constructor returns normally only when flag is set. Otherwise control reaches
            // the throw below.
            if (flag != 0) {
                nextSeed += 85;
                branchState = nextSeed % 128;
                int nextParity = nextSeed % 2;
                return;
            }
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    /**
     * Builds a string of length characters and stores it in out[0]. For each position it adds
     * offset to the source character. It then replaces that value with the Character returned by a
     * reflected static (int, int) method called with the value and decodeKey. Next comes a left
     * rotation by rotation places and, if reverse is set, a reversal. Both reflected methods are
     * looked up once and cached in SingleRefDataBufferIterator.access001 under fixed integer keys.
     */
    private static void decodeChars(char[] source, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The cursor holds the loop index in IconCompatParcelizer, and the rotation amount and
            // current source character in its other fields.
            getWindowIndex cursor = new getWindowIndex();
            char[] result = new char[length];
            cursor.IconCompatParcelizer = 0;
            Throwable failure;
            decode: while (true) {
                // The loop never increments the index itself. It relies on the reflected advance
                // method, which receives the cursor twice, to move IconCompatParcelizer forward.
                // Otherwise the loop never ends.
                if (cursor.IconCompatParcelizer >= length) {
                    // A left rotation through a copy. With length 5, rotation 2 and "abcde", the
                    // first two characters move to positions 3 and 4 and the rest move to 0 to 2,
                    // which gives "cdeab".
                    if (rotation > 0) {
                        int step = decodeTurn + 11;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        cursor.read = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - cursor.read, cursor.read);
                        System.arraycopy(copy, cursor.read, result, 0, length - cursor.read);
                    }
                    if (reverse) {
                        int step = decodeTurn + 15;
                        decodeStep = step % 128;
                        char[] reversed;
                        if (step % 2 != 0) {
                            reversed = new char[length];
                            cursor.IconCompatParcelizer = 1;
                        } else {
                            reversed = new char[length];
                            cursor.IconCompatParcelizer = 0;
                        }
                        // Fills reversed from the far end of result, so position i takes
                        // result[length - i - 1]. The same reflected advance method moves the
                        // index.
                        while (cursor.IconCompatParcelizer < length) {
                            int turn = decodeStep + 103;
                            decodeTurn = turn % 128;
                            int parity = turn % 2;
                            reversed[cursor.IconCompatParcelizer] = result[length - cursor.IconCompatParcelizer - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = SingleRefDataBufferIterator.access001.get(-1667483488);
                                if (advance == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // The class comes from
                                    // SingleRefDataBufferIterator.IconCompatParcelizer. Each
                                    // argument is a constant adjusted by the sign of a platform
                                    // call's result.
                                    Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((pointLength > 0.0F
                                            ? 1 : pointLength == 0.0F ? 0 : -1) + 1187,
                                            (char) (43241
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            42
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                    // The cache key -1667483488 is shared with the identical
                                    // lookup in the main loop, so whichever path runs first fills
                                    // it for both.
                                    SingleRefDataBufferIterator.access001.put(-1667483488, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Leaves the whole decode loop. The failure is then unwrapped and
                                // rethrown after the loop.
                                failure = thrown;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.write = source[cursor.IconCompatParcelizer];
                result[cursor.IconCompatParcelizer] = (char) (offset + cursor.write);
                int position = cursor.IconCompatParcelizer;
                char decoded = result[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) decoded;
                    Object transform = SingleRefDataBufferIterator.access001.get(1026208449);
                    if (transform == null) {
                        Class transformClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1803
                                - TextUtils.getTrimmedLength(""),
                                (char) (28246 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                26 - Gravity.getAbsoluteGravity(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        transform = transformClass.getMethod((String) name[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1026208449, transform);
                    }
                    // The transform must return a boxed Character. Any other return type raises
                    // ClassCastException, which is caught and rethrown below.
                    charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                result[position] = charValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = SingleRefDataBufferIterator.access001.get(-1667483488);
                    if (advance == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1188;
                        char classKey = (char) (KeyEvent.keyCodeFromString("") + 43240);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 41);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-1667483488, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // A failure inside Method.invoke comes wrapped in InvocationTargetException, so the
            // underlying cause is rethrown in its place when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Lets checked throwables escape without a throws clause.
            throw rethrow(error);
        }
    }

    /**
     * Sets the closed bit with a compare-and-set retry loop. It returns true if the segment was
     * already closed or has just been closed, and false if the segment is frozen, since its
     * successor has taken over.
     */
    public final boolean close() {
        int ignored = 2 % 2;
        int step = branchSeed + 89;
        branchState = step % 128;
        AtomicLongFieldUpdater updater;
        if (step % 2 == 0) {
            updater = stateUpdater;
            int trap = 70 / 0;
        } else {
            updater = stateUpdater;
        }
        long state;
        do {
            state = updater.get(this);
            // Closing twice is harmless, because the second call sees the bit and reports success
            // without writing.
            if ((state & 0x2000000000000000L) != 0L) {
                int next = branchSeed + 37;
                branchState = next % 128;
                int parity = next % 2;
                return true;
            }
            // The frozen check comes after the closed check, so a word with both bits set reports
            // true.
            if ((0x1000000000000000L & state) != 0L) {
                int next = branchSeed + 17;
                branchState = next % 128;
                int parity = next % 2;
                return false;
            }
        } while (!updater.compareAndSet(this, state, state | 0x2000000000000000L));
        return true;
    }

    /** Returns 0 when the element was added, 1 when frozen or full, 2 when closed. */
    public final int addLast(E element) {
        // The return value for a closed segment. A frozen segment returns 1 and a successful add
        // returns 0.
        int closedResult = 2;
        int ignored = 2 % 2;
        AtomicLongFieldUpdater updater = stateUpdater;
        while (true) {
            long state = updater.get(this);
            // If either flag is set, the closed bit decides the result. A word with both bits set
            // therefore returns 2.
            if ((0x3000000000000000L & state) != 0L) {
                int step = branchSeed + 47;
                branchState = step % 128;
                int parity = step % 2;
                return (0x2000000000000000L & state) == 0L ? 1 : closedResult;
            }
            int head = (int) (0x3fffffffL & state);
            // The tail is masked to bits 30–59 before shifting. Otherwise the flag bits would
            // spill into the index.
            int tail = (int) ((0xfffffffc0000000L & state) >> 30);
            int currentMask = mask;
            // One slot is always kept free beyond the next write, so at most capacity - 2 elements
            // fit. With capacity 8, head 0 and tail 6, (6 + 2) & 7 equals 0, so a seventh add is
            // refused with 1.
            if ((tail + 2 & currentMask) == (head & currentMask)) {
                int current = branchState;
                int step = current + 87;
                branchSeed = step % 128;
                int parity = step % 2;
                int nextStep = current + 63;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                return 1;
            }
            // In non-resizable mode, a non-null slot at the tail means a consumer has moved the
            // head past it but has not cleared it yet.
            if (!resizable) {
                int step = branchSeed + 123;
                branchState = step % 128;
                if (step % 2 == 0) {
                    slots.get(tail & currentMask);
                    ((Object) null).hashCode();
                    throw null;
                }
                // For large segments that are at most half full, the stale slot is treated as a
                // short-lived race and the add is retried. For example, capacity 1024 with head
                // 100 and tail 500 gives 400 ≤ 512, so the add retries. Otherwise it reports 1.
                if (slots.get(tail & currentMask) != null) {
                    int next = branchSeed + 23;
                    branchState = next % 128;
                    int parity = next % 2;
                    int currentCapacity = capacity;
                    if (currentCapacity >= 1024 && (tail - head & 0x3fffffff) <= currentCapacity >> 1) {
                        continue;
                    }
                    return 1;
                }
            }
            // Moves the tail forward by one, wrapped to 30 bits, and keeps the head and bits 60–63
            // through the 0xf00000003fffffff mask. A tail of 0x3fffffff becomes 0.
            if (stateUpdater.compareAndSet(this, state,
                    (long) (tail + 1 & 0x3fffffff) << 30 | 0xf00000003fffffffL & state)) {
                // The slot is written only after the reservation succeeds. Until then it stays
                // null, which removeFirst treats as pending and allocateOrGetNext turns into a
                // Placeholder.
                slots.set(tail & currentMask, element);
                LockFreeQueueCore queue = this;
                // While frozen, copy the element into each successor segment as well.
                while ((stateUpdater.get(queue) & 0x1000000000000000L) != 0L) {
                    // markFrozen returns the frozen state word, and allocateOrGetNext returns the
                    // existing or newly built successor. fillPlaceholder writes the element there
                    // only if its Placeholder is still present. A null result means no write was
                    // needed, which ends the walk.
                    queue = queue.allocateOrGetNext(queue.markFrozen()).fillPlaceholder(tail, element);
                    if (queue == null) {
                        break;
                    }
                }
                return 0;
            }
        }
    }

    /**
     * Writes element into this segment at index, but only if that slot holds a Placeholder for the
     * same logical index. On a write it returns this, so addLast can keep walking successors. If
     * the slot is not a matching Placeholder, it returns null. Before the write, it refreshes or
     * reuses a static Object[] of counters obtained by reflection, and compares two of its
     * entries.
     */
    private final LockFreeQueueCore<E> fillPlaceholder(int index, E element) {
        try {
            int ignored = 2 % 2;
            Object slot = slots.get(mask & index);
            if (slot instanceof Placeholder) {
                int entryStep = branchSeed + 45;
                branchState = entryStep % 128;
                if (entryStep % 2 == 0) {
                    int slotIndex = ((Placeholder) slot).index;
                    int trap = 5 / 0;
                    if (slotIndex != index) {
                        return null;
                    }
                } else if (((Placeholder) slot).index != index) {
                    return null;
                }
                int guardStep = branchSeed + 25;
                branchState = guardStep % 128;
                int guardParity = guardStep % 2;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class stampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 390,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16813),
                        11 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte[] fieldData = fieldNameData;
                byte seedByte = fieldData[10];
                byte negated = (byte) -seedByte;
                Object[] stampName = new Object[1];
                decodeFieldName((byte) (seedByte + 1), negated, (byte) negated, stampName);
                // A static long read by reflection. It acts as a timestamp for the cached
                // counters, and -1 means there is no cached value yet.
                long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                Throwable failure;
                fail: {
                    Object[] counters;
                    ready: {
                        // The cache path. The cached counters are reused only while the reflected
                        // clock reading is at most the stored stamp plus 2003.
                        if (stamp != -1L) {
                            long limit = stamp + 2003L;
                            char[] encodedClass = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classRotation = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1;
                            int classLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int classOffset = 278 - View.getDefaultSize(0, 0);
                            Object[] className = new Object[1];
                            // Each decodeChars argument is a constant adjusted by a platform
                            // call's result. The class and method names come out of that decoding.
                            decodeChars(encodedClass, classRotation, classLength, false, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodRotation = 8 - TextUtils.indexOf("", '0');
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodLength = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int methodOffset = 282 - TextUtils.getTrimmedLength("");
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodRotation, methodLength, true, methodOffset, methodName);
                            if (limit >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 16814),
                                        11 - TextUtils.indexOf("", "", 0, 0));
                                byte holderSeed = (byte) -fieldData[10];
                                byte holderKey = (byte) (holderSeed - 1);
                                Object[] holderName = new Object[1];
                                decodeFieldName(holderSeed, holderKey, (byte) holderKey, holderName);
                                Object cached = holderClass.getField((String) holderName[0]).get(null);
                                try {
                                    Object[] unpackArgs = new Object[3];
                                    unpackArgs[2] = 0;
                                    unpackArgs[1] = -793274418;
                                    unpackArgs[0] = cached;
                                    Object unpack = SingleRefDataBufferIterator.access001.get(-2080657820);
                                    if (unpack == null) {
                                        unpack = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 1988,
                                                (char) (44205 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                Color.argb(0, 0, 0, 0) + 19))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        SingleRefDataBufferIterator.access001.put(-2080657820, unpack);
                                    }
                                    // The cached value is passed through a reflected unpacking
                                    // method with fixed arguments -793274418 and 0. break ready
                                    // then skips the refresh path.
                                    counters = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                    break ready;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                            }
                        }
                        // The refresh path. It runs when there is no stamp yet, or when the clock
                        // has passed the stamp plus 2003.
                        char[] encodedClass = {};
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classRotation = 11 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                        int classLength = ExpandableListView.getPackedPositionType(0L) + 26;
                        int classOffset = 278 - KeyEvent.normalizeMetaState(0);
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classRotation, classLength, false, classOffset, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9;
                        int methodLength = 18 - Color.alpha(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodOffset = 285 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodRotation, methodLength, false, methodOffset, methodName);
                        // Calls a reflected static no-argument method. If it returns a Context,
                        // its application context is used. A null result is passed on as null.
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = branchState + 115;
                            branchSeed = contextStep % 128;
                            int contextParity = contextStep % 2;
                            context = context.getApplicationContext();
                            int appStep = branchState + 119;
                            branchSeed = appStep % 128;
                            int appParity = appStep % 2;
                        }
                        int lookupStep = branchState + 37;
                        branchSeed = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        try {
                            Object[] collectArgs = new Object[4];
                            collectArgs[3] = -793274418;
                            collectArgs[2] = 0;
                            collectArgs[1] = index;
                            collectArgs[0] = context;
                            byte[] lookupData = lookupNameData;
                            byte lookupSeed = (byte) lookupData[13];
                            byte lookupKey = (byte) lookupSeed;
                            Object[] collectorName = new Object[1];
                            decodeLookupName(lookupSeed, lookupKey, (byte) lookupKey, collectorName);
                            Class<?> collectorClass = Class.forName((String) collectorName[0]);
                            byte methodSeed = (byte) (lookupData[13] - 1);
                            byte methodKey = (byte) methodSeed;
                            Object[] collectName = new Object[1];
                            decodeLookupName(methodSeed, methodKey, (byte) methodKey, collectName);
                            // The collector receives the context, this call's index, 0 and
                            // -793274418, and returns the counters array.
                            counters = (Object[]) collectorClass.getMethod((String) collectName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, collectArgs);
                        } catch (Throwable thrown) {
                            // Errors from the reflected calls are unwrapped to their cause, as in
                            // decodeChars, and leave the method through rethrow.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long realtimeNanosForKey = SystemClock.elapsedRealtimeNanos();
                        Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(392
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((realtimeNanosForKey < 0L ? -1 : realtimeNanosForKey == 0L ? 0 : 1) + 16813),
                                11 - (android.os.Process.myPid() >> 22));
                        byte holderSeed = (byte) -fieldData[10];
                        byte holderKey = (byte) (holderSeed - 1);
                        Object[] holderName = new Object[1];
                        decodeFieldName(holderSeed, holderKey, (byte) holderKey, holderName);
                        // Stores the fresh counters in the same static field the cache path reads,
                        // so later calls within the window can skip the collector.
                        holderClass.getField((String) holderName[0]).set(null, counters);
                        long clockValue;
                        try {
                            char[] encodedClock = {};
                            int clockRotation = KeyEvent.getDeadChar(0, 0) + 1;
                            int clockLength = 22 - KeyEvent.keyCodeFromString("");
                            int clockOffset = 278 - View.getDefaultSize(0, 0);
                            Object[] clockName = new Object[1];
                            decodeChars(encodedClock, clockRotation, clockLength, false, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodRotation = 9 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int clockMethodLength = 15 - Drawable.resolveOpacity(0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockMethodOffset = 283 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            Object[] clockMethodName = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodRotation, clockMethodLength, true, clockMethodOffset, clockMethodName);
                            clockValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            // Any failure while reading the clock becomes a plain
                            // RuntimeException, and the original exception is not kept.
                            throw new RuntimeException();
                        }
                        Long boxedClock = clockValue;
                        long realtimeNanosForId = SystemClock.elapsedRealtimeNanos();
                        Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(392
                                - (realtimeNanosForId < 0L ? -1 : realtimeNanosForId == 0L ? 0 : 1),
                                (char) ((android.os.Process.myPid() >> 22) + 16814), 11 - Color.red(0));
                        byte stampSeed = fieldData[10];
                        byte stampKey = (byte) -stampSeed;
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName((byte) (stampSeed + 1), stampKey, (byte) stampKey, stampFieldName);
                        // Records the clock reading as the new stamp, which starts the reuse
                        // window for the cache path.
                        stampHolder.getField((String) stampFieldName[0]).set(null, boxedClock);
                    }
                    // The first elements of counters[0] and counters[1] must be int[]. When they
                    // differ, two reflected readers are called, and their results are collected
                    // into a local list.
                    int sizeMark = ((int[]) counters[1])[0];
                    if (((int[]) counters[0])[0] != sizeMark) {
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] readArgs = {counters};
                            Object reader = SingleRefDataBufferIterator.access001.get(1469100291);
                            if (reader == null) {
                                reader = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2036
                                        - AndroidCharacter.getMirror('0'),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 44205),
                                        android.os.Process.getGidForName("") + 20))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                SingleRefDataBufferIterator.access001.put(1469100291, reader);
                            }
                            first = ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] readArgs = {counters};
                            Object reader = SingleRefDataBufferIterator.access001.get(-1809504314);
                            if (reader == null) {
                                reader = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1989, (char) (44204 - android.os.Process.getGidForName("")),
                                        Color.red(0) + 19)).getMethod("IconCompatParcelizer", Object[].class);
                                SingleRefDataBufferIterator.access001.put(-1809504314, reader);
                            }
                            second = ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        list.add(second);
                    }
                    // Replaces the matching Placeholder with the real element, completing the add
                    // that began in the older segment.
                    slots.set(index & mask, element);
                    int finishStep = branchSeed + 67;
                    branchState = finishStep % 128;
                    if (finishStep % 2 == 0) {
                        throw null;
                    }
                    return this;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when the slot is not a Placeholder, for example when it already holds a
            // copied element.
            return null;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns REMOVED_MARKER when frozen. It returns null when empty, when the head slot is a
     * Placeholder, or in resizable mode when the head slot is still unwritten. Otherwise it
     * returns the head element after moving the head forward.
     */
    public final Object removeFirst() {
        int ignored = 2 % 2;
        AtomicLongFieldUpdater updater = stateUpdater;
        int entryStep = branchState + 121;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        while (true) {
            long state = updater.get(this);
            if ((0x1000000000000000L & state) != 0L) {
                int frozenStep = branchSeed + 59;
                branchState = frozenStep % 128;
                if (frozenStep % 2 == 0) {
                    throw null;
                }
                return REMOVED_MARKER;
            }
            int head = (int) (0x3fffffffL & state);
            int currentMask = mask;
            int headIndex = currentMask & head;
            // The queue is empty when the tail and head map to the same slot.
            if (((int) ((0xfffffffc0000000L & state) >> 30) & currentMask) == headIndex) {
                int emptyStep = branchState + 19;
                branchSeed = emptyStep % 128;
                if (emptyStep % 2 != 0) {
                    throw null;
                }
                return null;
            }
            Object element = slots.get(headIndex);
            // A producer has reserved this slot but has not written it yet. In non-resizable mode
            // the method spins until the write appears, while resizable mode reports null instead
            // of waiting.
            if (element == null) {
                int pendingStep = branchState + 105;
                branchSeed = pendingStep % 128;
                if (pendingStep % 2 != 0) {
                    boolean resizableCopy = resizable;
                    int trap = 63 / 0;
                    if (!resizableCopy) {
                        continue;
                    }
                } else if (!resizable) {
                    continue;
                }
                return null;
            }
            // A Placeholder's element is still in flight in the older segment, so this segment
            // reports nothing to take.
            if (element instanceof Placeholder) {
                return null;
            }
            int newHead = head + 1 & 0x3fffffff;
            // Replaces only the head bits and keeps the tail and flags. After a successful
            // compare-and-set, the slot is cleared so that the non-null check in addLast does not
            // later see the consumed element.
            if (stateUpdater.compareAndSet(this, state, ~0x3fffffffL & state | newHead)) {
                int takenStep = branchState + 85;
                branchSeed = takenStep % 128;
                int takenParity = takenStep % 2;
                slots.set(mask & head, null);
                return element;
            }
            // When the compare-and-set fails in resizable mode, the element already read is kept.
            // Moving the head is then handed to removeSlowImpl through dispatch. Each call either
            // applies the new head or returns the successor to try next, and the loop ends when it
            // returns null.
            if (resizable) {
                int slowStep = branchSeed + 27;
                branchState = slowStep % 128;
                int slowParity = slowStep % 2;
                LockFreeQueueCore queue = this;
                do {
                    queue = (LockFreeQueueCore) dispatch(new Object[]{queue, Integer.valueOf(head),
                            Integer.valueOf(newHead)}, -696884160, 696884160, head);
                } while (queue != null);
                int doneStep = branchState + 13;
                branchSeed = doneStep % 128;
                if (doneStep % 2 != 0) {
                    int trap = 34 / 0;
                }
                return element;
            }
        }
    }

    /**
     * Sets the head bits of args[0] to args[2] with a compare-and-set retry loop, then clears the
     * slot at the head it replaced and returns null. If the segment turns out to be frozen, it
     * returns the successor instead, so removeFirst repeats the attempt there.
     */
    private static Object removeSlowImpl(Object[] args) {
        LockFreeQueueCore queue = (LockFreeQueueCore) args[0];
        ((Number) args[1]).intValue();
        int newHead = ((Number) args[2]).intValue();
        int ignored = 2 % 2;
        int entryStep = branchState + 1;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        AtomicLongFieldUpdater updater = stateUpdater;
        long state;
        int head;
        do {
            state = updater.get(queue);
            head = (int) (0x3fffffffL & state);
            // Called once per attempt, before the frozen check and the compare-and-set.
            LoopHook.onIteration();
            if ((0x1000000000000000L & state) != 0L) {
                // The segment is already frozen here, so markFrozen just returns the current word,
                // which allocateOrGetNext uses to copy or find the successor.
                return queue.allocateOrGetNext(queue.markFrozen());
            }
        } while (!stateUpdater.compareAndSet(queue, state, ~0x3fffffffL & state | newHead));
        int exitStep = branchSeed + 39;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            queue.slots.set(queue.mask & head, null);
            throw null;
        }
        // head was read in the final, successful attempt, so this clears the slot that the new
        // head just moved past.
        queue.slots.set(queue.mask & head, null);
        return null;
    }

    /**
     * Sets the frozen bit with a compare-and-set loop and returns the word with that bit set. That
     * is the current word if the segment was already frozen, or the value just written. The head
     * and tail in the result mark the range that allocateOrGetNext copies.
     */
    public final long markFrozen() {
        int ignored = 2 % 2;
        AtomicLongFieldUpdater updater = stateUpdater;
        long state;
        long frozen;
        do {
            state = updater.get(this);
            if ((state & 0x1000000000000000L) != 0L) {
                int step = branchSeed + 29;
                branchState = step % 128;
                int parity = step % 2;
                return state;
            }
            frozen = state | 0x1000000000000000L;
        } while (!updater.compareAndSet(this, state, frozen));
        int exitStep = branchState + 23;
        int seed = exitStep % 128;
        branchSeed = seed;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seed += 77;
        branchState = seed % 128;
        int parity = seed % 2;
        return frozen;
    }

    /**
     * Returns the published successor if there is one. Otherwise it builds a segment with twice
     * the capacity from the given state word, tries to publish it, and loops, so the caller always
     * receives whichever successor won. Losing builders throw their copy away.
     */
    public final LockFreeQueueCore<E> allocateOrGetNext(long state) {
        int ignored = 2 % 2;
        AtomicReferenceFieldUpdater updater = nextUpdater;
        while (true) {
            LockFreeQueueCore existing = (LockFreeQueueCore) updater.get(this);
            if (existing != null) {
                return existing;
            }
            AtomicReferenceFieldUpdater casUpdater = nextUpdater;
            LockFreeQueueCore next = new LockFreeQueueCore<>(capacity << 1, resizable);
            // The head and tail come from the state passed in, not from _state, so every builder
            // copies the same frozen range.
            int head = (int) (0x3fffffffL & state);
            int tail = (int) ((0xfffffffc0000000L & state) >> 30);
            int step = branchSeed + 61;
            branchState = step % 128;
            if (step % 2 == 0) {
                int trap = 3 % 3;
            }
            // Copy pending elements; empty slots become placeholders for in-flight adds.
            while (true) {
                // Each element keeps its logical index and is placed by the larger mask. With
                // capacity 4, head 6 and tail 9, old slots 2, 3 and 0 move to new slots 6, 7 and
                // 0.
                int currentMask = mask;
                int headIndex = head & currentMask;
                if (headIndex == (currentMask & tail)) {
                    break;
                }
                int copyStep = branchSeed + 29;
                branchState = copyStep % 128;
                int copyParity = copyStep % 2;
                Object element = slots.get(headIndex);
                if (element == null) {
                    element = new Placeholder(head);
                }
                next.slots.set(next.mask & head, element);
                head++;
            }
            // Copies the head, the tail and the closed bit, and clears the frozen bit with
            // 0xefffffffffffffff. The plain set is enough because no other thread can reach the
            // successor until the compare-and-set below publishes it.
            stateUpdater.set(next, 0xefffffffffffffffL & state);
            while (!casUpdater.compareAndSet(this, null, next)) {
                int retryStep = branchState + 47;
                branchSeed = retryStep % 128;
                if (retryStep % 2 != 0) {
                    casUpdater.get(this);
                    throw null;
                }
                // Another builder published first. Breaking out returns to the outer loop, which
                // then returns that successor.
                if (casUpdater.get(this) != null) {
                    break;
                }
            }
        }
    }

    /**
     * Run from the static initializer. decodeChars reads the value for every character.
     */
    static void initDecodeKey() {
        decodeKey = 1709047638;
    }

    /**
     * Wraps dispatch with this segment and the two heads. The return value follows removeSlowImpl:
     * null once the head is set, or the successor to try next.
     */
    private final LockFreeQueueCore<E> removeSlow(int oldHead, int newHead) {
        return (LockFreeQueueCore) dispatch(new Object[]{this, Integer.valueOf(oldHead), Integer.valueOf(newHead)},
                -696884160, 696884160, oldHead);
    }

    /**
     * Builds a string of 20 - lengthKey * 15 bytes, so lengthKey 1 gives 5 bytes. The first byte
     * is seed * 46 + 73, and each next byte adds the table entry from position start * 4 + 4
     * onward. String(bytes, 0) turns each byte into a char with a zero high byte, giving values
     * 0–255.
     */
    private static void decodeFieldName(int start, byte lengthKey, byte seed, Object[] out) {
        int position = start * 4 + 4;
        byte[] data = fieldNameData;
        int length = 20 - lengthKey * 15;
        int value = seed * 46 + 73;
        byte[] decoded = new byte[length];
        int written;
        if (data == null) {
            value = position + length;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // The method returns as soon as the last byte is written, so a table entry is read
            // only between writes, length - 1 times in all.
            int nextWritten = written + 1;
            decoded[written] = (byte) value;
            if (nextWritten == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += data[position];
            position++;
            written = nextWritten;
        }
    }

    /**
     * Builds start * 4 + 31 bytes. The first byte is seed * 46 + 65, and each next byte subtracts
     * a table entry and 8. The position begins at 37 - offsetKey * 34 and is incremented before
     * each read, so offsetKey 1 reads first at index 4.
     */
    private static void decodeLookupName(byte start, short offsetKey, byte seed, Object[] out) {
        int value = seed * 46 + 65;
        int lengthPart = start * 4;
        byte[] data = lookupNameData;
        int position = 37 - offsetKey * 34;
        byte[] decoded = new byte[lengthPart + 31];
        int last = lengthPart + 30;
        int written = -1;
        if (data == null) {
            written = -1;
            value = value + -position - 8;
        }
        while (true) {
            position++;
            written++;
            decoded[written] = (byte) value;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -data[position] - 8;
        }
    }

    /**
     * Builds 1 - lengthKey * 2 bytes, starting from seed * 5 + 107 and adding table entries from 4
     * - start * 2 onward. When the length is 1, the loop returns after the first byte, before any
     * table read.
     */
    private static void decodeMethodName(byte lengthKey, short start, byte seed, Object[] out) {
        int length = 1 - lengthKey * 2;
        int position = 4 - start * 2;
        int value = seed * 5 + 107;
        byte[] data = methodNameData;
        byte[] decoded = new byte[length];
        int written;
        if (data == null) {
            value = length + value;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            decoded[written] = (byte) value;
            if (nextWritten == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += data[position];
            position++;
            written = nextWritten;
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave without a throws clause. The
     * declared RuntimeException return lets callers write throw rethrow(e), so the compiler treats
     * the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The only instance in this class is the static sentinel created at class initialization. The
     * public byte constructor just forwards to the private one.
     */
    public static final class FrozenSentinel {
        private FrozenSentinel() {}

        public FrozenSentinel(byte b) {
            this();
        }
    }

    /**
     * Stands in a successor's slot for an element whose add had reserved its index in the older
     * segment but had not written it yet. The index is the full logical index, not the slot, so
     * fillPlaceholder can tell this lap from a later one.
     */
    public static final class Placeholder {
        public final int index;

        public Placeholder(int index) {
            this.index = index;
        }
    }
}
