/*
 * Shows a list of installed apps taken from a fixed set of package names, sorted by label, with a
 * loading bar visible until the list is ready. onCreate inflates the layout and starts
 * PlayerListLoader. Its background step looks up each package and builds AppEntry rows. Its
 * post-execute step hands those rows to a PlayerListAdapter on the RecyclerView and hides the bar.
 * Back and the OK button both set AppState.active to false before finishing, but only OK returns
 * RESULT_OK.
 */
package com.rensalor.cozytimer;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class StopSettingsActivity extends Activity {

    RecyclerView playerList;
    ProgressBar loadingBar;

    @Override
    public void onBackPressed() {
        // Back finishes without calling setResult, so the caller receives the default
        // RESULT_CANCELED.
        AppState.active = false;
        finish();
    }

    public void onClick(View view) {
        if (view.getId() == R.id.btnTimerOK){
            AppState.active = false;
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because a window feature cannot be requested once
        // content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_stop_settings);

        playerList = findViewById(R.id.rcvPlayerList);
        loadingBar = findViewById(R.id.pgbLoading);
        loadingBar.setVisibility(View.VISIBLE);

        // Package lookups and icon loading run off the UI thread, so the loading bar stays visible
        // until onPostExecute hides it.
        new PlayerListLoader().execute();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int action = event.getAction();
        // A touch outside the window is reported as not handled, while every other touch is
        // consumed here and goes no further.
        switch (action) {
            case MotionEvent.ACTION_OUTSIDE:
                return false;
            default:
                return true;
        }
    }

    private class PlayerListLoader extends AsyncTask<Void,Void,Void> {
        /**
         * Filled only on the background thread and read in onPostExecute, which AsyncTask runs
         * after doInBackground has returned.
         */
        List<AppEntry> players = new ArrayList<>();

        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Void doInBackground(Void... arg0) {
            String[] playerList = getResources().getStringArray(R.array.PlayerPackageName);

            PackageManager pm = getPackageManager();
            List<PackageInfo> packageList = new ArrayList<>();
            for (String packageName : playerList) {
                try {
                    // A package that is not installed throws NameNotFoundException and is skipped,
                    // so the list holds only installed apps and may be empty.
                    packageList.add(getPackageManager().getPackageInfo(packageName, 0));
                } catch (PackageManager.NameNotFoundException ex) {
                }
            }

            // Labels are compared in plain String order, which is case-sensitive: for example, a
            // label starting with "Z" sorts before one starting with "a".
            Collections.sort(packageList, new Comparator<PackageInfo>() {

                @Override
                public int compare(PackageInfo o1, PackageInfo o2) {
                    CharSequence labelCs1 = o1.applicationInfo.loadLabel(pm);
                    CharSequence labelCs2 = o2.applicationInfo.loadLabel(pm);
                    return labelCs1.toString().compareTo(labelCs2.toString());
                }
            });

            for (int i = 0; i < packageList.size(); i++) {
                try {
                    players.add(new AppEntry(
                            packageList.get(i).applicationInfo.loadLabel(pm).toString(),
                            packageList.get(i).applicationInfo.packageName,
                            packageList.get(i).applicationInfo.loadIcon(pm)));

                } catch(OutOfMemoryError e) {
                    // If memory runs out while labels or icons load, adding stops, and the entries
                    // already built are still shown.
                    break;
                }
            }
            return null;
        }

        protected void onPostExecute(Void param) {

            // This runs on the UI thread, so the views can be changed here.
            playerList.addItemDecoration(new DividerItemDecoration(StopSettingsActivity.this, LinearLayoutManager.VERTICAL));
            PlayerListAdapter adapter = new PlayerListAdapter(players, getApplicationContext());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(StopSettingsActivity.this, LinearLayoutManager.VERTICAL, false);
            playerList.setLayoutManager(linearLayoutManager);
            playerList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            loadingBar.setVisibility(View.GONE);

            super.onPostExecute(param);
        }

    }
}
