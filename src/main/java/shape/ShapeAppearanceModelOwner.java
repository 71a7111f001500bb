/*
 * Declares one callback that receives a ShapeAppearanceModel to apply.
 */
package shape;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeAppearanceModelOwner {
  void setShapeAppearanceModel(ShapeAppearanceModel model);
}
