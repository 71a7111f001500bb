/*
 * Wraps a Context in a ContextThemeWrapper that applies the materialThemeOverlay attribute
 * resolved from a view's attributes and default styles. wrapContext is the variant with no extra
 * style attributes. The overlay comes first, then any extra styles, then the view's own theme,
 * each applied with force so that later ones override earlier ones.
 */
package ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.rensalor.cozytimer.R;

import androidx.appcompat.view.ContextThemeWrapper;

/** Helper class to apply Material Theme Overlays. */
public abstract class ThemeOverlayHelper {

  /**
   * Index 0 is android:theme and index 1 is the app theme attribute; wrapContextWithStyles reads
   * them in that order.
   */
  public static final int[] themeAttrs = new int[] {
    android.R.attr.theme,
    R.attr.theme
  };
  public static final int[] overlayAttrs = new int[]{
    R.attr.materialThemeOverlay
  };

  public static Context wrapContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    return wrapContextWithStyles(context, attrs, defStyleAttr, defStyleRes, new int[0]);
  }

  public static Context wrapContextWithStyles(Context context,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes,
      int[] defaultStyles) {
    final int[] resolveResName = new int[1];
    TypedArray res = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
    resolveResName[0] = res.getResourceId(0, 0);
    res.recycle();
    // A context already wrapped with this same overlay is returned as is, so repeated calls do not
    // stack wrappers.
    if ((context instanceof ContextThemeWrapper) && ((ContextThemeWrapper) context).getThemeResId() == resolveResName[0]) {
      return context;
    }
    // A resource id of 0 means no overlay was set, so the original context is returned unchanged.
    if (resolveResName[0] != 0) {
      ContextThemeWrapper w = new ContextThemeWrapper(context, resolveResName[0]);
      int[] resolveIds = new int[defaultStyles.length];
      if (defaultStyles.length > 0) {
        TypedArray resolveRes = context.obtainStyledAttributes(attrs, defaultStyles, defStyleAttr, defStyleRes);
        for (int i = 0; i < defaultStyles.length; i++) {
          resolveIds[i] = resolveRes.getResourceId(i, 0);
        }
        resolveRes.recycle();
      }
      for (int resolveId : resolveIds) {
        if (resolveId == 0) {
          continue;
        }
        w.getTheme().applyStyle(resolveId, true);
      }
      TypedArray themeTa = context.obtainStyledAttributes(attrs, themeAttrs);
      int deprecatedThemeResId = themeTa.getResourceId(0, 0);
      int themeOverlayId = themeTa.getResourceId(1, 0);
      themeTa.recycle();
      // android:theme wins when both theme attributes are set.
      int themeId = deprecatedThemeResId != 0 ? deprecatedThemeResId : themeOverlayId;
      if (themeId != 0) {
        w.getTheme().applyStyle(themeId, true);
      }
      return w;
    }
    return context;
  }
}
