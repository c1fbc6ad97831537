/*
 * Marker interface that adds no members of its own to BaseCallback.
 */
package o;

public interface DispatchCallback extends BaseCallback
{
}
