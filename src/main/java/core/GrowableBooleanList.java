/*
 * A growable list of booleans stored in a boolean array plus an element count, with growth,
 * insertion, removal, copying, equality and hashing built on that pair. Mutators call checkMutable
 * first, and most of them also bump modCount. removeRange, contains and both copy methods go
 * through the static dispatch router, which picks removeRangeImpl, copyOfImpl or containsImpl.
 * indexOf runs a reflective pre-step before its scan: it reads and rewrites static fields on
 * classes returned by SingleRefDataBufferIterator.IconCompatParcelizer, with names built by the
 * private decode helpers. Nearly every method also advances the static flowStep and flowTick
 * counters, which every instance and thread shares without synchronization.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import o.SingleRefDataBufferIterator;
import o.getChildDataMarkerColumn;

/**
 * Random access is backed directly by the array, so get and set cost O(1). Inserts and removals in
 * the middle shift the array tail.
 */
final class GrowableBooleanList extends AbstractBooleanList implements ListSupport.BooleanSequence, RandomAccess, PrimitiveCollection {
    /**
     * Source characters for decodeChars, set by initChars during class initialization. When it is
     * non-null, each character is first mapped through a reflectively loaded method.
     */
    private static char[] decodedChars;
    /**
     * Delta table read by decodeSymbol. Each output byte is the previous byte plus the next entry
     * here.
     */
    private static final byte[] keyBytes = {};
    private static final int symbolSeed;
    private static int decodeStep;
    private static int decodeTick;
    /**
     * Delta table read by decodeText, and also indexed directly in indexOf to derive arguments for
     * decodeText.
     */
    private static final byte[] textBytes;
    private static final int textSeed;
    /**
     * Delta table read by decodeBytes, and also indexed at positions 10 and 23 in indexOf to
     * derive decodeBytes arguments.
     */
    private static final byte[] stringBytes;
    private static final int stringSeed;
    // Rolling state for the opaque branch checks spread through the methods.
    private static int flowStep;
    /**
     * Paired with flowStep. Each method reads one counter, adds a constant and stores the result
     * modulo 128 into the other, so the values always stay in 0..127.
     */
    private static int flowTick;
    /**
     * Single shared zero-length instance returned by empty(). It is frozen once, during class
     * initialization.
     */
    private static final GrowableBooleanList EMPTY;
    /**
     * Backing storage whose length is the capacity. Only indexes below count belong to the list,
     * and slots at or past count may hold stale values from earlier removals.
     */
    private boolean[] bits;
    /**
     * Number of live elements. It is always between 0 and bits.length.
     */
    private int count;

    static {
        symbolSeed = 95;
        decodeStep = 0;
        decodeTick = 1;
        textBytes = new byte[]{};
        textSeed = 91;
        stringBytes = new byte[]{};
        stringSeed = 79;
        flowStep = 0;
        flowTick = 1;
        initChars();
        // initChars runs before EMPTY is built, so decodedChars is already set when any later
        // decoding reads it.
        EMPTY = new GrowableBooleanList(new boolean[0], 0);
        EMPTY.freeze();
        int state = flowTick + 75;
        flowStep = state % 128;
        int parity = state % 2;
    }

    // Picks the implementation from a value mixed out of the three keys.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        // The arithmetic below reduces to selector = key + mask; salt cancels out. The call sites
        // therefore route by key+mask: 48199478 + -48199477 = 1 selects removeRangeImpl,
        // -997033308 + 997033310 = 2 selects copyOfImpl, and 2095459841 + -2095459841 = 0 selects
        // containsImpl.
        int notKey = ~key;
        int combined = mask | salt;
        int selector = key * -464 + mask * -929 + (~combined | notKey) * -465 + (mask | ~(salt | notKey)) * 930
                + (notKey | combined) * 465;
        // Any selector other than 1 or 2 falls through to containsImpl, so an unknown key pair is
        // treated as a contains call.
        if (selector != 1) {
            if (selector != 2) {
                return containsImpl(args);
            }
            return copyOfImpl(args);
        }
        return removeRangeImpl(args);
    }

    /**
     * Starts with room for 10 elements and none in use.
     */
    GrowableBooleanList() {
        this(new boolean[10], 0);
    }

    /**
     * Wraps the given array as-is without copying, so the caller must not keep using it. size must
     * not exceed values.length.
     */
    private GrowableBooleanList(boolean[] values, int size) {
        this.bits = values;
        this.count = size;
    }

    /**
     * Inserts at index in the range 0..count, where index == count appends. Elements from index
     * onward move one slot right.
     */
    @Override
    public final void add(int index, Object element) {
        int unused = 2 % 2;
        int state = flowTick + 17;
        flowStep = state % 128;
        int parity = state % 2;
        // Unboxing fails with NullPointerException on a null element, and the cast fails with
        // ClassCastException on a non-Boolean. Either happens before checkMutable or any bounds
        // check.
        boolean value = (Boolean) element;
        checkMutable();
        if (index >= 0) {
            int tick = flowTick;
            int next = tick + 115;
            flowStep = next % 128;
            int nextParity = next % 2;
            int size = this.count;
            if (index <= size) {
                tick += 63;
                int step = tick % 128;
                flowStep = step;
                if (tick % 2 != 0) {
                    int length = this.bits.length;
                    ((Object) null).hashCode();
                    throw null;
                }
                boolean[] arrayOfBoolean = this.bits;
                if (size < arrayOfBoolean.length) {
                    step += 79;
                    flowTick = step % 128;
                    int destPos;
                    int moveLength;
                    if (step % 2 == 0) {
                        destPos = index << 1;
                        moveLength = size << index;
                    } else {
                        // Moves the tail right by one. For example, with count 4 and index 1, the
                        // three elements at 1..3 go to 2..4.
                        destPos = index + 1;
                        moveLength = size - index;
                    }
                    System.arraycopy(arrayOfBoolean, index, arrayOfBoolean, destPos, moveLength);
                } else {
                    // Grows by about half. For example, count 10 gives a new array of 10*3/2+1 =
                    // 16, and count 0 gives 1, so growth always makes room for at least one more
                    // element.
                    boolean[] grown = new boolean[size * 3 / 2 + 1];
                    System.arraycopy(arrayOfBoolean, 0, grown, 0, index);
                    // Copies the tail into the new array one slot further right, which leaves the
                    // gap at index for the new value.
                    System.arraycopy(this.bits, index, grown, index + 1, this.count - index);
                    this.bits = grown;
                }
                this.bits[index] = value;
                this.count++;
                // modCount lets iterators inherited from AbstractList detect this structural
                // change.
                modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(indexMessage(index));
    }

    /**
     * Boxed append that delegates to appendValue and always reports true, as List.add requires for
     * a list that accepted the element.
     */
    @Override
    public final boolean add(Object element) {
        int unused = 2 % 2;
        int state = flowTick + 25;
        flowStep = state % 128;
        int parity = state % 2;
        appendValue(((Boolean) element).booleanValue());
        int next = flowStep + 63;
        flowTick = next % 128;
        int nextParity = next % 2;
        return true;
    }

    /**
     * Returns the element boxed as a Boolean after checking 0 <= index < count. Slots at or past
     * count are never read, even if they hold stale values.
     */
    @Override
    public final Object get(int index) {
        int unused = 2 % 2;
        int step = flowStep;
        int state = step + 31;
        flowTick = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        if (index >= 0) {
            step += 79;
            flowTick = step % 128;
            int parity = step % 2;
            if (index < this.count) {
                Boolean bool = this.bits[index];
                int next = flowTick + 47;
                flowStep = next % 128;
                if (next % 2 != 0) {
                    int trap = 55 / 0;
                }
                return bool;
            }
        }
        throw new IndexOutOfBoundsException(indexMessage(index));
    }

    /**
     * Removes and returns the element at index, shifting later elements left by one.
     */
    @Override
    public final Object remove(int index) {
        int unused = 2 % 2;
        checkMutable();
        if (index >= 0) {
            int state = flowTick + 57;
            flowStep = state % 128;
            int parity = state % 2;
            int size = this.count;
            if (index < size) {
                boolean[] arrayOfBoolean = this.bits;
                boolean bool = arrayOfBoolean[index];
                // When the last element is removed, nothing needs shifting. Decrementing count
                // alone drops it, and its slot keeps a stale value.
                if (index < size - 1) {
                    // For example, with count 5 and index 1, the three elements at 2..4 move to
                    // 1..3.
                    System.arraycopy(arrayOfBoolean, index + 1, arrayOfBoolean, index, size - index - 1);
                    int next = flowTick + 75;
                    flowStep = next % 128;
                    int nextParity = next % 2;
                }
                this.count--;
                modCount++;
                return bool;
            }
        }
        throw new IndexOutOfBoundsException(indexMessage(index));
    }

    /**
     * Replaces the element at index and returns the old value. The size does not change, so
     * modCount is not touched.
     */
    @Override
    public final Object set(int index, Object element) {
        int unused = 2 % 2;
        boolean bool = (Boolean) element;
        checkMutable();
        if (index >= 0) {
            int state = flowStep + 9;
            flowTick = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            if (index < this.count) {
                boolean[] arrayOfBoolean = this.bits;
                // The old value is read before the overwrite so it can be returned.
                boolean previous = arrayOfBoolean[index];
                arrayOfBoolean[index] = bool;
                Boolean result = previous;
                int next = flowTick + 37;
                flowStep = next % 128;
                if (next % 2 != 0) {
                    int trap = 32 / 0;
                }
                return result;
            }
        }
        throw new IndexOutOfBoundsException(indexMessage(index));
    }

    /**
     * Returns the same frozen instance on every call instead of allocating a new list.
     */
    public static GrowableBooleanList empty() {
        int unused = 2 % 2;
        int tick = flowTick;
        int state = tick + 47;
        flowStep = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        GrowableBooleanList list = EMPTY;
        tick += 93;
        flowStep = tick % 128;
        int parity = tick % 2;
        return list;
    }

    /**
     * Builds the out-of-range text used by get, set, add and remove. For example, index 5 with
     * count 3 gives "Index:5, Size:3".
     */
    private String indexMessage(int index) {
        int unused = 2 % 2;
        String message = new StringBuilder().append("Index:").append(index).append(", Size:").append(this.count).toString();
        int state = flowStep + 49;
        flowTick = state % 128;
        int parity = state % 2;
        return message;
    }

    /**
     * Routed through dispatch, where key plus mask equals 1, so this always reaches
     * removeRangeImpl. fromIndex is passed as salt but does not affect the choice.
     */
    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        dispatch(new Object[] { this, Integer.valueOf(fromIndex), Integer.valueOf(toIndex) }, 48199478, -48199477, fromIndex);
    }

    /**
     * Removes the half-open range [fromIndex, toIndex) by sliding the tail left over it. Arguments
     * arrive boxed in args as list, fromIndex, toIndex.
     */
    private static Object removeRangeImpl(Object[] args) {
        GrowableBooleanList list = (GrowableBooleanList) args[0];
        int fromIndex = ((Number) args[1]).intValue();
        int toIndex = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int state = flowTick + 57;
        flowStep = state % 128;
        int parity = state % 2;
        list.checkMutable();
        // Only the order of the two indexes is checked here. Other bad bounds surface from
        // System.arraycopy below, which throws IndexOutOfBoundsException for a negative position
        // or a length past the array.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int next = flowTick + 105;
        flowStep = next % 128;
        int nextParity = next % 2;
        boolean[] arrayOfBoolean = list.bits;
        // For example, with count 8, fromIndex 2 and toIndex 5, the three elements at 5..7 move to
        // 2..4. If toIndex is greater than count, the length is negative and arraycopy throws
        // before count changes.
        System.arraycopy(arrayOfBoolean, toIndex, arrayOfBoolean, fromIndex, list.count - toIndex);
        // Shrinks by the range width, so count 8 with range 2..5 becomes 5. An empty range, where
        // fromIndex equals toIndex, leaves count unchanged but still bumps modCount.
        list.count -= toIndex - fromIndex;
        list.modCount++;
        return null;
    }

    /**
     * Produces a copy with the requested array length via dispatch, where key plus mask equals 2,
     * so the call reaches copyOfImpl.
     */
    @Override
    public final ListSupport.CopyableList copyWithCapacity(int capacity) {
        int unused = 2 % 2;
        int state = flowStep + 65;
        flowTick = state % 128;
        int parity = state % 2;
        Object[] args = new Object[2];
        if (parity == 0) {
            args[0] = this;
            args[1] = capacity;
            ListSupport.BooleanSequence copy = (ListSupport.BooleanSequence) dispatch(args, -997033308, 997033310, capacity);
            throw null;
        }
        args[0] = this;
        args[1] = capacity;
        // capacity rides along as salt, but dispatch ignores salt when choosing the target.
        return (ListSupport.BooleanSequence) dispatch(args, -997033308, 997033310, capacity);
    }

    /**
     * Same routing as copyWithCapacity, typed as a BooleanSequence for callers that work with
     * boolean sequences.
     */
    @Override
    public final ListSupport.BooleanSequence copyBooleansWithCapacity(int capacity) {
        return (ListSupport.BooleanSequence) dispatch(new Object[] { this, Integer.valueOf(capacity) }, -997033308,
                997033310, capacity);
    }

    /**
     * Reports whether indexOf finds the element. The identity hash passed as salt has no effect on
     * routing, since key plus mask is 0.
     */
    @Override
    public final boolean contains(Object element) {
        return ((Boolean) dispatch(new Object[] { this, element }, 2095459841, -2095459841, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Unpacks the list and element from args and returns a boxed Boolean that is true exactly when
     * indexOf returns something other than -1. It therefore inherits all of indexOf's reflective
     * pre-work.
     */
    private static Object containsImpl(Object[] args) {
        boolean found = false;
        AbstractList list = (GrowableBooleanList) args[0];
        Object element = args[1];
        int unused = 2 % 2;
        int state = flowStep + 33;
        flowTick = state % 128;
        int parity = state % 2;
        // This is the overriding indexOf on the list, so the reflective pre-step there runs on
        // every contains call.
        int index = list.indexOf(element);
        if (parity == 0) {
            int trap = 80 / 0;
            if (index == -1) {
                return found;
            }
        } else if (index == -1) {
            return found;
        }
        int next = flowStep + 113;
        flowTick = next % 128;
        int nextParity = next % 2;
        found = true;
        return found;
    }

    /**
     * Two instances of this class are equal when they have the same count and identical values at
     * every live index. Capacity and stale slots past count are ignored.
     */
    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int step = flowStep;
        int state = step + 37;
        flowTick = state % 128;
        int parity = state % 2;
        if (this == other) {
            return true;
        }
        // Any other kind of object, including other List implementations, is compared by the
        // inherited AbstractList equality.
        if (!(other instanceof GrowableBooleanList)) {
            return super.equals(other);
        }
        GrowableBooleanList that = (GrowableBooleanList) other;
        // A count mismatch ends the check early, before any element is read.
        if (this.count != that.count) {
            step += 67;
            flowTick = step % 128;
            int nextParity = step % 2;
            return false;
        }
        boolean[] otherBits = that.bits;
        int i = 0;
        // The loop stops at the first differing position. Both arrays are safe to index up to
        // count, because each has at least count slots.
        while (i < this.count) {
            if (this.bits[i] != otherBits[i]) {
                return false;
            }
            i++;
            int next = flowStep + 115;
            flowTick = next % 128;
            if (next % 2 == 0) {
                int noise = 4 % 3;
            }
        }
        return true;
    }

    /**
     * Folds each live element into a running hash with the usual multiplier 31. Only indexes below
     * count take part, so capacity does not affect the result.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int state = flowTick + 103;
        flowStep = state % 128;
        int parity = state % 2;
        int i = 0;
        int hash;
        if (parity != 0) {
            hash = 0;
        } else {
            hash = 1;
        }
        while (i < this.count) {
            int next = flowTick + 107;
            flowStep = next % 128;
            int nextParity = next % 2;
            // ListSupport.hashBoolean supplies the per-element contribution, and the running value
            // wraps on int overflow.
            hash = hash * 31 + ListSupport.hashBoolean(this.bits[i]);
            i++;
            int after = flowStep + 119;
            flowTick = after % 128;
            int afterParity = after % 2;
        }
        int last = flowStep + 15;
        flowTick = last % 128;
        int lastParity = last % 2;
        return hash;
    }

    /**
     * Returns the first index holding an equal Boolean, or -1. Before scanning, it runs a
     * reflective pre-step that reads a cached Object[] from a static field, or recomputes and
     * stores it.
     */
    @Override
    public final int indexOf(Object element) {
        try {
            int unused = 2 % 2;
            int state = flowStep + 53;
            flowTick = state % 128;
            int parity = state % 2;
            int i = 0;
            if (parity != 0) {
                // The holder class comes from SingleRefDataBufferIterator.IconCompatParcelizer.
                // Its static long field, named through decodeBytes from stringBytes, is read as a
                // stamp.
                Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391 - TextUtils.indexOf("", "", 0, 0),
                        (char) (16862 - AndroidCharacter.getMirror('0')),
                        11 - (ViewConfiguration.getTapTimeout() >> 16));
                byte[] nameBytes = stringBytes;
                byte seed = nameBytes[10];
                byte seedCopy = (byte) seed;
                Object[] decoded = new Object[1];
                decodeBytes((byte) -seed, seedCopy, (byte) (seedCopy - 1), decoded);
                long stamp = stampHolder.getField((String) decoded[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] result;
                    resolved: {
                        // A stamp of -1 skips the cached path and forces the recompute path below.
                        if (stamp != -1L) {
                            byte[] sourceClassBytes = {};
                            int[] sourceClassKeys = {};
                            Object[] sourceClassName = new Object[1];
                            decodeChars(sourceClassBytes, true, sourceClassKeys, sourceClassName);
                            // The class and method names for the comparison value are built by
                            // decodeChars and resolved with Class.forName and getDeclaredMethod.
                            // The no-argument static method must return a Long.
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodBytes = {};
                            int[] sourceMethodKeys = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeChars(sourceMethodBytes, true, sourceMethodKeys, sourceMethodName);
                            // The cached path is taken only while the stamp plus 1983 is at least
                            // the freshly fetched value. Otherwise control falls out of the
                            // resolved block into the recompute path.
                            if (stamp + 1983L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((maxVolume > 0.0F
                                        ? 1 : maxVolume == 0.0F ? 0 : -1) + 390,
                                        (char) (KeyEvent.normalizeMetaState(0) + 16814),
                                        11 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = (byte) nameBytes[23];
                                byte second = (byte) nameBytes[10];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, (byte) (first - 3), second, fieldName);
                                // Reads the cached value from a second static field on the holder
                                // class, named by decodeBytes from stringBytes entries 23 and 10.
                                Object cachedValue = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = -424966027;
                                    callArgs[0] = cachedValue;
                                    // Reflective methods are looked up once and stored in
                                    // SingleRefDataBufferIterator.access001 under a fixed int key.
                                    // Later calls reuse the stored Method instead of searching
                                    // again.
                                    Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                    if (method == null) {
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1988
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (44205 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                    }
                                    // The cached value, -424966027 and 0 go into
                                    // AudioAttributesCompatParcelizer, which must return an
                                    // Object[] that becomes result. Any throwable from this step
                                    // jumps to the failed block.
                                    result = (Object[]) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int next = flowTick + 1;
                                flowStep = next % 128;
                                if (next % 2 != 0) {
                                    int noise = 2 / 5;
                                }
                                break resolved;
                            }
                        }
                        // This is the recompute path. It obtains a Context from a reflectively
                        // named static no-argument method and uses the application context when
                        // the call returns one.
                        byte[] contextClassBytes = {};
                        int[] contextClassKeys = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassBytes, false, contextClassKeys, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int[] contextMethodKeys = {};
                        Object[] contextMethodName = new Object[1];
                        decodeChars(null, true, contextMethodKeys, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A null Context is passed on as null, because only a non-null one is
                        // converted to its application context.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // These flag bytes choose, per character, which of the two mixers
                        // decodeChars applies while building the class name.
                        byte[] codeClassBytes = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] codeClassKeys = {};
                        Object[] codeClassName = new Object[1];
                        decodeChars(codeClassBytes, false, codeClassKeys, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        byte[] codeMethodBytes = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1};
                        int[] codeMethodKeys = {};
                        Object[] codeMethodName = new Object[1];
                        decodeChars(codeMethodBytes, false, codeMethodKeys, codeMethodName);
                        // A reflectively named static method maps this list object to an int,
                        // which becomes the second argument of the next call.
                        int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int next = flowTick + 41;
                        flowStep = next % 128;
                        int nextParity = next % 2;
                        try {
                            // Arguments are, in order, the context, the object code, 0 and
                            // -424966027. The target takes (Context, int, int, int) and must
                            // return an Object[].
                            Object[] callArgs = new Object[4];
                            callArgs[3] = -424966027;
                            callArgs[2] = 0;
                            callArgs[1] = objectCode;
                            callArgs[0] = context;
                            byte[] textKey = textBytes;
                            byte first = (byte) textKey[11];
                            byte second = (byte) -textKey[12];
                            Object[] checkClassName = new Object[1];
                            // Both the class and method names come from decodeText, with seeds
                            // taken from textBytes entries 11 and 12 in swapped order.
                            decodeText(first, (byte) first, second, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte third = (byte) -textKey[12];
                            byte fourth = (byte) textKey[11];
                            Object[] checkMethodName = new Object[1];
                            decodeText(third, (byte) third, fourth, checkMethodName);
                            result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Reflection wraps a target's exception in InvocationTargetException,
                            // so the underlying cause is rethrown when there is one.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 390,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 16814),
                                TextUtils.lastIndexOf("", '0', 0) + 12);
                        byte first = (byte) nameBytes[23];
                        byte second = (byte) nameBytes[10];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, (byte) (first - 3), second, fieldName);
                        // Stores the new result in the same static field the cached path reads, so
                        // the next call can reuse it.
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long longValue;
                        try {
                            byte[] valueClassBytes = {};
                            int[] valueClassKeys = {};
                            Object[] valueClassName = new Object[1];
                            decodeChars(valueClassBytes, true, valueClassKeys, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            byte[] valueMethodBytes = {};
                            int[] valueMethodKeys = {};
                            Object[] valueMethodName = new Object[1];
                            decodeChars(valueMethodBytes, true, valueMethodKeys, valueMethodName);
                            // Fetches a new long from the same kind of reflective no-argument
                            // method and stores it as the stamp. Any failure here becomes a
                            // RuntimeException without a message or cause.
                            longValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = longValue;
                        Class stampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (16814 - TextUtils.getCapsMode("", 0, 0)), TextUtils.getOffsetBefore("", 0) + 11);
                        byte stampSeed = nameBytes[10];
                        byte stampSeedCopy = (byte) stampSeed;
                        Object[] stampName = new Object[1];
                        decodeBytes((byte) -stampSeed, stampSeedCopy, (byte) (stampSeedCopy - 1), stampName);
                        // Writing the stamp last means the stamp only changes after the new result
                        // has been stored.
                        stampClass.getField((String) stampName[0]).set(null, boxedValue);
                    }
                    // Each of the first two entries of result must be an int[] with at least one
                    // element, and their first values are compared.
                    int expected = ((int[]) result[1])[0];
                    // When the two values differ, two more reflective methods each receive the
                    // whole result array, and their outputs are added to a local list.
                    if (((int[]) result[0])[0] != expected) {
                        List list = new ArrayList<>();
                        Object firstPart;
                        try {
                            Object[] callArgs = {result};
                            Object method = SingleRefDataBufferIterator.access001.get(1469100291);
                            if (method == null) {
                                int classKey = 1988 - KeyEvent.normalizeMetaState(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey,
                                        (char) (44204
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        KeyEvent.keyCodeFromString("") + 19))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                SingleRefDataBufferIterator.access001.put(1469100291, method);
                            }
                            firstPart = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // A failure in either call leaves this block through the failed label and
                        // is rethrown after unwrapping.
                        list.add(firstPart);
                        Object secondPart;
                        try {
                            Object[] callArgs = {result};
                            Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                        '0', 0, 0) + 1989,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 44205),
                                        ImageFormat.getBitsPerPixel(0) + 20))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                SingleRefDataBufferIterator.access001.put(-1809504314, method);
                            }
                            secondPart = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        list.add(secondPart);
                    }
                    // Only Boolean elements can match. null and any other type return -1 without
                    // scanning.
                    if (element instanceof Boolean) {
                        boolean bool = (Boolean) element;
                        int size = size();
                        // Linear scan from index 0 that returns the first match. For example,
                        // [true, false, false] searched for false gives 1.
                        for (; i < size; i++) {
                            if (this.bits[i] == bool) {
                                int next = flowTick + 7;
                                flowStep = next % 128;
                                if (next % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return i;
                            }
                        }
                        return -1;
                    }
                    return -1;
                }
                // Shared exit for failures captured in the labelled blocks. It prefers the wrapped
                // cause, and falls back to the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    (char) (16814 - ExpandableListView.getPackedPositionType(0L)), ImageFormat.getBitsPerPixel(0) + 12);
            byte seed = stringBytes[10];
            byte seedCopy = (byte) seed;
            Object[] decoded = new Object[1];
            decodeBytes((byte) -seed, seedCopy, (byte) (seedCopy - 1), decoded);
            stampHolder.getField((String) decoded[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflective calls leave this method, even
            // though indexOf declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns count, the number of live elements, not the array capacity.
     */
    @Override
    public final int size() {
        int unused = 2 % 2;
        int step = flowStep;
        int state = step + 119;
        flowTick = state % 128;
        int size;
        if (state % 2 == 0) {
            size = this.count;
            int trap = 7 / 0;
        } else {
            size = this.count;
        }
        step += 113;
        flowTick = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Builds an independent list whose array has exactly the requested length, with count copied
     * over. Arguments arrive boxed in args as list, capacity.
     */
    private static Object copyOfImpl(Object[] args) {
        GrowableBooleanList list = (GrowableBooleanList) args[0];
        int capacity = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int state = flowTick + 33;
        flowStep = state % 128;
        if (state % 2 != 0) {
            int size = list.count;
            throw null;
        }
        // A capacity smaller than count would drop live elements, so it is refused with
        // IllegalArgumentException.
        if (capacity < list.count) {
            throw new IllegalArgumentException();
        }
        // Arrays.copyOf pads extra slots with false, so for example count 3 and capacity 8 gives
        // an 8-slot array with 3 live values. The copy never shares storage with the source.
        GrowableBooleanList copy = new GrowableBooleanList(Arrays.copyOf(list.bits, capacity), list.count);
        int next = flowTick + 99;
        flowStep = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    /**
     * Appends in place when there is spare capacity, and otherwise grows to size*3/2+1 first.
     * Unlike the List methods, this does not change modCount.
     */
    public final void appendValue(boolean value) {
        int unused = 2 % 2;
        int state = flowTick + 99;
        flowStep = state % 128;
        int size;
        boolean[] arrayOfBoolean;
        if (state % 2 != 0) {
            checkMutable();
            size = this.count;
            arrayOfBoolean = this.bits;
            int length = arrayOfBoolean.length;
            int trap = 16 / 0;
            if (size != length) {
                this.bits[this.count++] = value;
                return;
            }
        } else {
            checkMutable();
            size = this.count;
            arrayOfBoolean = this.bits;
            // The fast path writes at index count and then increments count, with no copying.
            if (size != arrayOfBoolean.length) {
                this.bits[this.count++] = value;
                return;
            }
        }
        int next = flowStep + 85;
        flowTick = next % 128;
        int nextParity = next % 2;
        // For example, a full list of 4 grows to 7 slots before the new value is written at index
        // 4.
        boolean[] grown = new boolean[size * 3 / 2 + 1];
        System.arraycopy(arrayOfBoolean, 0, grown, 0, size);
        this.bits = grown;
        this.bits[this.count++] = value;
    }

    /**
     * Appends every element of collection. Other instances of this class are bulk-copied, and
     * anything else goes through the inherited element-by-element path.
     */
    @Override
    public final boolean addAll(Collection collection) {
        int unused = 2 % 2;
        checkMutable();
        // A null collection is rejected by ListSupport.checkNotNull, and checkMutable has already
        // run.
        ListSupport.checkNotNull(collection);
        if (!(collection instanceof GrowableBooleanList))
            return super.addAll(collection);
        GrowableBooleanList other = (GrowableBooleanList) collection;
        int added = other.count;
        // Adding an empty list of this class returns false and leaves modCount alone.
        if (added == 0)
            return false;
        int size = this.count;
        // Stops before count could overflow int. For example, a count of Integer.MAX_VALUE - 2
        // plus 3 added throws OutOfMemoryError.
        if (Integer.MAX_VALUE - size < added)
            throw new OutOfMemoryError();
        int state = flowTick + 19;
        flowStep = state % 128;
        int newSize;
        boolean[] arrayOfBoolean;
        if (state % 2 != 0) {
            newSize = size * added;
            arrayOfBoolean = this.bits;
            if (newSize > arrayOfBoolean.length) {
                this.bits = Arrays.copyOf(arrayOfBoolean, newSize);
            }
        } else {
            // Here the array grows to exactly the combined size, with no extra headroom.
            newSize = size + added;
            arrayOfBoolean = this.bits;
            if (newSize > arrayOfBoolean.length) {
                this.bits = Arrays.copyOf(arrayOfBoolean, newSize);
            }
        }
        // Reads other.count directly, so the source's live elements are copied right after this
        // list's current last element.
        System.arraycopy(other.bits, 0, this.bits, this.count, other.count);
        // Setting count after the copy keeps the old count valid as the destination offset above.
        this.count = newSize;
        modCount++;
        int next = flowStep + 101;
        flowTick = next % 128;
        if (next % 2 == 0) {
            int trap = 83 / 0;
        }
        return true;
    }

    /**
     * Called once from the static initializer to set the source characters used by decodeChars.
     */
    static void initChars() {
        decodedChars = new char[]{};
    }

    // Decodes an obfuscated string into out[0]; keys hold offset, length, shift flag and rotation.
    private static void decodeChars(byte[] flags, boolean reverse, int[] keys, Object[] out) {
        // Order of steps: map every source character, slice [offset, offset+length), mix through
        // flags, rotate, reverse, then subtract the shift. keys must have at least four entries.
        try {
            int unused = 2 % 2;
            // The cursor object carries the loop position in its read field, because a reflective
            // helper below receives it and moves it.
            getChildDataMarkerColumn cursor = new getChildDataMarkerColumn();
            int offset = keys[0];
            int length = keys[1];
            int shiftFlag = keys[2];
            int rotation = keys[3];
            char[] source = decodedChars;
            Throwable failure;
            failed: {
                // Every source character passes through a reflective int-to-char method before
                // slicing, so offsets refer to the mapped array.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int j = 0; j < sourceLength; j++) {
                        char c = source[j];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = SingleRefDataBufferIterator.access001.get(189801204);
                            if (method == null) {
                                Class mapperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((KeyEvent.getMaxKeyCode()
                                        >> 16) + 638, (char) (Color.alpha(0) + 50086), Color.blue(0) + 22);
                                byte first = (byte) (symbolSeed & 3);
                                byte second = (byte) (first - 3);
                                Object[] methodName = new Object[1];
                                decodeSymbol(first, second, (byte) second, methodName);
                                method = mapperClass.getMethod((String) methodName[0], int.class);
                                SingleRefDataBufferIterator.access001.put(189801204, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[j] = charValue;
                    }
                    source = mapped;
                }
                // System.arraycopy throws IndexOutOfBoundsException if offset plus length runs
                // past the mapped source.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With null flags, the slice is used unchanged.
                if (flags != null) {
                    int state = decodeTick + 57;
                    decodeStep = state % 128;
                    int parity = state % 2;
                    char[] mixed = new char[length];
                    cursor.read = 0;
                    char previous = '\0';
                    while (cursor.read < length) {
                        int tick = decodeTick + 47;
                        decodeStep = tick % 128;
                        // The flag byte at each position picks one of two reflective two-argument
                        // mixers. Both receive the current character and the previously produced
                        // character.
                        if (tick % 2 != 0 ? flags[cursor.read] == 0 : flags[cursor.read] == 1) {
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = SingleRefDataBufferIterator.access001.get(-1670256692);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int classKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1004;
                                    char classSalt = (char) (60060 - TextUtils.getCapsMode("", 0, 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class mixerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey, classSalt,
                                            22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeSymbol(first, second, (byte) second, methodName);
                                    method = mixerClass.getMethod((String) methodName[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(-1670256692, method);
                                }
                                // Each mixer must return a Character, which is stored at the same
                                // position.
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = SingleRefDataBufferIterator.access001.get(-1427056846);
                                if (method == null) {
                                    Class mixerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1073
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) Color.argb(0, 0, 0, 0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45);
                                    byte first = (byte) (symbolSeed & 2);
                                    byte second = (byte) (first - 2);
                                    Object[] methodName = new Object[1];
                                    decodeSymbol(first, second, (byte) second, methodName);
                                    method = mixerClass.getMethod((String) methodName[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(-1427056846, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // The previously produced character feeds the next position's mix, so each
                        // output depends on everything before it.
                        previous = mixed[cursor.read];
                        try {
                            // The cursor is advanced by a reflective call that receives the cursor
                            // object twice. This loop ends only if that call moves cursor.read
                            // forward.
                            Object[] callArgs = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(1840927080);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((KeyEvent.getMaxKeyCode()
                                        >> 16) + 160, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        11 - View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(1840927080, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Failures of the advancing call are unwrapped and rethrown directly,
                            // instead of going through the failed label.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = mixed;
                }
                // A positive rotation turns the characters left by that many places.
                if (rotation > 0) {
                    int tick = decodeTick + 1;
                    decodeStep = tick % 128;
                    if (tick % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 0, length);
                        System.arraycopy(copy, 1, chars, length >> rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length << rotation);
                    } else {
                        // Example: length 5 and rotation 2 turn "abcde" into "cdeab". Copy
                        // positions 2..4 land at 0..2, and positions 0..1 land at 3..4.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Reverses the whole buffer. For example, "abc" becomes "cba", with each position
                // i taking chars[length - i - 1].
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.read = 0;
                    int tick = decodeStep + 107;
                    decodeTick = tick % 128;
                    int parity = tick % 2;
                    while (cursor.read < length) {
                        int step = decodeStep + 17;
                        decodeTick = step % 128;
                        int nextIndex;
                        if (step % 2 == 0) {
                            reversed[cursor.read] = chars[cursor.read + length];
                            nextIndex = cursor.read - 1;
                        } else {
                            reversed[cursor.read] = chars[length - cursor.read - 1];
                            nextIndex = cursor.read + 1;
                        }
                        cursor.read = nextIndex;
                    }
                    int after = decodeStep + 93;
                    decodeTick = after % 128;
                    int afterParity = after % 2;
                    chars = reversed;
                }
                // A positive keys[2] is subtracted from every character. For example, a shift of 3
                // turns 'd' into 'a'.
                if (shiftFlag > 0) {
                    cursor.read = 0;
                    while (cursor.read < length) {
                        chars[cursor.read] = (char) (chars[cursor.read] - keys[2]);
                        cursor.read++;
                        int tick = decodeTick + 99;
                        decodeStep = tick % 128;
                        int parity = tick % 2;
                    }
                }
                // The result is handed back through out[0] rather than a return value, matching
                // the other decode helpers.
                out[0] = new String(chars);
                return;
            }
            // A failure captured while mapping or mixing is unwrapped to its cause when one
            // exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a name from keyBytes into out[0].
    private static void decodeSymbol(int seed, byte span, byte start, Object[] out) {
        // Produces span*2+1 bytes. The first is seed+113, and each later byte adds the next
        // keyBytes entry starting at index start*3+4. For example, seed 0, span 1 and start 0 give
        // 3 bytes read with deltas from positions 4 and 5.
        int value = seed + 113;
        int position = start * 3 + 4;
        int length = span * 2 + 1;
        byte[] source = keyBytes;
        byte[] result = new byte[length];
        int cursor;
        // keyBytes is a non-null final array, so the else branch is the one that runs.
        if (source == null) {
            int previous = position;
            position++;
            value += previous;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            if (++cursor == length) {
                // new String(bytes, 0) maps each byte to a char with a zero high byte, so every
                // output char is in the range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    // Decodes a name from stringBytes into out[0].
    private static void decodeBytes(int index, int seed, short span, Object[] out) {
        // Produces span*15+5 bytes. The first is seed*46+73, and each later byte subtracts the
        // next stringBytes entry. The first delta is read at index+5 because position is bumped
        // before the read. For example, span 1 gives 20 bytes.
        byte[] source = stringBytes;
        int position = index + 4;
        int scaled = span * 15;
        int value = seed * 46 + 73;
        byte[] result = new byte[scaled + 5];
        int end = scaled + 4;
        int cursor = -1;
        if (source == null) {
            value = -value + end;
            cursor = -1;
        }
        while (true) {
            cursor++;
            result[cursor] = (byte) value;
            position++;
            // The end check comes before the next read, so exactly end deltas are read. For span
            // 1, that covers positions index+5 through index+23.
            if (cursor == end) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    // Decodes a name from textBytes into out[0].
    private static void decodeText(int seed, short start, int span, Object[] out) {
        // Produces 31 - span*25 bytes. The first is 111 - seed*46, and each later one is the
        // previous value minus the next textBytes entry plus 5, with entries read from start*5+4
        // on. For example, span 0 gives 31 bytes and span 1 gives 6.
        byte[] source = textBytes;
        int value = 111 - seed * 46;
        int position = start * 5 + 4;
        int scaled = span * 25;
        byte[] result = new byte[31 - scaled];
        int end = 30 - scaled;
        done: {
            int delta;
            int cursor;
            if (source == null) {
                value = position;
                delta = end;
                cursor = 0;
            } else {
                cursor = 0;
                // The first byte is written before any delta is read, so the loop below handles
                // only the positions after it.
                result[cursor] = (byte) value;
                if (cursor == end) {
                    break done;
                }
                cursor++;
                delta = source[position];
            }
            while (true) {
                position++;
                value = value + -delta + 5;
                result[cursor] = (byte) value;
                if (cursor == end) {
                    break;
                }
                cursor++;
                delta = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast makes the compiler treat T as unchecked at call sites, so any throwable
     * can be rethrown without a throws clause. The RuntimeException return type lets callers write
     * throw rethrow(x) so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
