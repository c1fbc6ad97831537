/*
 * Marker interface that extends BaseCallback without adding members.
 */
package o;

public interface clearListener extends BaseCallback {
}
