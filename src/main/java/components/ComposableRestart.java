package components;

import app.screens.TimerSettingsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables taking two ints and one object, picked by kind: 2 composes
 * TimerSettingsComposables.ActionRowItem again with the same arguments and its changed flags
 * forced (updateChangedFlags(changed | 1)).
 */
public final class ComposableRestart implements Function2<Object, Object, Object> {
    public final int first;
    public final int second;
    public final int changed;
    public final int kind;
    public final Object target;

    public ComposableRestart(int first, int second, int changed, int kind, Object target) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind == 2) {
            TimerSettingsComposables.ActionRowItem(this.first, this.second, (f0.a0_2) this.target, (d1.u_2) composer,
                    d1.v_2.H(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Any other kind has no body, so a wrong kind is caught only when the block runs, not when
        // it is built.
        throw new IllegalStateException("ComposableRestart kind " + this.kind + " is not written");
    }
}
