package app.ui;

import android.app.Activity;

import app.billing.event.PurchaseEvent;
import app.billing.ui.BillingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import purchase.PurchaseDialogState;

/**
 * Zero-argument callbacks that need the activity (merged lambda class; the kind picks the body).
 * Kind 4, the purchase dialog's confirm button: starts the billing flow for the dialog's product.
 */
public final class ActivityAction implements Function0<Object> {
    public final Activity activity;
    public final BillingViewModel viewModel;
    public final PurchaseDialogState dialog;
    public final int kind;

    public ActivityAction(Activity activity, BillingViewModel viewModel, PurchaseDialogState dialog, int kind) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is not checked, so every instance starts the billing flow. The billing flow is
        // launched from an Activity, which is why the activity is captured.
        viewModel.onEvent(new PurchaseEvent(activity, dialog.productDetails));
        return Unit.INSTANCE;
    }
}
