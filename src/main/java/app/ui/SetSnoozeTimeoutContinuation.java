package app.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import app.anim.SettingsCoroutine;
import app.timer.update.CalendarViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The auto-start list's LaunchedEffect body, keyed on the lifecycle owner: each time the screen is
 * resumed, SettingsCoroutine (its third kind) brings the 24-hour setting and the first weekday up
 * to date, and either uses up the one-shot first-visit flag (opening the permission dialog when
 * auto start is on without the accessibility permission) or checks that permission again.
 */
public final class SetSnoozeTimeoutContinuation implements Function2<Object, Object, Object> {
    public final Object lifecycleOwner;
    public final Context context;
    public final CalendarViewModel viewModel;
    /** The screen's state (AutoStartTimerState). */
    public final d1.c1_2 uiState;
    /** The saveable one-shot flag, true until the first resume has used it. */
    public final d1.c1_2 firstResume;
    /** Whether the accessibility permission is granted, kept current. */
    public final d1.c1_2 hasPermission;
    /** Whether auto start is switched on, kept current. */
    public final d1.c1_2 autoStartEnabled;

    public SetSnoozeTimeoutContinuation(Object lifecycleOwner, Context context, CalendarViewModel viewModel, d1.c1_2 uiState,
            d1.c1_2 firstResume, d1.c1_2 hasPermission, d1.c1_2 autoStartEnabled, Continuation continuation) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.firstResume = firstResume;
        this.hasPermission = hasPermission;
        this.autoStartEnabled = autoStartEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) this.lifecycleOwner, Lifecycle.State.RESUMED,
                new SettingsCoroutine(this.context, this.viewModel, this.uiState, this.firstResume, this.hasPermission,
                        this.autoStartEnabled, null, 2),
                (Continuation) continuation);
    }
}
