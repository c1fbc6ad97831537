/*
 * Subtype of BaseMarker that declares no members of its own.
 */
package app;

public interface Marker extends BaseMarker {}
