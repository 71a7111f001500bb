/*
 * Main body of the condition list screen, run as a composable lambda that receives a scope, a
 * composer and change flags. It shows the overflow menu, then a layout node holding a toggle row
 * and either the condition list or, when the list is empty, a tap hint. After that it shows the
 * permission and premium dialogs when the AutoStartTimerState flags ask for them. Each click
 * callback is remembered in the composer and rebuilt only when the view model, context or
 * permission flag it captures changes.
 */
package app.schedule.ui2;

import android.content.Context;

import app.actions.ViewModelAction;
import app.sensor.MultiAction;
import app.actions.TimerComponents;
import app.dialogs.InfoCard;
import app.alarm.domain.Permission;
import app.timer.update.CalendarViewModel;

import autostart.state.AutoStartTimerState;

import com.rensalor.cozytimer.R;

import d0.e2_2;
import d0.w_2;
import d0.x_2;
import d0.y_2;
import d0.z_2;

import d1.c1_2;
import d1.u_2;
import d1.v_2;
import d1.y2_2;

import f0.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.action2.h0_2;

import x.p1_2;

public final class PremiumFeatureSection implements Function3 {
    public final p1_2 scaffold;
    public final CalendarViewModel sink;
    public final Context context;
    public final y2_2 premiumState;
    public final boolean permissionGranted;
    public final c1_2 itemsState;
    public final a0_2 listState;
    public final float padding;
    public final float height;

    public PremiumFeatureSection(p1_2 scaffold, CalendarViewModel sink, Context context, y2_2 premiumState, boolean permissionGranted, c1_2 itemsState, a0_2 listState, float padding, float height) {
        this.scaffold = scaffold;
        this.sink = sink;
        this.context = context;
        this.premiumState = premiumState;
        this.permissionGranted = permissionGranted;
        this.itemsState = itemsState;
        this.listState = listState;
        this.padding = padding;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        u_2 composer = (u_2) obj2;
        int changed = (Integer) obj3;
        // If neither the 2 nor the 4 bit is set in changed, the scope is checked here: 4 is set
        // when composer.f(scope) reports a change, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The value read from scope.a() becomes the width argument of LockedFeatureBadge.
            float maxHeight = scope.a();
            TimerComponents.showOverflowMenu(scope, (Boolean) this.premiumState.getValue(), composer, changed & 0xe);
            r1.f_2 alignment = r1.c_2.F;
            r1.p_2 scrollModifier = x.n_2.t(e2_2.c, this.scaffold);
            y_2 measurePolicy = x_2.a(d0.i_2.c, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.i_2 localMap = composer.l();
            r1.p_2 modifier = r1.a_2.c(composer, scrollModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            // Starting the node with f0 must be matched by p(true) after the list or hint. The
            // node is created through k(nodeFactory) while composer.S is true, and p0 is called
            // otherwise.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The measure policy, local map, key hash and modifier are applied to the node, in
            // that order, before its children are emitted.
            v_2.E(composer, measurePolicy, q2.g_2.f);
            v_2.E(composer, localMap, q2.g_2.e);
            v_2.u(composer, compositeKeyHash, q2.g_2.g);
            v_2.A(composer, q2.g_2.h);
            v_2.E(composer, modifier, q2.g_2.d);
            CalendarViewModel sink = this.sink;
            boolean sinkChanged = composer.h(sink);
            boolean permissionGranted = this.permissionGranted;
            boolean backInvalid = sinkChanged | composer.g(permissionGranted);
            Object backAction = composer.P();
            d1.i_2 emptyMarker = d1.p_2.a;
            // The toggle row's action is ViewModelAction kind 4 over the view model and the
            // permission flag. It is rebuilt when either of them changes or when nothing is stored
            // yet.
            if (backInvalid || backAction == emptyMarker) {
                backAction = new ViewModelAction(4, sink, permissionGranted);
                composer.m0(backAction);
            }
            app.alarm.time.AppUtils.ToggleRow(0, permissionGranted, (Function0) backAction, composer, 0);
            c1_2 itemsState = this.itemsState;
            // Read from the holder at this moment: a non-empty list is shown inside
            // showIconContainer, and an empty one shows the tap hint between two d0.c_2.g calls.
            boolean noItems = ((AutoStartTimerState) itemsState.getValue()).conditions.isEmpty();
            Context context = this.context;
            if (!noItems) {
                // Each branch opens its own group with b0 and a distinct constant and closes it
                // with p(false), so both paths leave the composer at the same depth.
                composer.b0(910639328);
                TimerComponents.showIconContainer(d0.c_2.d(16, 0.0F, 2), null, l1.j_2.c(-359232751, new LockedFeatureBadge(maxHeight, this.listState, itemsState, sink, context, permissionGranted, this.padding, this.height), composer),
                        composer, 390, 2);
                composer.p(false);
            } else {
                composer.b0(922569802);
                d0.c_2.g(composer, z_2.a());
                TimerComponents.showTapHint(0, composer);
                d0.c_2.g(composer, z_2.a());
                composer.p(false);
            }
            // Closes the node opened by f0 above; both dialogs are emitted after it, outside the
            // node.
            composer.p(true);
            // The permission and premium dialogs are checked independently, so both can be shown
            // in the same pass if both flags are set.
            if (((AutoStartTimerState) itemsState.getValue()).isPermissionDialogOpened) {
                composer.b0(446126114);
                Permission permission = Permission.Accessibility;
                int permissionIconResId = permission.permissionIconResId;
                String title = h0_2.t(R.string.permission_required, composer);
                String description = h0_2.t(permission.descriptionResId, composer);
                String buttonText = h0_2.t(permission.buttonTextResId, composer);
                int secondaryButtonTextResId = permission.secondaryButtonTextResId;
                // Confirm runs MultiAction kind 12 with the view model and context, so it is
                // rebuilt when either changes. Dismiss is ButtonActionDispatcher kind 4, which
                // closes the permission dialog.
                boolean confirmInvalid = composer.h(sink) | composer.h(context);
                Object confirmAction = composer.P();
                if (confirmInvalid || confirmAction == emptyMarker) {
                    confirmAction = new MultiAction(12, sink, context);
                    composer.m0(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissInvalid = composer.h(sink);
                Object dismissAction = composer.P();
                if (dismissInvalid || dismissAction == emptyMarker) {
                    dismissAction = new ButtonActionDispatcher(sink, 4);
                    composer.m0(dismissAction);
                }
                InfoCard.showInfoCard(permissionIconResId, 0L, title, description, buttonText, secondaryButtonTextResId, onConfirm, (Function0) dismissAction, composer, 196614, 66);
                composer.p(false);
            } else {
                // The empty group keeps the group structure the same whether or not the dialog is
                // shown.
                composer.b0(446858396);
                composer.p(false);
            }
            if (((AutoStartTimerState) itemsState.getValue()).isPremiumDialogOpened) {
                composer.b0(446915312);
                String title = h0_2.t(R.string.feature_locked, composer);
                String hint = h0_2.t(R.string.feature_locked_hint, composer);
                String premiumHint = h0_2.t(R.string.premium_hint, composer);
                boolean confirmInvalid = composer.h(sink);
                Object confirmAction = composer.P();
                // Confirm and dismiss both close the premium dialog, through
                // ButtonActionDispatcher kinds 0 and 1, which pass true and false respectively.
                if (confirmInvalid || confirmAction == emptyMarker) {
                    confirmAction = new ButtonActionDispatcher(sink, 0);
                    composer.m0(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissInvalid = composer.h(sink);
                Object dismissAction = composer.P();
                if (dismissInvalid || dismissAction == emptyMarker) {
                    dismissAction = new ButtonActionDispatcher(sink, 1);
                    composer.m0(dismissAction);
                }
                InfoCard.showInfoCard(R.drawable.ic_lock_light, 0L, title, hint, premiumHint, 0, onConfirm, (Function0) dismissAction, composer, 0, 98);
                composer.p(false);
            } else {
                composer.b0(447388124);
                composer.p(false);
            }
        } else {
            // When composer.S returns false, the body is skipped through composer.V().
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
