package app;

/**
 * Marker interface that TaskListener extends; it declares no members.
 */
public interface BaseListener {}
