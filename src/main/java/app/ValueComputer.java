/*
 * Non-instantiable holder whose nested Impl.compute never returns an array: it always throws
 * IllegalStateException with the key in its message, so every caller gets that exception.
 */
package app;

/**
 * Holder of the injected runtime's check entry that IntentRelayActivity.attachBaseContext calls
 * directly.
 */
final class ValueComputer {
    private ValueComputer() {
    }

    static final class Impl {
        private Impl() {
        }

        /**
         * Its body is hidden and not in the sources, so the check can't run.
         */
        static Object[] compute(int value, int zero, Object checker, int key) {
            throw new IllegalStateException("hidden check " + key + " is not in the sources");
        }
    }
}
