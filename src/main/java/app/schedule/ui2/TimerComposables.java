/*
 * Draws a timer screen, an add menu driven by settings and accessibility state, and a circular
 * time-range picker, plus the angle and point helpers the picker relies on. Each composable method
 * packs a per-argument change answer from composer into an int, runs its body only when the
 * composer.S test passes, and then stores a lambda carrying the same arguments in the scope
 * returned by composer.t(). Objects built inside a body are read back with composer.P(). They are
 * rebuilt and stored with composer.m0 only when that read gives d1.p_2.a or a tracked input
 * changed. TimeRangePicker converts between milliseconds within a day and degrees with
 * millisToAngle and angleToMillis, and hands its flag bits on to two TimeField calls.
 */
package app.schedule.ui2;

import app.ui.SetSnoozeTimeoutContinuation;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.x_2;

import com.rensalor.cozytimer.R;

import d0.a2_2;
import d0.e2_2;
import d0.z1_2;

import d1.c1_2;
import d1.i1_2;
import d1.u_2;
import d1.v_2;
import d1.x1_2;
import d1.y2_2;

import app.alarm.state.SettingsState;
import app.alarm.state.TimerStartState;
import app.alarm.state.TopAppBarAction;

import f0.a0_2;
import f0.d0_2;

import java.util.ArrayList;
import java.util.List;

import kh.y_2;

import l2.i0_2;

import o2.s0_2;

import app.timer2.TimerSuspendLambda;

import app.action2.ResourcesKt;

import app.action3.NoArgAction;

import r2.k0_2;

import x.p1_2;

import app.sheet.e4_2;
import app.sheet.g2_2;
import app.sheet.p4_2;
import app.sheet.v5_2;
import app.sheet.x3_2;

public abstract class TimerComposables {
    /**
     * Built once during class initialization from a ComposableLambdaBody and then shared by every
     * reader of the field; the numbers passed to it are fixed at that point.
     */
    public static final l1.e_2 CACHED_LAMBDA;

    static {
        app.singletons.ComposableLambdaBody config = new app.singletons.ComposableLambdaBody(9, (byte) 0);
        CACHED_LAMBDA = new l1.e_2(-1599233954, config, false);
    }

    /**
     * Shows the string for labelRes. Bits 2 and 4 of defaultsFlags replace modifier with null and
     * leadingStartPadding with 0 before drawing. The values after that replacement are what
     * ContentWrapper captures for the next call.
     */
    public static final void LabeledText(int labelRes, n3.f_2 modifier, float leadingStartPadding, u_2 composer, int params, int defaultsFlags) {
        composer.d0(-70253385);
        // Each argument owns a bit pair: labelRes 2/4, modifier 16/32, padding 128/256. The higher
        // value is taken when composer reports a change, and bits already set in params are merged
        // in.
        int modifierChangeFlags = composer.d(labelRes) ? 4 : 2;
        modifierChangeFlags |= params;
        boolean modifierChanged = (defaultsFlags & 2) != 0;
        // A defaulted modifier sets both of its bits (48), so it is never compared. Otherwise the
        // comparison is also skipped when params already carries a value inside 0x30.
        if (modifierChanged) {
            modifierChangeFlags |= 48;
        } else if ((params & 0x30) == 0) {
            modifierChangeFlags |= composer.f(modifier) ? 32 : 16;
        }
        boolean paddingChanged = (defaultsFlags & 4) != 0;
        if (paddingChanged) {
            modifierChangeFlags |= 384;
        } else if ((params & 0x180) == 0) {
            modifierChangeFlags |= composer.c(leadingStartPadding) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lower bit of each pair. The second argument is false only when
        // those bits equal 146 (0x92), meaning bit 0 is clear and every argument reported its
        // lower value. For example, 2|16|128 = 146.
        if (composer.S(modifierChangeFlags & 1, (modifierChangeFlags & 0x93) != 146)) {
            if (modifierChanged) {
                modifier = null;
            }
            if (paddingChanged) {
                leadingStartPadding = 0;
            }
            String text = ResourcesKt.stringResource(labelRes, composer);
            long textSize = z8.a_2.M(14);
            z0.p_2 theme = (z0.p_2) composer.j(z0.q_2.a);
            long textColor = app.ui.theme.ThemeColors.getContentColorAlpha70(theme);
            r1.p_2 baseModifier = r1.m_2.a;
            // A given modifier's field s is applied first through e2_2.o. The result then goes
            // through e2_2.d with 24 and through d0.c_2.D, where leadingStartPadding is the first
            // float.
            r1.p_2 finalModifier = d0.c_2.D(e2_2.d(modifier != null ? e2_2.o(baseModifier, modifier.s) : baseModifier, 24), leadingStartPadding, 0.0f, 0.0f, 0.0f, 14);
            v5_2.b(text, finalModifier, textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
        } else {
            composer.V();
        }
        // Runs whether or not the body was skipped, so the stored lambda follows the latest
        // arguments. When composer.t() gives null, nothing is stored.
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(labelRes, modifier, leadingStartPadding, params, defaultsFlags);
        }
    }

    /**
     * Collects two flows of the view model, keeps one object created on the first pass, starts two
     * effect lambdas, and hands a top-bar lambda and a body lambda to e4_2.a.
     */
    public static final void TimerScreen(app.timer.update.ScheduleViewModel viewModel, x_2 onOpenDrawer, u_2 composer, int params) {
        // getClass() throws NullPointerException when viewModel is null, before composer is
        // touched.
        viewModel.getClass();
        composer.d0(-472219673);
        int changed = composer.h(viewModel) ? 4 : 2;
        // The 16 fills the onOpenDrawer slot without a comparison, so only viewModel is compared.
        // The body is skipped only when (combinedChanged & 0x13) == 18, that is bit 0 clear plus 2
        // from viewModel plus the constant 16.
        int combinedChanged = changed | params | 16;
        x_2 lifecycleOwner;
        if (composer.S(combinedChanged & 1, (combinedChanged & 0x13) != 18)) {
            composer.X();
            // The passed onOpenDrawer is kept only when bit 0 of params is set and composer.B() is
            // false. Otherwise it is replaced by a value derived from composer.j(b6.i_2.a), and
            // that resolved value is what the later effect and the restart lambda receive.
            if ((params & 1) != 0 && !composer.B()) {
                composer.V();
                lifecycleOwner = onOpenDrawer;
            } else {
                lifecycleOwner = androidx.lifecycle.x_2.of(composer.j(b6.i_2.a));
            }
            composer.q();

            c1_2 uiState = app.core.Dispatch.collectAsState(viewModel.getUiState(), composer);
            c1_2 errorState = app.core.Dispatch.collectAsState(viewModel.getReadyState(), composer);
            Context context = (Context) composer.j(k0_2.b);
            p1_2 coroutineScope = x.n_2.q(composer);

            // Created from coroutineScope only on the first pass, when composer.P() gives
            // d1.p_2.a. A later change of coroutineScope does not rebuild it.
            Object cachedCreationLambda = composer.P();
            d1.i_2 composerUtils = d1.p_2.a;
            if (cachedCreationLambda == composerUtils) {
                app.settings.ConditionCheck creatorLambda = new app.settings.ConditionCheck(coroutineScope, 16);
                cachedCreationLambda = v_2.q(creatorLambda);
                composer.m0(cachedCreationLambda);
            }
            y2_2 scrollState = (y2_2) cachedCreationLambda;

            p4_2 lazyListState = z0.y2_2.f(6, 2, composer);
            // The single | does not short-circuit, so both h calls run on every pass whatever the
            // first returns.
            boolean hasChanged = composer.h(viewModel) | composer.h(context);
            Object cachedEffectLambda = composer.P();
            if (hasChanged || cachedEffectLambda == composerUtils) {
                cachedEffectLambda = new app.timer2.TimerSuspendLambda(viewModel, context, null, 23);
                composer.m0(cachedEffectLambda);
            }
            kotlin.jvm.functions.Function2 effectLambda = (kotlin.jvm.functions.Function2) cachedEffectLambda;
            u_2 effectComposer = composer;
            // This effect is keyed on the constant y_2.a, while the TimerSuspendLambda it runs is
            // rebuilt whenever viewModel or context changes.
            v_2.e(effectComposer, y_2.a, effectLambda);

            // The l0_2 lambda is rebuilt when the lifecycle value, context, uiState or viewModel
            // changes, and this second effect is keyed on lifecycleOwner.
            boolean effectChanged = composer.h(lifecycleOwner) | composer.h(context) | composer.f(uiState) | composer.h(viewModel);
            Object effectBody = composer.P();
            if (effectChanged || effectBody == composerUtils) {
                l0_2 lifecycleLambda = new l0_2(lifecycleOwner, context, viewModel, uiState, null, 23);
                composer.m0(lifecycleLambda);
                effectBody = lifecycleLambda;
            }
            kotlin.jvm.functions.Function2 effectHandler = (kotlin.jvm.functions.Function2) effectBody;
            v_2.e(effectComposer, lifecycleOwner, effectHandler);

            r1.p_2 scaffoldModifier = d0.c_2.u(d0.c_2.E(e2_2.c));

            l1.e_2 topBarLambda = l1.j_2.c(-1856101981, new d0.v_2(viewModel, errorState, uiState, 18), composer);
            // The body lambda receives the scope, view model, list state, uiState and the object
            // created once above. errorState reaches only the top-bar lambda.
            l1.e_2 bodyLambda = l1.j_2.c(-345864520, new app.onboarding.ScreenContent(coroutineScope, viewModel, lazyListState, uiState, scrollState), composer);

            e4_2.a(scaffoldModifier, topBarLambda, null, null, null, 0, 0L, 0L, null, bodyLambda, composer, 805306416, 508);
        } else {
            composer.V();
            lifecycleOwner = onOpenDrawer;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the resolved lifecycleOwner, so the next call supplies that
            // value as onOpenDrawer.
            scope.d = new app.textactions.ActionLambda(params, 5, viewModel, lifecycleOwner);
        }
    }

    /**
     * Collects three flows, builds a two-slot action list from the accessibility permission flag,
     * runs three effect lambdas, and places a PremiumFeatureSection inside d0.c_2.a.
     */
    public static final void AddMenu(app.ui.settings.SettingsViewModel settingsViewModel, app.timer.update.CalendarViewModel viewModel, x_2 onOpenDrawer, u_2 composer, int params) {
        settingsViewModel.getClass();
        viewModel.getClass();
        composer.d0(719143408);
        int changed = composer.h(settingsViewModel) ? 4 : 2;
        changed |= composer.h(viewModel) ? 32 : 16;
        // Bit pairs are 2/4 for settingsViewModel and 16/32 for viewModel, and 128 fills the
        // onOpenDrawer slot. Skipping therefore needs (combinedChanged & 0x93) == 146, for example
        // 2|16|128.
        int combinedChanged = changed | params | 128;
        x_2 lifecycleOwner;
        if (composer.S(combinedChanged & 1, (combinedChanged & 0x93) != 146)) {
            composer.X();
            if ((params & 1) != 0 && !composer.B()) {
                composer.V();
                lifecycleOwner = onOpenDrawer;
            } else {
                lifecycleOwner = androidx.lifecycle.x_2.of(composer.j(b6.i_2.a));
            }
            composer.q();

            c1_2 activeTimersState = app.core.Dispatch.collectAsState(viewModel.uiState, composer);
            y2_2 headerState = app.core.Dispatch.collectAsState(viewModel.sourceFlow, composer);
            y2_2 settingsState = app.core.Dispatch.collectAsState(viewModel.premiumState, composer);
            Context context = (Context) composer.j(k0_2.b);
            p1_2 coroutineScope = x.n_2.q(composer);

            Object cachedCreationLambda = composer.P();
            d1.i_2 composerUtils = d1.p_2.a;
            // Created from coroutineScope only on the first pass and kept on every later pass.
            if (cachedCreationLambda == composerUtils) {
                app.settings.ConditionCheck creatorLambda = new app.settings.ConditionCheck(coroutineScope, 17);
                cachedCreationLambda = v_2.q(creatorLambda);
                composer.m0(cachedCreationLambda);
            }
            y2_2 favoritesState = (y2_2) cachedCreationLambda;

            a0_2 animatedValue = d0_2.a(0, 3, composer);

            float iconPadding = 12;
            long primaryColor = ((z0.p_2) composer.j(z0.q_2.a)).f;
            long contentColor = ((z0.p_2) composer.j(z0.q_2.a)).w;

            float baseCornerRadius = 182;
            // The key array is empty and the MutableStateFactory is created once, so both inputs
            // to o1.j_2.e stay the same from pass to pass.
            Object[] items = new Object[0];
            Object cachedMenuItem = composer.P();
            if (cachedMenuItem == composerUtils) {
                cachedMenuItem = new app.pipeline.MutableStateFactory(2);
                composer.m0(cachedMenuItem);
            }
            c1_2 menuItem = (c1_2) o1.j_2.e(items, (kotlin.jvm.functions.Function0) cachedMenuItem, composer, 48);

            // True only when the permission flag and the auto-start flag are both set. This value
            // goes to PremiumFeatureSection.
            boolean showLearnMore = ((autostart.state.AutoStartTimerState) activeTimersState.getValue()).hasAccessibilityPermission && ((TimerStartState) headerState.getValue()).isAutoStartTimerEnabled;

            c1_2 contentColor2 = v_2.C(((autostart.state.AutoStartTimerState) activeTimersState.getValue()).hasAccessibilityPermission, composer);
            c1_2 contentColorState = v_2.C(((TimerStartState) headerState.getValue()).isAutoStartTimerEnabled, composer);

            SettingsState premiumFeature = (SettingsState) settingsState.getValue();
            boolean infoIcon = ((autostart.state.AutoStartTimerState) activeTimersState.getValue()).hasAccessibilityPermission;

            // composer.g(true) compares a constant, so the list is rebuilt on the first pass or
            // when hasAccessibilityPermission changes.
            boolean shouldCreateMenu = composer.g(true) | composer.g(infoIcon);
            Object cachedMenuItems = composer.P();
            if (shouldCreateMenu || cachedMenuItems == composerUtils) {
                SettingsState iconSettings = (SettingsState) settingsState.getValue();
                // With the constant condition 1 != 0, the add action gets ic_add_small,
                // R.string.add and primaryColor.
                int iconRes = 1 != 0 ? R.drawable.ic_add_small : R.drawable.ic_lock;
                SettingsState labelSettings = (SettingsState) settingsState.getValue();
                int labelRes = (1 != 0) ? R.string.add : R.string.feature_locked;
                ButtonActionDispatcher dispatchAction = new ButtonActionDispatcher(viewModel, 2);
                TopAppBarAction addAction = new TopAppBarAction(iconRes, labelRes, primaryColor, dispatchAction);

                // The info action exists only while auto-start is disabled. When it is enabled,
                // the list holds the add action alone.
                TopAppBarAction learnMoreAction = null;
                if (!((autostart.state.AutoStartTimerState) activeTimersState.getValue()).hasAccessibilityPermission) {
                    int infoLabelRes = app.alarm.domain.Permission.Accessibility.labelRes;
                    ButtonActionDispatcher infoDispatchAction = new ButtonActionDispatcher(viewModel, 3);
                    learnMoreAction = new TopAppBarAction(R.drawable.ic_info, infoLabelRes, contentColor, infoDispatchAction);
                }

                // The array always has two slots. When hasAccessibilityPermission is true, the
                // second slot is null.
                cachedMenuItems = lh.j_2.T(new TopAppBarAction[]{addAction, learnMoreAction});
                composer.m0(cachedMenuItems);
            }
            List menuItems = (List) cachedMenuItems;

            // The settings continuation is rebuilt when either view model or context changes, and
            // its effect is keyed on y_2.a.
            boolean effectChanged = composer.h(settingsViewModel) | composer.h(viewModel) | composer.h(context);
            Object effectBody = composer.P();
            if (effectChanged || effectBody == composerUtils) {
                alarm.editor.SettingsSyncContinuation settingsContinuation = new alarm.editor.SettingsSyncContinuation(settingsViewModel, viewModel, context, null, 9);
                effectBody = settingsContinuation;
                composer.m0(effectBody);
            }
            kotlin.jvm.functions.Function2 effectHandler = (kotlin.jvm.functions.Function2) effectBody;
            v_2.e(composer, y_2.a, effectHandler);

            // The effect below is keyed on menuItems itself, so each list rebuilt above after a
            // permission change gives it a new key.
            boolean lifecycleChanged = composer.h(settingsViewModel) | composer.h(menuItems);
            Object lifecycleBody = composer.P();
            if (lifecycleChanged || lifecycleBody == composerUtils) {
                androidx.lifecycle.LifecycleLambda lifecycleLambda = new androidx.lifecycle.LifecycleLambda(settingsViewModel, menuItems, null, 18);
                lifecycleBody = lifecycleLambda;
                composer.m0(lifecycleBody);
            }
            kotlin.jvm.functions.Function2 lifecycleHandler = (kotlin.jvm.functions.Function2) lifecycleBody;
            v_2.e(composer, menuItems, lifecycleHandler);

            // A change among any of these seven inputs rebuilds the continuation. Its effect is
            // keyed on lifecycleOwner, like the one in TimerScreen.
            boolean callbackChanged = composer.h(lifecycleOwner) | composer.h(context) | composer.f(activeTimersState) | composer.h(viewModel) | composer.f(menuItem) | composer.f(contentColor2) | composer.f(contentColorState);
            Object callbackBody = composer.P();
            if (callbackChanged || callbackBody == composerUtils) {
                SetSnoozeTimeoutContinuation setTimeoutContinuation = new SetSnoozeTimeoutContinuation(lifecycleOwner, context, viewModel, activeTimersState, menuItem, contentColor2, contentColorState, null);
                callbackBody = setTimeoutContinuation;
                composer.m0(callbackBody);
            }
            kotlin.jvm.functions.Function2 callbackHandler = (kotlin.jvm.functions.Function2) callbackBody;
            v_2.e(composer, lifecycleOwner, callbackHandler);

            // iconPadding 12 and baseCornerRadius 182 are passed as floats together with
            // showLearnMore, the animated value and the favoritesState created once above.
            l1.e_2 contentLambda = l1.j_2.c(-1149596730, new PremiumFeatureSection(coroutineScope, viewModel, context, favoritesState, showLearnMore, activeTimersState, animatedValue, iconPadding, baseCornerRadius), composer);
            d0.c_2.a(e2_2.c, null, contentLambda, composer, 3078);
        } else {
            composer.V();
            lifecycleOwner = onOpenDrawer;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.v_2(settingsViewModel, viewModel, lifecycleOwner, params, 19);
        }
    }

    /**
     * Keeps start and end angles in state created from the millis and rebuilds the drag handler
     * and drawer when their inputs change. It then lays out the drawing area, a repeat row, two
     * TimeField rows and a duration row. The four Function1 callbacks are handed to
     * DragGestureHandler, and the two Function0 callbacks are handed to the TimeField calls.
     */
    public static final void TimeRangePicker(r1.p_2 modifier, float startMillis, float endMillis, float presetDurationMillis,
                                             float arcThickness, boolean use24Hours, kotlin.jvm.functions.Function1 onStartMillisChange,
                                             kotlin.jvm.functions.Function1 onEndMillisChange, kotlin.jvm.functions.Function1 onArcClicked,
                                             kotlin.jvm.functions.Function1 onArcDragged, kotlin.jvm.functions.Function0 onStartLabelClicked,
                                             kotlin.jvm.functions.Function0 onEndLabelClicked, u_2 composer, int params) {
        composer.d0(-1749750708);

        // One bit pair per argument: startMillis 16/32, endMillis 128/256, presetDurationMillis
        // 1024/2048, arcThickness 8192/16384, use24Hours 65536/131072, then the four Function1
        // callbacks up to 268435456/536870912. The two Function0 callbacks go into labelsFlags at
        // 2/4 and 16/32, since a tenth pair would need bits 31 and 32.
        int changed = params | (composer.c(startMillis) ? 32 : 16);
        changed |= composer.c(endMillis) ? 256 : 128;
        changed |= composer.c(presetDurationMillis) ? 2048 : 1024;
        // 24576 sets both arcThickness bits without a comparison, so that argument never by itself
        // makes the body run.
        changed |= 24576;
        changed |= (composer.g(use24Hours)) ? 131072 : 65536;
        changed |= (composer.h(onStartMillisChange)) ? 1048576 : 524288;
        changed |= (composer.h(onEndMillisChange)) ? 8388608 : 4194304;
        changed |= (composer.h(onArcClicked)) ? 67108864 : 33554432;
        changed |= (composer.h(onArcDragged)) ? 536870912 : 268435456;

        int labelsFlags = composer.h(onStartLabelClicked) ? 4 : 2;
        labelsFlags |= (composer.h(onEndLabelClicked)) ? 32 : 16;

        // Skipping needs both tests to match. changed & 0x12492493 must equal 0x12492492 (bit 0
        // clear and the lower bit of each pair), and labelsFlags & 0x13 must equal 18 (2|16).
        if (composer.S(changed & 1, (changed & 0x12492493) != 306783378 || (labelsFlags & 0x13) != 18)) {
            // The stroke width is fixed; the passed value is only handed on when this group is skipped.
            arcThickness = 16;
            Context context = (Context) composer.j(k0_2.b);

            Object cachedStartAngle = composer.P();
            d1.i_2 composerUtils = d1.p_2.a;
            // The angle is created from startMillis only on the first pass. Later startMillis
            // values are handed to SuspendUpdateAction below, which also receives startAngleState.
            if (cachedStartAngle == composerUtils) {
                float startAngle = millisToAngle(startMillis);
                i1_2 creatorLambda = new i1_2(startAngle);
                composer.m0(creatorLambda);
                cachedStartAngle = creatorLambda;
            }
            i1_2 startAngleState = (i1_2) cachedStartAngle;

            Object cachedEndAngle = composer.P();
            if (cachedEndAngle == composerUtils) {
                float endAngle = millisToAngle(endMillis);
                i1_2 creatorLambda = new i1_2(endAngle);
                composer.m0(creatorLambda);
                cachedEndAngle = creatorLambda;
            }
            i1_2 endAngleState = (i1_2) cachedEndAngle;

            // Each holder from here down is created once, and the same instances are passed to
            // DragGestureHandler and ArcHandDrawer. lastDragAngle starts as Boolean.FALSE, and the
            // three x1.b_2 holders start with 0L.
            Object cachedIsDraggingStart = composer.P();
            if (cachedIsDraggingStart == composerUtils) {
                cachedIsDraggingStart = v_2.x(Boolean.FALSE);
                composer.m0(cachedIsDraggingStart);
            }
            c1_2 isDraggingStart = (c1_2) cachedIsDraggingStart;

            Object cachedIsDraggingEnd = composer.P();
            if (cachedIsDraggingEnd == composerUtils) {
                cachedIsDraggingEnd = v_2.x(Boolean.FALSE);
                composer.m0(cachedIsDraggingEnd);
            }
            c1_2 isDraggingEnd = (c1_2) cachedIsDraggingEnd;

            Object cachedIsDraggingArc = composer.P();
            if (cachedIsDraggingArc == composerUtils) {
                cachedIsDraggingArc = v_2.x(Boolean.FALSE);
                composer.m0(cachedIsDraggingArc);
            }
            c1_2 isDraggingArc = (c1_2) cachedIsDraggingArc;

            Object cachedLastDragAngle = composer.P();
            if (cachedLastDragAngle == composerUtils) {
                cachedLastDragAngle = v_2.x(Boolean.FALSE);
                composer.m0(cachedLastDragAngle);
            }
            c1_2 lastDragAngle = (c1_2) cachedLastDragAngle;

            Object cachedLastDragTime = composer.P();
            if (cachedLastDragTime == composerUtils) {
                cachedLastDragTime = v_2.x(new x1.b_2(0L));
                composer.m0(cachedLastDragTime);
            }
            c1_2 lastDragTime = (c1_2) cachedLastDragTime;

            Object cachedDragVelocity = composer.P();
            if (cachedDragVelocity == composerUtils) {
                cachedDragVelocity = new i1_2(0.0f);
                composer.m0(cachedDragVelocity);
            }
            i1_2 dragVelocity = (i1_2) cachedDragVelocity;

            Object cachedIsArcPressed = composer.P();
            if (cachedIsArcPressed == composerUtils) {
                cachedIsArcPressed = v_2.x(new x1.b_2(0L));
                composer.m0(cachedIsArcPressed);
            }
            c1_2 isArcPressed = (c1_2) cachedIsArcPressed;

            Object cachedDragOffset = composer.P();
            if (cachedDragOffset == composerUtils) {
                cachedDragOffset = v_2.x(new x1.b_2(0L));
                composer.m0(cachedDragOffset);
            }
            c1_2 dragOffset = (c1_2) cachedDragOffset;

            long faintColor = x3_2.o(composer).n;
            long mutedColor = y1.r_2.b(0.4f, x3_2.o(composer).a);
            long progressColor = x3_2.o(composer).j;
            long progressStrokeColor = x3_2.o(composer).j;
            List presets = app.presets.Presets.all;
            long pressGlowColor = y1.z_2.c(g4.a_2.b(kj.l.n(0.7f, 0.0f, 1.0f), y1.z_2.z(progressStrokeColor), y1.z_2.z(y1.r_2.c)));

            // startMillisBits is 32 only when composer reported a change of startMillis. The
            // animator is then rebuilt for the new value, and the effect below is keyed on
            // startMillis. endMillisBits == 256 plays the same role for the end.
            int startMillisBits = changed & 0x70;
            Object cachedStartAngleAnim = composer.P();
            if (startMillisBits == 32 || cachedStartAngleAnim == composerUtils) {
                // The start instance is built with 0 and the end instance with 1. Each gets its
                // own millis, dragging flag and angle state.
                SuspendUpdateAction creatorLambda = new SuspendUpdateAction(startMillis, isDraggingStart, startAngleState, null, 0);
                cachedStartAngleAnim = creatorLambda;
                composer.m0(creatorLambda);
            }
            kotlin.jvm.functions.Function2 startAngleAnimator = (kotlin.jvm.functions.Function2) cachedStartAngleAnim;
            // Moves the startMillis pair from 16/32 down to 2/4, the slot TimeField reads for
            // timeMillis. For example, 32 >> 3 = 4.
            int startFieldFlags = changed >> 3 & 0xe;

            v_2.e(composer, startMillis, startAngleAnimator);

            int endMillisBits = changed & 0x380;
            Object cachedEndAngleAnim = composer.P();
            if (endMillisBits == 256 || cachedEndAngleAnim == composerUtils) {
                SuspendUpdateAction creatorLambda = new SuspendUpdateAction(endMillis, isDraggingEnd, endAngleState, null, 1);
                cachedEndAngleAnim = creatorLambda;
                composer.m0(creatorLambda);
            }
            kotlin.jvm.functions.Function2 endAngleAnimator = (kotlin.jvm.functions.Function2) cachedEndAngleAnim;
            // The endMillis pair 128/256 shifted right by 6 becomes 2/4. For example, 256 >> 6 =
            // 4.
            int endFieldFlags = changed >> 6 & 0xe;

            v_2.e(composer, endMillis, endAngleAnimator);

            r1.p_2 columnModifier = d0.c_2.z(modifier, 8);
            r1.h_2 centerAlignment = r1.c_2.w;
            s0_2 columnMeasurePolicy = d0.p_2.d(centerAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            l1.i_2 currentCompositionLocalMap = composer.l();
            r1.p_2 columnFinalModifier = r1.a_2.c(composer, columnModifier);

            q2.h_2.m.getClass();
            q2.f_2 columnFactory = q2.g_2.b;

            // Four blocks are opened with f0 in this body: columnFinalModifier, boxModifier,
            // rowModifier and durationRowModifier. Each is matched by a later p(true). composer.S
            // picks k(columnFactory) or p0 for each block, and the same q2.g_2.b factory serves
            // all four.
            composer.f0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }

            v_2.E(composer, columnMeasurePolicy, q2.g_2.f);
            v_2.E(composer, currentCompositionLocalMap, q2.g_2.e);
            v_2.u(composer, Integer.valueOf(currentCompositeKeyHash), q2.g_2.g);
            v_2.A(composer, q2.g_2.h);
            v_2.E(composer, columnFinalModifier, q2.g_2.d);

            d0.h0_2 boxNestedScrollModifier = e2_2.c;
            // Each test matches the higher value of one callback's pair: 0x20000000 onArcDragged,
            // 0x4000000 onArcClicked, 0x100000 onStartMillisChange, 0x800000 onEndMillisChange. A
            // change of millis, colors or use24Hours alone keeps the old DragGestureHandler, which
            // still holds arcThickness 16 and the shared holders.
            boolean effectChanged = ((changed & 0x70000000) == 0x20000000) | ((changed & 0xe000000) == 0x4000000) | ((changed & 0x380000) == 0x100000) | ((changed & 0x1c00000) == 0x800000);

            Object cachedEffect = composer.P();
            if (effectChanged || cachedEffect == composerUtils) {
                DragGestureHandler creatorLambda = new DragGestureHandler(arcThickness, onArcDragged, onArcClicked, onStartMillisChange, onEndMillisChange, startAngleState, lastDragTime, dragVelocity, endAngleState, isDraggingArc, lastDragAngle, isDraggingStart, isDraggingEnd);
                cachedEffect = creatorLambda;
                composer.m0(cachedEffect);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedEffect;

            r1.p_2 boxGesture = i0_2.a(boxNestedScrollModifier, y_2.a, handler);

            // The drawer captures startMillis, endMillis and four colors directly, so a change of
            // any of them rebuilds it.
            boolean measureChanged = composer.e(mutedColor) | startMillisBits == 32 | endMillisBits == 256 | composer.e(progressColor) | composer.e(pressGlowColor) | composer.e(faintColor);

            Object cachedMeasure = composer.P();
            if (measureChanged || cachedMeasure == composerUtils) {
                cachedMeasure = new ArcHandDrawer(arcThickness, mutedColor, startMillis, endMillis, progressColor, pressGlowColor, faintColor, lastDragTime, dragVelocity, isDraggingStart, isDraggingEnd, startAngleState, endAngleState, isArcPressed, dragOffset, isDraggingArc, lastDragAngle);
                composer.m0(cachedMeasure);
            }

            // boxGesture carries the drag handler through i0_2.a keyed on y_2.a, and the cached
            // drawer is passed to x.n_2.b as its Function1.
            x.n_2.b(0, composer, boxGesture, (kotlin.jvm.functions.Function1) cachedMeasure);

            r1.f_2 centerAlignment2 = r1.c_2.F;
            d0.y_2 boxMeasurePolicy = d0.x_2.a(d0.i_2.c, centerAlignment2, composer, 48);

            int boxCompositeKeyHash = Long.hashCode(composer.T);
            l1.i_2 boxCompositionLocalMap = composer.l();
            r1.m_2 boxBaseModifier = r1.m_2.a;
            r1.p_2 boxModifier = r1.a_2.c(composer, boxBaseModifier);

            composer.f0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }

            v_2.E(composer, boxMeasurePolicy, q2.g_2.f);
            v_2.E(composer, boxCompositionLocalMap, q2.g_2.e);
            s.d0_2.t(boxCompositeKeyHash, composer, q2.g_2.g, composer, q2.g_2.h);
            v_2.E(composer, boxModifier, q2.g_2.d);

            r1.g_2 centerVertical = r1.c_2.C;
            d0.u_2 columnPlaceable = d0.i_2.a;
            z1_2 rowPlaceable = d0.x1_2.a(columnPlaceable, centerVertical, composer, 48);

            int innerRowCompositeKeyHash = Long.hashCode(composer.T);
            l1.i_2 innerRowCompositionLocalMap = composer.l();
            r1.p_2 rowModifier = r1.a_2.c(composer, boxBaseModifier);

            composer.f0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }

            v_2.E(composer, rowPlaceable, q2.g_2.f);
            v_2.E(composer, innerRowCompositionLocalMap, q2.g_2.e);
            s.d0_2.t(innerRowCompositeKeyHash, composer, q2.g_2.g, composer, q2.g_2.h);
            v_2.E(composer, rowModifier, q2.g_2.d);

            e2.f_2 repeatIcon = NoArgAction.painterResource(R.drawable.ic_repeat, 6, composer);
            String repeatText = ResourcesKt.stringResource(R.string.repeat, composer);
            long repeatTextColor = app.ui.theme.ThemeColors.getContentColorAlpha70(x3_2.o(composer));
            r1.p_2 iconModifier = e2_2.k(boxBaseModifier, 20);
            g2_2.b(repeatIcon, repeatText, iconModifier, repeatTextColor, composer, 384, 0);

            r1.p_2 horizontalSpacer = e2_2.o(boxBaseModifier, 4);
            d0.c_2.g(composer, horizontalSpacer);

            String repeatLabel = ResourcesKt.stringResource(R.string.repeat, composer);
            long labelTextSize = z8.a_2.M(14);
            long labelTextColor = app.ui.theme.ThemeColors.getContentColorAlpha70(x3_2.o(composer));
            v5_2.b(repeatLabel, null, labelTextColor, labelTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

            r1.p_2 labelSpacer = e2_2.o(boxBaseModifier, 4);
            d0.c_2.g(composer, labelSpacer);

            // Closes the repeat row, so the spacer and both TimeField calls that follow sit in the
            // boxModifier block.
            composer.p(true);
            r1.p_2 rowSpacer = e2_2.d(boxBaseModifier, 16);
            d0.c_2.g(composer, rowSpacer);

            // use24Hours sits at 65536/131072, and shifting right by 9 yields 128/256, TimeField's
            // slot for it. For example, 131072 >> 9 = 256.
            int timeFieldFlags = (changed >> 9) & 0x380;

            // labelsFlags << 9 moves onStartLabelClicked from 2/4 to 1024/2048. The mask 0x1c00
            // drops the end-label bits, which would land at 8192/16384. The timeDescriptionResId
            // bits stay zero, so TimeField compares that argument itself.
            TimeField(startMillis, R.string.start, use24Hours, onStartLabelClicked, composer, startFieldFlags | timeFieldFlags | (labelsFlags << 9) & 0x1c00);

            r1.p_2 fieldSpacer = e2_2.d(boxBaseModifier, 8);
            d0.c_2.g(composer, fieldSpacer);

            // Here the shift is 6, so onEndLabelClicked moves from 16/32 to 1024/2048 (32 << 6 =
            // 2048). The start-label bits land at 128/256, below 0x1c00, and are masked out.
            TimeField(endMillis, R.string.end, use24Hours, onEndLabelClicked, composer, endFieldFlags | timeFieldFlags | (labelsFlags << 6) & 0x1c00);

            r1.p_2 durationSpacer = e2_2.d(boxBaseModifier, 24);
            d0.c_2.g(composer, durationSpacer);

            z1_2 durationRowPlaceable = d0.x1_2.a(columnPlaceable, centerVertical, composer, 48);

            int durationRowCompositeKeyHash = Long.hashCode(composer.T);
            l1.i_2 durationRowCompositionLocalMap = composer.l();
            r1.p_2 durationRowModifier = r1.a_2.c(composer, boxBaseModifier);

            composer.f0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }

            v_2.E(composer, durationRowPlaceable, q2.g_2.f);
            v_2.E(composer, durationRowCompositionLocalMap, q2.g_2.e);
            s.d0_2.t(durationRowCompositeKeyHash, composer, q2.g_2.g, composer, q2.g_2.h);
            v_2.E(composer, durationRowModifier, q2.g_2.d);

            e2.f_2 durationIcon = NoArgAction.painterResource(R.drawable.ic_clock, 6, composer);
            String durationText = ResourcesKt.stringResource(R.string.time_range, composer);
            long durationTextColor = y1.r_2.b(0.5f, x3_2.o(composer).j);
            r1.p_2 durationIconModifier = e2_2.k(boxBaseModifier, 22);
            g2_2.b(durationIcon, durationText, durationIconModifier, durationTextColor, composer, 384, 0);

            r1.p_2 durationLabelSpacer = e2_2.o(boxBaseModifier, 4);
            d0.c_2.g(composer, durationLabelSpacer);

            // getClass() throws NullPointerException when context is null, before any string is
            // read.
            context.getClass();
            ArrayList durationParts = new ArrayList();
            // The float is truncated to whole milliseconds, and hours counts the whole hours in
            // it. For example, 5,400,000 gives 1.
            long duration = (long) presetDurationMillis;
            int hours = (int) (duration / 3600000L);
            int minutes = (int) app.core.Dispatch.minutesPart(duration);
            int seconds = (int) app.core.Dispatch.secondsPart(duration);

            // A part is added only when its count is positive. The seconds part is also added when
            // the list is still empty, so a zero duration still yields one seconds entry. The
            // parts are then passed with a single-space separator to lh.k_2.u0.
            if (hours > 0) {
                durationParts.add(app.core.Dispatch.formatNumber(hours) + context.getString(R.string.hours));
            }
            if (minutes > 0) {
                durationParts.add(app.core.Dispatch.formatNumber(minutes) + context.getString(R.string.minutes));
            }
            if (seconds > 0 || durationParts.isEmpty()) {
                durationParts.add(app.core.Dispatch.formatNumber(seconds) + context.getString(R.string.seconds));
            }

            String durationLabel = lh.k_2.u0(durationParts, " ", null, null, null, 62);
            long durationLabelSize = z8.a_2.M(20);
            v5_2.b(durationLabel, null, x3_2.o(composer).j, durationLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

            // Closes the duration row, the boxModifier block and the columnFinalModifier block, in
            // that order, matching the earlier f0 calls.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentComposable(modifier, startMillis, endMillis, presetDurationMillis, arcThickness, use24Hours, onStartMillisChange, onEndMillisChange, onArcClicked, onArcDragged, onStartLabelClicked, onEndLabelClicked, params);
        }
    }

    /**
     * Reads field a of the x1.b_2 held by the state. lastDragTime, isArcPressed and dragOffset are
     * created holding x1.b_2(0L), so for them this gives 0 until they are replaced.
     */
    public static final long getValueColor(c1_2 state) {
        return ((x1.b_2) state.getValue()).a;
    }

    /**
     * Lays out a row whose modifier from x.n_2.k carries onTimeTextClicked. The row shows the
     * description text, the time formatted from timeMillis, and an am/pm text.
     */
    public static final void TimeField(float timeMillis, int timeDescriptionResId, boolean use24Hours, kotlin.jvm.functions.Function0 onTimeTextClicked, u_2 composer, int params) {
        composer.d0(1804972177);

        int changed;
        // A bit pair the caller already set is kept as given and not compared again.
        // TimeRangePicker sets the pairs for timeMillis, use24Hours and the click callback this
        // way.
        if ((params & 6) == 0) {
            changed = (composer.c(timeMillis) ? 4 : 2) | params;
        } else {
            changed = params;
        }
        if ((params & 0x30) == 0) {
            changed |= composer.d(timeDescriptionResId) ? 32 : 16;
        }
        if ((params & 0x180) == 0) {
            changed |= composer.g(use24Hours) ? 256 : 128;
        }
        if ((params & 0xc00) == 0) {
            changed |= composer.h(onTimeTextClicked) ? 2048 : 1024;
        }

        // 0x493 checks bit 0 and the lower bit of all four pairs. The body is skipped only when
        // they equal 1170, which is 2|16|128|1024.
        if (composer.S(changed & 1, (changed & 0x493) != 1170)) {
            r1.g_2 centerVertical = r1.c_2.C;
            r1.m_2 fillMaxWidth = r1.m_2.a;
            r1.p_2 baseModifier = d0.c_2.B(e2_2.b(fillMaxWidth, 1.0f), 28, 0.0f, 2);
            r1.p_2 clickableModifier = x.n_2.k(baseModifier, false, null, new y2.j_2(0), onTimeTextClicked, 11);

            u_2 composerLocal = composer;
            z1_2 rowPlaceable = d0.x1_2.a(d0.i_2.a, centerVertical, composerLocal, 48);
            int rowCompositeKeyHash = Long.hashCode(composerLocal.T);
            l1.i_2 rowCompositionLocalMap = composerLocal.l();
            r1.p_2 rowModifier = r1.a_2.c(composerLocal, clickableModifier);

            q2.h_2.m.getClass();
            q2.f_2 rowFactory = q2.g_2.b;
            composerLocal.f0();

            if (composerLocal.S) {
                composerLocal.k(rowFactory);
            } else {
                composerLocal.p0();
            }

            v_2.E(composerLocal, rowPlaceable, q2.g_2.f);
            v_2.E(composerLocal, rowCompositionLocalMap, q2.g_2.e);
            v_2.u(composerLocal, Integer.valueOf(rowCompositeKeyHash), q2.g_2.g);
            v_2.A(composerLocal, q2.g_2.h);
            v_2.E(composerLocal, rowModifier, q2.g_2.d);

            String descriptionText = ResourcesKt.stringResource(timeDescriptionResId, composerLocal);
            long descriptionTextSize = z8.a_2.M(13);
            long descriptionTextColor = app.ui.theme.ThemeColors.getContentColorAlpha70((z0.p_2) composerLocal.j(z0.q_2.a));

            v5_2.b(descriptionText, a2_2.a(fillMaxWidth), descriptionTextColor, descriptionTextSize, null, 0L, new m3.k_2(6), 0L, 0, false, 0, 0, null, composerLocal, 24576, 0, 261096);

            // timeMillis is truncated to a long before formatting, dropping any fraction of a
            // millisecond.
            String timeText = app.core.Dispatch.formatTime((long) timeMillis, use24Hours);
            long timeTextSize = z8.a_2.M(30);
            long timeTextColor = ((z0.p_2) composerLocal.j(z0.q_2.a)).f;
            r1.p_2 timeTextModifier = d0.c_2.D(e2_2.o(r1.m_2.a, 98), 8, 0.0f, 4, 0.0f, 10);

            v5_2.b(timeText, timeTextModifier, timeTextColor, timeTextSize, null, 0L, new m3.k_2(6), 0L, 0, false, 0, 0, null, composerLocal, 24624, 0, 261096);

            String amPmText;
            // Both branches call b0 with their own key and then p(false), so the calls stay paired
            // whichever format is chosen. With use24Hours, the am/pm text is the empty string, and
            // it is still laid out.
            if (use24Hours) {
                composerLocal.b0(852767657);
                composerLocal.p(false);
                amPmText = "";
            } else {
                composerLocal.b0(997340707);
                amPmText = app.core.Dispatch.amPmLabel((long) timeMillis, composerLocal);
                composerLocal.p(false);
            }

            long amPmTextSize = z8.a_2.M(14);
            long amPmTextColor = app.ui.theme.ThemeColors.getContentColorAlpha70((z0.p_2) composerLocal.j(z0.q_2.a));

            r1.p_2 amPmModifier = a2_2.a(r1.m_2.a);
            v5_2.b(amPmText, d0.c_2.D(amPmModifier, 0.0f, 8, 0.0f, 0.0f, 13), amPmTextColor, amPmTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 24576, 0, 262120);

            composerLocal.p(true);
        } else {
            composer.V();
        }

        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.task.TextAction(timeMillis, timeDescriptionResId, use24Hours, onTimeTextClicked, params);
        }
    }

    /**
     * Each long holds x in its high 32 bits and y in its low 32 bits as float bit patterns. For
     * (3, 4) and (0, 0), the result is sqrt(9 + 16) = 5.
     */
    public static final float distance(long point1, long point2) {
        float dx = Float.intBitsToFloat((int)(point1 >> 32)) - Float.intBitsToFloat((int)(point2 >> 32));
        float dy = Float.intBitsToFloat((int)(point1 & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(point2 & 0xFFFFFFFFL));
        return (float) Math.sqrt((double) (dx * dx + dy * dy));
    }

    /**
     * Gives the direction of pointA seen from pointB, with 0 toward smaller y and 90 toward larger
     * x. A point at smaller y gives atan2(-1, 0) = -90, then (-90 + 360 + 90) % 360 = 0. A point
     * at larger x gives 450 % 360 = 90, and one at larger y gives 180.
     */
    public static final float angleBetween(long pointA, long pointB) {
        float dx = Float.intBitsToFloat((int)(pointA >> 32)) - Float.intBitsToFloat((int)(pointB >> 32));
        float dy = Float.intBitsToFloat((int)(pointA & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(pointB & 0xFFFFFFFFL));
        float angleRad = (float) Math.atan2(dy, dx);
        double angleDeg = Math.toDegrees(angleRad);
        // atan2 ranges from -180 to 180, so adding 450 before the remainder keeps the sum positive
        // and the result within [0, 360).
        return (((float) angleDeg + 360.0f) + 90.0f) % 360.0f;
    }

    /**
     * Maps one full turn onto one day. The angle is first folded into [0, 360), so -90 becomes
     * (-90 + 360) % 360 = 270, which gives 270 / 360 * 86,400,000 = 64,800,000. That value, with
     * the bounds 0 and dayMillis - 1, is handed to kj.l.n.
     */
    public static final float angleToMillis(float angle) {
        long dayMillis = 86400000L;
        float normalizedAngle = ((angle % 360.0f) + 360.0f) % 360.0f;
        return kj.l.n((normalizedAngle / 360.0f) * dayMillis, 0.0f, dayMillis - 1);
    }

    /**
     * Reverses angleBetween for a given origin. Subtracting 90 puts angle 0 at (originX, originY -
     * radius) and angle 90 at (originX + radius, originY). Masking y's bits with 0xFFFFFFFFL stops
     * a negative bit pattern from sign-extending into the high half, which holds x.
     */
    public static final long polarToOffset(float angle, float radius, long origin) {
        double angleRad = Math.toRadians((double) (angle - 90.0f));
        float originX = Float.intBitsToFloat((int)(origin >> 32));
        float originY = Float.intBitsToFloat((int)(origin & 0xFFFFFFFFL));

        float x = originX + radius * (float) Math.cos(angleRad);
        float y = originY + radius * (float) Math.sin(angleRad);

        // x goes into the high 32 bits, y into the low 32 bits
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Only the remainder within one day counts: 21,600,000 ms is 0.25 of a turn, i.e. 90 degrees,
     * and 108,000,000 gives the same 90. A negative input keeps its sign through %, so -21,600,000
     * gives -90; angleToMillis folds such angles back into one turn.
     */
    public static final float millisToAngle(float millis) {
        return (millis % 86400000L) / 86400000L * 360.0f;
    }
}
