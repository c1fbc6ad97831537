/*
 * Returns a fresh copy of the leading values 1 to 9; a count above 9 or below 0 throws.
 */
package app;

public abstract class NumberSequence {
    private static int[] numbers = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9};

    public static int[] firstNumbers(int count) {
        int[] result = new int[count];
        System.arraycopy(numbers, 0, result, 0, count);
        return result;
    }
}
