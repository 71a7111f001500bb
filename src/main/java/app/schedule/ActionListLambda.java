/*
 * Emits a row of action chips followed by a vertical spacer, reading the list from one of three
 * screen states picked by mode: 0 reads ScheduleState, 1 reads InfoState and any other value reads
 * SettingsState. The three branches differ only in that state type and the integer passed to
 * composer.b0. Each branch casts the value held in actions, so that value must match the type its
 * mode selects or the cast throws ClassCastException.
 */
package app.schedule;

import d0.a2_2;

import d1.u_2;
import d1.y2_2;

import app.alarm.state.TopAppBarAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.actions.TimerComponents;
import app.ui.settings.SettingsState;
import app.actions2.InfoState;

public final class ActionListLambda implements Function3 {

    /**
     * Fixed at construction; ScheduleContentLambda creates this with 0, so the y2_2 it passes must
     * hold a ScheduleState.
     */
    public final int mode;
    public final y2_2 actions;

    public ActionListLambda(y2_2 actions, int mode) {
        this.mode = mode;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        a2_2 scope = (a2_2) p1;
        u_2 composer = (u_2) p2;
        int flags = (Integer) p3;
        switch (mode) {
            case 0:
                {
                    // Serves only as a null check on the first argument; a null scope throws
                    // NullPointerException before anything is emitted.
                    scope.getClass();
                    // The second argument is false only when bits 0 and 4 of flags read exactly
                    // 16: flags 16 gives 16 & 0x11 = 16 and false, while flags 17 gives 17 and
                    // true, as does flags 0.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        composer.b0(17418718);
                        // Chips follow list order; an empty list emits no chips, yet the spacer is
                        // still added.
                        for (TopAppBarAction act : (List<TopAppBarAction>) ((ScheduleState) actions.getValue()).actions) {
                            TimerComponents.showActionChip(false, act.iconResId, act.iconColor, act.contentDescriptionResId, act.onClick, composer, 0, 1);
                        }
                        composer.p(false);
                        TimerComponents.showVerticalSpacer(0, composer);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        composer.b0(-779061434);
                        for (TopAppBarAction act : (List<TopAppBarAction>) ((InfoState) actions.getValue()).actions) {
                            TimerComponents.showActionChip(false, act.iconResId, act.iconColor, act.contentDescriptionResId, act.onClick, composer, 0, 1);
                        }
                        composer.p(false);
                        TimerComponents.showVerticalSpacer(0, composer);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        composer.b0(442168016);
                        for (TopAppBarAction act : (List<TopAppBarAction>) ((SettingsState) actions.getValue()).actions) {
                            TimerComponents.showActionChip(false, act.iconResId, act.iconColor, act.contentDescriptionResId, act.onClick, composer, 0, 1);
                        }
                        composer.p(false);
                        TimerComponents.showVerticalSpacer(0, composer);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
