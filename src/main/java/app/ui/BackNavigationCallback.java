package app.ui;

import app.actions2.InfoViewModel;
import app.actions2.PopBackStackAction;
import app.functions.Callback;

import kotlin.Unit;

import ui.host.ActivityHost;

/**
 * Click handler picked by kind; 25 is the back arrow of the Info screen's top bar: it asks the
 * view model to go back, saying whether the Info screen is the host's first entry.
 */
public final class BackNavigationCallback implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public BackNavigationCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((InfoViewModel) this.first).dispatch(new PopBackStackAction(((ActivityHost) this.second).previousEntry() == null));
        return Unit.INSTANCE;
    }
}
