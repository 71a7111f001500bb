/*
 * Wraps one of five deferred actions as a no-argument function, selected by action. index feeds
 * every branch: as a list position, a coroutine argument, an app-selector index or a lookup key.
 * target is cast to whatever type its branch expects.
 */
package app.screens;

import androidx.lifecycle.u0_2;

import app.compose.lambda.m0_2;

import com.rensalor.cozytimer.widgets.WidgetType1ConfigActivity;
import com.rensalor.cozytimer.widgets.WidgetType2ConfigActivity;

import f0.a0_2;

import app.coroutine3.ActionCoroutine;

import kh.y_2;

import app.schedule.ui.OpenAppSelector;

import app.timer.update.ScheduleViewModel;

public final class DeferredAction implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final Object target;
    public final int index;

    /**
     * The parameter order (index, action, target) differs from the field order, so call sites must
     * pass index first.
     */
    public DeferredAction(int index, int action, Object target) {
        this.action = action;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        int index = this.index;
        Object target = this.target;
        switch (action) {
            case 0:
                a0_2 listState = (a0_2) target;
                // This is true when h() lies in [index-1, index] and i() is nonzero. For example,
                // index 5 matches h() of 4 or 5 but not 3 or 6.
                return Boolean.valueOf(listState.h() >= index - 1 && listState.h() <= index && listState.i() != 0);
            case 1:
                WidgetType1ConfigActivity activity1 = (WidgetType1ConfigActivity) target;
                int state1 = WidgetType1ConfigActivity.CONFIG_STATE;
                // Both widget branches launch an ActionCoroutine in the scope that u0_2.f returns
                // for the activity. They differ only in the activity class and the mode value, 3
                // or 4.
                ki.a0_2.w(u0_2.f(activity1), null, new ActionCoroutine(activity1, index, 3), 3);
                return y_2.a;
            case 2:
                WidgetType2ConfigActivity activity2 = (WidgetType2ConfigActivity) target;
                int state2 = WidgetType2ConfigActivity.CONFIG_STATE;
                ki.a0_2.w(u0_2.f(activity2), null, new ActionCoroutine(activity2, index, 4), 3);
                return y_2.a;
            case 3:
                ((ScheduleViewModel) target).handleEvent(new OpenAppSelector(index));
                return y_2.a;
            default:
                // Reaches through the w field, cast to m0_2, and returns whatever b.d(index)
                // yields. The other branches return Unit or a Boolean instead.
                return ((m0_2) ((androidx.datastore.preferences.protobuf.j_2) target).w).b.d(index);
        }
    }
}
