/*
 * Single query telling callers whether the gate is currently open.
 */
package app;

public interface EnterTransitionGate {
    public boolean isOpen();
}
