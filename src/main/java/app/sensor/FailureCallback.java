/*
 * One-argument callback that, when invoked, calls onFailure only if sheetState.d() returns false
 * and ignores its argument. NavigationAction attaches it to the jobs it hands out through
 * invokeOnCompletion, so the check runs once such a job finishes.
 */
package app.sensor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.sheet.p4_2;

public final class FailureCallback implements Function1 {
    public final int kind;
    public final p4_2 sheetState;
    public final Function0 onFailure;

    public FailureCallback(p4_2 p4_2Var, Function0 callback, int i) {
        this.kind = i;
        this.sheetState = p4_2Var;
        this.onFailure = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind runs the same check, so kind only tells instances apart; the value passed in,
        // such as a completion cause, is never read.
        switch (this.kind) {
            case 0:
                if (!this.sheetState.d()) {
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.sheetState.d()) {
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.sheetState.d()) {
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.sheetState.d()) {
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
