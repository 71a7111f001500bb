/*
 * Two-argument callback whose kind, fixed at construction, picks one of 30 branches, and each
 * branch casts the captured first and second objects and the call arguments a and b to the types
 * it expects. Most branches pass these to a single screen or component function and return y_2.a.
 * Kinds 4, 9 and 11 instead compute and return a layout value, and kind 4 builds a nested kind-5
 * ComposeLambda whose branch later runs the captured table. Several branches run their body only
 * when the bits of the Integer b pass the S test and call V otherwise. Some keep a callback object
 * from P, rebuilding it and storing it with m0 only when h or f reports a change or P returns
 * d1.p_2.a.
 */
package app.settings;

import androidx.lifecycle.x_2;

import com.google.android.gms.internal.ads.na;

import app.actions.TimerComponents;

import d0.w_2;

import d1.c1_2;
import d1.g2_2;
import d1.j2_2;
import d1.p2_2;
import d1.u_2;
import d1.v_2;
import d1.x1_2;
import d1.y2_2;

import app.coroutine2.TimerViewModel;

import rj.b_2;

import app.coroutine3.a0_2;
import app.coroutine3.a1_2;
import app.coroutine3.e0_2;
import app.coroutine3.f0_2;
import app.coroutine3.n_2;
import app.coroutine3.z_2;

import app.actions2.InfoViewModel;


import java.util.Collection;
import java.util.List;

import kh.y_2;

import lh.k_2;

import time.MenuItem;
import time.TimePreset;

import app.util2.Dispatch;

import app.scheduler.MenuViewModel;
import app.scheduler.TaskContext;

import app.lambda.ScreenComposables;

import n3.m_2;

import o2.s0_2;
import o2.s1_2;

import app.alarm.time.AppUtils;

import common.ScheduleAction;

import permissionui.PermissionViewModel;

import app.prefetch.StateHolder;

import routine.RoutineState;

import app.timer.sync.ScheduleScreen;

import app.schedule.ScheduleViewModel;


import app.wiring.NestedScreens;

import app.ui.support.UiHelpers;

import shutdownmodel.ShutdownViewModel;

import app.shutdown.ui.ShutdownScreen;

import app.navigation.EventChannel;

import app.ui.theme.ThemeTypography;

import app.alarm.state.AdUiState;
import app.alarm.state.SettingsState;
import app.alarm.state.TimerStartState;

import app.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sheet.l2_2;

import zh.s_2;

public final class ComposeLambda implements Function2 {

    /**
     * Typed Object because each kind reads first and second as different types, so a constructor
     * call must pair a kind with matching objects or the cast in invoke throws ClassCastException.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public ComposeLambda(int arg, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 1 and stores the StateHolder as first and the view model as second, which
     * matches the casts in that branch.
     */
    public ComposeLambda(SettingsViewModel second, StateHolder first, int arg) {
        this.kind = 1;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object a, Object b) {

        switch (this.kind) {
            case 0:
                StateHolder store0 = (StateHolder) first;
                y2_2 timerState = (c1_2) second;
                u_2 content = (u_2) a;
                int changed0 = (Integer) b;
                // The body runs only if S accepts the low bit of changed0 and the flag that its
                // low two bits are not 2. For example, changed0 = 2 gives bit 0 and false, while 3
                // gives bit 1 and true. When S returns false, V is called instead. Kinds 5, 10,
                // 12, 17, 25 and 28 use the same test.
                if (content.S(changed0 & 1, (changed0 & 3) != 2)) {
                    boolean itemAnimationDelayMs = ((TimerStartState) timerState.getValue()).isLaunchAppVisible;
                    boolean action2 = ((TimerStartState) timerState.getValue()).isLaunchAppEnabled;
                    boolean storeChanged = content.h(store0);
                    Object it = content.P();

                    // The handler from P is reused across calls and is rebuilt and stored with m0
                    // only when h reports that store0 changed or P returns d1.p_2.a. Kind 0 of
                    // ActionHandler dispatches SetVisible with the Boolean it receives.
                    if (storeChanged || it == d1.p_2.a) {
                        it = new ActionHandler(store0, 0);
                        content.m0(it);
                    }
                    // Both flags come from the TimerStartState value read just above.
                    TimerComponents.ToggleRow(null, itemAnimationDelayMs, action2, false, (Function1) it, content, 0, 9);

                } else {
                    content.V();
                }
                return y_2.a;

            case 1:
                SettingsViewModel viewModel = (SettingsViewModel) second;
                StateHolder store = (StateHolder) first;
                u_2 composer = (u_2) a;

                // The composer is cast to app.core.ComposerScope, so a composer that is not one
                // throws ClassCastException here.
                UiHelpers.mainScreen(viewModel, store, (app.core.ComposerScope) composer, v_2.H(1));
                return y_2.a;

            case 2:
                ShutdownViewModel viewModel_ = (ShutdownViewModel) first;
                x_2 owner = (x_2) second;
                u_2 composer_ = (u_2) a;

                // Like kinds 1, 3, 7, 8, 14, 15, 18, 21 to 24 and 26, this branch passes both
                // captured objects, the composer a and v_2.H(1) to one function and never reads b.
                ShutdownScreen.showScreen(viewModel_, owner, composer_, v_2.H(1));
                return y_2.a;

            case 3:
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                dg.c_2 memory = (dg.c_2) second;
                u_2 composer2 = (u_2) a;

                app.util.AppUtils.SettingsScreen(settingsViewModel, memory, composer2, v_2.H(1));
                return y_2.a;

            case 4:
                s0_2 listA = (s0_2) first;
                l1.e_2 table = (l1.e_2) second;
                s1_2 rLazyRow = (s1_2) a;
                n3.a_2 this$composable = (n3.a_2) b;

                // The measure scope and the value from this$composable.a are wrapped in a w_2.
                // That w_2 becomes the second object of a kind-5 ComposeLambda, whose branch calls
                // table.f with it.
                w_2 obj = new w_2(rLazyRow, this$composable.a);
                ComposeLambda composeLambda = new ComposeLambda(5, table, obj);
                l1.e_2 it2 = new l1.e_2(-431986394, composeLambda, true);
                // The result of listA.c is returned instead of y_2.a. The nested lambda reaches it
                // through rLazyRow.x, called with y_2.a.
                return listA.c(rLazyRow, rLazyRow.x(y_2.a, it2), this$composable.a);

            case 5:
                l1.e_2 it3 = (l1.e_2) first;
                w_2 obj2 = (w_2) second;
                u_2 composer3 = (u_2) a;
                int changed5 = (Integer) b;

                // Same bit test as kind 0; when it passes, the table captured in kind 4 runs with
                // the w_2 built there.
                if (composer3.S(changed5 & 1, (changed5 & 3) != 2)) {
                    it3.f(obj2, composer3, 0);
                } else {
                    composer3.V();
                }
                return y_2.a;

            case 6:
                na this$makeRules = (na) first;
                p2_2 ruleEntry = (p2_2) second;

                // a must be a boxed Integer; b is handled by its runtime type below.
                int first2 = (int) a;
                // The type checks run in order. A d1.l goes to the c of this$makeRules.f, and a
                // j2_2 is left alone. A g2_2 or an x1_2 is first passed to v_2.D with ruleEntry
                // and first2, and then it is handed to e or has its own c called. Any other type
                // falls through with no effect.
                if (b instanceof d1.l) {
                    d1.l node = (d1.l) b;
                    ((f1.e_2) this$makeRules.f).c(node);
                } else if (!(b instanceof j2_2)) {
                    if (b instanceof g2_2) {
                        v_2.D(ruleEntry, first2, b);
                        this$makeRules.e((g2_2) b);
                    } else if (b instanceof x1_2) {
                        v_2.D(ruleEntry, first2, b);
                        ((x1_2) b).c();
                    }
                }

                return y_2.a;

            case 7:
                r1.p_2 this$composable3 = (r1.p_2) first;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) second;
                u_2 composer4 = (u_2) a;

                TimerComponents.ActionButton(this$composable3, callback, composer4, v_2.H(1));
                return y_2.a;

            case 8:
                SettingsViewModel this$composable5 = (SettingsViewModel) first;
                TimerViewModel callback2 = (TimerViewModel) second;
                u_2 composer5 = (u_2) a;

                ScheduleAction.TimeUnitSelectScreen(this$composable5, callback2, composer5, v_2.H(1));
                return y_2.a;

            case 9:
                g0.c_2 measurePolicyResult = (g0.c_2) first;
                d0.f_2 measurePolicyResult2 = (d0.f_2) second;
                n3.c_2 mInternalMeasurePolicy2 = (n3.c_2) a;
                n3.a_2 mInternalMeasurePolicy = (n3.a_2) b;

                // An unbounded width, Integer.MAX_VALUE from h, is passed to c0.b_2.a with a
                // message before that width is read again below.
                if (n3.a_2.h(mInternalMeasurePolicy.a) == Integer.MAX_VALUE) {
                    c0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }

                int any = n3.a_2.h(mInternalMeasurePolicy.a);
                // measurePolicyResult.a receives the width and the value of
                // measurePolicyResult2.a() converted by n0, and k_2.I0 turns that result into an
                // int array.
                int[] iArr = k_2.I0(measurePolicyResult.a(mInternalMeasurePolicy2, any,
                        mInternalMeasurePolicy2.n0(measurePolicyResult2.a())));

                // iArr2 has one slot per entry of iArr; for example, 3 entries give 3 slots. It is
                // passed to measurePolicyResult2.c after the width, iArr and the Ltr direction.
                int[] iArr2 = new int[iArr.length];
                measurePolicyResult2.c(mInternalMeasurePolicy2, any, iArr, m_2.Ltr, iArr2);
                // Both arrays are returned together in one a0.b_2 instead of y_2.a.
                return new a0.b_2(21, iArr, iArr2);

            case 10:
                z_2 state = (z_2) first;
                h0.y_2 scope = (h0.y_2) second;
                u_2 composer6 = (u_2) a;
                int changed10 = (Integer) b;


                if (composer6.S(changed10 & 1, (changed10 & 3) != 2)) {
                    // The list is read once per call, so the index check and the lookup below see
                    // the same object.
                    a0_2 cast = (a0_2) state.b.a();
                    int i = scope.c;
                    Object key = scope.a;

                    // scope.c holds the last index found for key and is reused only when it is in
                    // range and the entry there still equals key; otherwise e(key) searches again.
                    // Example: a cached 3 with a 3-entry list fails the range check, and if e
                    // finds key at 1, scope.c becomes 1.
                    if (i >= cast.a() || !cast.b(i).equals(key)) {
                        i = cast.e(key);
                        // A result of -1 leaves scope.c at its old value.
                        if (i != -1) {
                            scope.c = i;
                        }
                    }

                    // Each branch calls b0 with its own int, and p(false) follows the if, so b0
                    // and p are paired whether or not n_2.d runs.
                    if (i != -1) {
                        composer6.b0(-1664741271);
                        n_2.d(cast, state.a, i, scope.a, composer6, 0);
                    } else {
                        composer6.b0(-1668376610);
                    }

                    composer6.p(false);
                    boolean changed = composer6.h(scope);
                    Object onGet = composer6.P();

                    // The a1.y_2 built from scope is kept from P and is rebuilt and stored with m0
                    // only when h reports that scope changed or P returns d1.p_2.a. v_2.d then
                    // receives key together with that object.
                    if (changed || onGet == d1.p_2.a) {
                        onGet = new a1.y_2(12, scope);
                        composer6.m0(onGet);
                    }
                    v_2.d(key, (Function1) onGet, composer6);

                } else {
                    composer6.V();
                }
                return y_2.a;

            case 11:
                z_2 state2 = (z_2) first;
                e0_2 scope2 = (e0_2) second;
                s1_2 rLazyLayoutListMeasureScope = (s1_2) a;
                n3.a_2 this$composable7 = (n3.a_2) b;


                // The state and the measure scope are wrapped together, so scope2.a receives them
                // with the value from this$composable.a, and its result is returned directly.
                f0_2 obj3 = new f0_2(state2, rLazyLayoutListMeasureScope);
                return scope2.a(obj3, this$composable7.a);

            case 12:
                l1.e_2 content2 = (l1.e_2) first;
                a1_2 receiver = (a1_2) second;
                u_2 composer7 = (u_2) a;
                int changed12 = (Integer) b;

                // Same bit test as kind 0; when it passes, content2.f runs with the captured
                // receiver.
                if (composer7.S(changed12 & 1, (changed12 & 3) != 2)) {
                    content2.f(receiver, composer7, 0);
                } else {
                    composer7.V();
                }
                return y_2.a;

            case 13:
                s_2 ref = (s_2) first;
                f0.u_2 springForce = (f0.u_2) second;
                float newFloat = (float) a;

                // Only the gap between the new value and ref.s is passed to springForce.b.a, and
                // the result is added to ref.s. Example: with ref.s at 10 and newFloat at 14, g11
                // is 4, and if b.a returns 3, ref.s ends at 13.
                float g11 = newFloat - ref.s;
                float fromSpring = springForce.b.a(g11);
                ref.s = ref.s + (fromSpring);
                return y_2.a;

            case 14:
                List list = (List) first;
                Collection it4 = (Collection) second;
                u_2 composer8 = (u_2) a;

                app.util.AppUtils.observeEntries(list, it4, composer8, v_2.H(1));
                return y_2.a;

            case 15:
                o1.b_2 _this1 = (o1.b_2) first;
                l1.e_2 content4 = (l1.e_2) second;
                u_2 composer23 = (u_2) a;

                b_2.e(_this1, content4, composer23, v_2.H(1));
                return y_2.a;

            case 16:
                EventChannel style = (EventChannel) first;
                ScheduleViewModel it5 = (ScheduleViewModel) second;
                u_2 composer9 = (u_2) a;

                // Kinds 16, 20 and 27 call NestedScreens with only the two captured objects and
                // the composer, without v_2.H(1).
                NestedScreens.schedule(style, it5, composer9);
                return y_2.a;

            case 17:
                z0.p_2 composable = (z0.p_2) first;
                l1.e_2 content3 = (l1.e_2) second;
                u_2 composer10 = (u_2) a;
                int changed17 = (Integer) b;

                if (composer10.S(changed17 & 1, (changed17 & 3) != 2)) {
                    // Same bit test as kind 0; the captured composable and content3 are passed to
                    // l2_2.b with ThemeTypography.defaultTypography, null and the ints 384 and 2.
                    l2_2.b(composable, null, ThemeTypography.defaultTypography, content3, composer10, 384, 2);
                } else {
                    composer10.V();
                }
                return y_2.a;

            case 18:
                app.timer.sync.ScheduleViewModel scheduleState = (app.timer.sync.ScheduleViewModel) first;
                x_2 owner2 = (x_2) second;
                u_2 composer11 = (u_2) a;

                // The composer is cast to app.core.ComposeContext here, just as kind 1 casts it to
                // app.core.ComposerScope.
                ScheduleScreen.ScheduleContent(scheduleState, owner2, (app.core.ComposeContext) composer11, v_2.H(1));
                return y_2.a;

            case 19:
                // The restart block of a settings page (the settings view model and the page's
                // own view model) whose composable is not in the tree; nothing builds this kind.
                throw new IllegalStateException("ComposeLambda kind 19: its settings page is not in the tree");

            case 20:
                EventChannel state3 = (EventChannel) first;
                SettingsViewModel viewModel_2 = (SettingsViewModel) second;
                u_2 composer13 = (u_2) a;

                NestedScreens.settings(state3, viewModel_2, composer13);
                return y_2.a;

            case 21:
                MenuItem obj4 = (MenuItem) first;
                kotlin.jvm.functions.Function0 callback3 = (kotlin.jvm.functions.Function0) second;
                u_2 composer14 = (u_2) a;

                Dispatch.SectionTitle(obj4, callback3, composer14, v_2.H(1));
                return y_2.a;

            case 22:
                SettingsViewModel bothScenarioViewModel = (SettingsViewModel) first;
                RoutineState shouldBothScenarioReplace = (RoutineState) second;
                u_2 composer15 = (u_2) a;

                ScheduleAction.RoutineEditorScreen(bothScenarioViewModel, shouldBothScenarioReplace, composer15, v_2.H(1));
                return y_2.a;

            case 23:
                MenuViewModel viewModel2 = (MenuViewModel) first;
                TaskContext taskContext = (TaskContext) second;
                u_2 composer16 = (u_2) a;

                ScreenComposables.PermissionRequestScreen(viewModel2, taskContext, composer16, v_2.H(1));
                return y_2.a;

            case 24:
                TimePreset timePreset = (TimePreset) first;
                kotlin.jvm.functions.Function0 callback4 = (kotlin.jvm.functions.Function0) second;
                u_2 composer17 = (u_2) a;

                ScreenComposables.ActionCard(timePreset, callback4, composer17, v_2.H(1));
                return y_2.a;

            case 25:
                y2_2 settingsFlow = (y2_2) first;
                y2_2 alarmFlow = (y2_2) second;
                u_2 composer18 = (u_2) a;
                int changed25 = (Integer) b;

                // Same bit test as kind 0; each branch below calls b0 and then p(false).
                if (composer18.S(changed25 & 1, (changed25 & 3) != 2)) {
                    SettingsState objValue = (SettingsState) settingsFlow.getValue();
                    if (1 == 0 && ((AdUiState) alarmFlow.getValue()).timer != null) {
                        composer18.b0(-1005179320);
                        ScreenComposables.BannerAd(6, composer18);
                        composer18.p(false);
                    } else {
                        composer18.b0(-1005065922);
                        composer18.p(false);
                    }
                } else {
                    composer18.V();
                }
                return y_2.a;

            case 26:
                PermissionViewModel permissionViewModel = (PermissionViewModel) first;
                x_2 owner3 = (x_2) second;
                u_2 composer19 = (u_2) a;

                AppUtils.WelcomeScreen(permissionViewModel, owner3, composer19, v_2.H(1));
                return y_2.a;

            case 27:
                EventChannel style2 = (EventChannel) first;
                InfoViewModel viewModel3 = (InfoViewModel) second;
                u_2 composer20 = (u_2) a;

                NestedScreens.info(style2, viewModel3, composer20);
                return y_2.a;

            case 28:
                t0.d_2 obj6 = (t0.d_2) first;
                p0.g_2 state4 = (p0.g_2) second;
                u_2 composer21 = (u_2) a;
                int changed28 = (Integer) b;

                if (composer21.S(changed28 & 1, (changed28 & 3) != 2)) {
                    // The getter is kept from P and is rebuilt only when f reports that obj6
                    // changed or P returns d1.p_2.a. r0.k_2 names the data() member of t0.d_2 by
                    // name and signature, and v_2.q wraps it before m0 stores it.
                    boolean f = composer21.f(obj6);
                    Object onGet2 = composer21.P();
                    if (f || onGet2 == d1.p_2.a) {
                        r0.k_2 dataGetter = new r0.k_2(0, obj6, t0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0);
                        onGet2 = v_2.q(dataGetter);
                        composer21.m0(onGet2);
                    }
                    // The stored y2_2 is read with getValue on every pass, cast to p0.c_2 and
                    // passed with state4 to r0.l.a.
                    r0.l.a(state4, (p0.c_2) ((y2_2) onGet2).getValue(), composer21, 0);
                } else {
                    composer21.V();
                }
                return y_2.a;

            default:
                p0.g_2 state5 = (p0.g_2) first;
                p0.c_2 data = (p0.c_2) second;
                u_2 composer22 = (u_2) a;

                // Same call as kind 28, but data is captured at construction and the last argument
                // is v_2.H(1) instead of 0.
                r0.l.a(state5, data, composer22, v_2.H(1));
                return y_2.a;
        }


    }
}
