/*
 * Either reacts to a Boolean result or sets up a date-change receiver, depending on kind. Kind 0
 * sends OpenDeclinedBluetoothPermissionDialog when the result is false, the API level is 31 or
 * higher and c4.c_2.i returns false for BLUETOOTH_CONNECT. Any other kind registers a
 * DateChangedReceiver wrapping EventTrigger kind 9 and returns a ReceiverDisposer for it.
 */
package app.compose;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import receivers.DateChangedReceiver;

import com.rensalor.cozytimer.MainActivity;

import app.timer.sync.ReceiverDisposer;

import kotlin.Unit;

import app.action3.OpenDeclinedBluetoothPermissionDialog;

import app.calendar.ScheduleViewModel;

import kotlin.jvm.functions.Function1;

public final class ReceiverRegistrar implements functions.Consumer {
    public final Context context;
    public final int kind;
    public final ScheduleViewModel sink;

    public ReceiverRegistrar(Context context, ScheduleViewModel scheduleViewModel, int i) {
        this.kind = i;
        this.context = context;
        this.sink = scheduleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                if (!((Boolean) obj).booleanValue() && Build.VERSION.SDK_INT >= 31) {
                    Context context = this.context;
                    // The context must be a MainActivity here, or the cast throws. A true result
                    // or a lower API level skips the cast.
                    if (!c4.c_2.i((MainActivity) context, "android.permission.BLUETOOTH_CONNECT")) {
                        this.sink.handleEvent(OpenDeclinedBluetoothPermissionDialog.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Refresh today's date whenever the system date changes
                DateChangedReceiver receiver = new DateChangedReceiver(new EventTrigger(this.sink, 9));
                Context context2 = this.context;
                context2.registerReceiver(receiver, new IntentFilter("android.intent.action.DATE_CHANGED"));
                // Unlike kind 0, which returns Unit.INSTANCE, this returns a ReceiverDisposer
                // built from the same context and receiver.
                return new ReceiverDisposer(context2, receiver, 1);
        }
    }
}
