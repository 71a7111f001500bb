/*
 * Turns an ActionSettings value and a list of PermissionStatus entries into a collection of the
 * MediaControl values that are switched on, as a three-argument function bound to one
 * PermissionsViewModel. Each invoke builds a fresh instance, stores the two inputs in L$0 and L$1,
 * and runs p on it, so the inputs of one call never reach another.
 */
package app.flow;

import app.alarm.domain.PermissionStatus;

import cf.MediaControl;

import app.alarm.state.ActionSettings;

import java.util.List;

import kh.y_2;

import qh.i_2;

import app.alarm.time.v_2;

import kotlin.jvm.functions.Function3;

public final class PermissionListBuilder extends i_2 implements Function3<Object, Object, Object, Object> {
    public ActionSettings L$0;
    public List L$1;
    public final PermissionsViewModel viewModel;

    public PermissionListBuilder(final PermissionsViewModel permissionsViewModel, final kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.viewModel = permissionsViewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        final ActionSettings settings = (ActionSettings) o1;
        final List permissions = (List) o2;
        final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o3;
        final PermissionListBuilder permissionListBuilder = new PermissionListBuilder(viewModel, continuation);
        permissionListBuilder.L$0 = settings;
        permissionListBuilder.L$1 = permissions;
        return permissionListBuilder.p(y_2.a);
    }

    @Override
    public final Object p(Object result) {
        final ActionSettings settings = this.L$0;
        final List permissions = this.L$1;
        kh.a_2.e(result);
        // The notification entry is picked from the list by the view model's notificationIndex; if
        // lh.k_2.q0 yields null, or the entry's isAllowed is false, access counts as not granted.
        final PermissionStatus notificationStatus = (PermissionStatus) lh.k_2.q0(viewModel.notificationIndex, permissions);
        boolean notificationGranted = false;
        if (notificationStatus != null && notificationStatus.isAllowed) {
            notificationGranted = true;
        }
        // Controls are added in a fixed order: AudioFocus, PauseKey, StopKey, StopMedia. For
        // example, with audio focus and stop media switched on and notifications denied, the
        // result holds only AudioFocus.
        final mh.c_2 controls = v_2.q();
        if (settings.isAudioFocusEnabled) {
            controls.add(MediaControl.AudioFocus);
        }
        if (settings.isPauseKeyEnabled) {
            controls.add(MediaControl.PauseKey);
        }
        if (settings.isStopKeyEnabled) {
            controls.add(MediaControl.StopKey);
        }
        // stopping other media needs notification access
        if (settings.isStopMediaEnabled && notificationGranted) {
            controls.add(MediaControl.StopMedia);
        }
        return v_2.j(controls);
    }
}
