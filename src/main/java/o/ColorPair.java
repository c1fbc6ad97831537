/*
 * Immutable pair of colour ints fixed at construction; the values are taken as given, with no
 * validation.
 */
package o;

/**
 * The two colours of a {@link PointSetView}: one for the points shown before, one for the points
 * shown now.
 */
final class ColorPair {
    final int previousColor;
    final int currentColor;

    ColorPair(int previousColor, int currentColor) {
        this.previousColor = previousColor;
        this.currentColor = currentColor;
    }
}
