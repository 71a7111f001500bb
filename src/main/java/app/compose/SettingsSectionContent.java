/*
 * Supplies three layouts for scheduled device-control settings as one three-argument callback,
 * picked by index: 0 draws a titled volume slider, 1 draws a date chooser with cancel and OK
 * buttons, and any other value draws a list of toggle rows for Wi-Fi, Bluetooth, do-not-disturb,
 * routine trigger and volume. Each case reads its values from the
 * ScheduledDeviceControlDetailsState held by uiState and forwards user actions to the
 * ScheduleViewModel through callback objects that are stored in the composer and rebuilt only when
 * a check on their captured objects returns true. Which toggle rows appear depends on the SDK
 * level and the device manufacturer.
 */
package app.compose;

import android.os.Build;

import app.action2.ResourcesKt;
import app.actions.TimerComponents;
import app.calendar.ScheduleViewModel;
import app.picker.ScheduleSelectableDates;
import app.sensor.MultiAction;
import app.state.schedule.ScheduledDeviceControlDetailsState;
import app.volume.VolumeControls;

import com.rensalor.cozytimer.R;

import d0.e2_2;
import d0.i1_2;
import d0.t1_2;
import d0.x1_2;
import d0.z1_2;
import d0.z_2;

import d1.c1_2;
import d1.p_2;
import d1.u_2;
import d1.v_2;
import d1.y2_2;
import d1.z2_2;

import hi.o_2;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import kh.y_2;

import kotlin.jvm.functions.Function3;

import app.sheet.e0_2;
import app.sheet.q1_2;
import app.sheet.s1_2;
import app.sheet.v5_2;

public final class SettingsSectionContent implements Function3 {
    public final int index;
    public final c1_2 uiState;
    public final ScheduleViewModel viewModel;

    /**
     * This constructor always selects index 1, the date layout; its argument order is uiState then
     * viewModel, the reverse of the three-argument constructor.
     */
    public SettingsSectionContent(c1_2 uiState, ScheduleViewModel viewModel) {
        this.index = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Any index other than 0 or 1, including negatives, falls to the toggle-row layout.
     */
    public SettingsSectionContent(ScheduleViewModel viewModel, c1_2 uiState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        kotlin.Unit unit = y_2.a;
        // d1.p_2.a is the marker that every cached-callback check below compares the stored slot
        // against.
        d1.i_2 empty = p_2.a;
        y2_2 state = this.uiState;
        ScheduleViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                {
                    z_2 scope = (z_2) scopeArg;
                    u_2 composer = (u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Here and in the other two cases, this throws NullPointerException when scope
                    // is null; the scope is not otherwise used.
                    scope.getClass();
                    // The second argument is false only when bit 4 of changed is set and bit 0
                    // clear, as with 16 or 18, while 17 gives true; on a false result the case
                    // skips straight to composer.V().
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r1.g_2 centerVertically = r1.c_2.C;
                        r1.m_2 baseModifier = r1.m_2.a;
                        r1.p_2 headerModifier = e2_2.b(e2_2.d(baseModifier, 54), 1.0F);
                        float padding = 16;
                        float smallPadding = 8;
                        r1.p_2 paddedHeader = d0.c_2.D(headerModifier, padding, 0.0F, smallPadding, 0.0F, 10);
                        z1_2 headerPolicy = x1_2.a(d0.i_2.a, centerVertically, composer, 48);
                        // The key hash, locals and materialized modifier are taken before
                        // composer.f0(), then composer.k or composer.p0 runs depending on
                        // composer.S, and the four setters follow in a fixed order.
                        int keyHash = Long.hashCode(composer.T);
                        l1.i_2 locals = composer.l();
                        r1.p_2 materialized = r1.a_2.c(composer, paddedHeader);
                        q2.h_2.m.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        v_2.E(composer, headerPolicy, q2.g_2.f);
                        v_2.E(composer, locals, q2.g_2.e);
                        v_2.u(composer, keyHash, q2.g_2.g);
                        v_2.A(composer, q2.g_2.h);
                        v_2.E(composer, materialized, q2.g_2.d);
                        String title = ResourcesKt.stringResource(R.string.set_volume, composer);
                        long titleSize = z8.a_2.M(16);
                        f3.k_2 titleWeight = f3.k_2.x;
                        v5_2.b(title, null, ((z0.p_2) composer.j(z0.q_2.a)).f, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Closes the header row; the title text is its only child.
                        composer.p(true);
                        TimerComponents.showPaddingBox(null, composer, 0, 1);
                        d0.c_2.g(composer, e2_2.d(baseModifier, padding));
                        // Volume, both range bounds and the enabled flag each come from a separate
                        // getValue call on uiState.
                        float volume = ((ScheduledDeviceControlDetailsState) state.getValue()).volume;
                        float rangeStart = ((ScheduledDeviceControlDetailsState) state.getValue()).minVolume;
                        float rangeEnd = ((ScheduledDeviceControlDetailsState) state.getValue()).maxVolume;
                        boolean volumeEnabled = ((ScheduledDeviceControlDetailsState) state.getValue()).isVolumeEnabled;
                        float horizontalPadding = 24;
                        t1_2 sliderPadding = d0.c_2.f(horizontalPadding, 0.0F, horizontalPadding, smallPadding, 2);
                        boolean changedForChange = composer.h(viewModel);
                        Object onChange = composer.P();
                        // The change and finish handlers are each reused while
                        // composer.h(viewModel) is false and the slot is not the marker; they
                        // differ only in the int passed, 1 and 3.
                        if (changedForChange || onChange == empty) {
                            onChange = new ValueEventHandler(viewModel, 1);
                            composer.m0(onChange);
                        }
                        kotlin.jvm.functions.Function1 changeCallback = (kotlin.jvm.functions.Function1) onChange;
                        boolean changedForFinish = composer.h(viewModel);
                        Object onFinish = composer.P();
                        if (changedForFinish || onFinish == empty) {
                            onFinish = new ValueEventHandler(viewModel, 3);
                            composer.m0(onFinish);
                        }
                        VolumeControls.volumeSlider(volume, rangeStart, rangeEnd, volumeEnabled, sliderPadding, changeCallback, (kotlin.jvm.functions.Function1) onFinish, composer, 24576, 0);
                        // The call with 40 follows the slider, after the header row is already
                        // closed.
                        d0.c_2.g(composer, e2_2.d(baseModifier, 40));
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    z_2 scope = (z_2) scopeArg;
                    u_2 composer = (u_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // ScheduleSelectableDates receives the uiState holder itself rather than a
                        // value read from it, with 1 as its second argument.
                        ScheduleSelectableDates selectableDates = new ScheduleSelectableDates(state, 1);
                        long defaultDate = ((ScheduledDeviceControlDetailsState) state.getValue()).todayMillis;
                        Long selectedDate = ((ScheduledDeviceControlDetailsState) state.getValue()).date;
                        long dateMillis;
                        // With no stored date, todayMillis supplies both the starting day and the
                        // default value passed to q1_2.p.
                        if (selectedDate != null) {
                            dateMillis = selectedDate;
                        } else {
                            dateMillis = ((ScheduledDeviceControlDetailsState) state.getValue()).todayMillis;
                        }
                        long timeOfDayMillis = ((ScheduledDeviceControlDetailsState) state.getValue()).time;
                        // now is taken once in the system zone, so the comparison below uses the
                        // clock at the time of this call.
                        ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
                        // dateMillis is read as a UTC instant, cut to its UTC calendar date, then
                        // placed at local midnight in the system zone; a value 23 hours past a UTC
                        // midnight still yields that same date.
                        ZonedDateTime dateAtZone = Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneId.systemDefault());
                        // time is milliseconds since midnight: it is scaled by 1,000,000 to
                        // nanoseconds, and LocalTime.ofNanoOfDay throws DateTimeException unless
                        // the result lies in 0 to 86,399,999,999,999, so time must be below
                        // 86,400,000. For example 34,200,000 gives 09:30.
                        LocalTime timeOfDay = LocalTime.ofNanoOfDay(timeOfDayMillis * 1000000L);
                        timeOfDay.getClass();
                        // Worked example for the roll-forward below: scheduled 09:00 three days
                        // ago with now at 10:00 gives DAYS.between = 3, so 4 days are added and
                        // the result is 09:00 tomorrow; scheduled 11:00 yesterday with now at
                        // 10:00 gives 0 whole days, so 1 is added, giving 11:00 today. Only the
                        // resulting date is kept, as UTC-midnight epoch milliseconds, so the time
                        // of day only decides which day is passed to q1_2.p.
                        ZonedDateTime scheduled = dateAtZone.with(timeOfDay);
                        // A time already past is moved forward to the next day after now.
                        s1_2 pickerState = q1_2.p((scheduled.isBefore(now)
                                ? scheduled.plusDays(ChronoUnit.DAYS.between(scheduled, now) + 1L) : scheduled).toLocalDate()
                                .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), defaultDate, selectableDates, composer);
                        z0.h0_2 pickerDefaults = z0.h0_2.a;
                        z2_2 colorSchemeLocal = z0.q_2.a;
                        e0_2 pickerColors = z0.h0_2.b(((z0.p_2) composer.j(colorSchemeLocal)).n, ((z0.p_2) composer.j(colorSchemeLocal)).j, ((z0.p_2) composer.j(colorSchemeLocal)).j,
                                ((z0.p_2) composer.j(colorSchemeLocal)).j, composer);
                        r1.m_2 baseModifier = r1.m_2.a;
                        q1_2.b(pickerState, d0.c_2.D(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), null, pickerColors, null, null, false, null, composer,
                                24624);
                        float buttonPadding;
                        // buttonPadding is assigned inside the argument list, and Java evaluates
                        // arguments left to right, so 20 is passed for both the fourth and fifth
                        // arguments.
                        r1.p_2 buttonRowModifier = d0.c_2.D(e2_2.b(baseModifier, 1.0F), 0.0F, 0.0F, buttonPadding = 20, buttonPadding, 3);
                        z1_2 buttonRowPolicy = x1_2.a(d0.i_2.a, r1.c_2.B, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        l1.i_2 locals = composer.l();
                        r1.p_2 materialized = r1.a_2.c(composer, buttonRowModifier);
                        q2.h_2.m.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        v_2.E(composer, buttonRowPolicy, q2.g_2.f);
                        v_2.E(composer, locals, q2.g_2.e);
                        v_2.u(composer, keyHash, q2.g_2.g);
                        v_2.A(composer, q2.g_2.h);
                        v_2.E(composer, materialized, q2.g_2.d);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.c_2.g(composer, new i1_2(1.0F, true));
                        boolean changedForCancel = composer.h(viewModel);
                        Object onCancel = composer.P();
                        if (changedForCancel || onCancel == empty) {
                            // ViewModelAction with 6 is the cancel callback handed to
                            // showTextButton; it captures only viewModel, so only viewModel is
                            // checked.
                            onCancel = new ViewModelAction(viewModel, 6);
                            composer.m0(onCancel);
                        }
                        TimerComponents.showTextButton(null, (kotlin.jvm.functions.Function0) onCancel, composer, 0);
                        // pickerState is checked through composer.f alongside viewModel because
                        // MultiAction captures both; | keeps both checks running on every pass.
                        boolean confirmInvalid = composer.h(viewModel) | composer.f(pickerState);
                        Object onConfirm = composer.P();
                        if (confirmInvalid || onConfirm == empty) {
                            onConfirm = new MultiAction(3, viewModel, pickerState);
                            composer.m0(onConfirm);
                        }
                        TimerComponents.showSelectableField(null, null, R.string.ok, (kotlin.jvm.functions.Function0) onConfirm, composer, 0, 3);
                        // Closes the button row; the picker itself sits outside it, emitted before
                        // the row was opened.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    z_2 scope = (z_2) scopeArg;
                    u_2 composer = (u_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // SDK_INT is read once and used for both version checks: at 28 or below
                        // both Wi-Fi and Bluetooth rows appear, at 29 to 32 only Bluetooth, and at
                        // 33 and above neither, leaving do-not-disturb, the optional routine row
                        // and volume.
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt <= 28) {
                            // Both branches call composer.b0 with their own constant and end with
                            // composer.p(false), so the call pairing is the same whichever branch
                            // runs.
                            composer.b0(431454364);
                            boolean wifiEnabled = ((ScheduledDeviceControlDetailsState) state.getValue()).isWifiEnabled;
                            // Label and icon both follow isWifiOn, while isWifiEnabled is passed
                            // separately as the row's first argument.
                            int wifiLabel = ((ScheduledDeviceControlDetailsState) state.getValue()).isWifiOn ? R.string.wifi_on : R.string.wifi_off;
                            int wifiIcon = ((ScheduledDeviceControlDetailsState) state.getValue()).isWifiOn ? R.drawable.ic_wifi : R.drawable.ic_wifi_off;
                            boolean changedForToggle = composer.h(viewModel);
                            Object onToggle = composer.P();
                            if (changedForToggle || onToggle == empty) {
                                // ViewModelAction values 21 and 22 go into TimerRow as its fifth
                                // and sixth arguments, each cached against viewModel alone.
                                onToggle = new ViewModelAction(viewModel, 21);
                                composer.m0(onToggle);
                            }
                            kotlin.jvm.functions.Function0 toggleCallback = (kotlin.jvm.functions.Function0) onToggle;
                            boolean changedForSwitch = composer.h(viewModel);
                            Object onSwitch = composer.P();
                            if (changedForSwitch || onSwitch == empty) {
                                onSwitch = new ViewModelAction(viewModel, 22);
                                composer.m0(onSwitch);
                            }
                            // The trailing 0 and 4 match the Bluetooth and do-not-disturb rows;
                            // the routine and volume rows pass 0 and 0 and supply a text in the
                            // third argument, which is null here.
                            ComposeUiHelpers.TimerRow(wifiEnabled, wifiLabel, null, wifiIcon, toggleCallback, (kotlin.jvm.functions.Function0) onSwitch, composer, 0, 4);
                            TimerComponents.showPaddingBox(null, composer, 0, 1);
                            composer.p(false);
                        } else {
                            composer.b0(432077092);
                            composer.p(false);
                        }
                        if (sdkInt < 33) {
                            composer.b0(432177253);
                            boolean bluetoothEnabled = ((ScheduledDeviceControlDetailsState) state.getValue()).isBluetoothEnabled;
                            // isBluetoothOn picks both the label and the icon; ViewModelAction
                            // values 23 and 24 are this row's two callbacks.
                            int bluetoothLabel = ((ScheduledDeviceControlDetailsState) state.getValue()).isBluetoothOn ? R.string.bluetooth_on : R.string.bluetooth_off;
                            int bluetoothIcon = ((ScheduledDeviceControlDetailsState) state.getValue()).isBluetoothOn ? R.drawable.ic_bluetooth
                                    : R.drawable.ic_bluetooth_disabled;
                            boolean changedForToggle = composer.h(viewModel);
                            Object onToggle = composer.P();
                            if (changedForToggle || onToggle == empty) {
                                onToggle = new ViewModelAction(viewModel, 23);
                                composer.m0(onToggle);
                            }
                            kotlin.jvm.functions.Function0 toggleCallback = (kotlin.jvm.functions.Function0) onToggle;
                            boolean changedForSwitch = composer.h(viewModel);
                            Object onSwitch = composer.P();
                            if (changedForSwitch || onSwitch == empty) {
                                onSwitch = new ViewModelAction(viewModel, 24);
                                composer.m0(onSwitch);
                            }
                            ComposeUiHelpers.TimerRow(bluetoothEnabled, bluetoothLabel, null, bluetoothIcon, toggleCallback, (kotlin.jvm.functions.Function0) onSwitch, composer, 0, 4);
                            TimerComponents.showPaddingBox(null, composer, 0, 1);
                            composer.p(false);
                        } else {
                            composer.b0(432852836);
                            composer.p(false);
                        }
                        // The row's first argument is true only when isDNDEnabled and
                        // hasDNDPermission are both true; with either false it is false even if
                        // isDNDOn is true.
                        boolean doNotDisturbEnabled = ((ScheduledDeviceControlDetailsState) state.getValue()).isDNDEnabled
                                && ((ScheduledDeviceControlDetailsState) state.getValue()).hasDNDPermission;
                        int doNotDisturbLabel = ((ScheduledDeviceControlDetailsState) state.getValue()).isDNDOn ? R.string.do_not_disturb_on : R.string.do_not_disturb_off;
                        int doNotDisturbIcon = ((ScheduledDeviceControlDetailsState) state.getValue()).isDNDOn ? R.drawable.ic_do_not_disturb
                                : R.drawable.ic_do_not_disturb_off;
                        boolean changedForToggle = composer.h(viewModel);
                        Object onToggle = composer.P();
                        if (changedForToggle || onToggle == empty) {
                            onToggle = new ViewModelAction(viewModel, 25);
                            composer.m0(onToggle);
                        }
                        kotlin.jvm.functions.Function0 toggleCallback = (kotlin.jvm.functions.Function0) onToggle;
                        boolean changedForSwitch = composer.h(viewModel);
                        Object onSwitch = composer.P();
                        if (changedForSwitch || onSwitch == empty) {
                            onSwitch = new ViewModelAction(viewModel, 1);
                            composer.m0(onSwitch);
                        }
                        ComposeUiHelpers.TimerRow(doNotDisturbEnabled, doNotDisturbLabel, null, doNotDisturbIcon, toggleCallback, (kotlin.jvm.functions.Function0) onSwitch, composer, 0, 4);
                        // This padding box is drawn regardless of the manufacturer check, and
                        // another follows that check, so when the routine row is absent the two
                        // calls come back to back.
                        TimerComponents.showPaddingBox(null, composer, 0, 1);
                        // The routine-trigger row appears only when o_2.c0 returns true for
                        // Build.MANUFACTURER against the fixed string with true as third argument;
                        // other devices take the branch that emits nothing.
                        if (o_2.c0(Build.MANUFACTURER, "samsung", true)) {
                            composer.b0(433575446);
                            // The routine row shows routineText as its third argument, the same
                            // text the keyword editor binds to its field; ViewModelAction values 2
                            // and 3 are its callbacks.
                            boolean routineTriggerEnabled = ((ScheduledDeviceControlDetailsState) state.getValue()).isRoutineEnabled;
                            String routineText = ((ScheduledDeviceControlDetailsState) state.getValue()).routineText;
                            boolean changedForRoutineToggle = composer.h(viewModel);
                            Object onRoutineToggle = composer.P();
                            if (changedForRoutineToggle || onRoutineToggle == empty) {
                                onRoutineToggle = new ViewModelAction(viewModel, 2);
                                composer.m0(onRoutineToggle);
                            }
                            kotlin.jvm.functions.Function0 routineToggleCallback = (kotlin.jvm.functions.Function0) onRoutineToggle;
                            boolean changedForRoutineClick = composer.h(viewModel);
                            Object onRoutineClick = composer.P();
                            if (changedForRoutineClick || onRoutineClick == empty) {
                                onRoutineClick = new ViewModelAction(viewModel, 3);
                                composer.m0(onRoutineClick);
                            }
                            ComposeUiHelpers.TimerRow(routineTriggerEnabled, R.string.routine_trigger, routineText, R.drawable.ic_add_task, routineToggleCallback, (kotlin.jvm.functions.Function0) onRoutineClick, composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.b0(434142436);
                            composer.p(false);
                        }
                        TimerComponents.showPaddingBox(null, composer, 0, 1);
                        boolean volumeEnabled = ((ScheduledDeviceControlDetailsState) state.getValue()).isVolumeEnabled;
                        // The volume float is turned into text with String.valueOf, so 0.5 shows
                        // as "0.5" and 7 shows as "7.0".
                        String volumeText = String.valueOf(((ScheduledDeviceControlDetailsState) state.getValue()).volume);
                        boolean changedForVolumeToggle = composer.h(viewModel);
                        Object onVolumeToggle = composer.P();
                        if (changedForVolumeToggle || onVolumeToggle == empty) {
                            // ViewModelAction values 4 and 5 are the volume row's callbacks; no
                            // padding box follows this last row.
                            onVolumeToggle = new ViewModelAction(viewModel, 4);
                            composer.m0(onVolumeToggle);
                        }
                        kotlin.jvm.functions.Function0 volumeToggleCallback = (kotlin.jvm.functions.Function0) onVolumeToggle;
                        boolean changedForVolumeClick = composer.h(viewModel);
                        Object onVolumeClick = composer.P();
                        if (changedForVolumeClick || onVolumeClick == empty) {
                            onVolumeClick = new ViewModelAction(viewModel, 5);
                            composer.m0(onVolumeClick);
                        }
                        ComposeUiHelpers.TimerRow(volumeEnabled, R.string.volume, volumeText, R.drawable.ic_volume_up, volumeToggleCallback, (kotlin.jvm.functions.Function0) onVolumeClick, composer, 0, 0);
                    } else {
                        // When composer.S returns false, none of the rows or callbacks in this
                        // case are created.
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
