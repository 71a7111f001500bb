/*
 * Zero-argument callback that bundles many unrelated UI actions behind one type: an int kind
 * chooses the branch, and two untyped slots, sink and param, carry whatever that branch casts them
 * to. Many branches forward an event to a view model, and several first close a permission dialog
 * and then start the matching system settings screen. Others build serialization descriptors or
 * compute a selection handle position. Most kinds return Unit, but kinds 8, 16, 22, 23 and the
 * default return other values, so a caller has to know which kind it holds.
 */
package app.sensor;

import android.content.Context;

import app.timer.update.CalendarViewModel;
import app.alarm.domain.Weekday;
import app.action3.ToggleWeekDayEnabled;
import app.action2.StopPlaying;
import app.action2.OpenTimeSettingsDialog;
import app.action2.StartPlaying;
import app.action3.DisableAllWeekDay;
import app.action3.CloseDNDPermissionDialog;
import app.action3.CloseDatePickerDialog;
import app.action3.ClosePermissionDialog;
import app.action3.SetDate;
import app.alarm.state.TimerRunningState;
import app.effect.LaunchedAction;
import app.location.ConfigViewModel;
import app.location.PlayerViewModel;
import app.location.LocationViewModel;
import app.notification.CloseNotificationAccessDialog;
import app.notification.NotificationViewModel;
import app.alarm.domain.PermissionStatus;
import app.alarm.domain.Permission;
import app.routine.RoutineEditViewModel;
import app.routine.RoutineListViewModel;
import app.routine.event.CloseEditDialog;
import app.routine.event.CloseListDialog;
import app.routine.event.SelectEditItem;
import app.routine.event.SelectListItem;
import app.routine.model.RoutineItem;
import app.schedule.ScheduleSettingsViewModel;
import app.calendar.ScheduleViewModel;
import app.state.widget.AddTimeState;
import app.util.ColorDefaults;
import app.util.PermissionIntents;

import app.compose.lambda.m0_2;
import app.compose.lambda.o0_2;

import d1.c1_2;

import java.util.List;
import java.util.Locale;

import ki.a0_2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.sync2.f1_2;
import app.sync2.k0_2;

import o2.e1_2;

import q2.h0_2;

import x.l0_2;

import x0.q0_2;
import x0.s0_2;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;

import app.sheet.p4_2;
import app.sheet.q4_2;
import app.sheet.s1_2;

import zh.v_2;

public final class MultiAction implements Function0 {
    public final int kind;
    /**
     * Per-kind argument whose type depends on kind, for example a Context for kinds 1, 5, 6, 7 and
     * 12 and a Weekday for kinds 4 and 11.
     */
    public final Object param;
    /**
     * Receiver of the action, usually a view model; for kinds 8 and 23 it is the serial name
     * string, and for kind 13 it is a callback.
     */
    public final Object sink;

    /**
     * The second argument becomes sink and the third becomes param. Nothing is checked here, so a
     * kind paired with the wrong argument types fails with ClassCastException only when invoke
     * runs.
     */
    public MultiAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.sink = obj;
        this.param = obj2;
    }

    /**
     * Fixes kind 17. The cast of block to qh.i_2 runs at construction, so a Function1 of any other
     * class fails here rather than in invoke.
     */
    public MultiAction(CoroutineScope scope, Function1 block) {
        this.kind = 17;
        this.sink = scope;
        this.param = (qh.i_2) block;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays null unless case 16 assigns it, and that case's early return hands back this null.
        x1.b_2 handlePosition = null;
        Unit unit = Unit.INSTANCE;
        Object param = this.param;
        Object sink = this.sink;
        switch (kind) {
            case 0:
                ((PlayerViewModel) sink).handleEvent(((AddTimeState) ((c1_2) param).getValue()).isPlaying ? StopPlaying.INSTANCE : StartPlaying.INSTANCE);
                return unit;
            case 1: {
                ConfigViewModel overlayViewModel = (ConfigViewModel) sink;
                Context context = (Context) param;
                // The dialog close is dispatched before the settings activity starts. Kinds 5, 6,
                // 7 and 12 follow the same order with their own permission, each passing false as
                // the last argument.
                overlayViewModel.handleEvent(app.action2.ClosePermissionDialog.INSTANCE);
                context.startActivity(PermissionIntents.create(context, Permission.Overlay, false));
                return unit;
            }
            case 2: {
                LocationViewModel timerRunningViewModel = (LocationViewModel) sink;
                // No event is sent while isShakeEnabled is false, so this callback can only open
                // the dialog from the enabled state.
                if (((TimerRunningState) ((c1_2) param).getValue()).isShakeEnabled) {
                    timerRunningViewModel.handleEvent(OpenTimeSettingsDialog.INSTANCE);
                }
                return unit;
            }
            case 3: {
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) sink;
                s1_2 datePickerState = (s1_2) param;
                // Three events in a fixed order: the dialog closes, the date from
                // datePickerState.b() is stored, and DisableAllWeekDay goes out last, after the
                // date.
                scheduleViewModel.handleEvent(CloseDatePickerDialog.INSTANCE);
                scheduleViewModel.handleEvent(new SetDate(datePickerState.b()));
                scheduleViewModel.handleEvent(DisableAllWeekDay.INSTANCE);
                return unit;
            }
            case 4: {
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) sink;
                Weekday entry = (Weekday) param;
                // Sends the day's getDayOfWeek() value, not the Weekday itself. Kind 11 does the
                // same for another view model using a different event class of the same name, so
                // the two must not be swapped.
                scheduleViewModel.handleEvent(new ToggleWeekDayEnabled(entry.getDayOfWeek()));
                return unit;
            }
            case 5: {
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) sink;
                Context context = (Context) param;
                scheduleViewModel.handleEvent(CloseDNDPermissionDialog.INSTANCE);
                context.startActivity(PermissionIntents.create(context, Permission.DoNotDisturb, false));
                return unit;
            }
            case 6: {
                ScheduleSettingsViewModel settingsViewModel = (ScheduleSettingsViewModel) sink;
                Context context = (Context) param;
                settingsViewModel.handleEvent(ClosePermissionDialog.INSTANCE);
                context.startActivity(PermissionIntents.create(context, Permission.I, false));
                return unit;
            }
            case 7: {
                NotificationViewModel notificationViewModel = (NotificationViewModel) sink;
                Context context = (Context) param;
                notificationViewModel.handleEvent(CloseNotificationAccessDialog.INSTANCE);
                context.startActivity(PermissionIntents.create(context, Permission.NotificationAccess, false));
                return unit;
            }
            case 8: {
                String serialName = (String) sink;
                kotlinx.serialization.SealedClassSerializer serializer = (kotlinx.serialization.SealedClassSerializer) param;
                // Returns what pg.c_2.d builds from the serial name, wi.c_2.d, an empty descriptor
                // array and a ui.e_2 bound to the sealed serializer; kind 23 has the same shape
                // for an ObjectSerializer.
                return pg.c_2.d(serialName, wi.c_2.d, new kotlinx.serialization.descriptors.SerialDescriptor[0], new ui.e_2(serializer, 0));
            }
            case 9: {
                ((mi.i_2) sink).o(param);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) sink;
                v.b_2 animatable = (v.b_2) param;
                a0_2.w(scope, null, new LaunchedAction(animatable, null, 21), 3);
                return unit;
            }
            case 11: {
                app.timer.update.ScheduleViewModel permissionListViewModel = (app.timer.update.ScheduleViewModel) sink;
                Weekday entry = (Weekday) param;
                permissionListViewModel.handleEvent(new app.schedule.ui.ToggleWeekDayEnabled(entry.getDayOfWeek()));
                return unit;
            }
            case 12: {
                CalendarViewModel accessibilityViewModel = (CalendarViewModel) sink;
                Context context = (Context) param;
                // This view model takes handleAction rather than handleEvent, but the dialog close
                // still precedes starting the accessibility settings screen.
                accessibilityViewModel.handleAction(app.schedule.ui.ClosePermissionDialog.instance);
                context.startActivity(PermissionIntents.create(context, Permission.Accessibility, false));
                return unit;
            }
            case 13: {
                Function1 onColorChange = (Function1) sink;
                String hex = (String) param;
                List colors = ColorDefaults.colors;
                // The hex string goes through A0 with "#" and is upper-cased with Locale.ROOT, so
                // the result does not change with the device language, for example under a Turkish
                // locale; the callback receives only this normalized form.
                String normalized = hi.h_2.A0(hex, "#").toUpperCase(Locale.ROOT);
                onColorChange.invoke(normalized);
                return unit;
            }
            case 14: {
                x.o_2 node = (x.o_2) sink;
                h0_2 layoutNode = (h0_2) param;
                node.O = node.J.a(layoutNode.s_3.d(), layoutNode.getLayoutDirection(), layoutNode);
                return unit;
            }
            case 15:
                ((v_2) sink).s = q2.l.h((l0_2) param, e1_2.a);
                return unit;
            case 16: {
                // Position of the dragged selection handle, kept on the handle's line
                q0_2 selectionManager = (q0_2) sink;
                // Only the upper 32 bits of size are used below, as an integer. A size equal to 0
                // by n3.l.a turns off the distance check entirely.
                long size = ((n3.l) ((c1_2) param).getValue()).a;
                x1.b_2 dragPosition = selectionManager.i();
                // Packed unspecified offset
                long offset = 9205357640488583168L;
                // If any piece is missing (no drag position, empty text, no handle, no field
                // state, no layout result, no untransformed text), offset stays unspecified, and a
                // position wrapping it is still returned instead of null.
                if (dragPosition != null) {
                    long position = dragPosition.a;
                    b3.h_2 text = selectionManager.m();
                    if (text != null && text.t.length() != 0) {
                        m0.y_2 handle = (m0.y_2) selectionManager.q.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // The switch map turns the handle's ordinal into 1, 2 or 3, and -1
                            // stands for no handle, which skips the computation.
                            handleIndex = s0_2.$SwitchMap$m0$y_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long rawOffset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    // A handle mapped to any value other than 1, 2 or 3 calls
                                    // pj.v_2.v() and then returns null instead of a position.
                                    pj.v_2.v();
                                    return handlePosition;
                                }
                                long range = selectionManager.n().b;
                                int ignored = o0_2.c;
                                // This handle reads the low 32 bits of the packed range n().b.
                                rawOffset = range & 0xffffffffL;
                            } else {
                                long range = selectionManager.n().b;
                                int ignored = o0_2.c;
                                // Handles 1 and 2 read the upper 32 bits of the same packed range:
                                // for a range holding 5 above and 12 below, this gives 5, while
                                // handle 3 gives 12.
                                rawOffset = range >> 32;
                            }
                            int textOffset = (int) rawOffset;
                            k0_2 fieldState = selectionManager.d;
                            if (fieldState != null) {
                                f1_2 layoutResult = fieldState.d();
                                if (layoutResult != null) {
                                    k0_2 currentState = selectionManager.d;
                                    if (currentState != null) {
                                        b3.h_2 untransformedText = currentState.a.a;
                                        if (untransformedText != null) {
                                            // The offset is mapped through b.q and clamped into
                                            // 0..length, so for text of length 10 a mapped 14
                                            // becomes 10 and a mapped -1 becomes 0. This keeps the
                                            // line lookup in range.
                                            int clampedOffset = kj.l.o(selectionManager.b.q(textOffset), 0, untransformedText.t.length());
                                            // The upper 32 bits of layoutResult.d(position) hold
                                            // float bits, recovered with intBitsToFloat.
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                            m0_2 textLayout = layoutResult.a;
                                            b3.p_2 paragraph = textLayout.b;
                                            int line = paragraph.d(clampedOffset);
                                            float lineLeft = textLayout.d(line);
                                            float lineRight = textLayout.e(line);
                                            // Clamps dragX between the line's two edges, using min
                                            // and max so the order of d(line) and e(line) does not
                                            // matter. For example, with edges 100 and 20, a drag
                                            // at 130 gives 100.
                                            float x = kj.l.n(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // With an upper size value of 40, half is 20. A drag
                                            // at 130 against an edge of 100 differs by 30 and
                                            // leaves offset unspecified, while 115 differs by 15
                                            // and places x at 100. The division is integer, so 41
                                            // also gives 20.
                                            if (n3.l.a(size, 0L)
                                                    || !(Math.abs(dragX - x) > (int) (size >> 32) / 2)) {
                                                float lineTop = paragraph.f(line);
                                                // y is the midpoint between f(line) and b(line); for
                                                // example, 10 and 30 give 20.
                                                float y = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                // x goes in the upper 32 bits and y's raw bits in
                                                // the lower. The mask stops the sign bit of a
                                                // negative y from spreading over x's bits.
                                                offset = (long) Float.floatToRawIntBits(x) << 32
                                                        | Float.floatToRawIntBits(y) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached on every path except the unmapped handle, so callers get a position even
                // when offset is still unspecified.
                handlePosition = new x1.b_2(offset);
                return handlePosition;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) sink;
                qh.i_2 block = (qh.i_2) param;
                a0_2.w(scope, null, new LaunchedAction((Function1) block, null), 1);
                return unit;
            }
            case 18: {
                RoutineListViewModel listViewModel = (RoutineListViewModel) sink;
                Function0 onDone = (Function0) param;
                // The list dialog close is dispatched before onDone runs; kind 20 keeps the same
                // order for the edit dialog.
                listViewModel.handleEvent(CloseListDialog.INSTANCE);
                onDone.invoke();
                return unit;
            }
            case 19: {
                RoutineListViewModel listViewModel = (RoutineListViewModel) sink;
                RoutineItem item = (RoutineItem) param;
                // Only the item's id goes into the event; kind 21 does the same on the edit model.
                listViewModel.handleEvent(new SelectListItem(item.id));
                return unit;
            }
            case 20: {
                RoutineEditViewModel editViewModel = (RoutineEditViewModel) sink;
                Function0 onDone = (Function0) param;
                editViewModel.handleEvent(CloseEditDialog.INSTANCE);
                onDone.invoke();
                return unit;
            }
            case 21: {
                RoutineEditViewModel editViewModel = (RoutineEditViewModel) sink;
                RoutineItem item = (RoutineItem) param;
                editViewModel.handleEvent(new SelectEditItem(item.id));
                return unit;
            }
            case 22: {
                yi.y_2 enumSerializer = (yi.y_2) sink;
                String serialName = (String) param;
                Enum[] values;
                // The descriptor is sized to the enum constants in enumSerializer.a, and each
                // constant is added by name() in array order with isOptional false. An enum with
                // no constants yields a descriptor with no elements.
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, (values = enumSerializer.a).length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 23: {
                String serialName = (String) sink;
                ObjectSerializer serializer = (ObjectSerializer) param;
                // Same layout as kind 8, but with wi.i_2.f and a p1.q_2 tagged 17 wrapping the
                // ObjectSerializer.
                return pg.c_2.d(serialName, wi.i_2.f, new kotlinx.serialization.descriptors.SerialDescriptor[0], new p1.q_2(17, serializer));
            }
            default: {
                p4_2 sheetState = (p4_2) sink;
                CoroutineScope scope = (CoroutineScope) param;
                // Any kind above 23 or below 0 lands here. HideSheetJob 9 is handed to a0_2.w only
                // when sheetState.d.d accepts PartiallyExpanded, and the result is Boolean.TRUE
                // either way, unlike the Unit of most kinds.
                if ((Boolean) sheetState.d.d.invoke(q4_2.PartiallyExpanded)) {
                    a0_2.w(scope, null, new HideSheetJob(sheetState, null, 9), 3);
                }
                return Boolean.TRUE;
            }
        }
    }
}
