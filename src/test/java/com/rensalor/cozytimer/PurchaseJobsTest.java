package com.rensalor.cozytimer;

import static com.rensalor.cozytimer.JobRun.await;
import static com.rensalor.cozytimer.JobRun.awaitPref;
import static com.rensalor.cozytimer.JobRun.idle;
import static com.rensalor.cozytimer.JobRun.pref;
import static com.rensalor.cozytimer.JobRun.startMain;
import static com.rensalor.cozytimer.TileWidgetJobsTest.startedApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import androidx.lifecycle.ViewModelProvider;

import ads.PurchaseManager;

import app.alarm.state.PurchaseError;
import app.alarm.state.SettingsState;
import app.billing.event.ShowDialogEvent;
import app.billing.ui.BillingViewModel;
import app.scheduler.TaskContext;
import app.settings2.ProductIds;
import app.ui.ActivityAction;

import com.android.billingclient.api.ProductDetails;

import java.lang.reflect.Constructor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import purchase.PurchaseState;

/** Purchase and review jobs (JOBS.md G6) against the billing stand-ins: the store answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseJobsTest {
    /** Job 51: the billing connection at start finds no store; the app stays unpaid. */
    @Test
    public void billingConnectionLeavesAppUnpaid() throws Exception {
        PurchaseManager billing = startedApp().billingRepository;
        assertTrue("billing setup answered", await(() -> billing.getRetryCount() > 0));
        assertFalse(((SettingsState) billing.stateView.getValue()).isInitializing);
        assertNotEquals(true, pref("is_premium"));
    }

    /** Job 52: the purchase dialog's button starts the billing flow, which ends with an error and unpaid. */
    @Test
    public void purchaseButtonEndsUnpaid() throws Exception {
        PurchaseManager billing = startedApp().billingRepository;
        MainActivity activity = startMain();
        BillingViewModel purchase = new ViewModelProvider(activity).get(BillingViewModel.class);
        purchase.onEvent(new ShowDialogEvent(product(ProductIds.premiumSkus.get(0)), "$1.99"));
        PurchaseState state = (PurchaseState) purchase.uiState.getValue();
        new ActivityAction(activity, purchase, state.purchaseDialogState, 4).invoke();
        assertTrue("billing flow answered: " + billing.stateView.getValue(),
                await(() -> ((SettingsState) billing.stateView.getValue()).purchaseResult instanceof PurchaseError));
        assertNull(((PurchaseState) purchase.uiState.getValue()).purchaseDialogState);
        assertFalse(((SettingsState) billing.stateView.getValue()).isInitializing);
        assertNotEquals(true, pref("is_premium"));
    }

    /** Job 55: a week after install, Home asks for a review once and records it in is_review_requested. */
    @Test
    public void reviewRequestIsRecorded() throws Exception {
        App app = startedApp();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.firstInstallTime = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8);
        new ViewModelProvider(startMain()).get(TaskContext.class);
        assertEquals(true, awaitPref("is_review_requested", true));
    }

    /** A product as the store would describe it (the library makes these only from the store's JSON). */
    static ProductDetails product(String id) throws Exception {
        Constructor<ProductDetails> make = ProductDetails.class.getDeclaredConstructor(String.class);
        make.setAccessible(true);
        return make.newInstance("{\"productId\":\"" + id + "\",\"type\":\"inapp\",\"title\":\"Premium\",\"name\":\"Premium\","
                + "\"description\":\"\",\"skuDetailsToken\":\"token\",\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":1990000,"
                + "\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"$1.99\",\"offerIdToken\":\"offer\"}}");
    }
}
