/*
 * Holds a block cipher core: a block travels as two int halves, each round mixes one half through
 * four S-box lookups, and the final pair is written swapped into result.
 */
package o;

public final class BlockTransform {
    // Runs the Feistel rounds over one 64-bit block; when not encrypting the subkeys are used in reverse order.
    public static void transformBlock(int halfNode1, int halfNode2, boolean isEncrypt, int rounds, int[] keys, int[][] sBoxes, int[] result) {
        boolean shouldSwap = !isEncrypt;
        int temp;
        if (shouldSwap) {
            // Reversing the subkeys makes the same loop apply them last to first; reversing again
            // after the loop returns the caller's array to its original order.
            swapWords(keys);
        }

        int i = 0;
        while (i < rounds) {
            temp = halfNode1 ^ keys[i];
            halfNode1 = mix(temp, sBoxes) ^ halfNode2;
            halfNode2 = temp;
            ++i;
        }

        // Example: with 18 keys and 16 rounds, the loop uses keys[0] to keys[15] and these two
        // steps use keys[16] and keys[17].
        int firstHalf = halfNode1 ^ keys[keys.length - 2];
        int secondHalf = halfNode2 ^ keys[keys.length - 1];
        if (shouldSwap) {
            swapWords(keys);
        }

        result[0] = secondHalf;
        result[1] = firstHalf;
    }

    static void swapWords(int[] array) {
        int i = 0;
        for (int length = array.length; i < length / 2; ++i) {
            int temp = array[i];
            array[i] = array[length - i - 1];
            array[length - i - 1] = temp;
        }
    }

    // Round function combining the four S-box lookups.
    private static int mix(int value, int[][] sboxes) {
        // The unsigned shift by 24 already yields 0 to 255, so only the lower bytes need masking.
        return (sboxes[0][value >>> 24] + sboxes[1][(value >>> 16) & 0xff] ^ sboxes[2][(value >>> 8) & 0xff]) + sboxes[3][value & 0xff];
    }
}
