package o;

/**
 * Base of the verification-method contracts; it declares no members of its own.
 */
public interface BaseContract {
}
