/*
 * Holds a two-entry int array and its indexes. FIRST_ATTR_INDEX selects ATTRS[0] and
 * SECOND_ATTR_INDEX selects ATTRS[1].
 */
package o;

public final class EmojiCompatInitializer1 {

    public static final class Styleable {
        public static final int SECOND_ATTR_INDEX;
        public static final int FIRST_ATTR_INDEX;
        public static final int[] ATTRS;

        static {
            SECOND_ATTR_INDEX = 1;
            FIRST_ATTR_INDEX = 0;
            ATTRS = new int[]{2130903574, 2130903985};
        }
    }
}
