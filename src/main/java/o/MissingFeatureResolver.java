/*
 * Marker interface that adds no members to BaseCallback.
 */
package o;

public interface MissingFeatureResolver extends BaseCallback {
}
