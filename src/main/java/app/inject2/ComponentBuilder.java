package app.inject2;

import androidx.lifecycle.SavedStateHandle;

import app.di2.ComponentImpl;
import app.di2.ViewModelFactoryImpl;

import dagger.hilt.android.internal.lifecycle.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.ViewModelFactoriesEntryPoint;

import java.util.HashSet;
import java.util.Set;

/**
 * The activity component builds the view model component for one SavedStateHandle, and names the
 * view models that component provides.
 */
public interface ComponentBuilder extends ActivityEntryPoint {
    @Override
    default Set<String> viewModelKeys() {
        // Builds a new set on every call, so a caller's changes never leak into later calls.
        Set<String> keys = new HashSet<>();
        keys.add("app.clock.TimePickerViewModel");
        keys.add("app.location.PlayerViewModel");
        keys.add("app.timer.update.ScheduleViewModel");
        keys.add("app.timer.update.CalendarViewModel");
        keys.add("app.location.ConfigViewModel");
        keys.add("app.scheduler.MenuViewModel");
        keys.add("app.scheduler.TaskContext");
        keys.add("app.actions2.InfoViewModel");
        keys.add("app.billing.flow.PurchaseFlowViewModel");
        keys.add("app.prefetch.StateHolder");
        keys.add("app.PurchaseViewModel");
        keys.add("app.cozytimer.coroutine.CoroutineRunner");
        keys.add("app.billing.ui.BillingViewModel");
        keys.add("app.media.MediaController");
        keys.add("app.notification.NotificationViewModel");
        // Several classes here share a simple name; the package keeps each key distinct.
        keys.add("app.timer.sync.ScheduleViewModel");
        keys.add("alarm.editor.AlarmListViewModel");
        keys.add("app.schedule.ScheduleViewModel");
        keys.add("app.calendar.ScheduleViewModel");
        keys.add("app.calendar.CalendarViewModel");
        keys.add("app.flow.PermissionsViewModel");
        keys.add("app.ui.settings.SettingsViewModel");
        keys.add("app.location.LocationViewModel");
        keys.add("app.splash.SplashViewModel");
        keys.add("app.settings4.StopPlaybackViewModel");
        keys.add("app.billing.flow.BillingFlowViewModel");
        // The short name is listed as it stands, and it must still equal that class's full name.
        keys.add("dg.c_2");
        keys.add("app.stats.StatsViewModel");
        keys.add("permissionui.PermissionViewModel");
        keys.add("app.ui.colors.TextStyleViewModel");
        keys.add("app.ui.colors.ButtonStyleViewModel");
        return keys;
    }

    @Override
    default ViewModelFactoriesEntryPoint viewModelComponent(SavedStateHandle handle) {
        // The cast holds only when this interface is implemented by ComponentImpl.
        ComponentImpl component = (ComponentImpl) this;
        // Builds a fresh view model component per handle, sharing this activity's app and activity
        // components.
        return new ViewModelFactoryImpl(component.appComponent, component.activityComponent, handle);
    }
}
