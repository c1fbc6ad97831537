/*
 * Streams the bytes of a concatenated byte string one at a time. It pairs a PieceIterator, which
 * hands out the leaves left to right, with a byte iterator over the current leaf. hasNext only
 * tests whether a current leaf is held.
 */
package o;

import java.util.NoSuchElementException;

final class ConcatByteIterator
extends BaseByteString.ByteIterator {
    private ConcatByteString root;
    private ConcatByteString.PieceIterator pieces;
    private BaseByteString.LeafByteIterator leaf;

    /**
     * The constructor inlines one call of PieceIterator.next: it takes the buffered leaf, refills
     * the buffer with advance(), then opens a byte iterator on the leaf it took.
     */
    ConcatByteIterator(ConcatByteString root) {
        this.root = root;
        this.pieces = new ConcatByteString.PieceIterator(root, (byte) 0);
        BaseByteString.LeafByteIterator first;
        if (this.pieces.hasNext()) {
            ConcatByteString.PieceIterator pieceIterator = this.pieces;
            BaseByteString piece = pieceIterator.next;
            if (piece == null) {
                throw new NoSuchElementException();
            }
            pieceIterator.next = pieceIterator.advance();
            first = piece.byteIterator();
        } else {
            first = null;
        }
        this.leaf = first;
    }

    @Override
    public final boolean hasNext() {
        boolean hasMore = this.leaf != null;
        return hasMore;
    }

    @Override
    public final byte nextByte() {
        BaseByteString.LeafByteIterator current = this.leaf;
        if (current != null) {
            byte value = current.nextByte();
            // Moving to the next leaf right after a leaf's last byte keeps leaf non-null only
            // while bytes may remain, which is all hasNext tests.
            if (!this.leaf.hasNext()) {
                BaseByteString.LeafByteIterator nextLeaf;
                if (this.pieces.hasNext()) {
                    ConcatByteString.PieceIterator pieceIterator = this.pieces;
                    BaseByteString piece = pieceIterator.next;
                    if (piece == null) {
                        throw new NoSuchElementException();
                    }
                    pieceIterator.next = pieceIterator.advance();
                    nextLeaf = piece.byteIterator();
                } else {
                    nextLeaf = null;
                }
                this.leaf = nextLeaf;
            }
            return value;
        }
        throw new NoSuchElementException();
    }
}
