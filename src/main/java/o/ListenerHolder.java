/*
 * Marker interface that adds no members to BaseCallback and only narrows the type.
 */
package o;

public interface ListenerHolder extends BaseCallback {
}
