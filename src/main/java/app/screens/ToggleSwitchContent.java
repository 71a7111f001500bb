/*
 * Supplies the switch inside a settings card for one boolean setting per kind. It pairs the
 * current value with the SettingEventMapper that reports its change. Unlike the permission-gated
 * rows, the switch shows the stored setting as is. The handler is kept through the composer and
 * rebuilt only when h reports a different view model or P returns the d1.p_2.a marker.
 */
package app.screens;

import app.actions.TimerComponents;
import app.alarm.state.ActionSettings;
import app.alarm.state.TimerRunningState;
import app.flow.PermissionsViewModel;

import d1.u_2;
import d1.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Switch content of a settings card: each kind binds one boolean setting to its change event.
public final class ToggleSwitchContent implements Function2 {

    /**
     * 0 is stop-on-low-battery, 1 volume fade-out, 2 close app, and any other value end volume.
     * Kinds 0 and 1 read TimerRunningState; the rest read ActionSettings.
     */
    public final int kind;
    public final PermissionsViewModel sink;
    /**
     * Must hold the state type the kind casts to, or reading it throws ClassCastException.
     */
    public final y2_2 settingsState;

    public ToggleSwitchContent(PermissionsViewModel permissionsViewModel, y2_2 observable, int i) {
        this.kind = i;
        this.sink = permissionsViewModel;
        this.settingsState = observable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean enabled = ((TimerRunningState) this.settingsState.getValue()).isStopLowBatteryEnabled;
                    PermissionsViewModel viewModel = this.sink;
                    boolean composed = composer.h(viewModel);
                    Object value = composer.P();
                    if (composed || value == d1.p_2.a) {
                        // Mapper kind 12 has no case of its own and falls to the default, which
                        // sends SetStopLowBatteryEnabled.
                        value = new SettingEventMapper(viewModel, 12);
                        composer.m0(value);
                    }
                    // The card gets the raw flag. The handler only sends an event, so the shown
                    // value changes only when settingsState yields a new one.
                    TimerComponents.showSettingsCard(null, enabled, false, false, (Function1) value, composer, 0, 13);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                u_2 composer2 = (u_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    boolean enabled2 = ((TimerRunningState) this.settingsState.getValue()).isVolumeFadeoutEnabled;
                    PermissionsViewModel viewModel2 = this.sink;
                    boolean changed2 = composer2.h(viewModel2);
                    Object value2 = composer2.P();
                    if (changed2 || value2 == d1.p_2.a) {
                        // Mapper kind 8 sends SetVolumeFadeoutEnabled with the switch's Boolean.
                        value2 = new SettingEventMapper(viewModel2, 8);
                        composer2.m0(value2);
                    }
                    TimerComponents.showSettingsCard(null, enabled2, false, false, (Function1) value2, composer2, 0, 13);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                u_2 composer3 = (u_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    boolean enabled3 = ((ActionSettings) this.settingsState.getValue()).isCloseAppEnabled;
                    PermissionsViewModel viewModel3 = this.sink;
                    boolean changed3 = composer3.h(viewModel3);
                    Object value3 = composer3.P();
                    if (changed3 || value3 == d1.p_2.a) {
                        // Mapper kind 10 sends SetCloseAppEnabled with the switch's Boolean.
                        value3 = new SettingEventMapper(viewModel3, 10);
                        composer3.m0(value3);
                    }
                    TimerComponents.showSettingsCard(null, enabled3, false, false, (Function1) value3, composer3, 0, 13);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            default:
                u_2 composer4 = (u_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    boolean enabled4 = ((ActionSettings) this.settingsState.getValue()).isEndVolumeEnabled;
                    PermissionsViewModel viewModel4 = this.sink;
                    boolean changed4 = composer4.h(viewModel4);
                    Object value4 = composer4.P();
                    if (changed4 || value4 == d1.p_2.a) {
                        // Mapper kind 11 sends SetEndVolumeEnabled with the switch's Boolean.
                        value4 = new SettingEventMapper(viewModel4, 11);
                        composer4.m0(value4);
                    }
                    TimerComponents.showSettingsCard(null, enabled4, false, false, (Function1) value4, composer4, 0, 13);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
        }
    }
}
