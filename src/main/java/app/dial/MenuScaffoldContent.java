/*
 * A two-argument composable lambda whose body is fixed by the constructor used. The one-argument
 * constructor sets variant 1, which draws a bar through z0.d_2.c with TopBarContent.title and a
 * MenuIconContent variant 1 block as actions. The two-argument constructor sets variant 0, which
 * passes the view model to Dispatch.CloseableOverlay with flags from v_2.H(1).
 */
package app.dial;

import app.appbar.TopBarContent;
import app.util2.Dispatch;
import app.scheduler.MenuViewModel;

import d1.u_2;
import d1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuScaffoldContent implements Function2 {
    public final int variant;
    public final MenuViewModel viewModel;

    public MenuScaffoldContent(MenuViewModel menuViewModel) {
        this.variant = 1;
        this.viewModel = menuViewModel;
    }

    /**
     * Only the presence of the int parameter picks variant 0. Its value is not kept.
     */
    public MenuScaffoldContent(MenuViewModel menuViewModel, int marker) {
        this.variant = 0;
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                u_2 composer = (u_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v_2.H(1);
                Unit unit = Unit.INSTANCE;
                Dispatch.CloseableOverlay(this.viewModel, composer, flags);
                return unit;
            default:
                u_2 composer2 = (u_2) composerArg;
                int changed = (Integer) changedArg;
                // Drawing is skipped when the low two mask bits equal 2. In that case S gets
                // false, and V is called instead.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    l1.e_2 actions = l1.j_2.c(-1237502092, new MenuIconContent(this.viewModel, 1), composer2);
                    z0.d_2.c(TopBarContent.title, null, null, actions, 0.0F, null, null, composer2, 3078, 246);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
