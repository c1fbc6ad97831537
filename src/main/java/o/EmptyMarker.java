/*
 * Interface with no members; implementers gain only the type itself.
 */
package o;

public interface EmptyMarker {
}
