/*
 * Stores four extension factors, each checked to lie in the range 0.0 to 1.0, and returns them as
 * a new array.
 */
package o;

public final class ShowFirstParty {
    private float secondFactor;
    private float fourthFactor;
    private float thirdFactor;
    private float firstFactor;

    public ShowFirstParty(float f, float f2, float f3, float f4) {
        checkFactor(f);
        checkFactor(f2);
        checkFactor(f3);
        checkFactor(f4);
        this.firstFactor = f;
        this.secondFactor = f2;
        this.thirdFactor = f3;
        this.fourthFactor = f4;
    }

    private static void checkFactor(float f) {
        StringBuilder sb;
        // Both bounds are inclusive, so 0.0 and 1.0 pass while 1.01 or -0.1 throw.
        if (((double) f) > 1.0d || ((double) f) < 0.0d) {
            sb = new StringBuilder("Extension factor must be in range [0.0, 1.0], current factor value: ");
            sb.append(f);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    public final float[] getFactors() {
        // The order is first, fourth, second, third, not constructor order: new ShowFirstParty(a,
        // b, c, d).getFactors() gives {a, d, b, c}.
        return new float[]{this.firstFactor, this.fourthFactor, this.secondFactor, this.thirdFactor};
    }
}
