/*
 * Creates TimePickerViewModel instances on request, each from the caller's initial time and flag
 * plus the application context reached through the owning BindingProvider's AppComponent and
 * AppModule.
 */
package app.di2;

import android.content.Context;

import app.clock.TimePickerViewModel;
import app.module.AppModule;

public final class TimerNotificationFactory {
    public final BindingProvider timerComponent;

    public TimerNotificationFactory(BindingProvider timerComponent) {
        this.timerComponent = timerComponent;
    }

    public final TimePickerViewModel createTimerNotification(long initialTime, boolean flag) {
        BindingProvider ownerComponent = this.timerComponent;
        AppComponent appComponent = ownerComponent.appComponent;
        AppModule appModule = appComponent.appModule;
        Context context = appModule.context;

        // Each call builds a new view model.
        TimePickerViewModel viewModel = new TimePickerViewModel(initialTime, context, flag);
        return viewModel;
    }
}
