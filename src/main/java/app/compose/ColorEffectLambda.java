package app.compose;

import app.alarm.domain.Permission;
import app.alarm.state.TopAppBarAction;
import app.calendar.CalendarViewModel;
import app.core.ValueSetter;
import app.state.schedule.ScheduledDeviceControlState;
import app.ui.settings.SetActions;
import app.ui.settings.SettingsViewModel;

import com.rensalor.cozytimer.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The device control list's top bar actions (a LaunchedEffect body keyed on whether the exact
 * alarm permission is granted), published to the settings view model as in the auto-start list:
 * an add action in the first colour, and while the permission is missing an info action in the
 * second colour that opens the permission dialog.
 */
public final class ColorEffectLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel settingsViewModel;
    public final long addColor;
    public final long infoColor;
    public final CalendarViewModel viewModel;
    public final ValueSetter uiState;

    public ColorEffectLambda(SettingsViewModel settingsViewModel, long addColor, long infoColor, CalendarViewModel viewModel,
            ValueSetter uiState, Continuation continuation) {
        this.settingsViewModel = settingsViewModel;
        this.addColor = addColor;
        this.infoColor = infoColor;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new list on every run replaces the published actions, so the info action goes away
        // once the permission is granted.
        List actions = new ArrayList();
        actions.add(new TopAppBarAction(R.drawable.ic_add_small, R.string.add, addColor,
                () -> new DispatchAction(viewModel, 1).invoke()));
        // The state is read when the effect runs, not when the lambda is built.
        if (!((ScheduledDeviceControlState) uiState.getValue()).hasAlarmPermission) {
            actions.add(new TopAppBarAction(R.drawable.ic_info, Permission.ExactAlarm.labelRes, infoColor,
                    () -> new DispatchAction(viewModel, 2).invoke()));
        }
        // Published only after the list is complete, so both actions arrive in one event.
        settingsViewModel.onAction(new SetActions(actions));
        return Unit.INSTANCE;
    }
}
