package com.rensalor.cozytimer;

import static com.rensalor.cozytimer.JobRun.await;
import static com.rensalor.cozytimer.JobRun.awaitPref;
import static com.rensalor.cozytimer.JobRun.pref;
import static com.rensalor.cozytimer.JobRun.startMain;
import static com.rensalor.cozytimer.TileWidgetJobsTest.startedApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import app.settings2.ProductIds;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import composetree.Lambdas;
import composetree.UiNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Purchase and review jobs (JOBS.md G6) against the billing stand-ins: the store answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseJobsTest {
    /**
     * Job 51: the start queries the store's purchases; a premium purchase that the store holds (added
     * here before the start, the stand-in's own call) is restored: is_premium.
     */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void premiumPurchaseIsRestoredAtStart() throws Exception {
        BillingClient.purchases.add(new Purchase(ProductIds.nonConsumables.get(0)));
        try {
            startMain();
            assertEquals(true, awaitPref("is_premium", true));
        } finally {
            BillingClient.purchases.clear();
        }
    }

    /**
     * Job 52: the purchase screen (the drawer's Premium) shows the donations with the prices that the
     * store lists; a row's Donate opens its dialog, its actions in its column under its texts, whose
     * Donate starts the billing flow; the store answers that the purchase was cancelled, shown until
     * its OK; the app stays unpaid.
     */
    @Test
    public void donationEndsUnpaid() throws Exception {
        MainActivity activity = startMain();
        UiNode screen = JobRun.openPart(activity, R.string.premium);
        JobRun.show(screen, "$1.00");
        List<String> prices = new ArrayList<>(screen.texts());
        prices.removeIf(text -> !text.startsWith("$"));
        assertEquals(List.of("$1.00", "$2.00", "$3.00", "$5.00", "$10.00"), prices); // donation_1 .. donation_10
        screen.tap(activity.getString(R.string.donate));
        JobRun.show(screen, activity.getString(R.string.cancel));
        UiNode actions = screen.find(activity.getString(R.string.cancel)).clickTarget().parent; // the dialog's row of actions
        assertEquals(screen.print(), "column", actions.parent.kind); // in the dialog's column, under its texts
        Lambdas.invoke(JobRun.after(screen, activity.getString(R.string.cancel), "button").onClick); // the dialog's Donate
        String cancelled = activity.getString(R.string.purchase_cancel_hint);
        JobRun.show(screen, cancelled);
        screen.tap(activity.getString(R.string.ok)); // the result sheet's OK clears it
        assertTrue(await(() -> screen.find(activity.getString(R.string.cancel)) == null)); // neither the sheet nor the dialog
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
}
