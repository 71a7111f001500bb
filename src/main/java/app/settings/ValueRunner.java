/*
 * Zero-argument callback holding an int fixed at construction. Kind 0 dispatches OpenAppSelector
 * with that int and any other kind dispatches SetSelectedLaunchAppIndex with it, both to the owner
 * StateHolder.
 */
package app.settings;

import app.schedule.ui.OpenAppSelector;
import actions.SetSelectedLaunchAppIndex;

import kh.y_2;

import app.prefetch.StateHolder;

public final class ValueRunner implements kotlin.jvm.functions.Function0, functions.Action {

    public final int kind;
    public final StateHolder owner;
    /**
     * Final, so sending a different value needs a new ValueRunner.
     */
    public final int value;

    public ValueRunner(StateHolder owner, int value, int arg) {
        this.kind = arg;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                owner.dispatch(new OpenAppSelector(value));
                break;

            default:
                owner.dispatch(new SetSelectedLaunchAppIndex(value));
                break;
        }
        return y_2.a;
    }
}
