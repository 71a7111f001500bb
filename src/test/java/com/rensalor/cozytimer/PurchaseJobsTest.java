package com.rensalor.cozytimer;

import static com.rensalor.cozytimer.JobRun.await;
import static com.rensalor.cozytimer.JobRun.awaitPref;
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

import ads.PurchaseManager;

import app.alarm.state.PurchaseError;
import app.alarm.state.PurchaseResult;
import app.alarm.state.SettingsState;
import app.settings2.ProductIds;

import com.android.billingclient.api.ProductDetails;

import composetree.Lambdas;
import composetree.UiNode;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    /**
     * Job 52: with the store's products listed, the purchase screen (the drawer's Premium) shows the
     * donations' prices in order; a row's Donate opens its dialog, whose Donate starts the billing
     * flow; the store answers with an error, shown until its OK; the app stays unpaid.
     */
    @Test
    public void donationEndsUnpaid() throws Exception {
        PurchaseManager billing = startedApp().billingRepository;
        List<ProductDetails> products = new ArrayList<>();
        for (String id : ProductIds.productIds) products.add(product(id, "$" + (products.size() + 1) + ".00"));
        // the store's answer to the product query (the stand-in's store lists none)
        billing.stateFlow.setValue(SettingsState.copy((SettingsState) billing.stateView.getValue(), products, false, PurchaseResult.Initial, 6));
        MainActivity activity = startMain();
        UiNode screen = JobRun.openPart(activity, R.string.premium);
        JobRun.show(screen, "$2.00");
        List<String> prices = new ArrayList<>(screen.texts());
        prices.removeIf(text -> !text.startsWith("$"));
        assertEquals(List.of("$2.00", "$3.00", "$4.00", "$5.00", "$6.00"), prices); // donation_1 .. donation_10
        screen.tap(activity.getString(R.string.donate));
        JobRun.show(screen, activity.getString(R.string.cancel));
        Lambdas.invoke(JobRun.after(screen, activity.getString(R.string.cancel), "button").onClick); // the dialog's Donate
        assertTrue("billing flow answered: " + billing.stateView.getValue(),
                await(() -> ((SettingsState) billing.stateView.getValue()).purchaseResult instanceof PurchaseError));
        assertNull(screen.print(), screen.find(activity.getString(R.string.cancel)));
        JobRun.show(screen, activity.getString(R.string.error));
        screen.tap(activity.getString(R.string.ok)); // the result sheet's OK clears it
        assertTrue(await(() -> screen.find(activity.getString(R.string.error)) == null));
        assertNotEquals(true, pref("is_premium"));
    }

    /**
     * Job 55: a week after install, Home (opened from the welcome pages) asks for a review once and
     * records it in is_review_requested.
     */
    @Test
    public void reviewRequestIsRecorded() throws Exception {
        App app = startedApp();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.firstInstallTime = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8);
        JobRun.home(startMain());
        assertEquals(true, awaitPref("is_review_requested", true));
    }

    /** A product as the store would describe it (the library makes these only from the store's JSON). */
    private static ProductDetails product(String id, String price) throws Exception {
        Constructor<ProductDetails> make = ProductDetails.class.getDeclaredConstructor(String.class);
        make.setAccessible(true);
        return make.newInstance("{\"productId\":\"" + id + "\",\"type\":\"inapp\",\"title\":\"Premium\",\"name\":\"Premium\","
                + "\"description\":\"\",\"skuDetailsToken\":\"token\",\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":1990000,"
                + "\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"" + price + "\",\"offerIdToken\":\"offer\"}}");
    }
}
