/*
 * Implementations receive the target that the update was dispatched to.
 */
package core;

/**
 * Called by ItemUpdate.dispatchTo once the thread check passed.
 */
public interface UpdateCallback {
    void onUpdate(UpdateTarget target);
}
