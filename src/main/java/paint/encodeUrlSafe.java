package paint;

/**
 * Marker interface of the paint holders; it declares no members.
 */
public interface encodeUrlSafe {
}
