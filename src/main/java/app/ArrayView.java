/*
 * Marker interface that only extends TypeMarker and adds no members.
 */
package app;

public interface ArrayView
extends TypeMarker {
}
