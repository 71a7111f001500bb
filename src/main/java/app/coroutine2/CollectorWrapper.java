package app.coroutine2;

import app.alarm.state.TimerRunningState;
import app.alarm.state.TimerState;
import app.permissions.PermissionsUiState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of SkippingCollector's mapped flows: it hands on to the downstream collector the part of
 * each state that the kind selects. 2: the permission statuses of the permissions screen state;
 * 3: the timer's remaining time; 4: whether stop-on-low-battery is on; 5: the low-battery level;
 * 6: whether shake detection is on. Other kinds hand the value on as it is.
 */
public final class CollectorWrapper implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public CollectorWrapper(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object selected;
        // Kinds that are not listed, 0 and 1 included, pass the value through unchanged.
        switch (kind) {
            case 2:
                // The cast must match the flow's element type for this kind. A mismatch throws
                // ClassCastException before anything is emitted.
                selected = ((PermissionsUiState) value).permissions;
                break;
            case 3:
                selected = ((TimerState) value).remainingTime;
                break;
            case 4:
                selected = ((TimerRunningState) value).isStopLowBatteryEnabled;
                break;
            case 5:
                selected = ((TimerRunningState) value).stopLowBattery;
                break;
            case 6:
                selected = ((TimerRunningState) value).isShakeEnabled;
                break;
            default:
                selected = value;
                break;
        }
        // There is exactly one downstream emit per upstream value. Its result is returned as is,
        // so suspension and cancellation pass straight through.
        return downstream.emit(selected, continuation);
    }
}
