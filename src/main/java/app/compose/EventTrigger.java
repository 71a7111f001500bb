/*
 * Turns a fixed integer kind into one ScheduleViewModel event. invoke looks the kind up in a
 * switch, passes the matching singleton event to handleEvent and returns Unit.INSTANCE. MainScreen
 * builds instances for its toggle, its dialog openers and its dismiss and confirm callbacks.
 * ReceiverRegistrar builds one with kind 9 for its date-change receiver.
 */
package app.compose;

import kotlin.Unit;

import app.action3.CloseBluetoothPermissionDialog;
import app.action3.CloseDNDPermissionDialog;
import app.action3.CloseDatePickerDialog;
import app.action3.CloseDeleteDialog;
import app.action3.CloseRoutineDialog;
import app.action3.CloseTimeSettingsDialog;
import app.action3.CloseVolumeDialog;
import app.action3.Delete;
import app.action3.OpenDatePickerDialog;
import app.action3.OpenDeleteDialog;
import app.action3.OpenRoutineDialog;
import app.action3.OpenTimeSettingsDialog;
import app.action3.OpenVolumeDialog;
import app.action3.PopBackStack;
import app.action3.Save;
import app.action3.SetTodayMillis;
import app.action3.ToggleBluetoothEnabled;
import app.action3.ToggleBluetoothState;
import app.action3.ToggleDNDEnabled;
import app.action3.ToggleDNDState;
import app.action3.ToggleEnabled;
import app.action3.ToggleRoutineEnabled;
import app.action3.ToggleVolumeEnabled;
import app.action3.ToggleWifiEnabled;
import app.action3.ToggleWifiState;

import app.calendar.ScheduleViewModel;

import kotlin.jvm.functions.Function0;

public final class EventTrigger implements Function0 {
    /**
     * Set at construction and never changed. Values 0 to 24 each select a case; every other value,
     * negative ones included, falls to the default ToggleDNDEnabled event.
     */
    public final int kind;
    /**
     * Receives exactly one handleEvent call per invoke; the reference is final and shared by every
     * call.
     */
    public final ScheduleViewModel sink;

    /**
     * Takes the view model first and the kind second, so new EventTrigger(vm, 12) sends Delete.
     */
    public EventTrigger(ScheduleViewModel scheduleViewModel, int i) {
        this.kind = i;
        this.sink = scheduleViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.sink.handleEvent(PopBackStack.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.sink.handleEvent(ToggleDNDState.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.sink.handleEvent(ToggleRoutineEnabled.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.sink.handleEvent(OpenRoutineDialog.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.sink.handleEvent(ToggleVolumeEnabled.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.sink.handleEvent(OpenVolumeDialog.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 6 and 16 both send CloseDatePickerDialog; MainScreen uses 16 as the date
            // container's dismiss callback.
            case 6:
                this.sink.handleEvent(CloseDatePickerDialog.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.sink.handleEvent(OpenDeleteDialog.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.sink.handleEvent(Save.INSTANCE);
                return Unit.INSTANCE;
            // ReceiverRegistrar passes kind 9 to its DateChangedReceiver.
            case 9:
                this.sink.handleEvent(SetTodayMillis.INSTANCE);
                return Unit.INSTANCE;
            // MainScreen's top toggle row uses kind 10.
            case 10:
                this.sink.handleEvent(ToggleEnabled.INSTANCE);
                return Unit.INSTANCE;
            // MainScreen's Bluetooth dialog dismisses with 11. Its delete dialog confirms with 12
            // and dismisses with 13.
            case 11:
                this.sink.handleEvent(CloseBluetoothPermissionDialog.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.sink.handleEvent(Delete.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.sink.handleEvent(CloseDeleteDialog.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.sink.handleEvent(CloseRoutineDialog.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.sink.handleEvent(CloseVolumeDialog.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.sink.handleEvent(CloseDatePickerDialog.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 17 and 18 back the two callbacks of MainScreen's schedule row, and kind 19 is
            // the time picker's dismiss.
            case 17:
                this.sink.handleEvent(OpenTimeSettingsDialog.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.sink.handleEvent(OpenDatePickerDialog.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.sink.handleEvent(CloseTimeSettingsDialog.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.sink.handleEvent(CloseDNDPermissionDialog.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.sink.handleEvent(ToggleWifiEnabled.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.sink.handleEvent(ToggleWifiState.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.sink.handleEvent(ToggleBluetoothEnabled.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.sink.handleEvent(ToggleBluetoothState.INSTANCE);
                return Unit.INSTANCE;
            // No case above sends ToggleDNDEnabled, so only a kind outside 0 to 24 reaches it.
            default:
                this.sink.handleEvent(ToggleDNDEnabled.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
