package app.onboarding;

import ee.BackClicked;
import ee.ContinueClicked;
import ee.PrimaryClicked;

import app.billing.ui.BillingViewModel;

import kh.y_2;

/**
 * Click callback: kind 0 sends PrimaryClicked, kinds 1 to 3 send ContinueClicked, and any other
 * kind sends BackClicked.
 */
public final class OnActionClick implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final BillingViewModel $viewModel;

    public OnActionClick(BillingViewModel billingViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = billingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$viewModel.onEvent(PrimaryClicked.INSTANCE);
                break;
            case 1:
                this.$viewModel.onEvent(ContinueClicked.INSTANCE);
                break;
            case 2:
                this.$viewModel.onEvent(ContinueClicked.INSTANCE);
                break;
            case 3:
                this.$viewModel.onEvent(ContinueClicked.INSTANCE);
                break;
            default:
                this.$viewModel.onEvent(BackClicked.INSTANCE);
                break;
        }
        return y_2.a;
    }
}
