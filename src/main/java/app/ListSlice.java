/*
 * Marker interface extending TypeMarker with no members of its own.
 */
package app;

public interface ListSlice
extends TypeMarker {
}
