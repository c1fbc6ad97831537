package app;

/**
 * Marker interface that Marker extends; it declares no members.
 */
public interface BaseMarker {}
