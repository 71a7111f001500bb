/*
 * Shows a rating prompt over a transparent window and handles its three taps. The contact icon
 * starts a send intent with an HTML device-info footer, "no" closes the screen, and "yes" opens
 * this app's store listing and then closes it. Creating the screen stores a "RateTime" timestamp
 * and sets "Rate" to true in preferences, so both are saved whether or not the user taps anything.
 * The views come from ActivityReviewBinding, which onCreate inflates before any listener is
 * attached.
 */
package com.rensalor.cozytimer;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.internal.ads.ll2;
import com.rensalor.cozytimer.databinding.ActivityReviewBinding;

import java.util.Locale;

public class ReviewActivity extends androidx.appcompat.app.e {

    ActivityReviewBinding binding;
    //==============================================================================================
    @Override
    public void attachBaseContext(Context newBase) {
        // Wraps the incoming context with LocaleHelper before the framework attaches it, so this
        // screen resolves its resources through that wrapped context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
    @Override
    public void onBackPressed() {
        // Back uses the same finishing call as the "no" button, so both exits behave alike.
        UtilCommon.finishAndMoveBottom(this, true);
    }
    //==============================================================================================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityReviewBinding.inflate(getLayoutInflater());
        // The binding's root must be the content view before the listeners below attach to its
        // child views.
        setContentView(binding.getRootLayout());

        // Saved on every creation, so it holds the time in epoch milliseconds that the prompt was
        // last shown, not the time of any tap.
        Pref.save(this, "RateTime", System.currentTimeMillis());

        // Clears the window background so only the layout's own drawing is painted.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    //----------------------------------------------------------------------------------------------
        binding.imgContact.setOnClickListener(this::sendFeedbackEmail);
        binding.viewNo.setOnClickListener(this::dismissScreen);
        binding.viewYes.setOnClickListener(this::openStorePage);

        // Written at creation, before any choice, so a prompt left by back or "no" is recorded the
        // same way as one that led to the store.
        Pref.save(this, "Rate", Boolean.TRUE);
    }
    //==============================================================================================
    @SuppressLint("HardwareIds")
    private void sendFeedbackEmail(View v) {

        // The DEVICE_NAME global setting is read only on API 25 (N_MR1) and up; older releases use
        // Build.MODEL instead.
        String deviceName = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) ?
                Settings.Global.getString(getContentResolver(), Settings.Global.DEVICE_NAME) : Build.MODEL;

        // Five line breaks put the footer below the space where the user types. The %d takes the
        // integer SDK level, for example 30, next to the release string, and the manufacturer is
        // uppercased.
        String device = String.format(Locale.getDefault(),
                "<br/><br/><br/><br/><br/><div style=\"font-size:12px;color:#8C8C8C;\"><hr>Cozy Timer %s / Android %s (%d) / %s %s</div>",
                "3.1.14", Build.VERSION.RELEASE, Build.VERSION.SDK_INT, Build.MANUFACTURER.toUpperCase(), deviceName);

        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/html");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@sample-mail.example"});

        // Both branches turn the same HTML into the plain-text body: ll2.a is used from API 24 (N)
        // up, and the one-argument Html.fromHtml below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            emailIntent.putExtra(Intent.EXTRA_TEXT, ll2.a(device));
        else
            emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(device));

        // The raw markup is also sent as EXTRA_HTML_TEXT, so a client can use either the HTML or
        // the plain EXTRA_TEXT.
        emailIntent.putExtra(Intent.EXTRA_HTML_TEXT, device);

        startActivity(emailIntent);
    }
    //----------------------------------------------------------------------------------------------
    private void dismissScreen(View v) {
        UtilCommon.finishAndMoveBottom(this, true);
    }
    //----------------------------------------------------------------------------------------------
    private void openStorePage(View v) {

        // Tries the market: scheme first, naming this app's own package.
        final Intent rateIntent = new Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse("market://details?id=" + getPackageName()));

        try {
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            // Falls back to the web listing only when nothing handles market:. The resolveActivity
            // check keeps startActivity from throwing if nothing handles https either, in which
            // case no page opens.
            Intent i = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            if (i.resolveActivity(getPackageManager()) != null) {
                startActivity(i);
            }
        }
        // Runs whether or not a page opened, so the screen always closes and shows the thank-you
        // toast.
        UtilCommon.finishAndMoveBottom(this, true);
        Toast.makeText(this, getString(R.string.review_thank), Toast.LENGTH_LONG).show();
    }
}
