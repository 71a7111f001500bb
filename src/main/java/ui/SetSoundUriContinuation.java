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
 * device control list; kind 10: an auto start condition (view model, condition). Kind 9 is an auto
 * start condition row's app icons (condition, context): a LazyRow item for each chosen package.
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
        // For kind 9 the fields hold other things: viewModel is the condition, item is the
        // context, and the argument is not a Boolean.
        if (kind == 9) {
            // Empty slots are dropped first, so the count and the item getters see the same list.
            java.util.ArrayList packages = new java.util.ArrayList();
            for (Object name : ((app.alarm.domain.AutoStartCondition) viewModel).packageNames) {
                if (name != null) {
                    packages.add(name);
                }
            }
            ((f0.i_2) checked).r(packages.size(), null, new app.sensor.ListItemGetter(1, packages),
                    new l1.e_2(802480018, new app.dial.MenuListItem(1, packages, item), true));
            return Unit.INSTANCE;
        }
        // Unboxing throws if the argument is null.
        boolean isEnabled = (Boolean) checked;
        // Kind 7 and any unlisted kind fall into the device-control branch at the end.
        if (kind == 2) {
            ((AlarmListViewModel) viewModel).onEvent(new SetTimerScheduleEnabled((TimerSchedule) item, isEnabled));
        } else if (kind == 10) {
            ((app.timer.update.CalendarViewModel) viewModel).handleAction(
                    new app.schedule.ui.SetConditionEnabled(((app.alarm.domain.AutoStartCondition) item).id, isEnabled));
        } else {
            ((CalendarViewModel) viewModel).handleAction(new SetDeviceControlEnabled((DeviceControl) item, isEnabled));
        }
        return Unit.INSTANCE;
    }
}
