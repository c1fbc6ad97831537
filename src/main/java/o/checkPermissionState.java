/*
 * Stateless singleton implementing setTokenType; the private constructor leaves INSTANCE as the
 * only instance.
 */
package o;

public final class checkPermissionState implements setTokenType {
    public static final checkPermissionState INSTANCE = new checkPermissionState();

    private checkPermissionState() {
    }
}
