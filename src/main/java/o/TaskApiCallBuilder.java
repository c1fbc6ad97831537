/*
 * Marker interface extending BaseCallback; declares nothing further for implementers.
 */
package o;

public interface TaskApiCallBuilder extends BaseCallback {
}
