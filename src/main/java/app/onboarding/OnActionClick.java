/*
 * Sends one of three BillingViewModel events when invoked, chosen by the kind fixed at
 * construction, then returns y_2.a.
 */
package app.onboarding;

import app.billing.event.BackClicked;
import app.billing.event.ClearStatusEvent;
import app.billing.event.DismissDialogEvent;

import app.billing.ui.BillingViewModel;

import kh.y_2;

/**
 * Click callback: kind 0 (the purchase dialog's dismiss) sends DismissDialogEvent, kinds 1 to 3
 * (closing a purchase result sheet) send ClearStatusEvent, and any other kind sends BackClicked.
 */
public final class OnActionClick implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final BillingViewModel $viewModel;

    /**
     * The kind never changes after construction, so each instance always sends the same event.
     */
    public OnActionClick(BillingViewModel billingViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = billingViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2 and 3 share one outcome, and any kind outside 0 to 3, negative ones included,
        // sends BackClicked; ToolbarContent uses 4 for this.
        switch (this.kind) {
            case 0:
                this.$viewModel.onEvent(DismissDialogEvent.INSTANCE);
                break;
            case 1:
                this.$viewModel.onEvent(ClearStatusEvent.INSTANCE);
                break;
            case 2:
                this.$viewModel.onEvent(ClearStatusEvent.INSTANCE);
                break;
            case 3:
                this.$viewModel.onEvent(ClearStatusEvent.INSTANCE);
                break;
            default:
                this.$viewModel.onEvent(BackClicked.INSTANCE);
                break;
        }
        return y_2.a;
    }
}
