/*
 * Fills one card of the timer settings list with three setting rows separated by item padding
 * boxes, and the kind chooses which three. Each row's click handler is an ActionClickHandler,
 * stored again when the view model check returns true. Each row's trailing slot is a
 * SettingStatusLabel or a RadioToggleRows reading the y2_2 values, or the shared contentLambda.
 * Kind 0 gives presets, launch app and auto start rows. Any other kind gives device control, time
 * unit and system rows, followed by a 16-unit spacer.
 */
package app.screens;

import com.rensalor.cozytimer.R;

import app.actions.TimerComponents;

import d0.e2_2;
import d0.t1_2;

import d1.u_2;
import d1.y2_2;

import app.constants.Paddings;

import app.flow.PermissionsViewModel;

import kh.y_2;

import app.alarm.state.SettingsState;

import settings.ChannelFactoryKt;

import kotlin.jvm.functions.Function3;

/**
 * presets, timers and timeUnits are handed on to the trailing-content objects, and each row takes
 * a different pair or a single value.
 */
public final class TimerSettingsContent implements Function3 {
    public final int kind;
    public final PermissionsViewModel viewModel;
    public final y2_2 presets;
    public final y2_2 timers;
    public final y2_2 timeUnits;

    public TimerSettingsContent(PermissionsViewModel viewModel, y2_2 presets, y2_2 timers,
                                y2_2 timeUnits, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.presets = presets;
        this.timers = timers;
        this.timeUnits = timeUnits;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 to p2 are the column scope, the composer and the change bits. Kind 0 has its own
        // layout, and every other value shares the default branch.
        switch (kind) {
            case 0: {
                f0.c_2 columnScope = (f0.c_2) p0;
                u_2 composer = (u_2) p1;
                int changed = (Integer) p2;

                // Throws NullPointerException on a null scope. The value itself is not used.
                columnScope.getClass();

                // Skipped only when bit 16 of changed is set and bit 1 is clear. For example,
                // changed = 16 gives 16 & 17 = 16, and only V() runs.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Integer icon = R.drawable.ic_chronic;
                    Integer iconText = R.string.presets_hint;
                    PermissionsViewModel viewModel = this.viewModel;

                    boolean viewModelChanged = composer.h(viewModel);
                    Object onPresetsClick = composer.P();
                    d1.i_2 empty = d1.p_2.a;
                    // The handler is rebuilt when h(viewModel) returns true or when P() gave
                    // d1.p_2.a. Otherwise the stored instance is reused.
                    if (viewModelChanged || onPresetsClick == empty) {
                        // Kind 10 makes a click send Navigate(SoundScreen.INSTANCE).
                        onPresetsClick = new ActionClickHandler(viewModel, 10);
                        composer.m0(onPresetsClick);
                    }
                    ChannelFactoryKt.SettingItem(
                            icon, R.string.presets, iconText, false, false, true, true,
                            (kotlin.jvm.functions.Function0) onPresetsClick,
                            l1.j_2.c(1147659780, new SettingStatusLabel(presets, 5), composer), composer, 102432768, 24);

                    t1_2 padding = Paddings.itemPadding;
                    TimerComponents.showPaddingBox(padding, composer, 6, 0);

                    Integer icon2 = R.drawable.ic_open;
                    Integer iconText2 = R.string.launch_app_hint;

                    boolean launchViewModelChanged = composer.h(viewModel);
                    Object onLaunchAppClick = composer.P();
                    if (launchViewModelChanged || onLaunchAppClick == empty) {
                        // Kind 11 makes a click send Navigate(LicensesScreen.INSTANCE).
                        onLaunchAppClick = new ActionClickHandler(viewModel, 11);
                        composer.m0(onLaunchAppClick);
                    }
                    ChannelFactoryKt.SettingItem(
                            icon2, R.string.launch_app, iconText2, false, false, false, true,
                            (kotlin.jvm.functions.Function0) onLaunchAppClick,
                            l1.j_2.c(472328827, new SettingStatusLabel(presets, 6), composer), composer, 102236160, 56);

                    TimerComponents.showPaddingBox(padding, composer, 6, 0);

                    Integer icon3 = R.drawable.ic_timer_play;
                    Integer iconText3 = R.string.auto_start_timer_hint;
                    SettingsState settingsState = (SettingsState) timers.getValue();
                    boolean checked = false;

                    boolean autoStartViewModelChanged = composer.h(viewModel);
                    Object onAutoStartClick = composer.P();

                    if (autoStartViewModelChanged || onAutoStartClick == empty) {
                        // Kind 12 makes a click send Navigate(PrivacyPolicyScreen.INSTANCE).
                        onAutoStartClick = new ActionClickHandler(viewModel, 12);
                        composer.m0(onAutoStartClick);
                    }

                    // This is the only row in kind 0 with a RadioToggleRows slot, built from
                    // viewModel, presets and timeUnits with the value 2.
                    ChannelFactoryKt.SettingItem(
                            icon3, R.string.auto_start_timer, iconText3, checked, true, false, true,
                            (kotlin.jvm.functions.Function0) onAutoStartClick,
                            l1.j_2.c(241066108, new RadioToggleRows(viewModel, presets, timeUnits, 2), composer), composer, 102260736, 32);

                } else {
                    composer.V();
                }
                return y_2.a;
            }
            default:
                {

                    f0.c_2 columnScope = (f0.c_2) p0;
                    u_2 composer = (u_2) p1;
                    int changed = (Integer) p2;

                    columnScope.getClass();

                    if (composer.S(changed & 1, (changed & 17) != 16)) {

                        Integer icon = R.drawable.ic_page_info;
                        Integer iconText = R.string.device_control_hint;
                        PermissionsViewModel viewModel = this.viewModel;

                        boolean viewModelChanged = composer.h(viewModel);
                        Object onDeviceControlClick = composer.P();
                        d1.i_2 empty = d1.p_2.a;

                        if (viewModelChanged || onDeviceControlClick == empty) {
                            // Kind 7 makes a click send Navigate(ColorRoute.INSTANCE).
                            onDeviceControlClick = new ActionClickHandler(viewModel, 7);
                            composer.m0(onDeviceControlClick);
                        }

                        // This RadioToggleRows receives presets and timers with the value 1,
                        // unlike the kind-0 row, which uses timeUnits and 2.
                        ChannelFactoryKt.SettingItem(
                                icon, R.string.device_control, iconText, false, false, false, true,
                                (kotlin.jvm.functions.Function0) onDeviceControlClick,
                                l1.j_2.c(-2103519547, new RadioToggleRows(viewModel, presets, timers, 1), composer), composer, 102236160, 56);

                        t1_2 padding = Paddings.itemPadding;
                        TimerComponents.showPaddingBox(padding, composer, 6, 0);

                        Integer icon2 = R.drawable.ic_speed;
                        Integer iconText2 = R.string.time_unit_change_hint;

                        boolean timeUnitViewModelChanged = composer.h(viewModel);
                        Object onTimeUnitClick = composer.P();

                        if (timeUnitViewModelChanged || onTimeUnitClick == empty) {
                            // Kind 8 makes a click send Navigate(AboutRoute.INSTANCE).
                            onTimeUnitClick = new ActionClickHandler(viewModel, 8);
                            composer.m0(onTimeUnitClick);
                        }

                        ChannelFactoryKt.SettingItem(
                                icon2, R.string.time_unit, iconText2, false, false, false, true,
                                (kotlin.jvm.functions.Function0) onTimeUnitClick,
                                l1.j_2.c(1516116796, new SettingStatusLabel(timeUnits, 4), composer), composer, 102236160, 56);

                        TimerComponents.showPaddingBox(padding, composer, 6, 0);

                        Integer icon3 = R.drawable.ic_android;

                        boolean systemViewModelChanged = composer.h(viewModel);
                        Object onSystemClick = composer.P();

                        if (systemViewModelChanged || onSystemClick == empty) {
                            // Kind 9 makes a click send Navigate(RepeatRoute.INSTANCE).
                            onSystemClick = new ActionClickHandler(viewModel, 9);
                            composer.m0(onSystemClick);
                        }

                        // The system row passes null instead of a hint string. It reuses the
                        // single static contentLambda, so every pass hands over the same instance.
                        ChannelFactoryKt.SettingItem(
                                icon3, R.string.system, null, false, false, true, true,
                                (kotlin.jvm.functions.Function0) onSystemClick, TimerSettingsComposables.contentLambda, composer, 102432768, 28);

                        // Only the default card ends with this 16-unit spacer after its last row.
                        d0.c_2.g(composer, e2_2.d(r1.m_2.a, 16));

                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
        }
    }
}
