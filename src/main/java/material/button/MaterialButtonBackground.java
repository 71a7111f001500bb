/*
 * Builds and refreshes the background of a MaterialButton. The background is a RippleDrawable
 * whose content is an InsetDrawable around a two-layer LayerDrawable, with a separate mask
 * drawable. Layer 0 is filled with colorSurface or with 0, and layer 1 carries the tint, the k
 * value from cornerRadius and the rippleColor list. The public fields act as configuration.
 * rebuildBackground reads them to make fresh drawables, while updateShapeAppearance and
 * updateColors push them into the existing layers. A field change shows only after one of these
 * calls.
 */
package material.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import shape.b0_2;
import shape.h_2;
import shape.j_2;
import shape.n_2;
import shape.y_2;

import com.google.android.material.button.MaterialButton;
import com.rensalor.cozytimer.R;

import d5.g_2;

/** Manages the background drawables and related properties of a {@link MaterialButton}. */
public final class MaterialButtonBackground {
  public final MaterialButton button;

  public n_2 shapeAppearanceModel;

  public b0_2 shapeAppearance;

  // Mask layer of the ripple background
  public j_2 maskDrawable;
  /**
   * These are the vertical insets of the InsetDrawable, and setVerticalInsets also mirrors them in
   * the button's padding.
   */
  public int insetTop;
  public int insetBottom;

  public int cornerRadius;
  public int insetLeft;
  public int insetRight;
  public int insetPadding;
  public int elevation;

  public PorterDuff.Mode tintMode;
  public ColorStateList tintList;
  public ColorStateList rippleColor;
  public ColorStateList strokeColor;
  public RippleDrawable rippleDrawable;
  public g_2 strokeShapeAppearance;

  public boolean useSurfaceColor;
  /**
   * When true, setVerticalInsets updates only the inset fields and the padding and does not
   * rebuild.
   */
  public boolean insetsApplied;
  public boolean pendingUpdate;
  public boolean pressedState;
  public boolean shouldUpdateShape;
  public c9.b_2 shadowColor;

  public MaterialButtonBackground(MaterialButton button, n_2 shapeAppearanceModel) {
    this.useSurfaceColor = false;
    this.insetsApplied = false;
    this.pressedState = false;
    this.shouldUpdateShape = true;

    this.button = button;
    this.shapeAppearanceModel = shapeAppearanceModel;
  }

  /**
   * Returns the shape drawable of layer 0 of the background when {@code pressed} is true, else of
   * layer 1, or null when there is no background yet.
   */
  public final j_2 getShapeDrawable(boolean pressed) {
    // Walks ripple layer 0, its InsetDrawable and the inner LayerDrawable. The casts assume the
    // structure built by rebuildBackground. Before the first rebuild rippleDrawable is null, so
    // null is returned.
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
      return (j_2)
          (((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable())
              .getDrawable(pressed ? 0 : 1));
    }

    return null;
  }

  /**
   * Sets the top and bottom insets, rebuilds the background unless insets are already applied and
   * shifts the button's padding by the change.
   */
  public final void setVerticalInsets(int insetTop, int insetBottom) {
    int paddingStart = button.getPaddingStart();
    int paddingTop = button.getPaddingTop();
    int paddingEnd = button.getPaddingEnd();
    int paddingBottom = button.getPaddingBottom();
    int oldInsetTop = this.insetTop;
    int oldInsetBottom = this.insetBottom;
    // The fields are stored before the rebuild because rebuildBackground reads insetTop and
    // insetBottom.
    this.insetBottom = insetBottom;
    this.insetTop = insetTop;
    if (!insetsApplied) {
      rebuildBackground();
    }
    // The padding moves by the change in inset, not by the inset itself. Top padding 10 with an
    // old inset of 6 and a new inset of 4 gives 10 + 4 - 6 = 8.
    button.setPaddingRelative(
        paddingStart,
        paddingTop + insetTop - oldInsetTop,
        paddingEnd,
        paddingBottom + insetBottom - oldInsetBottom);
  }

  /**
   * Creates three shape drawables from shapeAppearanceModel and applies shapeAppearance and
   * strokeShapeAppearance to each when they are set. It then installs a new RippleDrawable as the
   * button's internal background. State set directly on the earlier layers is not carried over.
   */
  public final void rebuildBackground() {

    j_2 materialShapeDrawable = new j_2(shapeAppearanceModel);
    if (shapeAppearance != null) {
      materialShapeDrawable.o(shapeAppearance);
    }

    if (strokeShapeAppearance != null) {
      materialShapeDrawable.l(strokeShapeAppearance);
    }

    if (shadowColor != null) {
      materialShapeDrawable.V = shadowColor;
    }

    materialShapeDrawable.k(button.getContext());
    materialShapeDrawable.setTintList(tintList);

    if (tintMode != null) {
      materialShapeDrawable.setTintMode(tintMode);
    }

    materialShapeDrawable.t.k = cornerRadius;
    materialShapeDrawable.invalidateSelf();
    h_2 state = materialShapeDrawable.t;
    // The colour list is compared by reference, so onStateChange runs only when a different list
    // object is assigned.
    if (state.e != rippleColor) {
      state.e = rippleColor;
      materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
    }

    j_2 trackShapeDrawable = new j_2(shapeAppearanceModel);
    if (shapeAppearance != null) {
      trackShapeDrawable.o(shapeAppearance);
    }
    if (strokeShapeAppearance != null) {
      trackShapeDrawable.l(strokeShapeAppearance);
    }
    trackShapeDrawable.setTint(0);

    int surfaceColor = 0;
    if (useSurfaceColor) {
      surfaceColor = pg.c_2.t(button, R.attr.colorSurface);
    }
    trackShapeDrawable.t.k = cornerRadius;
    trackShapeDrawable.invalidateSelf();
    ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
    h_2 trackState = trackShapeDrawable.t;
    if (trackState.e != surfaceColorList) {
      trackState.e = surfaceColorList;
      trackShapeDrawable.onStateChange(trackShapeDrawable.getState());
    }

    maskDrawable = new j_2(shapeAppearanceModel);
    if (shapeAppearance != null) {
      maskDrawable.o(shapeAppearance);
    }
    if (strokeShapeAppearance != null) {
      maskDrawable.l(strokeShapeAppearance);
    }
    // Mask drawable with an opaque white tint
    maskDrawable.setTint(-1);
    // The ripple colour is derived from strokeColor through ac.a_2.a, while the rippleColor field
    // goes to the state of layer 1.
    ColorStateList rippleColor = ac.a_2.a(this.strokeColor);

    // The ripple has two layers, the inset content first and the mask second. getShapeDrawable and
    // updateShapeAppearance rely on this order.
    rippleDrawable =
        new RippleDrawable(
            rippleColor,
            new InsetDrawable(
                new LayerDrawable(new Drawable[] {trackShapeDrawable, materialShapeDrawable}),
                insetLeft,
                insetTop,
                insetRight,
                insetBottom),
            maskDrawable);
    button.setInternalBackground(rippleDrawable);

    // This call must come after rippleDrawable is assigned, because getShapeDrawable reads that
    // field. Elevation and the drawable state go to layer 1 only.
    j_2 shapeDrawable = getShapeDrawable(false);
    if (shapeDrawable != null) {
      shapeDrawable.m(elevation);
      shapeDrawable.setState(button.getDrawableState());
    }
  }

  /**
   * Reapplies the shape settings to both layers and to the mask without making new drawables. When
   * shapeAppearance is set, it is applied through o in place of the plain model.
   */
  public final void updateShapeAppearance() {
    j_2 shapeDrawable = getShapeDrawable(false);
    if (shapeDrawable != null) {
      if (shapeAppearance != null) {
        shapeDrawable.o(shapeAppearance);
      } else {
        shapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
      }
      if (strokeShapeAppearance != null) {
        shapeDrawable.l(strokeShapeAppearance);
      }
    }
    j_2 pressedShapeDrawable = getShapeDrawable(true);
    if (pressedShapeDrawable != null) {
      if (shapeAppearance != null) {
        pressedShapeDrawable.o(shapeAppearance);
      } else {
        pressedShapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
      }
      if (strokeShapeAppearance != null) {
        pressedShapeDrawable.l(strokeShapeAppearance);
      }
    }
    y_2 shapeAppearanceModelOwner;
    // With the two layers from rebuildBackground, layer 1 is the mask. When a third layer is
    // present, that layer is taken instead.
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
      shapeAppearanceModelOwner =
          rippleDrawable.getNumberOfLayers() > 2
              ? (y_2) rippleDrawable.getDrawable(2)
              : (y_2) rippleDrawable.getDrawable(1);
    } else {
      shapeAppearanceModelOwner = null;
    }

    if (shapeAppearanceModelOwner != null) {
      shapeAppearanceModelOwner.setShapeAppearanceModel(shapeAppearanceModel);
      if (shapeAppearanceModelOwner instanceof j_2) {
        j_2 materialDrawable = (j_2) shapeAppearanceModelOwner;
        if (shapeAppearance != null) {
          materialDrawable.o(shapeAppearance);
        }
        if (strokeShapeAppearance != null) {
          materialDrawable.l(strokeShapeAppearance);
        }
      }
    }
  }

  /**
   * Pushes cornerRadius and the colour lists into the existing layers. Layer 0 is updated only
   * when layer 1 exists, and nothing happens before the first rebuild.
   */
  public final void updateColors() {
    j_2 shapeDrawable = getShapeDrawable(false);
    j_2 pressedShapeDrawable = getShapeDrawable(true);
    if (shapeDrawable != null) {
      shapeDrawable.t.k = cornerRadius;
      shapeDrawable.invalidateSelf();
      h_2 state = shapeDrawable.t;
      if (state.e != rippleColor) {
        state.e = rippleColor;
        shapeDrawable.onStateChange(shapeDrawable.getState());
      }
      if (pressedShapeDrawable != null) {
        int surfaceColor = 0;
        if (useSurfaceColor) {
          surfaceColor = pg.c_2.t(button, R.attr.colorSurface);
        }
        pressedShapeDrawable.t.k = cornerRadius;
        pressedShapeDrawable.invalidateSelf();
        ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
        h_2 pressedState = pressedShapeDrawable.t;
        if (pressedState.e != surfaceColorList) {
          pressedState.e = surfaceColorList;
          pressedShapeDrawable.onStateChange(pressedShapeDrawable.getState());
        }
      }
    }
  }
}
