// Stand-in for androidx.compose.foundation.gestures's BringIntoViewSpec.Companion.DefaultBringIntoViewSpec
// under the name options.IntSettingAction: the bring-into-view spec every device but a leanback one gets.
package options;

public final class IntSettingAction {
    private IntSettingAction() {
    }

    /** The default spec: a child is scrolled just far enough to be seen. */
    public static final Object defaultValue = new IntSettingAction();

    @Override
    public String toString() {
        return "DefaultBringIntoViewSpec";
    }
}
