/*
 * Non-instantiable holder: both classes have private constructors and only static members, so
 * Provider.read is reached only as a static call.
 */
package o;

/**
 * Holder of the injected runtime's check entry that ICancelToken.attachBaseContext calls directly.
 */
final class CheckResultSource {
    private CheckResultSource() {
    }

    static final class Provider {
        private Provider() {
        }

        /**
         * Its body is hidden and not in the sources, so the check can't run.
         */
        static Object[] read(int value, int zero, Object checker, int key) {
            throw new IllegalStateException("hidden check " + key + " is not in the sources");
        }
    }
}
