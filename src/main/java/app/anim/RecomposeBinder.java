/*
 * Calls AlarmUpdater.update again with the arguments captured at construction plus the Composer it
 * is handed, each time it runs as a two-argument function. Two int values are kept apart: flags is
 * converted by ContextUtils.updateChangedFlags with its lowest bit set, while changedBits goes
 * through unchanged as the final argument.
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

import java.util.Map;

public final class RecomposeBinder implements Function2 {
    public final int changedBits;
    public final ActivityHost query;
    public final Object key;
    public final Pager pager;
    public final Scope scope;

    public final Map extras;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final Function1 onReset;
    public final int flags;
    /**
     * Parameter order differs from field order, with flags before changedBits at the end; both are
     * int, so a swapped call still compiles.
     */
    public RecomposeBinder(ActivityHost query, Object key, Pager pager, Scope scope, Map extras, Function1 onSelect, Function1 onDismiss, Function1 onConfirm, Function1 onCancel, Function1 onReset, int flags, int changedBits) {
        this.query = query;
        this.key = key;
        this.pager = pager;
        this.scope = scope;
        this.extras = extras;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // E.g. flags 4 becomes 5 before conversion; the Integer argument is only null-checked via
        // getClass and otherwise unused.
        int i = this.flags | 1;
        int updateChangedFlags = ContextUtils.updateChangedFlags(i);
        AlarmUpdater.update(this.query, this.key, this.pager, this.scope, this.extras, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, this.onReset, composer, updateChangedFlags, this.changedBits);
        return Unit.INSTANCE;
    }
}
