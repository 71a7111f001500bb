/*
 * Produces the body of one list entry for an AutoStartCondition at a given index. It casts the
 * four arguments to an item scope, an index, the composer and change flags, then folds bits for
 * the scope and the index into those flags. Only when composer.S accepts them does it build the
 * row; otherwise it calls V. A row combines a dismiss state from x3_2.s, a DismissEffect bound to
 * that state, the view model and the condition, a SwipeBackground, and a TimerSettingsContent
 * body, all handed to x3_2.h. Every row gets the same context, sizes, enabled flag and state
 * holder from the constructor.
 */
package app.schedule.ui2;

import android.content.Context;

import components.DismissEffect;
import components.ScheduleComponents;

import d1.c1_2;
import d1.u_2;
import d1.v_2;

import app.alarm.domain.AutoStartCondition;

import java.util.List;

import kh.y_2;

import autostart.state.AutoStartTimerState;

import swipe.SwipeBackground;

import app.timer.update.CalendarViewModel;

import kotlin.jvm.functions.Function4;

import app.sheet.k5_2;
import app.sheet.l5_2;
import app.sheet.x3_2;

/**
 * Fields are set once in the constructor and only read in invoke, so every index shares them.
 */
public final class TimerListContent implements Function4 {
    public final float inset;
    public final List items;
    public final CalendarViewModel viewModel;
    public final boolean enabled;
    public final float spacing;
    public final c1_2 stateHolder;
    public final Context context;

    public TimerListContent(List list, CalendarViewModel viewModel, boolean enabled, float inset, Context context, float spacing, c1_2 stateHolder) {
        this.items = list;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.inset = inset;
        this.context = context;
        this.spacing = spacing;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.c_2 itemScope = (f0.c_2) obj;
        int index = ((Number) obj2).intValue();
        u_2 composer = (u_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 record the scope; they are filled in only when neither is already set. For
        // example, changed 0 with f(itemScope) false becomes 2.
        int scopeBits = changed & 6;
        if (scopeBits == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Worked case: changed 2 with d(index) false gives dirty 18, and 18 & 147 is 18, not 146,
        // so the second argument is true.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The row reads from items, while the divider test below reads the state holder's
            // conditions list; an index past the end of items throws here.
            AutoStartCondition autoStartCondition = (AutoStartCondition) this.items.get(index);
            composer.b0(1495171964);
            Object threshold = composer.P();
            d1.i_2 empty = d1.p_2.a;
            // The FractionScaler is stored only when the sentinel comes back, so later passes
            // reuse the stored instance.
            if (threshold == empty) {
                threshold = FractionScaler.INSTANCE;
                composer.m0(threshold);
            }
            k5_2 dismissState = x3_2.s(composer, (kotlin.jvm.functions.Function1) threshold);
            l5_2 currentValue = dismissState.a();
            boolean stateChanged = composer.h(dismissState);
            CalendarViewModel calendarViewModel = this.viewModel;
            // A plain | is used so all three h calls run every time; || would skip the later calls
            // once one returned true.
            boolean effectInvalid = stateChanged | composer.h(calendarViewModel) | composer.h(autoStartCondition);
            Object effect = composer.P();
            // A new DismissEffect is built and stored when the state, view model or condition
            // reports a change, or when nothing is stored yet.
            if (effectInvalid || effect == empty) {
                DismissEffect dismissEffect = new DismissEffect(dismissState, calendarViewModel, autoStartCondition, null, 12);
                composer.m0(dismissEffect);
                effect = dismissEffect;
            }
            v_2.e(composer, currentValue, (kotlin.jvm.functions.Function2) effect);
            l1.e_2 background = l1.j_2.c(-1796364064, new SwipeBackground(dismissState, 2), composer);
            Context context = this.context;
            float spacing = this.spacing;
            CalendarViewModel calendarViewModel2 = this.viewModel;
            boolean enabled = this.enabled;
            float inset = this.inset;
            c1_2 stateHolder = this.stateHolder;
            x3_2.h(dismissState, background, null, false, false, false, null, l1.j_2.c(670692454, new TimerSettingsContent(calendarViewModel2, autoStartCondition, enabled, inset, context, spacing, stateHolder), composer), composer, 12582968);
            // A divider follows each row except the one whose index equals x6.v_2.x of the state
            // holder's current conditions.
            if (index != x6.v_2.x(((AutoStartTimerState) stateHolder.getValue()).conditions)) {
                composer.b0(1505490220);
                ScheduleComponents.itemDivider(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.b0(1505601696);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // Returns y_2.a on both paths.
        return y_2.a;
    }
}
