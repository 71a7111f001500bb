/*
 * Two no-argument actions chosen by kind. Kind 0 closes the permission dialog and then opens the
 * screen or request that fits one Permission. Kind 1 copies new values onto an o1.a_2 holder and
 * redoes its listener step when the target or key changed. The same six Object fields carry
 * different things per kind, so each branch casts them back to its own types.
 */
package app.screens;

import android.content.Context;

import app.action.ClosePermissionDialog;
import app.action.SetBluetoothPermissionDeclined;
import app.alarm.domain.Permission;
import app.flow.PermissionsViewModel;
import app.permissions.PermissionsUiState;
import app.util.PermissionIntents;

import d1.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IntentLauncher implements Function0 {
    /**
     * Set only by the constructors: 0 for the permission action, 1 for the holder update.
     */
    public final int kind;
    public final Object target;
    public final Object action;
    public final Object callback;
    public final Object context;
    public final Object permissionLauncher;
    public final Object payload;

    public IntentLauncher(PermissionsViewModel viewModel, Permission permission, e.m_2 settingsLauncher, Context context, e.m_2 permissionLauncher, y2_2 state) {
        this.kind = 0;
        this.target = viewModel;
        this.action = permission;
        this.callback = settingsLauncher;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.payload = state;
    }

    /**
     * For kind 1 the fields do not match their names: value goes into context and key into
     * permissionLauncher, and invoke reads them back from those fields.
     */
    public IntentLauncher(o1.a_2 holder, o1.i_2 saver, o1.e_2 registry, String key, Object value, Object[] inputs) {
        this.kind = 1;
        this.target = holder;
        this.action = saver;
        this.callback = registry;
        this.permissionLauncher = key;
        this.context = value;
        this.payload = inputs;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PermissionsViewModel viewModel = (PermissionsViewModel) this.target;
                Permission permission = (Permission) this.action;
                e.m_2 intentSettingsLauncher = (e.m_2) this.callback;
                Context context = (Context) this.context;
                e.m_2 permissionsLauncher = (e.m_2) this.permissionLauncher;
                y2_2 state = (y2_2) this.payload;
                // ClosePermissionDialog is sent first on every path, before any intent is launched
                // or requested.
                viewModel.handleEvent(ClosePermissionDialog.INSTANCE);
                // Branches on the enum's ordinal, so reordering Permission constants changes which
                // case a permission takes. Ordinal 3 goes through the first launcher's V instead
                // of startActivity, and anything not 3 or 8 is started directly.
                switch (permission.ordinal()) {
                    case 3:
                        intentSettingsLauncher.V(PermissionIntents.create(context, permission, false));
                        break;
                    case 8:
                        // Ordinal 8 with the rationale flag set: SetBluetoothPermissionDeclined is
                        // sent and the screen for Permission.BLUETOOTH is started. Without the
                        // flag, BLUETOOTH_CONNECT is passed to the second launcher's V.
                        if (((PermissionsUiState) state.getValue()).showBluetoothRationale) {
                            viewModel.handleEvent(new SetBluetoothPermissionDeclined());
                            context.startActivity(PermissionIntents.create(context, Permission.BLUETOOTH, false));
                            break;
                        } else {
                            permissionsLauncher.V("android.permission.BLUETOOTH_CONNECT");
                            break;
                        }
                    default:
                        context.startActivity(PermissionIntents.create(context, permission, false));
                        break;
                }
                return Unit.INSTANCE;
            default:
                o1.a_2 request = (o1.a_2) this.target;
                o1.i_2 newValue = (o1.i_2) this.action;
                o1.e_2 newTarget = (o1.e_2) this.callback;
                String newTag = (String) this.permissionLauncher;
                Object[] newExtra = (Object[]) this.payload;

                boolean shouldReregister = false;
                o1.e_2 old = request.t;
                // t is compared by reference and u with null-safe equals; either difference marks
                // the holder for the unregister-and-c() step below.
                if (old != newTarget) {
                    request.t = newTarget;
                    shouldReregister = true;
                }

                Object oldTag = request.u;
                if (!Intrinsics.areEqual(oldTag, newTag)) {
                    request.u = newTag;
                    shouldReregister = true;
                }

                // s, v and w are overwritten on every call and never trigger that step on their
                // own.
                request.s = newValue;
                request.v = this.context;
                request.w = newExtra;

                o1.d_2 listener = request.x;
                // With no listener in x, nothing is unregistered or redone, even if t or u
                // changed. Otherwise x is cleared before c() runs.
                if (listener != null && shouldReregister) {
                    listener.unregister();
                    request.x = null;
                    request.c();
                }
                return Unit.INSTANCE;
        }
    }
}
