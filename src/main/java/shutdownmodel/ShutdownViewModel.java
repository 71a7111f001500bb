package shutdownmodel;

import android.os.Build;

import androidx.lifecycle.u0_2;

import app.alarm.domain.Permission;
import app.alarm.domain.PermissionStatus;
import app.navigation.EventChannel;
import app.navigation.NavigateBack;
import app.permission.PermissionsState;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import permissions.PermissionChecker;

import setup.CoroutineOwner;

import shutdownevent.CancelEvent;
import shutdownevent.DismissEvent;
import shutdownevent.PermissionChanged;
import shutdownevent.PermissionsUpdated;

/**
 * View model of the permissions screen: the list of special permissions with their granted state,
 * the selected entry and whether its dialog is open. Back navigation goes out through the app's
 * navigation channel. Hilt builds it as {@link app.cozytimer.coroutine.CoroutineRunner}.
 */
public class ShutdownViewModel extends CoroutineOwner {
    public final PermissionChecker permissionChecker;
    public final EventChannel navigation;
    /** The screen state, a {@link PermissionsState}. */
    public final MutableStateFlow events;

    public ShutdownViewModel(PermissionChecker permissionChecker, EventChannel navigation) {
        this.permissionChecker = permissionChecker;
        this.navigation = navigation;
        // Starts with the full filtered list, index 0 and the dialog closed.
        this.events = StateFlowKt.MutableStateFlow(new PermissionsState(buildPermissions(), 0, false));
    }

    private ArrayList buildPermissions() {
        ArrayList list = new ArrayList();
        // Rows follow Permission's declaration order, minus the ones the running Android lacks. A
        // PermissionChanged index points into this filtered list, so on older versions a
        // permission sits at a lower index.
        for (Permission permission : Permission.values()) {
            // Runtime notification permission exists from Android 13; exact alarms and the
            // Bluetooth connect permission from Android 12.
            if (permission == Permission.PostNotifications && Build.VERSION.SDK_INT < 33) {
                continue;
            }
            if ((permission == Permission.ExactAlarm || permission == Permission.Bluetooth) && Build.VERSION.SDK_INT < 31) {
                continue;
            }
            // Each granted state is read once here; later changes reach the screen only through a
            // PermissionsUpdated event.
            list.add(new PermissionStatus(permission, permissionChecker.isGranted(permission)));
        }
        return list;
    }

    public final void sendEvent(Object event) {
        MutableStateFlow state = this.events;
        // Events of any other type change nothing.
        if (event instanceof PermissionChanged) {
            int index = ((PermissionChanged) event).index;
            Object value;
            // If another update lands between the read and the write, compareAndSet fails and the
            // loop reads again, so no update is lost.
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, PermissionsState.copy((PermissionsState) value, null, index, true, 2)));
        } else if (event instanceof PermissionsUpdated) {
            // Copied so that later changes to the event's list do not reach the screen state.
            ArrayList permissions = new ArrayList(((PermissionsUpdated) event).permissions);
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, PermissionsState.copy((PermissionsState) value, permissions, 0, false, 12)));
        } else if (event instanceof CancelEvent) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, PermissionsState.copy((PermissionsState) value, null, 0, false, 6)));
        } else if (event instanceof DismissEvent) {
            EventChannel channel = this.navigation;
            // send suspends, so it is passed in a lambda rather than called from this
            // non-suspending method.
            ki.a0_2.w(u0_2.h(this), null, (Function2) (scope, continuation) -> channel.send(NavigateBack.INSTANCE, (Continuation) continuation), 3);
        }
    }
}
