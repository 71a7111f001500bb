package com.rensalor.cozytimer;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.rensalor.cozytimer.databinding.ActivityInfoBinding;

/**
 * The old information screen: the app's name and version and the licence page.
 */
public class InfoActivity extends AppCompatActivity {
    ActivityInfoBinding binding;

    @Override
    public void attachBaseContext(Context newBase) {
        // The stored language has to be applied here, before the activity's resources exist.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Stays empty when the package lookup fails; versionName can also be null, hence the check
        // below.
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        binding.txtVersion.setText(getString(R.string.app_name) + " " + (version == null ? "" : version));
        binding.imgClose.setOnClickListener(v -> UtilCommon.back(this));
        binding.viewLicense.setOnClickListener(v -> openUrl("https://vendor.example/license.html"));
    }

    private void openUrl(String url) {
        // With no app to open the page, the tap does nothing.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
        }
    }
}
