package app;

/**
 * Marks a class whose instances own a resource that must be closed.
 */
public @interface ManagedResource {}
