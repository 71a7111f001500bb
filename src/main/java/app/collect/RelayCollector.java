package app.collect;

import app.state.schedule.ScheduledDeviceControlDetailsState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that hands each value of a source flow on to the downstream collector of a
 * SwitchFlow, changed by kind. Kind 7 is the scheduled device control's save check: it passes on
 * whether the control switches anything (Wi-Fi, Bluetooth, Do Not Disturb, a routine or the
 * volume), since a control that changes nothing cannot be saved.
 */
public final class RelayCollector implements FlowCollector<Object> {
    public final int kind;
    public final FlowCollector downstream;
    public final Object owner;

    public RelayCollector(int kind, FlowCollector downstream, Object owner) {
        this.kind = kind;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Only kind 7 is handled; any other kind throws on its first value, not when built.
        if (this.kind != 7) {
            throw new IllegalStateException("collector kind " + this.kind);
        }
        // The value must be a ScheduledDeviceControlDetailsState, or the cast throws
        // ClassCastException.
        ScheduledDeviceControlDetailsState state = (ScheduledDeviceControlDetailsState) value;
        boolean canSave = state.isWifiEnabled || state.isBluetoothEnabled || state.isDNDEnabled
                || state.isRoutineEnabled || state.isVolumeEnabled;
        // A Boolean is sent for every state, even when it equals the one before.
        return this.downstream.emit(Boolean.valueOf(canSave), continuation);
    }
}
