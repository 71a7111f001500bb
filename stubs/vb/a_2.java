// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider (minified name vb.a_2):
// a is whether elevation overlays are enabled.
package vb;

public class a_2 {
    public final boolean a;

    public a_2(boolean elevationOverlayEnabled) {
        this.a = elevationOverlayEnabled;
    }
}
