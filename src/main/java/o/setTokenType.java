package o;

/**
 * The callback type that o.getSignedInAccountFromIntent hands on with an event. It declares no
 * method: o.checkPermissionState, its shared instance, implements none.
 */
public interface setTokenType {
}
