package o;

/**
 * Receives a shape appearance model to apply.
 */
public interface ApiClientKey {
    void setShapeAppearanceModel(ShapeModel model);
}
