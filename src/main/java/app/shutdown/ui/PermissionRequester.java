/*
 * Holds four untyped captured objects and a mode, and on each call runs one of six permission or
 * bottom-sheet actions chosen by the mode. Modes 0 to 2 first close or cancel a permission prompt
 * through their view model, then either open a settings screen built by PermissionIntents or ask
 * the launcher to request the runtime permission. Mode 3 restarts an animation child when its
 * start or end value changes, and mode 4 writes three anchor positions onto a sheet state. The
 * default mode launches coroutines that step the sheet down or hide it. Each mode casts the fields
 * back to its own types, so callers must pass objects matching that mode.
 */
package app.shutdown.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.b1_2;

import d1.c1_2;
import d1.y2_2;

import e.m_2;

import app.ui.drawer.HomeState;

import app.util.PermissionIntents;

import kotlin.Unit;

import ki.a0_2;

import app.scheduler.TaskContext;

import app.action4.ClosePermissionDialog;
import app.action4.SetNotificationPermissionDeclined;

import app.alarm.domain.Permission;
import app.alarm.domain.PermissionStatus;

import app.calendar.ScheduleViewModel;

import app.action3.CloseBluetoothPermissionDialog;
import app.action3.SetBluetoothPermissionDeclined;

import app.state.schedule.ScheduledDeviceControlDetailsState;

import shutdownevent.CancelEvent;

import shutdownmodel.ShutdownViewModel;

import app.permission.PermissionsState;

import app.alarm.ui.a1_2;
import app.alarm.ui.b0_2;
import app.alarm.ui.c0_2;
import app.alarm.ui.h1_2;

import app.sheet.p4_2;
import app.sheet.q4_2;

import kotlin.jvm.functions.Function0;

public final class PermissionRequester implements Function0 {
    public final int mode;
    public final Object scope;
    public final Object navigator;
    public final Object context;
    public final Object stateHolder;

    /**
     * Typed constructor for the dialog modes: the view model goes into scope and the launcher into
     * navigator, and modes 1 and 2 read navigator back as the launcher that makes the runtime
     * request.
     */
    public PermissionRequester(b1_2 viewModel, Context context, m_2 permissionLauncher, c1_2 state, int i) {
        this.mode = i;
        this.scope = viewModel;
        this.context = context;
        this.navigator = permissionLauncher;
        this.stateHolder = state;
    }

    public PermissionRequester(Object scope, Object navigator, Object context, Object stateHolder, int i) {
        this.mode = i;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ShutdownViewModel scope = (ShutdownViewModel) this.scope;
                Permission permission = (Permission) this.navigator;
                Context context = (Context) this.context;
                y2_2 permissionsState = (y2_2) this.stateHolder;
                // The cancel event is sent before the intent is built, so it goes out even when
                // starting the activity fails.
                scope.sendEvent(CancelEvent.INSTANCE);
                try {
                    // For device admin the third argument is the isAllowed flag of the entry at
                    // selectedPermissionIndex; for any other permission it is false. Example:
                    // Permission.DeviceAdmin with the selected entry allowed passes true to
                    // create.
                    Intent intent = PermissionIntents.create(context, permission, permission == Permission.DeviceAdmin && ((PermissionStatus) ((PermissionsState) permissionsState.getValue()).permissions.get(((PermissionsState) permissionsState.getValue()).selectedPermissionIndex)).isAllowed);
                    context.startActivity(intent != null ? intent : null);
                } catch (Exception e) {
                    if (permission == Permission.DeviceAdmin) {
                        context.startActivity(PermissionIntents.create(context, permission, true));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                TaskContext controller = (TaskContext) this.scope;
                Context context2 = (Context) this.context;
                m_2 activityLauncher = (m_2) this.navigator;
                y2_2 stateHolder = (c1_2) this.stateHolder;
                controller.handleEvent(ClosePermissionDialog.instance);
                // A user who declined before gets the declined event and then the notification
                // settings screen; otherwise the runtime request is made, but only on API 33 or
                // higher, so older versions just close the dialog.
                if (((HomeState) stateHolder.getValue()).isNotificationPermissionDeclined) {
                    controller.handleEvent(new SetNotificationPermissionDeclined());
                    context2.startActivity(PermissionIntents.create(context2, Permission.PostNotifications, false));
                } else if (Build.VERSION.SDK_INT >= 33) {
                    activityLauncher.V("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            case 2:
                ScheduleViewModel viewModel = (ScheduleViewModel) this.scope;
                Context context3 = (Context) this.context;
                m_2 activityLauncher2 = (m_2) this.navigator;
                y2_2 scheduledDeviceControlDetailsStateHolder = (c1_2) this.stateHolder;
                viewModel.handleEvent(CloseBluetoothPermissionDialog.INSTANCE);
                // Same pattern for Bluetooth connect, except that the runtime request has no API
                // level check.
                if (((ScheduledDeviceControlDetailsState) scheduledDeviceControlDetailsStateHolder.getValue()).isBluetoothPermissionDeclined) {
                    viewModel.handleEvent(new SetBluetoothPermissionDeclined());
                    context3.startActivity(PermissionIntents.create(context3, Permission.BluetoothConnect, false));
                } else {
                    activityLauncher2.V("android.permission.BLUETOOTH_CONNECT");
                }
                return Unit.INSTANCE;
            case 3:
                Float f = (Float) this.scope;
                c0_2 child = (c0_2) this.navigator;
                Float f2 = (Float) this.context;
                b0_2 animationSpec = (b0_2) this.stateHolder;
                // The child is changed only when the new start or end value differs from the
                // stored pair, so calling again with the same values leaves a running animation
                // alone. On a change it gets a new h1_2 built from the spec and both values, and w
                // is cleared and x set, which makes the ScreenActions frame loop restart this
                // child's play time on its next frame.
                if (!f.equals(child.s) || !f2.equals(child.t)) {
                    child.s = f;
                    child.t = f2;
                    child.v_3 = new h1_2(animationSpec, v.d_2.j, f, f2, null);
                    child.z.b.setValue(Boolean.TRUE);
                    child.w = false;
                    child.x = true;
                }
                return Unit.INSTANCE;
            case 4:
                p4_2 sheetState = (p4_2) this.scope;
                a1_2 anchorPosition = (a1_2) this.navigator;
                a1_2 anchorPosition2 = (a1_2) this.context;
                a1_2 anchorPosition3 = (a1_2) this.stateHolder;
                // Plain field writes with no event or animation; the three anchors go into e, f
                // and c in that order.
                sheetState.e = anchorPosition;
                sheetState.f = anchorPosition2;
                sheetState.c = anchorPosition3;
                return Unit.INSTANCE;
            default:
                p4_2 sheetState2 = (p4_2) this.scope;
                kotlinx.coroutines.CoroutineScope sheetGesturesEnabled = (kotlinx.coroutines.CoroutineScope) this.navigator;
                v.c_2 animationRunner = (v.c_2) this.context;
                Function0 drawAnchorOffset = (Function0) this.stateHolder;
                // From the expanded state, step down to the partially expanded anchor if there is one; otherwise hide.
                if ((q4_2) sheetState2.d.g.getValue() != q4_2.Expanded || !sheetState2.d.d().a.containsKey(q4_2.PartiallyExpanded)) {
                    // The completion handler wraps drawAnchorOffset, so it runs only after this
                    // coroutine finishes; the partial-expand branch attaches no completion
                    // handler.
                    a0_2.w(sheetGesturesEnabled, null, new re.m_2(sheetState2, null, 3), 3).invokeOnCompletion(new cg.a_2(8, drawAnchorOffset));
                } else {
                    // Two coroutines are launched side by side on the same scope, one from the
                    // animation runner and one on the sheet state, and nothing orders them against
                    // each other.
                    a0_2.w(sheetGesturesEnabled, null, new yc.a_2(animationRunner, null, 8), 3);
                    a0_2.w(sheetGesturesEnabled, null, new re.m_2(sheetState2, null, 2), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
