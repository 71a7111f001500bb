// Stand-in for androidx.compose.foundation.gestures's PivotBringIntoViewSpec under the name
// options.BoolSettingAction: the bring-into-view spec a leanback (TV) device gets by default.
package options;

public final class BoolSettingAction {
    private BoolSettingAction() {
    }

    /** The pivot spec: a focused child is brought to a fixed point of the viewport. */
    public static final Object leanbackValue = new BoolSettingAction();

    @Override
    public String toString() {
        return "PivotBringIntoViewSpec";
    }
}
