/*
 * Turns the billing screen's events into state updates, billing calls and navigation. onEvent
 * dispatches on the event's runtime type. Refresh and back clicks are handed to a0_2.w with
 * u0_2.h(this). A purchase event builds flow parameters from its ProductDetails and calls
 * launchBillingFlow on the purchase manager's billingClient. Show and dismiss events set or clear
 * the dialog part of uiState, and a clear-status event rewrites the manager's own stateFlow.
 * Observers read uiStateFlow, which wraps uiState, and purchaseFlow, which wraps the manager's
 * stateView. Every state write is a getValue/compareAndSet retry loop, so a concurrent change is
 * re-read rather than overwritten.
 */
package app.billing.ui;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import com.google.android.gms.internal.ads.x6_2;
import com.google.android.gms.internal.play_billing.q_2;
import com.rensalor.cozytimer.R;

import app.alarm.state.ClearedStatus;
import app.alarm.state.SettingsState;

import app.settings2.ProductIds;

import app.billing.event.BackClicked;
import app.billing.event.ClearStatusEvent;
import app.billing.event.DismissDialogEvent;
import app.billing.event.PurchaseEvent;
import app.billing.event.RefreshEvent;
import app.billing.event.ShowDialogEvent;

import app.cozytimer.coroutine.ResumableJob;

import app.dialog.DialogUiResources;

import app.navigation.EventChannel;
import app.navigation.NavigateBack;

import app.updates.AlarmUpdater;

import ads.PurchaseManager;

import hi.p_2;

import java.util.ArrayList;
import java.util.List;

import ki.a0_2;

import app.flow2.g0_2;
import app.flow2.j_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import purchase.PurchaseDialogState;
import purchase.PurchaseState;

import w6.z0_2;

import app.alarm.time.v_2;

import com.android.billingclient.api.ProductDetails;

public final class BillingViewModel extends b1_2 {
    public final EventChannel navigator;
    public final g0_2 uiStateFlow;
    public final PurchaseManager repository;
    /**
     * Screen state whose PurchaseState carries the dialog to show; onEvent writes it only from the
     * purchase, show-dialog and dismiss branches.
     */
    public final MutableStateFlow uiState;
    public final g0_2 purchaseFlow;

    public BillingViewModel(PurchaseManager purchaseManager, EventChannel eventChannel) {
        this.repository = purchaseManager;
        this.navigator = eventChannel;
        // Starts with a null dialog state, so no purchase dialog is open until a ShowDialogEvent
        // with product details arrives.
        this.uiState = j_2.b(new PurchaseState(null));
        this.uiStateFlow = new g0_2(this.uiState);
        // Purchase status is observed straight from the manager's stateView rather than from this
        // view model's uiState.
        this.purchaseFlow = new g0_2(purchaseManager.stateView);
    }

    public final void onEvent(AlarmUpdater alarmUpdater) {
        DialogUiResources dialogUiResources;
        boolean z = alarmUpdater instanceof RefreshEvent;
        if (z) {
            // The refresh work runs as a ResumableJob bound to this view model; onEvent returns
            // immediately without waiting for it.
            a0_2.w(u0_2.h(this), null, new ResumableJob(this, null, 3), 3);
            return;
        }
        boolean z2 = alarmUpdater instanceof PurchaseEvent;
        int i = 1;
        MutableStateFlow mutableStateFlow = this.uiState;
        PurchaseManager purchaseManager = this.repository;
        if (z2) {
            PurchaseEvent purchaseEvent = (PurchaseEvent) alarmUpdater;
            Activity activity = purchaseEvent.activity;
            ProductDetails productDetails = purchaseEvent.productDetails;
            // paramsBuilder.t receives the product details. For products that have one-time offer
            // details, paramsBuilder.u receives that offer's token; products without them leave u
            // unset.
            z0_2 paramsBuilder = new z0_2(11, false);
            paramsBuilder.t = productDetails;
            if (productDetails.getOneTimePurchaseOfferDetails() != null) {
                productDetails.getOneTimePurchaseOfferDetails().getClass();
                String offerToken = productDetails.getOneTimePurchaseOfferDetails().zzb();
                if (offerToken != null) {
                    paramsBuilder.u = offerToken;
                }
            }
            if ((ProductDetails) paramsBuilder.t == null) {
                p_2.k("ProductDetails is required for constructing ProductDetailsParams.");
                return;
            }
            // The single wrapped entry is copied into a mutable list; the empty and null checks
            // below end onEvent before anything is sent to the billing client.
            List list = v_2.H(new y8.b_2(paramsBuilder));
            ArrayList list1 = new ArrayList<>(list);
            boolean empty = list1.isEmpty();
            if (empty) {
                p_2.u("Details of the products must be provided.");
                return;
            }
            int size = list1.size();
            int index = 0;
            // Each entry is checked in order; the first null one stops the purchase with an error
            // call, and no billing flow starts.
            while (index < size) {
                Object item = list1.get(index);
                index++;
                if ((y8.b_2) item == null) {
                    p_2.u("ProductDetailsParams cannot be null.");
                    return;
                }
            }
            x6_2 flowParams = new x6_2();
            // flowParams.s becomes true only when the list has entries and the first entry's
            // a.zza() string is not empty.
            flowParams.s = !empty && !((y8.b_2) list1.get(0)).a.zza().isEmpty();
            // Both arguments are the literal null and TextUtils.isEmpty(null) returns true, so
            // hasOldPurchase is 0, noExternalId is true and the conflict check below never returns
            // early.
            int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : i;
            boolean noExternalId = TextUtils.isEmpty(null);
            if (hasOldPurchase != 0 && !noExternalId) {
                p_2.u("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                return;
            }
            flowParams.t = new s8.e_2();
            flowParams.v = new ArrayList<>();
            flowParams.u = q_2.m(list1);
            // The flow is launched from the event's Activity; the returned BillingResult is not
            // read here.
            purchaseManager.billingClient.launchBillingFlow(activity, flowParams.a());
            // Once the flow is launched the dialog is cleared. The current state is read, copied
            // with a null dialog and stored only if compareAndSet sees it unchanged; otherwise the
            // loop retries with the newer value.
            while (true) {
                Object value = mutableStateFlow.getValue();
                PurchaseState purchaseState = (PurchaseState) value;
                if (mutableStateFlow.compareAndSet(value, PurchaseState.copy(purchaseState, null))) {
                    return;
                }
            }
        } else if (alarmUpdater instanceof ClearStatusEvent) {
            // Clearing the status edits the purchase manager's SettingsState, not uiState,
            // replacing its status with ClearedStatus.INSTANCE through the same retry loop; the
            // other arguments are passed as null, false and 3.
            MutableStateFlow stateFlow = purchaseManager.stateFlow;
            while (true) {
                Object value4 = stateFlow.getValue();
                if (stateFlow.compareAndSet(value4, SettingsState.copy((SettingsState) value4, null, false, ClearedStatus.INSTANCE, 3))) {
                    return;
                }
            }
        } else if (alarmUpdater instanceof ShowDialogEvent) {
            ShowDialogEvent showDialogEvent = (ShowDialogEvent) alarmUpdater;
            ProductDetails productDetails2 = showDialogEvent.productDetails;
            // A show event without product details is ignored, and the current dialog, if any,
            // stays as it is.
            if (productDetails2 != null) {
                String price = showDialogEvent.price;
                String productId = productDetails2.getProductId();
                // The first premium SKU gets the full set of resources: gem icon, premium name,
                // description, hint and purchase button text.
                if (zh.k_2.b(productId, ProductIds.premiumSkus.get(0))) {
                    dialogUiResources = new DialogUiResources(R.drawable.ic_gem_stone, R.string.premium, R.string.premium_description, Integer.valueOf(R.string.premium_hint), R.string.purchase);
                } else {
                    // Other SKUs are matched by position to an icon only; for example, an id equal
                    // to otherSkus.get(2) gets ic_tropical_drink, and an id matching none of the
                    // first five gets ic_gifts. otherSkus needs at least five entries, or List.get
                    // throws for an id that misses the earlier ones.
                    List list2 = ProductIds.otherSkus;
                    if (zh.k_2.b(productId, list2.get(0))) {
                        dialogUiResources = new DialogUiResources(R.drawable.ic_soft_ice_cream);
                    } else if (zh.k_2.b(productId, list2.get(1))) {
                        dialogUiResources = new DialogUiResources(R.drawable.ic_hot_beverage);
                    } else if (zh.k_2.b(productId, list2.get(2))) {
                        dialogUiResources = new DialogUiResources(R.drawable.ic_tropical_drink);
                    } else if (zh.k_2.b(productId, list2.get(3))) {
                        dialogUiResources = new DialogUiResources(R.drawable.ic_hamburger);
                    } else if (zh.k_2.b(productId, list2.get(4))) {
                        dialogUiResources = new DialogUiResources(R.drawable.ic_birthday_cake);
                    } else {
                        dialogUiResources = new DialogUiResources(R.drawable.ic_gifts);
                    }
                }
                // The dialog combines the product, the resource ids chosen above and the event's
                // price string as given.
                PurchaseDialogState purchaseDialogState = new PurchaseDialogState(productDetails2, dialogUiResources.iconResId, dialogUiResources.productNameResId, price, dialogUiResources.descriptionResId, dialogUiResources.hintResId, dialogUiResources.okResId);
                while (true) {
                    Object value2 = mutableStateFlow.getValue();
                    PurchaseState purchaseState2 = (PurchaseState) value2;
                    if (mutableStateFlow.compareAndSet(value2, PurchaseState.copy(purchaseState2, purchaseDialogState))) {
                        return;
                    }
                }
            } else {
                return;
            }
        } else if (alarmUpdater instanceof BackClicked) {
            // The screen is left through the app's navigation channel, from the view model scope.
            EventChannel channel = this.navigator;
            // The lambda captures channel and sends NavigateBack.INSTANCE with the continuation it
            // is given.
            a0_2.w(u0_2.h(this), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> channel.send(NavigateBack.INSTANCE, (kotlin.coroutines.Continuation) continuation), 3);
        } else if (!(alarmUpdater instanceof DismissDialogEvent)) {
            // DismissDialogEvent is the only type that reaches the final else; any other unlisted
            // event type goes to pj.v_2.v().
            pj.v_2.v();
        } else {
            // Dismissing clears the dialog with the same compare-and-set loop used after a
            // purchase launch.
            while (true) {
                Object value3 = mutableStateFlow.getValue();
                PurchaseState purchaseState3 = (PurchaseState) value3;
                if (mutableStateFlow.compareAndSet(value3, PurchaseState.copy(purchaseState3, null))) {
                    return;
                }
            }
        }
    }
}
