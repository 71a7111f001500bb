/*
 * Turns one callback argument into a PermissionsViewModel event chosen by kind, so a single class
 * serves many switches, sliders and dialogs. Float arguments are narrowed by casting and Booleans
 * pass straight through. Kind 5 sends two events, kind 2 sends one or none, and every other kind
 * sends exactly one.
 */
package app.screens;

import app.action.CloseTimeSettingsDialog;
import app.action.SetCloseAppEnabled;
import app.action.SetDNDEnabled;
import app.action.SetEndVolume;
import app.action.SetEndVolumeEnabled;
import app.action.SetScreenOffEnabled;
import app.action.SetStopLowBattery;
import app.action.SetStopLowBatteryEnabled;
import app.action.SetVolumeFadeoutEnabled;
import app.action.SetVolumeFadeoutTime;
import app.flow.PermissionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.TimeUnit;

// Maps composable callbacks to domain events.
public final class SettingEventMapper implements Function1 {

    /**
     * Fixed at construction. Any value outside 0–11 falls to the default, which sends
     * SetStopLowBatteryEnabled.
     */
    public final int kind;

    public final PermissionsViewModel sink;

    public SettingEventMapper(PermissionsViewModel permissionsViewModel, int i) {
        this.kind = i;
        this.sink = permissionsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 send the same truncated value and differ only in the second
                // argument, false versus true. Example: 15.7f becomes 15.
                this.sink.handleEvent(new SetStopLowBattery((int) ((Float) obj).floatValue(), false));
                break;
            case 1:
                this.sink.handleEvent(new SetStopLowBattery((int) ((Float) obj).floatValue(), true));
                break;
            case 2:
                h.a_2 activityResult = (h.a_2) obj;
                // SetScreenOffEnabled(true) is sent only when field s equals -1. Any other value
                // sends nothing.
                if (activityResult.s == -1) {
                    this.sink.handleEvent(new SetScreenOffEnabled(true));
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 passes the float as a truncated long with false. Kind 4 rounds it down to
                // whole minutes first and passes true.
                this.sink.handleEvent(new SetVolumeFadeoutTime((long) ((Float) obj).floatValue(), false));
                break;
            case 4:
                // The float is cast to long before the integer division. Example: 150000f gives 2
                // minutes, sent as 120000 ms; any value under 60000 gives 0.
                long floatValue = (long) ((Float) obj).floatValue() / 60000;
                this.sink.handleEvent(new SetVolumeFadeoutTime(TimeUnit.MINUTES.toMillis(floatValue), true));
                break;
            case 5:
                this.sink.handleEvent(new SetVolumeFadeoutTime(((Long) obj).longValue(), true));
                // The chosen time is sent before the dialog-close event.
                this.sink.handleEvent(CloseTimeSettingsDialog.INSTANCE);
                break;
            case 6:
                // Same truncation as kinds 0 and 1, with false for kind 6 and true for kind 7.
                this.sink.handleEvent(new SetEndVolume((int) ((Float) obj).floatValue(), false));
                break;
            case 7:
                this.sink.handleEvent(new SetEndVolume((int) ((Float) obj).floatValue(), true));
                break;
            case 8:
                this.sink.handleEvent(new SetVolumeFadeoutEnabled(((Boolean) obj).booleanValue()));
                break;
            case 9:
                this.sink.handleEvent(new SetDNDEnabled(((Boolean) obj).booleanValue()));
                break;
            case 10:
                this.sink.handleEvent(new SetCloseAppEnabled(((Boolean) obj).booleanValue()));
                break;
            case 11:
                this.sink.handleEvent(new SetEndVolumeEnabled(((Boolean) obj).booleanValue()));
                break;
            default:
                this.sink.handleEvent(new SetStopLowBatteryEnabled(((Boolean) obj).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
