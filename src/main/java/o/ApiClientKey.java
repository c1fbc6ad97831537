/*
 * Interface with one method that accepts a ShapeAppearanceModel.
 */
package o;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ApiClientKey {
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}
