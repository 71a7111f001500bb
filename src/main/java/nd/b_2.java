package nd;

import app.action4.Close;
import app.scheduler.MenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The tap on the drawer's scrim (kind 0): closes the home drawer. */
public final class b_2 implements Function0 {
    public final MenuViewModel viewModel;
    public final int kind;

    public b_2(MenuViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is not read; every instance closes the drawer.
        this.viewModel.handleEvent(Close.instance);
        return Unit.INSTANCE;
    }
}
