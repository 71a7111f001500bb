/*
 * A one-argument handler that checks its Owner argument and then performs the stored ClickAction
 * through ClickAction.perform.
 */
package app.timer.widget;

import app.func.Consumer;
import kotlin.Unit;
import app.sync2.Owner;
import app.widget.ClickAction;

public final class ResultCallbackFunction implements Consumer {
    public final int kind;
    public final ClickAction callback;

    public ResultCallbackFunction(ClickAction clickAction, int i) {
        this.kind = i;
        this.callback = clickAction;
    }

    @Override // app.func.Consumer
    public final Object accept(Object obj) {
        int i = this.kind;
        ((Owner) obj).getClass();
        // A null argument, or one that is not an Owner, throws at the cast or at getClass before
        // the action is performed.
        ClickAction clickAction = this.callback;
        switch (i) {
            case 0:
                ClickAction.perform(clickAction);
                break;
            default:
                ClickAction.perform(clickAction);
                break;
        }
        return Unit.INSTANCE;
    }
}
