/*
 * Builds the settings row for one AutoStartCondition: a clickable, full-width row holding a
 * weighted column and an enabled switch. The column contains a header and a list whose content
 * function captures the schedule and context. The header chooses its labels from two flags:
 * whether the start and end times are equal, and whether every weekday is enabled. The click
 * handler, list content and toggle are each rebuilt only when a value they capture reports a
 * change; otherwise the stored object is reused. Each nested container follows the same order: f0,
 * then k or p0 depending on composer.S, then measure policy, locals, key hash and modifier, closed
 * later by p(true).
 */
package app.schedule.ui2;

import android.content.Context;

import com.rensalor.cozytimer.R;

import components.ScheduleClickActions;
import components.ScheduleComponents;

import d0.e2_2;
import d0.i1_2;
import d0.x1_2;
import d0.x_2;
import d0.y_2;
import d0.z1_2;

import d1.c1_2;
import d1.u_2;
import d1.v_2;
import d1.y2_2;

import app.alarm.domain.AutoStartCondition;
import app.alarm.domain.Weekday;

import java.util.Iterator;
import java.util.List;

import app.hash.d0_2;

import autostart.state.AutoStartTimerState;

import ui.SetSoundUriContinuation;

import app.timer.update.CalendarViewModel;

import y1.z_2;

import app.sheet.v5_2;

/**
 * The fields come unchanged from the list body. enabled reaches only the switch, inset pads the
 * list, spacing sizes the labels, context feeds only the list content, and stateHolder supplies
 * is24Hour.
 */
public final class TimerSettingsContent implements kotlin.jvm.functions.Function3 {
    public final float inset;
    public final AutoStartCondition schedule;
    public final CalendarViewModel owner;
    public final boolean enabled;
    public final float spacing;
    public final c1_2 stateHolder;
    public final Context context;

    public TimerSettingsContent(CalendarViewModel owner, AutoStartCondition schedule, boolean enabled, float inset, Context context, float spacing, c1_2 stateHolder) {
        this.owner = owner;
        this.schedule = schedule;
        this.enabled = enabled;
        this.inset = inset;
        this.context = context;
        this.spacing = spacing;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 composer = (u_2) obj2;
        int changed = ((Number) obj3).intValue();
        r1.g_2 centerVertically = r1.c_2.C;
        // 0x11 is 17, so the body runs unless bit 16 is set and bit 1 is clear. For example,
        // changed 16 gives false, and changed 0 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 fillWidth = e2_2.b(modifier, 1.0F);
            y2.j_2 role = new y2.j_2(0);
            CalendarViewModel owner = this.owner;
            boolean ownerChanged = composer.h(owner);
            AutoStartCondition schedule = this.schedule;
            // The plain | runs both h calls regardless of the first result.
            boolean clickInvalid = ownerChanged | composer.h(schedule);
            Object onClick = composer.P();
            d1.i_2 empty = d1.p_2.a;
            // The click action is replaced only when owner or schedule changed, or when nothing is
            // stored.
            if (clickInvalid || onClick == empty) {
                onClick = new ScheduleClickActions(6, owner, schedule);
                composer.m0(onClick);
            }
            r1.p_2 clickable = x.n_2.f(x.n_2.k(fillWidth, false, null, role, (kotlin.jvm.functions.Function0) onClick, 11), ((z0.p_2) composer.j(z0.q_2.a)).n, z_2.b);
            // The same 6 later sizes the gap between the time part and the days part.
            float bottomPadding = 6;
            // Only the bottom argument is non-zero.
            r1.p_2 padded = d0.c_2.D(clickable, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            d0.u_2 start = d0.i_2.a;
            z1_2 rowMeasure = x1_2.a(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            l1.i_2 rowLocals = composer.l();
            r1.p_2 rowModifier = r1.a_2.c(composer, padded);
            q2.h_2.m.getClass();
            q2.f_2 nodeConstructor = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            v_2.E(composer, rowMeasure, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            v_2.E(composer, rowLocals, setLocals);
            // The outer row boxes its key hash before passing it to u; the nested column and
            // header pass theirs through d0_2.t instead.
            Integer rowKeyHashValue = rowKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            v_2.u(composer, rowKeyHashValue, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            v_2.A(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            v_2.E(composer, rowModifier, setModifier);
            r1.p_2 columnWidth = e2_2.b(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The full-width modifier is extended with i1_2(1.0F, true). The check above guards
            // that the weight literal is positive.
            r1.p_2 weightedColumn = columnWidth.d(new i1_2(1.0F, true));
            y_2 columnMeasure = x_2.a(d0.i_2.c, r1.c_2.E, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1.i_2 columnLocals = composer.l();
            r1.p_2 columnModifier = r1.a_2.c(composer, weightedColumn);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            v_2.E(composer, columnMeasure, setMeasurePolicy);
            v_2.E(composer, columnLocals, setLocals);
            d0_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, columnModifier, setModifier);
            r1.p_2 headerWidth = e2_2.b(modifier, 1.0F);
            // gap (8) also sets the header's start padding, the list's item spacing and the list's
            // bottom padding.
            float gap = 8;
            r1.p_2 headerPadded = d0.c_2.D(headerWidth, gap, 12, 0.0F, 0.0F, 12);
            z1_2 headerMeasure = x1_2.a(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            l1.i_2 headerLocals = composer.l();
            r1.p_2 headerModifier = r1.a_2.c(composer, headerPadded);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            v_2.E(composer, headerMeasure, setMeasurePolicy);
            v_2.E(composer, headerLocals, setLocals);
            d0_2.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, headerModifier, setModifier);
            long startTime = schedule.startTime;
            List<Weekday> weekdays = schedule.weekdays;
            // Equal start and end count as sameTime. For example, 0 and 0 give true, and 0 and
            // 3600 give false.
            boolean sameTime = startTime == schedule.endTime;
            // Every day when no weekday is switched off (an empty list counts too).
            boolean everyDay = true;
            Iterator<Weekday> iterator = weekdays.iterator();
            // The loop stops at the first disabled weekday. For example, [on, off, on] breaks at
            // the second entry with everyDay false.
            while (iterator.hasNext()) {
                if (!iterator.next().isEnabled) {
                    everyDay = false;
                    break;
                }
            }
            float spacing = this.spacing;
            // There are four cases: both flags give "always" alone; sameTime only gives "twenty
            // four hours" plus chips; everyDay only gives the time range plus "every day"; neither
            // gives the range plus chips.
            if (sameTime && everyDay) {
                // On every path, each b0 is followed by exactly one p(false), and each container
                // opened after f0 is closed by one p(true); new branches must keep these pairs
                // balanced.
                composer.b0(-1510975460);
                ScheduleLabels.label(R.string.always, new n3.f_2(spacing), 10, composer, 432, 0);
                composer.p(false);
            } else {
                composer.b0(-1510690353);
                if (sameTime) {
                    composer.b0(-1510698444);
                    ScheduleLabels.label(R.string.twenty_four_hours, new n3.f_2(spacing), 10, composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1510395853);
                    // The range row's size comes from spacing and 24, wrapping start time, dash
                    // and end time.
                    r1.p_2 rangeSize = e2_2.d(e2_2.o(modifier, spacing), 24);
                    z1_2 rangeMeasure = x1_2.a(d0.i_2.a, centerVertically, composer, 48);
                    int rangeKeyHash = Long.hashCode(composer.T);
                    l1.i_2 rangeLocals = composer.l();
                    r1.p_2 rangeModifier = r1.a_2.c(composer, rangeSize);
                    q2.h_2.m.getClass();
                    q2.f_2 rangeConstructor = q2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rangeConstructor);
                    } else {
                        composer.p0();
                    }
                    v_2.E(composer, rangeMeasure, q2.g_2.f);
                    v_2.E(composer, rangeLocals, q2.g_2.e);
                    v_2.u(composer, rangeKeyHash, q2.g_2.g);
                    v_2.A(composer, q2.g_2.h);
                    v_2.E(composer, rangeModifier, q2.g_2.d);
                    long rangeStart = schedule.startTime;
                    y2_2 uiStateHolder = stateHolder;
                    // is24Hour is read from the state holder's current value separately for the
                    // start and end times.
                    ScheduleComponents.timeText(rangeStart, ((AutoStartTimerState) uiStateHolder.getValue()).is24Hour, false, composer, 0, 4);
                    long fontSize = z8.a_2.M(14);
                    f3.k_2 fontWeight = f3.k_2.x;
                    long color = ((z0.p_2) composer.j(z0.q_2.a)).f;
                    r1.p_2 dashPadding = d0.c_2.B(modifier, 2, 0.0F, 2);
                    // A dash with 2 of horizontal padding, drawn in the color read from z0.q_2.a,
                    // separates the two times.
                    v5_2.b("-", dashPadding, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    ScheduleComponents.timeText(schedule.endTime, ((AutoStartTimerState) uiStateHolder.getValue()).is24Hour, false, composer, 0, 4);
                    composer.p(true);
                    composer.p(false);
                }
                // This gap is placed after the time part for all three non-"always" cases.
                d0.c_2.g(composer, e2_2.o(modifier, bottomPadding));
                if (everyDay) {
                    composer.b0(-1509075532);
                    ScheduleLabels.label(R.string.every_day, null, 0.0F, composer, 0, 6);
                    composer.p(false);
                } else {
                    composer.b0(-1508872482);
                    // Chips are spaced 1.6 apart.
                    z1_2 daysMeasure = x1_2.a(d0.i_2.g((float) 1.6), r1.c_2.B, composer, 6);
                    int daysKeyHash = Long.hashCode(composer.T);
                    l1.i_2 daysLocals = composer.l();
                    r1.p_2 daysModifier = r1.a_2.c(composer, modifier);
                    q2.h_2.m.getClass();
                    q2.f_2 daysConstructor = q2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(daysConstructor);
                    } else {
                        composer.p0();
                    }
                    v_2.E(composer, daysMeasure, q2.g_2.f);
                    v_2.E(composer, daysLocals, q2.g_2.e);
                    v_2.u(composer, daysKeyHash, q2.g_2.g);
                    v_2.A(composer, q2.g_2.h);
                    v_2.E(composer, daysModifier, q2.g_2.d);
                    composer.b0(101983572);
                    // One chip per weekday, in list order, including disabled days. An empty list
                    // never reaches here because it leaves everyDay true.
                    for (Weekday weekday : weekdays) {
                        ScheduleComponents.weekdayChip(weekday, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            d0.g_2 itemSpacing = d0.i_2.g(gap);
            float inset;
            // inset pads both the start and end sides, and gap pads the bottom; the assignment
            // inside the call also sets the local inset.
            r1.p_2 listModifier = d0.c_2.D(e2_2.b(modifier, 1.0F), inset = this.inset, 0.0F, inset, gap, 2);
            boolean scheduleChanged = composer.h(schedule);
            Context context = this.context;
            // The drawable id takes part in the change check alongside schedule and context.
            boolean contentInvalid = scheduleChanged | composer.h(context) | composer.d(R.drawable.ic_question_mark);
            Object listContent = composer.P();
            if (contentInvalid || listContent == empty) {
                listContent = new SetSoundUriContinuation(9, schedule, context);
                composer.m0(listContent);
            }
            // The list runs listContent as its content function with itemSpacing between items.
            rj.b_2.c(listModifier, null, null, itemSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 12607494, 366);
            composer.p(true);
            boolean isEnabled = schedule.isEnabled;
            r1.p_2 switchPadding = d0.c_2.D(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
            // The toggle captures owner and schedule, not the enabled field.
            boolean toggleInvalid = composer.h(owner) | composer.h(schedule);
            Object toggle = composer.P();
            if (toggleInvalid || toggle == empty) {
                toggle = new SetSoundUriContinuation(10, owner, schedule);
                composer.m0(toggle);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggle;
            // isEnabled is the schedule's own flag, while enabled is passed separately as a
            // different argument to the switch.
            ScheduleComponents.enabledSwitch(switchPadding, isEnabled, enabled, false, onToggle, composer, 6, 8);
            // Closes the outer row opened after the first f0.
            composer.p(true);
        } else {
            // When composer.S rejects the flags, V is called and nothing is built.
            composer.V();
        }
        // Returns kh.y_2.a whichever branch ran.
        return kh.y_2.a;
    }
}
