/*
 * The constructor fixes the value, and every a() returns that same reference, null included.
 */
package internal;

/**
 * Hands out one fixed instance (the context the integrity components were built with).
 */
public final class addOnConnectionFailedListener implements addApi {
    private final Object instance;

    public addOnConnectionFailedListener(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object a() {
        return this.instance;
    }
}
