package com.rensalor.cozytimer;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import ads.InterstitialAdManager;

import com.google.android.gms.internal.consent_sdk.c3_2;
import com.google.android.gms.internal.consent_sdk.d_2;
import com.google.android.gms.internal.consent_sdk.e7_2;

import composetree.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Ads and consent jobs (JOBS.md G6) against the consent stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {
    /**
     * Job 54: once the consent information says the privacy options form is required (the stand-in's store,
     * written here) and the ads start has read it, Info shows its ad privacy row; its tap has the Info screen's
     * effects collector show the privacy options form.
     */
    @Test
    public void adPrivacyRowShowsPrivacyOptionsForm() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("consent", Context.MODE_PRIVATE).edit().putInt("privacy_options_requirement_status", 3).commit();
        // What the consent update's listener (ConsentStateHandler, which nothing in the program builds) would start.
        InterstitialAdManager ads = (InterstitialAdManager) JobRun.component().interstitialAdManager.get();
        // The listener that would set this is never built, so the consent information is set by
        // hand, before initializeAds.
        ads.consentInformation = (c3_2) ((e7_2) d_2.x(app).h).c();
        ads.initializeAds();
        MainActivity activity = JobRun.startMain();
        UiNode screen = JobRun.openPart(activity, R.string.info);
        JobRun.show(screen, activity.getString(R.string.ad_privacy_settings));
        screen.tap(activity.getString(R.string.ad_privacy_settings));
        // The form comes up asynchronously, so the test polls for a showing dialog instead of
        // checking once.
        assertTrue("privacy options form shown", JobRun.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
    }
}
