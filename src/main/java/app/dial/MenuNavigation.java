/*
 * A no-argument callback that sends a single event to its view model through handleEvent. Variant
 * 1 sends Open, and variant 0 or any other value sends Close.
 */
package app.dial;

import app.action4.Close;
import app.action4.Open;
import app.scheduler.MenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuNavigation implements Function0 {
    public final int variant;
    public final MenuViewModel viewModel;

    public MenuNavigation(MenuViewModel menuViewModel, int variant) {
        this.variant = variant;
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.handleEvent(Close.instance);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleEvent(Open.instance);
                return Unit.INSTANCE;
            // Values other than 0 and 1 behave exactly like 0.
            default:
                this.viewModel.handleEvent(Close.instance);
                return Unit.INSTANCE;
        }
    }
}
