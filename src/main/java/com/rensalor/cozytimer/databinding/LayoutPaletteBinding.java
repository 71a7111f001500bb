/*
 * Gives typed access to a palette layout's ten color swatches. Either inflate builds the tree from
 * R.layout.layout_palette and hands it to bind, or a caller passes an existing tree straight to
 * bind. bind checks each swatch id in order, wraps each child in a LayoutColor35Binding, and calls
 * the private constructor only when all ten succeed. The resulting object holds final references
 * and does no further lookups.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;

public final class LayoutPaletteBinding {
  private final ConstraintLayout rootView;

  /**
   * Swatch bindings for ids layout_color0 through layout_color9, in that order; each is a nested
   * LayoutColor35Binding built from the child found under the matching id.
   */
  public final LayoutColor35Binding layoutColor0;

  public final LayoutColor35Binding layoutColor1;

  public final LayoutColor35Binding layoutColor2;

  public final LayoutColor35Binding layoutColor3;

  public final LayoutColor35Binding layoutColor4;

  public final LayoutColor35Binding layoutColor5;

  public final LayoutColor35Binding layoutColor6;

  public final LayoutColor35Binding layoutColor7;

  public final LayoutColor35Binding layoutColor8;

  public final LayoutColor35Binding layoutColor9;

  private LayoutPaletteBinding(ConstraintLayout rootView,
      LayoutColor35Binding layoutColor0, LayoutColor35Binding layoutColor1,
      LayoutColor35Binding layoutColor2, LayoutColor35Binding layoutColor3,
      LayoutColor35Binding layoutColor4, LayoutColor35Binding layoutColor5,
      LayoutColor35Binding layoutColor6, LayoutColor35Binding layoutColor7,
      LayoutColor35Binding layoutColor8, LayoutColor35Binding layoutColor9) {
    this.rootView = rootView;
    this.layoutColor0 = layoutColor0;
    this.layoutColor1 = layoutColor1;
    this.layoutColor2 = layoutColor2;
    this.layoutColor3 = layoutColor3;
    this.layoutColor4 = layoutColor4;
    this.layoutColor5 = layoutColor5;
    this.layoutColor6 = layoutColor6;
    this.layoutColor7 = layoutColor7;
    this.layoutColor8 = layoutColor8;
    this.layoutColor9 = layoutColor9;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for callers that need only the
   * generic type.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static LayoutPaletteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPaletteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater returns the layout's own root
    // rather than parent; parent still supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.layout_palette, parent, false);
    // When attachToParent is true, parent must be non-null; the single-argument overload never
    // takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutPaletteBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first missing child.
    int id;
    // Any null lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the throw; a full pass returns from inside the block.
    missingId: {
      id = R.id.layout_color0;
      View layoutColor0 = b_2.v(id, rootView);
      if (layoutColor0 == null) {
        break missingId;
      }
      // Each nested binding is built right after its lookup, so any exception from
      // LayoutColor35Binding.bind propagates before later swatches are checked.
      LayoutColor35Binding binding_layoutColor0 = LayoutColor35Binding.bind(layoutColor0);

      id = R.id.layout_color1;
      View layoutColor1 = b_2.v(id, rootView);
      if (layoutColor1 == null) {
        break missingId;
      }
      LayoutColor35Binding binding_layoutColor1 = LayoutColor35Binding.bind(layoutColor1);

      id = R.id.layout_color2;
      View layoutColor2 = b_2.v(id, rootView);
      if (layoutColor2 == null) {
        break missingId;
      }
      LayoutColor35Binding binding_layoutColor2 = LayoutColor35Binding.bind(layoutColor2);

      id = R.id.layout_color3;
      View layoutColor3 = b_2.v(id, rootView);
      if (layoutColor3 == null) {
        break missingId;
      }
      LayoutColor35Binding binding_layoutColor3 = LayoutColor35Binding.bind(layoutColor3);

      id = R.id.layout_color4;
      View layoutColor4 = b_2.v(id, rootView);
      if (layoutColor4 == null) {
        break missingId;
      }
      LayoutColor35Binding binding_layoutColor4 = LayoutColor35Binding.bind(layoutColor4);

      id = R.id.layout_color5;
      View layoutColor5 = b_2.v(id, rootView);
      if (layoutColor5 == null) {
        break missingId;
      }
      LayoutColor35Binding binding_layoutColor5 = LayoutColor35Binding.bind(layoutColor5);

      id = R.id.layout_color6;
      View layoutColor6 = b_2.v(id, rootView);
      if (layoutColor6 == null) {
        break missingId;
      }
      LayoutColor35Binding binding_layoutColor6 = LayoutColor35Binding.bind(layoutColor6);

      id = R.id.layout_color7;
      View layoutColor7 = b_2.v(id, rootView);
      if (layoutColor7 == null) {
        break missingId;
      }
      LayoutColor35Binding binding_layoutColor7 = LayoutColor35Binding.bind(layoutColor7);

      id = R.id.layout_color8;
      View layoutColor8 = b_2.v(id, rootView);
      if (layoutColor8 == null) {
        break missingId;
      }
      LayoutColor35Binding binding_layoutColor8 = LayoutColor35Binding.bind(layoutColor8);

      id = R.id.layout_color9;
      View layoutColor9 = b_2.v(id, rootView);
      if (layoutColor9 == null) {
        break missingId;
      }
      LayoutColor35Binding binding_layoutColor9 = LayoutColor35Binding.bind(layoutColor9);

      // The root cast is unchecked, so a tree whose root is not a ConstraintLayout throws
      // ClassCastException even after all ten swatches were found.
      return new LayoutPaletteBinding((ConstraintLayout) rootView, binding_layoutColor0,
          binding_layoutColor1, binding_layoutColor2, binding_layoutColor3, binding_layoutColor4,
          binding_layoutColor5, binding_layoutColor6, binding_layoutColor7, binding_layoutColor8,
          binding_layoutColor9);
    }
    // Turns the saved id into its package:type/entry resource name, e.g. a tree with swatches 0 to
    // 3 but no layout_color4 is reported by that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
