/*
 * Holds all eleven arguments of one ChannelFactoryKt.SettingRow call and replays that call when
 * invoked with a Composer, returning Unit. The second argument of invoke must be a non-null
 * Integer, which is checked but otherwise ignored.
 */
package app.task;

import app.core.Composer;
import app.core.ContextUtils;

import kotlin.Unit;

import app.components.ChannelFactoryKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function2 {
    /**
     * Nullable, like second. Both are forwarded to SettingRow as they are, with no default put in
     * for null.
     */
    public final Integer first;
    public final int resId;
    public final Integer second;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final boolean showIcon;
    public final Function0 payload;
    /**
     * Forwarded to SettingRow as a value; it is not invoked here.
     */
    public final Function2 delegate;
    public final int flags;
    public final int extra;

    public ToggleAction(Integer first, int resId, Integer second, boolean enabled, boolean checked, boolean expanded, boolean showIcon, Function0 payload, Function2 delegate, int flags, int extra) {
        this.first = first;
        this.resId = resId;
        this.second = second;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.showIcon = showIcon;
        this.payload = payload;
        this.delegate = delegate;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags is the only transformed argument: bit 0 is set, then updateChangedFlags is
        // applied. extra goes through unchanged in the trailing position.
        ChannelFactoryKt.SettingRow(this.first, this.resId, this.second, this.enabled, this.checked, this.expanded, this.showIcon, this.payload, this.delegate, composer, ContextUtils.updateChangedFlags(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
