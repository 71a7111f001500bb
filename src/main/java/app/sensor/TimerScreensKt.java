/*
 * Builds four settings screens and two shared pieces by driving the Compose runtime directly: an
 * add-time screen, a floating-bubble screen, a shake screen, a hex colour sheet, a colour swatch
 * and a slider that shows a value pushed in from outside. Each screen function collects its view
 * models' flows into state holders and keeps callbacks and effects in the composer's slot table.
 * It then emits nested layout nodes whose start and end calls must pair up in the same order on
 * every pass. Rows and sliders read state during composition and send user input back to a view
 * model through callback objects kept in slots. Each function ends by storing a restart block that
 * holds its own arguments, so the runtime can rerun that function on its own.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import text.TextStyle;

import com.rensalor.cozytimer.R;

import layout.WeightModifiers;
import layout.SizeModifiers;
import layout.InsetsHolder;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;

import runtime.MutableValue;
import runtime.Composer;
import runtime.Effects;
import runtime.StateValue;
import runtime.LocalKey;

import components.TextChangeLambda;

import grid.GridState;

import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Unit;

import textinput.KeyActions;
import textinput.KeyOptions;

import measure.Measurer;

import app.action2.ResourcesKt;

import painters.PainterResources;

import platform.PlatformLocals;
import platform.AndroidLocals;
import platform.WindowInfo;
import platform.WindowInfoImpl;

import composition.NodeHash;

import foundation.ScrollPosition;

import paint.RectShapes;

import material.Sliders;
import material.SliderModel;
import material.Icons;
import material.SheetModel;
import material.Texts;

import reflect.Reflection;

/**
 * Holds only static members. The runtime calls each function with a composer and an int of caller
 * change bits. Inside every function, slot reads and group starts must happen in the same order on
 * every pass, because the composer matches them by position and not by name.
 */
public abstract class TimerScreensKt {

    // Shared composable blocks: the text field decoration and the slider track.
    public static final lambdas.ComposableBlock primaryLambda;
    /**
     * primaryLambda is passed to BasicField in CountdownDialog, and secondaryLambda is passed to
     * Sliders.slider in ForceSlider.
     */
    public static final lambdas.ComposableBlock secondaryLambda;

    static {
        // Both blocks are built once, when the class loads. Every composition therefore passes the
        // same two instances, and parameter checks in the callees see no change for them. The
        // first integer given to each ComposableBlock is its group key, and the second argument is
        // the ScreenContent variant it runs.
        app.ui.ScreenContent primaryContent = new app.ui.ScreenContent(6);
        primaryLambda = new lambdas.ComposableBlock(559290855, primaryContent, false);
        app.ui.ScreenContent secondaryContent = new app.ui.ScreenContent(7);
        secondaryLambda = new lambdas.ComposableBlock(59338713, secondaryContent, false);
    }

    /**
     * Draws the add-time settings as a scrolling column: an added-time slider with a tappable time
     * label and picker dialog, message and sound toggle rows, the sound's name with three icon
     * actions, volume sliders, and rows for shaking and the floating button. Values come from the
     * two flows on addTimeViewModel, while viewModel only feeds a one-off effect. owner acts as a
     * default parameter. It is taken as passed when bit 0 of changed is set and the defaults are
     * still valid; otherwise it is read from the lifecycle local.
     */
    public static final void TimerContent(app.ui.settings.SettingsViewModel viewModel, app.location.PlayerViewModel addTimeViewModel,
            LifecycleOwner owner, Composer composer, int changed) {
        // getClass() is a null check. It throws NullPointerException for a null argument before
        // any group is opened, so a bad call never leaves the composer with an unbalanced group.
        viewModel.getClass();
        addTimeViewModel.getClass();
        // Opens the restart group. It is closed by endRestartGroup at the end of the method on
        // both the running path and the skipping path.
        composer.startRestartGroup(1035929510);
        // Builds the dirty mask. Each parameter has a 3-bit slot: viewModel in bits 1–3,
        // addTimeViewModel in bits 4–6 and owner in bits 7–9. In a slot, 4 (or 32) marks an
        // instance that differs from the last pass and 2 (or 16) one that is the same. 0x80 always
        // marks owner as unchanged. Bits the caller already set in changed are kept.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(addTimeViewModel) ? 32 : 16) | 0x80;
        LifecycleOwner lifecycleOwner;
        // Mask 0x93 keeps bit 0 and the low "same" bit of each of the three slots. It equals 146
        // only when all three report "same" and bit 0 is clear. Example with changed 0 and no new
        // instances: 2|16|128 = 146, so the condition is false and the composer may skip. A new
        // addTimeViewModel gives 2|32|128 = 162, masked to 130, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // startDefaults and endDefaults bracket the resolution of the default owner. On a
            // restart with valid defaults, skipToGroupEnd keeps what was stored and the argument
            // is reused.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                lifecycleOwner = owner;
            } else {
                lifecycleOwner = (LifecycleOwner) composer.consume(lifecyclecompose.LifecycleLocals.OWNER);
            }
            composer.endDefaults();
            // Two holders are collected from the same view model: one for add-time state and one
            // for the shared settings. Later reads of getValue tie each part of the screen to the
            // latest value of its flow.
            MutableValue addTimeState = util.ComposeUtils.collectState(addTimeViewModel.stateFlow, composer);
            MutableValue settingsState = util.ComposeUtils.collectState(addTimeViewModel.settingsFlow, composer);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // The scroll position is remembered, so it survives recomposition. It is used both by
            // the column's verticalScroll and by the derived flag that drives the top shadow.
            ScrollPosition scrollPosition = foundation.FoundationModifiers.rememberScroll(composer);
            // This slot pattern repeats through the file. The code reads the next remembered slot
            // and, if it holds the EMPTY marker (first pass) or a key was reported changed, builds
            // the object and writes it back. Slots are positional, so each rememberedValue call
            // has to run in the same order on every pass. Calls that depend on a condition
            // therefore sit inside their own replace group.
            Object scrolledSlot = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.Composables.EMPTY;
            if (scrolledSlot == empty) {
                // The derived state is recalculated from the scroll position, but readers are told
                // only when the result itself changes. Scrolling while the flag stays true
                // therefore does not recompose the shadow again on every pixel.
                scrolledSlot = Effects.derivedState(new shared.ScrollCheck(scrollPosition, 9));
                composer.updateRememberedValue(scrolledSlot);
            }
            StateValue isScrolled = (StateValue) scrolledSlot;
            // No keys are passed to Saveables.remember, so the flag is created from the initial
            // lambda only the first time. After that it comes back from the saveable store. The
            // lifecycle job below receives the holder, not its value.
            Object[] saveKeys = new Object[0];
            Object savedInitSlot = composer.rememberedValue();
            if (savedInitSlot == empty) {
                savedInitSlot = new startup.InitialValueLambda(12);
                composer.updateRememberedValue(savedInitSlot);
            }
            MutableValue savedFlag = (MutableValue) saveable.Saveables.remember(saveKeys,
                    (kotlin.jvm.functions.Function0) savedInitSlot, composer, 48);
            // The sound's name is rebuilt when the settings' add-time sound changes. The derived
            // state also reads the settings state, so it stays live between rebuilds.
            boolean soundUriChanged = composer.changed(((app.alarm.state.TimerRunningState) settingsState.getValue()).addTimeUri);
            Object soundNameSlot = composer.rememberedValue();
            if (soundUriChanged || soundNameSlot == empty) {
                soundNameSlot = Effects.derivedState(new alarm.handlers.RingtoneTitleProvider(context, settingsState, 1));
                composer.updateRememberedValue(soundNameSlot);
            }
            StateValue soundName = (StateValue) soundNameSlot;
            // A new contract object is made on every pass. Only the result callback built below is
            // remembered and handed to rememberLauncher with it.
            i.a_2 resultContract = new i.a_2(2);
            // The result callback uses SettingsCallback with selector 0 and holds only
            // addTimeViewModel. It is rebuilt only when a different view model instance arrives.
            boolean resultChanged = composer.changedInstance(addTimeViewModel);
            Object resultSlot = composer.rememberedValue();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new SettingsCallback(addTimeViewModel, 0);
                composer.updateRememberedValue(resultSlot);
            }
            // The launcher is kept in a local and later captured by the action next to the sound
            // name. That action is rebuilt whenever the launcher instance changes.
            e.m_2 launcher = widgets.Widgets.rememberLauncher(resultContract,
                    (kotlin.jvm.functions.Function1) resultSlot, composer);
            boolean mainChanged = composer.changedInstance(viewModel);
            Object mainSlot = composer.rememberedValue();
            if (mainChanged || mainSlot == empty) {
                mainSlot = new app.settings.SettingsMenuCoroutine(viewModel, null, 6);
                composer.updateRememberedValue(mainSlot);
            }
            kotlin.jvm.functions.Function2 mainEffect = (kotlin.jvm.functions.Function2) mainSlot;
            // The effect is keyed on Unit, so it starts once when the screen enters composition
            // and keeps running across passes. If a new viewModel rebuilds the lambda in its slot,
            // the running effect is not relaunched with it.
            Effects.launchedEffect(composer, Unit.INSTANCE, mainEffect);
            // The three checks are joined with the non-short-circuit | so all of them run on every
            // pass. Each one reads and updates its own stored slot. With || a true first result
            // would skip the later checks and shift every slot after them.
            boolean lifecycleChanged = composer.changedInstance(lifecycleOwner) | composer.changed(savedFlag)
                    | composer.changedInstance(addTimeViewModel);
            Object lifecycleSlot = composer.rememberedValue();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new common.LifecycleSyncJob(lifecycleOwner, addTimeViewModel, savedFlag, null, 23);
                composer.updateRememberedValue(lifecycleSlot);
            }
            // Keyed on lifecycleOwner, this job is cancelled and started again only when a
            // different owner arrives. The saved flag and the add-time view model reach it through
            // the lambda stored in the slot.
            Effects.launchedEffect(composer, lifecycleOwner, (kotlin.jvm.functions.Function2) lifecycleSlot);
            ui.BoxAlignment topStart = ui.Alignments.TOP_START;
            // Outer box aligned to the top start. It holds the top shadow and then the scrolling
            // column; both are emitted as its children, in that order.
            Measurer boxPolicy = layout.BoxLayout.boxPolicy(topStart, false);
            // compoundKeyHash identifies this position in the composition. It is read before the
            // node group opens and is stored on the node through the hash setter below.
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap boxLocals = composer.getCurrentLocals();
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(composer, baseModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeConstructor = node.NodeOps.CONSTRUCTOR;
            // Node emission pattern used for every layout in the file. startReusableNode opens a
            // node group; on first insertion createNode builds the node from the constructor,
            // otherwise useNode takes the existing one. Then the measure policy, the locals, the
            // key hash and the materialized modifier are pushed to it through the setters. The
            // group stays open for the children until its matching endGroup(true) or endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            Effects.set(composer, boxPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            Effects.set(composer, boxLocals, setLocals);
            Integer boxedHash = boxHash;
            node.NodeSetter setHash = node.NodeOps.SET_HASH;
            Effects.setHash(composer, boxedHash, setHash);
            node.HashSetter applyHash = node.NodeOps.SET_HASH_IF_NEEDED;
            Effects.applyHash(composer, applyHash);
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            Effects.set(composer, boxModifier, setModifier);
            // The first child of the box. It receives the derived isScrolled value, so it can
            // change only when that flag flips.
            components.Components.TopShadow(layout.LayoutHelpers.SCOPE, (Boolean) isScrolled.getValue(), composer, 6);
            // verticalScroll on a fill-max-size modifier makes the column as large as the box and
            // lets its content scroll with the remembered position.
            ui.UiModifier scrollModifier = foundation.FoundationModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE,
                    scrollPosition);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP,
                    ui.Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap columnLocals = composer.getCurrentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, columnPolicy, setPolicy);
            Effects.set(composer, columnLocals, setLocals);
            NodeHash.apply(columnHash, composer, setHash, composer, applyHash);
            Effects.set(composer, columnModifier, setModifier);
            // Header row for the added-time section. The two nulls leave out the click action and
            // the trailing content that later rows pass in those places. The last two ints are
            // change and default masks for SettingRow.
            rows.SettingRows.SettingRow(R.drawable.ic_clock_add, R.string.added_time, R.string.added_time_hint, false,
                    false, false, false, null, null, composer, 0, 504);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            ui.UiModifier fullWidth = SizeModifiers.fillWidth(baseModifier, 1.0F);
            PaddingSpec rowPadding = theme.Spacing.ROW;
            ui.UiModifier timeRowModifier = layout.PaddingModifiers.padding(fullWidth, rowPadding);
            layout.LayoutHelpers startArrangement = layout.Arrangements.START;
            // Row holding the clock icon, a weighted slider and the time label, centred
            // vertically. Its node group stays open until the picker branch has finished.
            RowPolicy timeRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int timeRowHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap timeRowLocals = composer.getCurrentLocals();
            ui.UiModifier timeRowMaterialized = ui.ModifierMaterializer.materialize(composer, timeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, timeRowPolicy, setPolicy);
            Effects.set(composer, timeRowLocals, setLocals);
            NodeHash.apply(timeRowHash, composer, setHash, composer, applyHash);
            Effects.set(composer, timeRowMaterialized, setModifier);
            graphics.ImagePainter clockPainter = PainterResources.painterResource(R.drawable.ic_clock, 6, composer);
            LocalKey colorSchemeKey = material.ColorLocals.SCHEME;
            // The accent colour comes from the colour scheme local. Reading it through consume
            // makes the icon follow a theme change.
            long accentColor = app.ui.theme.ThemeColors.accent((material.ColorScheme) composer.consume(colorSchemeKey));
            Icons.icon(clockPainter, ResourcesKt.stringResource(R.string.add_time, composer),
                    SizeModifiers.size(baseModifier, 20), accentColor, composer, 384, 0);
            // The weight gives the slider whatever width is left after the clock icon and the time
            // label have been measured. The SLIDER padding then insets it inside that space.
            ui.UiModifier sliderModifier = layout.PaddingModifiers.padding(WeightModifiers.weighted(baseModifier),
                    theme.Spacing.SLIDER);
            float addedTime = ((app.state.widget.AddTimeState) addTimeState.getValue()).addTime;
            // The slider covers 0 to 1.08E07. Its value is addTime from the add-time state as
            // stored, with no scaling in this code.
            ranges.FloatRange timeRange = new ranges.FloatRange(0.0F, 1.08E07F);
            boolean timeChangeChanged = composer.changedInstance(addTimeViewModel);
            Object timeChangeSlot = composer.rememberedValue();
            if (timeChangeChanged || timeChangeSlot == empty) {
                timeChangeSlot = new SettingsCallback(addTimeViewModel, 1);
                composer.updateRememberedValue(timeChangeSlot);
            }
            // The slider gets two callbacks, SettingsCallback selectors 1 and 2. Both hold only
            // addTimeViewModel, so they are rebuilt together when that instance changes.
            kotlin.jvm.functions.Function1 onTimeChange = (kotlin.jvm.functions.Function1) timeChangeSlot;
            boolean timeFinishChanged = composer.changedInstance(addTimeViewModel);
            Object timeFinishSlot = composer.rememberedValue();
            if (timeFinishChanged || timeFinishSlot == empty) {
                timeFinishSlot = new SettingsCallback(addTimeViewModel, 2);
                composer.updateRememberedValue(timeFinishSlot);
            }
            components.Components.ValueSlider(sliderModifier, addedTime, timeRange, false, false, 0L, 0L, 0L,
                    onTimeChange, (kotlin.jvm.functions.Function1) timeFinishSlot, composer, 0, 248);
            // formatDuration is fed the same addTime float that the slider shows, so the label and
            // the slider always come from one value on each pass.
            String timeText = util.ComposeUtils.formatDuration(((app.state.widget.AddTimeState) addTimeState.getValue()).addTime);
            long highlightColor = ((material.ColorScheme) composer.consume(colorSchemeKey)).highlight;
            // The label background is the highlight colour at 10% alpha, while full highlight
            // colours the text. For example, an opaque highlight becomes a background whose alpha
            // is 0.1 of it.
            long highlightBackground = paint.ColorMath.withAlpha(0.1F,
                    ((material.ColorScheme) composer.consume(colorSchemeKey)).highlight);
            boolean pickerActionChanged = composer.changedInstance(addTimeViewModel);
            Object pickerActionSlot = composer.rememberedValue();
            if (pickerActionChanged || pickerActionSlot == empty) {
                // Tapping the time label runs SetupActions with selector 1 on addTimeViewModel. It
                // is rebuilt only for a new view model instance.
                pickerActionSlot = new SetupActions(addTimeViewModel, 1);
                composer.updateRememberedValue(pickerActionSlot);
            }
            components.Components.TimeLabel(timeText, highlightColor, highlightBackground,
                    (kotlin.jvm.functions.Function0) pickerActionSlot, composer, 0);
            // changedBoolean stores the dialog flag. When the flag flips, the key slot is rebuilt:
            // opening stores the millisecond clock as a string, and closing stores null. Example:
            // if the flag turns true while currentTimeMillis returns T, the key becomes
            // String.valueOf(T) and stays so until the flag flips again.
            boolean pickerShownChanged = composer.changedBoolean(((app.state.widget.AddTimeState) addTimeState.getValue()).isTimeSettingsDialogOpened);
            Object pickerKeySlot = composer.rememberedValue();
            if (pickerShownChanged || pickerKeySlot == empty) {
                // A fresh key per opening gives the picker a new view model each time.
                pickerKeySlot = Effects.mutableState(((app.state.widget.AddTimeState) addTimeState.getValue()).isTimeSettingsDialogOpened
                        ? String.valueOf(System.currentTimeMillis()) : null);
                composer.updateRememberedValue(pickerKeySlot);
            }
            StateValue pickerKey = (MutableValue) pickerKeySlot;
            // Both tests are needed. The key is rebuilt only when the flag changes, so it stays
            // null until a true flag has been seen by changedBoolean; the null test stops the
            // branch from running with a missing key.
            if (((app.state.widget.AddTimeState) addTimeState.getValue()).isTimeSettingsDialogOpened && (String) pickerKey.getValue() != null) {
                // Each branch opens a replace group with its own key. When the dialog closes, all
                // slots read inside the dialog branch are dropped, and the empty group of the
                // other branch takes their place.
                composer.startReplaceGroup(925077348);
                String pickerKeyValue = (String) pickerKey.getValue();
                // Null check on the key before it is used to look up the picker's view model.
                pickerKeyValue.getClass();
                // changed compares the addTimeState holder object, not the value it holds. The
                // extras lambda (PickerExtrasLambda selector 4) is therefore rebuilt only if a
                // different holder is passed in.
                boolean addTimeStateChanged = composer.changed(addTimeState);
                Object extrasInitSlot = composer.rememberedValue();
                if (addTimeStateChanged || extrasInitSlot == empty) {
                    extrasInitSlot = new helpers.PickerExtrasLambda(addTimeState, 4);
                    composer.updateRememberedValue(extrasInitSlot);
                }
                kotlin.jvm.functions.Function1 extrasInit = (kotlin.jvm.functions.Function1) extrasInitSlot;
                // The picker's view model lives in the current ViewModelStoreOwner. A missing
                // owner is reported through Failures.illegalState before any lookup is tried.
                ViewModelStoreOwner storeOwner = owners.StoreOwners.current(composer);
                if (storeOwner == null) {
                    errors.Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                scope.ScopeHandle scopeHandle = injection.ScopeLookup.scopeFor(storeOwner, composer);
                // Creation extras start from the owner's default extras when it implements
                // HasDefaultViewModelProviderFactory, and from the empty extras otherwise.
                // extrasInit is applied on top in both cases.
                viewmodel.ExtrasBundle extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? util.ComposeUtils.extrasWith(
                                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner)
                                        .getDefaultViewModelCreationExtras(),
                                extrasInit)
                        : util.ComposeUtils.extrasWith(viewmodel.EmptyExtras.INSTANCE, extrasInit);
                // The model is requested by class with pickerKeyValue as its key, together with
                // the scope handle and the built extras. A new key from a new opening therefore
                // asks the store for a separate instance.
                app.clock.TimePickerViewModel pickerViewModel = (app.clock.TimePickerViewModel) util.ComposeUtils.viewModelOf(
                        Reflection.kotlinClass(app.clock.TimePickerViewModel.class), storeOwner, pickerKeyValue, scopeHandle,
                        extras, composer);
                boolean confirmChanged = composer.changedInstance(addTimeViewModel);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new SettingsCallback(addTimeViewModel, 3);
                    composer.updateRememberedValue(confirmSlot);
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                boolean dismissChanged = composer.changedInstance(addTimeViewModel);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new SetupActions(addTimeViewModel, 2);
                    composer.updateRememberedValue(dismissSlot);
                }
                // Confirm goes to SettingsCallback selector 3 and dismiss to SetupActions selector
                // 2, both on addTimeViewModel.
                dialogs.PickerDialog.Show(pickerViewModel, null, onConfirm, (kotlin.jvm.functions.Function0) dismissSlot, composer,
                        0);
                // endGroup(false) closes a replace group. endGroup(true), used after each node's
                // children, closes a node group.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(925869212);
                composer.endGroup(false);
            }
            // Closes the time row opened before the clock icon, so the picker dialog is emitted as
            // part of that row.
            composer.endGroup(true);
            // The same DIVIDER padding is used for every divider between sections of this screen.
            PaddingSpec dividerPadding = theme.Spacing.DIVIDER;
            components.Components.Divider(dividerPadding, composer, 6, 0);
            // Message row. Its trailing content is a remembered ComposableBlock around
            // ToggleSetting selector 0, which reads addTimeViewModel and settingsState. The key
            // 266389997 keeps this block apart from the sound row's block.
            rows.SettingRows.SettingRow(R.drawable.ic_toast, R.string.message, R.string.message_hint, false, false,
                    false, false, null,
                    lambdas.ComposableBlocks.remember(266389997,
                            new ToggleSetting(addTimeViewModel, settingsState, 0), composer),
                    composer, 100663296, 248);
            components.Components.Divider(dividerPadding, composer, 6, 0);
            // Sound row, the same shape as the message row, with ToggleSetting selector 1 as its
            // trailing content.
            rows.SettingRows.SettingRow(R.drawable.ic_music, R.string.sound, R.string.sound_hint, false, false, false,
                    false, null,
                    lambdas.ComposableBlocks.remember(-798577234,
                            new ToggleSetting(addTimeViewModel, settingsState, 1), composer),
                    composer, 100663296, 248);
            // Row for the sound's name and its three icon actions. Its node group closes only
            // after the play action.
            ui.UiModifier soundRowModifier = layout.PaddingModifiers.padding(SizeModifiers.fillWidth(baseModifier, 1.0F),
                    rowPadding);
            RowPolicy soundRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int soundRowHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap soundRowLocals = composer.getCurrentLocals();
            ui.UiModifier soundRowMaterialized = ui.ModifierMaterializer.materialize(composer, soundRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, soundRowPolicy, setPolicy);
            Effects.set(composer, soundRowLocals, setLocals);
            NodeHash.apply(soundRowHash, composer, setHash, composer, applyHash);
            Effects.set(composer, soundRowMaterialized, setModifier);
            // The name box takes the row's leftover width and draws a 0.5 border in the accent
            // colour with corners rounded by 8, then padding of 10 and 5 inside the border.
            ui.UiModifier soundBoxModifier = layout.PaddingModifiers.paddingXY(
                    foundation.FoundationModifiers.border(WeightModifiers.weighted(baseModifier), (float) 0.5,
                            app.ui.theme.ThemeColors.accent((material.ColorScheme) composer.consume(colorSchemeKey)),
                            shape.Shapes.rounded(8)),
                    10, 5);
            Measurer soundBoxPolicy = layout.BoxLayout.boxPolicy(topStart, false);
            int soundBoxHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap soundBoxLocals = composer.getCurrentLocals();
            ui.UiModifier soundBoxMaterialized = ui.ModifierMaterializer.materialize(composer, soundBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, soundBoxPolicy, setPolicy);
            Effects.set(composer, soundBoxLocals, setLocals);
            NodeHash.apply(soundBoxHash, composer, setHash, composer, applyHash);
            Effects.set(composer, soundBoxMaterialized, setModifier);
            // The sound's name shows on at most one line.
            Texts.text((String) soundName.getValue(), null,
                    app.ui.theme.ThemeColors.accent((material.ColorScheme) composer.consume(colorSchemeKey)),
                    rows.SettingRows.sp(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 28032, 233450);
            // Closes the name box. The three icon actions below are its siblings in the sound row.
            composer.endGroup(true);
            // The browse action holds both the launcher and the context, with selector 1, so it is
            // rebuilt if either instance changes.
            boolean moreChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object moreSlot = composer.rememberedValue();
            if (moreChanged || moreSlot == empty) {
                moreSlot = new helpers.LaunchPickerAction(launcher, context, 1);
                composer.updateRememberedValue(moreSlot);
            }
            components.Components.IconAction(null, R.drawable.ic_more_horizontal, R.string.more, 0.0F, 0L,
                    (kotlin.jvm.functions.Function0) moreSlot, composer, 0);
            boolean historyChanged = composer.changedInstance(addTimeViewModel);
            Object historySlot = composer.rememberedValue();
            if (historyChanged || historySlot == empty) {
                historySlot = new SetupActions(addTimeViewModel, 3);
                composer.updateRememberedValue(historySlot);
            }
            components.Components.IconAction(null, R.drawable.ic_music_history, R.string.default_text, 0.0F, 0L,
                    (kotlin.jvm.functions.Function0) historySlot, composer, 0);
            // Icon and label are picked from isPlaying: the stop icon and stop label while
            // playing, the play icon and play label otherwise.
            int playIcon = ((app.state.widget.AddTimeState) addTimeState.getValue()).isPlaying ? R.drawable.ic_stop_fill
                    : R.drawable.ic_play;
            int playLabel = ((app.state.widget.AddTimeState) addTimeState.getValue()).isPlaying ? R.string.stop : R.string.play;
            // The play action captures the addTimeState holder, so it is rebuilt when the holder
            // object changes or the view model changes. It is not rebuilt when only the value
            // inside changes.
            boolean playChanged = composer.changed(addTimeState) | composer.changedInstance(addTimeViewModel);
            Object playSlot = composer.rememberedValue();
            if (playChanged || playSlot == empty) {
                playSlot = new MultiAction(0, addTimeViewModel, addTimeState);
                composer.updateRememberedValue(playSlot);
            }
            components.Components.IconAction(null, playIcon, playLabel, 0.0F, 0L, (kotlin.jvm.functions.Function0) playSlot,
                    composer, 0);
            // Closes the sound row.
            composer.endGroup(true);
            // Volume header with no icon (null first argument) and no click or trailing content.
            rows.SettingRows.SettingRow(null, R.string.volume, R.string.volume_hint, false, false, false, false, null,
                    null, composer, 6, 504);
            // Three floats from the add-time state feed the volume sliders: volume, minVolume and
            // maxVolume, in that order.
            float volumeLevel = ((app.state.widget.AddTimeState) addTimeState.getValue()).volume;
            float fadeInVolume = ((app.state.widget.AddTimeState) addTimeState.getValue()).minVolume;
            float fadeOutVolume = ((app.state.widget.AddTimeState) addTimeState.getValue()).maxVolume;
            // The enabled flag comes from settings, not from the add-time state: the volume slider
            // takes input only while the add-time sound is on.
            boolean soundEnabled = ((app.alarm.state.TimerRunningState) settingsState.getValue()).isAddTimeSoundEnabled;
            // Change and finish callbacks for the volume sliders use SettingsCallback selectors 6
            // and 7.
            boolean volumeChanged = composer.changedInstance(addTimeViewModel);
            Object volumeSlot = composer.rememberedValue();
            if (volumeChanged || volumeSlot == empty) {
                volumeSlot = new SettingsCallback(addTimeViewModel, 6);
                composer.updateRememberedValue(volumeSlot);
            }
            kotlin.jvm.functions.Function1 onVolumeChange = (kotlin.jvm.functions.Function1) volumeSlot;
            boolean volumeFinishChanged = composer.changedInstance(addTimeViewModel);
            Object volumeFinishSlot = composer.rememberedValue();
            if (volumeFinishChanged || volumeFinishSlot == empty) {
                volumeFinishSlot = new SettingsCallback(addTimeViewModel, 7);
                composer.updateRememberedValue(volumeFinishSlot);
            }
            volume.VolumeControls.VolumeSliders(volumeLevel, fadeInVolume, fadeOutVolume, soundEnabled, null, onVolumeChange,
                    (kotlin.jvm.functions.Function1) volumeFinishSlot, composer, 0, 16);
            components.Components.Divider(dividerPadding, composer, 6, 0);
            // Shake row. Its click action is SetupActions selector 0, and its trailing content is
            // a StateLabel reading settingsState with selector 0.
            Integer shakeIcon = R.drawable.ic_vibrate;
            Integer shakeHint = R.string.shake_to_add_time_hint;
            boolean shakeChanged = composer.changedInstance(addTimeViewModel);
            Object shakeSlot = composer.rememberedValue();
            if (shakeChanged || shakeSlot == empty) {
                shakeSlot = new SetupActions(addTimeViewModel, 0);
                composer.updateRememberedValue(shakeSlot);
            }
            rows.SettingRows.SettingRow(shakeIcon, R.string.shake_to_add_time, shakeHint, false, false, false, true,
                    (kotlin.jvm.functions.Function0) shakeSlot,
                    lambdas.ComposableBlocks.remember(1366455600, new StateLabel(settingsState, 0), composer),
                    composer, 102236160, 56);
            components.Components.Divider(dividerPadding, composer, 6, 0);
            Integer floatingIcon = R.drawable.ic_loupe;
            Integer floatingHint = R.string.floating_button_hint;
            boolean floatingChanged = composer.changedInstance(addTimeViewModel);
            Object floatingSlot = composer.rememberedValue();
            if (floatingChanged || floatingSlot == empty) {
                floatingSlot = new SetupActions(addTimeViewModel, 4);
                composer.updateRememberedValue(floatingSlot);
            }
            // Floating-button row. Unlike the other rows it passes true as its fifth argument, and
            // its trailing StateLabel reads addTimeState with selector 1.
            rows.SettingRows.SettingRow(floatingIcon, R.string.floating_button, floatingHint, false, true, false, true,
                    (kotlin.jvm.functions.Function0) floatingSlot,
                    lambdas.ComposableBlocks.remember(301488369, new StateLabel(addTimeState, 1), composer),
                    composer, 102260736, 40);
            // Closes the scrolling column; the next call closes the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skip path: no slots are read and no node is emitted. The composer jumps to the end
            // of the restart group and keeps what the last pass left there, and owner is used as
            // passed.
            composer.skipToGroupEnd();
            lifecycleOwner = owner;
        }
        // endRestartGroup returns a scope when the runtime can restart this group. The stored
        // block, a ScreenRestart with selector 11, holds both view models, the resolved owner and
        // the caller's bits, and calls this function again with them.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new layout.ScreenRestart(viewModel, addTimeViewModel, lifecycleOwner, changed, 11);
        }
    }

    /**
     * Draws one colour choice: a 110-wide column with a 36-wide circular swatch and a label under
     * it. color is a string turned into a colour by ColorUtil.toColor. While selected is true, a
     * check icon tinted by ColorUtil.contentColor of the same string sits in the middle of the
     * swatch. Tapping the swatch runs onClick.
     */
    public static final void ThemeOption(String color, int labelRes, boolean selected, kotlin.jvm.functions.Function0 onClick,
            d1.u_2 composerArg, int changed) {
        // Callers hold the composer under its other names; it is one object.
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1583009908);
        // Four parameters in 3-bit slots at bits 1, 4, 7 and 10. 4, 32, 256 and 2048 mark a
        // changed argument, and 2, 16, 128 and 1024 an unchanged one. color and labelRes are
        // compared by value and onClick by instance.
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changedInt(labelRes) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and each slot's "same" bit. It equals 1170 (2+16+128+1024) only
        // when all four arguments are unchanged. Example: if only selected turns true, dirty is
        // 2+16+256+1024 = 1298, masked to 1042, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            ui.UiModifier chipModifier = SizeModifiers.width(baseModifier, 110);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP,
                    centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap columnLocals = composer.getCurrentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, chipModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeConstructor = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            Effects.set(composer, columnPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            Effects.set(composer, columnLocals, setLocals);
            Integer boxedHash = columnHash;
            node.NodeSetter setHash = node.NodeOps.SET_HASH;
            Effects.setHash(composer, boxedHash, setHash);
            node.HashSetter applyHash = node.NodeOps.SET_HASH_IF_NEEDED;
            Effects.applyHash(composer, applyHash);
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            Effects.set(composer, columnModifier, setModifier);
            ui.BoxAlignment center = ui.Alignments.CENTER;
            ui.UiModifier swatchSize = SizeModifiers.size(baseModifier, 36);
            shape.RoundedShape circle = shape.Shapes.CIRCLE;
            // The modifier is built from the inside out: the size is clipped to a circle, made
            // clickable with onClick, then given the parsed colour as a plain rectangle
            // background. Because the clip comes first, the clickable's drawing and the background
            // are both cut to the circle.
            ui.UiModifier swatchModifier = foundation.FoundationModifiers.background(
                    foundation.FoundationModifiers.clickable(draw.Clipping.clip(swatchSize, circle), false, null,
                            new semantics.Role(0), onClick, 11),
                    app.settings2.ColorUtil.toColor(color), RectShapes.RECTANGLE);
            LocalKey colorSchemeKey = material.ColorLocals.SCHEME;
            // A 1-wide border in the accent colour at 50% alpha follows the same circle shape
            // around the swatch.
            ui.UiModifier swatchBordered = foundation.FoundationModifiers.border(swatchModifier, 1,
                    paint.ColorMath.withAlpha(0.5F,
                            app.ui.theme.ThemeColors.accent((material.ColorScheme) composer.consume(colorSchemeKey))),
                    circle);
            Measurer boxPolicy = layout.BoxLayout.boxPolicy(center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap boxLocals = composer.getCurrentLocals();
            ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(composer, swatchBordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, boxPolicy, setPolicy);
            Effects.set(composer, boxLocals, setLocals);
            NodeHash.apply(boxHash, composer, setHash, composer, applyHash);
            Effects.set(composer, boxModifier, setModifier);
            // Selecting only adds the check icon inside the box; the swatch itself keeps its size.
            // The two branches use different replace group keys so the icon's slots are dropped
            // when it is deselected.
            if (selected) {
                composer.startReplaceGroup(-1939832121);
                graphics.ImagePainter checkPainter = PainterResources.painterResource(R.drawable.ic_check, 6, composer);
                long checkColor = app.settings2.ColorUtil.contentColor(color);
                Icons.icon(checkPainter, ResourcesKt.stringResource(R.string.color, composer),
                        SizeModifiers.size(baseModifier, 24), checkColor, composer, 384, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1939507830);
                composer.endGroup(false);
            }
            // Closes the swatch box. The 12-high spacer and the label below are further children
            // of the column.
            composer.endGroup(true);
            layout.PaddingModifiers.spacer(composer, SizeModifiers.height(baseModifier, 12));
            // The label resource is looked up on every pass, so a change of labelRes or of locale
            // resources shows on the next composition.
            String label = ResourcesKt.stringResource(labelRes, composer);
            long labelSize = rows.SettingRows.sp(12);
            font.Weight labelWeight = font.Weight.LABEL;
            Texts.text(label, null, ((material.ColorScheme) composer.consume(colorSchemeKey)).textColor, labelSize,
                    labelWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds all five arguments and the caller's bits.
            restartScope.updateBlock = new app.task.UiAction(color, labelRes, selected, onClick, changed);
        }
    }

    /**
     * Content of a colour sheet. It has a header row with the title, a preview circle of
     * selectedColor, a hex field after a "#" and a close action, followed by a fixed-height grid
     * of colour choices. The caller owns hexText and selectedColor. Edits go back through
     * onHexChange, grid picks through onColorPick, and closing through the sheet model and
     * onClose.
     */
    public static final void CountdownDialog(app.sheet.p4_2 sheetModel, int titleRes, String selectedColor, String hexText,
            kotlin.jvm.functions.Function1 onHexChange, kotlin.jvm.functions.Function1 onColorPick, kotlin.jvm.functions.Function0 onClose,
            d1.u_2 composerArg, int changed) {
        // Callers hold the composer under its other names; it is one object.
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1942634860);
        // Seven parameters in 3-bit slots starting at bits 1, 4, 7, 10, 13, 16 and 19. In each
        // slot the "changed" value (4, 32, 256, 2048, 16384, 131072, 1048576) sits one bit above
        // the "same" value.
        int dirty = changed | (composer.changed(sheetModel) ? 4 : 2) | (composer.changedInt(titleRes) ? 32 : 16)
                | (composer.changed(selectedColor) ? 256 : 128) | (composer.changed(hexText) ? 2048 : 1024)
                | (composer.changedInstance(onHexChange) ? 16384 : 8192)
                | (composer.changedInstance(onColorPick) ? 131072 : 65536)
                | (composer.changedInstance(onClose) ? 1048576 : 524288);
        // Mask 0x92493 keeps bit 0 and each slot's "same" bit. It equals 599186, which is
        // 2+16+128+1024+8192+65536+524288, only when all seven arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The focus handle is remembered once and attached to the hex field through
            // focusHandle, so the same handle object stays tied to that field on every pass.
            Object focusSlot = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.Composables.EMPTY;
            if (focusSlot == empty) {
                focusSlot = new focus.FocusHandle();
                composer.updateRememberedValue(focusSlot);
            }
            focus.FocusHandle focusHandle = (focus.FocusHandle) focusSlot;
            // The focus controller comes from the platform locals and is given to both the
            // keyboard effect and the done-key action.
            focus.FocusController focusController = (focus.FocusController) composer.consume(PlatformLocals.FOCUS);
            WeakHashMap insetHolders = InsetsHolder.HOLDERS;
            // Keyboard visibility is read from the window insets. A change recomposes this
            // function and relaunches the keyboard effect, which is keyed on that value.
            Boolean imeVisible = (Boolean) layout.LayoutHelpers.insets(composer).ime.visible.getValue();
            boolean keyboardShown = imeVisible;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The coroutine scope is remembered once for this place in the composition. The
                // same scope object is handed to the done-key and close actions.
                scopeSlot = Effects.coroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The grid state is remembered here so the grid keeps its scroll across recomposition.
            // The derived flag below reads it to decide on the shadow.
            GridState gridState = grid.GridStates.remember(0, 3, composer);
            Object gridScrolledSlot = composer.rememberedValue();
            if (gridScrolledSlot == empty) {
                gridScrolledSlot = Effects.derivedState(new sheet.GridScrollCheck(gridState, 2));
                composer.updateRememberedValue(gridScrolledSlot);
            }
            StateValue isGridScrolled = (StateValue) gridScrolledSlot;
            // The keyboard effect lambda is rebuilt when the visibility or the controller changes.
            // Since imeVisible is also its key, a change of visibility relaunches it with the new
            // lambda.
            boolean keyboardChanged = composer.changedBoolean(keyboardShown) | composer.changedInstance(focusController);
            Object keyboardSlot = composer.rememberedValue();
            if (keyboardChanged || keyboardSlot == empty) {
                keyboardSlot = new KeyboardFocusEffect(keyboardShown, focusController, null, 0);
                composer.updateRememberedValue(keyboardSlot);
            }
            Effects.launchedEffect(composer, imeVisible, (kotlin.jvm.functions.Function2) keyboardSlot);
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            // The sheet fills the width, its height is bounded between 0 and 500, and IME padding
            // is added so the content is pushed up by the keyboard's inset.
            ui.UiModifier sheetModifier = layout.PaddingModifiers.imePadding(
                    SizeModifiers.heightRange(SizeModifiers.fillWidth(baseModifier, 1.0F), 0.0F, 500, 1));
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP,
                    ui.Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap columnLocals = composer.getCurrentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, sheetModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeConstructor = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            Effects.set(composer, columnPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            Effects.set(composer, columnLocals, setLocals);
            Integer boxedHash = columnHash;
            node.NodeSetter setHash = node.NodeOps.SET_HASH;
            Effects.setHash(composer, boxedHash, setHash);
            node.HashSetter applyHash = node.NodeOps.SET_HASH_IF_NEEDED;
            Effects.applyHash(composer, applyHash);
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            Effects.set(composer, columnModifier, setModifier);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            // Header row 54 high, with padding of 16 and headerGap (8) on its sides.
            ui.UiModifier headerHeight = SizeModifiers.height(baseModifier, 54);
            float headerGap = 8;
            ui.UiModifier headerModifier = layout.PaddingModifiers.paddingSides(headerHeight, 16, 0.0F, headerGap, 0.0F,
                    10);
            RowPolicy headerPolicy = RowPolicies.rowPolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap headerLocals = composer.getCurrentLocals();
            ui.UiModifier headerMaterialized = ui.ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, headerPolicy, setPolicy);
            Effects.set(composer, headerLocals, setLocals);
            NodeHash.apply(headerHash, composer, setHash, composer, applyHash);
            Effects.set(composer, headerMaterialized, setModifier);
            String title = ResourcesKt.stringResource(titleRes, composer);
            long titleSize = rows.SettingRows.sp(16);
            font.Weight titleWeight = font.Weight.LABEL;
            LocalKey colorSchemeKey = material.ColorLocals.SCHEME;
            long titleColor = ((material.ColorScheme) composer.consume(colorSchemeKey)).textColor;
            // The weighted title and the weighted close row share the width left after the input
            // row, which takes only its own width.
            Texts.text(title, WeightModifiers.weighted(baseModifier), titleColor, titleSize, titleWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262056);
            layout.HorizontalArrangement spaceBetween = layout.Arrangements.SPACE_BETWEEN;
            ui.UiModifier inputModifier = SizeModifiers.wrapWidth(baseModifier);
            // SpaceBetween has no spare width to spread in a wrap-width row, so the preview,
            // spacer, "#" and field sit next to each other.
            RowPolicy inputPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int inputHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap inputLocals = composer.getCurrentLocals();
            ui.UiModifier inputMaterialized = ui.ModifierMaterializer.materialize(composer, inputModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, inputPolicy, setPolicy);
            Effects.set(composer, inputLocals, setLocals);
            NodeHash.apply(inputHash, composer, setHash, composer, applyHash);
            Effects.set(composer, inputMaterialized, setModifier);
            ui.UiModifier previewSize = SizeModifiers.size(baseModifier, 20);
            shape.RoundedShape circle = shape.Shapes.CIRCLE;
            // Preview circle 20 wide, clipped to a circle with a 0.5 border in the accent colour
            // at 50% alpha, and filled with the parsed selectedColor.
            layout.BoxLayout.box(foundation.FoundationModifiers.background(
                    foundation.FoundationModifiers.border(draw.Clipping.clip(previewSize, circle), (float) 0.5,
                            paint.ColorMath.withAlpha(0.5F,
                                    app.ui.theme.ThemeColors.accent((material.ColorScheme) composer.consume(colorSchemeKey))),
                            circle),
                    app.settings2.ColorUtil.toColor(selectedColor), RectShapes.RECTANGLE), composer, 0);
            // headerGap is used again here, so 8 separates the preview from the "#".
            layout.PaddingModifiers.spacer(composer, SizeModifiers.width(baseModifier, headerGap));
            long hashSignSize = rows.SettingRows.sp(18);
            long accentColor = app.ui.theme.ThemeColors.accent((material.ColorScheme) composer.consume(colorSchemeKey));
            Texts.text("#", layout.PaddingModifiers.paddingSides(baseModifier, 0.0F, 0.0F, 2, 0.0F, 11), accentColor,
                    hashSignSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            // Input style: the scheme's text colour at 18 sp, with the rest left at the TextStyle
            // defaults selected by the final mask.
            TextStyle inputStyle = new TextStyle(((material.ColorScheme) composer.consume(colorSchemeKey)).textColor,
                    rows.SettingRows.sp(18), null, 0L, 0, 0L, 0, 16777212);
            KeyOptions keyOptions = KeyOptions.of(119);
            boolean doneChanged = composer.changedInstance(focusController) | composer.changedInstance(coroutineScope);
            // These two values pull out the 3-bit slots of sheetModel (bits 1–3) and onClose (bits
            // 19–21). A value of 4 or 1048576 means the caller marked that argument as changed,
            // which forces a rebuild without another slot comparison.
            int sheetModelBits = dirty & 0xe;
            int onCloseBits = dirty & 0x380000;
            // Example: if the caller passes a new onClose and marks it, onCloseBits is 1048576, so
            // doneKeyChanged is true and a new DoneKeyAction captures the new onClose.
            boolean doneKeyChanged = doneChanged | sheetModelBits == 4 | onCloseBits == 1048576;
            Object doneSlot = composer.rememberedValue();
            kotlinx.coroutines.CoroutineScope sheetScope;
            Object doneAction;
            // When nothing changed, the stored action is reused. In both branches sheetScope ends
            // up as the same coroutineScope object.
            if (!doneKeyChanged && doneSlot != empty) {
                sheetScope = coroutineScope;
                doneAction = doneSlot;
            } else {
                doneAction = new sheet.DoneKeyAction(focusController, sheetScope = coroutineScope, sheetModel, onClose, 5);
                composer.updateRememberedValue(doneAction);
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneAction;
            // The done-key action is the only action given to KeyActions here.
            KeyActions keyActions = new KeyActions(onDone, 62);
            ui.UiModifier fieldModifier = focus.FocusModifiers.focusHandle(
                    SizeModifiers.width(SizeModifiers.height(baseModifier, 50), 90), focusHandle);
            // hexChanged reads onHexChange's slot (bits 13–15). 16384 is its "changed" value.
            int hexChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object hexSlot = composer.rememberedValue();
            if (hexChanged != 0 || hexSlot == empty) {
                // The text-change lambda wraps only onHexChange, so it is rebuilt just for a new
                // callback.
                hexSlot = new TextChangeLambda(onHexChange, 8);
                composer.updateRememberedValue(hexSlot);
            }
            // dirty >> 9 & 0xe moves hexText's slot from bits 10–12 down to bits 1–3. That is the
            // first parameter's slot in BasicField, where hexText is the first argument. The OR
            // adds fixed bits for later arguments.
            textinput.TextFields.BasicField(hexText, (kotlin.jvm.functions.Function1) hexSlot, fieldModifier, false, inputStyle,
                    keyOptions, keyActions, true, 0, 0, null, null, null, primaryLambda, composer,
                    dirty >> 9 & 0xe | 0x6000000);
            // Closes the input row; the close row is the next child of the header.
            composer.endGroup(true);
            // Close row: it takes its weighted share of the header and lines its action up at the
            // end, aligned to the top.
            layout.LayoutHelpers endArrangement = layout.Arrangements.END;
            ui.UiModifier closeModifier = WeightModifiers.weighted(baseModifier);
            RowPolicy closePolicy = RowPolicies.rowPolicy(endArrangement, ui.Alignments.TOP, composer, 6);
            int closeHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap closeLocals = composer.getCurrentLocals();
            ui.UiModifier closeMaterialized = ui.ModifierMaterializer.materialize(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, closePolicy, setPolicy);
            Effects.set(composer, closeLocals, setLocals);
            NodeHash.apply(closeHash, composer, setHash, composer, applyHash);
            Effects.set(composer, closeMaterialized, setModifier);
            // The close action is rebuilt when the caller marks sheetModel or onClose as changed,
            // or when the scope instance differs from the stored one.
            boolean closeChanged = sheetModelBits == 4 | composer.changedInstance(sheetScope) | onCloseBits == 1048576;
            Object closeSlot = composer.rememberedValue();
            if (closeChanged || closeSlot == empty) {
                closeSlot = new NavigationAction(sheetScope, sheetModel, onClose);
                composer.updateRememberedValue(closeSlot);
            }
            components.Components.IconAction(null, R.drawable.ic_close_thin, R.string.close, 0.0F, 0L,
                    (kotlin.jvm.functions.Function0) closeSlot, composer, 0);
            composer.endGroup(true);
            // Closes the header row, then a full-width divider follows with null padding.
            composer.endGroup(true);
            components.Components.Divider(null, composer, 0, 1);
            Measurer boxPolicy = layout.BoxLayout.boxPolicy(ui.Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap boxLocals = composer.getCurrentLocals();
            ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, boxPolicy, setPolicy);
            Effects.set(composer, boxLocals, setLocals);
            NodeHash.apply(boxHash, composer, setHash, composer, applyHash);
            Effects.set(composer, boxModifier, setModifier);
            layout.LayoutHelpers scopeInstance = layout.LayoutHelpers.SCOPE;
            layout.SpacedArrangement gridSpacing = layout.Arrangements.spacedBy(4);
            float gridPadding = 12;
            // 12 padding on all four sides and 4 between cells. The grid is fixed at 320, so with
            // the 54-high header the content adds up to 374, under the 500 bound.
            PaddingSpec contentPadding = new PaddingSpec(gridPadding, gridPadding, gridPadding, gridPadding);
            ui.UiModifier gridModifier = SizeModifiers.height(SizeModifiers.fillWidth(baseModifier, 1.0F), 320);
            // Rebuilt when onColorPick (bits 16–18, changed value 131072) or selectedColor (bits
            // 7–9, changed value 256) is marked changed. The grid's content lambda captures both.
            int pickChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object pickSlot = composer.rememberedValue();
            if (pickChanged != 0 || pickSlot == empty) {
                pickSlot = new callbacks.PairLambda(3, onColorPick, selectedColor);
                composer.updateRememberedValue(pickSlot);
            }
            lazygrid.Grids.verticalGrid(gridModifier, gridState, contentPadding, gridSpacing, null, null, false, null,
                    (kotlin.jvm.functions.Function1) pickSlot, composer, 24966, 488);
            // The shadow is emitted after the grid inside the same box and gets the derived
            // grid-scroll flag.
            components.Components.TopShadow(scopeInstance, (Boolean) isGridScrolled.getValue(), composer, 6);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds all seven arguments and the caller's bits.
            restartScope.updateBlock = new lambdas.SheetRestart(sheetModel, titleRes, selectedColor, hexText,
                    onHexChange, onColorPick, onClose, changed);
        }
    }

    /**
     * Draws the floating-bubble settings: an enable switch, an available-time slider with a
     * picker, three colour swatches, opacity and size sliders, and a video card with a caption. On
     * top of these, it shows a colour sheet while palettes are open, a draggable bubble preview
     * while the feature is on and permitted, and the overlay-permission dialog. It reads three
     * flows: bubble state, settings and the main screen state. owner is a default parameter,
     * resolved the same way as in TimerContent.
     */
    public static final void BubbleScreen(app.ui.settings.SettingsViewModel viewModel, app.location.ConfigViewModel bubbleViewModel,
            LifecycleOwner owner, Composer composer, int changed) {
        viewModel.getClass();
        bubbleViewModel.getClass();
        composer.startRestartGroup(-1356939048);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(bubbleViewModel) ? 32 : 16) | 0x80;
        LifecycleOwner lifecycleOwner;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                lifecycleOwner = owner;
            } else {
                lifecycleOwner = (LifecycleOwner) composer.consume(lifecyclecompose.LifecycleLocals.OWNER);
            }
            composer.endDefaults();
            MutableValue bubbleUiState = util.ComposeUtils.collectState(bubbleViewModel.stateFlow, composer);
            MutableValue mainState = util.ComposeUtils.collectState(viewModel.state, composer);
            MutableValue settingsState = util.ComposeUtils.collectState(bubbleViewModel.settingsFlow, composer);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            ScrollPosition scrollPosition = foundation.FoundationModifiers.rememberScroll(composer);
            Object scrolledSlot = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.Composables.EMPTY;
            if (scrolledSlot == empty) {
                scrolledSlot = Effects.derivedState(new shared.ScrollCheck(scrollPosition, 10));
                composer.updateRememberedValue(scrolledSlot);
            }
            StateValue isScrolled = (StateValue) scrolledSlot;
            // The sheet state is remembered on every pass, even though it is used only when
            // palettes are open, so its slot position does not depend on that flag.
            SheetModel colorSheetModel = material.BottomSheets.rememberSheet(6, 2, composer);
            boolean active;
            // active needs both the overlay permission and the feature setting. Example:
            // permission granted but the setting off gives false, which disables the sliders and
            // labels and picks the accent colour for the time label.
            if (((app.state.widget.FloatingButtonState) bubbleUiState.getValue()).hasOverlayPermission
                    && ((app.alarm.state.TimerRunningState) settingsState.getValue()).isFloatingButtonEnabled) {
                active = true;
            } else {
                active = false;
            }
            long timeColor;
            // Each branch opens its own replace group. Both are closed by the shared
            // endGroup(false) after the if.
            if (active) {
                composer.startReplaceGroup(1651659655);
                material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.ColorLocals.SCHEME);
                LocalKey themeColorsKey = app.ui.theme.ThemeColors.LOCAL_COLORS;
                scheme.getClass();
                timeColor = scheme.highlight;
            } else {
                composer.startReplaceGroup(1651661148);
                timeColor = app.ui.theme.ThemeColors.accent((material.ColorScheme) composer.consume(material.ColorLocals.SCHEME));
            }
            composer.endGroup(false);
            LocalKey colorSchemeKey = material.ColorLocals.SCHEME;
            long containerColor = ((material.ColorScheme) composer.consume(colorSchemeKey)).containerColor;
            Object[] saveKeys = new Object[0];
            Object savedInitSlot = composer.rememberedValue();
            if (savedInitSlot == empty) {
                savedInitSlot = new startup.InitialValueLambda(13);
                composer.updateRememberedValue(savedInitSlot);
            }
            MutableValue savedFlag = (MutableValue) saveable.Saveables.remember(saveKeys,
                    (kotlin.jvm.functions.Function0) savedInitSlot, composer, 48);
            unit.Density density = (unit.Density) composer.consume(PlatformLocals.DENSITY);
            WindowInfoImpl windowInfo = (WindowInfoImpl) (WindowInfo) composer.consume(PlatformLocals.WINDOW_INFO);
            long containerSize = windowInfo.containerSize();
            // The container size packs the width in the high and the height in the low 32 bits.
            int screenHeight = (int) (windowInfo.containerSize() & 0xffffffffL);
            // The bubble size from state is converted to pixels. It is used only to place the
            // first offsets below.
            float bubbleSizePx = density.toPx(((app.state.widget.FloatingButtonState) bubbleUiState.getValue()).size);
            int screenWidth = (int) (containerSize >> 32);
            // 36 converted to pixels by the density is used as the bottom margin for the first
            // vertical offset.
            float marginPx = density.toPx(36);
            Object offsetXSlot = composer.rememberedValue();
            // Both offsets are remembered without keys. They are worked out once on first
            // composition, and later changes of screen size, bubble size or bar height do not move
            // them. screenWidth / 2 is integer division. Example: width 1080 and bubble 150 px
            // give 540 − 75 = 465.
            if (offsetXSlot == empty) {
                float halfWidth = screenWidth / 2;
                runtime.FloatState initialX = new runtime.FloatState(halfWidth - bubbleSizePx / 2);
                composer.updateRememberedValue(initialX);
                offsetXSlot = initialX;
            }
            runtime.FloatState offsetX = (runtime.FloatState) offsetXSlot;
            Object offsetYSlot = composer.rememberedValue();
            if (offsetYSlot == empty) {
                // Example: height 2400, bubble 150, topAppBarHeight 160 and a margin of 99 px give
                // 2400 − 150 − 160 − 99 = 1991 as the starting top edge.
                float bottomY = screenHeight - bubbleSizePx - ((app.ui.settings.SettingsState) mainState.getValue()).topAppBarHeight
                        - marginPx;
                runtime.FloatState initialY = new runtime.FloatState(bottomY);
                composer.updateRememberedValue(initialY);
                offsetYSlot = initialY;
            }
            runtime.FloatState offsetY = (runtime.FloatState) offsetYSlot;
            // updatedState holders are refreshed with the newest value on every pass. The
            // long-running lifecycle job can therefore read the current permission and setting
            // without being relaunched.
            MutableValue latestEnabled = Effects.updatedState(((app.state.widget.FloatingButtonState) bubbleUiState.getValue()).hasOverlayPermission,
                    composer);
            MutableValue latestBubbleSetting = Effects.updatedState(
                    ((app.alarm.state.TimerRunningState) settingsState.getValue()).isFloatingButtonEnabled, composer);
            boolean mainChanged = composer.changedInstance(viewModel);
            Object mainSlot = composer.rememberedValue();
            if (mainChanged || mainSlot == empty) {
                mainSlot = new app.settings.SettingsMenuCoroutine(viewModel, null, 7);
                composer.updateRememberedValue(mainSlot);
            }
            kotlin.jvm.functions.Function2 mainEffect = (kotlin.jvm.functions.Function2) mainSlot;
            Unit unitKey = Unit.INSTANCE;
            Effects.launchedEffect(composer, unitKey, mainEffect);
            // The colour effect is keyed on hasOverlayPermission, so it relaunches only when
            // permission is granted or lost.
            Boolean enabledKey = ((app.state.widget.FloatingButtonState) bubbleUiState.getValue()).hasOverlayPermission;
            // The lambda is rebuilt when either view model instance, the bubble state holder or
            // containerColor changes. containerColor is captured as a long value, so a theme
            // change produces a new lambda.
            boolean colorEffectChanged = composer.changedInstance(viewModel) | composer.changed(bubbleUiState)
                    | composer.changedLong(containerColor) | composer.changedInstance(bubbleViewModel);
            Object colorEffectSlot = composer.rememberedValue();
            if (colorEffectChanged || colorEffectSlot == empty) {
                InfoOverlayEmitter colorEffect = new InfoOverlayEmitter(viewModel, containerColor, bubbleUiState,
                        bubbleViewModel, null);
                composer.updateRememberedValue(colorEffect);
                colorEffectSlot = colorEffect;
            }
            Effects.launchedEffect(composer, enabledKey, (kotlin.jvm.functions.Function2) colorEffectSlot);
            // Five checks joined with the non-short-circuit |, so every slot comparison runs and
            // stays in order.
            boolean lifecycleChanged = composer.changedInstance(lifecycleOwner) | composer.changed(savedFlag)
                    | composer.changed(latestEnabled) | composer.changed(latestBubbleSetting)
                    | composer.changedInstance(bubbleViewModel);
            Object lifecycleSlot = composer.rememberedValue();
            if (lifecycleChanged || lifecycleSlot == empty) {
                LifecycleOwner capturedOwner;
                lifecyclecompose.LifecycleAwareJob lifecycleJob = new lifecyclecompose.LifecycleAwareJob(
                        capturedOwner = lifecycleOwner, bubbleViewModel, savedFlag, latestEnabled, latestBubbleSetting,
                        null, 8);
                lifecycleOwner = capturedOwner;
                composer.updateRememberedValue(lifecycleJob);
                lifecycleSlot = lifecycleJob;
            }
            // Keyed on lifecycleOwner, the job is relaunched only when a different owner arrives.
            Effects.launchedEffect(composer, lifecycleOwner, (kotlin.jvm.functions.Function2) lifecycleSlot);
            ui.BoxAlignment topStart = ui.Alignments.TOP_START;
            Measurer boxPolicy = layout.BoxLayout.boxPolicy(topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap boxLocals = composer.getCurrentLocals();
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(composer, baseModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeConstructor = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            Effects.set(composer, boxPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            Effects.set(composer, boxLocals, setLocals);
            Integer boxedHash = boxHash;
            node.NodeSetter setHash = node.NodeOps.SET_HASH;
            Effects.setHash(composer, boxedHash, setHash);
            node.HashSetter applyHash = node.NodeOps.SET_HASH_IF_NEEDED;
            Effects.applyHash(composer, applyHash);
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            Effects.set(composer, boxModifier, setModifier);
            components.Components.TopShadow(layout.LayoutHelpers.SCOPE, (Boolean) isScrolled.getValue(), composer, 6);
            ui.UiModifier scrollModifier = foundation.FoundationModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE,
                    scrollPosition);
            layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(topArrangement, ui.Alignments.START,
                    composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap columnLocals = composer.getCurrentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, columnPolicy, setPolicy);
            Effects.set(composer, columnLocals, setLocals);
            NodeHash.apply(columnHash, composer, setHash, composer, applyHash);
            Effects.set(composer, columnModifier, setModifier);
            // The toggle action captures active, so it is rebuilt whenever active flips. The
            // switch itself is drawn from the same active value.
            boolean toggleChanged = composer.changedInstance(bubbleViewModel) | composer.changedBoolean(active);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new BoolEventAction(bubbleViewModel, active);
                composer.updateRememberedValue(toggleSlot);
            }
            widgets.Widgets.EnableSwitch(0, active, (kotlin.jvm.functions.Function0) toggleSlot, composer, 0);
            // Available-time header. The slider row below reads availableTime from the bubble
            // state, not from the settings.
            rows.SettingRows.SettingRow(R.drawable.ic_clock_remaining, R.string.available_time,
                    R.string.available_time_hint, false, false, false, false, null, null, composer, 0, 504);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            ui.UiModifier timeRowModifier = layout.PaddingModifiers.padding(SizeModifiers.fillWidth(baseModifier, 1.0F),
                    theme.Spacing.ROW);
            layout.LayoutHelpers startArrangement = layout.Arrangements.START;
            RowPolicy timeRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int timeRowHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap timeRowLocals = composer.getCurrentLocals();
            ui.UiModifier timeRowMaterialized = ui.ModifierMaterializer.materialize(composer, timeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, timeRowPolicy, setPolicy);
            Effects.set(composer, timeRowLocals, setLocals);
            NodeHash.apply(timeRowHash, composer, setHash, composer, applyHash);
            Effects.set(composer, timeRowMaterialized, setModifier);
            graphics.ImagePainter clockPainter = PainterResources.painterResource(R.drawable.ic_clock, 6, composer);
            long accentColor = app.ui.theme.ThemeColors.accent((material.ColorScheme) composer.consume(colorSchemeKey));
            String timeTitle = ResourcesKt.stringResource(R.string.available_time, composer);
            float iconSize = 20;
            Icons.icon(clockPainter, timeTitle, SizeModifiers.size(baseModifier, iconSize), accentColor, composer, 384, 0);
            ui.UiModifier weighted = WeightModifiers.weighted(baseModifier);
            PaddingSpec sliderPadding = theme.Spacing.SLIDER;
            ui.UiModifier sliderModifier = layout.PaddingModifiers.padding(weighted, sliderPadding);
            float availableTime = ((app.state.widget.FloatingButtonState) bubbleUiState.getValue()).availableTime;
            // The slider covers 0 to 3.6E06 and receives active, so it follows whether both
            // permission and setting are on.
            ranges.FloatRange timeRange = new ranges.FloatRange(0.0F, 3.6E06F);
            boolean timeChangeChanged = composer.changedInstance(bubbleViewModel);
            Object timeChangeSlot = composer.rememberedValue();
            if (timeChangeChanged || timeChangeSlot == empty) {
                // Change and finish callbacks use ValueChangeCallback selectors 0 and 1 on
                // bubbleViewModel.
                timeChangeSlot = new ValueChangeCallback(bubbleViewModel, 0);
                composer.updateRememberedValue(timeChangeSlot);
            }
            kotlin.jvm.functions.Function1 onTimeChange = (kotlin.jvm.functions.Function1) timeChangeSlot;
            boolean timeFinishChanged = composer.changedInstance(bubbleViewModel);
            Object timeFinishSlot = composer.rememberedValue();
            if (timeFinishChanged || timeFinishSlot == empty) {
                timeFinishSlot = new ValueChangeCallback(bubbleViewModel, 1);
                composer.updateRememberedValue(timeFinishSlot);
            }
            components.Components.ValueSlider(sliderModifier, availableTime, timeRange, active, false, 0L, 0L, 0L,
                    onTimeChange, (kotlin.jvm.functions.Function1) timeFinishSlot, composer, 0, 240);
            String timeText = util.ComposeUtils.formatDuration(((app.state.widget.FloatingButtonState) bubbleUiState.getValue()).availableTime);
            long timeBackground = paint.ColorMath.withAlpha(0.1F, timeColor);
            boolean pickerActionChanged = composer.changedBoolean(active) | composer.changedInstance(bubbleViewModel);
            Object pickerActionSlot = composer.rememberedValue();
            if (pickerActionChanged || pickerActionSlot == empty) {
                // Same class as the toggle action, but with the arguments in the other order
                // (active first). It is rebuilt when active or the view model changes.
                pickerActionSlot = new BoolEventAction(active, bubbleViewModel);
                composer.updateRememberedValue(pickerActionSlot);
            }
            components.Components.TimeLabel(timeText, timeColor, timeBackground, (kotlin.jvm.functions.Function0) pickerActionSlot,
                    composer, 0);
            // Same key scheme as the add-time picker: a timestamp string while the dialog flag is
            // true and null once it turns false.
            boolean pickerShownChanged = composer.changedBoolean(((app.state.widget.FloatingButtonState) bubbleUiState.getValue()).isTimeSettingsDialogOpened);
            Object pickerKeySlot = composer.rememberedValue();
            if (pickerShownChanged || pickerKeySlot == empty) {
                // A fresh key per opening gives the picker a new view model each time.
                pickerKeySlot = Effects.mutableState(((app.state.widget.FloatingButtonState) bubbleUiState.getValue()).isTimeSettingsDialogOpened
                        ? String.valueOf(System.currentTimeMillis()) : null);
                composer.updateRememberedValue(pickerKeySlot);
            }
            StateValue pickerKey = (MutableValue) pickerKeySlot;
            if (((app.state.widget.FloatingButtonState) bubbleUiState.getValue()).isTimeSettingsDialogOpened && (String) pickerKey.getValue() != null) {
                composer.startReplaceGroup(1519900657);
                String pickerKeyValue = (String) pickerKey.getValue();
                pickerKeyValue.getClass();
                // The extras lambda is PickerExtrasLambda selector 5 and is rebuilt for a new
                // bubble state holder.
                boolean bubbleStateChanged = composer.changed(bubbleUiState);
                Object extrasInitSlot = composer.rememberedValue();
                if (bubbleStateChanged || extrasInitSlot == empty) {
                    extrasInitSlot = new helpers.PickerExtrasLambda(bubbleUiState, 5);
                    composer.updateRememberedValue(extrasInitSlot);
                }
                kotlin.jvm.functions.Function1 extrasInit = (kotlin.jvm.functions.Function1) extrasInitSlot;
                ViewModelStoreOwner storeOwner = owners.StoreOwners.current(composer);
                if (storeOwner == null) {
                    errors.Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                scope.ScopeHandle scopeHandle = injection.ScopeLookup.scopeFor(storeOwner, composer);
                viewmodel.ExtrasBundle extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? util.ComposeUtils.extrasWith(
                                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner)
                                        .getDefaultViewModelCreationExtras(),
                                extrasInit)
                        : util.ComposeUtils.extrasWith(viewmodel.EmptyExtras.INSTANCE, extrasInit);
                app.clock.TimePickerViewModel pickerViewModel = (app.clock.TimePickerViewModel) util.ComposeUtils.viewModelOf(
                        Reflection.kotlinClass(app.clock.TimePickerViewModel.class), storeOwner, pickerKeyValue, scopeHandle,
                        extras, composer);
                boolean confirmChanged = composer.changedInstance(bubbleViewModel);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    // Confirm goes to ValueChangeCallback selector 2 and dismiss to
                    // ColorEventAction selector 2.
                    confirmSlot = new ValueChangeCallback(bubbleViewModel, 2);
                    composer.updateRememberedValue(confirmSlot);
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                boolean dismissChanged = composer.changedInstance(bubbleViewModel);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ColorEventAction(bubbleViewModel, 2);
                    composer.updateRememberedValue(dismissSlot);
                }
                dialogs.PickerDialog.Show(pickerViewModel, null, onConfirm, (kotlin.jvm.functions.Function0) dismissSlot, composer,
                        0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1520724234);
                composer.endGroup(false);
            }
            // Closes the time row, so the picker branch was emitted inside it.
            composer.endGroup(true);
            components.Components.Divider(theme.Spacing.DIVIDER, composer, 6, 0);
            rows.SettingRows.SettingRow(R.drawable.ic_palette, R.string.color, null, false, false, false, false, null,
                    null, composer, 0, 508);
            // Colour row with 12 vertical padding and top alignment. Four weighted spacers of
            // equal weight, placed before, between and after the three 110-wide options, split the
            // free width evenly.
            ui.UiModifier colorRowModifier = layout.PaddingModifiers.paddingVertical(
                    SizeModifiers.fillWidth(baseModifier, 1.0F), 0.0F, 12, 1);
            RowPolicy colorRowPolicy = RowPolicies.rowPolicy(startArrangement, ui.Alignments.TOP, composer, 0);
            int colorRowHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap colorRowLocals = composer.getCurrentLocals();
            ui.UiModifier colorRowMaterialized = ui.ModifierMaterializer.materialize(composer, colorRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, colorRowPolicy, setPolicy);
            Effects.set(composer, colorRowLocals, setLocals);
            NodeHash.apply(colorRowHash, composer, setHash, composer, applyHash);
            Effects.set(composer, colorRowMaterialized, setModifier);
            layout.PaddingModifiers.spacer(composer, WeightModifiers.weighted(baseModifier));
            // Each option reads its colour string from the settings and its selected flag by
            // comparing colorType in the bubble state. colorType holds one value, so at most one
            // of the three comparisons is true.
            String backgroundColor = currentSettings(settingsState).floatingButtonBackgroundColor;
            boolean backgroundSelected = bubbleState(bubbleUiState).colorType == app.model.ColorType.Background;
            boolean backgroundChanged = composer.changedInstance(bubbleViewModel);
            Object backgroundSlot = composer.rememberedValue();
            if (backgroundChanged || backgroundSlot == empty) {
                // Tapping background, text and progress runs ColorEventAction with selectors 3, 1
                // and 5 respectively.
                backgroundSlot = new ColorEventAction(bubbleViewModel, 3);
                composer.updateRememberedValue(backgroundSlot);
            }
            ThemeOption(backgroundColor, R.string.background, backgroundSelected, (kotlin.jvm.functions.Function0) backgroundSlot,
                    composer, 0);
            layout.PaddingModifiers.spacer(composer, WeightModifiers.weighted(baseModifier));
            String textColor = currentSettings(settingsState).floatingButtonTextColor;
            boolean textSelected = bubbleState(bubbleUiState).colorType == app.model.ColorType.Text;
            boolean textChanged = composer.changedInstance(bubbleViewModel);
            Object textSlot = composer.rememberedValue();
            if (textChanged || textSlot == empty) {
                textSlot = new ColorEventAction(bubbleViewModel, 1);
                composer.updateRememberedValue(textSlot);
            }
            ThemeOption(textColor, R.string.text, textSelected, (kotlin.jvm.functions.Function0) textSlot, composer, 0);
            layout.PaddingModifiers.spacer(composer, WeightModifiers.weighted(baseModifier));
            String progressColor = currentSettings(settingsState).floatingButtonProgressColor;
            boolean progressSelected = bubbleState(bubbleUiState).colorType == app.model.ColorType.Progress;
            boolean progressChanged = composer.changedInstance(bubbleViewModel);
            Object progressSlot = composer.rememberedValue();
            if (progressChanged || progressSlot == empty) {
                progressSlot = new ColorEventAction(bubbleViewModel, 5);
                composer.updateRememberedValue(progressSlot);
            }
            ThemeOption(progressColor, R.string.progress, progressSelected, (kotlin.jvm.functions.Function0) progressSlot, composer, 0);
            layout.PaddingModifiers.spacer(composer, WeightModifiers.weighted(baseModifier));
            // endNode closes the colour row. From here on the same emission steps use endNode,
            // getLocals, isInserting and setter getters.
            composer.endNode();
            components.Components.Divider(theme.Spacing.sectionInsets(), composer, 6, 0);
            rows.SettingRows.SettingRow(R.drawable.ic_opacity, R.string.opacity, null, false, false, false, false, null,
                    null, composer, 0, 508);
            // Opacity row with the same layout as the time row: an icon, a weighted slider and a
            // fixed-width label.
            ui.UiModifier opacityRowModifier = layout.PaddingModifiers.padding(SizeModifiers.fullWidth(baseModifier),
                    theme.Spacing.rowInsets());
            RowPolicy opacityRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int opacityRowHash = Long.hashCode(Effects.hashOf(composer));
            lambdas.LocalMap opacityRowLocals = composer.getLocals();
            ui.UiModifier opacityRowMaterialized = ui.ModifierMaterializer.materialize(composer, opacityRowModifier);
            node.NodeFactory opacityConstructor = node.NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(opacityConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, opacityRowPolicy, node.NodeOps.policySetter());
            Effects.set(composer, opacityRowLocals, node.NodeOps.localsSetter());
            Effects.setHash(composer, opacityRowHash, node.NodeOps.hashSetter());
            Effects.applyHash(composer, node.NodeOps.hashApplier());
            Effects.set(composer, opacityRowMaterialized, node.NodeOps.modifierSetter());
            graphics.ImagePainter opacityPainter = PainterResources.painterResource(R.drawable.ic_invert_colors, 6,
                    composer);
            long opacityIconColor = app.ui.theme.ThemeColors.accent((material.ColorScheme) composer.consume(colorSchemeKey));
            Icons.icon(opacityPainter, ResourcesKt.stringResource(R.string.opacity, composer),
                    SizeModifiers.size(baseModifier, iconSize), opacityIconColor, composer, 384, 0);
            ui.UiModifier opacitySliderModifier = layout.PaddingModifiers.padding(WeightModifiers.weighted(baseModifier),
                    sliderPadding);
            float opacity = bubbleState(bubbleUiState).opacity;
            // Opacity is kept on a 0 to 100 scale; the preview divides it by 100.
            ranges.FloatRange opacityRange = new ranges.FloatRange(0.0F, 100.0F);
            boolean opacityChanged = composer.changedInstance(bubbleViewModel);
            Object opacitySlot = composer.rememberedValue();
            if (opacityChanged || opacitySlot == empty) {
                opacitySlot = new ValueChangeCallback(bubbleViewModel, 7);
                composer.updateRememberedValue(opacitySlot);
            }
            kotlin.jvm.functions.Function1 onOpacityChange = (kotlin.jvm.functions.Function1) opacitySlot;
            boolean opacityFinishChanged = composer.changedInstance(bubbleViewModel);
            Object opacityFinishSlot = composer.rememberedValue();
            if (opacityFinishChanged || opacityFinishSlot == empty) {
                opacityFinishSlot = new ValueChangeCallback(bubbleViewModel, 8);
                composer.updateRememberedValue(opacityFinishSlot);
            }
            components.Components.ValueSlider(opacitySliderModifier, opacity, opacityRange, active, false, 0L, 0L, 0L,
                    onOpacityChange, (kotlin.jvm.functions.Function1) opacityFinishSlot, composer, 0, 240);
            // The label truncates opacity to an int and formats it with "%d" in the default
            // locale. Example: 72.6 gives "72". Arrays.copyOf only copies the one-element argument
            // array.
            String opacityText = String.format(Locale.getDefault(), "%d",
                    Arrays.copyOf(new Object[]{Integer.valueOf((int) bubbleState(bubbleUiState).opacity)}, 1));
            // Both value labels get the same width of 48, so the two sliders in these rows end at
            // the same place.
            float labelWidth = 48;
            labels.ValueLabels.valueLabel(active, opacityText, labelWidth, composer, 384, 0);
            composer.endNode();
            components.Components.Divider(theme.Spacing.sectionInsets(), composer, 6, 0);
            rows.SettingRows.SettingRow(R.drawable.ic_swap_horizontal_circle, R.string.size, null, false, false, false,
                    false, null, null, composer, 0, 508);
            ui.UiModifier sizeRowModifier = layout.PaddingModifiers.padding(SizeModifiers.fullWidth(baseModifier),
                    theme.Spacing.rowInsets());
            RowPolicy sizeRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int sizeRowHash = Long.hashCode(Effects.hashOf(composer));
            lambdas.LocalMap sizeRowLocals = composer.getLocals();
            ui.UiModifier sizeRowMaterialized = ui.ModifierMaterializer.materialize(composer, sizeRowModifier);
            node.NodeFactory sizeConstructor = node.NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(sizeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, sizeRowPolicy, node.NodeOps.policySetter());
            Effects.set(composer, sizeRowLocals, node.NodeOps.localsSetter());
            Effects.setHash(composer, sizeRowHash, node.NodeOps.hashSetter());
            Effects.applyHash(composer, node.NodeOps.hashApplier());
            Effects.set(composer, sizeRowMaterialized, node.NodeOps.modifierSetter());
            graphics.ImagePainter sizePainter = PainterResources.painterResource(R.drawable.ic_swap_horizontal, 6,
                    composer);
            long sizeIconColor = app.ui.theme.ThemeColors.accent((material.ColorScheme) composer.consume(colorSchemeKey));
            Icons.icon(sizePainter, ResourcesKt.stringResource(R.string.size, composer),
                    SizeModifiers.size(baseModifier, iconSize), sizeIconColor, composer, 384, 0);
            ui.UiModifier sizeSliderModifier = layout.PaddingModifiers.padding(WeightModifiers.weighted(baseModifier),
                    sliderPadding);
            float bubbleSize = bubbleState(bubbleUiState).size;
            // Size covers 50 to 200. The same state value is converted to pixels for the first
            // offset and passed unconverted to the preview.
            ranges.FloatRange sizeRange = new ranges.FloatRange(50.0F, 200.0F);
            boolean sizeChanged = composer.changedInstance(bubbleViewModel);
            Object sizeSlot = composer.rememberedValue();
            if (sizeChanged || sizeSlot == empty) {
                sizeSlot = new ValueChangeCallback(bubbleViewModel, 5);
                composer.updateRememberedValue(sizeSlot);
            }
            kotlin.jvm.functions.Function1 onSizeChange = (kotlin.jvm.functions.Function1) sizeSlot;
            boolean sizeFinishChanged = composer.changedInstance(bubbleViewModel);
            Object sizeFinishSlot = composer.rememberedValue();
            if (sizeFinishChanged || sizeFinishSlot == empty) {
                sizeFinishSlot = new ValueChangeCallback(bubbleViewModel, 6);
                composer.updateRememberedValue(sizeFinishSlot);
            }
            components.Components.ValueSlider(sizeSliderModifier, bubbleSize, sizeRange, active, false, 0L, 0L, 0L,
                    onSizeChange, (kotlin.jvm.functions.Function1) sizeFinishSlot, composer, 0, 240);
            // The size label truncates the same way as opacity: 120.9 becomes "120".
            labels.ValueLabels.valueLabel(active,
                    String.format(Locale.getDefault(), "%d",
                    Arrays.copyOf(new Object[]{Integer.valueOf((int) bubbleState(bubbleUiState).size)}, 1)),
                    labelWidth, composer, 384, 0);
            composer.endNode();
            layout.PaddingModifiers.spacer(composer, SizeModifiers.height(baseModifier, 24));
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            // Column centred horizontally for the video card and its caption.
            ui.UiModifier videoModifier = SizeModifiers.fullWidth(baseModifier);
            layout.ColumnPolicy videoPolicy = layout.ColumnPolicies.columnPolicy(topArrangement, centerHorizontally,
                    composer, 48);
            int videoHash = Long.hashCode(Effects.hashOf(composer));
            lambdas.LocalMap videoLocals = composer.getLocals();
            ui.UiModifier videoMaterialized = ui.ModifierMaterializer.materialize(composer, videoModifier);
            node.NodeFactory videoConstructor = node.NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(videoConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, videoPolicy, node.NodeOps.policySetter());
            Effects.set(composer, videoLocals, node.NodeOps.localsSetter());
            Effects.setHash(composer, videoHash, node.NodeOps.hashSetter());
            Effects.applyHash(composer, node.NodeOps.hashApplier());
            Effects.set(composer, videoMaterialized, node.NodeOps.modifierSetter());
            // The card's first argument is isErrorOccurred from the bubble state, and its callback
            // is ValueChangeCallback selector 9. The two strings passed with it are fixed.
            boolean videoExpanded = bubbleState(bubbleUiState).isErrorOccurred;
            boolean videoChanged = composer.changedInstance(bubbleViewModel);
            Object videoSlot = composer.rememberedValue();
            if (videoChanged || videoSlot == empty) {
                videoSlot = new ValueChangeCallback(bubbleViewModel, 9);
                composer.updateRememberedValue(videoSlot);
            }
            components.Components.VideoCard(videoExpanded, "co7UzCS08C4",
                    "https://img.youtube.com/vi/co7UzCS08C4/hqdefault.jpg", (kotlin.jvm.functions.Function1) videoSlot, composer, 432);
            layout.PaddingModifiers.spacer(composer, SizeModifiers.height(baseModifier, 4));
            String videoHint = ResourcesKt.stringResource(R.string.youtube_play, composer);
            long videoHintSize = rows.SettingRows.sp(14);
            font.Weight captionWeight = font.Weight.CAPTION;
            Texts.text(videoHint, null, app.ui.theme.ThemeColors.accent((material.ColorScheme) composer.consume(colorSchemeKey)),
                    videoHintSize, captionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endNode();
            // Closes the scrolling column. The sheet, preview and dialog below are later children
            // of the outer box, so they are emitted after all the settings.
            composer.endNode();
            MutableValue stateForSheet;
            // stateForSheet is set to bubbleUiState in both branches; it is only an alias used by
            // the checks that follow.
            if (bubbleState(bubbleUiState).isColorPalettesOpened) {
                composer.startReplaceGroup(356115046);
                long sheetColor = ((material.ColorScheme) composer.consume(colorSchemeKey)).sheetColor;
                boolean sheetDismissChanged = composer.changedInstance(bubbleViewModel);
                Object sheetDismissSlot = composer.rememberedValue();
                if (sheetDismissChanged || sheetDismissSlot == empty) {
                    sheetDismissSlot = new ColorEventAction(bubbleViewModel, 6);
                    composer.updateRememberedValue(sheetDismissSlot);
                }
                kotlin.jvm.functions.Function0 onSheetDismiss = (kotlin.jvm.functions.Function0) sheetDismissSlot;
                SheetModel capturedSheetModel;
                // The sheet's content block captures the sheet model, bubbleViewModel and the
                // bubble state holder. Dismissing the sheet runs ColorEventAction selector 6.
                lambdas.ComposableBlock sheetContent = lambdas.ComposableBlocks.remember(-1988309895,
                        new app.settings.TimerContentLambda(capturedSheetModel = colorSheetModel, bubbleViewModel,
                                stateForSheet = bubbleUiState),
                        composer);
                material.BottomSheets.sheet(onSheetDismiss, null, capturedSheetModel, 0.0F, false, null, sheetColor, 0L,
                        0.0F, 0L, null, null, null, sheetContent, composer, 0);
                composer.endReplaceGroup();
            } else {
                stateForSheet = bubbleUiState;
                composer.startReplaceGroup(357026384);
                composer.endReplaceGroup();
            }
            MutableValue stateForPreview;
            // This is the same condition as active, read again from the holders: the setting is on
            // and overlay permission is granted.
            if (currentSettings(settingsState).isFloatingButtonEnabled && bubbleState(stateForSheet).hasOverlayPermission) {
                composer.startReplaceGroup(357155561);
                Object offsetSlot = composer.rememberedValue();
                runtime.FloatState capturedY;
                runtime.FloatState capturedX;
                if (offsetSlot == empty) {
                    // The offset lambda is remembered once and holds the two float states.
                    // Changing those states moves the box without building a new modifier.
                    offsetSlot = new callbacks.PairLambda(2, capturedX = offsetX, capturedY = offsetY);
                    composer.updateRememberedValue(offsetSlot);
                } else {
                    capturedY = offsetY;
                    capturedX = offsetX;
                }
                ui.UiModifier offsetModifier = layout.PaddingModifiers.offsetBy((kotlin.jvm.functions.Function1) offsetSlot);
                // The drag handler is rebuilt when the screen width or height, or either state
                // holder, changes. It receives both offsets and the screen bounds it works
                // against.
                boolean dragChanged = composer.changedInt(screenWidth) | composer.changed(stateForSheet)
                        | composer.changedInt(screenHeight) | composer.changed(mainState);
                Object dragSlot = composer.rememberedValue();
                if (!dragChanged && dragSlot != empty) {
                    stateForPreview = stateForSheet;
                } else {
                    dragSlot = new BubbleDragHandler(capturedX, screenWidth, capturedY, screenHeight,
                            stateForPreview = stateForSheet, mainState);
                    composer.updateRememberedValue(dragSlot);
                }
                // pointerInput is keyed on Unit, and the handler is passed as the block.
                ui.UiModifier dragModifier = pointer.PointerModifiers.pointerInput(offsetModifier, unitKey,
                        (PointerInputEventHandler) dragSlot);
                Measurer previewPolicy = layout.BoxLayout.boxPolicy(topStart, false);
                int previewHash = Long.hashCode(Effects.hashOf(composer));
                lambdas.LocalMap previewLocals = composer.getLocals();
                ui.UiModifier previewMaterialized = ui.ModifierMaterializer.materialize(composer, dragModifier);
                node.NodeFactory previewConstructor = node.NodeOps.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(previewConstructor);
                } else {
                    composer.useNode();
                }
                Effects.set(composer, previewPolicy, node.NodeOps.policySetter());
                Effects.set(composer, previewLocals, node.NodeOps.localsSetter());
                Effects.setHash(composer, previewHash, node.NodeOps.hashSetter());
                Effects.applyHash(composer, node.NodeOps.hashApplier());
                Effects.set(composer, previewMaterialized, node.NodeOps.modifierSetter());
                long bubbleTime = currentSettings(settingsState).floatingButtonAvailableTime;
                String previewBackground = currentSettings(settingsState).floatingButtonBackgroundColor;
                String previewTextColor = currentSettings(settingsState).floatingButtonTextColor;
                String previewProgress = currentSettings(settingsState).floatingButtonProgressColor;
                // The preview takes its time and colours from the settings, and its opacity and
                // size from the bubble state. Example: stored opacity 80 becomes 0.8.
                float previewOpacity = bubbleState(stateForPreview).opacity / 100;
                float previewSize = bubbleState(stateForPreview).size;
                Object previewClickSlot = composer.rememberedValue();
                if (previewClickSlot == empty) {
                    // The preview's click lambda is remembered once with no keys.
                    previewClickSlot = new startup.InitialValueLambda(14);
                    composer.updateRememberedValue(previewClickSlot);
                }
                components.Components.BubblePreview(bubbleTime, 0.5F, previewBackground, previewTextColor,
                        previewProgress, previewOpacity, previewSize, false, (kotlin.jvm.functions.Function0) previewClickSlot,
                        null, composer, 100663344, 640);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                stateForPreview = stateForSheet;
                composer.startReplaceGroup(358515376);
                composer.endReplaceGroup();
            }
            // The permission dialog is driven by isPermissionDialogOpened and uses
            // Permission.Overlay's icon, title, description and confirm label.
            if (bubbleState(stateForPreview).isPermissionDialogOpened) {
                composer.startReplaceGroup(358582708);
                app.alarm.domain.Permission overlay = app.alarm.domain.Permission.Overlay;
                int permissionIcon = overlay.iconRes;
                String permissionTitle = ResourcesKt.stringResource(R.string.permission_required, composer);
                String permissionName = ResourcesKt.stringResource(overlay.title, composer);
                String permissionDescription = ResourcesKt.stringResource(overlay.descriptionRes, composer);
                int permissionAction = overlay.confirmLabelRes;
                boolean grantChanged = composer.changedInstance(bubbleViewModel) | composer.changedInstance(context);
                Object grantSlot = composer.rememberedValue();
                if (grantChanged || grantSlot == empty) {
                    // Grant captures the view model and the context and is rebuilt if either
                    // changes. Deny is ColorEventAction selector 0.
                    grantSlot = new MultiAction(1, bubbleViewModel, context);
                    composer.updateRememberedValue(grantSlot);
                }
                kotlin.jvm.functions.Function0 onGrant = (kotlin.jvm.functions.Function0) grantSlot;
                boolean denyChanged = composer.changedInstance(bubbleViewModel);
                Object denySlot = composer.rememberedValue();
                if (denyChanged || denySlot == empty) {
                    denySlot = new ColorEventAction(bubbleViewModel, 0);
                    composer.updateRememberedValue(denySlot);
                }
                dialogs.PermissionDialog.Show(permissionIcon, 0L, permissionTitle, permissionName, permissionDescription,
                        permissionAction, onGrant, (kotlin.jvm.functions.Function0) denySlot, composer, 196614, 66);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(359286160);
                composer.endReplaceGroup();
            }
            // Closes the outer box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            lifecycleOwner = owner;
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new layout.ScreenRestart(viewModel, bubbleViewModel, lifecycleOwner, changed, 12);
        }
    }

    /**
     * Casts the holder's value to the bubble state. A holder with any other value type throws
     * ClassCastException here.
     */
    public static final app.state.widget.FloatingButtonState bubbleState(MutableValue holder) {
        return (app.state.widget.FloatingButtonState) holder.getValue();
    }

    /**
     * Casts the holder's value to the settings state, with the same cast rule.
     */
    public static final app.alarm.state.TimerRunningState currentSettings(MutableValue holder) {
        return (app.alarm.state.TimerRunningState) holder.getValue();
    }

    /**
     * A slider whose value is pushed in from outside. Its SliderModel is created once from the
     * first value and range. Later value changes reach it through an effect keyed on value, and
     * enabled reaches only the thumb. A new range after the first pass does not reach the model,
     * because its slot has no key.
     */
    public static final void ForceSlider(ui.UiModifier modifier, float value, ranges.FloatRange range, boolean enabled,
            Composer composer, int changed) {
        composer.startRestartGroup(1434884384);
        // Slots for value (bits 4–6), range (bits 7–9) and enabled (bits 10–12). The modifier's
        // bits 1–3 come only from the caller's changed.
        int dirty = changed | (composer.changedFloat(value) ? 32 : 16) | (composer.changed(range) ? 256 : 128)
                | (composer.changedBoolean(enabled) ? 2048 : 1024);
        boolean falseFlag = false;
        // Same 0x493 test as ThemeOption: the body is skipped only when the modifier's "same" bit
        // from changed and all three computed "same" bits are set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object sliderSlot = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.Composables.EMPTY;
            if (sliderSlot == empty) {
                sliderSlot = new SliderModel(value, null, range, 6);
                composer.updateRememberedValue(sliderSlot);
            }
            SliderModel sliderModel = (SliderModel) sliderSlot;
            Float valueKey = value;
            // (dirty & 0x70) == 32 means value was marked changed, which forces a new sync job
            // even when the model instance is the same.
            boolean syncChanged = composer.changedInstance(sliderModel) | ((dirty & 0x70) == 32 ? true : falseFlag);
            Object syncSlot = composer.rememberedValue();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new components.SliderSyncJob(sliderModel, value, null, 1);
                composer.updateRememberedValue(syncSlot);
            }
            // Keyed on the boxed value, the sync job is relaunched for each new value and pushes
            // it into the model.
            Effects.launchedEffect(composer, valueKey, (kotlin.jvm.functions.Function2) syncSlot);
            // The thumb block is built from the model and enabled, with selector 0 on
            // ComposableWrapper.
            lambdas.ComposableBlock thumb = lambdas.ComposableBlocks.remember(323035738,
                    new ComposableWrapper(0, sliderModel, enabled), composer);
            // secondaryLambda is passed as the track. No change callback is passed to the slider.
            Sliders.slider(sliderModel, modifier, false, null, null, secondaryLambda, thumb, composer, 1769912, 24);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new app.actions.DeferredCall((r1.p_2) modifier, value, range, enabled, changed);
        }
    }

    /**
     * Draws the shake settings: an enable switch, an available-time slider with a picker, and a
     * sensitivity row. That row shows the live sensor value above a threshold slider, followed by
     * the threshold as a number. It gets the SensorManager and the default accelerometer once, and
     * a disposable effect hands them to a SensorRegistration along with the view model. Changes go
     * back to shakeViewModel through SliderValueHandler and ActionInvoker.
     */
    public static final void SensorContent(app.ui.settings.SettingsViewModel viewModel, app.location.LocationViewModel shakeViewModel,
            d1.u_2 composerArg, int changed) {
        // Callers hold the composer under its other names; it is one object.
        Composer composer = (Composer) composerArg;
        viewModel.getClass();
        shakeViewModel.getClass();
        composer.startRestartGroup(366966243);
        // Two slots: viewModel in bits 1–3 and shakeViewModel in bits 4–6. 0x13 with target 18
        // (2+16) skips only when both are unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(shakeViewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue shakeUiState = util.ComposeUtils.collectState(shakeViewModel.state, composer);
            StateValue settingsState = util.ComposeUtils.collectState(shakeViewModel.settings, composer);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            ScrollPosition scrollPosition = foundation.FoundationModifiers.rememberScroll(composer);
            Object scrolledSlot = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.Composables.EMPTY;
            if (scrolledSlot == empty) {
                scrolledSlot = Effects.derivedState(new shared.ScrollCheck(scrollPosition, 11));
                composer.updateRememberedValue(scrolledSlot);
            }
            StateValue isScrolled = (StateValue) scrolledSlot;
            Object managerSlot = composer.rememberedValue();
            if (managerSlot == empty) {
                // "sensor" is the value of Context.SENSOR_SERVICE. getClass() throws
                // NullPointerException if no service comes back, and the manager is remembered so
                // the lookup runs once.
                Object systemService = context.getSystemService("sensor");
                systemService.getClass();
                managerSlot = (SensorManager) systemService;
                composer.updateRememberedValue(managerSlot);
            }
            SensorManager manager = (SensorManager) managerSlot;
            Object sensorSlot = composer.rememberedValue();
            if (sensorSlot == empty) {
                // getDefaultSensor returns null on a device without an accelerometer. A stored
                // null is not the EMPTY marker, so the lookup is not repeated, and null is what
                // gets passed to the registration.
                sensorSlot = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                composer.updateRememberedValue(sensorSlot);
            }
            Sensor sensor = (Sensor) sensorSlot;
            Object readingsSlot = composer.rememberedValue();
            if (readingsSlot == empty) {
                // A three-element float array in a state holder, zero at first. It is handed to
                // the registration.
                readingsSlot = Effects.mutableState(new float[3]);
                composer.updateRememberedValue(readingsSlot);
            }
            MutableValue readings = (MutableValue) readingsSlot;
            long timeColor;
            // The time label colour is highlight while shaking is enabled and the accent colour
            // otherwise, each branch in its own replace group.
            if (((app.alarm.state.TimerRunningState) settingsState.getValue()).isShakeEnabled) {
                composer.startReplaceGroup(467266994);
                material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.ColorLocals.SCHEME);
                LocalKey themeColorsKey = app.ui.theme.ThemeColors.LOCAL_COLORS;
                scheme.getClass();
                timeColor = scheme.highlight;
            } else {
                composer.startReplaceGroup(467268487);
                timeColor = app.ui.theme.ThemeColors.accent((material.ColorScheme) composer.consume(material.ColorLocals.SCHEME));
            }
            composer.endGroup(false);
            // Refreshed on every pass, so the registration can read the current setting without
            // being recreated.
            MutableValue latestShakeEnabled = Effects.updatedState(
                    ((app.alarm.state.TimerRunningState) settingsState.getValue()).isShakeEnabled, composer);
            boolean startChanged = composer.changedInstance(viewModel) | composer.changedInstance(shakeViewModel)
                    | composer.changedInstance(context);
            Object startSlot = composer.rememberedValue();
            if (startChanged || startSlot == empty) {
                startSlot = new alarm.editor.SettingsSyncContinuation(viewModel, shakeViewModel, context, null, 4);
                composer.updateRememberedValue(startSlot);
            }
            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) startSlot;
            Unit unitKey = Unit.INSTANCE;
            // The start effect, keyed on Unit, starts once. It holds both view models and the
            // context.
            Effects.launchedEffect(composer, unitKey, startEffect);
            // A new registration object is stored when any key changes. The disposable effect is
            // keyed on Unit, so it runs the first object it got and disposes it when the screen
            // leaves composition.
            boolean sensorChanged = composer.changed(latestShakeEnabled) | composer.changedInstance(shakeViewModel)
                    | composer.changedInstance(manager) | composer.changedInstance(sensor);
            Object sensorEffectSlot = composer.rememberedValue();
            if (sensorChanged || sensorEffectSlot == empty) {
                activity.SensorRegistration registration = new activity.SensorRegistration(manager, sensor,
                        shakeViewModel, latestShakeEnabled, readings);
                composer.updateRememberedValue(registration);
                sensorEffectSlot = registration;
            }
            Effects.disposableEffect(unitKey, (kotlin.jvm.functions.Function1) sensorEffectSlot, composer);
            ui.BoxAlignment topStart = ui.Alignments.TOP_START;
            Measurer boxPolicy = layout.BoxLayout.boxPolicy(topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap boxLocals = composer.getCurrentLocals();
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(composer, baseModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeConstructor = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            Effects.set(composer, boxPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            Effects.set(composer, boxLocals, setLocals);
            Integer boxedHash = boxHash;
            node.NodeSetter setHash = node.NodeOps.SET_HASH;
            Effects.setHash(composer, boxedHash, setHash);
            node.HashSetter applyHash = node.NodeOps.SET_HASH_IF_NEEDED;
            Effects.applyHash(composer, applyHash);
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            Effects.set(composer, boxModifier, setModifier);
            components.Components.TopShadow(layout.LayoutHelpers.SCOPE, (Boolean) isScrolled.getValue(), composer, 6);
            ui.UiModifier scrollModifier = foundation.FoundationModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE,
                    scrollPosition);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP,
                    ui.Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap columnLocals = composer.getCurrentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, columnPolicy, setPolicy);
            Effects.set(composer, columnLocals, setLocals);
            NodeHash.apply(columnHash, composer, setHash, composer, applyHash);
            Effects.set(composer, columnModifier, setModifier);
            // The switch is on only when the setting is on and the device has an accelerometer.
            // Example: setting on with no accelerometer shows off.
            boolean switchOn = ((app.alarm.state.TimerRunningState) settingsState.getValue()).isShakeEnabled
                    && ((app.state.widget.ShakeState) shakeUiState.getValue()).hasAccelerometer;
            boolean toggleChanged = composer.changedInstance(shakeViewModel);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new ActionInvoker(shakeViewModel, 1);
                composer.updateRememberedValue(toggleSlot);
            }
            widgets.Widgets.EnableSwitch(0, switchOn, (kotlin.jvm.functions.Function0) toggleSlot, composer, 0);
            rows.SettingRows.SettingRow(R.drawable.ic_clock_remaining, R.string.available_time,
                    R.string.available_time_hint, false, false, false, false, null, null, composer, 0, 504);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            ui.UiModifier fullWidth = SizeModifiers.fillWidth(baseModifier, 1.0F);
            PaddingSpec rowPadding = theme.Spacing.ROW;
            ui.UiModifier timeRowModifier = layout.PaddingModifiers.padding(fullWidth, rowPadding);
            layout.LayoutHelpers startArrangement = layout.Arrangements.START;
            RowPolicy timeRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int timeRowHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap timeRowLocals = composer.getCurrentLocals();
            ui.UiModifier timeRowMaterialized = ui.ModifierMaterializer.materialize(composer, timeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, timeRowPolicy, setPolicy);
            Effects.set(composer, timeRowLocals, setLocals);
            NodeHash.apply(timeRowHash, composer, setHash, composer, applyHash);
            Effects.set(composer, timeRowMaterialized, setModifier);
            graphics.ImagePainter clockPainter = PainterResources.painterResource(R.drawable.ic_clock, 6, composer);
            LocalKey colorSchemeKey = material.ColorLocals.SCHEME;
            long accentColor = app.ui.theme.ThemeColors.accent((material.ColorScheme) composer.consume(colorSchemeKey));
            String timeTitle = ResourcesKt.stringResource(R.string.available_time, composer);
            float iconSize = 20;
            Icons.icon(clockPainter, timeTitle, SizeModifiers.size(baseModifier, iconSize), accentColor, composer, 384, 0);
            ui.UiModifier weighted = WeightModifiers.weighted(baseModifier);
            PaddingSpec sliderPadding = theme.Spacing.SLIDER;
            ui.UiModifier sliderModifier = layout.PaddingModifiers.padding(weighted, sliderPadding);
            // The slider covers 0 to 3.6E06. It follows the shake setting alone and not the
            // accelerometer flag.
            float availableTime = ((app.state.widget.ShakeState) shakeUiState.getValue()).availableTime;
            ranges.FloatRange timeRange = new ranges.FloatRange(0.0F, 3.6E06F);
            boolean shakeEnabled = ((app.alarm.state.TimerRunningState) settingsState.getValue()).isShakeEnabled;
            boolean timeChangeChanged = composer.changedInstance(shakeViewModel);
            Object timeChangeSlot = composer.rememberedValue();
            if (timeChangeChanged || timeChangeSlot == empty) {
                timeChangeSlot = new SliderValueHandler(shakeViewModel, 2);
                composer.updateRememberedValue(timeChangeSlot);
            }
            kotlin.jvm.functions.Function1 onTimeChange = (kotlin.jvm.functions.Function1) timeChangeSlot;
            boolean timeFinishChanged = composer.changedInstance(shakeViewModel);
            Object timeFinishSlot = composer.rememberedValue();
            if (timeFinishChanged || timeFinishSlot == empty) {
                timeFinishSlot = new SliderValueHandler(shakeViewModel, 3);
                composer.updateRememberedValue(timeFinishSlot);
            }
            components.Components.ValueSlider(sliderModifier, availableTime, timeRange, shakeEnabled, false, 0L, 0L, 0L,
                    onTimeChange, (kotlin.jvm.functions.Function1) timeFinishSlot, composer, 0, 240);
            String timeText = util.ComposeUtils.formatDuration(((app.state.widget.ShakeState) shakeUiState.getValue()).availableTime);
            long timeBackground = paint.ColorMath.withAlpha(0.1F, timeColor);
            // The picker action captures the settings holder along with the view model, so it is
            // rebuilt when either instance changes.
            boolean pickerActionChanged = composer.changed(settingsState) | composer.changedInstance(shakeViewModel);
            Object pickerActionSlot = composer.rememberedValue();
            if (pickerActionChanged || pickerActionSlot == empty) {
                pickerActionSlot = new MultiAction(2, shakeViewModel, settingsState);
                composer.updateRememberedValue(pickerActionSlot);
            }
            components.Components.TimeLabel(timeText, timeColor, timeBackground, (kotlin.jvm.functions.Function0) pickerActionSlot,
                    composer, 0);
            boolean pickerShownChanged = composer.changedBoolean(((app.state.widget.ShakeState) shakeUiState.getValue()).isTimeSettingsDialogOpened);
            Object pickerKeySlot = composer.rememberedValue();
            if (pickerShownChanged || pickerKeySlot == empty) {
                // A fresh key per opening gives the picker a new view model each time.
                pickerKeySlot = Effects.mutableState(((app.state.widget.ShakeState) shakeUiState.getValue()).isTimeSettingsDialogOpened
                        ? String.valueOf(System.currentTimeMillis()) : null);
                composer.updateRememberedValue(pickerKeySlot);
            }
            StateValue pickerKey = (MutableValue) pickerKeySlot;
            if (((app.state.widget.ShakeState) shakeUiState.getValue()).isTimeSettingsDialogOpened && (String) pickerKey.getValue() != null) {
                composer.startReplaceGroup(-947639327);
                String pickerKeyValue = (String) pickerKey.getValue();
                pickerKeyValue.getClass();
                boolean shakeStateChanged = composer.changed(shakeUiState);
                Object extrasInitSlot = composer.rememberedValue();
                if (shakeStateChanged || extrasInitSlot == empty) {
                    // Same picker flow as the other screens. PickerExtrasLambda selector 6 reads
                    // the shake state holder, confirm is SliderValueHandler selector 4 and dismiss
                    // is ActionInvoker selector 0.
                    extrasInitSlot = new helpers.PickerExtrasLambda(shakeUiState, 6);
                    composer.updateRememberedValue(extrasInitSlot);
                }
                kotlin.jvm.functions.Function1 extrasInit = (kotlin.jvm.functions.Function1) extrasInitSlot;
                ViewModelStoreOwner storeOwner = owners.StoreOwners.current(composer);
                if (storeOwner == null) {
                    errors.Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                scope.ScopeHandle scopeHandle = injection.ScopeLookup.scopeFor(storeOwner, composer);
                viewmodel.ExtrasBundle extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? util.ComposeUtils.extrasWith(
                                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner)
                                        .getDefaultViewModelCreationExtras(),
                                extrasInit)
                        : util.ComposeUtils.extrasWith(viewmodel.EmptyExtras.INSTANCE, extrasInit);
                app.clock.TimePickerViewModel pickerViewModel = (app.clock.TimePickerViewModel) util.ComposeUtils.viewModelOf(
                        Reflection.kotlinClass(app.clock.TimePickerViewModel.class), storeOwner, pickerKeyValue, scopeHandle,
                        extras, composer);
                boolean confirmChanged = composer.changedInstance(shakeViewModel);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new SliderValueHandler(shakeViewModel, 4);
                    composer.updateRememberedValue(confirmSlot);
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                boolean dismissChanged = composer.changedInstance(shakeViewModel);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ActionInvoker(shakeViewModel, 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                dialogs.PickerDialog.Show(pickerViewModel, null, onConfirm, (kotlin.jvm.functions.Function0) dismissSlot, composer,
                        0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-946841697);
                composer.endGroup(false);
            }
            // Closes the time row. The sensitivity section follows after a divider.
            composer.endGroup(true);
            components.Components.Divider(theme.Spacing.DIVIDER, composer, 6, 0);
            Integer sensorsIcon = R.drawable.ic_sensors;
            Integer sensitivityHint = R.string.sensitivity_hint;
            StateValue shakeStateView = shakeUiState;
            rows.SettingRows.SettingRow(sensorsIcon, R.string.sensitivity, sensitivityHint, false, false, false, false,
                    null, null, composer, 0, 504);
            // Sensitivity row: an icon, a weighted box stacking the two sliders, then a value
            // label.
            ui.UiModifier sensitivityRowModifier = layout.PaddingModifiers.padding(
                    SizeModifiers.fillWidth(baseModifier, 1.0F), rowPadding);
            RowPolicy sensitivityRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int sensitivityRowHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap sensitivityRowLocals = composer.getCurrentLocals();
            ui.UiModifier sensitivityRowMaterialized = ui.ModifierMaterializer.materialize(composer,
                    sensitivityRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, sensitivityRowPolicy, setPolicy);
            Effects.set(composer, sensitivityRowLocals, setLocals);
            NodeHash.apply(sensitivityRowHash, composer, setHash, composer, applyHash);
            Effects.set(composer, sensitivityRowMaterialized, setModifier);
            graphics.ImagePainter vibratePainter = PainterResources.painterResource(R.drawable.ic_vibrate, 6, composer);
            long vibrateColor = app.ui.theme.ThemeColors.accent((material.ColorScheme) composer.consume(colorSchemeKey));
            Icons.icon(vibratePainter, ResourcesKt.stringResource(R.string.sensitivity, composer),
                    SizeModifiers.size(baseModifier, iconSize), vibrateColor, composer, 384, 0);
            ui.UiModifier sensitivityBoxModifier = layout.PaddingModifiers.padding(WeightModifiers.weighted(baseModifier),
                    sliderPadding);
            // The box is aligned to the top start, so the live slider and the threshold slider are
            // both placed from the same corner.
            Measurer sensitivityBoxPolicy = layout.BoxLayout.boxPolicy(topStart, false);
            int sensitivityBoxHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap sensitivityBoxLocals = composer.getCurrentLocals();
            ui.UiModifier sensitivityBoxMaterialized = ui.ModifierMaterializer.materialize(composer,
                    sensitivityBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, sensitivityBoxPolicy, setPolicy);
            Effects.set(composer, sensitivityBoxLocals, setLocals);
            NodeHash.apply(sensitivityBoxHash, composer, setHash, composer, applyHash);
            Effects.set(composer, sensitivityBoxMaterialized, setModifier);
            // The live reading sits beneath the adjustable threshold slider.
            ForceSlider(SizeModifiers.fillWidth(baseModifier, 1.0F), ((app.state.widget.ShakeState) shakeStateView.getValue()).sensorSensitivity,
                    new ranges.FloatRange(0.0F, 50.0F), ((app.alarm.state.TimerRunningState) settingsState.getValue()).isShakeEnabled,
                    composer, 6);
            // The threshold slider uses the same 0 to 50 range as the live reading, so equal
            // values sit at the same position on both. It passes true as its fifth argument, and
            // its callbacks are SliderValueHandler selectors 0 and 1.
            ui.UiModifier thresholdModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
            float sensitivity = ((app.state.widget.ShakeState) shakeStateView.getValue()).shakeSensitivity;
            ranges.FloatRange sensitivityRange = new ranges.FloatRange(0.0F, 50.0F);
            boolean sensitivityEnabled = ((app.alarm.state.TimerRunningState) settingsState.getValue()).isShakeEnabled;
            boolean sensitivityChanged = composer.changedInstance(shakeViewModel);
            Object sensitivitySlot = composer.rememberedValue();
            if (sensitivityChanged || sensitivitySlot == empty) {
                sensitivitySlot = new SliderValueHandler(shakeViewModel, 0);
                composer.updateRememberedValue(sensitivitySlot);
            }
            kotlin.jvm.functions.Function1 onSensitivityChange = (kotlin.jvm.functions.Function1) sensitivitySlot;
            boolean sensitivityFinishChanged = composer.changedInstance(shakeViewModel);
            Object sensitivityFinishSlot = composer.rememberedValue();
            if (sensitivityFinishChanged || sensitivityFinishSlot == empty) {
                sensitivityFinishSlot = new SliderValueHandler(shakeViewModel, 1);
                composer.updateRememberedValue(sensitivityFinishSlot);
            }
            components.Components.ValueSlider(thresholdModifier, sensitivity, sensitivityRange, sensitivityEnabled, true,
                    0L, 0L, 0L, onSensitivityChange, (kotlin.jvm.functions.Function1) sensitivityFinishSlot, composer, 24582, 224);
            // Closes the slider box; the value label is the next child of the row.
            composer.endGroup(true);
            // The label truncates shakeSensitivity to an int, for example 12.9 gives "12", and
            // follows isShakeEnabled.
            labels.ValueLabels.valueLabel(((app.alarm.state.TimerRunningState) settingsState.getValue()).isShakeEnabled,
                    String.valueOf((int) ((app.state.widget.ShakeState) shakeStateView.getValue()).shakeSensitivity), 48, composer, 384,
                    0);
            // Closes the sensitivity row, then the column and the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is an ActionLambda with selector 1 that holds changed and both
            // view models.
            restartScope.updateBlock = new app.textactions.ActionLambda(changed, 1, viewModel, shakeViewModel);
        }
    }
}
