/*
 * Public mutable fields let the decoding loop share one block's position and both halves across
 * calls without allocating. The static helpers act only on their arguments and keep no state.
 */
package o;

/**
 * State of the 16-round block decoder: the block index and the two halves of the block.
 */
public final class BlockCipherState {
    public int index;

    public int left;

    public int right;

    // Reverses the round keys in place; called before and after each block.
    public static void permuteKeys(int[] keys) {
        BlockTransform.swapWords(keys);
    }

    // The round function reads the runtime's hidden S-box tables, which are not in the sources.
    public static int roundFunction(int value) {
        throw new IllegalStateException("round function of " + value + ": the hidden S-box tables are not in the sources");
    }
}
