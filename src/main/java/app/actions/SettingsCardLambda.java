/*
 * Replays a settings card composable from a stored modifier, three booleans, a click callback and
 * two int flag values. On each invoke the first flag value goes through v_2.H and the second is
 * passed on as stored.
 */
package app.actions;

import d1.u_2;
import d1.v_2;
import kotlin.Unit;
import r1.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsCardLambda implements Function2 {
    public final p_2 modifier;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isSelected;
    public final Function1 onClick;
    public final int changed;
    public final int changedFlags;

    public SettingsCardLambda(p_2 modifier, boolean isEnabled, boolean isChecked, boolean isSelected, Function1 onClick, int changed, int changedFlags) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        u_2 composer = (u_2) value;
        ((Number) value2).intValue();
        // The low bit is set on `changed` before it passes through v_2.H. `changedFlags` is handed
        // on without change.
        int i = v_2.H(this.changed | 1);
        TimerComponents.showSettingsCard(this.modifier, this.isEnabled, this.isChecked, this.isSelected, this.onClick, composer, i, this.changedFlags);
        return Unit.INSTANCE;
    }
}
