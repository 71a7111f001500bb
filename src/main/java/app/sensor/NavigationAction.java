/*
 * Zero-argument callback that acts on the sheet state p4_2 in one of three ways, chosen by the
 * constructor argument order. Kinds 0 and 1 hand a HideSheetJob to a0_2.w and attach a
 * FailureCallback to the returned job, so onHidden runs after completion if sheetState.d() is
 * false. The third kind reads the current sheet value instead and calls onHidden directly at
 * ordinal 1.
 */
package app.sensor;

import ki.a0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sheet.p4_2;
import app.sheet.q4_2;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final p4_2 sheetState;
    public final Function0 onHidden;

    /**
     * Argument order alone picks the kind: (scope, sheet, callback) is 0, (sheet, scope, callback)
     * is 1 and (sheet, callback, scope) is 2.
     */
    public NavigationAction(CoroutineScope scope, p4_2 sheetState, Function0 onHidden) {
        this.kind = 0;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    public NavigationAction(p4_2 sheetState, CoroutineScope scope, Function0 onHidden) {
        this.kind = 1;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onHidden = onHidden;
    }

    public NavigationAction(p4_2 sheetState, Function0 onHidden, CoroutineScope scope) {
        this.kind = 2;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                p4_2 p4_2Var = this.sheetState;
                a0_2.w(this.scope, null, new HideSheetJob(p4_2Var, null, 1), 3).invokeOnCompletion(new FailureCallback(p4_2Var, this.onHidden, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                p4_2 p4_2Var = this.sheetState;
                // The job is created only when sheetState.d.d accepts Hidden; if it rejects
                // Hidden, onHidden is not called either.
                if ((Boolean) p4_2Var.d.d.invoke(q4_2.Hidden)) {
                    a0_2.w(this.scope, null, new HideSheetJob(p4_2Var, null, 5), 3).invokeOnCompletion(new FailureCallback(p4_2Var, this.onHidden, 2));
                }
                return Unit.INSTANCE;
            }
            default: {
                p4_2 p4_2Var2 = this.sheetState;
                // Ordinal 1 calls onHidden at once with no job, ordinal 2 uses HideSheetJob tag 6,
                // and every other ordinal uses tag 7. The ordinals follow q4_2's declaration
                // order, so reordering that enum changes this branch.
                int ordinal = ((q4_2) p4_2Var2.d.g.getValue()).ordinal();
                if (ordinal != 1) {
                    CoroutineScope coroutineScope = this.scope;
                    if (ordinal != 2) {
                        a0_2.w(coroutineScope, null, new HideSheetJob(p4_2Var2, null, 7), 3);
                    } else {
                        a0_2.w(coroutineScope, null, new HideSheetJob(p4_2Var2, null, 6), 3);
                    }
                } else {
                    this.onHidden.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
