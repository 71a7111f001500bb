/*
 * Renders one short status text under a settings card, choosing by kind which state type the
 * single holder is read as and which field is shown. Kinds 0 and 4 show formatted values without
 * highlight. Kinds 1, 2, 5 and 6 show On or Off, highlighted when their flag is set. Kind 3
 * summarises denied permissions, and the rest show a caption from a title resource. Each branch
 * first checks S and, when it returns false, calls V instead.
 */
package app.screens;

import com.rensalor.cozytimer.R;

import app.action2.ResourcesKt;
import app.actions.TimerComponents;
import app.actions2.InfoState;
import app.alarm.state.ActionSettings;
import app.alarm.state.TimerStartState;
import app.alarm.state.TimerRunningState;
import app.components.RoutineLauncher;
import xa.Dispatch;
import app.permissions.PermissionsUiState;
import app.schedule.ScheduleState;
import app.timer.TimerState;
import app.ui.settings.SettingsState;

import d1.u_2;
import d1.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Status labels shown on the collapsed settings cards (e.g. "On" / current value summaries).
public final class SettingStatusLabel implements Function2 {

    public final int kind;
    /**
     * Read as TimerRunningState for kinds 0 and 1, ActionSettings for 2, PermissionsUiState for 3
     * and TimerState for 4. It is read as TimerStartState for 5 and 6, ScheduleState for 7,
     * SettingsState for 8 and InfoState for any other kind. A holder of another type makes the
     * cast throw.
     */
    public final y2_2 state;

    public SettingStatusLabel(y2_2 observable, int i) {
        this.kind = i;
        this.state = observable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                u_2 composer = (u_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // addTime goes through Dispatch.formatTime and is never highlighted.
                    RoutineLauncher.show(Dispatch.formatTime(((TimerRunningState) this.state.getValue()).addTime), null, false, composer, 0, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                u_2 composer2 = (u_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    y2_2 observable = this.state;
                    // isReminderEnabled both picks the On/Off string and sets the highlight; kinds
                    // 2, 5 and 6 follow the same pattern with their own flag.
                    RoutineLauncher.show(ResourcesKt.stringResource(((TimerRunningState) observable.getValue()).isReminderEnabled ? R.string.on : R.string.off, composer2), null, ((TimerRunningState) observable.getValue()).isReminderEnabled, composer2, 0, 2);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                u_2 composer3 = (u_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    y2_2 observable2 = this.state;
                    RoutineLauncher.show(ResourcesKt.stringResource(((ActionSettings) observable2.getValue()).isRoutineEnabled ? R.string.on : R.string.off, composer3), null, ((ActionSettings) observable2.getValue()).isRoutineEnabled, composer3, 0, 2);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                u_2 composer4 = (u_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    y2_2 observable3 = this.state;
                    String text;
                    // With no denied permissions, the text is the off string, the empty list is
                    // passed and highlight is false. With some, the text is null and the list
                    // itself is passed with highlight true. Example: two denied permissions give
                    // null text, that two-item list and true.
                    if (((PermissionsUiState) observable3.getValue()).deniedPermissions.isEmpty()) {
                        // Each branch opens its own b0 group with a distinct key and closes it
                        // with p(false). stringResource sits inside the group because it takes the
                        // composer.
                        composer4.b0(-1810497912);
                        text = ResourcesKt.stringResource(R.string.off, composer4);
                        composer4.p(false);
                    } else {
                        composer4.b0(-290827439);
                        composer4.p(false);
                        text = null;
                    }
                    RoutineLauncher.show(text, ((PermissionsUiState) observable3.getValue()).deniedPermissions, !((PermissionsUiState) observable3.getValue()).deniedPermissions.isEmpty(), composer4, 0, 0);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                u_2 composer5 = (u_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    // Shows the label resource attached to the current time unit, without
                    // highlight.
                    RoutineLauncher.show(ResourcesKt.stringResource(((TimerState) this.state.getValue()).timeUnit.labelRes, composer5), null, false, composer5, 0, 6);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                u_2 composer6 = (u_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    y2_2 observable4 = this.state;
                    RoutineLauncher.show(ResourcesKt.stringResource(((TimerStartState) observable4.getValue()).isTimePresetsEnabled ? R.string.on : R.string.off, composer6), null, ((TimerStartState) observable4.getValue()).isTimePresetsEnabled, composer6, 0, 2);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                u_2 composer7 = (u_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    y2_2 observable5 = this.state;
                    RoutineLauncher.show(ResourcesKt.stringResource(((TimerStartState) observable5.getValue()).isLaunchAppEnabled ? R.string.on : R.string.off, composer7), null, ((TimerStartState) observable5.getValue()).isLaunchAppEnabled, composer7, 0, 2);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                u_2 composer8 = (u_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.S(changed8 & 1, (changed8 & 3) != 2)) {
                    // Kinds 7, 8 and the default differ only in the state type that supplies
                    // titleResId.
                    TimerComponents.showCaptionText(((ScheduleState) this.state.getValue()).titleResId, 0, composer8);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                u_2 composer9 = (u_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    TimerComponents.showCaptionText(((SettingsState) this.state.getValue()).titleResId, 0, composer9);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            default:
                u_2 composer10 = (u_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.S(changed10 & 1, (changed10 & 3) != 2)) {
                    TimerComponents.showCaptionText(((InfoState) this.state.getValue()).titleResId, 0, composer10);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
        }
    }
}
