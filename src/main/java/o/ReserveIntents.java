/*
 * Holds a one-entry styleable attribute array for android orientation, with default value 0.
 */
package o;

public final class ReserveIntents {

    public static final class Attributes {
        public static final int[] ATTRS = {android.R.attr.orientation};
        public static final int DEFAULT_VALUE = 0;
    }
}
