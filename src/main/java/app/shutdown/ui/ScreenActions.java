/*
 * A one-argument callback whose kind selects one of eight unrelated behaviours over four captured
 * objects. The kinds fill the shutdown screen's permission list, sum measured line sizes, toggle
 * screen-off against device admin and accessibility grants, mark a header and forward a bundle,
 * wire a shared connection callback, dismiss a bottom sheet, advance infinite animations each
 * frame, and apply a drag delta against anchors. The Context-first constructor is always kind 2
 * and the list-first one always kind 1, while the general one takes kind from the caller. Each
 * branch casts the fields and its argument back to the types it needs.
 */
package app.shutdown.ui;

import app.ui.e0_2;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.rensalor.cozytimer.ShutdownAdminReceiver;

import d1.c1_2;
import d1.m0_2;
import d1.y2_2;

import e.m_2;

import g0.o_2;

import g3.a0_2;
import g3.q_2;
import g3.w_2;

import app.coroutine3.e1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.sync2.h0_2;
import app.sync2.k0_2;

import app.alarm.domain.PermissionStatus;

import app.action.OpenPermissionDialog;
import app.action.SetPermissions;
import app.action.SetScreenOffEnabled;

import app.flow.PermissionsViewModel;

import app.permissions.PermissionsUiState;

import app.alarm.state.ActionSettings;

import shutdownmodel.ShutdownViewModel;

import app.permission.PermissionsState;

import app.alarm.ui.c0_2;

import app.alarm.time.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.flow3.n1_2;
import app.flow3.o2_2;
import app.flow3.t1_2;

import app.sheet.p4_2;

import zh.r_2;
import zh.s_2;
import zh.t_2;

public final class ScreenActions implements Function1 {
  public final Object firstState;
  public final Object secondState;
  public final Object thirdState;
  public final Object context;
  public final int kind;

  public ScreenActions(Context context, PermissionsViewModel viewModel, y2_2 settingsState, y2_2 permissionsState) {
    this.kind = 2;
    this.secondState = viewModel;
    this.context = context;
    this.firstState = settingsState;
    this.thirdState = permissionsState;
  }

  public ScreenActions(Object firstState, Object secondState, Object thirdState, Object context, int kind) {
    this.kind = kind;
    this.firstState = firstState;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.context = context;
  }

  /**
   * Fixed to kind 1, with widths, counter, items and layout scope stored in the four fields in
   * that order.
   */
  public ScreenActions(ArrayList widths, t_2 counter, List items, int i, o_2 layoutScope) {
    this.kind = 1;
    this.firstState = widths;
    this.secondState = counter;
    this.thirdState = items;
    this.context = layoutScope;
  }

  @Override
  public final Object invoke(Object p1) {
    switch(this.kind) {
      case 0: {
        y2_2 state = (y2_2)this.firstState;
        ShutdownViewModel viewModel = (ShutdownViewModel)this.secondState;
        m_2 bluetoothPermissionLauncher = (m_2)this.thirdState;
        Context context = (Context)this.context;
        f0.i_2 scope = (f0.i_2)p1;
        scope.getClass();

        // One lazy list section gets one item per permission entry, so an empty list adds no rows.
        // ItemContentType and ListItemComposable are both built over this same list, and each row
        // shares the view model, launcher, context and state.
        List permissions = ((PermissionsState)state.getValue()).permissions;
        int count = permissions.size();
        ItemContentType key = new ItemContentType(0, permissions);
        ListItemComposable itemContent = new ListItemComposable(permissions, viewModel, bluetoothPermissionLauncher, context, state, 0);
        scope.r(count, null, key, new l1.e_2(2039820996, itemContent, true));

        return Unit.INSTANCE;
      }

      case 1: {
        List widths = (List)this.firstState;
        t_2 params = (t_2)this.secondState;
        List alarmIndices = (List)this.thirdState;
        o_2 layoutScope = (o_2)this.context;
        e1_2 result = (e1_2)p1;

        // Sums the main-axis sizes of all measured lines (packed as width << 32 | height).
        int maxSize = 0;
        // A null e counts as zero lines, so a result without lines appends 0 to widths.
        int btw = result.e != null ? result.e.b() : 0;
        for (int i = 0; i < btw; i++) {
            // Vertical layouts take the low 32 bits of each packed value and others take the high
            // 32 bits. Example: a packed value of (120 << 32) | 48 adds 48 when vertical and 120
            // otherwise.
            maxSize += (int) (layoutScope.q == t1_2.Vertical ? (result.e != null ? result.e.c(i) : 0L) & 4294967295L : (result.e != null ? result.e.c(i) : 0L) >> 32);
        }
        if (widths != null) widths.add(maxSize);
        // The counter s grows by one per call until it equals the number of items and then stays
        // there.
        if (params.s != alarmIndices.size()) params.s += 1;

        return Unit.INSTANCE;
      }

      case 2: {
        PermissionsViewModel viewModel = (PermissionsViewModel)this.secondState;
        Context context = (Context)this.context;
        y2_2 alarmSettingsState = (y2_2)this.firstState;
        y2_2 permissionsState = (y2_2)this.thirdState;

        ((Boolean) p1).getClass();
        // When screen-off is enabled and device admin or accessibility (API 28+) is granted, the
        // toggle turns the feature off and also revokes admin.
        if (((ActionSettings) alarmSettingsState.getValue()).isScreenOffEnabled
                && (((PermissionStatus) ((PermissionsUiState) permissionsState.getValue()).permissions.get(viewModel.deviceAdminIndex)).isAllowed
                || Build.VERSION.SDK_INT >= 28 && ((PermissionStatus) ((PermissionsUiState) permissionsState.getValue()).permissions.get(viewModel.accessibilityIndex)).isAllowed)) {
            // Turning the feature off is sent first, and the admin removal below follows only if
            // the admin component is still active, so a grant through accessibility alone just
            // disables the feature.
            viewModel.handleEvent(new SetScreenOffEnabled(false));

            Object systemService = context.getSystemService("device_policy");
            systemService.getClass();
            DevicePolicyManager devicePolicyManager = (DevicePolicyManager) systemService;
            ComponentName componentName = new ComponentName(context, ShutdownAdminReceiver.class);
            if (devicePolicyManager.isAdminActive(componentName)) {
                devicePolicyManager.removeActiveAdmin(componentName);

                List alarmPermissionList = ((PermissionsUiState) permissionsState.getValue()).permissions;

                // The list is rebuilt so that only the device admin entry loses its granted flag;
                // every other entry is copied as it is.
                ArrayList alarmPermissionList2 = new ArrayList(lh.l.c0(alarmPermissionList, 10));
                int alarmIndex = 0;
                for (Object item : alarmPermissionList) {
                    int i = alarmIndex + 1;
                    // The index can only go negative after int overflow; then v_2.V is called and
                    // throw null raises a NullPointerException.
                    if (alarmIndex < 0) {
                        v_2.V();
                        throw null;
                    }
                    PermissionStatus permissionStatus = (PermissionStatus) item;
                    if (alarmIndex == viewModel.deviceAdminIndex) {
                        permissionStatus = PermissionStatus.copy$default(permissionStatus, false, 1);
                    }
                    alarmPermissionList2.add(permissionStatus);
                    alarmIndex = i;
                }
                // The rebuilt list keeps the size and order of the old one, so deviceAdminIndex
                // and accessibilityIndex still point at the same entries.
                viewModel.handleEvent(new SetPermissions(alarmPermissionList2));
            }
        } else if (Build.VERSION.SDK_INT >= 28 && ((PermissionStatus) ((PermissionsUiState) permissionsState.getValue()).permissions.get(viewModel.accessibilityIndex)).isAllowed) {
            viewModel.handleEvent(new SetScreenOffEnabled(true));
        } else {
            List alarmPermissionListPermissions = ((PermissionsUiState) permissionsState.getValue()).permissions;
            int alarmIndex = viewModel.deviceAdminIndex;
            boolean bl = ((PermissionStatus) alarmPermissionListPermissions.get(alarmIndex)).isAllowed;

            // A device admin grant alone is not enough; the admin component must also be active,
            // otherwise the permission dialog opens for the device admin entry.
            if (bl) {
                context.getClass();
                Object object3 = context.getSystemService("device_policy");
                object3.getClass();
                DevicePolicyManager devicePolicyManager2 = (DevicePolicyManager) object3;
                ComponentName componentName2 = new ComponentName(context, ShutdownAdminReceiver.class);
                boolean bl2 = devicePolicyManager2.isAdminActive(componentName2);

                if (bl2) {
                    viewModel.handleEvent(new SetScreenOffEnabled(true));
                } else {
                    viewModel.handleEvent(new OpenPermissionDialog(alarmIndex));
                }
            } else {
                // Without an admin grant the dialog opens for the device admin entry, not for
                // accessibility.
                viewModel.handleEvent(new OpenPermissionDialog(alarmIndex));
            }
        }

        return Unit.INSTANCE;
      }

      case 3: {
        r_2 headerList = (r_2)this.firstState;
        k6.g_2 presenter = (k6.g_2)this.secondState;
        h6.t_2 headerKey = (h6.t_2)this.thirdState;
        Bundle state = (Bundle)this.context;
        h6.h_2 target = (h6.h_2)p1;
        target.getClass();

        // The s flag is set before the presenter call, so it already reads true while a runs with
        // the key, bundle and target.
        headerList.s = true;
        presenter.a(headerKey, state, target, lh.r_2.s);

        return Unit.INSTANCE;
      }

      case 4: {
        k0_2 snapshotHolder = (k0_2)this.firstState;
        w_2 connector = (w_2)this.secondState;
        g3.v_2 sharedState = (g3.v_2)this.thirdState;
        g3.j_2 presenters = (g3.j_2)this.context;
        m0_2 settingsResult = (m0_2)p1;

        // Nothing is wired unless b on the snapshot holder returns true, yet a new m0.t_2 is
        // returned either way.
        if (snapshotHolder.b()) {
            a0.b_2 provider = snapshotHolder.d;

            m0.n_2 onStart = snapshotHolder.v;

            m0.n_2 onStop = snapshotHolder.w;

            zh.v_2 clockViewToggleCoordinator = new zh.v_2(0);
            e0_2 action = new e0_2(provider, onStart, clockViewToggleCoordinator, 11);

            q_2 connection = connector.a;

            // h receives the action before the callback exists, and the coordinator's s field is
            // filled only further down, so the action cannot reach the callback through the
            // coordinator during this call.
            connection.h(sharedState, presenters, action, onStop);

            a0_2 callback = new a0_2(connector, connection);

            // The same callback object is stored in three places, the connector's b reference, the
            // coordinator's s field and the holder's e field, so all three reach the same
            // connection.
            connector.b.set(callback);
            clockViewToggleCoordinator.s = callback;

            snapshotHolder.e = callback;
        }
        return new m0.t_2();
      }

      case 5: {
        w1.l paginationHolder = (w1.l)this.firstState;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.secondState;
        p4_2 bottomSheetState = (p4_2)this.thirdState;
        Function0 onDismissed = (Function0)this.context;

        ((h0_2)p1).getClass();

        // w1.l.a runs on the holder before the sheet coroutine starts; when that coroutine
        // completes, re.k_2 is run with the sheet state and onDismissed.
        w1.l.a(paginationHolder);
        ki.a0_2.w(scope, null, new re.m_2(bottomSheetState, null, 0), 3).invokeOnCompletion(new re.k_2(bottomSheetState, onDismissed, 0));

        return Unit.INSTANCE;
      }

      case 6: {
        y2_2 currentState = (c1_2)this.firstState;
        v.e0_2 origin = (v.e0_2)this.secondState;
        s_2 endState = (s_2)this.thirdState;
        kotlinx.coroutines.CoroutineScope continuation = (kotlinx.coroutines.CoroutineScope)this.context;

        long progress = (Long)p1;

        y2_2 timeState = (y2_2) currentState.getValue();
        // If the held value is not a nested state, the frame time passed in is used; otherwise the
        // nested long value overrides it.
        long currentTime2 = timeState != null ? ((Number) timeState.getValue()).longValue() : progress;

        long oldNeedsStart = origin.c;

        f1.e_2 infiniteTransitions = origin.a;

        int i = 0;
        // Restart all animations on first frame or when the duration scale changed.
        if (oldNeedsStart == Long.MIN_VALUE || endState.s != v.d_2.o(continuation.getCoroutineContext())) {
            // The current frame time becomes the start, so the elapsed fraction below starts at
            // zero; Long.MIN_VALUE marks that no start was recorded yet.
            origin.c = progress;

            Object[] items = infiniteTransitions.s;
            int size = infiniteTransitions.u;

            for (int index = 0; index < size; index++) {
                c0_2 infiniteAnim = (c0_2) items[index];
                infiniteAnim.x = true;
            }

            endState.s = v.d_2.o(continuation.getCoroutineContext());
        }

        // A scale of 0 snaps each animation straight to its target value and keeps x set, so each
        // restarts from zero play time if the scale later becomes non-zero.
        if (endState.s == 0.0f) {
            Object[] items = infiniteTransitions.s;
            int size = infiniteTransitions.u;

            for (; i < size; ++i) {
                c0_2 infiniteAnim = (c0_2) items[i];

                Object targetVal = infiniteAnim.v_3.u;

                infiniteAnim.u.setValue(targetVal);
                infiniteAnim.x = true;
            }
        } else {
            // Elapsed time is divided by the scale and truncated to a long. Example: start 1000,
            // current time 5000 and scale 2.0 give a fraction of 2000.0 and an offset of 2000.
            float fraction = (float) (currentTime2 - origin.c) / endState.s;
            long offset = (long) fraction;

            Object[] items = infiniteTransitions.s;
            int size = infiniteTransitions.u;
            boolean allFinished = true;
            for (int index = 0; index < size; index++) {
                c0_2 infiniteAnim = (c0_2) items[index];
                if (!infiniteAnim.w) {
                    infiniteAnim.z.b.setValue(Boolean.FALSE);
                    if (infiniteAnim.x) {
                        infiniteAnim.x = false;
                        // A restarted animation records the current offset as its origin, so its
                        // play time counts from zero starting with this frame.
                        infiniteAnim.y = offset;
                    }
                    long playTime = offset - infiniteAnim.y;
                    Object value = infiniteAnim.v_3.g(playTime);
                    infiniteAnim.u.setValue(value);
                    infiniteAnim.w = infiniteAnim.v_3.f(playTime);
                }
                if (!infiniteAnim.w) {
                    allFinished = false;
                }
            }

            // Finished animations are skipped on later frames but count as done, so d reads true
            // only while at least one animation is still running.
            origin.d.setValue(!allFinished);
        }

        return Unit.INSTANCE;
      }

      default: {
        s_2 parentType = (s_2)this.firstState;
        m4.g_2 onDragStopped = (m4.g_2)this.secondState;
        o2_2 anchors = (o2_2)this.thirdState;
        e.b_2 scrollLogic = (e.b_2)this.context;
        v.i_2 state = (v.i_2)p1;

        // The delta is the current value minus the accumulated s. Example: a value of 150 with s
        // at 100 gives a delta of 50.
        float trackFromSource = ((Number) state.e.getValue()).floatValue();
        float coerceTaskHeight = trackFromSource - parentType.s;

        if (!n1_2.a(coerceTaskHeight)) {
            float endState = onDragStopped.c(anchors, coerceTaskHeight);
            float endPositionOffset = coerceTaskHeight - endState;

            // When n1_2.a rejects the part of the delta that c did not consume, a is called on the
            // state and s stays unchanged; otherwise s grows by the whole delta.
            if (!n1_2.a(endPositionOffset)) {
                state.a();
                return Unit.INSTANCE;
            }
            parentType.s += coerceTaskHeight;
        }

        // After any update, g on scrollLogic is checked with the new accumulated s, and a true
        // answer also calls a on the state.
        boolean msg = (Boolean) scrollLogic.g(parentType.s);
        if (msg) {
            state.a();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
