/*
 * Handles the switch on one permission row of the shutdown screen, using that row's
 * PermissionStatus and index. The branch depends on the ordinal of the permission type and the
 * stored isAllowed flag. Ordinal 0 reports a change or launches the notification request, but only
 * on API 33 or higher. Ordinal 3 revokes an active device admin and clears that row's flag, or
 * sends PermissionChanged when the row is not granted. Every other ordinal sends PermissionChanged
 * for the row index.
 */
package app.shutdown.ui;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.rensalor.cozytimer.ShutdownAdminReceiver;

import d1.y2_2;

import e.m_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.alarm.domain.PermissionStatus;

import shutdownevent.PermissionChanged;
import shutdownevent.PermissionsUpdated;

import shutdownmodel.ShutdownViewModel;

import app.permission.PermissionsState;

import app.alarm.time.v_2;

import kotlin.jvm.functions.Function1;

public final class ShutdownToggleAction implements Function1 {

    public final ShutdownViewModel viewModel;
    public final PermissionStatus permission;
    public final int position;
    public final m_2 navigator;
    public final Context context;
    public final y2_2 permissionState;

    public ShutdownToggleAction(PermissionStatus permission, ShutdownViewModel viewModel, int selectedPermissionIndex, m_2 permissionLauncher, Context context, y2_2 permissionsState) {
        this.permission = permission;
        this.viewModel = viewModel;
        this.position = selectedPermissionIndex;
        this.navigator = permissionLauncher;
        this.context = context;
        this.permissionState = permissionsState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean allowed = (boolean) obj;
        PermissionStatus permission = this.permission;
        int permissionIndex = this.position;
        ShutdownViewModel viewModel = this.viewModel;

        switch(permission.type.ordinal()) {
            case 0:
                // Below API 33 the notification row does nothing when toggled.
                if (Build.VERSION.SDK_INT >= 33) {
                    // An already granted notification permission only reports the change; a
                    // missing one triggers the runtime request through the launcher.
                    if (permission.isAllowed) {
                        viewModel.sendEvent(new PermissionChanged(permissionIndex));
                    } else {
                        navigator.V("android.permission.POST_NOTIFICATIONS");
                    }
                }
                break;
            case 3:
                // A granted device admin row is revoked below; an ungranted one only sends
                // PermissionChanged for this index.
                if (permission.isAllowed) {
                    Context mainActivity = this.context;
                    Object systemService = mainActivity.getSystemService("device_policy");
                    systemService.getClass();
                    DevicePolicyManager devicePolicyManager = (DevicePolicyManager) systemService;
                    ComponentName componentName = new ComponentName(mainActivity, ShutdownAdminReceiver.class);
                    boolean active = devicePolicyManager.isAdminActive(componentName);
                    // If the admin component is not active, no event is sent and the row keeps
                    // isAllowed true.
                    if (active) {
                        // Revoking device admin also clears the granted flag of this entry.
                        devicePolicyManager.removeActiveAdmin(componentName);
                        List alarmPermissionList = ((PermissionsState) this.permissionState.getValue()).permissions;

                        ArrayList alarmPermissionList2 = new ArrayList(lh.l.c0(alarmPermissionList, 10));
                        int alarmIndex = 0;
                        // Entries are copied in order and only the one at this row's position is
                        // replaced. Example: with three rows and position 1, rows 0 and 2 are the
                        // same objects and row 1 becomes a copy.
                        for (Object item: alarmPermissionList) {
                            int i = alarmIndex + 1;
                            // The index can only go negative after int overflow; then v_2.V is
                            // called and throw null raises a NullPointerException.
                            if (alarmIndex < 0) {
                                v_2.V();
                                throw null;
                            }
                            PermissionStatus permissionStatus = (PermissionStatus)item;
                            if (alarmIndex == permissionIndex) {
                                permissionStatus = PermissionStatus.copy$default(permissionStatus, false, 1);
                            }
                            alarmPermissionList2.add(permissionStatus);
                            alarmIndex = i;
                        }
                        viewModel.sendEvent(new PermissionsUpdated(alarmPermissionList2));
                    }
                } else {
                    viewModel.sendEvent(new PermissionChanged(permissionIndex));
                }
                break;
            default:
                viewModel.sendEvent(new PermissionChanged(permissionIndex));
                break;
        }

        return Unit.INSTANCE;
    }
}
