/*
 * Function2 lambda that draws one permission's settings card by passing isAllowed and a
 * ShutdownToggleAction to showSettingsCard. The action is kept in the composer and rebuilt only
 * when one of the six inputs changed or the value read back equals d1.p_2.a.
 */
package app.shutdown.ui;

import android.content.Context;

import app.alarm.domain.PermissionStatus;
import app.actions.TimerComponents;
import shutdownmodel.ShutdownViewModel;

import d1.u_2;
import d1.y2_2;

import e.m_2;

import kh.y_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {
    public final PermissionStatus item;
    public final ShutdownViewModel callbacks;
    public final int index;
    public final m_2 theme;
    public final Context context;
    public final y2_2 state;

    public ListItemContent(final PermissionStatus status, final ShutdownViewModel callbacks, final int index, final m_2 landingTheme, final Context context, final y2_2 state) {
        this.item = status;
        this.callbacks = callbacks;
        this.index = index;
        this.theme = landingTheme;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object param1, final Object param2) {
        final u_2 composer = (u_2) param1;
        final int n = ((Number) param2).intValue();
        // With n = 2, (n & 3) != 2 is false; with n = 0 or 3 it is true; S gets that result along
        // with the low bit of n.
        if (composer.S(n & 1, (n & 0x3) != 0x2)) {
            final PermissionStatus status = this.item;
            final boolean flag = status.isAllowed;
            // The non-short-circuit | makes every h, d and f call run even after an earlier one
            // returned true.
            final boolean changed = composer.h(status) | composer.h(this.callbacks) | composer.d(this.index) | composer.h(this.theme) | composer.h(this.context) | composer.f(this.state);
            // The remembered value is always read so the composer stays in step.
            Object onToggle = composer.P();
            if (changed || onToggle == d1.p_2.a) {
                onToggle = new ShutdownToggleAction(status, this.callbacks, this.index, this.theme, this.context, this.state);
                composer.m0(onToggle);
            }
            TimerComponents.showSettingsCard(null, flag, false, false, (Function1) onToggle, composer, 0, 13);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
