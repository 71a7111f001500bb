package app.inject2;

import app.di2.ViewModelFactoryImpl;

import dagger.hilt.android.internal.lifecycle.ViewModelFactoriesEntryPoint;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The view model component's bindings by view model class name: one provider per view model, and
 * the assisted factory of the time picker's view model.
 */
public interface ViewModelFactory extends ViewModelFactoriesEntryPoint {
    /**
     * Keys are matched against the view model class name, so moving or renaming a view model class
     * needs its key changed here too.
     */
    @Override
    default Map<String, Provider<?>> getHiltViewModelMap() {
        // This cast only works because the component class implements this interface; any other
        // implementer throws ClassCastException here.
        ViewModelFactoryImpl component = (ViewModelFactoryImpl) this;
        // A new map is built on each call, so changing a returned map does not affect later calls.
        Map<String, Provider<?>> map = new HashMap<>();
        map.put("app.location.PlayerViewModel", component.sessionFactory);
        map.put("app.timer.update.ScheduleViewModel", component.tileActionFactory);
        map.put("app.timer.update.CalendarViewModel", component.tileSyncFactory);
        map.put("app.location.ConfigViewModel", component.bootFactory);
        map.put("app.scheduler.MenuViewModel", component.alarmFactory);
        map.put("app.scheduler.TaskContext", component.alarmSchedulerFactory);
        map.put("app.actions2.InfoViewModel", component.notificationFactory);
        map.put("app.billing.flow.PurchaseFlowViewModel", component.permissionFactory);
        map.put("app.prefetch.StateHolder", component.timerServiceFactory);
        map.put("app.PurchaseViewModel", component.uiFactory);
        map.put("app.cozytimer.coroutine.CoroutineRunner", component.widgetFactory);
        map.put("app.billing.ui.BillingViewModel", component.ringtoneFactory);
        map.put("app.media.MediaController", component.vibrationFactory);
        map.put("app.notification.NotificationViewModel", component.soundFactory);
        map.put("app.timer.sync.ScheduleViewModel", component.shortcutFactory);
        map.put("alarm.editor.AlarmListViewModel", component.reminderFactory);
        map.put("app.schedule.ScheduleViewModel", component.statsFactory);
        map.put("app.calendar.ScheduleViewModel", component.themeFactory);
        map.put("app.calendar.CalendarViewModel", component.backupFactory);
        map.put("app.flow.PermissionsViewModel", component.wakeLockFactory);
        map.put("app.ui.settings.SettingsViewModel", component.clockFactory);
        map.put("app.location.LocationViewModel", component.trayFactory);
        map.put("app.splash.SplashViewModel", component.loggerFactory);
        map.put("app.settings4.StopPlaybackViewModel", component.analyticsFactory);
        map.put("app.billing.flow.BillingFlowViewModel", component.sharingFactory);
        map.put("dg.c_2", component.exportFactory);
        map.put("app.stats.StatsViewModel", component.importFactory);
        map.put("permissionui.PermissionViewModel", component.settingsFactory);
        map.put("app.ui.colors.TextStyleViewModel", component.reportFactory);
        map.put("app.ui.colors.ButtonStyleViewModel", component.serviceFactory);
        return map;
    }

    /**
     * View models built with runtime arguments use the same class-name key, but the value is their
     * assisted factory, not a provider.
     */
    @Override
    default Map<String, Object> getHiltViewModelAssistedMap() {
        ViewModelFactoryImpl component = (ViewModelFactoryImpl) this;
        Map<String, Object> map = new HashMap<>();
        // get() runs each time the map is built, not once per component.
        map.put("app.clock.TimePickerViewModel", component.mapProvider.get());
        return map;
    }
}
