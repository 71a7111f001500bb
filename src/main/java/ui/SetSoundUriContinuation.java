package ui;

import alarm.editor.AlarmListViewModel;
import alarm.editor.SetTimerScheduleEnabled;
import app.action3.SetDeviceControlEnabled;
import app.alarm.domain.DeviceControl;
import app.alarm.domain.TimerSchedule;
import app.calendar.CalendarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Switch callback of a schedule row: the new checked state goes to the row's view model as an
 * enable event. Kind 2: a timer schedule on the schedule list; kind 7: a device control on the
 * device control list.
 */
public final class SetSoundUriContinuation implements Function1<Object, Object> {
    public final int kind;
    public final Object viewModel;
    public final Object item;

    public SetSoundUriContinuation(int kind, Object viewModel, Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean isEnabled = (Boolean) checked;
        if (kind == 2) {
            ((AlarmListViewModel) viewModel).onEvent(new SetTimerScheduleEnabled((TimerSchedule) item, isEnabled));
        } else {
            ((CalendarViewModel) viewModel).handleAction(new SetDeviceControlEnabled((DeviceControl) item, isEnabled));
        }
        return Unit.INSTANCE;
    }
}
