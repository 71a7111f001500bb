/*
 * Builds a schedule details screen as a three-argument function of inner padding, composer and
 * changed flags. Inside a padded box it emits an overflow menu driven by the DND flag. It then
 * emits a column holding an enable toggle, control and schedule sections, a time and date row, an
 * optional time picker and a row of weekday buttons. After closing the column it checks six open
 * flags of ScheduledDeviceControlDetailsState in turn and emits the matching ConfirmDialog or
 * z0.y2_2.a container for each flag that is set. Every callback sends to the same
 * ScheduleViewModel and is kept between calls in the composer's P and m0 slots.
 */
package app.compose;

import android.content.Context;

import androidx.lifecycle.i1_2;

import app.alarm.domain.Permission;
import app.alarm.domain.Weekday;

import app.shutdown.ui.PermissionRequester;

import com.rensalor.cozytimer.R;

import d0.e2_2;
import d0.r1_2;
import d0.x1_2;
import d0.x_2;
import d0.y_2;
import d0.z1_2;

import d1.c1_2;
import d1.v_2;
import d1.y2_2;

import app.actions.TimerComponents;

import app.clock.TimePickerViewModel;

import java.util.List;

import kotlin.Unit;

import kj.ConfirmDialogs;
import kj.TimePickerDialogs;

import alarm.handlers.StateSetterHandler;

import o2.s0_2;

import app.action2.ResourcesKt;

import app.state.schedule.ScheduledDeviceControlDetailsState;

import r1.p_2;

import app.sensor.MultiAction;

import app.hash.BooleanFormatter;

import app.calendar.ScheduleViewModel;

import w1.u_2;

import x.p1_2;

import app.alarm.time.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.sheet.p4_2;

import z8.ChannelFactoryKt;

import kotlin.jvm.internal.Reflection;

public final class MainScreen implements Function3 {
    /**
     * Given to the DND confirm action, the Bluetooth PermissionRequester and RoutineSheetContent.
     */
    public final Context context;
    /**
     * Third argument of the date picker's z0.y2_2.a call, filled from the dateSheetState
     * constructor parameter.
     */
    public final p4_2 footerStyle;
    /**
     * Third argument of the routine container's z0.y2_2.a call, filled from routineSheetState.
     */
    public final p4_2 headerStyle;
    /**
     * Third argument of the volume container's z0.y2_2.a call, filled from volumeSheetState.
     */
    public final p4_2 bodyStyle;
    /**
     * Chained after e2_2.b(companion, 1.0f) by x.n_2.t to form the column's modifier; filled from
     * the parameter named scroll.
     */
    public final p1_2 modifier;
    /**
     * Reaches only the Bluetooth PermissionRequester, and is one of the four inputs whose checks
     * rebuild it.
     */
    public final e.m_2 launcher;
    /**
     * Forwarded only to RoutineSheetContent, like scrollState and inputHandler.
     */
    public final long timestamp;
    /**
     * Filled from the constructor parameter named focus.
     */
    public final w1.l scrollState;
    public final ScheduleViewModel sink;
    public final u_2 inputHandler;
    /**
     * Each section reads it again with getValue and casts the result to
     * ScheduledDeviceControlDetailsState. It is also checked with composer.f before rebuilding the
     * picker extras and the Bluetooth action.
     */
    public final c1_2 uiState;
    /**
     * Its Boolean value alone decides what showOverflowMenu receives.
     */
    public final y2_2 dndEnabledState;

    /**
     * Parameters are stored by position, not by name: the routine, volume and date sheet states
     * become headerStyle, bodyStyle and footerStyle, and focus becomes scrollState.
     */
    public MainScreen(p1_2 scroll, ScheduleViewModel scheduleViewModel, Context context, c1_2 state, e.m_2 resultLauncher, p4_2 routineSheetState, p4_2 volumeSheetState, p4_2 dateSheetState, y2_2 dndState, long j, w1.l focus, u_2 input) {
        this.modifier = scroll;
        this.sink = scheduleViewModel;
        this.context = context;
        this.uiState = state;
        this.launcher = resultLauncher;
        this.headerStyle = routineSheetState;
        this.bodyStyle = volumeSheetState;
        this.footerStyle = dateSheetState;
        this.dndEnabledState = dndState;
        this.timestamp = j;
        this.scrollState = focus;
        this.inputHandler = input;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r1_2 innerPadding = (r1_2) obj;
        d1.u_2 composer = (d1.u_2) obj2;
        int flags = (Integer) obj3;
        // As in KeywordLabel, when bits 2 and 4 of flags are clear, 4 or 2 is added, here
        // depending on composer.f(innerPadding).
        if ((flags & 6) == 0) {
            flags |= composer.f(innerPadding) ? 4 : 2;
        }
        // The whole body runs only when S returns true. Otherwise V is the only call made before
        // Unit.INSTANCE is returned.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            r1.m_2 companion = r1.m_2.a;
            // innerPadding is applied to the outer box through d0.c_2.y, and every later element
            // is emitted inside that box.
            p_2 paddedModifier = d0.c_2.y(companion, innerPadding);
            s0_2 boxPolicy = d0.p_2.d(r1.c_2.s, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1.i_2 boxLocalMap = composer.l();
            p_2 boxModifier = r1.a_2.c(composer, paddedModifier);
            q2.h_2.m.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // The S field selects either k with the node factory or p0. nodeFactory and the four
            // setters are kept in locals because the column and the row reuse them.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setPolicy = q2.g_2.f;
            v_2.E(composer, boxPolicy, setPolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            v_2.E(composer, boxLocalMap, setLocalMap);
            q2.e_2 setKeyHash = q2.g_2.g;
            v_2.u(composer, boxKeyHash, setKeyHash);
            q2.d_2 modifierHook = q2.g_2.h;
            v_2.A(composer, modifierHook);
            q2.e_2 setModifier = q2.g_2.d;
            v_2.E(composer, boxModifier, setModifier);
            d0.u_2 boxScope = d0.u_2.b;
            // showMenu always ends up equal to the DND value. The false branch only reads
            // uiState's value and calls getClass on it.
            boolean dndEnabled = (Boolean) this.dndEnabledState.getValue();
            c1_2 uiState = this.uiState;
            boolean showMenu;
            if (!dndEnabled) {
                ((ScheduledDeviceControlDetailsState) uiState.getValue()).getClass();
                showMenu = false;
            } else {
                showMenu = true;
            }
            TimerComponents.showOverflowMenu(boxScope, showMenu, composer, 6);
            r1.f_2 horizontalAlignment = r1.c_2.F;
            p_2 columnModifier = x.n_2.t(e2_2.b(companion, 1.0f), this.modifier);
            y_2 columnPolicy = x_2.a(d0.i_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            l1.i_2 columnLocalMap = composer.l();
            p_2 materializedColumn = r1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.E(composer, columnPolicy, setPolicy);
            v_2.E(composer, columnLocalMap, setLocalMap);
            // applyKeyHash receives the same key-hash setter and modifier hook that the box passes
            // to v_2.u and v_2.A.
            BooleanFormatter.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, modifierHook);
            v_2.E(composer, materializedColumn, setModifier);
            boolean isEnabled = ((ScheduledDeviceControlDetailsState) uiState.getValue()).isEnabled;
            ScheduleViewModel scheduleViewModel = this.sink;
            // Caching pattern: P returns the slot's stored object, and a new EventTrigger is built
            // and handed to m0 only when composer.h on the view model returns true or P gives the
            // d1.p_2.a marker. The same pattern guards every callback below.
            boolean sinkChanged = composer.h(scheduleViewModel);
            Object toggleAction = composer.P();
            d1.i_2 empty = d1.p_2.a;
            if (sinkChanged || toggleAction == empty) {
                toggleAction = new EventTrigger(scheduleViewModel, 10);
                composer.m0(toggleAction);
            }
            // Kind 10 sends ToggleEnabled, and the row is given isEnabled from the state.
            AppUtils.ToggleRow(0, isEnabled, (Function0) toggleAction, composer, 0);
            ChannelFactoryKt.SectionHeader(R.drawable.ic_page_info, R.string.control, R.string.control_hint, false, false, false, false, null, null, composer, 0, 504);
            d0.c_2.g(composer, e2_2.d(companion, 6));
            // The body under the control header is SettingsSectionContent kind 2, which receives
            // both the view model and uiState.
            TimerComponents.showIconContainer(null, null, l1.j_2.c(-1033107458, new SettingsSectionContent(scheduleViewModel, uiState, 2), composer), composer, 384, 3);
            // The same spacing of 12 is placed before and after the schedule header.
            float spacing = 12;
            d0.c_2.g(composer, e2_2.d(companion, spacing));
            ChannelFactoryKt.SectionHeader(R.drawable.ic_clock, R.string.schedule_title, R.string.schedule_hint, false, false, false, false, null, null, composer, 0, 504);
            d0.c_2.g(composer, e2_2.d(companion, spacing));
            // date is a nullable Long while time is a primitive long, so a null date reaches
            // showScheduleRow unchanged.
            Long date = ((ScheduledDeviceControlDetailsState) uiState.getValue()).date;
            long time = ((ScheduledDeviceControlDetailsState) uiState.getValue()).time;
            boolean is24Hour = ((ScheduledDeviceControlDetailsState) uiState.getValue()).is24Hour;
            boolean timeSinkChanged = composer.h(scheduleViewModel);
            Object openTimeAction = composer.P();
            if (timeSinkChanged || openTimeAction == empty) {
                // The row's two callbacks are kind 17 (OpenTimeSettingsDialog) and kind 18
                // (OpenDatePickerDialog).
                openTimeAction = new EventTrigger(scheduleViewModel, 17);
                composer.m0(openTimeAction);
            }
            Function0 onTimeClick = (Function0) openTimeAction;
            boolean dateSinkChanged = composer.h(scheduleViewModel);
            Object openDateAction = composer.P();
            if (dateSinkChanged || openDateAction == empty) {
                openDateAction = new EventTrigger(scheduleViewModel, 18);
                composer.m0(openDateAction);
            }
            TimerComponents.showScheduleRow(date, time, is24Hour, onTimeClick, (Function0) openDateAction, composer, 0);
            // Key for the time picker, refreshed each time the dialog opens
            boolean dialogChanged = composer.g(((ScheduledDeviceControlDetailsState) uiState.getValue()).isTimeSettingsDialogOpened);
            Object pickerKeyHolder = composer.P();
            // The holder is rebuilt only when composer.g on the open flag returns true or the slot
            // is empty. A rebuild with the flag true stores the current System.currentTimeMillis()
            // text, and a rebuild with the flag false stores null.
            if (dialogChanged || pickerKeyHolder == empty) {
                pickerKeyHolder = v_2.x(((ScheduledDeviceControlDetailsState) uiState.getValue()).isTimeSettingsDialogOpened ? String.valueOf(System.currentTimeMillis()) : null);
                composer.m0(pickerKeyHolder);
            }
            y2_2 pickerKey = (c1_2) pickerKeyHolder;
            // The picker is emitted only when the flag is true and the held string is non-null.
            if (((ScheduledDeviceControlDetailsState) uiState.getValue()).isTimeSettingsDialogOpened && (String) pickerKey.getValue() != null) {
                composer.b0(422748023);
                String value = (String) pickerKey.getValue();
                boolean stateChanged = composer.f(uiState);
                Object extrasAction = composer.P();
                if (stateChanged || extrasAction == empty) {
                    // StateSetterHandler kind 7 is combined with the owner's base extras by
                    // xa.a_2.d0. It is rebuilt when composer.f(uiState) returns true.
                    extrasAction = new StateSetterHandler(uiState, 7);
                    composer.m0(extrasAction);
                }
                Function1 extrasInitializer = (Function1) extrasAction;
                i1_2 owner = e6.a_2.a(composer);
                // When no owner is found, hi.p_2.w receives the message and invoke returns null at
                // once. This skips every later call, including the closing p calls.
                if (owner == null) {
                    hi.p_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                dh.e_2 scope = pg.c_2.i(owner, composer);
                // The base extras come from e() when the owner is an androidx.lifecycle.k_2, and
                // from d6.a_2.b otherwise.
                d6.f_2 extras = owner instanceof androidx.lifecycle.k_2 ? xa.a_2.d0(((androidx.lifecycle.k_2) owner).e(), extrasInitializer) : xa.a_2.d0(d6.a_2.b, extrasInitializer);
                // The held timestamp string is the third argument, so each rebuild of the holder
                // with the flag true passes a fresh string.
                TimePickerViewModel timePickerViewModel = (TimePickerViewModel) xa.a_2.b0(Reflection.getOrCreateKotlinClass(TimePickerViewModel.class), owner, value, scope, extras, composer);
                boolean timeSetChanged = composer.h(scheduleViewModel);
                Object timeSetAction = composer.P();
                if (timeSetChanged || timeSetAction == empty) {
                    // Kind 2 sends SetTime with the Long it receives and then
                    // CloseTimeSettingsDialog. The dismiss callback, kind 19, sends only
                    // CloseTimeSettingsDialog.
                    timeSetAction = new ValueEventHandler(scheduleViewModel, 2);
                    composer.m0(timeSetAction);
                }
                Function1 onTimeSet = (Function1) timeSetAction;
                boolean dismissChanged = composer.h(scheduleViewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new EventTrigger(scheduleViewModel, 19);
                    composer.m0(dismissAction);
                }
                TimePickerDialogs.TimePickerDialog(timePickerViewModel, null, onTimeSet, (Function0) dismissAction, composer, 0);
                composer.p(false);
            } else {
                composer.b0(423554302);
                composer.p(false);
            }
            d0.c_2.g(composer, e2_2.d(companion, 24));
            d0.e_2 rowArrangement = d0.i_2.f;
            p_2 rowModifier = d0.c_2.B(e2_2.b(companion, 1.0f), 16, 0.0f, 2);
            z1_2 rowPolicy = x1_2.a(rowArrangement, r1.c_2.B, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            l1.i_2 rowLocalMap = composer.l();
            p_2 materializedRow = r1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v_2.E(composer, rowPolicy, setPolicy);
            v_2.E(composer, rowLocalMap, setLocalMap);
            BooleanFormatter.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, modifierHook);
            v_2.E(composer, materializedRow, setModifier);
            composer.b0(-191267921);
            // Emits one item per entry in weekdays, in list order; an empty list emits none. Each
            // callback is MultiAction kind 4 with the view model and that weekday, and the |
            // operator makes both checks run on every pass.
            for (Weekday weekday : (List<Weekday>) ((ScheduledDeviceControlDetailsState) uiState.getValue()).weekdays) {
                p_2 dayModifier = e2_2.k(companion, 40);
                boolean dayChanged = composer.h(scheduleViewModel) | composer.f(weekday);
                Object dayAction = composer.P();
                if (dayChanged || dayAction == empty) {
                    dayAction = new MultiAction(4, scheduleViewModel, weekday);
                    composer.m0(dayAction);
                }
                TimerComponents.showAnimatedStatusRow(weekday, dayModifier, (Function0) dayAction, composer, 48);
            }
            // p(false) ends the group opened by the b0 before the loop, then two p(true) calls end
            // the row and the column. The box stays open, so the dialogs below are emitted inside
            // it until the final p(true).
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The six flag checks below are independent, so several can be emitted in one call, in
            // the order DND, Bluetooth, delete, routine, volume, date.
            boolean isDNDPermissionDialogOpened = ((ScheduledDeviceControlDetailsState) uiState.getValue()).isDNDPermissionDialogOpened;
            Context context = this.context;
            if (isDNDPermissionDialogOpened) {
                composer.b0(-847540249);
                // The icon, message, action label and confirm label all come from
                // Permission.DoNotDisturb; only the title string is shared with the Bluetooth
                // dialog.
                Permission permission = Permission.DoNotDisturb;
                int icon = permission.iconRes;
                String title = ResourcesKt.stringResource(R.string.permission_required, composer);
                String message = ResourcesKt.stringResource(permission.messageRes, composer);
                String actionLabel = ResourcesKt.stringResource(permission.actionLabelRes, composer);
                int confirmLabel = permission.confirmLabelRes;
                boolean confirmChanged = composer.h(scheduleViewModel) | composer.h(context);
                Object confirmAction = composer.P();
                if (confirmChanged || confirmAction == empty) {
                    // Confirm is MultiAction kind 5 with the view model and context, rebuilt when
                    // either check returns true. Dismiss is kind 20, CloseDNDPermissionDialog.
                    confirmAction = new MultiAction(5, scheduleViewModel, context);
                    composer.m0(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissChanged = composer.h(scheduleViewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new EventTrigger(scheduleViewModel, 20);
                    composer.m0(dismissAction);
                }
                ConfirmDialogs.ConfirmDialog(icon, 0L, title, message, actionLabel, confirmLabel, onConfirm, (Function0) dismissAction, composer, 196614, 66);
                composer.p(false);
            } else {
                composer.b0(-846728204);
                composer.p(false);
            }
            if (((ScheduledDeviceControlDetailsState) uiState.getValue()).isBluetoothPermissionDialogOpened) {
                composer.b0(-846629965);
                Permission permission = Permission.Bluetooth;
                int icon = permission.iconRes;
                String title = ResourcesKt.stringResource(R.string.permission_required, composer);
                String message = ResourcesKt.stringResource(permission.messageRes, composer);
                // Once Bluetooth permission was declined the hint below the message is the
                // permission's own (its app settings); before that a plain allow hint.
                String actionLabel = ResourcesKt.stringResource(((ScheduledDeviceControlDetailsState) uiState.getValue()).isBluetoothPermissionDeclined ? permission.actionLabelRes : R.string.permission_allow, composer);
                int confirmLabel = permission.confirmLabelRes;
                e.m_2 launcher = this.launcher;
                // PermissionRequester kind 2 depends on four inputs, and | makes all four checks
                // run on each pass. Dismiss is kind 11, CloseBluetoothPermissionDialog.
                boolean confirmChanged = composer.h(scheduleViewModel) | composer.f(uiState) | composer.h(context) | composer.h(launcher);
                Object confirmAction = composer.P();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new PermissionRequester(scheduleViewModel, context, launcher, uiState, 2);
                    composer.m0(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissChanged = composer.h(scheduleViewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new EventTrigger(scheduleViewModel, 11);
                    composer.m0(dismissAction);
                }
                ConfirmDialogs.ConfirmDialog(icon, 0L, title, message, actionLabel, confirmLabel, onConfirm, (Function0) dismissAction, composer, 196614, 66);
                composer.p(false);
            } else {
                composer.b0(-845398924);
                composer.p(false);
            }
            if (((ScheduledDeviceControlDetailsState) uiState.getValue()).isDeleteDialogOpened) {
                composer.b0(-845334723);
                String title = ResourcesKt.stringResource(R.string.delete, composer);
                String message = ResourcesKt.stringResource(R.string.delete_message, composer);
                boolean confirmChanged = composer.h(scheduleViewModel);
                Object confirmAction = composer.P();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new EventTrigger(scheduleViewModel, 12);
                    composer.m0(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissChanged = composer.h(scheduleViewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new EventTrigger(scheduleViewModel, 13);
                    composer.m0(dismissAction);
                }
                // Unlike the permission dialogs, this passes null for the action label and
                // R.string.ok as the confirm label. Confirm sends Delete (kind 12) and dismiss
                // sends CloseDeleteDialog (kind 13).
                ConfirmDialogs.ConfirmDialog(R.drawable.ic_delete_thin, 0L, title, message, null, R.string.ok, onConfirm, (Function0) dismissAction, composer, 0, 82);
                composer.p(false);
            } else {
                composer.b0(-844728332);
                composer.p(false);
            }
            if (((ScheduledDeviceControlDetailsState) uiState.getValue()).isRoutineDialogOpened) {
                composer.b0(-844469575);
                // The container color is the n field of the z0.p_2 read through composer.j; the
                // volume and date containers do the same lookup.
                long containerColor = ((z0.p_2) composer.j(z0.q_2.a)).n;
                boolean dismissChanged = composer.h(scheduleViewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new EventTrigger(scheduleViewModel, 14);
                    composer.m0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // RoutineSheetContent is the only user of timestamp, scrollState and inputHandler.
                // Dismiss is kind 14, CloseRoutineDialog, and the container gets headerStyle.
                l1.e_2 sheetContent = l1.j_2.c(94913920, new RoutineSheetContent(this.timestamp, this.scrollState, scheduleViewModel, this.inputHandler, uiState, context), composer);
                z0.y2_2.a(onDismiss, null, this.headerStyle, 0.0F, false, null, containerColor, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-838986636);
                composer.p(false);
            }
            if (((ScheduledDeviceControlDetailsState) uiState.getValue()).isVolumeDialogOpened) {
                composer.b0(-838842827);
                long containerColor = ((z0.p_2) composer.j(z0.q_2.a)).n;
                boolean dismissChanged = composer.h(scheduleViewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new EventTrigger(scheduleViewModel, 15);
                    composer.m0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // The volume body is SettingsSectionContent kind 0 inside a container given
                // bodyStyle. Dismiss is kind 15, CloseVolumeDialog.
                l1.e_2 sheetContent = l1.j_2.c(1317516545, new SettingsSectionContent(scheduleViewModel, uiState, 0), composer);
                z0.y2_2.a(onDismiss, null, this.bodyStyle, 0.0F, false, null, containerColor, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-836892524);
                composer.p(false);
            }
            if (((ScheduledDeviceControlDetailsState) uiState.getValue()).isDatePickerDialogOpened) {
                composer.b0(-836712197);
                long containerColor = ((z0.p_2) composer.j(z0.q_2.a)).n;
                boolean dismissChanged = composer.h(scheduleViewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new EventTrigger(scheduleViewModel, 16);
                    composer.m0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // This SettingsSectionContent constructor takes uiState before the view model and
                // has no kind. Dismiss is kind 16, which sends CloseDatePickerDialog, the same
                // event as kind 6.
                l1.e_2 sheetContent = l1.j_2.c(-1754848126, new SettingsSectionContent(uiState, scheduleViewModel), composer);
                z0.y2_2.a(onDismiss, null, this.footerStyle, 0.0F, false, null, containerColor, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-833875852);
                composer.p(false);
            }
            // Closes the outer box opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        // Unit.INSTANCE is returned on both the full path and the V path; only the no-owner case
        // returns null.
        return Unit.INSTANCE;
    }
}
