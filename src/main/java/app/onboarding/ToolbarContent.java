/*
 * Two composable bodies share this class, and kind picks between them. Kind 0 calls z0.d_2.c with
 * DonationScreens.donationLambda and, as its third argument, a new ToolbarContent of kind 1 built
 * from the same view model and state. Every other kind draws a back icon button, whose action is
 * an OnActionClick on the view model with code 4.
 */
package app.onboarding;

import com.rensalor.cozytimer.R;

import d1.u_2;
import d1.y2_2;

import app.actions.TimerComponents;

import purchase.PurchaseState;

import app.billing.ui.BillingViewModel;

import kh.y_2;

import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final BillingViewModel $viewModel;
    public final y2_2 $this_viewModel;

    public ToolbarContent(BillingViewModel billingViewModel, y2_2 state, int kind) {
        this.kind = kind;
        this.$viewModel = billingViewModel;
        this.$this_viewModel = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    final u_2 composer = (u_2) o;
                    final int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The nested instance always gets kind 1, so it takes the default branch
                        // and never re-enters this one.
                        final l1.e_2 navigationIcon = l1.j_2.c(-903255585, new ToolbarContent(this.$viewModel, this.$this_viewModel, 1), composer);
                        z0.d_2.c(DonationScreens.donationLambda, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            default:
                {
                    final u_2 composer = (u_2) o;
                    final int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ((PurchaseState) this.$this_viewModel.getValue()).getClass();
                        final BillingViewModel viewModel = this.$viewModel;
                        boolean changedViewModel = composer.h(viewModel);
                        Object action = composer.P();
                        // remember the back action, recreating it when the view model changes
                        if (changedViewModel || action == d1.p_2.a) {
                            action = new OnActionClick(viewModel, 4);
                            composer.m0(action);
                        }
                        TimerComponents.IconActionButton(R.drawable.ic_arrow_back, R.string.back, (kotlin.jvm.functions.Function0) action, composer, 0);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
        }
    }
}
