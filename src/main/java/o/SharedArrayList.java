/*
 * A growable list that keeps its elements in one array and serves sublists as windows onto that
 * same array, each with its own offset and size. Structural changes on a sublist climb the parent
 * chain to the top list, which alone shifts or grows the array; on the way back each level adjusts
 * its own size and, after inserts, takes its parent's array reference again. Several public
 * methods reach their bodies through dispatch, which picks a private static routine from the sum
 * of two selector arguments. Once toImmutable marks the top list read-only, the add, set, remove,
 * retain and clear methods on it and its sublists throw UnsupportedOperationException, and
 * serialization is refused until then.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class SharedArrayList<E> extends BaseMutableList<E> implements List<E>, RandomAccess, Serializable {
    /**
     * Four key chars set by initKeys and mixed into each round of decodeString; keyC and keyD feed
     * the first half-round, keyA and keyB the second.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Delta source for decodeStringH.
     */
    private static final byte[] tableP = {};
    private static final int seedQ = 134;
    /**
     * counterA is rewritten from counterB plus a constant inside decodeString and held in 0..127
     * by the % 128.
     */
    private static int counterA;
    private static int counterB = 1;
    /**
     * Delta source for decodeStringG, which removeAll also indexes for its arguments.
     */
    private static final byte[] tableJ = {};
    private static final int seedK = 71;
    /**
     * Delta source for decodeStringE; removeAll reads two of its entries to build the arguments
     * for those calls.
     */
    private static final byte[] tableD = {};
    private static final int seedE = 215;
    /**
     * Static counters shared by every instance; most methods add a constant to one and store the
     * result modulo 128 into the other, so both stay in 0..127, and the parity of the sum picks
     * between paired branches.
     */
    private static int stepA;
    private static int stepB = 1;
    /**
     * Shared read-only list of capacity zero that toImmutable hands back for an empty builder, so
     * empty results do not keep their own array.
     */
    private static final SharedArrayList EMPTY;
    /**
     * Backing array shared by a top list and every sublist cut from it; only the top list replaces
     * it, when ensureCapacity grows it.
     */
    private E[] elements;
    /**
     * Position of this list's first element inside elements; zero for a top list, so absolute and
     * relative indexes coincide there.
     */
    private int offset;
    /**
     * Number of elements in this window, not the array capacity.
     */
    private int size;
    /**
     * List this one was cut from by subList, or null on a top list; inserts and removals climb
     * this chain.
     */
    private final SharedArrayList<E> parent;
    /**
     * Top list of the chain, or null on the top list itself; mutators read its readOnly flag so
     * sublists made before toImmutable freeze together with it.
     */
    private final SharedArrayList<E> root;
    /**
     * Set by toImmutable on the top list; a sublist copies this flag only when it is created.
     */
    private boolean readOnly;

    static {
        // Keys are filled before anything else in the class can run decodeString.
        initKeys();
        new Marker((byte) 0);
        // EMPTY is built through the public constructor, so it gets its own zero-length array from
        // ArrayFactory, and is then frozen.
        SharedArrayList list1 = new SharedArrayList<>(0);
        list1.readOnly = true;
        EMPTY = list1;
        int i = stepB + 101;
        stepA = i % 128;
        int i1 = i % 2;
    }

    // Routes a call to one of the private implementations; the selector values pick the target.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int notFirst = ~first;
        int notEither = ~(first | second);
        Object result;
        // The selector equals first + second for every input, and third has no effect: per bit the
        // first grouped term plus the second minus the third equals the sum of the first and
        // second bits, so the 370 weights cancel 370 * (first + second) and leave first + second.
        // For example add passes 120561664 and -120561661, whose sum 3 selects addAtImpl.
        switch (first * 371 + second * 371 + (~(notSecond | notThird) | ~(notFirst | third)) * -370
                + (~(third | notSecond) | ~(notThird | notFirst) | notEither) * -370 + notEither * 370) {
            case 1:
                result = removeImpl(args);
                break;
            case 2:
                result = getElements(args);
                break;
            case 3:
                result = addAtImpl(args);
                break;
            case 4:
                result = retainAllImpl(args);
                break;
            case 5:
                result = lastIndexOfImpl(args);
                break;
            case 6:
                result = addAtChecked(args);
                break;
            // Any sum outside 1 to 6 lands here, including the 0 produced by the addAll paths,
            // which pass 450319992 and -450319992.
            default:
                result = addAllAtImpl(args);
                break;
        }
        return result;
    }

    /**
     * Static accessor Itr uses to turn its relative cursor into an array position.
     */
    public static final int offsetOf(SharedArrayList<?> list) {
        int i = 2 % 2;
        int i1 = stepA + 1;
        int i2 = stepB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = list.offset;
        int i5 = i2 + 53;
        stepA = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    /**
     * Selector 2, reached through backingArray; returns the live array itself, so writes through
     * it show in the list and in every window on it.
     */
    private static Object getElements(Object[] args) {
        SharedArrayList list = (SharedArrayList) args[0];
        int i = 2 % 2;
        int i1 = stepB + 63;
        int i2 = i1 % 128;
        stepA = i2;
        int i3 = i1 % 2;
        Object[] objArr = list.elements;
        if (i3 != 0) {
            throw null;
        }
        i2 += 89;
        stepB = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 8 / 0;
        }
        return objArr;
    }

    /**
     * Read by Itr on each hasNext and next, so an iterator sees the current size after inserts or
     * removals made through it.
     */
    public static final int sizeOf(SharedArrayList<?> list) {
        int i = 2 % 2;
        int i1 = stepB;
        int i2 = i1 + 47;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = list.size;
        if (i3 != 0) {
            throw null;
        }
        i1 += 5;
        stepA = i1 % 128;
        int i5 = i1 % 2;
        return i4;
    }

    /**
     * Only subList calls this; nothing is copied, the new list aliases the given array with its
     * own offset and size.
     */
    private SharedArrayList(E[] elements, int offset, int size, boolean readOnly, SharedArrayList<E> parent, SharedArrayList<E> root) {
        this.elements = elements;
        this.offset = offset;
        this.size = size;
        this.readOnly = readOnly;
        this.parent = parent;
        this.root = root;
    }

    /**
     * Default capacity of ten slots.
     */
    public SharedArrayList() {
        this(10);
    }

    /**
     * Starts a writable top list: no parent, no root, offset and size zero.
     */
    public SharedArrayList(int initialCapacity) {
        this(ArrayFactory.newArray(initialCapacity), 0, 0, false, null, null);
    }

    /**
     * Freezes a top list in place instead of copying it: the same object comes back when it holds
     * elements.
     */
    public final List<E> toImmutable() {
        int i = 2 % 2;
        // Sublists cannot be frozen on their own; only the top list that owns the array may be.
        if (this.parent != null) {
            throw new IllegalStateException();
        }
        // A second call throws rather than returning the list again.
        if (this.readOnly) {
            int i1 = stepB + 115;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            throw new UnsupportedOperationException();
        }
        SharedArrayList<E> list1 = this.root;
        if (list1 != null) {
            int i1 = stepB + 77;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            if (list1.readOnly) {
                int i3 = stepB + 115;
                stepA = i3 % 128;
                int i4 = i3 % 2;
                throw new UnsupportedOperationException();
            }
        }
        // Set before returning so the returned view and this builder refuse further changes
        // together.
        this.readOnly = true;
        List list;
        if (this.size > 0) {
            int i1 = stepB + 35;
            stepA = i1 % 128;
            if (i1 % 2 != 0) {
                List<E> unusedList = (List) this;
                throw null;
            }
            list = (List) this;
        } else {
            // An empty builder yields the shared EMPTY instance, while this builder itself still
            // ends up read-only.
            list = (List) EMPTY;
        }
        return list;
    }

    /**
     * Java serialization calls this hook and writes the returned SerializedForm in place of this
     * list, so the array, offset and parent links are never written directly.
     */
    private final Object writeReplace() {
        try {
            int i = 2 % 2;
            int i1 = stepB;
            int i2 = i1 + 27;
            stepA = i2 % 128;
            int i3 = i2 % 2;
            // A writable list whose root is absent or also writable is still being built, so
            // NotSerializableException stops serialization; a read-only list, or a sublist whose
            // top list is frozen, proceeds.
            if (!this.readOnly) {
                i1 += 31;
                stepA = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                SharedArrayList<E> list1 = this.root;
                if (list1 == null || !list1.readOnly) {
                    throw new NotSerializableException("The list cannot be serialized while it is being built.");
                }
            }
            SerializedForm serialized = new SerializedForm((Collection) this, 0);
            int i4 = stepA + 1;
            stepB = i4 % 128;
            int i5 = i4 % 2;
            return serialized;
        } catch (Throwable failure) {
            // rethrow lets the checked NotSerializableException leave unchanged even though the
            // method declares no throws clause.
            throw rethrow(failure);
        }
    }

    /**
     * Reports the window length, not the array capacity.
     */
    @Override
    public final int getSize() {
        int i = 2 % 2;
        int i1 = stepA;
        int i2 = i1 + 75;
        stepB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        int i3 = this.size;
        i1 += 119;
        stepB = i1 % 128;
        int i4 = i1 % 2;
        return i3;
    }

    @Override
    public final boolean isEmpty() {
        int i = 2 % 2;
        int i1 = stepB + 63;
        int i2 = i1 % 128;
        stepA = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = this.size == 0;
        i2 += 61;
        stepB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * The index is relative to this list and checked against size, not against array length, so
     * slots past size are never exposed; the read then adds offset to reach the array slot.
     */
    @Override
    public final E get(int index) {
        int i = 2 % 2;
        int i1 = stepB + 87;
        stepA = i1 % 128;
        Object element;
        if (i1 % 2 != 0) {
            IndexChecks.Companion companion = IndexChecks.companion;
            IndexChecks.Companion.checkElementIndex(index, this.size);
            element = this.elements[this.offset << index];
        } else {
            IndexChecks.Companion companion = IndexChecks.companion;
            IndexChecks.Companion.checkElementIndex(index, this.size);
            element = this.elements[this.offset + index];
        }
        int i2 = stepA + 71;
        stepB = i2 % 128;
        int i3 = i2 % 2;
        return (E) element;
    }

    /**
     * Refuses the write when this list or its root is read-only, then swaps in the new element at
     * offset + index and returns the one it replaced.
     */
    @Override
    public final E set(int index, E element) {
        int i = 2 % 2;
        int i1 = stepA + 41;
        int i2 = i1 % 128;
        stepB = i2;
        l1: {
            if (i1 % 2 == 0) {
                boolean readOnly = this.readOnly;
                int i3 = 39 / 0;
                if (readOnly) {
                    break l1;
                }
            } else if (this.readOnly) {
                break l1;
            }
            // Checked after the own flag because a sublist created before toImmutable keeps
            // readOnly false; only its root's flag shows the top list is frozen.
            SharedArrayList<E> list1 = this.root;
            if (list1 != null) {
                i2 += 75;
                stepA = i2 % 128;
                int i3 = i2 % 2;
                if (list1.readOnly) {
                    break l1;
                }
            }
            IndexChecks.Companion companion = IndexChecks.companion;
            IndexChecks.Companion.checkElementIndex(index, this.size);
            E[] eArr = this.elements;
            int i3 = this.offset + index;
            E e = eArr[i3];
            eArr[i3] = element;
            return e;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Linear scan from the front using RuntimeChecks.areEqual, so a null element can be found; the
     * result is relative to this list, or -1 when absent. With [a, b, a] stored at offset 2,
     * indexOf(a) returns 0, not 2.
     */
    @Override
    public final int indexOf(Object element) {
        int i = 2 % 2;
        int i1 = 0;
        while (i1 < this.size) {
            int i2 = stepB + 55;
            stepA = i2 % 128;
            int i3 = i2 % 2;
            if (!!RuntimeChecks.areEqual(this.elements[this.offset + i1], element)) {
                int i4 = stepA + 95;
                stepB = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 31 / 0;
                }
                return i1;
            }
            i1++;
            int i4 = stepB + 53;
            stepA = i4 % 128;
            int i5 = i4 % 2;
        }
        return -1;
    }

    /**
     * Selector 5. Scans from size - 1 down to 0 and returns the relative index of the last match,
     * or -1; an empty list skips the loop entirely.
     */
    private static Object lastIndexOfImpl(Object[] args) {
        SharedArrayList list1 = (SharedArrayList) args[0];
        Object obj = args[1];
        int i = 2 % 2;
        int i1 = stepB + 29;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        for (int i3 = list1.size - 1; i3 >= 0; i3--) {
            if (RuntimeChecks.areEqual(list1.elements[list1.offset + i3], obj)) {
                return i3;
            }
        }
        int i3 = stepB + 43;
        stepA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return -1;
    }

    /**
     * Both iterator forms build the same Itr class positioned before the first element.
     */
    @Override
    public final Iterator<E> iterator() {
        int i = 2 % 2;
        Iterator iterator = (Iterator) new Itr<>(this, 0);
        int i1 = stepB + 93;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        return iterator;
    }

    @Override
    public final ListIterator<E> listIterator() {
        int i = 2 % 2;
        ListIterator iterator = (ListIterator) new Itr<>(this, 0);
        int i1 = stepB + 11;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        return iterator;
    }

    // Decodes a char pair cipher; each round is looked up and run reflectively.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            loadImage index = new loadImage();
            // One output slot per encoded char; the final String keeps only the first length of
            // them.
            char[] decoded = new char[encoded.length];
            index.write = 0;
            char[] pair = new char[2];
            int i1 = counterB + 7;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            // Two chars are consumed per pass, so encoded needs an even length or reading
            // encoded[index.write + 1] fails on the last pass. Nothing in this method moves
            // index.write; the loop depends on the reflected call made after each pair to advance
            // it.
            while (index.write < encoded.length) {
                pair[0] = encoded[index.write];
                pair[1] = encoded[index.write + 1];
                // Running sum starts at a fixed value and falls by 40503 after each of the 16
                // rounds; both half-rounds of a round use the same sum.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (round < 16) {
                            int i3 = counterB + 99;
                            counterA = i3 % 128;
                            int i4 = i3 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // First half-round: a value mixed from the first char, the sum and
                            // keyC, plus the first char shifted right by five and keyD, are passed
                            // with the second char to a reflected method whose char result
                            // replaces the second char.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0xfae34e6d1b9a5c90L);
                            int shifted = first >>> 5;
                            char key = keyD;
                            char charValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) second;
                                // The Method is looked up once and cached in
                                // SingleRefDataBufferIterator.access001 under a fixed int key, so
                                // later rounds and calls skip the reflective lookup.
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(829 - KeyEvent.normalizeMetaState(0), (char) (Color.alpha(0) + 10583), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeStringH(b, b2, (byte) b2, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            // Second half-round mirrors the first with the roles swapped: the new
                            // second char, keyA and keyB produce the replacement for the first
                            // char.
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (keyA ^ 0xfae34e6d1b9a5c90L);
                            int shifted2 = charValue >>> 5;
                            char key2 = keyB;
                            char charValue2;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key2;
                                roundArgs[2] = shifted2;
                                roundArgs[1] = mixed2;
                                roundArgs[0] = (int) firstAgain;
                                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (method == null) {
                                    Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(829 - View.MeasureSpec.getSize(0), (char) (TextUtils.lastIndexOf("", '0') + 10584), View.resolveSizeAndState(0, 0, 0) + 27);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeStringH(b, b2, (byte) b2, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            pair[0] = charValue2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the processed pair is written to the same two positions
                        // it was read from.
                        decoded[index.write] = pair[0];
                        decoded[index.write + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {index, index};
                            Object method = SingleRefDataBufferIterator.access001.get(-790452096);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(132 - (ViewConfiguration.getTapTimeout() >> 16), (char) (57402 - (KeyEvent.getMaxKeyCode() >> 16)), (KeyEvent.getMaxKeyCode() >> 16) + 10)).getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-790452096, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                    // A failure inside a reflected call arrives wrapped; its cause, when present,
                    // is thrown instead so callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length may be shorter than the buffer, in which case the trailing chars are dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * checkPositionIndex accepts index == size, placing the cursor after the last element, so
     * next() then throws and previous() returns the last element.
     */
    @Override
    public final ListIterator<E> listIterator(int index) {
        int i = 2 % 2;
        IndexChecks.Companion companion = IndexChecks.companion;
        IndexChecks.Companion.checkPositionIndex(index, this.size);
        ListIterator iterator = (ListIterator) new Itr<>(this, index);
        int i1 = stepA + 7;
        stepB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iterator;
    }

    /**
     * Appends by inserting at the absolute position offset + size through selector 3, addAtImpl;
     * returns true whenever it returns normally.
     */
    @Override
    public final boolean add(E e) {
        int i = 2 % 2;
        l1: {
            if (!this.readOnly) {
                int i1 = stepA + 79;
                int i2 = i1 % 128;
                stepB = i2;
                l2: {
                    SharedArrayList list1;
                    if (i1 % 2 == 0) {
                        list1 = this.root;
                        int i3 = 72 / 0;
                        if (list1 == null) {
                            break l2;
                        }
                    } else {
                        list1 = this.root;
                        if (list1 == null) {
                            break l2;
                        }
                    }
                    i2 += 91;
                    stepA = i2 % 128;
                    int i3 = i2 % 2;
                    if (list1.readOnly) {
                        break l1;
                    }
                }
                // The position handed on is absolute, because addAtImpl and the parent chain work
                // in array slots: a sublist at offset 2 with size 3 inserts at slot 5.
                int i3 = this.offset + this.size;
                dispatch(new Object[]{this, Integer.valueOf(i3), e}, 120561664, -120561661, i3);
                int i4 = stepA + 73;
                stepB = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
        }
        int i1 = stepB + 99;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Selector 6, behind add(int, E): checks the relative index against size, where index == size
     * appends, converts it to offset + index and hands off to selector 3.
     */
    private static Object addAtChecked(Object[] args) {
        SharedArrayList list1 = (SharedArrayList) args[0];
        int index = ((Number) args[1]).intValue();
        Object obj = args[2];
        int i = 2 % 2;
        int i1 = stepB;
        int i2 = i1 + 107;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        if (!list1.readOnly) {
            SharedArrayList list2 = list1.root;
            if (list2 == null || !list2.readOnly) {
                IndexChecks.Companion companion = IndexChecks.companion;
                IndexChecks.Companion.checkPositionIndex(index, list1.size);
                int i4 = list1.offset + index;
                dispatch(new Object[]{list1, Integer.valueOf(i4), obj}, 120561664, -120561661, i4);
                return null;
            }
        }
        i1 += 79;
        stepA = i1 % 128;
        int i4 = i1 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * The count is read from elements.size() once, before anything changes, and passed with the
     * absolute end position offset + size to the default selector; addAllAtImpl then takes exactly
     * that many items from the collection's iterator.
     */
    @Override
    public final boolean addAll(Collection<? extends E> elements) {
        int i = 2 % 2;
        RuntimeChecks.checkNotNullParameter(elements, "");
        if (!this.readOnly) {
            SharedArrayList<E> list1 = this.root;
            if (list1 == null || !list1.readOnly) {
                int size = elements.size();
                int i1 = this.offset + this.size;
                boolean z = false;
                dispatch(new Object[]{this, Integer.valueOf(i1), elements, Integer.valueOf(size)}, 450319992, -450319992, i1);
                if (size > 0) {
                    int i2 = stepB + 19;
                    stepA = i2 % 128;
                    if (i2 % 2 == 0) {
                        z = true;
                    }
                }
                int i2 = stepB + 53;
                stepA = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return z;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Same path as addAll, with a relative index checked by checkPositionIndex and turned into
     * offset + index; the result is true exactly when the collection reported at least one
     * element.
     */
    @Override
    public final boolean addAll(int index, Collection<? extends E> elements) {
        int i = 2 % 2;
        int i1 = stepA + 3;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        l1: {
            if (i2 == 0) {
                RuntimeChecks.checkNotNullParameter(elements, "");
                boolean readOnly = this.readOnly;
                int i3 = 50 / 0;
                if (readOnly) {
                    break l1;
                }
            } else {
                RuntimeChecks.checkNotNullParameter(elements, "");
                if (this.readOnly) {
                    break l1;
                }
            }
            SharedArrayList<E> list1 = this.root;
            if (list1 == null || !list1.readOnly) {
                IndexChecks.Companion companion = IndexChecks.companion;
                IndexChecks.Companion.checkPositionIndex(index, this.size);
                int size = elements.size();
                int i4 = this.offset + index;
                dispatch(new Object[]{this, Integer.valueOf(i4), elements, Integer.valueOf(size)}, 450319992, -450319992, i4);
                if (size > 0) {
                    z = true;
                }
                int i5 = stepA + 85;
                stepB = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return z;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Removes this window through removeRange(offset, size); on a sublist only its slice of the
     * shared array goes, and each ancestor shrinks by the same count.
     */
    @Override
    public final void clear() {
        int i = 2 % 2;
        int i1 = stepA;
        int i2 = i1 + 13;
        stepB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        l1: {
            if (!this.readOnly) {
                SharedArrayList<E> list1 = this.root;
                if (list1 != null) {
                    i1 += 23;
                    stepB = i1 % 128;
                    if (i1 % 2 == 0) {
                        boolean z = list1.readOnly;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (list1.readOnly) {
                        break l1;
                    }
                }
                removeRange(this.offset, this.size);
                int i3 = stepA + 35;
                stepB = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        int i3 = stepB + 9;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Selector 1, behind removeAtIndex: after the read-only checks it validates the relative index
     * against size, then removes the absolute slot offset + index and returns the removed element.
     */
    private static Object removeImpl(Object[] args) {
        SharedArrayList list1 = (SharedArrayList) args[0];
        int index = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stepB + 59;
        int i2 = i1 % 128;
        stepA = i2;
        if (i1 % 2 != 0) {
            boolean z = list1.readOnly;
            throw null;
        }
        l1: {
            if (!list1.readOnly) {
                SharedArrayList list2 = list1.root;
                if (list2 != null) {
                    int i3 = i2 + 35;
                    stepB = i3 % 128;
                    int i4 = i3 % 2;
                    if (list2.readOnly) {
                        break l1;
                    }
                }
                i2 += 99;
                stepB = i2 % 128;
                int i3 = i2 % 2;
                IndexChecks.Companion companion = IndexChecks.companion;
                IndexChecks.Companion.checkElementIndex(index, list1.size);
                return list1.removeAt(list1.offset + index);
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Finds the first match with indexOf and removes it by that relative index; when nothing
     * matches it returns false and leaves the list unchanged.
     */
    @Override
    public final boolean remove(Object element) {
        int i = 2 % 2;
        boolean z = this.readOnly;
        if (!z) {
            SharedArrayList<E> list1 = this.root;
            if (list1 == null || !list1.readOnly) {
                int indexOf = indexOf(element);
                if (indexOf >= 0) {
                    remove(indexOf);
                }
                if (indexOf >= 0) {
                    int i1 = stepB;
                    int i2 = i1 + 97;
                    stepA = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = i1 + 49;
                    stepA = i4 % 128;
                    int i5 = i4 % 2;
                    return true;
                }
                return false;
            }
        }
        int i1 = stepA + 47;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> elements) {
        try {
            int i = 2 % 2;
            int i1 = stepA + 125;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            boolean z = false;
            l1: {
                if (i2 == 0) {
                    RuntimeChecks.checkNotNullParameter(elements, "");
                    boolean readOnly = this.readOnly;
                    int i3 = 52 / 0;
                    if (readOnly) {
                        break l1;
                    }
                } else {
                    RuntimeChecks.checkNotNullParameter(elements, "");
                    if (this.readOnly) {
                        break l1;
                    }
                }
                SharedArrayList<E> list1 = this.root;
                if (list1 == null || !list1.readOnly) {
                    // Before the removal, a long is read from a static field of a reflectively
                    // resolved class whose field name comes from decodeStringE with two tableD
                    // entries.
                    int deadChar = 801 - KeyEvent.getDeadChar(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(deadChar, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0, 0) + 28);
                    byte[] table = tableD;
                    byte b = table[18];
                    byte b2 = (byte) table[6];
                    Object[] fieldName = new Object[1];
                    decodeStringE((byte) -b, b2, (byte) -b, fieldName);
                    long storedValue = cls.getField((String) fieldName[0]).getLong(null);
                    Object[] result;
                    l2: {
                        // When that long is not -1 and, plus 1877, is at least the long returned
                        // by a reflected no-argument method, the array held in another static
                        // field is passed with two ints to a cached reflected method and its
                        // Object[] is used; otherwise control falls through to the computation
                        // below.
                        if (storedValue != -1L) {
                            int i4 = stepB + 69;
                            stepA = i4 % 128;
                            int i5 = i4 % 2;
                            int scrollDefaultDelay = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] cArr = {};
                            Object[] className = new Object[1];
                            decodeString(scrollDefaultDelay, cArr, className);
                            Class<?> cls2 = Class.forName((String) className[0]);
                            int priority = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] cArr2 = {};
                            Object[] methodName = new Object[1];
                            decodeString(priority, cArr2, methodName);
                            if (storedValue + 1877L >= ((Long) cls2.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i6 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 801;
                                char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                float minVolume2 = AudioTrack.getMinVolume();
                                Class cls3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i6, c, (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 28);
                                byte b3 = table[6];
                                byte b4 = (byte) -table[18];
                                Object[] cachedFieldName = new Object[1];
                                decodeStringE((byte) b3, b4, (byte) b3, cachedFieldName);
                                Object cached = cls3.getField((String) cachedFieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = 989425142;
                                    callArgs[0] = cached;
                                    Object method = SingleRefDataBufferIterator.access001.get(1078753072);
                                    if (method == null) {
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2133, (char) (ViewConfiguration.getTouchSlop() >> 8), 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1078753072, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, callArgs);
                                    break l2;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        // Uncached path: a Context comes from a reflected static method, is
                        // reduced to its application context when not null, and is passed with an
                        // int computed reflectively from this list to another reflected method
                        // that returns the Object[] result.
                        int tapTimeout = 26 - (ViewConfiguration.getTapTimeout() >> 16);
                        char[] cArr3 = {};
                        Object[] contextClassName = new Object[1];
                        decodeString(tapTimeout, cArr3, contextClassName);
                        Class<?> cls4 = Class.forName((String) contextClassName[0]);
                        float minVolume3 = AudioTrack.getMinVolume();
                        int i7 = 18 - (minVolume3 > 0.0F ? 1 : minVolume3 == 0.0F ? 0 : -1);
                        char[] cArr4 = {};
                        Object[] contextMethodName = new Object[1];
                        decodeString(i7, cArr4, contextMethodName);
                        Context context = (Context) cls4.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int i8 = stepA + 81;
                            stepB = i8 % 128;
                            if (i8 % 2 == 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            context = context.getApplicationContext();
                        }
                        int i8 = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] cArr6 = {};
                        Object[] codeClassName = new Object[1];
                        decodeString(i8, cArr6, codeClassName);
                        Class<?> cls5 = Class.forName((String) codeClassName[0]);
                        int maximumFlingVelocity = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] cArr7 = {};
                        Object[] codeMethodName = new Object[1];
                        decodeString(maximumFlingVelocity, cArr7, codeMethodName);
                        int objectCode = ((Integer) cls5.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = 989425142;
                            callArgs[2] = 0;
                            callArgs[1] = objectCode;
                            callArgs[0] = context;
                            byte[] bArr = tableJ;
                            byte b5 = bArr[26];
                            byte b6 = (byte) b5;
                            Object[] targetClassName = new Object[1];
                            decodeStringG((byte) -b5, b6, (byte) b6, targetClassName);
                            Class<?> cls6 = Class.forName((String) targetClassName[0]);
                            byte b7 = (byte) bArr[24];
                            byte b8 = (byte) bArr[6];
                            Object[] targetMethodName = new Object[1];
                            decodeStringG(b7, b8, (byte) b8, targetMethodName);
                            result = (Object[]) cls6.getMethod((String) targetMethodName[0], Context.class, int.class, int.class, int.class).invoke(null, callArgs);
                        } catch (Throwable e2) {
                            Throwable cause2 = e2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw e2;
                        }
                        // Only with a non-null Context is the new result stored, using the same
                        // decodeStringE arguments as the cached read above, together with a long
                        // from a further reflected call, which the comparison above reads on a
                        // later call.
                        if (context != null) {
                            int i9 = stepB + 67;
                            stepA = i9 % 128;
                            int i10 = i9 % 2;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls7 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 800, (char) View.MeasureSpec.makeMeasureSpec(0, 0), android.os.Process.getGidForName("") + 29);
                            byte b9 = table[6];
                            byte b10 = (byte) -table[18];
                            Object[] resultFieldName = new Object[1];
                            decodeStringE((byte) b9, b10, (byte) b9, resultFieldName);
                            cls7.getField((String) resultFieldName[0]).set(null, result);
                            long longValue;
                            try {
                                int keyRepeatTimeout = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                                char[] cArr8 = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(keyRepeatTimeout, cArr8, clockClassName);
                                Class<?> cls8 = Class.forName((String) clockClassName[0]);
                                int i11 = 14 - TextUtils.lastIndexOf("", '0');
                                char[] cArr9 = {};
                                Object[] clockMethodName = new Object[1];
                                decodeString(i11, cArr9, clockMethodName);
                                longValue = ((Long) cls8.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e3) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = longValue;
                            int rgb = -16776415 - Color.rgb(0, 0, 0);
                            double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls9 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(rgb, (char) (degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1), 28 - Drawable.resolveOpacity(0, 0));
                            byte b11 = table[18];
                            byte b12 = (byte) table[6];
                            Object[] valueFieldName = new Object[1];
                            decodeStringE((byte) -b11, b12, (byte) -b11, valueFieldName);
                            cls9.getField((String) valueFieldName[0]).set(null, boxedValue);
                        }
                    }
                    // result must hold int[] values at positions 0 and 1 and Strings at 2 and 3,
                    // or these casts fail and removeAll throws before removing anything.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                    }
                    // The removal itself: batchRemove with retain false keeps only elements the
                    // collection does not contain; the result is true when at least one element
                    // was dropped.
                    boolean removed = batchRemove(this.offset, this.size, (Collection<? extends E>) elements, false) > 0 ? true : z;
                    int i12 = stepB + 19;
                    stepA = i12 % 128;
                    int i13 = i12 % 2;
                    return removed;
                }
            }
            throw new UnsupportedOperationException();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Selector 4, behind retainAll: same read-only checks as the other mutators, then batchRemove
     * with retain true keeps only elements the collection contains; true when any element was
     * dropped.
     */
    private static Object retainAllImpl(Object[] args) {
        boolean z = false;
        SharedArrayList list1 = (SharedArrayList) args[0];
        Collection collection = (Collection) args[1];
        int i = 2 % 2;
        RuntimeChecks.checkNotNullParameter(collection, "");
        if (!list1.readOnly) {
            int i1 = stepA;
            int i2 = i1 + 57;
            stepB = i2 % 128;
            if (i2 % 2 == 0) {
                SharedArrayList list2 = list1.root;
                ((Object) null).hashCode();
                throw null;
            }
            SharedArrayList list2 = list1.root;
            if (list2 == null || !list2.readOnly) {
                i1 += 59;
                stepB = i1 % 128;
                int i3 = i1 % 2;
                return list1.batchRemove(list1.offset, list1.size, collection, true) > 0 ? true : z;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * The returned view shares elements with this list and records this list as its parent; its
     * root is this list's root, or this list when it is the top. On a top list of size 5,
     * subList(1, 4) gives offset 1 and size 3; subList(1, 2) on that gives offset 2, size 1,
     * parent the first view and root the top list.
     */
    @Override
    public final List<E> subList(int fromIndex, int toIndex) {
        int i = 2 % 2;
        int i1 = stepA + 75;
        stepB = i1 % 128;
        if (i1 % 2 == 0) {
            IndexChecks.Companion companion = IndexChecks.companion;
            IndexChecks.Companion.checkRangeIndexes(fromIndex, toIndex, this.size);
            throw null;
        }
        IndexChecks.Companion companion2 = IndexChecks.companion;
        IndexChecks.Companion.checkRangeIndexes(fromIndex, toIndex, this.size);
        E[] eArr = this.elements;
        int i2 = this.offset;
        // The view copies readOnly now; freezing that happens later reaches it through root
        // instead.
        boolean z = this.readOnly;
        SharedArrayList<E> list1 = this.root;
        if (list1 == null) {
            list1 = this;
        }
        List list = (List) new SharedArrayList(eArr, fromIndex + i2, toIndex - fromIndex, z, this, list1);
        int i3 = stepB + 29;
        stepA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Follows the Collection.toArray(T[]) contract: an array shorter than size is replaced by a
     * new one of the same runtime type holding exactly the elements from offset to offset + size;
     * otherwise the elements are copied into the given array.
     */
    @Override
    public final <T> T[] toArray(T[] array) {
        int i = 2 % 2;
        RuntimeChecks.checkNotNullParameter(array, "");
        if (array.length < this.size) {
            int i1 = stepB + 79;
            stepA = i1 % 128;
            T[] tArr = i1 % 2 != 0 ? (T[]) Arrays.copyOfRange(this.elements, this.offset, this.size - this.offset, array.getClass()) : (T[]) Arrays.copyOfRange(this.elements, this.offset, this.size + this.offset, array.getClass());
            RuntimeChecks.checkNotNullExpressionValue(tArr, "");
            return tArr;
        }
        E[] eArr = this.elements;
        int i2 = this.offset;
        RuntimeChecks.checkNotNullParameter(eArr, "");
        RuntimeChecks.checkNotNullParameter(array, "");
        // Copies size elements starting at offset; the length expression reduces to size.
        System.arraycopy(eArr, i2, array, 0, (this.size + i2) - i2);
        // With room to spare, only the slot just after the last copied element is set to null:
        // copying 3 elements into a length-5 array fills 0 to 2, nulls 3 and leaves 4 untouched.
        if (array.length > this.size) {
            int i3 = stepB + 103;
            stepA = i3 % 128;
            if (i3 % 2 != 0) {
                array[this.size] = null;
                throw null;
            }
            array[this.size] = null;
        }
        return array;
    }

    /**
     * Returns a new Object[] of exactly size elements copied from offset to offset + size, so
     * later changes to the list do not reach it.
     */
    @Override
    public final Object[] toArray() {
        int i = 2 % 2;
        int i1 = stepA + 57;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        E[] eArr = this.elements;
        int i3 = this.offset;
        int i4 = this.size + i3;
        RuntimeChecks.checkNotNullParameter(eArr, "");
        BoundsChecks.checkRangeEnd(i4, eArr.length);
        Object[] copyOfRange = Arrays.copyOfRange(eArr, i3, i4);
        RuntimeChecks.checkNotNullExpressionValue(copyOfRange, "");
        int i5 = stepA + 97;
        stepB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copyOfRange;
    }

    /**
     * Equal to any List, not only this class, of the same size with pairwise equal elements in
     * order; elements compare through RuntimeChecks.areEqual and the other list is read with
     * get(i).
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = stepA + 117;
        int i2 = i1 % 128;
        stepB = i2;
        int i3 = i1 % 2;
        if (other == this) {
            return true;
        }
        boolean z = other instanceof List;
        if (!z) {
            return false;
        }
        int i4 = i2 + 63;
        stepA = i4 % 128;
        int i5 = i4 % 2;
        List list = (List) other;
        Object[] objArr;
        int start;
        int count;
        if (i5 != 0) {
            objArr = this.elements;
            start = this.offset;
            count = this.size;
            int size2 = list.size();
            int i8 = 69 / 0;
            if (count != size2) {
                return false;
            }
        } else {
            objArr = this.elements;
            start = this.offset;
            count = this.size;
            if (count != list.size()) {
                return false;
            }
        }
        for (int i9 = 0; i9 < count; i9++) {
            if (!RuntimeChecks.areEqual(objArr[start + i9], list.get(i9))) {
                int i10 = stepA + 69;
                stepB = i10 % 128;
                int i11 = i10 % 2;
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the List.hashCode formula over this window only: start at 1, then h = 31 * h + element
     * hash, with null counting as 0. For [x, null] the result is 31 * (31 + x.hashCode()).
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        E[] eArr = this.elements;
        int i1 = this.offset;
        int i2 = this.size;
        int i3 = 1;
        for (int i4 = 0; i4 < i2; i4++) {
            int i5 = stepB + 101;
            int i6 = i5 % 128;
            stepA = i6;
            int i7 = i5 % 2;
            E e = eArr[i1 + i4];
            int hashCode;
            if (e != null) {
                i6 += 83;
                stepB = i6 % 128;
                int i8 = i6 % 2;
                hashCode = e.hashCode();
            } else {
                hashCode = 0;
            }
            i3 = (i3 * 31) + hashCode;
            int i8 = stepB + 9;
            stepA = i8 % 128;
            int i9 = i8 % 2;
        }
        return i3;
    }

    /**
     * Renders the window as [a, b, c] with a comma and space between items, or [] when empty; the
     * builder is presized to three chars per element plus the two brackets.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        E[] eArr = this.elements;
        int i1 = this.offset;
        int i2 = this.size;
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        int i3 = stepA + 23;
        stepB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 3 % 4;
        }
        for (int i5 = 0; i5 < i2; i5++) {
            int i6 = stepA + 95;
            int i7 = i6 % 128;
            stepB = i7;
            int i8 = i6 % 2;
            if (i5 > 0) {
                int i9 = i7 + 87;
                stepA = i9 % 128;
                if (i9 % 2 != 0) {
                    sb.append(", ");
                    int i10 = 88 / 0;
                } else {
                    sb.append(", ");
                }
            }
            sb.append(eArr[i1 + i5]);
        }
        sb.append("]");
        String sb2 = sb.toString();
        RuntimeChecks.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }

    /**
     * Only the top list may grow the array; a call on a sublist raises IllegalStateException,
     * which is why insertions climb the parent chain before reaching insertGap.
     */
    private final void ensureCapacity(int additional) {
        int i = 2 % 2;
        int i1 = this.size + additional;
        if (this.parent != null) {
            throw new IllegalStateException();
        }
        // A negative total means size + additional overflowed int, reported as OutOfMemoryError.
        if (i1 < 0) {
            throw new OutOfMemoryError();
        }
        int i2 = stepB + 61;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        // Growth happens only when the needed count exceeds the current length, with
        // CapacityGrowth picking the new length from the old one and the minimum. The old array is
        // dropped, so sublists hold a stale reference until they take their parent's array again.
        if (i1 > this.elements.length) {
            CapacityGrowth.Companion growth = CapacityGrowth.companion;
            int newCapacity = CapacityGrowth.Companion.newCapacity(this.elements.length, i1);
            E[] eArr = this.elements;
            RuntimeChecks.checkNotNullParameter(eArr, "");
            Object[] copyOf = Arrays.copyOf(eArr, newCapacity);
            RuntimeChecks.checkNotNullExpressionValue(copyOf, "");
            this.elements = (E[]) copyOf;
            int i5 = stepB + 103;
            stepA = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Opens count empty slots at the absolute position index by shifting the tail up, then counts
     * them in size; the caller must fill them. With size 4, insertGap(1, 2) moves slots 1 to 3
     * into 3 to 5 and size becomes 6.
     */
    private final void insertGap(int index, int count) {
        int i = 2 % 2;
        int i1 = stepA + 75;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        ensureCapacity(count);
        E[] eArr = this.elements;
        int i3 = this.offset + this.size;
        RuntimeChecks.checkNotNullParameter(eArr, "");
        RuntimeChecks.checkNotNullParameter(eArr, "");
        System.arraycopy(eArr, index, eArr, index + count, i3 - index);
        this.size += count;
        int i4 = stepA + 109;
        stepB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Selector 3. A sublist forwards the absolute index to its parent, recursing until the top
     * list makes room; on the way back each level takes its parent's possibly new array and grows
     * its size by one.
     */
    private static Object addAtImpl(Object[] args) {
        SharedArrayList list1 = (SharedArrayList) args[0];
        int index = ((Number) args[1]).intValue();
        Object obj = args[2];
        int i = 2 % 2;
        int i1 = stepA + 29;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        SharedArrayList list2 = list1.parent;
        if (list2 != null) {
            dispatch(new Object[]{list2, Integer.valueOf(index), obj}, 120561664, -120561661, index);
            list1.elements = list1.parent.elements;
            list1.size++;
            return null;
        }
        // At the top list offset is zero, so the absolute index is exactly where the gap opens and
        // the element goes.
        list1.insertGap(index, 1);
        list1.elements[index] = obj;
        int i3 = stepB + 5;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Default selector. Same climb as addAtImpl, each level growing its size by count. The top
     * list opens count slots and fills them from the collection's iterator, so a collection
     * yielding fewer than count items makes next() throw after the gap is already counted in size.
     */
    private static Object addAllAtImpl(Object[] args) {
        int i = 0;
        SharedArrayList list1 = (SharedArrayList) args[0];
        int index = ((Number) args[1]).intValue();
        Collection collection = (Collection) args[2];
        int count = ((Number) args[3]).intValue();
        int i1 = 2 % 2;
        SharedArrayList list2 = list1.parent;
        if (list2 != null) {
            int i2 = stepB + 113;
            stepA = i2 % 128;
            if (i2 % 2 != 0) {
                dispatch(new Object[]{list2, Integer.valueOf(index), collection, Integer.valueOf(count)}, 450319992, -450319992, index);
                list1.elements = list1.parent.elements;
                list1.size %= count;
                return null;
            }
            dispatch(new Object[]{list2, Integer.valueOf(index), collection, Integer.valueOf(count)}, 450319992, -450319992, index);
            list1.elements = list1.parent.elements;
            list1.size += count;
            return null;
        }
        list1.insertGap(index, count);
        Iterator it = collection.iterator();
        int i3 = stepA + 79;
        stepB = i3 % 128;
        int i4 = i3 % 2;
        for (; i < count; i++) {
            list1.elements[index + i] = it.next();
        }
        return null;
    }

    /**
     * Removes the absolute slot index. A sublist recurses to its parent and shrinks by one on
     * return; the top list shifts the tail down one and clears the vacated last slot so it keeps
     * no reference. With size 4, removeAt(1) moves slots 2 and 3 to 1 and 2, nulls 3 and leaves
     * size 3.
     */
    private final E removeAt(int index) {
        int i = 2 % 2;
        SharedArrayList<E> list1 = this.parent;
        if (list1 != null) {
            int i1 = stepB + 13;
            stepA = i1 % 128;
            Object remove;
            int i2;
            if (i1 % 2 != 0) {
                remove = list1.removeAt(index);
                i2 = this.size << 1;
            } else {
                remove = list1.removeAt(index);
                i2 = this.size - 1;
            }
            this.size = i2;
            int i3 = stepB + 109;
            stepA = i3 % 128;
            int i4 = i3 % 2;
            return (E) remove;
        }
        E[] eArr = this.elements;
        E e = eArr[index];
        int i5 = index + 1;
        int i6 = this.offset + this.size;
        RuntimeChecks.checkNotNullParameter(eArr, "");
        RuntimeChecks.checkNotNullParameter(eArr, "");
        System.arraycopy(eArr, i5, eArr, index, i6 - i5);
        E[] eArr2 = this.elements;
        int i7 = (this.offset + this.size) - 1;
        RuntimeChecks.checkNotNullParameter(eArr2, "");
        eArr2[i7] = null;
        this.size--;
        return e;
    }

    /**
     * Deletes rangeLength slots from absolute rangeOffset. The top list moves the tail down and
     * nulls the last rangeLength slots; every level, the top included, then subtracts rangeLength
     * from its own size. With size 6, removeRange(1, 2) moves slots 3 to 5 into 1 to 3 and nulls 4
     * and 5.
     */
    private final void removeRange(int rangeOffset, int rangeLength) {
        int i = 2 % 2;
        int i1 = stepB + 23;
        stepA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        SharedArrayList<E> list1 = this.parent;
        if (list1 != null) {
            list1.removeRange(rangeOffset, rangeLength);
            int i2 = stepB + 107;
            stepA = i2 % 128;
            int i3 = i2 % 2;
        } else {
            E[] eArr = this.elements;
            int i4 = rangeOffset + rangeLength;
            int i5 = this.size;
            RuntimeChecks.checkNotNullParameter(eArr, "");
            RuntimeChecks.checkNotNullParameter(eArr, "");
            System.arraycopy(eArr, i4, eArr, rangeOffset, i5 - i4);
            E[] eArr2 = this.elements;
            int i6 = this.size;
            int i7 = i6 - rangeLength;
            RuntimeChecks.checkNotNullParameter(eArr2, "");
            while (i7 < i6) {
                RuntimeChecks.checkNotNullParameter(eArr2, "");
                eArr2[i7] = null;
                i7++;
            }
        }
        this.size -= rangeLength;
    }

    // Keeps the elements whose membership in the collection equals retain; returns how many were dropped.
    private final int batchRemove(int rangeOffset, int rangeLength, Collection<? extends E> collection, boolean retain) {
        int i = 2 % 2;
        int i1 = stepB;
        int i2 = i1 + 93;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        int scanned = 0;
        l1: {
            SharedArrayList<E> list1;
            if (i3 != 0) {
                list1 = this.parent;
                int i4 = 19 / 0;
                if (list1 == null) {
                    break l1;
                }
            } else {
                list1 = this.parent;
                if (list1 == null) {
                    break l1;
                }
            }
            // A sublist forwards the same absolute range upward and subtracts the count the top
            // list reports.
            i1 += 9;
            stepA = i1 % 128;
            int removed;
            int newSize;
            if (i1 % 2 != 0) {
                removed = list1.batchRemove(rangeOffset, rangeLength, collection, retain);
                newSize = this.size >>> removed;
            } else {
                removed = list1.batchRemove(rangeOffset, rangeLength, collection, retain);
                newSize = this.size - removed;
            }
            this.size = newSize;
            return removed;
        }
        // Compaction in place: kept elements slide to rangeOffset + kept in their original order,
        // so each write lands at or before the slot it was read from.
        int kept = 0;
        while (scanned < rangeLength) {
            int i4 = stepA + 19;
            stepB = i4 % 128;
            l3: {
                int source;
                if (i4 % 2 == 0) {
                    E[] eArr = this.elements;
                    source = rangeOffset % scanned;
                    if (collection.contains(eArr[source]) != retain) {
                        break l3;
                    }
                } else {
                    E[] eArr = this.elements;
                    source = rangeOffset + scanned;
                    if (collection.contains(eArr[source]) != retain) {
                        break l3;
                    }
                }
                int i5 = stepB + 19;
                stepA = i5 % 128;
                if (i5 % 2 != 0) {
                    E[] eArr = this.elements;
                    scanned += 62;
                    eArr[kept / rangeOffset] = eArr[source];
                    kept += 33;
                    continue;
                }
                E[] eArr = this.elements;
                scanned++;
                eArr[kept + rangeOffset] = eArr[source];
                kept++;
                continue;
            }
            scanned++;
        }
        // With [a, b, c, d], rangeOffset 0, rangeLength 3, collection {b} and retain false: a
        // stays at 0, b is dropped, c moves to 1, so kept is 2 and removed is 1; d then moves from
        // 3 to 2, slot 3 is nulled and size becomes 3.
        int removed = rangeLength - kept;
        E[] eArr4 = this.elements;
        int i8 = rangeLength + rangeOffset;
        int i9 = this.size;
        RuntimeChecks.checkNotNullParameter(eArr4, "");
        RuntimeChecks.checkNotNullParameter(eArr4, "");
        // Elements after the range shift down to close the gap the dropped ones left.
        System.arraycopy(eArr4, i8, eArr4, kept + rangeOffset, i9 - i8);
        E[] eArr5 = this.elements;
        int i10 = this.size;
        int i11 = i10 - removed;
        RuntimeChecks.checkNotNullParameter(eArr5, "");
        for (int i12 = i11; i12 < i10; i12++) {
            RuntimeChecks.checkNotNullParameter(eArr5, "");
            eArr5[i12] = null;
        }
        this.size -= removed;
        return removed;
    }

    /**
     * Fills the four key chars; the static initializer runs it first, before decodeString can be
     * reached.
     */
    static void initKeys() {
        keyA = '\ub675';
        keyB = '\ubb90';
        keyC = '\u9b43';
        keyD = '\ua158';
    }

    /**
     * -131483860 + 131483864 = 4 selects retainAllImpl; the identity hash passed as the third
     * argument plays no part in the choice.
     */
    @Override
    public final boolean retainAll(Collection<? extends Object> elements) {
        return (Boolean) dispatch(new Object[]{this, elements}, -131483860, 131483864, System.identityHashCode(this));
    }

    /**
     * The selector sum 1 reaches removeImpl, which checks the relative index before converting it.
     */
    @Override
    public final E removeAtIndex(int index) {
        return (E) dispatch(new Object[]{this, Integer.valueOf(index)}, 466111712, -466111711, index);
    }

    /**
     * The selector sum 5 reaches lastIndexOfImpl.
     */
    @Override
    public final int lastIndexOf(Object element) {
        return ((Integer) dispatch(new Object[]{this, element}, -1622514871, 1622514876, System.identityHashCode(this))).intValue();
    }

    /**
     * The selector sum 6 reaches addAtChecked, which validates the relative index and converts it
     * to an absolute one.
     */
    @Override
    public final void add(int index, E element) {
        dispatch(new Object[]{this, Integer.valueOf(index), element}, 1252131629, -1252131623, index);
    }

    /**
     * Goes straight to the unchecked addAtImpl, so index must already be an absolute array
     * position.
     */
    private final void insertAt(int index, E element) {
        dispatch(new Object[]{this, Integer.valueOf(index), element}, 120561664, -120561661, index);
    }

    /**
     * Goes straight to addAllAtImpl; index must be absolute and count must match what the
     * collection's iterator yields.
     */
    private final void insertAllAt(int index, Collection<? extends E> elements, int count) {
        dispatch(new Object[]{this, Integer.valueOf(index), elements, Integer.valueOf(count)}, 450319992, -450319992, index);
    }

    /**
     * The selector sum 2 reaches getElements; the time value in the third slot is ignored, so each
     * call returns the array current at that moment.
     */
    public static final Object[] backingArray(SharedArrayList list) {
        return (Object[]) dispatch(new Object[]{list}, -1564577636, 1564577638, (int) System.currentTimeMillis());
    }

    /**
     * Builds 31 - 3 * s bytes: the first from 82 - 17 * s2, each later one from a running value
     * that gains 2 and loses the next tableD entry, read from consecutive positions starting at 31
     * - 27 * b. The String(byte[], int) constructor with high byte 0 turns each byte into one
     * char.
     */
    private static void decodeStringE(short s, short s2, byte b, Object[] out) {
        int scaled = s * 3;
        int start = 82 - s2 * 17;
        byte[] bArr = tableD;
        int acc = 31 - b * 27;
        byte[] bytes = new byte[31 - scaled];
        int last = 30 - scaled;
        int pos = 0;
        l1: {
            int delta;
            int tableIndex;
            if (bArr == null) {
                delta = last;
                tableIndex = acc;
            } else {
                bytes[pos] = (byte) start;
                if (pos == last) {
                    break l1;
                }
                delta = bArr[acc];
                pos++;
                tableIndex = acc;
                acc = start;
            }
            while (true) {
                tableIndex++;
                acc = acc + -delta + 2;
                bytes[pos] = (byte) acc;
                if (pos == last) {
                    break;
                }
                delta = bArr[tableIndex];
                pos++;
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds 28 - 15 * i bytes: the first is 82 + 29 * s and each later one subtracts the next
     * tableJ entry, read from consecutive positions starting at b + 5; each store keeps only the
     * low byte.
     */
    private static void decodeStringG(byte b, short s, int i, Object[] out) {
        int i2 = 28 - (i * 15);
        byte[] bArr = tableJ;
        int i3 = 0;
        byte[] bArr2 = new byte[i2];
        int i4 = b + 4;
        int i5 = (s * 29) + 82;
        if (bArr == null) {
            i5 -= i2;
        }
        while (true) {
            i4++;
            int i6 = i3 + 1;
            bArr2[i3] = (byte) i5;
            if (i6 == i2) {
                out[0] = new String(bArr2, 0);
                return;
            }
            i5 -= bArr[i4];
            i3 = i6;
        }
    }

    /**
     * Builds 2 * i + 1 bytes: the first is 117 + 4 * b and each later one adds the next tableP
     * entry, read from consecutive positions starting at 4 - 4 * s.
     */
    private static void decodeStringH(short s, int i, byte b, Object[] out) {
        int i2 = 3 - (s * 4);
        int i3 = i * 2;
        int i4 = 117 + (b * 4);
        byte[] bArr = tableP;
        byte[] bArr2 = new byte[(i3 + 1)];
        int i5 = 0;
        if (bArr == null) {
            i4 += i3;
        }
        while (true) {
            i2++;
            bArr2[i5] = (byte) i4;
            i5++;
            if (i5 == i3 + 1) {
                out[0] = new String(bArr2, 0);
                return;
            }
            i4 += bArr[i2];
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so the
     * original exception propagates as is. The RuntimeException return type only lets callers
     * write throw rethrow(e) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the static initializer makes one and discards it, and the byte parameter is
     * ignored.
     */
    static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Iterator over relative positions: cursor is the index next() would return, and lastRet is
     * the index last returned by next() or previous(), or -1 when set and remove are not allowed.
     * Each read goes back to the list for its current array, offset and size.
     */
    static final class Itr<E> implements ListIterator<E>, MutableListIteratorMarker {
        private final SharedArrayList<E> list;
        private int cursor;
        private int lastRet;

        public Itr(SharedArrayList<E> list, int index) {
            RuntimeChecks.checkNotNullParameter(list, "");
            this.list = list;
            this.cursor = index;
            this.lastRet = -1;
        }

        @Override
        public final boolean hasPrevious() {
            return this.cursor > 0;
        }

        @Override
        public final boolean hasNext() {
            return this.cursor < sizeOf(this.list);
        }

        @Override
        public final int previousIndex() {
            return this.cursor - 1;
        }

        @Override
        public final int nextIndex() {
            return this.cursor;
        }

        @Override
        public final E previous() {
            // Moves the cursor back first and returns the element at the new cursor, so next()
            // followed by previous() returns the same element twice.
            int i = this.cursor;
            if (i <= 0) {
                throw new NoSuchElementException();
            }
            int i2 = i - 1;
            this.cursor = i2;
            this.lastRet = i2;
            Object[] backingArray = SharedArrayList.backingArray(this.list);
            return (E) backingArray[offsetOf(this.list) + this.lastRet];
        }

        @Override
        public final E next() {
            if (this.cursor >= sizeOf(this.list)) {
                throw new NoSuchElementException();
            }
            int i = this.cursor;
            this.lastRet = i;
            this.cursor = i + 1;
            // The array is fetched on every call because growth may have replaced it since the
            // iterator was made.
            Object[] backingArray = SharedArrayList.backingArray(this.list);
            return (E) backingArray[offsetOf(this.list) + this.lastRet];
        }

        @Override
        public final void set(E element) {
            int i = this.lastRet;
            if (i == -1) {
                throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.".toString());
            }
            // Goes through the list's own set, so the read-only checks apply; cursor and lastRet
            // stay unchanged.
            this.list.set(i, element);
        }

        @Override
        public final void add(E element) {
            // Inserts at the cursor and steps past the new element, so the following next()
            // returns what was at the cursor before; lastRet is cleared, so set and remove need
            // another move first.
            this.list.add(this.cursor++, element);
            this.lastRet = -1;
        }

        @Override
        public final void remove() {
            int i = this.lastRet;
            if (i == -1) {
                throw new IllegalStateException("Call next() or previous() before removing element from the iterator.".toString());
            }
            // Removes by relative index through List.remove(int) and moves the cursor to that
            // slot. After next() returned index 2 the cursor is 3; remove() deletes index 2 and
            // sets the cursor to 2, so next() yields the element that slid into that slot.
            this.list.remove(i);
            this.cursor = this.lastRet;
            this.lastRet = -1;
        }
    }
}
