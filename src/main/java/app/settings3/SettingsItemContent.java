/*
 * Re-runs one of two composables with saved arguments, and the constructor's parameter order picks
 * which. The six-argument form, with color third, is kind 0 and calls
 * SettingsComponents.SettingsItem with flags as defaultMask. The five-argument form, with color
 * second, is kind 1 and calls TimerContent.drawIcon with v_2.H(flags | 1).
 */
package app.settings3;

import d1.u_2;
import d1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.timer.widget.TimerContent;

public final class SettingsItemContent implements Function2 {

    public final int kind;
    public final int iconRes;
    public final int textRes;
    public final long color;
    public final Function0 content;
    public final int flags;

    /**
     * flags holds the defaultMask that SettingsItem passes as its last argument.
     */
    public SettingsItemContent(int iconRes, int textRes, long color, Function0 content, int i5, int flags) {
        this.kind = 0;
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    public SettingsItemContent(int iconRes, long color, int textRes, Function0 content, int i4) {
        this.kind = 1;
        this.iconRes = iconRes;
        this.color = color;
        this.textRes = textRes;
        this.content = content;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                u_2 $composer = (u_2) composer;
                ((Integer) changed).intValue();
                int $changed = v_2.H(1);
                SettingsComponents.SettingsItem(this.iconRes, this.textRes, this.color, this.content, $composer, $changed, this.flags);
                break;
            }
            default: {
                u_2 $composer = (u_2) composer;
                ((Integer) changed).intValue();
                // Unlike kind 0, which passes v_2.H(1), this kind folds the saved flags into the
                // changed value. For example, flags 4 gives v_2.H(5).
                int $changed = v_2.H(this.flags | 1);
                TimerContent.drawIcon(this.iconRes, this.color, this.textRes, this.content, $composer, $changed);
                break;
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
