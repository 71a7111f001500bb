/*
 * Renders one schedule row in one of two layouts chosen by variant: 0 for a TimerSchedule with an
 * AlarmListViewModel, and any other value for a DeviceControl with a CalendarViewModel. Each
 * branch builds a full-width clickable row and stores its click action and toggle callback through
 * composer.m0. It then emits the time label, then either weekday chips or one line of text
 * (every_day or a computed date), and then the settings card. Each node opened by f0 is later
 * closed by p(true), and each keyed b0 group by p(false), so these calls must stay balanced when
 * the layout is edited.
 */
package alarm.editor;

import app.actions.ConnectionTask;
import app.actions.TimerComponents;

import androidx.lifecycle.b1_2;

import app.calendar.CalendarViewModel;

import com.rensalor.cozytimer.R;

import compose.ScheduleBlock;

import d0.a2_2;
import d0.e2_2;
import d0.i1_2;
import d0.x1_2;
import d0.z1_2;

import d1.c1_2;
import d1.y2_2;

import app.alarm.domain.DeviceControl;
import app.alarm.domain.TimerSchedule;
import app.alarm.domain.Weekday;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

import kh.y_2;

import app.action2.h0_2;

import app.hash.d0_2;

import app.state.schedule.ScheduledDeviceControlState;

import ui.SetSoundUriContinuation;

import app.util2.Dispatch;

import y1.z_2;

import app.sheet.v5_2;

/**
 * The fields must agree with variant. For 0, owner, item and uiState's value are cast to
 * AlarmListViewModel, TimerSchedule and ScheduleMainState. For any other value they are cast to
 * CalendarViewModel, DeviceControl and ScheduledDeviceControlState. A mismatch fails with
 * ClassCastException inside invoke.
 */
public final class ScheduleContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 is special-cased; every other value takes the DeviceControl layout.
     */
    public final int variant;
    public final androidx.lifecycle.ViewModel owner;
    public final Object item;
    /**
     * getValue() is called during each invoke rather than once here, so each call shows the
     * current is24Hour and hasAlarmPermission.
     */
    public final c1_2 uiState;

    public ScheduleContent(androidx.lifecycle.ViewModel owner, Object item, c1_2 uiState, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.item = item;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        switch (variant) {
            case 0: {
                d1.u_2 composer = (d1.u_2) composerObject;
                int changedFlags = ((Number) flags).intValue();
                TimerSchedule timer = (TimerSchedule) item;
                AlarmListViewModel viewModel = (AlarmListViewModel) owner;
                // The second argument is false only when bits 0 and 4 of flags read exactly 16.
                // For example, flags 16 gives (16 & 0x11) == 16, so false, with bit 0 equal to 0;
                // flags 17 gives 1 and true. When S returns false nothing is emitted and the else
                // branch calls composer.V() instead.
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    r1.g_2 centerVertically = r1.c_2.C;
                    r1.m_2 modifier = r1.m_2.a;
                    r1.p_2 fillWidth = e2_2.b(modifier, 1.0F);
                    y2.j_2 role = new y2.j_2(0);
                    // The non-short-circuit | runs both h calls on every pass. A ConnectionTask is
                    // built and stored only when the flag is set or the read value is the empty
                    // d1.p_2.a; otherwise the stored one is reused.
                    boolean changed = composer.h(viewModel) | composer.h(timer);
                    Object rememberedValue = composer.P();
                    d1.i_2 empty = d1.p_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ConnectionTask(2, viewModel, timer);
                        composer.m0(rememberedValue);
                    }
                    // The stored ConnectionTask becomes the Function0 passed to x.n_2.k for the
                    // full-width row, together with role and the n field of what composer.j
                    // returns for z0.q_2.a.
                    r1.p_2 apply = x.n_2.f(x.n_2.k(fillWidth, false, null, role, (kotlin.jvm.functions.Function0) rememberedValue, 11),
                            ((z0.p_2) composer.j(z0.q_2.a)).n, z_2.b);
                    // The same 8 is passed to d0.c_2.B for the outer row and to d0.c_2.D for the
                    // inner text row.
                    float padding = 8;
                    r1.p_2 paddedModifier = d0.c_2.B(apply, 0.0F, padding, 1);
                    d0.u_2 top = d0.i_2.a;
                    z1_2 rowPolicy = x1_2.a(top, centerVertically, composer, 48);
                    // The key hash, local map and materialized modifier are read before f0 opens
                    // the node, then written into it in a fixed order: measure policy, local map,
                    // key hash, modifier.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    l1.i_2 localMap = composer.l();
                    r1.p_2 materialized = r1.a_2.c(composer, paddedModifier);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.f0();
                    // composer.S picks between k(nodeFactory) and p0() when opening the node; both
                    // paths are followed by the same setter calls.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    d1.v_2.E(composer, rowPolicy, setMeasurePolicy);
                    q2.e_2 setLocalMap = q2.g_2.e;
                    d1.v_2.E(composer, localMap, setLocalMap);
                    Integer keyHash = compoundKeyHash;
                    q2.e_2 setKeyHash = q2.g_2.g;
                    d1.v_2.u(composer, keyHash, setKeyHash);
                    q2.d_2 applyKeyHash = q2.g_2.h;
                    d1.v_2.A(composer, applyKeyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    d1.v_2.E(composer, materialized, setModifier);
                    r1.p_2 fillMaxWidth = e2_2.b(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner row takes the 1.0F weight checked just above through i1_2. It
                    // holds the time label and the weekday or date block, while the settings card
                    // is emitted only after this row closes.
                    r1.p_2 textModifier = d0.c_2.D(fillMaxWidth.d(new i1_2(1.0F, true)), padding, 0, 0.0F, 0.0F, 12);
                    z1_2 textRowPolicy = x1_2.a(top, centerVertically, composer, 48);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    l1.i_2 localMap2 = composer.l();
                    r1.p_2 materialized2 = r1.a_2.c(composer, textModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d1.v_2.E(composer, textRowPolicy, setMeasurePolicy);
                    d1.v_2.E(composer, localMap2, setLocalMap);
                    // d0_2.t gets the inner row's key hash with the same setKeyHash and
                    // applyKeyHash the outer row used, keeping the same setter order.
                    d0_2.t(compoundKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    d1.v_2.E(composer, materialized2, setModifier);
                    // A non-null date skips the weekday count and chips entirely and makes the
                    // text show a computed date instead of every_day.
                    long time = timer.time;
                    List weekdays = timer.weekdays;
                    Number date = timer.date;
                    y2_2 screenState = uiState;
                    // is24Hour comes from the current ScheduleMainState, so a change to that
                    // setting reaches the label on the next invoke.
                    TimerComponents.showTimeLabel(time, ((ScheduleMainState) screenState.getValue()).is24Hour, true, composer, 384, 0);
                    // The element built from e2_2.o(modifier, 12) sits between the time label and
                    // the weekday or date block; the DeviceControl layout passes largePadding,
                    // also 12.
                    d0.c_2.g(composer, e2_2.o(modifier, 12));
                    // The label lets the chip path leave with break once its row is closed,
                    // skipping the text path; the text path reaches the end of the block normally.
                    weekdayRow:
                    {
                        if (date == null) {
                            // Count the selected weekdays; a full week falls through to the text label
                            int selectedCount;
                            // An empty list gives a count of 0, which still leads to the chip row,
                            // holding no chips.
                            if (weekdays != null && weekdays.isEmpty()) {
                                selectedCount = 0;
                            } else {
                                Iterator iterator = weekdays.iterator();
                                selectedCount = 0;
                                while (iterator.hasNext()) {
                                    // Only entries with isEnabled set are counted; the < 0 test
                                    // can trip only if the count wraps past Integer.MAX_VALUE.
                                    if (((Weekday) iterator.next()).isEnabled && ++selectedCount < 0) {
                                        x6.v_2.U();
                                        throw null;
                                    }
                                }
                            }
                            // For example, five of seven entries enabled gives 5, so chips are
                            // shown. All seven enabled gives 7, which skips the chips and, with
                            // date null, shows the every_day text.
                            if (selectedCount < 7) {
                                composer.b0(1460423413);
                                // The arrangement comes from d0.i_2.g(2) and the alignment from
                                // r1.c_2.B. This row uses the plain modifier, unlike the
                                // DeviceControl layout, which passes e2_2.o(modifier, 100).
                                z1_2 chipPolicy = x1_2.a(d0.i_2.g(2), r1.c_2.B, composer, 6);
                                int compoundKeyHash3 = Long.hashCode(composer.T);
                                l1.i_2 localMap3 = composer.l();
                                r1.p_2 materialized3 = r1.a_2.c(composer, modifier);
                                q2.f_2 nodeFactory3 = q2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeFactory3);
                                } else {
                                    composer.p0();
                                }
                                d1.v_2.E(composer, chipPolicy, q2.g_2.f);
                                d1.v_2.E(composer, localMap3, q2.g_2.e);
                                d1.v_2.u(composer, compoundKeyHash3, q2.g_2.g);
                                d1.v_2.A(composer, q2.g_2.h);
                                d1.v_2.E(composer, materialized3, q2.g_2.d);
                                composer.b0(-2007414821);
                                // Every Weekday in the list gets a showStatusLabel call, enabled
                                // or not; the count above only decides whether this row appears.
                                Iterator weekdayIterator = weekdays.iterator();
                                while (weekdayIterator.hasNext()) {
                                    TimerComponents.showStatusLabel((Weekday) weekdayIterator.next(), composer, 0);
                                }
                                // Closes the -2007414821 group, the chip row node and the
                                // 1460423413 group, undoing the three opens in reverse.
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                                break weekdayRow;
                            }
                        }
                        // Reached when date is set, or when date is null and at least 7 entries
                        // are enabled.
                        composer.b0(1461216424);
                        String dateText;
                        if (date == null) {
                            composer.b0(1461278827);
                            // Reaching here with no date means the enabled count was at least 7,
                            // so the fixed every_day string is used.
                            dateText = h0_2.t(R.string.every_day, composer);
                            composer.p(false);
                        } else {
                            composer.b0(1461482714);
                            // The date branch's group opens and closes at once; dateText is
                            // computed after it closes.
                            composer.p(false);
                            long timeOfDay = timer.time;
                            // The stored value is read as epoch millis. The chosen day is turned
                            // back into UTC midnight millis of its local date before
                            // Dispatch.formatDate receives it, the same form the stored date is
                            // read in.
                            long dateMillis = date.longValue();
                            ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
                            // The stored date is a UTC midnight: its calendar day is taken as a
                            // day in the device's zone, and only the time of day is then put on it.
                            ZonedDateTime dateTime = Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneId.systemDefault());
                            // timeOfDay is treated as milliseconds since midnight: 27,000,000 ms
                            // times 1,000,000 gives 27,000,000,000,000 ns, which is 07:30.
                            // ofNanoOfDay throws DateTimeException for negative values or values
                            // of one day or more.
                            LocalTime localTime = LocalTime.ofNanoOfDay(timeOfDay * 1000000L);
                            // Example of the shift used below: 09:00 three days ago with now at
                            // 14:00 gives DAYS.between 3, plus 1 makes 4, which is tomorrow at
                            // 09:00. 09:00 today with now at 14:00 gives 0 + 1, also tomorrow. A
                            // scheduled time equal to or after now is kept as is.
                            ZonedDateTime scheduled = dateTime.with(localTime);
                            // A date already past is moved to its next occurrence after now
                            dateText = Dispatch.formatDate((scheduled.isBefore(now)
                                    ? scheduled.plusDays(ChronoUnit.DAYS.between(scheduled, now) + 1L) : scheduled)
                                    .toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                        }
                        // 14 goes through z8.a_2.M as fontSize; the DeviceControl layout uses 12.
                        long fontSize = z8.a_2.M(14);
                        // dateText is emitted with a null modifier and the f field of what
                        // composer.j returns for z0.q_2.a; the DeviceControl layout uses
                        // e2_2.o(modifier, 100) and the a field.
                        v5_2.b(dateText, null, ((z0.p_2) composer.j(z0.q_2.a)).f, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 24576, 24960, 241642);
                        // Closes the 1461216424 group opened when the text path began.
                        composer.p(false);
                    }
                    // Closes the inner row, so the settings card below is its sibling inside the
                    // outer row.
                    composer.p(true);
                    // The card gets timer.isEnabled, plus hasAlarmPermission read from the screen
                    // state rather than from the timer.
                    boolean isEnabled = timer.isEnabled;
                    boolean hasAlarmPermission = ((ScheduleMainState) screenState.getValue()).hasAlarmPermission;
                    r1.p_2 switchPadding = d0.c_2.D(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
                    // Same rule as the click action: a SetSoundUriContinuation is built only when
                    // the changed flags are set or the read value is empty, and it is passed to
                    // showSettingsCard as a Function1.
                    boolean changed2 = composer.h(viewModel) | composer.h(timer);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SetSoundUriContinuation(2, viewModel, timer);
                        composer.m0(rememberedValue2);
                    }
                    TimerComponents.showSettingsCard(switchPadding, isEnabled, hasAlarmPermission, false, (kotlin.jvm.functions.Function1) rememberedValue2, composer, 6, 8);
                    // Closes the outer clickable row.
                    composer.p(true);
                } else {
                    // Taken when the skip test fails; no node is opened here, so no closing calls
                    // follow.
                    composer.V();
                }
                // Both outcomes return the same y_2.a value.
                return y_2.a;
            }
            default: {
                // DeviceControl layout: the same outer row and stored callbacks as variant 0, but
                // with no padding on the outer row. Inside it sits a column holding the time row
                // and the ScheduleBlock content.
                d1.u_2 composer = (d1.u_2) composerObject;
                int changedFlags = ((Number) flags).intValue();
                DeviceControl deviceControl = (DeviceControl) item;
                CalendarViewModel viewModel = (CalendarViewModel) owner;
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    r1.g_2 centerVertically = r1.c_2.C;
                    r1.m_2 modifier = r1.m_2.a;
                    r1.p_2 fillWidth = e2_2.b(modifier, 1.0F);
                    y2.j_2 role = new y2.j_2(0);
                    boolean changed = composer.h(viewModel) | composer.h(deviceControl);
                    Object rememberedValue = composer.P();
                    d1.i_2 empty = d1.p_2.a;
                    if (changed || rememberedValue == empty) {
                        // Built with 5, the CalendarViewModel and the DeviceControl, under the
                        // same rebuild rule as variant 0.
                        rememberedValue = new ConnectionTask(5, viewModel, deviceControl);
                        composer.m0(rememberedValue);
                    }
                    r1.p_2 apply = x.n_2.f(x.n_2.k(fillWidth, false, null, role, (kotlin.jvm.functions.Function0) rememberedValue, 11),
                            ((z0.p_2) composer.j(z0.q_2.a)).n, z_2.b);
                    d0.u_2 top = d0.i_2.a;
                    z1_2 rowPolicy = x1_2.a(top, centerVertically, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    l1.i_2 localMap = composer.l();
                    r1.p_2 materialized = r1.a_2.c(composer, apply);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    d1.v_2.E(composer, rowPolicy, setMeasurePolicy);
                    q2.e_2 setLocalMap = q2.g_2.e;
                    d1.v_2.E(composer, localMap, setLocalMap);
                    Integer keyHash = compoundKeyHash;
                    q2.e_2 setKeyHash = q2.g_2.g;
                    d1.v_2.u(composer, keyHash, setKeyHash);
                    q2.d_2 applyKeyHash = q2.g_2.h;
                    d1.v_2.A(composer, applyKeyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    d1.v_2.E(composer, materialized, setModifier);
                    // The column nests inside the outer row, holds the time row and then the
                    // ScheduleBlock content, and is closed by the p(true) after that content.
                    r1.p_2 columnModifier = a2_2.a(e2_2.b(modifier, 1.0F));
                    d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.c, r1.c_2.E, composer, 0);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    l1.i_2 localMap2 = composer.l();
                    r1.p_2 materialized2 = r1.a_2.c(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                    d1.v_2.E(composer, localMap2, setLocalMap);
                    d0_2.t(compoundKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    d1.v_2.E(composer, materialized2, setModifier);
                    // The time row is built from e2_2.f(modifier, 70, 0.0F, 2) and full width,
                    // then receives smallPadding 8 and largePadding 12 through d0.c_2.D.
                    r1.p_2 timeRowSize = e2_2.b(e2_2.f(modifier, 70, 0.0F, 2), 1.0F);
                    float smallPadding = 8;
                    float largePadding = 12;
                    r1.p_2 timeRowModifier = d0.c_2.D(timeRowSize, smallPadding, 0.0F, largePadding, 0.0F, 10);
                    z1_2 timeRowPolicy = x1_2.a(top, centerVertically, composer, 48);
                    int compoundKeyHash3 = Long.hashCode(composer.T);
                    l1.i_2 localMap3 = composer.l();
                    r1.p_2 materialized3 = r1.a_2.c(composer, timeRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d1.v_2.E(composer, timeRowPolicy, setMeasurePolicy);
                    d1.v_2.E(composer, localMap3, setLocalMap);
                    d0_2.t(compoundKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                    d1.v_2.E(composer, materialized3, setModifier);
                    long time = deviceControl.time;
                    List weekdays = deviceControl.weekdays;
                    Number date = deviceControl.date;
                    // Here uiState's value must be a ScheduledDeviceControlState, from which the
                    // same is24Hour and hasAlarmPermission flags are read.
                    c1_2 screenState = uiState;
                    TimerComponents.showTimeLabel(time, ((ScheduledDeviceControlState) screenState.getValue()).is24Hour, true, composer, 384, 0);
                    d0.c_2.g(composer, e2_2.o(modifier, largePadding));
                    // Same choice as variant 0: no date and fewer than 7 enabled entries give
                    // chips, otherwise one line of text.
                    weekdayRow:
                    {
                        if (date == null) {
                            // Count the selected weekdays; a full week falls through to the text label
                            int selectedCount;
                            if (weekdays != null && weekdays.isEmpty()) {
                                selectedCount = 0;
                            } else {
                                Iterator iterator = weekdays.iterator();
                                selectedCount = 0;
                                while (iterator.hasNext()) {
                                    if (((Weekday) iterator.next()).isEnabled && ++selectedCount < 0) {
                                        x6.v_2.U();
                                        throw null;
                                    }
                                }
                            }
                            if (selectedCount < 7) {
                                composer.b0(1857277344);
                                d0.g_2 chipSpacing = d0.i_2.g(2);
                                // e2_2.o(modifier, 100) is used for both the chip row and the date
                                // text in this layout.
                                r1.p_2 chipRowModifier = e2_2.o(modifier, 100);
                                z1_2 chipPolicy = x1_2.a(chipSpacing, r1.c_2.B, composer, 6);
                                int compoundKeyHash4 = Long.hashCode(composer.T);
                                l1.i_2 localMap4 = composer.l();
                                r1.p_2 materialized4 = r1.a_2.c(composer, chipRowModifier);
                                q2.f_2 nodeFactory4 = q2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeFactory4);
                                } else {
                                    composer.p0();
                                }
                                d1.v_2.E(composer, chipPolicy, q2.g_2.f);
                                d1.v_2.E(composer, localMap4, q2.g_2.e);
                                d1.v_2.u(composer, compoundKeyHash4, q2.g_2.g);
                                d1.v_2.A(composer, q2.g_2.h);
                                d1.v_2.E(composer, materialized4, q2.g_2.d);
                                composer.b0(-592775095);
                                Iterator weekdayIterator = weekdays.iterator();
                                while (weekdayIterator.hasNext()) {
                                    TimerComponents.showStatusLabel((Weekday) weekdayIterator.next(), composer, 0);
                                }
                                // Closes the -592775095 group, the chip row node and the
                                // 1857277344 group, in reverse order of opening.
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                                break weekdayRow;
                            }
                        }
                        composer.b0(1858017748);
                        String dateText;
                        if (date == null) {
                            composer.b0(1858079035);
                            dateText = h0_2.t(R.string.every_day, composer);
                            composer.p(false);
                        } else {
                            composer.b0(1858294764);
                            composer.p(false);
                            long timeOfDay = deviceControl.time;
                            long dateMillis = date.longValue();
                            ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
                            // toLocalDate runs in UTC before the system zone is applied, so a
                            // stored UTC midnight keeps its calendar day even in a zone behind
                            // UTC.
                            ZonedDateTime dateTime = Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneId.systemDefault());
                            LocalTime localTime = LocalTime.ofNanoOfDay(timeOfDay * 1000000L);
                            ZonedDateTime scheduled = dateTime.with(localTime);
                            // A date already past is moved to its next occurrence after now
                            dateText = Dispatch.formatDate((scheduled.isBefore(now)
                                    ? scheduled.plusDays(ChronoUnit.DAYS.between(scheduled, now) + 1L) : scheduled)
                                    .toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                        }
                        // Uses 12 and the a field of what composer.j returns for z0.q_2.a, where
                        // variant 0 uses 14 and the f field.
                        long fontSize = z8.a_2.M(12);
                        long textColor = ((z0.p_2) composer.j(z0.q_2.a)).a;
                        v5_2.b(dateText, e2_2.o(modifier, 100), textColor, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624,
                                24960, 241640);
                        composer.p(false);
                    }
                    // Closes the time row, so the ScheduleBlock content below is its sibling
                    // inside the column.
                    composer.p(true);
                    d0.g_2 spacing = d0.i_2.g(smallPadding);
                    d0.g_2 lineSpacing = d0.i_2.g(smallPadding);
                    // deviceControl and screenState go to a ScheduleBlock wrapped by l1.j_2.c
                    // under key -1544025234. It is placed with spacing and lineSpacing both
                    // smallPadding, 8, and offsets 20 and largePadding through d0.c_2.D.
                    d0.c_2.c(d0.c_2.D(a2_2.a(modifier), 20, 0.0F, largePadding, 0.0F, 10), spacing, (d0.d_2) lineSpacing, null, 0, 0,
                            l1.j_2.c(-1544025234, new ScheduleBlock(deviceControl, screenState), composer), composer, 1573296);
                    // Closes the column, so the settings card sits beside it inside the outer row.
                    composer.p(true);
                    boolean isEnabled = deviceControl.isEnabled;
                    boolean hasAlarmPermission = ((ScheduledDeviceControlState) screenState.getValue()).hasAlarmPermission;
                    r1.p_2 switchPadding = d0.c_2.D(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
                    boolean changed2 = composer.h(viewModel) | composer.h(deviceControl);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == empty) {
                        // Built with 7, the CalendarViewModel and the DeviceControl, under the
                        // same rule as the click action.
                        rememberedValue2 = new SetSoundUriContinuation(7, viewModel, deviceControl);
                        composer.m0(rememberedValue2);
                    }
                    TimerComponents.showSettingsCard(switchPadding, isEnabled, hasAlarmPermission, false, (kotlin.jvm.functions.Function1) rememberedValue2, composer, 6, 8);
                    // Closes the outer row opened first in this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return y_2.a;
            }
        }
    }
}
