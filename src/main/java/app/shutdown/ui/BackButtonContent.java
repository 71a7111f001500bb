/*
 * A two-argument composable body, called with a composer and a changed-flags integer, that builds
 * the back button of the shutdown screen's top bar. Mode 0 wraps a mode 1 instance of this class,
 * sharing the same view model and state, as the navigation icon passed to z0.d_2.c together with
 * ShutdownScreen.noOpContent. Mode 1 draws the back arrow through TimerComponents.showAddButton
 * and uses a remembered mode 0 ActionDispatcher as its click action, so a tap sends DismissEvent.
 */
package app.shutdown.ui;

import com.rensalor.cozytimer.R;

import app.actions.TimerComponents;

import d1.u_2;
import d1.y2_2;

import kotlin.Unit;

import shutdownmodel.ShutdownViewModel;
import app.permission.PermissionsState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    public final int mode;
    public final y2_2 permissionState;
    public final ShutdownViewModel viewModel;

    public BackButtonContent(ShutdownViewModel shutdownViewModel, y2_2 state, int i) {
        this.mode = i;
        this.viewModel = shutdownViewModel;
        this.permissionState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        switch (this.mode) {
            case 0: {
                int changed = (Integer) obj2;
                // When the composer's S check on the changed bits fails, both modes only call V
                // and draw nothing.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l1.e_2 navigationIcon = l1.j_2.c(-1689214618, new BackButtonContent(this.viewModel, this.permissionState, 1), composer);
                    z0.d_2.c(ShutdownScreen.noOpContent, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ((PermissionsState) this.permissionState.getValue()).getClass();
                    ShutdownViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.P();
                    // A new dispatcher is created only when h reports the view model as changed or
                    // P returns the p_2.a marker; otherwise the stored one is reused, so each
                    // recomposition does not allocate a new click action.
                    if (viewModelChanged || remembered == d1.p_2.a) {
                        remembered = new ActionDispatcher(viewModel, 0);
                        composer.m0(remembered);
                    }
                    TimerComponents.showAddButton(R.drawable.ic_arrow_back, R.string.back, (Function0) remembered, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
