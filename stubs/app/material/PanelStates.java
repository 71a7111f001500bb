// Stand-in for androidx.compose.material3.rememberModalBottomSheetState under the name
// app.material.PanelStates, as z0.y2_2.f does it: one state per call site, kept in the composer's slot.
package app.material;

public final class PanelStates {
    private PanelStates() {
    }

    /** rememberModalBottomSheetState$default(changed, defaults) */
    public static PanelState rememberState(int changed, int defaults, Object composer) {
        return composetree.Effects.remembered(composer, () -> new PanelState(false));
    }
}
