/*
 * Marker interface that extends BaseContract and declares no members of its own.
 */
package o;

public interface VerificationMethod extends BaseContract {
}
