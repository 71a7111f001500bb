/*
 * Turns one callback value into an action for the owner StateHolder. Kind 0 reads the value as a
 * Boolean and dispatches SetVisible, kind 1 reads an Integer and dispatches SetAppIconIndex, and
 * any other kind reads a String and dispatches SetApp.
 */
package app.settings;

import app.schedule.ui.SetApp;
import actions.SetAppIconIndex;
import actions.SetVisible;

import kh.y_2;

import kotlin.jvm.functions.Function1;

import app.prefetch.StateHolder;

public final class ActionHandler implements Function1 {

    public final int kind;
    public final StateHolder owner;

    public ActionHandler(StateHolder owner, int arg) {
        this.kind = arg;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {

        switch (this.kind) {
            case 0:
                // A value that is not a Boolean throws ClassCastException, and null throws
                // NullPointerException when it is unboxed.
                boolean isChecked = (Boolean) value;
                owner.dispatch(new SetVisible(isChecked));
                break;

            case 1:
                Integer index = (Integer) value;
                owner.dispatch(new SetAppIconIndex(index));
                break;

            default:
                String name2 = (String) value;
                owner.dispatch(new SetApp(name2));
                break;
        }
        return y_2.a;
    }
}
