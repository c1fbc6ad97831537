/*
 * Every call to run throws IllegalStateException with the key in its message, so no caller gets a
 * return value.
 */
package guard;

/**
 * The injected runtime's check entry that FieldMask.hashCode calls directly with (value, checker,
 * key). Its body is hidden and not in the sources, so the check can't run.
 */
public final class IntegrityCheck {
    private IntegrityCheck() {
    }

    public static Object[] run(int value, Object checker, int key) {
        throw new IllegalStateException("hidden check " + key + " is not in the sources");
    }
}
