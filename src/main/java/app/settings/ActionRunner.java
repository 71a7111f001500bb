/*
 * Zero-argument callback for the owner StateHolder: kind 0 dispatches the ToggleEnabled singleton,
 * any other kind dispatches CloseAppSelector, and both return y_2.a.
 */
package app.settings;

import app.schedule.ui.CloseAppSelector;
import app.schedule.ui.ToggleEnabled;

import kh.y_2;

import app.prefetch.StateHolder;

public final class ActionRunner implements kotlin.jvm.functions.Function0, functions.Action {

    /**
     * Fixed at construction; only 0 has its own branch, and every other value takes the default
     * branch.
     */
    public final int kind;
    public final StateHolder owner;

    public ActionRunner(StateHolder owner, int arg) {
        this.kind = arg;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                owner.dispatch(ToggleEnabled.instance);
                break;

            default:
                owner.dispatch(CloseAppSelector.instance);
                break;
        }
        return y_2.a;
    }
}
