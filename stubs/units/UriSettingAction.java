// Stand-in for androidx.compose.ui.unit.Constraints, boxed, under the name units.UriSettingAction: value is the packed
// constraints.
package units;

public final class UriSettingAction {
    public final long value;

    public UriSettingAction(long value) {
        this.value = value;
    }
}
