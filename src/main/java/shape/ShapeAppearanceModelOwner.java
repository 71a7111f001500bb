package shape;

/**
 * Implemented by objects that accept an IntSettingAction as their shape appearance model.
 */
public interface ShapeAppearanceModelOwner {
  void setShapeAppearanceModel(IntSettingAction model);
}
