package app.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import app.schedule.ui.CheckAccessibilityPermission;
import app.schedule.ui.OpenPermissionDialog;
import app.schedule.ui.Set24HourView;
import app.schedule.ui.SortWeekDaysByFirstDay;
import app.timer.update.CalendarViewModel;

import autostart.state.AutoStartTimerState;

import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The auto-start list's LaunchedEffect body, keyed on the lifecycle owner: each time the screen is
 * resumed, the 24-hour setting and the locale's first weekday are brought up to date in the view
 * model (only when they differ from the shown state); then the one-shot first-visit flag is used
 * up, opening the permission dialog when auto start is on without the accessibility permission,
 * or, on later resumes, that permission is checked again (as app.anim.SettingsCoroutine's third
 * kind does).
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
        // The lambda ignores its scope and continuation, because resume() does not suspend.
        Function2<Object, Object, Object> onResume = (resumedScope, resumed) -> {
            resume();
            return Unit.INSTANCE;
        };
        // repeatOnLifecycle runs onResume each time the owner reaches RESUMED and cancels it when
        // the owner drops below. It returns only once the lifecycle is destroyed.
        return RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) this.lifecycleOwner, Lifecycle.State.RESUMED,
                onResume, (Continuation) continuation);
    }

    private void resume() {
        boolean is24Hour = xa.a_2.v(this.context);
        // Compared with the shown state first, so a resume with nothing changed sends no action.
        if (((AutoStartTimerState) this.uiState.getValue()).is24Hour != is24Hour) {
            this.viewModel.handleAction(new Set24HourView(is24Hour));
        }
        // Read again on every resume, because the default locale can change while the screen is
        // not shown.
        DayOfWeek firstDay = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        if (((AutoStartTimerState) this.uiState.getValue()).firstDayOfWeek != firstDay) {
            this.viewModel.handleAction(new SortWeekDaysByFirstDay(firstDay));
        }
        // The flag is cleared before any action is sent, so the dialog check happens at most once,
        // even if handleAction throws.
        if ((Boolean) this.firstResume.getValue()) {
            this.firstResume.setValue(Boolean.FALSE);
            // The dialog opens only when auto start is on and the permission is missing.
            if (!(Boolean) this.hasPermission.getValue() && (Boolean) this.autoStartEnabled.getValue()) {
                this.viewModel.handleAction(OpenPermissionDialog.instance);
            }
        } else {
            // Every later resume sends this check instead of opening the dialog.
            this.viewModel.handleAction(CheckAccessibilityPermission.instance);
        }
    }
}
