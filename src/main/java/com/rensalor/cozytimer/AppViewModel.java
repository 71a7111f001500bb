package com.rensalor.cozytimer;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Loads the apps that can be launched, sorted by label, for the app pickers.
 */
public class AppViewModel extends AndroidViewModel {
    public MutableLiveData<List<AppEntry>> appListLiveData = new MutableLiveData<>();

    public AppViewModel(Application application) {
        super(application);
    }

    /**
     * The query runs on App's executor. postValue delivers the list to observers on the main
     * thread.
     */
    public void loadAppList() {
        ((App) getApplication().getApplicationContext()).executorService.execute(() -> appListLiveData.postValue(queryApps()));
    }

    private List<AppEntry> queryApps() {
        PackageManager pm = getApplication().getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        List<AppEntry> apps = new ArrayList<>();
        Set<String> packages = new HashSet<>();
        // The query asks for every launcher activity with no extra flags.
        for (ResolveInfo info : pm.queryIntentActivities(intent, 0)) {
            String packageName = info.activityInfo.packageName;
            // The app's own package is skipped. An app with several launcher activities appears
            // once, under the first one found.
            if (packageName.equals(getApplication().getPackageName()) || !packages.add(packageName)) {
                continue;
            }
            apps.add(new AppEntry(info.loadLabel(pm).toString(), packageName, info.loadIcon(pm)));
        }
        // The sort ignores case, so "apple" comes before "Banana".
        Collections.sort(apps, (a, b) -> a.label.compareToIgnoreCase(b.label));
        return apps;
    }
}
