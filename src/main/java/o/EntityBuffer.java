package o;

public final class EntityBuffer {
    public int first;
    public int second;
    // Decoder state: the index into the permuted chars (from four on) and the offset index - 4.
    public int write;
    public int AudioAttributesCompatParcelizer;

    public static char[] AudioAttributesCompatParcelizer(long bitmask, char[] source, int pattern) {
        return permute(bitmask, source, pattern);
    }

    // Chars whose mask bit equals the pattern fill the first four slots; the others follow from slot four.
    public static char[] permute(long bitmask, char[] source, int pattern) {
        int length = source.length;
        char[] result = new char[length];
        int norm = 0;
        // Example: mask 0b101, pattern 1, "abcdef" gives "acefbd"; once slots from four on are
        // full, the remaining chars fill the low slots.
        int returnErr = 4;
        for (int i = 0; i < source.length; i++) {
            if ((bitmask >>> i & 1L) == pattern && norm < 4) {
                result[norm] = source[i];
            } else if (returnErr < length) {
                result[returnErr] = source[i];
                returnErr++;
                continue;
            } else {
                result[norm] = source[i];
            }
            norm++;
        }
        return result;
    }
}
