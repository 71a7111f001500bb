/*
 * Entry activity that runs the system splash screen and then hands off to MainActivity. With the
 * branch taken in onCreate, it opens MainActivity and finishes unless the launch is an auto start,
 * in which case it only finishes. The other branch shows a progress bar and loads an app-open ad
 * for up to eight seconds. It calls showAd as soon as the ad is ready or has failed, or when the
 * countdown ends, and finishSplash then opens MainActivity. progressRunnable and setPercent
 * together animate the bar toward the latest percent.
 */
package com.rensalor.cozytimer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.splashscreen.SplashScreen;

import com.rensalor.cozytimer.databinding.ActivitySplashBinding;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends Activity {

    ActivitySplashBinding binding;
    AppOpenAdManager appOpenAdManager;

    /**
     * Steps the progress bar one unit per post toward percent, on the main looper.
     */
    Runnable progressRunnable;
    final Handler progressHandler = new Handler(Looper.getMainLooper());
    int progress = 0;
    int percent = 0;
    boolean isCompleted = false;

    /**
     * Opens MainActivity, finishes this activity and hides the progress widgets.
     */
    private void finishSplash(SplashScreen splashscreen) {
        splashscreen.setKeepOnScreenCondition(SplashActivity::keepSplash);
        UtilCommon.changeActivity(this, MainActivity.class);
        finish();
        setVisiblility(View.GONE);
    }

    private static boolean allowExit() {
        return true;
    }

    private void setPercent(int value) {
        // Reaching 100 makes the runnable jump straight to 100 instead of counting up.
        isCompleted = value == 100;
        percent = value;
        progressHandler.post(progressRunnable);
    }

    private static boolean keepSplash() {
        return true;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    private void setVisiblility(int visibility) {
        // The version text is rewritten on every call, whatever the visibility passed.
        binding.txtVersion.setText(getString(R.string.app_name)  + " Ver 3.3.1");
        binding.txtVersion.setVisibility(visibility);
        binding.txtWait.setVisibility(visibility);
        binding.prgProgress.setVisibility(visibility);
    }

    private void showAd(AppOpenAdManager appOpenAdManage, SplashScreen splashscreen) {
        // finishSplash is passed as the completion callback, so MainActivity opens after the ad
        // manager invokes it.
        appOpenAdManage.showAdIfAvailable(
            this,
            () -> finishSplash(splashscreen)
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installed before super.onCreate, as the androidx splash screen library requires.
        final SplashScreen splashscreen = SplashScreen.installSplashScreen(this);

        super.onCreate(savedInstanceState);

        // 바인딩 설정
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 앱 오픈 광고 만들기
        appOpenAdManager = new AppOpenAdManager();

        // 프로그래스바 출력
        progressRunnable = new Runnable() {
            @Override
            public void run() {
                // For example, with progress at 12 and percent 25 it posts itself 13 more times;
                // with isCompleted it sets 100 and stops, since percent is also 100.
                if(isCompleted) {
                    progress = 100;
                }
                else {
                    progress++;
                }
                binding.prgProgress.setProgress(progress);
                if(percent != progress) {
                    progressHandler.post(this);
                }
            }
        };

        // 자동 실행인지 확인
        boolean autoStart = getIntent().getBooleanExtra("isAutoStart", false);

        // 광고 사용 안 함
        if(true) {
            // MainActivity opens only when neither UtilCommon.autoStart nor the intent's
            // isAutoStart extra is true; in every case the activity finishes.
            if(!UtilCommon.autoStart(this) && !autoStart) {
                splashscreen.setKeepOnScreenCondition(SplashActivity::allowExit);
                UtilCommon.changeActivity(this, MainActivity.class);
            }
            finish();
        } else {

            // 프로그래스바 표시
            setVisiblility(View.VISIBLE);

            // 광고 읽기
            appOpenAdManager.loadAd(this);

            // 최대 8초 동안 스플래시 스크린 표시 후 광고 표시
            int[] countDown = { 0 };
            new CountDownTimer(8000, 1000) {

                /**
                 * 카운트 다운 체크
                 */
                public void onTick(long millisUntilFinished) {
                    // Each tick adds 12.5 percent, truncated: tick 1 gives 12, tick 4 gives 50 and
                    // tick 8 gives 100.
                    int promill = (int) (++countDown[0] * 100000 / 8000);
                    setPercent(promill);

                    SplashActivity activity = SplashActivity.this;
                    if (activity.appOpenAdManager.isAdReady || activity.appOpenAdManager.isAdFailed) {
                        setPercent(100);
                        // Cancelling stops further ticks and onFinish, so showAd runs once on this
                        // path.
                        cancel();
                        showAd(appOpenAdManager, splashscreen);
                    }
                }

                /**
                 * 카운트 다운 종료
                 */
                public void onFinish() {
                    setPercent(100);
                    showAd(appOpenAdManager, splashscreen);
                }

            }.start();
        }

        // 자동 실행 플래그 초기화
        if(autoStart) {
            // Overwrites the extra on the intent this activity holds, so later getIntent reads in
            // this instance see false.
            getIntent().putExtra("isAutoStart", false);
        }
    }
}
