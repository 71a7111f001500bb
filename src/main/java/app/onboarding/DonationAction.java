/*
 * Turns a stored view model, product details and link into a callable action. Each invoke builds a
 * ShowDialogEvent from repository and link, hands it to owner.onEvent, and returns Unit.INSTANCE
 * as the Function0 result.
 */
package app.onboarding;

import app.billing.event.ShowDialogEvent;
import app.billing.ui.BillingViewModel;

import kotlin.Unit;

import com.android.billingclient.api.ProductDetails;

import kotlin.jvm.functions.Function0;

public final class DonationAction implements Function0 {
    public final BillingViewModel owner;
    public final ProductDetails repository;
    public final String link;
    public final int kind;

    public DonationAction(BillingViewModel viewModel, ProductDetails repo, String link, int builds) {
        this.kind = builds;
        this.owner = viewModel;
        this.repository = repo;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        // kind 0 and every other value run the same two steps, so the event that is sent does not
        // depend on kind.
        switch (kind) {
            case 0: {
                ShowDialogEvent event = new ShowDialogEvent(repository, link);
                owner.onEvent(event);
                break;
            }
            default: {
                ShowDialogEvent event = new ShowDialogEvent(repository, link);
                owner.onEvent(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
