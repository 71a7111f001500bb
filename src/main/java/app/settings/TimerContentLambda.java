/*
 * Draws, through a single Function3, one of seven screen bodies chosen by an integer branch: an
 * app list (branch 0), a text field with a placeholder (1), a timer settings panel with sliders
 * and a time picker (2), a countdown dialog (4), and save/delete action bars for three kinds of
 * details screens (3, 5 and default). Each body is guarded by the same S(...) check on the third
 * argument and calls V() when that check fails. Click and change handlers are built once and then
 * reused: a handler is rebuilt only when h(...) or f(...) reports true for the objects it
 * captures, or when P() yields the p_2.a marker. Every branch except one error path returns y_2.a.
 */
package app.settings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.AppListContent;
import app.actions.TimerComponents;
import app.alarm.state.TimerRunningState;
import app.alarm.state.TimerStartState;
import app.prefetch.StateHolder;
import ze.UiState;
import autostart.state.AutoStartTimerDetailsState;
import app.clock.TimePickerViewModel;
import app.components.ChannelFactoryKt;
import app.compose.EventTrigger;
import app.location.ConfigViewModel;
import kj.TimePickerDialogs;
import app.schedule.ui2.StateActionDispatcher;
import app.screens.ActionClickHandler;
import app.screens.SettingEventMapper;
import app.screens.SettingStatusLabel;
import app.screens.ToggleSwitchContent;
import app.sensor.ColorEventAction;
import app.sensor.TimerScreensKt;
import app.sensor.ValueChangeCallback;
import app.settings2.Dimens;
import app.state.schedule.ScheduledDeviceControlDetailsState;
import app.state.widget.FloatingButtonState;
import app.timer.sync.ConfirmDispatcher;
import app.timer.sync.ScheduleDetailsState;
import app.timer.sync.ScheduleViewModel;
import app.flow.PermissionsViewModel;
import app.permissions.PermissionsUiState;
import app.ui.FrameRouter;
import app.ui.ParamCallback;
import app.ui.theme.ThemeColors;
import app.widgets.AlarmUpdater;

import app.compose.lambda.p0_2;

import com.rensalor.cozytimer.R;

import d0.a2_2;
import d0.e2_2;
import d0.t1_2;
import d0.x1_2;
import d0.z1_2;

import d1.c1_2;
import d1.i_2;
import d1.p_2;
import d1.u_2;
import d1.y2_2;
import d1.z2_2;

import g3.v_2;

import java.util.List;

import kh.y_2;

import l1.j_2;

import app.action2.h0_2;

import app.action3.m0_2;

import q2.h_2;

import r1.m_2;

import app.hash.d0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.sheet.g2_2;
import app.sheet.p4_2;
import app.sheet.v5_2;

import zh.w_2;

/**
 * Carries three untyped captures plus a branch number, so the same class serves every screen body;
 * invoke casts the captures to the types the chosen branch expects.
 */
public final class TimerContentLambda implements Function3 {
    /**
     * Picks the switch arm in invoke: 0 to 5 have their own arms and any other value falls to the
     * default action bar for app.timer.update.ScheduleViewModel.
     */
    public final int branch;
    /**
     * The meaning of source, target and context changes per branch: source is always the view
     * model or the first state object, and target and context hold observed state values whose
     * types each arm casts to.
     */
    public final Object source;
    public final Object target;
    public final Object context;

    /**
     * General constructor; the caller must pass captures whose runtime types match the casts in
     * the arm chosen by branch, otherwise invoke throws ClassCastException.
     */
    public TimerContentLambda(Object source, Object target, Object context, int branch) {
        this.branch = branch;
        this.source = source;
        this.target = target;
        this.context = context;
    }

    /**
     * Shortcut for branch 4: the value setter goes into target and the ConfigViewModel into
     * context, which is the slot order the branch 4 arm reads back.
     */
    public TimerContentLambda(p4_2 dialogState, ConfigViewModel configViewModel, c1_2 valueSetter) {
        this.branch = 4;
        this.source = dialogState;
        this.context = configViewModel;
        this.target = valueSetter;
    }

    /**
     * The first argument is read only by branch 1 (as the content lambda); every branch reads the
     * second argument as the u_2 composer and the third as an Integer bit set.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (branch) {
            case 0:
                {
                    // Branch 0 reads phase and id from the UiState value and launchApps from the
                    // TimerStartState value, then hands them to AppListScreen with two handlers
                    // bound to the StateHolder.
                    StateHolder viewModel = (StateHolder) this.source;
                    y2_2 uiState = (c1_2) target;
                    y2_2 startState = (c1_2) this.context;
                    u_2 composer = (u_2) obj2;
                    int changed = (Integer) obj3;
                    // The body runs only when S(...) returns true; with changed = 16, (16 & 0x11)
                    // is 16, so the second argument is false, while changed = 17 or 0 gives true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object config = ((UiState) uiState.getValue()).phase;
                        int mode = ((UiState) uiState.getValue()).id;
                        List items = ((TimerStartState) startState.getValue()).launchApps;
                        // A handler is reused from P() unless h(viewModel) is true or P() returns
                        // the p_2.a marker; only then is a new ActionHandler built and passed to
                        // m0, so the two handlers differ only in their mode numbers 1 and 2.
                        boolean firstChanged = composer.h(viewModel);
                        Object firstHandler = composer.P();
                        i_2 empty = p_2.a;
                        if (firstChanged || firstHandler == empty) {
                            firstHandler = new ActionHandler(viewModel, 1);
                            composer.m0(firstHandler);
                        }
                        Function1 firstCallback = (Function1) firstHandler;
                        boolean secondChanged = composer.h(viewModel);
                        Object secondHandler = composer.P();
                        if (secondChanged || secondHandler == empty) {
                            secondHandler = new ActionHandler(viewModel, 2);
                            composer.m0(secondHandler);
                        }
                        AppListContent.AppListScreen(config, mode, items, firstCallback, (Function1) secondHandler, composer, 0);
                    } else {
                        // Taken when S(...) returns false; no content is emitted for this pass.
                        composer.V();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    // Branch 1 compares the field's text with the placeholder's text and styles
                    // the placeholder from the captured p0_2 style.
                    v_2 fieldValue = (v_2) this.source;
                    v_2 placeholderValue = (v_2) target;
                    p0_2 textStyle = (p0_2) this.context;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
                    u_2 composer = (u_2) obj2;
                    int changed = (Integer) obj3;
                    // Adds a bit for the content lambda only when bits 2 and 4 are both clear:
                    // with changed = 0, dirty becomes 4 if h(content) is true and 2 otherwise; if
                    // changed already has bit 2 or 4 set, it is kept as is.
                    int dirty = (changed & 6) == 0 ? changed | (composer.h(content) ? 4 : 2) : changed;
                    // With dirty = 18, (18 & 0x13) is 18 and the body is skipped; with dirty = 4,
                    // (4 & 0x13) is 0 and the body runs.
                    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                        // Placeholder text is only drawn while the field is empty
                        if (fieldValue.a.t.length() == 0) {
                            // Both arms call b0 with their own constant and then p(false), even
                            // the empty arm, so the two paths issue the same sequence of calls.
                            composer.b0(-1519982223);
                            // The placeholder style is a copy of textStyle from p0_2.a, whose
                            // colour is the scheme's i value passed through y1.r_2.b with 0.3; the
                            // long argument lists keep every other parameter at its default.
                            v5_2.b(placeholderValue.a.t, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    p0_2.a(textStyle, y1.r_2.b(0.3F, ((z0.p_2) composer.j(z0.q_2.a)).i), 0L, null, null, 0L, 0L, null,
                                    16777214), composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.b0(-1519748700);
                            composer.p(false);
                        }
                        // The content runs after the placeholder whether or not the placeholder
                        // was drawn, so the placeholder is emitted beneath the field content; with
                        // dirty = 4 it receives 4 & 0xe = 4.
                        content.invoke(composer, dirty & 0xe);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            case 2:
                {
                    // Branch 2 reads the TimerRunningState through target for toggle flags and the
                    // PermissionsUiState through context for slider values and the picker flag.
                    PermissionsViewModel viewModel = (PermissionsViewModel) this.source;
                    y2_2 runningState = (y2_2) target;
                    y2_2 settingsState = (y2_2) this.context;
                    u_2 composer = (u_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The add-time row gets its click handler from ActionClickHandler mode 0
                        // and its trailing status from SettingStatusLabel mode 0, both bound to
                        // the same view model and running state.
                        Integer addIcon = R.drawable.ic_add;
                        Integer addHint = R.string.add_time_hint;
                        boolean addChanged = composer.h(viewModel);
                        Object addClick = composer.P();
                        i_2 empty = p_2.a;
                        if (addChanged || addClick == empty) {
                            addClick = new ActionClickHandler(viewModel, 0);
                            composer.m0(addClick);
                        }
                        // The trailing slot is a lambda wrapped by j_2.c with a fixed key, so each
                        // row keeps a distinct key for its label.
                        ChannelFactoryKt.SettingRow(addIcon, R.string.add_time, addHint, false, true, false, true, (kotlin.jvm.functions.Function0) addClick,
                                j_2.c(103871811, new SettingStatusLabel(runningState, 0), composer), composer, 102260736, 40);
                        // The same divider padding box is placed between each pair of rows in this
                        // panel.
                        t1_2 dividerPadding = Dimens.dividerPadding;
                        TimerComponents.showPaddingBox(dividerPadding, composer, 6, 0);
                        Integer reminderIcon = R.drawable.ic_notifications;
                        Integer reminderHint = R.string.reminder_hint;
                        boolean reminderChanged = composer.h(viewModel);
                        Object reminderClick = composer.P();
                        if (reminderChanged || reminderClick == empty) {
                            // The reminder row uses ActionClickHandler mode 2; mode 1 of the same
                            // class is used later as the picker's dismiss handler.
                            reminderClick = new ActionClickHandler(viewModel, 2);
                            composer.m0(reminderClick);
                        }
                        ChannelFactoryKt.SettingRow(reminderIcon, R.string.reminder, reminderHint, false, false, false, true, (kotlin.jvm.functions.Function0) reminderClick,
                                j_2.c(-571459142, new SettingStatusLabel(runningState, 1), composer), composer, 102236160, 56);
                        TimerComponents.showPaddingBox(dividerPadding, composer, 6, 0);
                        // This row passes null for its click and takes a ToggleSwitchContent (mode
                        // 1) as its trailing content, so the fadeout switch, not the row, handles
                        // input.
                        ChannelFactoryKt.SettingRow(R.drawable.ic_fade, R.string.volume_fadeout, R.string.volume_fadeout_hint, false, true,
                                false, false, null, j_2.c(-802721861, new ToggleSwitchContent(viewModel, runningState, 1), composer), composer, 100687872, 232);
                        // Row with the clock icon and the fadeout duration slider
                        r1.g_2 centerVertically = r1.c_2.C;
                        m_2 modifier = m_2.a;
                        r1.p_2 fullWidth = e2_2.b(modifier, 1.0F);
                        t1_2 rowPadding = Dimens.rowPadding;
                        r1.p_2 rowModifier = d0.c_2.y(fullWidth, rowPadding);
                        d0.u_2 start = d0.i_2.a;
                        z1_2 measurePolicy = x1_2.a(start, centerVertically, composer, 48);
                        // The hash comes from the composer's T field and is stored on the node
                        // together with the local map from l().
                        int hashCode = Long.hashCode(composer.T);
                        l1.i_2 localMap = composer.l();
                        r1.p_2 materialized = r1.a_2.c(composer, rowModifier);
                        h_2.m.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        // After f0, the S field decides the path: k(nodeFactory) when it is true,
                        // p0() otherwise; the setters below then run on either path.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        // The measure policy, local map, hash, update and modifier are passed to
                        // the node in a fixed order before any child content is emitted.
                        d1.v_2.E(composer, measurePolicy, setMeasurePolicy);
                        q2.e_2 setLocalMap = q2.g_2.e;
                        d1.v_2.E(composer, localMap, setLocalMap);
                        Integer hashCodeValue = hashCode;
                        q2.e_2 setHashCode = q2.g_2.g;
                        d1.v_2.u(composer, hashCodeValue, setHashCode);
                        q2.d_2 applyUpdate = q2.g_2.h;
                        d1.v_2.A(composer, applyUpdate);
                        q2.e_2 setModifier = q2.g_2.d;
                        d1.v_2.E(composer, materialized, setModifier);
                        e2.f_2 clockIcon = m0_2.Q(R.drawable.ic_clock, 6, composer);
                        z2_2 colorSchemeLocal = z0.q_2.a;
                        // The icon tint comes from ThemeColors.getContentColorAlpha70, and the
                        // icon is sized to 20 via e2_2.k.
                        long clockTint = ThemeColors.getContentColorAlpha70((z0.p_2) composer.j(colorSchemeLocal));
                        String timeLabel = h0_2.t(R.string.time, composer);
                        float iconSize = 20;
                        g2_2.b(clockIcon, timeLabel, e2_2.k(modifier, iconSize), clockTint, composer, 384, 0);
                        r1.p_2 weighted = a2_2.a(modifier);
                        t1_2 sliderPadding = Dimens.sliderPadding;
                        r1.p_2 sliderModifier = d0.c_2.y(weighted, sliderPadding);
                        // The slider is enabled by the running state's fadeout flag, while its
                        // position comes from the settings state's duration, so the two may come
                        // from different sources.
                        boolean fadeoutEnabled = ((TimerRunningState) runningState.getValue()).isVolumeFadeoutEnabled;
                        float fadeoutDuration = ((PermissionsUiState) settingsState.getValue()).duration;
                        // The slider range runs from 0 to 3.6E06, the same units as the duration
                        // passed in.
                        ei.a_2 durationRange = new ei.a_2(0.0F, 3.6E06F);
                        boolean durationChanged = composer.h(viewModel);
                        Object durationHandler = composer.P();
                        // SettingEventMapper mode 3 handles value changes and mode 4 is passed as
                        // the second callback; both are rebuilt only when h(viewModel) is true or
                        // P() gives the marker.
                        if (durationChanged || durationHandler == empty) {
                            durationHandler = new SettingEventMapper(viewModel, 3);
                            composer.m0(durationHandler);
                        }
                        Function1 onDurationChange = (Function1) durationHandler;
                        boolean durationDoneChanged = composer.h(viewModel);
                        Object durationDoneHandler = composer.P();
                        if (durationDoneChanged || durationDoneHandler == empty) {
                            durationDoneHandler = new SettingEventMapper(viewModel, 4);
                            composer.m0(durationDoneHandler);
                        }
                        TimerComponents.showTimerCardPanel(sliderModifier, fadeoutDuration, durationRange, fadeoutEnabled, false, 0L, 0L, 0L,
                                onDurationChange, (Function1) durationDoneHandler, composer, 0, 240);
                        // The label text is the duration formatted by xa.a_2.O, read again from
                        // the settings state rather than from the local variable.
                        String durationText = xa.a_2.O(((PermissionsUiState) settingsState.getValue()).duration);
                        long textColor;
                        // When fadeout is enabled, the text uses the scheme's j colour and the
                        // background uses f with 0.1 through y1.r_2.b; when disabled, both use r,
                        // the background with 0.4.
                        if (((TimerRunningState) runningState.getValue()).isVolumeFadeoutEnabled) {
                            composer.b0(1376562107);
                            textColor = ((z0.p_2) composer.j(colorSchemeLocal)).j;
                        } else {
                            composer.b0(1376563393);
                            textColor = ((z0.p_2) composer.j(colorSchemeLocal)).r;
                        }
                        composer.p(false);
                        long backgroundColor;
                        if (((TimerRunningState) runningState.getValue()).isVolumeFadeoutEnabled) {
                            composer.b0(1376569476);
                            z0.p_2 colorScheme = (z0.p_2) composer.j(colorSchemeLocal);
                            backgroundColor = y1.r_2.b(0.1F, colorScheme.f);
                            composer.p(false);
                        } else {
                            composer.b0(1376575141);
                            z0.p_2 colorScheme = (z0.p_2) composer.j(colorSchemeLocal);
                            backgroundColor = y1.r_2.b(0.4F, colorScheme.r);
                            composer.p(false);
                        }
                        // This handler captures both the running state and the view model, so a
                        // change in either one, reported by f or h, forces a new FrameRouter (mode
                        // 11).
                        boolean headerChanged = composer.f(runningState) | composer.h(viewModel);
                        Object headerClick = composer.P();
                        if (headerChanged || headerClick == empty) {
                            headerClick = new FrameRouter(11, viewModel, runningState);
                            composer.m0(headerClick);
                        }
                        TimerComponents.showHeaderRow(durationText, textColor, backgroundColor, (kotlin.jvm.functions.Function0) headerClick, composer, 0);
                        // A new key each time the picker opens gives it a fresh view model
                        boolean pickerChanged = composer.g(((PermissionsUiState) settingsState.getValue()).showInfoDialog);
                        Object pickerKey = composer.P();
                        if (pickerChanged || pickerKey == empty) {
                            pickerKey = d1.v_2.x(((PermissionsUiState) settingsState.getValue()).showInfoDialog ? String.valueOf(System.currentTimeMillis()) : null);
                            composer.m0(pickerKey);
                        }
                        y2_2 keyState = (c1_2) pickerKey;
                        // The dialog is drawn only while the flag is true and the key is non-null,
                        // so a key left from a previous opening is never used after the flag goes
                        // false.
                        if (((PermissionsUiState) settingsState.getValue()).showInfoDialog && (String) keyState.getValue() != null) {
                            composer.b0(-274791354);
                            String key = (String) keyState.getValue();
                            boolean settingsChanged = composer.f(settingsState);
                            Object initializer = composer.P();
                            if (settingsChanged || initializer == empty) {
                                initializer = new ParamCallback(settingsState, 1);
                                composer.m0(initializer);
                            }
                            Function1 extrasInitializer = (Function1) initializer;
                            // Without a ViewModelStoreOwner, w(...) is called with the message and
                            // invoke returns null instead of y_2.a, leaving the current row and
                            // picker arm without their closing calls.
                            ViewModelStoreOwner owner = e6.a_2.a(composer);
                            if (owner == null) {
                                hi.p_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            dh.e_2 scope = pg.c_2.i(owner, composer);
                            // Creation extras start from the owner's defaults when it implements
                            // HasDefaultViewModelProviderFactory, else from d6.a_2.b, and are
                            // passed through xa.a_2.d0 with a ParamCallback bound to the settings
                            // state.
                            d6.f_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                    ? xa.a_2.d0(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), extrasInitializer)
                                    : xa.a_2.d0(d6.a_2.b, extrasInitializer);
                            // The picker view model is looked up by the time-based key, so each
                            // distinct key yields its own TimePickerViewModel instance within the
                            // owner.
                            TimePickerViewModel pickerViewModel = (TimePickerViewModel) xa.a_2.b0(w_2.a(TimePickerViewModel.class), owner, key, scope, extras, composer);
                            boolean selectChanged = composer.h(viewModel);
                            Object selectHandler = composer.P();
                            if (selectChanged || selectHandler == empty) {
                                selectHandler = new SettingEventMapper(viewModel, 5);
                                composer.m0(selectHandler);
                            }
                            Function1 onTimeSelected = (Function1) selectHandler;
                            boolean dismissChanged = composer.h(viewModel);
                            Object dismissHandler = composer.P();
                            if (dismissChanged || dismissHandler == empty) {
                                dismissHandler = new ActionClickHandler(viewModel, 1);
                                composer.m0(dismissHandler);
                            }
                            // Selecting a time calls SettingEventMapper mode 5 and dismissing
                            // calls ActionClickHandler mode 1.
                            TimePickerDialogs.TimePickerDialog(pickerViewModel, null, onTimeSelected, (kotlin.jvm.functions.Function0) dismissHandler, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-273921649);
                            composer.p(false);
                        }
                        // Ends the fadeout row opened with f0 above; the label, header row and
                        // picker dialog are all emitted inside it.
                        composer.p(true);
                        TimerComponents.showPaddingBox(dividerPadding, composer, 6, 0);
                        // The low-battery row mirrors the fadeout row, with ToggleSwitchContent
                        // mode 0 as its switch.
                        ChannelFactoryKt.SettingRow(R.drawable.ic_battery_alert, R.string.stop_low_battery, R.string.stop_low_battery_hint,
                                false, false, false, false, null, j_2.c(-1033984580, new ToggleSwitchContent(viewModel, runningState, 0), composer), composer,
                                100663296, 248);
                        // Row with the battery icon and the battery level slider
                        r1.p_2 batteryRowModifier = d0.c_2.y(e2_2.b(modifier, 1.0F), rowPadding);
                        z1_2 batteryMeasurePolicy = x1_2.a(start, centerVertically, composer, 48);
                        int batteryHashCode = Long.hashCode(composer.T);
                        l1.i_2 batteryLocalMap = composer.l();
                        r1.p_2 batteryMaterialized = r1.a_2.c(composer, batteryRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d1.v_2.E(composer, batteryMeasurePolicy, setMeasurePolicy);
                        d1.v_2.E(composer, batteryLocalMap, setLocalMap);
                        // Hash and update are applied here in one d0_2.t call, where the fadeout
                        // row used separate u and A calls.
                        d0_2.t(batteryHashCode, composer, setHashCode, composer, applyUpdate);
                        d1.v_2.E(composer, batteryMaterialized, setModifier);
                        e2.f_2 batteryIcon = m0_2.Q(R.drawable.ic_battery_4, 6, composer);
                        long batteryTint = ThemeColors.getContentColorAlpha70((z0.p_2) composer.j(colorSchemeLocal));
                        g2_2.b(batteryIcon, h0_2.t(R.string.battery_level, composer), e2_2.k(modifier, iconSize), batteryTint, composer, 384, 0);
                        r1.p_2 batterySliderModifier = d0.c_2.y(a2_2.a(modifier), sliderPadding);
                        // Enabled by isStopLowBatteryEnabled, while the value comes from the
                        // settings state's interval, limited to 10 through 90.
                        boolean batteryEnabled = ((TimerRunningState) runningState.getValue()).isStopLowBatteryEnabled;
                        float batteryLevel = ((PermissionsUiState) settingsState.getValue()).interval;
                        ei.a_2 levelRange = new ei.a_2(10.0F, 90.0F);
                        boolean levelChanged = composer.h(viewModel);
                        Object levelHandler = composer.P();
                        if (levelChanged || levelHandler == empty) {
                            // SettingEventMapper modes 0 and 1 serve this slider in the same roles
                            // that modes 3 and 4 serve for the fadeout slider.
                            levelHandler = new SettingEventMapper(viewModel, 0);
                            composer.m0(levelHandler);
                        }
                        Function1 onLevelChange = (Function1) levelHandler;
                        boolean levelDoneChanged = composer.h(viewModel);
                        Object levelDoneHandler = composer.P();
                        if (levelDoneChanged || levelDoneHandler == empty) {
                            levelDoneHandler = new SettingEventMapper(viewModel, 1);
                            composer.m0(levelDoneHandler);
                        }
                        TimerComponents.showTimerCardPanel(batterySliderModifier, batteryLevel, levelRange, batteryEnabled, false, 0L, 0L, 0L,
                                onLevelChange, (Function1) levelDoneHandler, composer, 0, 240);
                        // The label shows the interval followed by "%", for example "30%" for an
                        // interval of 30, with its look keyed on the low-battery flag.
                        AlarmUpdater.ValueLabel(((TimerRunningState) runningState.getValue()).isStopLowBatteryEnabled,
                                ((PermissionsUiState) settingsState.getValue()).interval + "%", 48, composer, 384, 0);
                        // Ends the battery row opened by the second f0.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            case 3:
                {
                    // Branch 3 builds the action bar for ScheduleViewModel from
                    // ScheduleDetailsState; an id of -1 marks an entry with no delete chip.
                    ScheduleViewModel viewModel = (ScheduleViewModel) this.source;
                    y2_2 saveEnabledState = (y2_2) target;
                    y2_2 detailsState = (y2_2) this.context;
                    u_2 composer = (u_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long id = ((ScheduleDetailsState) detailsState.getValue()).id;
                        i_2 empty = p_2.a;
                        // Existing entries can be deleted
                        if (id != -1L) {
                            // Both arms keep the same b0 then p(false) pairing, with constants
                            // unique to this branch.
                            composer.b0(897115546);
                            boolean deleteChanged = composer.h(viewModel);
                            Object deleteClick = composer.P();
                            if (deleteChanged || deleteClick == empty) {
                                deleteClick = new app.timer.sync.ActionDispatcher(viewModel, 6);
                                composer.m0(deleteClick);
                            }
                            // The delete chip gets false as its first argument, 0L as its colour
                            // and 5 as its last argument, unlike the save chip, which passes the
                            // state-driven flag and the scheme's j colour.
                            TimerComponents.showActionChip(false, R.drawable.ic_delete, 0L, R.string.delete, (kotlin.jvm.functions.Function0) deleteClick, composer, 0, 5);
                            composer.p(false);
                        } else {
                            composer.b0(897421144);
                            composer.p(false);
                        }
                        boolean saveEnabled = (Boolean) saveEnabledState.getValue();
                        long saveColor = ((z0.p_2) composer.j(z0.q_2.a)).j;
                        // The save handler captures saveEnabledState, so a change reported by
                        // f(saveEnabledState) also rebuilds the ConfirmDispatcher (mode 1).
                        boolean saveChanged = composer.f(saveEnabledState) | composer.h(viewModel);
                        Object saveClick = composer.P();
                        if (saveChanged || saveClick == empty) {
                            saveClick = new ConfirmDispatcher(viewModel, saveEnabledState, 1);
                            composer.m0(saveClick);
                        }
                        TimerComponents.showActionChip(saveEnabled, R.drawable.ic_check_circle, saveColor, R.string.save, (kotlin.jvm.functions.Function0) saveClick, composer, 0, 0);
                        // The spacer follows the save chip on every pass, including new entries
                        // with no delete chip.
                        TimerComponents.showVerticalSpacer(0, composer);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            case 4:
                {
                    // Branch 4 reads the dialog state from source, the ConfigViewModel from
                    // context and the FloatingButtonState from target, in the slot order set by
                    // the four-argument constructor.
                    p4_2 dialogState = (p4_2) this.source;
                    ConfigViewModel viewModel = (ConfigViewModel) this.context;
                    y2_2 buttonState = (c1_2) target;
                    u_2 composer = (u_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The dialog gets colorType.titleRes as its index, selectedColor as its
                        // title and tempColor as its message, all read from the same state value.
                        int selectedIndex = ((FloatingButtonState) buttonState.getValue()).colorType.titleRes;
                        String title = ((FloatingButtonState) buttonState.getValue()).selectedColor;
                        String message = ((FloatingButtonState) buttonState.getValue()).tempColor;
                        boolean firstChanged = composer.h(viewModel);
                        Object firstHandler = composer.P();
                        i_2 empty = p_2.a;
                        if (firstChanged || firstHandler == empty) {
                            // ValueChangeCallback modes 3 and 4 become the two callbacks and
                            // ColorEventAction mode 4 the action, each rebuilt only when
                            // h(viewModel) is true or P() gives the marker.
                            firstHandler = new ValueChangeCallback(viewModel, 3);
                            composer.m0(firstHandler);
                        }
                        Function1 firstCallback = (Function1) firstHandler;
                        boolean secondChanged = composer.h(viewModel);
                        Object secondHandler = composer.P();
                        if (secondChanged || secondHandler == empty) {
                            secondHandler = new ValueChangeCallback(viewModel, 4);
                            composer.m0(secondHandler);
                        }
                        Function1 secondCallback = (Function1) secondHandler;
                        boolean actionChanged = composer.h(viewModel);
                        Object actionHandler = composer.P();
                        if (actionChanged || actionHandler == empty) {
                            actionHandler = new ColorEventAction(viewModel, 4);
                            composer.m0(actionHandler);
                        }
                        TimerScreensKt.CountdownDialog(dialogState, selectedIndex, title, message, firstCallback, secondCallback, (kotlin.jvm.functions.Function0) actionHandler, composer, 0);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            case 5:
                {
                    // Branch 5 repeats the action bar for app.calendar.ScheduleViewModel, reading
                    // entryId from ScheduledDeviceControlDetailsState; -1 again hides the delete
                    // chip.
                    app.calendar.ScheduleViewModel viewModel = (app.calendar.ScheduleViewModel) this.source;
                    y2_2 detailsState = (c1_2) target;
                    y2_2 saveEnabledState = (y2_2) this.context;
                    u_2 composer = (u_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long id = ((ScheduledDeviceControlDetailsState) detailsState.getValue()).entryId;
                        i_2 empty = p_2.a;
                        if (id != -1L) {
                            composer.b0(1699803155);
                            boolean deleteChanged = composer.h(viewModel);
                            Object deleteClick = composer.P();
                            if (deleteChanged || deleteClick == empty) {
                                // EventTrigger mode 7 deletes and mode 8 saves, both bound only to
                                // the view model.
                                deleteClick = new EventTrigger(viewModel, 7);
                                composer.m0(deleteClick);
                            }
                            TimerComponents.showActionChip(false, R.drawable.ic_delete, 0L, R.string.delete, (kotlin.jvm.functions.Function0) deleteClick, composer, 0, 5);
                            composer.p(false);
                        } else {
                            composer.b0(1700122207);
                            composer.p(false);
                        }
                        boolean saveEnabled = (Boolean) saveEnabledState.getValue();
                        long saveColor = ((z0.p_2) composer.j(z0.q_2.a)).j;
                        // Unlike branches 3 and default, the save handler captures only the view
                        // model, so only h(viewModel) decides whether it is rebuilt.
                        boolean saveChanged = composer.h(viewModel);
                        Object saveClick = composer.P();
                        if (saveChanged || saveClick == empty) {
                            saveClick = new EventTrigger(viewModel, 8);
                            composer.m0(saveClick);
                        }
                        TimerComponents.showActionChip(saveEnabled, R.drawable.ic_check_circle, saveColor, R.string.save, (kotlin.jvm.functions.Function0) saveClick, composer, 0, 0);
                        TimerComponents.showVerticalSpacer(0, composer);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            default:
                {
                    // Any branch value other than 0 to 5 lands here: the action bar for
                    // app.timer.update.ScheduleViewModel, driven by timerId from
                    // AutoStartTimerDetailsState.
                    app.timer.update.ScheduleViewModel viewModel = (app.timer.update.ScheduleViewModel) this.source;
                    y2_2 saveEnabledState = (y2_2) target;
                    y2_2 detailsState = (y2_2) this.context;
                    u_2 composer = (u_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long id = ((AutoStartTimerDetailsState) detailsState.getValue()).timerId;
                        i_2 empty = p_2.a;
                        // The delete chip appears only for a stored timer, with
                        // app.schedule.ui2.ActionDispatcher mode 7 as its click.
                        if (id != -1L) {
                            composer.b0(-1466280469);
                            boolean deleteChanged = composer.h(viewModel);
                            Object deleteClick = composer.P();
                            if (deleteChanged || deleteClick == empty) {
                                deleteClick = new app.schedule.ui2.ActionDispatcher(viewModel, 7);
                                composer.m0(deleteClick);
                            }
                            TimerComponents.showActionChip(false, R.drawable.ic_delete, 0L, R.string.delete, (kotlin.jvm.functions.Function0) deleteClick, composer, 0, 5);
                            composer.p(false);
                        } else {
                            composer.b0(-1465969105);
                            composer.p(false);
                        }
                        boolean saveEnabled = (Boolean) saveEnabledState.getValue();
                        long saveColor = ((z0.p_2) composer.j(z0.q_2.a)).j;
                        // As in branch 3, the save handler captures saveEnabledState, so
                        // f(saveEnabledState) or h(viewModel) rebuilds the StateActionDispatcher
                        // (mode 1).
                        boolean saveChanged = composer.f(saveEnabledState) | composer.h(viewModel);
                        Object saveClick = composer.P();
                        if (saveChanged || saveClick == empty) {
                            saveClick = new StateActionDispatcher(viewModel, saveEnabledState, 1);
                            composer.m0(saveClick);
                        }
                        TimerComponents.showActionChip(saveEnabled, R.drawable.ic_check_circle, saveColor, R.string.save, (kotlin.jvm.functions.Function0) saveClick, composer, 0, 0);
                        TimerComponents.showVerticalSpacer(0, composer);
                    } else {
                        composer.V();
                    }
                    // Returned whether the body ran or was skipped.
                    return y_2.a;
                }
        }
    }
}
