/*
 * Constant tables only: a nested holder pairs each attribute id array with named index constants,
 * so callers read an entry as SET[SET_THIRD] instead of a bare position.
 */
package app;

public final class AttrResources {

    // Attribute id arrays and the indices of their entries
    public static final class Styleable {
        /**
         * The index constants are declared out of order; SET_FIRST to SET_SEVENTH cover 0 to 6,
         * one for each of the seven SET entries, and PAIR_FIRST and PAIR_SECOND cover PAIR's two.
         */
        public static final int SET_SECOND = 1;
        public static final int SET_SIXTH = 5;
        public static final int SET_FIRST = 0;
        public static final int SET_FIFTH = 4;
        public static final int SET_THIRD = 2;
        public static final int SET_FOURTH = 3;
        public static final int SET_SEVENTH = 6;
        public static final int PAIR_SECOND = 1;
        public static final int PAIR_FIRST = 0;

        public static final int[] PAIR = {2130903619, 2130904065};
        public static final int[] SET = {16842931, 2130903630, 2130903631, 2130903632, 2130903677, 2130903686, 2130903687};
    }
}
