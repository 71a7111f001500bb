/*
 * Each invoke reads the current flag from the observed state and then takes a SettingsCallback
 * from the composer's slot. The stored callback is reused unless composer.h reports a changed view
 * model or the slot equals d1.p_2.a; in either case a new one is created and stored with m0. The
 * flag and that callback go to TimerComponents.ToggleRow, so a toggle sends an event instead of
 * writing state here.
 */
package app.sensor;

import app.actions.TimerComponents;
import app.alarm.state.TimerRunningState;
import app.location.PlayerViewModel;
import d1.c1_2;
import d1.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose lambda drawing a toggle bound to one TimerRunningState flag of the add-time screen; kind 0
 * is its message, any other kind its sound (the flags that SettingsCallback kinds 4 and 5 set).
 */
public final class ToggleSetting implements Function2 {
    public final int kind;
    public final PlayerViewModel sink;
    public final c1_2 state;

    public ToggleSetting(PlayerViewModel playerViewModel, c1_2 state, int i) {
        this.kind = i;
        this.sink = playerViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) obj;
                int changedFlags = (Integer) obj2;
                // If composer.S returns false, nothing is built and V() runs instead, with the
                // same flag test as StateLabel.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean z = ((TimerRunningState) this.state.getValue()).isAddTimeMessageEnabled;
                    PlayerViewModel sink = this.sink;
                    boolean changed = composer.h(sink);
                    Object rememberedValue = composer.P();
                    // Without storing through m0, every recomposition would pass a new callback
                    // instance to ToggleRow; creating one only on a model change or an empty slot
                    // keeps the instance stable.
                    if (changed || rememberedValue == d1.p_2.a) {
                        rememberedValue = new SettingsCallback(sink, 4);
                        composer.m0(rememberedValue);
                    }
                    // SettingsCallback kind 4 sends SetMessageEnabled; kind 5 below sends
                    // SetSoundEnabled.
                    TimerComponents.ToggleRow(null, z, false, false, (Function1) rememberedValue, composer, 0, 13);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 composer2 = (u_2) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.S(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    boolean z2 = ((TimerRunningState) this.state.getValue()).isAddTimeSoundEnabled;
                    PlayerViewModel sink2 = this.sink;
                    boolean changed2 = composer2.h(sink2);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == d1.p_2.a) {
                        rememberedValue2 = new SettingsCallback(sink2, 5);
                        composer2.m0(rememberedValue2);
                    }
                    // Same caching as kind 0, keyed on the same view model, but here the stored
                    // callback has kind 5.
                    TimerComponents.ToggleRow(null, z2, false, false, (Function1) rememberedValue2, composer2, 0, 13);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
