/*
 * Single-method contract that returns some object; InstanceHolder provides the value.
 */
package app;

/**
 * Extension that hands back a value; InstanceHolder implements it.
 */
public interface Extension {
    Object get();
}
