/*
 * Represents a byte sequence as a binary tree whose left and right children are other byte
 * strings, so joining two strings can share existing pieces. concat chooses one of these: copy a
 * short result into one flat literal, regroup around a short or shallow right child, link the
 * operands directly when the length suits the new depth, or rebuild through PieceStack. Reads such
 * as byteAt, substring, copying, hashing and UTF-8 checks split each request at leftLength and
 * recurse into one or both children. PieceIterator walks the leaves left to right with a stack of
 * pending parents. It also carries static routines that look up methods by reflection through a
 * shared cache and return results in one-int array cells.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * All five instance fields are final and filled in the constructor, so a node never changes after
 * it is built. Lengths and depth are cached there, so size(), depth() and index routing never walk
 * the tree.
 */
final class ConcatByteString extends BaseByteString {
    // Minimum length of a balanced rope at each depth: the Fibonacci numbers, then Integer.MAX_VALUE.
    static final int[] minLengthByDepth = {
            1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946,
            17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578,
            5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296,
            433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE
    };
    private final BaseByteString left;
    private final BaseByteString right;
    /**
     * Every index below this value belongs to left; an index at or above it belongs to right after
     * subtracting this value. Example: with leftLength 10, index 12 is right's index 2.
     */
    private final int leftLength;
    /**
     * Sum of both child sizes, held as an int; the constructor does not check that the sum stays
     * in range.
     */
    private final int totalLength;
    /**
     * One more than the deeper child's depth; together with minLengthByDepth it decides whether
     * this node counts as balanced.
     */
    final int depth;

    /**
     * Package-visible constructor used by PieceStack and by the rebuild loop in concat; the byte
     * argument is never read and the call forwards straight to the private constructor.
     */
    ConcatByteString(BaseByteString left, BaseByteString right, byte ignored) {
        this(left, right);
    }

    /**
     * Links the two children exactly as given. No flattening, regrouping or balance check happens
     * here, so callers that want those must go through concat.
     */
    private ConcatByteString(BaseByteString left, BaseByteString right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.totalLength = this.leftLength + right.size();
        // Example: children of depth 2 and 0 give depth 3, and isBalanced then expects at least
        // minLength(3) = 3 bytes.
        this.depth = Math.max(left.depth(), right.depth()) + 1;
    }

    /**
     * Returns an operand unchanged when the other is empty, so this path never wraps an empty
     * child. The remaining cases are tried in order: flatten a short result, merge into a short
     * right child of first, regroup a left-leaning first, link directly when the depth allows, and
     * otherwise rebuild through PieceStack.
     */
    static BaseByteString concat(BaseByteString first, BaseByteString second) {
        if (second.size() == 0) {
            return first;
        }
        if (first.size() == 0) {
            return second;
        }
        int newLength = first.size() + second.size();
        // Results under 128 bytes are copied into one flat literal. Example: 100 + 20 bytes gives
        // 120, which is flattened; 100 + 50 gives 150, which falls through to the tree cases.
        if (newLength < 128) {
            return ConcatByteString.concatenateBytes(first, second);
        }
        // When first is a node with a short right child, that child and second are flattened
        // together and reattached beside first's left child. This keeps repeated small appends
        // from piling up as tiny leaves. Example: first = (1000 bytes, 40 bytes) and second of 60
        // bytes gives (1000 bytes, literal of 100).
        if (first instanceof ConcatByteString) {
            ConcatByteString leftConcat = (ConcatByteString) first;
            if (leftConcat.right.size() + second.size() < 128) {
                BaseByteString newRight = ConcatByteString.concatenateBytes(leftConcat.right, second);
                return new ConcatByteString(leftConcat.left, newRight);
            }
            // If first's left side is deeper than its right, and first is deeper than second, the
            // result is (left, (right, second)). The new node then sits under the shallower right
            // side rather than above the whole of first.
            if (leftConcat.left.depth() > leftConcat.right.depth() && leftConcat.depth > second.depth()) {
                ConcatByteString newRight = new ConcatByteString(leftConcat.right, second);
                return new ConcatByteString(leftConcat.left, newRight);
            }
        }
        // A direct link is kept only if the joined length reaches the minimum for the new depth.
        // Example: operand depths 20 and 5 give depth 21, whose minimum is minLengthByDepth[21] =
        // 17711. A 10000-byte result fails this and is rebuilt, while a 20000-byte result is
        // linked directly.
        boolean balanced = newLength >= ConcatByteString.minLength(Math.max(first.depth(), second.depth()) + 1);
        if (balanced) {
            return new ConcatByteString(first, second);
        }
        // Rebalance by pushing all leaves onto a stack and joining them back together.
        PieceStack pieceStack = new PieceStack((byte) 0);
        // Pushing first and then second feeds leaves and balanced subtrees onto the stack in
        // left-to-right order, so the rightmost piece ends up on top.
        pieceStack.push(first);
        pieceStack.push(second);
        // Popping from the top yields the rightmost piece first. Each earlier piece is attached as
        // a left child, which restores the original byte order in the rebuilt tree.
        BaseByteString result = pieceStack.pieces.pop();
        while (!pieceStack.pieces.isEmpty()) {
            BaseByteString piece = pieceStack.pieces.pop();
            result = new ConcatByteString(piece, result, (byte) 0);
        }
        return result;
    }

    /**
     * Writes first into bytes [0, firstSize) and second into [firstSize, firstSize + secondSize),
     * so the result is one flat leaf holding both in order.
     */
    private static BaseByteString concatenateBytes(BaseByteString first, BaseByteString second) {
        int firstSize = first.size();
        int secondSize = second.size();
        byte[] bytes = new byte[firstSize + secondSize];
        first.copyTo(bytes, 0, firstSize);
        second.copyTo(bytes, firstSize, secondSize);
        return new LiteralByteString(bytes);
    }

    /**
     * Indexes past the table return Integer.MAX_VALUE, the same as the table's last entry, so very
     * deep nodes are balanced only at that length. Example: minLength(7) = 21, while minLength(46)
     * and minLength(47) are both Integer.MAX_VALUE.
     */
    static int minLength(int depth) {
        if (depth >= minLengthByDepth.length) {
            return Integer.MAX_VALUE;
        }
        return minLengthByDepth[depth];
    }

    /**
     * Checks the index against the whole length once, then descends with internalByteAt so lower
     * levels skip repeated bounds checks; lookup cost grows with depth.
     */
    @Override
    public final byte byteAt(int index) {
        ConcatByteString.checkIndex(index, this.totalLength);
        if (index < this.leftLength) {
            return this.left.internalByteAt(index);
        }
        return this.right.internalByteAt(index - this.leftLength);
    }

    @Override
    final byte internalByteAt(int index) {
        if (index < this.leftLength) {
            return this.left.internalByteAt(index);
        }
        return this.right.internalByteAt(index - this.leftLength);
    }

    @Override
    public final int size() {
        return this.totalLength;
    }

    @Override
    public final BaseByteString.LeafByteIterator byteIterator() {
        return new ConcatByteIterator(this);
    }

    @Override
    public final Iterator iterator() {
        return new ConcatByteIterator(this);
    }

    @Override
    protected final int depth() {
        return this.depth;
    }

    @Override
    protected final boolean isBalanced() {
        boolean balanced = this.totalLength >= ConcatByteString.minLength(this.depth);
        return balanced;
    }

    @Override
    public final BaseByteString substring(int beginIndex, int endIndex) {
        int length = ConcatByteString.checkRange(beginIndex, endIndex, this.totalLength);
        if (length == 0) {
            return BaseByteString.EMPTY;
        }
        // The full range returns this node itself.
        if (length == this.totalLength) {
            return this;
        }
        // Example: with leftLength 100, substring(20, 80) is left's substring(20, 80), and
        // substring(120, 150) is right's substring(20, 50).
        if (endIndex <= this.leftLength) {
            return this.left.substring(beginIndex, endIndex);
        }
        if (beginIndex >= this.leftLength) {
            return this.right.substring(beginIndex - this.leftLength, endIndex - this.leftLength);
        }
        // Crossing case: beginIndex < leftLength < endIndex, so both parts are non-empty. Example:
        // leftLength 100 and substring(90, 130) joins left[90, 100) with right[0, 30).
        BaseByteString leftPart = this.left;
        leftPart = leftPart.substring(beginIndex, leftPart.size());
        BaseByteString rightPart = this.right;
        rightPart = rightPart.substring(0, endIndex - this.leftLength);
        // Built directly rather than through concat, so the result is neither flattened nor
        // rebalanced.
        return new ConcatByteString(leftPart, rightPart);
    }

    @Override
    protected final void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        int sourceEnd = sourceOffset + numberToCopy;
        if (sourceEnd <= this.leftLength) {
            this.left.copyToInternal(target, sourceOffset, targetOffset, numberToCopy);
        } else if (sourceOffset >= this.leftLength) {
            this.right.copyToInternal(target, sourceOffset - this.leftLength, targetOffset, numberToCopy);
        } else {
            int leftCount = this.leftLength - sourceOffset;
            this.left.copyToInternal(target, sourceOffset, targetOffset, leftCount);
            this.right.copyToInternal(target, 0, targetOffset + leftCount, numberToCopy - leftCount);
        }
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        return ByteBuffer.wrap(this.toByteArray()).asReadOnlyBuffer();
    }

    @Override
    final void writeTo(ByteOutput byteOutput) {
        this.left.writeTo(byteOutput);
        this.right.writeTo(byteOutput);
    }

    @Override
    protected final String toStringInternal(Charset charset) {
        return new String(this.toByteArray(), charset);
    }

    @Override
    public final boolean isValidUtf8() {
        int leftState = this.left.partialIsValidUtf8(0, 0, this.leftLength);
        return this.right.partialIsValidUtf8(leftState, 0, this.right.size()) == 0;
    }

    @Override
    protected final int partialIsValidUtf8(int state, int offset, int length) {
        int end = offset + length;
        if (end <= this.leftLength) {
            return this.left.partialIsValidUtf8(state, offset, length);
        }
        if (offset >= this.leftLength) {
            return this.right.partialIsValidUtf8(state, offset - this.leftLength, length);
        }
        int leftCount = this.leftLength - offset;
        state = this.left.partialIsValidUtf8(state, offset, leftCount);
        return this.right.partialIsValidUtf8(state, 0, length - leftCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BaseByteString)) {
            return false;
        }
        BaseByteString otherString = (BaseByteString) other;
        if (this.totalLength != otherString.size()) {
            return false;
        }
        if (this.totalLength == 0) {
            return true;
        }
        int thisHash = this.cachedHashCode();
        int otherHash = otherString.cachedHashCode();
        if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
            return false;
        }
        // Walk the leaves of both strings side by side and compare the overlapping ranges.
        Iterator<BaseByteString.LeafByteString> thisPieces = new PieceIterator(this, (byte) 0);
        BaseByteString.LeafByteString thisPiece = thisPieces.next();
        Iterator<BaseByteString.LeafByteString> otherPieces = new PieceIterator(otherString, (byte) 0);
        BaseByteString.LeafByteString otherPiece = otherPieces.next();
        int thisOffset = 0;
        int otherOffset = 0;
        int bytesCompared = 0;
        while (true) {
            int thisRemaining = thisPiece.size() - thisOffset;
            int otherRemaining = otherPiece.size() - otherOffset;
            int bytesToCompare = Math.min(thisRemaining, otherRemaining);
            // Each step compares the overlap of the two current leaves. equalsRange is called on
            // whichever leaf is read from its start, with the other leaf and its offset. At least
            // one offset is 0 at every step, because each step uses up the shorter remainder.
            // Example: leaves 5+7 against 8+4 compare 5 bytes, then this leaf 2 from 0 against
            // other leaf 1 from 5 for 3 bytes, then this leaf 2 from 3 against other leaf 2 from 0
            // for 4 bytes.
            if (thisOffset == 0
                    ? !thisPiece.equalsRange(otherPiece, otherOffset, bytesToCompare)
                    : !otherPiece.equalsRange(thisPiece, thisOffset, bytesToCompare)) {
                return false;
            }
            bytesCompared += bytesToCompare;
            int length = this.totalLength;
            // Finishing exactly at totalLength means every byte matched. Going past it would mean
            // the leaves hold more bytes than the cached size, which is reported as
            // IllegalStateException.
            if (bytesCompared >= length) {
                if (bytesCompared != length) {
                    throw new IllegalStateException();
                }
                return true;
            }
            // A used-up leaf is replaced by the next one from its walk and read from 0; otherwise
            // its offset moves past the compared bytes. When both remainders were equal, both
            // sides advance.
            if (bytesToCompare == thisRemaining) {
                thisPiece = thisPieces.next();
                thisOffset = 0;
            } else {
                thisOffset += bytesToCompare;
            }
            if (bytesToCompare == otherRemaining) {
                otherPiece = otherPieces.next();
                otherOffset = 0;
                continue;
            }
            otherOffset += bytesToCompare;
        }
    }

    @Override
    protected final int partialHash(int hash, int offset, int length) {
        int end = offset + length;
        if (end <= this.leftLength) {
            return this.left.partialHash(hash, offset, length);
        }
        if (offset >= this.leftLength) {
            return this.right.partialHash(hash, offset - this.leftLength, length);
        }
        int leftCount = this.leftLength - offset;
        hash = this.left.partialHash(hash, offset, leftCount);
        return this.right.partialHash(hash, 0, length - leftCount);
    }

    @Override
    public final ByteBufferListInput asByteBufferList() {
        List<ByteBuffer> buffers = new ArrayList<>();
        PieceIterator pieces = new PieceIterator(this, (byte) 0);
        while (pieces.hasNext()) {
            BaseByteString piece = pieces.next;
            if (piece == null) {
                throw new NoSuchElementException();
            }
            pieces.next = pieces.advance();
            buffers.add(piece.asReadOnlyByteBuffer());
        }
        return ByteBufferListInput.newInstance(buffers);
    }

    /**
     * Java serialization calls this and writes a flat literal in place of the node, so streams
     * hold plain bytes instead of tree structure.
     */
    final Object writeReplace() {
        return new LiteralByteString(this.toByteArray());
    }

    /**
     * Together with writeReplace, this class never comes back from a stream as itself; a stream
     * that names it directly is rejected.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("RopeByteStream instances are not to be serialized directly");
    }

    /**
     * Stack used while rebuilding. pieces holds subtrees in left-to-right order with the newest,
     * rightmost one on top. push merges the top entries into the incoming piece whenever they are
     * too small to stand beside it.
     */
    static final class PieceStack {
        final ArrayDeque<BaseByteString> pieces = new ArrayDeque<>();

        private PieceStack() {
        }

        PieceStack(byte ignored) {
            this();
        }

        /**
         * Unbalanced nodes are opened up: the left child is pushed by a recursive call and the
         * loop continues with the right child. Pieces therefore arrive in order, and only balanced
         * subtrees or leaves get past the loop.
         */
        final void push(BaseByteString piece) {
            while (!piece.isBalanced()) {
                // Only a concat node can be split here; any other type failing isBalanced is
                // reported with IllegalArgumentException naming its class.
                if (!(piece instanceof ConcatByteString)) {
                    StringBuilder builder = new StringBuilder()
                            .append("Has a new type of ByteString been created? Found ").append(piece.getClass());
                    throw new IllegalArgumentException(builder.toString());
                }
                ConcatByteString concat = (ConcatByteString) piece;
                this.push(concat.left);
                piece = concat.right;
            }
            int size = piece.size();
            // Finds the largest depth whose minimum length does not exceed size. Example: size 20
            // is absent; binarySearch returns -8 (insertion point 7, where 21 sits), giving depth
            // 6 with minimum 13. Size 1 may land on either of the two table entries equal to 1.
            int depthIndex = Arrays.binarySearch(minLengthByDepth, size);
            if (depthIndex < 0) {
                // Not found: take the depth just below the insertion point.
                depthIndex = -(depthIndex + 1) - 1;
            }
            // If the current top is shorter than the next depth's minimum, it is too small to sit
            // beside piece and merging begins. Example: a piece of 20 bytes (depth 6) and a top of
            // 15 bytes: 15 < minLength(7) = 21, so they are joined.
            int nextMinLength = ConcatByteString.minLength(depthIndex + 1);
            if (!this.pieces.isEmpty() && this.pieces.peek().size() < nextMinLength) {
                int depthMinLength = ConcatByteString.minLength(depthIndex);
                BaseByteString prefix = this.pieces.pop();
                // All entries below piece's own minimum are first gathered into one prefix. Each
                // popped entry lies further left, so it becomes the left child and order is kept.
                while (!this.pieces.isEmpty() && this.pieces.peek().size() < depthMinLength) {
                    BaseByteString smaller = this.pieces.pop();
                    prefix = new ConcatByteString(smaller, prefix, (byte) 0);
                }
                // The gathered prefix stays to the left of the new piece.
                BaseByteString merged = new ConcatByteString(prefix, piece, (byte) 0);
                // The merged piece keeps absorbing entries until the one below reaches the minimum
                // for one depth above merged's size class. Example: merged of 40 bytes sits at
                // depth 8 (minimum 34), so an entry below it must hold at least 55 bytes to stay
                // separate.
                while (!this.pieces.isEmpty()) {
                    int mergedSize = merged.size();
                    int mergedDepth = Arrays.binarySearch(minLengthByDepth, mergedSize);
                    if (mergedDepth < 0) {
                        mergedDepth = -(mergedDepth + 1) - 1;
                    }
                    mergedDepth++;
                    int mergedMinLength = ConcatByteString.minLength(mergedDepth);
                    if (this.pieces.peek().size() >= mergedMinLength) {
                        break;
                    }
                    BaseByteString smaller = this.pieces.pop();
                    merged = new ConcatByteString(smaller, merged, (byte) 0);
                }
                this.pieces.push(merged);
                return;
            }
            // The top is large enough, so piece becomes a separate entry on top.
            this.pieces.push(piece);
        }
    }

    /**
     * Left-to-right leaf walk. breadCrumbs holds concat nodes whose right subtree is still to be
     * visited, and next buffers the leaf that the next call returns, so hasNext is only a null
     * test.
     */
    public static final class PieceIterator implements Iterator {
        private static final byte[] shortNameKey = {};
        private static final int shortNameSeed;
        private static int cipherCounter;
        private static int cipherToggle;
        private static final byte[] nameKey;
        private static final int nameSeed;
        private static int flowCounter;
        private static int flowToggle;
        private static int[] cipherKey;
        /**
         * Null when the root is a leaf. Its initial capacity is the root depth, the most ancestors
         * one root-to-leaf path can have.
         */
        private final ArrayDeque<ConcatByteString> breadCrumbs;
        /**
         * Read and refilled in place by ConcatByteIterator, asByteBufferList and nextPiece, so
         * every reader replaces it with advance() after taking it.
         */
        BaseByteString.LeafByteString next;

        static {
            shortNameSeed = 36;
            cipherCounter = 0;
            cipherToggle = 1;
            nameKey = new byte[]{};
            nameSeed = 195;
            flowCounter = 0;
            flowToggle = 1;
            cipherKey = new int[]{};
        }

        /**
         * Static form of next(): only args[0], the iterator, is read; the three int arguments are
         * ignored.
         */
        public static Object invokeNext(Object[] args, int i, int i1, int i2) {
            return nextPiece(args);
        }

        /**
         * Writes into out[0] a String of length chars built from data, which is read two ints at a
         * time, four chars per pair. Words of cipherKey first pass through a reflectively found
         * one-int method. Each block then runs sixteen rounds using those words and further
         * reflective calls. Failures are rethrown as their cause when one exists.
         */
        private static void decipher(int length, int[] data, Object[] out) {
            try {
                int i1 = 2 % 2;
                BlockCipherState state = new BlockCipherState();
                char[] block = new char[4];
                char[] chars = new char[data.length * 2];
                int[] key = cipherKey;
                Throwable e;
                failure: {
                    // Each key word is replaced by the int returned from a static method taking
                    // one int. The Method is found once and kept in
                    // SingleRefDataBufferIterator.access001 under 361662554, which later lookups
                    // reuse.
                    if (key != null) {
                        int keyLength = key.length;
                        int[] decoded = new int[keyLength];
                        for (int i2 = 0; i2 < keyLength; i2++) {
                            int i3 = cipherToggle + 89;
                            cipherCounter = i3 % 128;
                            int i4 = i3 % 2;
                            int i5 = key[i2];
                            int intValue;
                            try {
                                Object[] os1 = {i5};
                                Object o1 = SingleRefDataBufferIterator.access001.get(361662554);
                                if (o1 == null) {
                                    o1 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 151, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            TextUtils.indexOf("", "", 0, 0) + 10)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(361662554, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            decoded[i2] = intValue;
                        }
                        key = decoded;
                    }
                    int keyLength = key.length;
                    int[] roundKey = new int[keyLength];
                    // A second pass over cipherKey through the same cached method gives the words
                    // copied into roundKey; only the first keyLength of them are copied.
                    int[] source = cipherKey;
                    if (source != null) {
                        int i2 = cipherCounter + 53;
                        cipherToggle = i2 % 128;
                        int i3 = i2 % 2;
                        int sourceLength = source.length;
                        int[] decoded = new int[sourceLength];
                        for (int i4 = 0; i4 < sourceLength; i4++) {
                            int i5 = source[i4];
                            int intValue;
                            try {
                                Object[] os1 = {i5};
                                Object o1 = SingleRefDataBufferIterator.access001.get(361662554);
                                if (o1 == null) {
                                    int i6 = View.MeasureSpec.getSize(0) + 150;
                                    char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o1 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(i6, c,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 11)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(361662554, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            decoded[i4] = intValue;
                        }
                        int i4 = cipherToggle + 43;
                        cipherCounter = i4 % 128;
                        int i5 = i4 % 2;
                        source = decoded;
                    }
                    System.arraycopy(source, 0, roundKey, 0, keyLength);
                    state.index = 0;
                    rounds: while (true) {
                        // One block per pass: two ints split into four 16-bit halves form the left
                        // and right words. state.index is only set to 0 in this method; the
                        // reflective call at the end of each block receives state and is the only
                        // code that can move it on.
                        if (state.index < data.length) {
                            int i2 = cipherCounter + 43;
                            cipherToggle = i2 % 128;
                            int i3 = i2 % 2;
                            block[0] = (char) (data[state.index] >> 16);
                            block[1] = (char) data[state.index];
                            block[2] = (char) (data[state.index + 1] >> 16);
                            block[3] = (char) data[state.index + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            BlockCipherState.permuteKeys(roundKey);
                            // Sixteen rounds: left is xored with the round word and mixed through
                            // roundFunction and a reflective four-argument method, whose result
                            // becomes the new right after the halves swap. The last swap is then
                            // undone and words 16 and 17 of roundKey are xored in, so roundKey
                            // must hold at least 18 words.
                            for (int i4 = 0; i4 < 16; i4++) {
                                state.left ^= roundKey[i4];
                                int mixed = BlockCipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = state;
                                    os1[2] = state;
                                    os1[1] = mixed;
                                    os1[0] = state;
                                    Object o1 = SingleRefDataBufferIterator.access001.get(-470864360);
                                    if (o1 == null) {
                                        Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1026
                                                - KeyEvent.getDeadChar(0, 0),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                Gravity.getAbsoluteGravity(0, 0) + 26);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os2 = new Object[1];
                                        unpackShortName(b, b1, (byte) (b1 - 1), os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        SingleRefDataBufferIterator.access001.put(-470864360, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = intValue;
                            }
                            int i4 = state.left;
                            state.left = state.right;
                            state.right = i4;
                            state.right ^= roundKey[16];
                            state.left ^= roundKey[17];
                            int i5 = state.left;
                            int i6 = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            BlockCipherState.permuteKeys(roundKey);
                            // A block's four output chars land at twice the block's int position,
                            // so each int of data yields two chars.
                            chars[state.index * 2] = block[0];
                            chars[state.index * 2 + 1] = block[1];
                            chars[state.index * 2 + 2] = block[2];
                            chars[state.index * 2 + 3] = block[3];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = SingleRefDataBufferIterator.access001.get(-1219889901);
                                if (o1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i7 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 1295;
                                    char c = (char) KeyEvent.getDeadChar(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i7, c,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    unpackShortName(b, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-1219889901, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        // Only the first length chars are kept, so length chooses how much of the
                        // output becomes the string.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                }
                // Failures from reflective calls arrive wrapped; the cause is thrown when present.
                // The outer catch passes everything through sneakyThrow, so checked exceptions
                // escape without a throws clause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        PieceIterator(BaseByteString root, byte ignored) {
            this(root);
        }

        /**
         * A concat root seeds breadCrumbs with itself and descends from its left child to the
         * leftmost leaf. Any other root is cast to a leaf and becomes the only item; the cast
         * fails with ClassCastException for other types.
         */
        private PieceIterator(BaseByteString root) {
            if (root instanceof ConcatByteString) {
                ConcatByteString concat = (ConcatByteString) root;
                this.breadCrumbs = new ArrayDeque<>(concat.depth);
                this.breadCrumbs.push(concat);
                this.next = this.firstLeaf(concat.left);
                int counter = flowToggle + 85;
                flowCounter = counter % 128;
                int parity = counter % 2;
                return;
            }
            this.breadCrumbs = null;
            this.next = (BaseByteString.LeafByteString) root;
            int counter = flowCounter + 15;
            flowToggle = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Follows left children down from node, pushing each concat node so its right subtree is
         * visited later, and returns the leaf reached.
         */
        private BaseByteString.LeafByteString firstLeaf(BaseByteString node) {
            int i = 2 % 2;
            while (node instanceof ConcatByteString) {
                int counter = flowCounter + 31;
                flowToggle = counter % 128;
                if (counter % 2 == 0) {
                    ConcatByteString deadConcat = (ConcatByteString) node;
                    this.breadCrumbs.push(deadConcat);
                    BaseByteString deadLeft = deadConcat.left;
                    throw null;
                }
                ConcatByteString concat = (ConcatByteString) node;
                this.breadCrumbs.push(concat);
                node = concat.left;
            }
            BaseByteString.LeafByteString leaf = (BaseByteString.LeafByteString) node;
            int counter = flowToggle + 49;
            flowCounter = counter % 128;
            int parity = counter % 2;
            return leaf;
        }

        /**
         * Pops the nearest ancestor whose right side is unvisited and descends to the leftmost
         * leaf there. Empty leaves are skipped by looping. Null is returned once no ancestors
         * remain, or when the root was a single leaf.
         */
        final BaseByteString.LeafByteString advance() {
            int i = 2 % 2;
            while (true) {
                ArrayDeque<ConcatByteString> crumbs = this.breadCrumbs;
                if (crumbs == null) {
                    break;
                }
                int counter = flowCounter + 75;
                flowToggle = counter % 128;
                if (counter % 2 == 0) {
                    crumbs.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (crumbs.isEmpty()) {
                    break;
                }
                int step = flowCounter + 39;
                flowToggle = step % 128;
                if (step % 2 == 0) {
                    this.firstLeaf(this.breadCrumbs.pop().right).size();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Popping before descending means each concat node's right subtree is entered only
                // once.
                BaseByteString.LeafByteString leaf = this.firstLeaf(this.breadCrumbs.pop().right);
                if (leaf.size() == 0) {
                    continue;
                }
                return leaf;
            }
            int counter = flowCounter + 81;
            flowToggle = counter % 128;
            int parity = counter % 2;
            return null;
        }

        @Override
        public final boolean hasNext() {
            int i = 2 % 2;
            int counter = flowCounter;
            int step = counter + 33;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            boolean hasMore = this.next != null;
            counter += 99;
            flowToggle = counter % 128;
            int parity = counter % 2;
            return hasMore;
        }

        @Override
        public final void remove() {
            int i = 2 % 2;
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the buffered leaf and refills the buffer with advance(). Once the buffer is null
         * the walk is over and NoSuchElementException is thrown.
         */
        private static Object nextPiece(Object[] args) {
            PieceIterator iterator = (PieceIterator) args[0];
            int i = 2 % 2;
            int counter = flowToggle;
            int step = counter + 91;
            flowCounter = step % 128;
            missing: {
                BaseByteString.LeafByteString current;
                if (step % 2 != 0) {
                    current = iterator.next;
                    int i3 = 30 / 0;
                    if (current == null) {
                        break missing;
                    }
                } else {
                    current = iterator.next;
                    if (current == null) {
                        break missing;
                    }
                }
                counter += 71;
                flowCounter = counter % 128;
                int parity = counter % 2;
                iterator.next = iterator.advance();
                return current;
            }
            throw new NoSuchElementException();
        }

        /**
         * Returns an Object array: slots 0 and 1 are one-int cells seeded from value, slot 2 is
         * null, and slot 3 receives the int from a static three-int method found by reflection.
         * That method gets code, a flag of 0 or 16, and a number mixed from value. Which flag is
         * used, and whether slot 1 differs from value, depends on checks made on context and the
         * platform.
         */
        public static Object[] checkEnvironment(Context context, int value, int code) {
            try {
                int i2 = 2 % 2;
                Throwable e;
                failure: {
                    // With no Context the checks are skipped: slots 0 and 1 hold value and the
                    // three-int method is called with flag 0.
                    if (context == null) {
                        int i3 = flowToggle;
                        int i4 = i3 + 67;
                        flowCounter = i4 % 128;
                        Object[] os;
                        int[] is;
                        int i5;
                        if (i4 % 2 != 0) {
                            os = new Object[5];
                            os[0] = new int[0];
                            is = new int[0];
                            i5 = 0;
                        } else {
                            os = new Object[4];
                            os[0] = new int[1];
                            is = new int[1];
                            i5 = 1;
                        }
                        os[i5] = is;
                        os[3] = new int[1];
                        Object o1 = os[0];
                        int i6 = (i3 ^ 0xb) + ((i3 & 0xb) << 1);
                        flowCounter = i6 % 128;
                        int i7 = i6 % 2;
                        int[] is1 = (int[]) o1;
                        Object o2;
                        if (i7 != 0) {
                            is1[0] = value;
                            o2 = os[1];
                        } else {
                            is1[0] = value;
                            o2 = os[1];
                        }
                        ((int[]) o2)[0] = value;
                        os[2] = null;
                        int i8 = 1597839235 + (~(0xd195842c | value) | 0xcd113cf7) * -964
                                + (~(~value | 0xd195842c) | 0xc0038d3) * -964;
                        i3 += 35;
                        flowCounter = i3 % 128;
                        int i9 = i3 % 2;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i8;
                            os1[1] = 0;
                            os1[0] = code;
                            // Every call to the three-int method in this routine reuses the Method
                            // cached under 1784367827 in SingleRefDataBufferIterator.access001, so
                            // it is looked up only on first use.
                            Object o3 = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (o3 == null) {
                                Class c = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26);
                                byte[] bs = nameKey;
                                byte b = (byte) bs[30];
                                byte b1 = (byte) bs[15];
                                Object[] os2 = new Object[1];
                                unpackName(b, (byte) 54, b1, os2);
                                o3 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, o3);
                            }
                            intValue = (Integer) ((Method) o3).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        ((int[]) os[3])[0] = intValue;
                        return os;
                    }
                    Throwable e1;
                    lookupFailure: {
                        int i3;
                        int i4;
                        Class c;
                        int mode;
                        int i5;
                        try {
                            int i6 = ~(0x13046b60 & value | 0x13046b60 ^ value);
                            int i7 = ~(0x55689503 ^ value | 0x55689503 & value);
                            int i8 = -1331112110 + (i6 & 0x44689403 | 0x44689403 ^ i6) * 336
                                    - ~-(-((0x2046a60 ^ i7 | 0x2046a60 & i7) * -168)) - 1;
                            i3 = ~value;
                            int i9 = -(-((0x13046b60 | ~(i3 ^ 0x55689503 | 0x55689503 & i3)) * 168));
                            int i10 = ~(0xcbd53cbf ^ value | 0xcbd53cbf & value);
                            int i11 = 0x88903c2e | i3;
                            int i12 = ~(i11 ^ 0x3c2ae34a | i11 & 0x3c2ae34a);
                            int i13 = 1070734867 + (i10 ^ i12 | i12 & i10) * 920
                                    + (0x342ac340 | ~(0xc3d51cb5 ^ i3 | 0xc3d51cb5 & i3)) * 920;
                            i4 = ~value;
                            int i14 = ~(0xcbd53cbf ^ i4 | 0xcbd53cbf & i4) | ~(0xf7ffdff5 ^ value | 0xf7ffdff5 & value);
                            int i15 = ~(0xbcbaff6e | value);
                            int i16 = (i14 ^ i15 | i14 & i15) * 920;
                            // A comparison of two numbers mixed from value picks which of two
                            // decoded names is used for the class loaded here. That class then
                            // supplies a no-argument method invoked on context.
                            if ((i8 ^ i9) + ((i9 & i8) << 1) <= (i13 & i16) + (i16 | i13)) {
                                int i17 = 35 - ~View.MeasureSpec.makeMeasureSpec(1, 0);
                                int[] is = {};
                                Object[] os = new Object[1];
                                decipher(i17, is, os);
                                c = Class.forName((String) os[0]);
                                mode = View.MeasureSpec.getMode(1);
                                i5 = 100;
                            } else {
                                int i17 = -(-View.MeasureSpec.makeMeasureSpec(0, 0));
                                int[] is = {};
                                Object[] os = new Object[1];
                                decipher((i17 ^ 0x17) + ((i17 & 0x17) << 1), is, os);
                                c = Class.forName((String) os[0]);
                                mode = View.MeasureSpec.getMode(0);
                                i5 = 18;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break lookupFailure;
                        }
                        int i6 = mode * 503 - ~-(-(i5 * 503)) - 1;
                        int i7 = mode ^ i5 | mode & i5;
                        int i8 = i7 * -502;
                        int i9 = ((i6 | i8) << 1) - (i8 ^ i6);
                        int i10 = ~mode;
                        int i11 = ~(~i5 | i10);
                        int i12 = ~mode;
                        int i13 = ~(i12 ^ i3 | i12 & i3);
                        int i14 = i7 ^ value | i7 & value;
                        int i15 = -(-((i11 ^ i13 | i13 & i11 | ~i14) * -502));
                        int i16 = ((i9 | i15) << 1) - (i9 ^ i15);
                        int i17 = flowToggle;
                        int i18 = (i17 ^ 0x1b) + ((i17 & 0x1b) << 1);
                        flowCounter = i18 % 128;
                        int i19 = i18 % 2;
                        Object o1;
                        try {
                            String s;
                            if (i19 != 0) {
                                int i20 = i10 ^ i3 | i10 & i3;
                                int i21 = -(502 % (~(i20 & i5 | i20 ^ i5) | ~i14));
                                int[] is = {};
                                Object[] os = new Object[1];
                                decipher(((i16 | i21) << 1) - (i21 ^ i16), is, os);
                                s = (String) os[0];
                            } else {
                                int i20 = i10 | i4;
                                int i21 = ~(i20 & i5 | i20 ^ i5);
                                int i22 = ~(i7 | value);
                                int i23 = (i21 & i22 | i21 ^ i22) * 502;
                                int[] is = {};
                                Object[] os = new Object[1];
                                decipher((i16 ^ i23) + ((i23 & i16) << 1), is, os);
                                s = (String) os[0];
                            }
                            // The object returned from context is read below through an int field
                            // of a second reflectively loaded class.
                            o1 = c.getMethod(s, null).invoke(context, null);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break lookupFailure;
                        }
                        int i20 = android.os.Process.myTid() >> 22;
                        int i21 = i20 * -391 - 6630;
                        int i22 = ~(0xffffffdd | i20);
                        int i23 = ~(value | 0x22);
                        int i24 = (i22 & i23 | i22 ^ i23) * -196;
                        int i25 = (i21 ^ i24) + ((i21 & i24) << 1);
                        int i26 = flowToggle + 35;
                        flowCounter = i26 % 128;
                        int i27 = i26 % 2;
                        int i28 = 392 * (i20 ^ 0x22 | i20 & 0x22);
                        int i29 = ((i25 | i28) << 1) - (i28 ^ i25);
                        int i30 = ~i20;
                        int i31 = ~(i30 & ~0x22 | i30 ^ 0xffffffdd);
                        int i32 = ~(0x22 & value | 0x22 ^ value);
                        int i33 = -(-((i31 & i32 | i31 ^ i32) * 196));
                        int[] is = {};
                        Object[] os = new Object[1];
                        decipher(((i29 | i33) << 1) - (i33 ^ i29), is, os);
                        Class<?> c1 = Class.forName((String) os[0]);
                        int i34 = -(ViewConfiguration.getScrollBarSize() >> 8);
                        int[] is1 = {};
                        Object[] os1 = new Object[1];
                        decipher((i34 ^ 5) + ((i34 & 5) << 1), is1, os1);
                        Object[] os2;
                        // Bit value 2 of that int field chooses the path. When set, slot 1 gets
                        // value with its lowest bit taken from ~value, so it differs from value,
                        // and the flag argument is 16.
                        if ((c1.getField((String) os1[0]).getInt(o1) & 2) != 0) {
                            os2 = new Object[4];
                            int i35 = flowCounter + 119;
                            int i36 = flowToggle = i35 % 128;
                            int i37 = i35 % 2;
                            int[] is2 = (int[]) (os2[0] = new int[1]);
                            int[] is3 = (int[]) (os2[1] = new int[1]);
                            os2[3] = new int[1];
                            is2[0] = value;
                            is3[0] = value & ~1 | i3 & 1;
                            int i38 = i36 + 41;
                            flowCounter = i38 % 128;
                            int i39 = i38 % 2;
                            os2[2] = null;
                            int intValue;
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = -702835809 + (~(0xba10d827 | value) | 0xe495e8fc) * -948
                                        + ~(0xfe95f8ff | i3) * -948 + 1124228204;
                                os3[1] = 16;
                                os3[0] = code;
                                Object o2 = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (o2 == null) {
                                    Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                            - TextUtils.indexOf("", "", 0), (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            25 - TextUtils.lastIndexOf("", '0', 0));
                                    byte[] bs = nameKey;
                                    byte b = (byte) bs[30];
                                    byte b1 = (byte) bs[15];
                                    Object[] os4 = new Object[1];
                                    unpackName(b, (byte) 54, b1, os4);
                                    o2 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break failure;
                            }
                            int i40 = flowCounter + 123;
                            flowToggle = i40 % 128;
                            if (i40 % 2 == 0) {
                                ((int[]) os2[4])[0] = intValue;
                            } else {
                                ((int[]) os2[3])[0] = intValue;
                            }
                        } else {
                            // When the bit is clear, both cells end up holding value. The two
                            // parity tests below always agree, since both add an odd number to
                            // i36, so one writes is3 and the other is2, in either order.
                            os2 = new Object[4];
                            int[] is2 = new int[1];
                            os2[0] = is2;
                            int i35 = flowCounter + 115;
                            int i36 = i35 % 128;
                            flowToggle = i36;
                            int i37 = i35 % 2;
                            int[] is3 = new int[1];
                            os2[1] = is3;
                            os2[3] = new int[1];
                            int i38 = i36 + 119;
                            flowCounter = i38 % 128;
                            if (i38 % 2 != 0) {
                                is3[0] = value;
                            } else {
                                is2[0] = value;
                            }
                            int i39 = i36 + 25;
                            flowCounter = i39 % 128;
                            if (i39 % 2 != 0) {
                                is2[0] = value;
                            } else {
                                is3[0] = value;
                            }
                            int i40 = ((i36 | 0x23) << 1) - (i36 ^ 0x23);
                            flowCounter = i40 % 128;
                            int i41 = i40 % 2;
                            os2[2] = null;
                            int intValue;
                            try {
                                int i42 = ~(0x11a9b6fe | i3);
                                Object[] os3 = new Object[3];
                                os3[2] = 2015653323 + (i42 | 0x4faf87dd) * 764
                                        + (~(0x4faf87dd | i3) | 0x10003022) * -1528 + (i42 | 0x5e063123) * 764;
                                os3[1] = 0;
                                os3[0] = code;
                                Object o2 = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (o2 == null) {
                                    Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1463
                                            - MotionEvent.axisFromString(""), (char) Gravity.getAbsoluteGravity(0, 0),
                                            26 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte[] bs = nameKey;
                                    byte b = (byte) bs[30];
                                    byte b1 = (byte) bs[15];
                                    Object[] os4 = new Object[1];
                                    unpackName(b, (byte) 54, b1, os4);
                                    o2 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break failure;
                            }
                            int i42 = flowCounter + 3;
                            flowToggle = i42 % 128;
                            if (i42 % 2 == 0) {
                                ((int[]) os2[3])[0] = intValue;
                            } else {
                                ((int[]) os2[3])[0] = intValue;
                            }
                        }
                        // A slot 1 that no longer equals value marks the bit-set path, whose
                        // result is returned at once; only the unchanged case goes on to the set
                        // and version checks.
                        if (((int[]) os2[1])[0] != value) {
                            return os2;
                        }
                        Set set;
                        try {
                            Object o2 = SingleRefDataBufferIterator.access001.get(1218460975);
                            if (o2 == null) {
                                int i35 = 967 - (ViewConfiguration.getTouchSlop() >> 8);
                                char c2 = (char) (49093 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                float minVolume = AudioTrack.getMinVolume();
                                Class c3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i35, c2,
                                        19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte[] bs = nameKey;
                                byte b = (byte) bs[28];
                                byte b1 = (byte) bs[1];
                                Object[] os3 = new Object[1];
                                unpackName((byte) 81, b, b1, os3);
                                o2 = c3.getMethod((String) os3[0], null);
                                SingleRefDataBufferIterator.access001.put(1218460975, o2);
                            }
                            // The Set comes from a static no-argument method found by reflection
                            // and cached under 1218460975.
                            set = (Set) ((Method) o2).invoke(null, null);
                        } catch (Throwable e2) {
                            e = e2;
                            break failure;
                        }
                        // The values tested against the set are read from static fields of a
                        // reflectively loaded class, with field names built by unpackName.
                        int i35 = 966 - TextUtils.indexOf("", '0', 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        Class c2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i35,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 49093),
                                19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte[] bs = nameKey;
                        byte b = (byte) (bs[18] + 1);
                        byte b1 = (byte) (bs[13] - 1);
                        byte b2 = (byte) (bs[2] - 1);
                        Object[] os3 = new Object[1];
                        unpackName(b, b1, b2, os3);
                        // The early return below needs the set to contain one of two static field
                        // values and the SDK level to be exactly 30. Every other case falls
                        // through to the probes after this block.
                        platformCheck: {
                            if (!set.contains(c2.getField((String) os3[0]).get(null))) {
                                int i36 = 967 - Color.alpha(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                Class c3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i36,
                                        (char) (49094
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        20 - (currentThreadTimeMillis1 < -1L ? -1
                                        : currentThreadTimeMillis1 == -1L ? 0 : 1));
                                byte b3 = (byte) -bs[59];
                                byte b4 = (byte) bs[16];
                                Object[] os4 = new Object[1];
                                unpackName(b3, b4, (byte) 26, os4);
                                if (!set.contains(c3.getField((String) os4[0]).get(null))) {
                                    break platformCheck;
                                }
                            }
                            // On SDK 30 with a match, both cells hold value and the flag argument
                            // is 0; the two parity branches differ only in how the cached Method
                            // is first found.
                            if (Build.VERSION.SDK_INT == 30) {
                                Object[] os4 = new Object[4];
                                int[] is2 = (int[]) (os4[0] = new int[1]);
                                int[] is3 = (int[]) (os4[1] = new int[1]);
                                os4[3] = new int[1];
                                is2[0] = value;
                                is3[0] = value;
                                os4[2] = null;
                                int i36 = 1152018637 + (~(0xef6ec6fe | i3) | ~(0x5ef53bf7 | value)) * -302
                                        + ~(0xef6ec6fe | value) * -604 + (~(value | 0x4e6402f6) | 0x4c000012) * 302;
                                int i37 = flowCounter;
                                int i38 = (i37 ^ 0x29) + ((i37 & 0x29) << 1);
                                flowToggle = i38 % 128;
                                int i39 = i38 % 2;
                                int intValue;
                                resolved: {
                                    int intValue1;
                                    try {
                                        if (i39 == 0) {
                                            Object[] os5 = new Object[3];
                                            os5[2] = i36;
                                            os5[1] = 0;
                                            os5[0] = code;
                                            Object o2 = SingleRefDataBufferIterator.access001.get(1784367827);
                                            if (o2 == null) {
                                                Class c3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                        - View.combineMeasuredStates(0, 0),
                                                        (char) KeyEvent.normalizeMetaState(0),
                                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 26);
                                                byte b3 = (byte) bs[30];
                                                byte b4 = (byte) bs[15];
                                                Object[] os6 = new Object[1];
                                                unpackName(b3, (byte) 54, b4, os6);
                                                o2 = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                                                SingleRefDataBufferIterator.access001.put(1784367827, o2);
                                            }
                                            intValue = (Integer) ((Method) o2).invoke(null, os5);
                                            break resolved;
                                        }
                                        Object[] os5 = new Object[3];
                                        os5[2] = i36;
                                        os5[1] = 0;
                                        os5[0] = code;
                                        Object o2 = SingleRefDataBufferIterator.access001.get(1784367827);
                                        if (o2 == null) {
                                            Class c3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                    View.resolveSize(0, 0) + 26);
                                            byte b3 = (byte) bs[30];
                                            byte b4 = (byte) bs[15];
                                            Object[] os6 = new Object[1];
                                            unpackName(b3, (byte) 54, b4, os6);
                                            o2 = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(1784367827, o2);
                                        }
                                        intValue1 = (Integer) ((Method) o2).invoke(null, os5);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break failure;
                                    }
                                    ((int[]) os4[3])[0] = intValue1;
                                    return os4;
                                }
                                ((int[]) os4[3])[0] = intValue;
                                return os4;
                            }
                        }
                        // Three outcomes follow. matched returns slot 1 as value xor 0xa with flag
                        // 16. A mismatch, a failed probe or a failed lookup reaches fallback,
                        // which returns both cells as value with flag 0.
                        fallback: {
                            matched: {
                                probeFailed: {
                                    Exception e2;
                                    newerPlatform: {
                                        int indexOf;
                                        try {
                                            // Up to SDK 33, the probe passes a decoded string to a
                                            // static one-string method and compares its result
                                            // with another decoded string. Above 33, it passes a
                                            // decoded string to a static method returning long and
                                            // tests a value mixed from that result.
                                            if (Build.VERSION.SDK_INT > 33) {
                                                break newerPlatform;
                                            }
                                            indexOf = TextUtils.indexOf("", "", 0, 0);
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break probeFailed;
                                        }
                                        int i36 = flowCounter + 99;
                                        flowToggle = i36 % 128;
                                        int i37 = i36 % 2;
                                        try {
                                            int i38;
                                            if (i37 == 0) {
                                                i38 = 319 << indexOf >> 524287;
                                            } else {
                                                i38 = indexOf * 319 - 4121;
                                            }
                                            int i39 = ~indexOf;
                                            int i40 = ~(i39 & value | i39 ^ value);
                                            int i41 = -(-(-318 * (i40 & ~0xd | 0xfffffff2 ^ i40)));
                                            int i42 = ((i38 | i41) << 1) - (i38 ^ i41);
                                            int i43 = (~(0xfffffff2 | value) | ~(i4 ^ indexOf | i4 & indexOf | 0xd)) * 318;
                                            int i44 = (i42 & i43) + (i43 | i42);
                                            int i45 = ~(0xfffffff2 ^ i3 | ~0xd & i3 | indexOf);
                                            int i46 = indexOf & 0xd | indexOf ^ 0xd;
                                            int i47 = ~(i46 & value | i46 ^ value);
                                            int i48 = -(-((i47 & i45 | i45 ^ i47) * 318));
                                            int i49 = ((i44 | i48) << 1) - (i48 ^ i44);
                                            int[] is2 = {};
                                            Object[] os4 = new Object[1];
                                            decipher(i49, is2, os4);
                                            String s = (String) os4[0];
                                            Object o2;
                                            try {
                                                Object[] os5 = {s};
                                                // The one-string method is cached under -291307421.
                                                Object o3 = SingleRefDataBufferIterator.access001.get(-291307421);
                                                if (o3 == null) {
                                                    Class c3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionType(0L)
                                                            + 1759, (char) Color.blue(0),
                                                            33 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                    byte b3 = (byte) -bs[21];
                                                    byte b4 = (byte) (bs[37] + 1);
                                                    byte b5 = (byte) bs[28];
                                                    Object[] os6 = new Object[1];
                                                    unpackName(b3, b4, b5, os6);
                                                    o3 = c3.getMethod((String) os6[0], String.class);
                                                    SingleRefDataBufferIterator.access001.put(-291307421, o3);
                                                }
                                                o2 = ((Method) o3).invoke(null, os5);
                                            } catch (Throwable e3) {
                                                // An Exception cause is caught below and routed
                                                // through probeFailed to fallback; an Error cause
                                                // escapes to the outer handler and is rethrown.
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            }
                                            int i50 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                            int[] is3 = {-275752455, -236393577};
                                            Object[] os5 = new Object[1];
                                            decipher((i50 ^ 1) + ((i50 & 1) << 1), is3, os5);
                                            // Equal strings select the matched result; anything
                                            // else goes to fallback.
                                            if (o2.equals((String) os5[0])) {
                                                break matched;
                                            }
                                            break fallback;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break probeFailed;
                                        }
                                    }
                                    int i36 = flowCounter + 69;
                                    flowToggle = i36 % 128;
                                    int i37 = i36 % 2;
                                    String s;
                                    try {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i38 = -(globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int[] is2 = {};
                                        Object[] os4 = new Object[1];
                                        decipher((i38 & 0x1d) + (i38 | 0x1d), is2, os4);
                                        s = (String) os4[0];
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break probeFailed;
                                    }
                                    long longValue;
                                    try {
                                        Object[] os4 = {s};
                                        // The string-to-long method is cached under 1729790842.
                                        Object o2 = SingleRefDataBufferIterator.access001.get(1729790842);
                                        if (o2 == null) {
                                            int i38 = 1311 - Color.argb(0, 0, 0, 0);
                                            char c3 = (char) (62609 - TextUtils.getTrimmedLength(""));
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class c4 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i38, c3,
                                                    15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                            byte b3 = (byte) bs[28];
                                            byte b4 = (byte) bs[24];
                                            byte b5 = (byte) -bs[21];
                                            Object[] os5 = new Object[1];
                                            unpackName(b3, b4, b5, os5);
                                            o2 = c4.getMethod((String) os5[0], String.class);
                                            SingleRefDataBufferIterator.access001.put(1729790842, o2);
                                        }
                                        longValue = (Long) ((Method) o2).invoke(null, os4);
                                    } catch (Throwable e3) {
                                        // Here an Exception cause goes straight to fallback,
                                        // without passing through probeFailed.
                                        try {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        } catch (Exception e4) {
                                            break fallback;
                                        }
                                    }
                                    int i38 = flowToggle;
                                    int i39 = (i38 & 0x3d) + (i38 | 0x3d);
                                    flowCounter = i39 % 128;
                                    int i40 = i39 % 2;
                                    long l = -1506170301;
                                    long l1 = -1;
                                    long l2 = l ^ l1;
                                    long l3 = value;
                                    long l4 = (l2 | l3) ^ l1;
                                    long l5 = 140;
                                    long l6 = longValue ^ l1;
                                    long l7 = l3 ^ l1;
                                    long l8 = 141 * l + -139 * longValue + -280 * ((l2 | longValue) ^ l1 | l4)
                                            + (l4 | (l6 | l3) ^ l1) * l5 + l5
                                            * ((l6 | l7 | l) ^ l1 | ((l2 | l6 | l3) ^ l1 | (l2 | l7 | longValue) ^ l1))
                                            + 1732077898;
                                    // The upper and lower 32 bits of l8, mixed from the long
                                    // result and value, are each masked with numbers derived from
                                    // value and then joined; only an exact result of 1 selects
                                    // matched.
                                    if (((int) (l8 >> 32) & (~(0x992ea7eb | i3) | ~(0x11270269 | value) | ~(i3 | 0xeed8fd96))
                                            * 959 + 791701117
                                            + (~(0x992ea7eb | value) | ~(0x11270269 | i3) | ~(0xeed8fd96 | value)) * 959
                                            | (int) l8 & -13572740 + (~(0xf595d597 | value) | ~(0x9feb7fed | value)) * 69
                                            + (~(0xe5948197 | value) | 0x10015400 | ~(0x8fea2bed | value)) * -69 - 75470631)
                                            == 1) {
                                        int i41 = (i38 & 0x41) + (i38 | 0x41);
                                        flowCounter = i41 % 128;
                                        int i42 = i41 % 2;
                                        break matched;
                                    }
                                }
                                break fallback;
                            }
                            // value xor 0xa written with and, or and not. Example: value 5 (binary
                            // 0101) gives 15 (binary 1111).
                            int i36 = ~(value & 0xa) & (value | 0xa);
                            Object[] os4 = new Object[4];
                            int[] is2 = new int[1];
                            int i37 = flowCounter;
                            int i38 = (i37 & 0x27) + (i37 | 0x27);
                            flowToggle = i38 % 128;
                            int i39 = i38 % 2;
                            os4[0] = is2;
                            int[] is3 = (int[]) (os4[1] = new int[1]);
                            os4[3] = new int[1];
                            is2[0] = value;
                            is3[0] = i36;
                            os4[2] = null;
                            int intValue;
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = -1440468935 + (~(0xc322c199 | value) | 0xdb83ff8a) * -318
                                        + (~(0xdb83ff8a | value) | ~(0x3cfd3e77 | i3)) * 318
                                        + (~(0xffdfffee | i3) | ~(0x3cfd3e77 | value)) * 318;
                                os5[1] = 16;
                                os5[0] = code;
                                Object o2 = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (o2 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class c3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1465
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getSize(0), 26 - View.MeasureSpec.getSize(0));
                                    byte b3 = (byte) bs[30];
                                    byte b4 = (byte) bs[15];
                                    Object[] os6 = new Object[1];
                                    unpackName(b3, (byte) 54, b4, os6);
                                    o2 = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os5);
                            } catch (Throwable e2) {
                                e = e2;
                                break failure;
                            }
                            int i40 = (~(0x31583c15 | value) | 0x2a582e0) * 345;
                            int i41 = ((0x54582458 | i40) << 1) - (i40 ^ 0x54582458);
                            int i42 = ~(0x31583c15 | i4);
                            int i43 = -(-((i42 & 0x503c15 | i42 ^ 0x503c15) * 345));
                            int i44 = 0x7eb5678c | i3;
                            int i45 = ~(i44 & 0x88ab0c87 | i44 ^ 0x88ab0c87);
                            int i46 = ~(0x89eb9cf7 & value | 0x89eb9cf7 ^ value);
                            int i47 = -(-((i45 & i46 | i45 ^ i46) * 988));
                            int i48 = (0x8235a22a & i47) + (i47 | 0x8235a22a);
                            int i49 = ~(0x7eb5678c & value | 0x7eb5678c ^ value);
                            int i50 = i49 & 0x800a0803 | 0x800a0803 ^ i49;
                            int i51 = i4 & 0x88ab0c87 | i4 ^ 0x88ab0c87;
                            int i52 = ~(i51 & 0x814a9873 | i51 ^ 0x814a9873);
                            if (((i41 | i43) << 1) - (i43 ^ i41) + ~(0xfd5a7d1f & value | 0xfd5a7d1f ^ value) * 345
                                    > (i48 & 0xd52d741c) + (0xd52d741c | i48) + (i50 & i52 | i50 ^ i52) * 988) {
                                ((int[]) os4[3])[0] = intValue;
                                return os4;
                            }
                            ((int[]) os4[3])[0] = intValue;
                            return os4;
                        }
                        // Fallback: both cells hold value and the three-int method is called with
                        // flag 0.
                        Object[] os4 = new Object[4];
                        int[] is2 = (int[]) (os4[0] = new int[1]);
                        int[] is3 = (int[]) (os4[1] = new int[1]);
                        os4[3] = new int[1];
                        is2[0] = value;
                        is3[0] = value;
                        os4[2] = null;
                        int intValue;
                        try {
                            Object[] os5 = new Object[3];
                            os5[2] = (~(0xc6629706 | value) | 0x1e26bd1b) * 398 + 1688363687
                                    + (~(0xc6629706 | i3) | 0x1e26bd1b) * 398;
                            os5[1] = 0;
                            os5[0] = code;
                            Object o2 = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (o2 == null) {
                                int i36 = MotionEvent.axisFromString("") + 1465;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i36,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 26);
                                byte[] bs1 = nameKey;
                                byte b3 = (byte) bs1[30];
                                byte b4 = (byte) bs1[15];
                                Object[] os6 = new Object[1];
                                unpackName(b3, (byte) 54, b4, os6);
                                o2 = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os5);
                        } catch (Throwable e2) {
                            e = e2;
                            break failure;
                        }
                        ((int[]) os4[3])[0] = intValue;
                        return os4;
                    }
                    // Failures while loading the class or invoking the method on context land
                    // here, and are rethrown as their cause when present.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final Object next() {
            // Passes this to invokeNext; the three ints it adds are not read there.
            return invokeNext(new Object[]{this}, 526336940, -526336940, System.identityHashCode(this));
        }

        /**
         * Builds a String of lengthCode + 2 chars. The first byte is seed + 65. Each later byte
         * subtracts the next nameKey entry, starting after index 84 - offset, and adds 2. The
         * String(byte[], int) constructor with high byte 0 makes each char the byte's unsigned
         * value.
         */
        private static void unpackName(byte offset, int seed, byte lengthCode, Object[] out) {
            int length = lengthCode + 2;
            byte[] key = nameKey;
            int keyIndex = 84 - offset;
            int value = seed + 65;
            byte[] bytes = new byte[length];
            int position;
            if (key == null) {
                value = keyIndex + -length + 2;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                bytes[position] = (byte) value;
                if (nextPosition == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                keyIndex++;
                value = value + -key[keyIndex] + 2;
                position = nextPosition;
            }
        }

        /**
         * Builds a String of 1 - 4 * lengthCode chars. The first byte is 73 - 5 * seed, and each
         * later byte adds the next shortNameKey entry, starting at index 4 - 2 * offset. Bytes
         * become chars as in unpackName.
         */
        private static void unpackShortName(byte offset, short seed, byte lengthCode, Object[] out) {
            int length = 1 - lengthCode * 4;
            byte[] key = shortNameKey;
            int value = 73 - seed * 5;
            int keyIndex = 4 - offset * 2;
            byte[] bytes = new byte[length];
            int position;
            if (key == null) {
                int nextKeyIndex = keyIndex;
                nextKeyIndex++;
                position = 0;
                value = keyIndex + value;
                keyIndex = nextKeyIndex;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                bytes[position] = (byte) value;
                if (nextPosition == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = key[keyIndex];
                keyIndex++;
                position = nextPosition;
                value = delta + value;
            }
        }

        /**
         * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so
         * checked exceptions pass type checking. The RuntimeException return type lets callers
         * write throw sneakyThrow(x), so their code path visibly ends there.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
