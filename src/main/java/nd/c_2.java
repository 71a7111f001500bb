package nd;

import app.scheduler.MenuViewModel;
import app.util2.Dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of Dispatch.CloseableOverlay: composes the drawer overlay again. */
public final class c_2 implements Function2 {
    public final MenuViewModel viewModel;
    public final int changed;

    public c_2(MenuViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored flags. The view model is the one captured when the overlay
        // was first composed.
        Dispatch.CloseableOverlay(this.viewModel, (d1.u_2) composer, d1.v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
