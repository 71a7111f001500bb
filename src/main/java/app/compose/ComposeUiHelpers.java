/*
 * Builds three composable UI pieces: a toggleable timer row, the timer screen and the settings
 * screen. Each function opens a restart group and folds per-parameter change bits into a dirty
 * mask. It then either emits its content or skips to the group end, and afterwards stores a lambda
 * on the returned recompose scope so that scope can re-run with the same arguments. The screens
 * collect view-model flows into state, remember scroll, sheet, focus and saveable state, start
 * keyed effects, and pass all of it to a scaffold or box content lambda. Remembered callbacks are
 * rebuilt only when a value they capture reports a change or nothing was remembered yet.
 */
package app.compose;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.rensalor.cozytimer.R;

import layout.Arrangements;
import layout.IndexedLambda;
import layout.InsetsHolders;
import layout.Layouts;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;
import layout.WeightModifier;
import layout.WindowInsetsHolder;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import app.core.ValueSetter;

import lazy.ListState;
import lazy.ListStates;

import java.util.WeakHashMap;

import kotlin.Unit;


import app.timer2.TimerSuspendLambda;

import events.StringResources;

import resources.ResourceHelpers;

import platform.AndroidLocals;
import platform.PlatformLocals;

import scroll.ScrollState;
import scroll.ScrollStates;

import graphics.ColorUtils;

import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.Scaffolds;
import material.SheetState;
import material.SheetStates;
import material.Texts;

import owners.LifecycleEffectLambda;
import owners.LifecycleLocals;

import flows.FlowStates;

import initializers.StateInitializer;

import saveable.Saveables;

import derived.ScrollCalculation;

import focus.FocusTarget;
import focus.Session;



import app.alarm.time.AppUtils;


import app.calendar.CalendarViewModel;
import app.calendar.ScheduleViewModel;

import app.ui.settings.SettingsViewModel;

import functions.Callback;
import functions.Consumer;
import kotlin.jvm.functions.Function2;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import semantics.Role;

import callbacks.ToggleCallback;

import selection.Toggles;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.LocalMap;

import node.NodeFactory;
import node.UiNode;
import node.UiNodes;

import painter.Painter;

import units.TextUnits;

import checks.Preconditions;

import clicks.ClickCallback;

import widgets.EditButtons;

import restarts.RestartLambda;


import text.StringsHelper;

public abstract class ComposeUiHelpers {
    /**
     * One composable body created in the static initializer and shared by every reader of this
     * field, with its key and wrapped body fixed at class load.
     */
    public static final ComposableLambda cachedLambda;

    static {
        app.compose.lambda.b0_2 body = new app.compose.lambda.b0_2(27);
        cachedLambda = new ComposableLambda(-1632871954, body, false);
    }

    /**
     * Draws one full-width toggleable row holding a check or empty-circle icon, the label text and
     * an edit button. The flag z picks the on or off look, callback handles toggling and callback2
     * handles editing. Bit 2 of i marks the string parameter as defaulted, in which case str is
     * ignored and a blank label is used. delayInMillisState carries the caller's change bits and
     * is merged into the row's own.
     */
    public static final void TimerRow(boolean z, int currentActionLabel, String str, int updatedActionState, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 callback2, d1.u_2 composerArg, int delayInMillisState, int i) {
        Composer uRecomposer = (Composer) composerArg;
        uRecomposer.startRestartGroup(957679716);
        // Each parameter owns a three-bit slot in which 4 (shifted into that slot) means the
        // runtime saw a change and 2 means unchanged; z uses bits 1 to 3 and currentActionLabel
        // bits 4 to 6.
        int dirty = delayInMillisState | (uRecomposer.changedBoolean(z) ? 4 : 2) | (uRecomposer.changedInt(currentActionLabel) ? 32 : 16);
        int labelDefault = i & 4;
        int dirtyWithLabel;
        String label;
        if (labelDefault != 0) {
            // A defaulted label sets bits 7 and 8, so for the skip test below its slot reads the
            // same as an unchanged value.
            dirtyWithLabel = dirty | 0x180;
            label = str;
        } else {
            label = str;
            dirtyWithLabel = dirty | (uRecomposer.changed(str) ? 256 : 128);
        }
        int enabled = dirtyWithLabel | (uRecomposer.changedInt(updatedActionState) ? 2048 : 1024) | (uRecomposer.changedInstance(callback) ? 16384 : 8192) | (uRecomposer.changedInstance(callback2) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 plus the unchanged bit of all six slots, and the body is
        // skipped only when the result equals 74898, meaning bit 0 is clear and every slot reports
        // unchanged. Example: if only callback changed, its slot holds 16384 instead of 8192, bit
        // 13 is missing from the result, and the row is composed.
        if (uRecomposer.shouldExecute(enabled & 1, (enabled & 0x12493) != 74898)) {
            String noSuffix = "";
            // The default overrides whatever str held, so a defaulted row never shows a suffix.
            if (labelDefault != 0) {
                label = "";
            }
            long current;
            // Enabled rows use the scheme's accent color and disabled ones use the muted color at
            // 35% alpha. Each branch opens its own replace group so the two paths keep separate
            // slots, and the end(false) below closes whichever group was opened.
            if (z) {
                uRecomposer.startReplaceGroup(1207213516);
                current = ((ColorScheme) uRecomposer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).accentColor;
            } else {
                uRecomposer.startReplaceGroup(1207215351);
                current = ColorUtils.withAlpha(0.35F, ((ColorScheme) uRecomposer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).mutedColor);
            }
            uRecomposer.end(false);
            // The shown text is the resource string for currentActionLabel, followed by " : " and
            // the label only when the label is not blank. For example, label "Tea" gives "<string>
            // : Tea" and label "  " gives just "<string>". The same text also serves as the icon's
            // description.
            String str2 = StringResources.get(currentActionLabel, uRecomposer) + (!StringsHelper.isBlank(label) ? " : ".concat(label) : noSuffix);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Role role = new Role(1);
            // Bits 13 to 15 are callback's slot, and exactly 16384 there means a changed instance,
            // so the remembered toggle handler is recreated only then or on first composition.
            int toggleChanged = (enabled & 0xe000) == 16384 ? 1 : 0;
            Object toggle = uRecomposer.rememberedValue();
            EmptyMarker emptyMarker = Composers.EMPTY;
            if (toggleChanged != 0 || toggle == emptyMarker) {
                toggle = new ToggleCallback(4, callback);
                uRecomposer.updateRememberedValue(toggle);
            }
            // The toggle wraps the full-width modifier before the padding is added, so the padded
            // area is part of the clickable target too.
            Modifier toggleable = Toggles.toggleable(fullWidth, z, false, role, (Consumer) toggle, 10);
            float f5 = 4;
            Modifier padded = Layouts.padding(toggleable, 16, f5, 6, f5);
            RowMeasurePolicy row = Rows.rowMeasurePolicy(Arrangements.START, verticalAlignment, uRecomposer, 48);
            int keyHash = Long.hashCode(uRecomposer.compoundKeyHash);
            LocalMap localMap = uRecomposer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(uRecomposer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            // Emits the row's layout node: a new node is created only while inserting, otherwise
            // the existing one is reused. The measure policy, composition locals, key hash, apply
            // step and materialized modifier are then written onto it before its children are
            // composed.
            uRecomposer.startReusableNode();
            if (uRecomposer.inserting) {
                uRecomposer.createNode(factory);
            } else {
                uRecomposer.useNode();
            }
            RuntimeHelpers.set(uRecomposer, row, UiNodes.SET_MEASURE_POLICY);
            RuntimeHelpers.set(uRecomposer, localMap, UiNodes.SET_LOCAL_MAP);
            RuntimeHelpers.setCompositeKeyHash(uRecomposer, keyHash, UiNodes.SET_HASH);
            RuntimeHelpers.applyUpdate(uRecomposer, UiNodes.APPLY);
            RuntimeHelpers.set(uRecomposer, materialized, UiNodes.SET_MODIFIER);
            // Check-circle icon when z is true and plain circle otherwise, sized 24 and tinted
            // with the same color as the text.
            Painter icId = ResourceHelpers.painter(z ? R.drawable.ic_check_circle : R.drawable.ic_circle, 6, uRecomposer);
            float f = 24;
            Icons.icon(icId, str2, SizeModifiers.size(modifier, f), current, uRecomposer, 384, 0);
            Layouts.spacer(uRecomposer, SizeModifiers.width(modifier, 8));
            long fontSize = TextUnits.sp(16);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight modifier lets the text take whatever width is left between the spacer and
            // the edit button.
            Texts.text(str2, new WeightModifier(1.0F, true), current, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, uRecomposer, 24576, 24960, 241640);
            // Same pattern as the toggle handler: bits 16 to 18 are callback2's slot, and 131072
            // marks a changed instance.
            int editChanged = (enabled & 0x70000) == 131072 ? 1 : 0;
            Object onEdit = uRecomposer.rememberedValue();
            if (editChanged != 0 || onEdit == emptyMarker) {
                onEdit = new ClickCallback(8, callback2);
                uRecomposer.updateRememberedValue(onEdit);
            }
            // The shifts move currentActionLabel's change bits from bits 4 to 6 up to bits 7 to 9,
            // and updatedActionState's from bits 10 to 12 down to bits 4 to 6, matching the order
            // in which the callee receives them; 0xc00 fills the next slot.
            EditButtons.editButton(f, updatedActionState, currentActionLabel, enabled << 3 & 0x380 | (enabled >> 6 & 0x70 | 0xc00), 1, current, uRecomposer, null, (Callback) onEdit);
            // Closes the row node opened by startReusableNode.
            uRecomposer.end(true);
        } else {
            uRecomposer.skipToGroupEnd();
        }
        // When a scope is returned, the retainer keeps every argument, with the label as resolved
        // above, so the row can be recomposed on its own.
        RecomposeScope endRestartGroup = uRecomposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TimerRowRetainer(z, currentActionLabel, label, updatedActionState, callback, callback2, delayInMillisState, i);
        }
    }

    /**
     * Resolves the lifecycle owner and collects the view model's uiState and scheduleState. It
     * remembers the screen-local state, starts four launched effects and one disposable effect,
     * then lays out a scaffold whose top bar and body are remembered composable lambdas.
     */
    public static final void TimerScreen(ScheduleViewModel model, LifecycleOwner lifecycleOwner, Composer uRecomposer, int delayInMillisState) {
        model.getClass();
        uRecomposer.startRestartGroup(1997591927);
        // model uses slot bits 1 to 3, and 0x10 always marks the lifecycle-owner slot unchanged.
        // The test below therefore skips only when model is unchanged and bit 0 of the flags is
        // clear.
        int enabledState = (uRecomposer.changedInstance(model) ? 4 : 2) | delayInMillisState | 0x10;
        LifecycleOwner owner;
        if (uRecomposer.shouldExecute(enabledState & 1, (enabledState & 0x13) != 18)) {
            // In the default-value block, the owner passed in is kept when bit 0 of the incoming
            // flags is set and the defaults are still valid; otherwise the owner is read from the
            // lifecycle-owner composition local.
            uRecomposer.startDefaults();
            LifecycleOwner resolvedOwner;
            if ((delayInMillisState & 1) != 0 && !uRecomposer.getDefaultsInvalid()) {
                uRecomposer.skipToGroupEnd();
                resolvedOwner = lifecycleOwner;
            } else {
                resolvedOwner = (LifecycleOwner) uRecomposer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            }
            uRecomposer.endDefaults();
            ValueSetter uiState = FlowStates.collectAsState(model.uiState, uRecomposer);
            ValueSetter dialogState = FlowStates.collectAsState(model.scheduleState, uRecomposer);
            Context context = (Context) uRecomposer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The empty key array gives the saveable state no inputs to reset on, and its
            // initializer is remembered once.
            Object[] objArr = new Object[0];
            Object initializer = uRecomposer.rememberedValue();
            EmptyMarker remember = Composers.EMPTY;
            if (initializer == remember) {
                initializer = new StateInitializer(15);
                uRecomposer.updateRememberedValue(initializer);
            }
            ValueSetter savedState = (ValueSetter) Saveables.rememberSaveable(objArr, (Callback) initializer, uRecomposer, 48);
            ScrollState scrollState = ScrollStates.rememberScrollState(uRecomposer);
            // Created only on first composition, so the derived value keeps reading the
            // scrollState captured at that point.
            Object derived = uRecomposer.rememberedValue();
            if (derived == remember) {
                derived = RuntimeHelpers.derivedStateOf(new ScrollCalculation(scrollState, 12));
                uRecomposer.updateRememberedValue(derived);
            }
            ReadableState scrolled = (ReadableState) derived;
            // Three separate sheet states, all handed to the content lambda.
            SheetState firstSheet = SheetStates.rememberSheetState(6, 2, uRecomposer);
            SheetState secondSheet = SheetStates.rememberSheetState(6, 2, uRecomposer);
            SheetState thirdSheet = SheetStates.rememberSheetState(6, 2, uRecomposer);
            Object target = uRecomposer.rememberedValue();
            if (target == remember) {
                target = new FocusTarget();
                uRecomposer.updateRememberedValue(target);
            }
            FocusTarget focusTarget = (FocusTarget) target;
            Session session = (Session) uRecomposer.consume(PlatformLocals.LOCAL_SESSION);
            WeakHashMap insetsMap = WindowInsetsHolder.VIEW_MAP;
            // Current keyboard visibility, used both as the key of the keyboard effect and inside
            // its coroutine, which is rebuilt when this value, the session or the model change.
            Boolean value = (Boolean) InsetsHolders.current(uRecomposer).ime.visible.getValue();
            boolean booleanValue = value;
            long textSize = TextUnits.sp(24);
            i.a_2 contract = new i.a_2(1);
            // The activity-result callback captures context and model and is rebuilt when either
            // changes.
            boolean changed = uRecomposer.changedInstance(context) | uRecomposer.changedInstance(model);
            Object resultCallback = uRecomposer.rememberedValue();
            if (changed || resultCallback == remember) {
                resultCallback = new ReceiverRegistrar(context, model, 0);
                uRecomposer.updateRememberedValue(resultCallback);
            }
            e.m_2 launcher = AppUtils.rememberLauncherForActivityResult(contract, (Consumer) resultCallback, uRecomposer);
            boolean changed1 = uRecomposer.changedInstance(model) | uRecomposer.changedInstance(context);
            Object startEffect = uRecomposer.rememberedValue();
            if (changed1 || startEffect == remember) {
                startEffect = new TimerSuspendLambda(model, context, null, 13);
                uRecomposer.updateRememberedValue(startEffect);
            }
            Function2 function2 = (Function2) startEffect;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, a constant key, even though the remembered lambda is replaced when
            // model or context change.
            RuntimeHelpers.launchedEffect(uRecomposer, unit, function2);
            boolean changed2 = uRecomposer.changedInstance(model) | uRecomposer.changedInstance(context);
            Object disposeEffect = uRecomposer.rememberedValue();
            if (changed2 || disposeEffect == remember) {
                disposeEffect = new ReceiverRegistrar(context, model, 1);
                uRecomposer.updateRememberedValue(disposeEffect);
            }
            // Uses the same Unit key, with a disposable callback built from the same class as the
            // result callback but in variant 1.
            RuntimeHelpers.disposableEffect(unit, (Consumer) disposeEffect, uRecomposer);
            boolean changed3 = uRecomposer.changedBoolean(booleanValue) | uRecomposer.changedInstance(session) | uRecomposer.changedInstance(model);
            Object keyboardEffect = uRecomposer.rememberedValue();
            if (changed3 || keyboardEffect == remember) {
                keyboardEffect = new ConditionalActionCoroutine(booleanValue, (w1.l) session, model, null);
                uRecomposer.updateRememberedValue(keyboardEffect);
            }
            RuntimeHelpers.launchedEffect(uRecomposer, value, (Function2) keyboardEffect);
            // The isRoutineFocused flag from the current ui state is the key of the refresh
            // effect, whose coroutine also gets the remembered focus target.
            Boolean refreshFlag = ((app.state.schedule.ScheduledDeviceControlDetailsState) uiState.getValue()).isRoutineFocused;
            boolean changed4 = uRecomposer.changed(uiState) | uRecomposer.changedInstance(model);
            Object refreshEffect = uRecomposer.rememberedValue();
            if (changed4 || refreshEffect == remember) {
                app.actions.SettingsSyncCoroutine lambda = new app.actions.SettingsSyncCoroutine(focusTarget, model, uiState, null, 9);
                uRecomposer.updateRememberedValue(lambda);
                refreshEffect = lambda;
            }
            RuntimeHelpers.launchedEffect(uRecomposer, refreshFlag, (Function2) refreshEffect);
            // The lifecycle effect is keyed on the resolved owner, and its coroutine is rebuilt
            // when the owner, saved state, model, context or uiState change.
            boolean changed5 = uRecomposer.changedInstance(resolvedOwner) | uRecomposer.changed(savedState) | uRecomposer.changedInstance(model) | uRecomposer.changedInstance(context) | uRecomposer.changed(uiState);
            Object lifecycleEffect = uRecomposer.rememberedValue();
            if (changed5 || lifecycleEffect == remember) {
                lifecycleEffect = new LifecycleEffectLambda(resolvedOwner, model, context, savedState, uiState, null, 9);
                uRecomposer.updateRememberedValue(lifecycleEffect);
            }
            owner = resolvedOwner;
            RuntimeHelpers.launchedEffect(uRecomposer, owner, (Function2) lifecycleEffect);
            // Fills the window inside system-bar and window padding. The first lambda receives
            // model, uiState and dialogState, and the content lambda receives all the state
            // remembered above.
            Scaffolds.scaffold(Layouts.systemBarsPadding(Layouts.windowPadding(SizeModifiers.FILL_MAX_SIZE)), ComposableLambdas.remember(1883146035, new IndexedLambda(model, uiState, dialogState, 13), uRecomposer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(706828360, new TimerScreenContent(scrollState, model, context, uiState, launcher, firstSheet, secondSheet, thirdSheet, scrolled, textSize, session, focusTarget), uRecomposer), uRecomposer,
                    805306416, 508);
        } else {
            uRecomposer.skipToGroupEnd();
            // When the body is skipped, the caller's owner is kept so the restart lambda re-runs
            // with the same arguments.
            owner = lifecycleOwner;
        }
        RecomposeScope endRestartGroup = uRecomposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(delayInMillisState, 2, model, owner);
        }
    }

    /**
     * Collects the calendar model's state, remembers scroll, list and saveable state, reads two
     * theme colors and starts three effects before drawing its content in a full-size box.
     * viewModel is only an effect input and change key.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, CalendarViewModel model, LifecycleOwner lifecycleOwner, Composer uRecomposer, int delayInMillisState) {
        viewModel.getClass();
        model.getClass();
        uRecomposer.startRestartGroup(1491200816);
        // viewModel uses bits 1 to 3 and model bits 4 to 6, and 0x80 marks the owner slot
        // unchanged. Comparing against mask 0x93 and 146 skips only when both models are unchanged
        // and bit 0 is clear.
        int enabledState = delayInMillisState | (uRecomposer.changedInstance(viewModel) ? 4 : 2) | (uRecomposer.changedInstance(model) ? 32 : 16) | 0x80;
        LifecycleOwner owner;
        if (uRecomposer.shouldExecute(enabledState & 1, (enabledState & 0x93) != 146)) {
            uRecomposer.startDefaults();
            if ((delayInMillisState & 1) != 0 && !uRecomposer.getDefaultsInvalid()) {
                uRecomposer.skipToGroupEnd();
                owner = lifecycleOwner;
            } else {
                owner = (LifecycleOwner) uRecomposer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            }
            uRecomposer.endDefaults();
            ValueSetter uiState = FlowStates.collectAsState(model.state, uRecomposer);
            Context context = (Context) uRecomposer.consume(AndroidLocals.LOCAL_CONTEXT);
            ScrollState scrollState = ScrollStates.rememberScrollState(uRecomposer);
            Object derived = uRecomposer.rememberedValue();
            EmptyMarker remember = Composers.EMPTY;
            if (derived == remember) {
                derived = RuntimeHelpers.derivedStateOf(new ScrollCalculation(scrollState, 13));
                uRecomposer.updateRememberedValue(derived);
            }
            ReadableState scrolled = (ReadableState) derived;
            ListState listState = ListStates.rememberListState(0, 3, uRecomposer);
            CompositionLocal colorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
            // Both colors are passed into the color effect and count as change keys, so a theme
            // switch rebuilds that coroutine.
            long highlightColor = ((ColorScheme) uRecomposer.consume(colorScheme)).highlightColor;
            long surfaceColor = ((ColorScheme) uRecomposer.consume(colorScheme)).surfaceColor;
            Object[] objArr = new Object[0];
            Object initializer = uRecomposer.rememberedValue();
            if (initializer == remember) {
                initializer = new StateInitializer(16);
                uRecomposer.updateRememberedValue(initializer);
            }
            ValueSetter savedState = (ValueSetter) Saveables.rememberSaveable(objArr, (Callback) initializer, uRecomposer, 48);
            // The start effect captures both view models and the context and is keyed on Unit.
            boolean isEnabledState = uRecomposer.changedInstance(viewModel) | uRecomposer.changedInstance(model) | uRecomposer.changedInstance(context);
            Object editState = uRecomposer.rememberedValue();
            if (isEnabledState || editState == remember) {
                alarm.editor.SettingsSyncContinuation effect = new alarm.editor.SettingsSyncContinuation(viewModel, model, context, null, 6);
                uRecomposer.updateRememberedValue(effect);
                editState = effect;
            }
            Function2 startEffect = (Function2) editState;
            RuntimeHelpers.launchedEffect(uRecomposer, Unit.INSTANCE, startEffect);
            // hasAlarmPermission is the color effect's key, while the coroutine itself is rebuilt
            // when either color, either model or uiState change.
            Boolean refreshFlag = ((app.state.schedule.ScheduledDeviceControlState) uiState.getValue()).hasAlarmPermission;
            boolean withPermission = uRecomposer.changedInstance(viewModel) | uRecomposer.changedLong(highlightColor) | uRecomposer.changedInstance(model) | uRecomposer.changed(uiState) | uRecomposer.changedLong(surfaceColor);
            Object colorEffect = uRecomposer.rememberedValue();
            if (withPermission || colorEffect == remember) {
                ColorEffectLambda lambda = new ColorEffectLambda(viewModel, highlightColor, surfaceColor, model, uiState, null);
                uRecomposer.updateRememberedValue(lambda);
                colorEffect = lambda;
            }
            RuntimeHelpers.launchedEffect(uRecomposer, refreshFlag, (Function2) colorEffect);
            boolean changed = uRecomposer.changedInstance(owner) | uRecomposer.changedInstance(context) | uRecomposer.changed(uiState) | uRecomposer.changedInstance(model) | uRecomposer.changed(savedState);
            Object lifecycleEffect = uRecomposer.rememberedValue();
            if (changed || lifecycleEffect == remember) {
                LifecycleEffectLambda lambda = new LifecycleEffectLambda(owner, context, model, uiState, savedState, null, 10);
                uRecomposer.updateRememberedValue(lambda);
                lifecycleEffect = lambda;
            }
            RuntimeHelpers.launchedEffect(uRecomposer, owner, (Function2) lifecycleEffect);
            // The content lambda gets the scroll state, model, context, derived scroll value,
            // uiState and list state; viewModel is not passed to it.
            Layouts.box(SizeModifiers.FILL_MAX_SIZE, null, ComposableLambdas.remember(-328049402, new app.shutdown.ui.ScreenContent((x.p1_2) scrollState, model, context, (d1.y2_2) scrolled, (d1.c1_2) uiState, (f0.a0_2) listState, 3), uRecomposer), uRecomposer, 3078);
        } else {
            uRecomposer.skipToGroupEnd();
            owner = lifecycleOwner;
        }
        RecomposeScope endRestartGroup = uRecomposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps both models and the owner resolved in this pass.
            endRestartGroup.updateBlock = new IndexedLambda(viewModel, model, owner, delayInMillisState, 14);
        }
    }
}
