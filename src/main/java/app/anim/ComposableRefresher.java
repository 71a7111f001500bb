/*
 * Calls AlarmUpdater.updateLite again with a fixed set of captured arguments each time it is
 * invoked as a two-argument function with a Composer and an Integer. The constructor stores the
 * host, config, pager, scope, four callbacks, changed bits and a mode. invoke passes everything
 * except the mode back out unchanged, together with the Composer it receives.
 */
package app.anim;

import app.core.Composer;
import app.core.ContextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Pager;
import layout.Scope;
import screens.AlarmUpdater;
import ui.host.ActivityHost;
import ui.host.HostConfig;

public final class ComposableRefresher implements Function2 {
    public final int mode;
    public final ActivityHost query;
    public final HostConfig config;
    public final Pager pager;
    public final Scope scope;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    /**
     * Base value for the flags handed to updateLite; it is read on every invoke but never
     * modified.
     */
    public final int changedBits;

    public ComposableRefresher(ActivityHost query, HostConfig config, Pager pager, Scope scope, Function1 onSelect, Function1 onDismiss, Function1 onConfirm, Function1
            onCancel, int changedBits, int mode) {
        this.mode = mode;
        this.query = query;
        this.config = config;
        this.pager = pager;
        this.scope = scope;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches 0, 1 and default run identical steps, so mode does not affect the result.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The Integer argument is unboxed, but its value takes no part in the call.
                int intValue = ((Integer) obj2).intValue();
                int i = this.changedBits;
                // Bit 0 is forced on before conversion, e.g. changedBits 6 becomes 7, so the flags
                // always carry that bit whatever was stored.
                int updateChangedFlags = ContextUtils.updateChangedFlags(i | 1);
                AlarmUpdater.updateLite(this.query, this.config, this.pager, this.scope, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, composer, updateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = this.changedBits;
                int updateChangedFlags2 = ContextUtils.updateChangedFlags(i2 | 1);
                AlarmUpdater.updateLite(this.query, this.config, this.pager, this.scope, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, composer2, updateChangedFlags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int i3 = this.changedBits;
                int updateChangedFlags3 = ContextUtils.updateChangedFlags(i3 | 1);
                AlarmUpdater.updateLite(this.query, this.config, this.pager, this.scope, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, composer3, updateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
