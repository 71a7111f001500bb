/*
 * Captures, once at construction, the theme's elevation overlay flag, overlay color, accent color
 * and surface color from a Context, together with the display density, and keeps them all in final
 * fields.
 */
package app.ui.theme2;

import android.content.Context;

import com.rensalor.cozytimer.R;

import app.action3.ValueAction;

import permissionui.ButtonStyleEvent;

public final class ElevationOverlayConfig {
    /**
     * 0.04 * 127.5 is 5.1, which Math.round turns into 5 before the cast to int.
     */
    public static final int elevationStep = (int) Math.round(0.04 * 127.5);
    public final float density;
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayAccentColor;
    public final int elevationOverlayColor;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        // Each theme lookup takes false or 0 as its third argument, while density is read directly
        // from the display metrics.
        boolean overlayEnabled = ValueAction.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int overlayColor = ButtonStyleEvent.resolveColor(context, R.attr.elevationOverlayColor, 0);
        int accentColor = ButtonStyleEvent.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surface = ButtonStyleEvent.resolveColor(context, R.attr.colorSurface, 0);
        float displayDensity = context.getResources().getDisplayMetrics().density;
        this.elevationOverlayEnabled = overlayEnabled;
        this.elevationOverlayColor = overlayColor;
        this.elevationOverlayAccentColor = accentColor;
        this.surfaceColor = surface;
        this.density = displayDensity;
    }
}
