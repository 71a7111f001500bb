/*
 * Renders one titled action row for a section. invoke() casts its four arguments and tests the
 * change bits. It then calls TimerSettingsComposables.ActionRowItem with a label and a number
 * chosen by kind, and passes the shared a0_2 state along.
 */
package app.screens;

import com.rensalor.cozytimer.R;

import d1.u_2;

import f0.a0_2;

import kh.y_2;

import kotlin.jvm.functions.Function4;

public final class ActionsSectionContent implements Function4 {
    public final int kind;
    public final a0_2 state;

    public ActionsSectionContent(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int kind = this.kind;
        f0.c_2 columnScope = (f0.c_2) p0;
        ((Integer) p1).getClass();
        u_2 composer = (u_2) p2;
        int changed = ((Integer) p3).intValue();
        switch (kind) {
            case 0:
                columnScope.getClass();

                // The second argument is false only when bit 128 of changed is set and bit 1 is
                // clear. For example, changed = 128 gives 128 & 129 = 128, and then only V() runs.
                if (composer.S(changed & 1, (changed & 129) != 128)) {
                    // The fixed 48 becomes ActionRowItem's $changed, which sets bits 16 and 32
                    // there before its own checks add theirs.
                    TimerSettingsComposables.ActionRowItem(R.string.timer_start_actions, 5, state, composer, 48);
                } else {
                    composer.V();
                }
                return y_2.a;
            case 1:
                columnScope.getClass();

                if (composer.S(changed & 1, (changed & 129) != 128)) {
                    TimerSettingsComposables.ActionRowItem(R.string.others, 5, state, composer, 48);
                } else {
                    composer.V();
                }
                return y_2.a;
            case 2:
                columnScope.getClass();

                if (composer.S(changed & 1, (changed & 129) != 128)) {
                    TimerSettingsComposables.ActionRowItem(R.string.timer_end_actions, 1, state, composer, 48);
                } else {
                    composer.V();
                }
                return y_2.a;
            // Covers kind 3 and any other value not matched above.
            default:
                columnScope.getClass();

                if (composer.S(changed & 1, (changed & 129) != 128)) {
                    TimerSettingsComposables.ActionRowItem(R.string.timer_running_actions, 3, state, composer, 48);
                } else {
                    composer.V();
                }
                return y_2.a;
        }
    }
}
