package com.rensalor.cozytimer;

import static com.rensalor.cozytimer.JobRun.await;
import static com.rensalor.cozytimer.JobRun.startMain;
import static com.rensalor.cozytimer.JobRun.viewModel;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LifecycleOwnerKt;

import app.actions2.InfoViewModel;
import app.settings3.NavigationAction;
import app.ui.WidgetSuspendLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Ads and consent jobs (JOBS.md G6) against the consent stand-ins: consent is not required there. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {
    /**
     * Job 54: Info's ad privacy cell sends ShowConsent; the Info screen's effects collector asks UMP for
     * the privacy options form, and the form's dismissed listener gets UMP's answer (not required).
     */
    @Test
    public void adPrivacyAsksForPrivacyOptionsForm() throws Exception {
        MainActivity activity = startMain();
        InfoViewModel info = viewModel(activity, InfoViewModel.class);
        // The Info screen's effect coroutine (app.anim.SettingsCoroutine case 1 launches it; the screen
        // wrapper that starts that is not in the tree).
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new WidgetSuspendLambda(info, activity, activity, null, 18));
        new NavigationAction(info, 1).invoke();
        assertTrue("privacy options form answered", await(() -> ShadowLog.getLogsForTag("ConsentForm").stream()
                .anyMatch(log -> log.msg.contains("Privacy options form is not required."))));
    }
}
