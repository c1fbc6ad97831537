package app;

/**
 * Common base of the marker interfaces ArrayView and ListSlice: it declares no members; each of
 * them only gives it a separate type.
 */
public interface TypeMarker {
}
