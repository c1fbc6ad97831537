/*
 * Singleton marker for the register-task handler.
 */
package o;

/** The register-task handler; WorkmanagerCallHandler holds its steps. */
final class RegisterTaskHandler {
    /**
     * The private constructor makes this the only instance.
     */
    public static final RegisterTaskHandler INSTANCE = new RegisterTaskHandler();

    private RegisterTaskHandler() {
    }
}
