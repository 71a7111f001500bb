/*
 * Three composer callbacks selected by kind: a row of Wi-Fi and Bluetooth cards, a label counting
 * enabled alarms, and an On/Off label for auto-start. Every kind casts bluetoothState to
 * PermissionsUiState and reads a grant at an index held by the view model. wifiState is cast to a
 * different type per kind, so the holder passed in must match the kind or the cast throws. Click
 * handlers are kept through the composer and rebuilt when their inputs change.
 */
package app.screens;

import android.os.Build;

import com.rensalor.cozytimer.R;

import app.action2.ResourcesKt;
import app.alarm.domain.DeviceControl;
import app.alarm.domain.PermissionStatus;
import app.alarm.state.ActionSettings;
import app.alarm.state.AlarmsState;
import app.alarm.state.TimerStartState;
import app.components.RoutineLauncher;
import app.flow.PermissionsViewModel;
import app.permissions.PermissionsUiState;

import d0.x1_2;
import d0.z1_2;

import d1.u_2;
import d1.v_2;
import d1.y2_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Wi-Fi/Bluetooth toggle row and status labels of the timer action settings.
public final class RadioToggleRows implements Function2 {

    /**
     * 0 selects the radio row, 1 the alarm count label, and any other value the auto-start label.
     */
    public final int kind;
    public final PermissionsViewModel sink;
    /**
     * Despite its name, this holds ActionSettings for kind 0, AlarmsState for kind 1 and
     * TimerStartState for any other kind.
     */
    public final y2_2 wifiState;
    public final y2_2 bluetoothState;

    public RadioToggleRows(PermissionsViewModel permissionsViewModel, y2_2 observable, y2_2 observable2, int i) {
        this.kind = i;
        this.sink = permissionsViewModel;
        this.wifiState = observable;
        this.bluetoothState = observable2;
    }

    /**
     * Shows On or Off. The string and the highlight flag passed to RoutineLauncher.show come from
     * the same combined value.
     */
    private Object autoStartLabel(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean enabled = ((TimerStartState) this.wifiState.getValue()).isAutoStartTimerEnabled;
            // Auto-start reads as On only when the setting is on and the permission at
            // accessibilityIndex is granted.
            if (enabled && ((PermissionStatus) ((PermissionsUiState) this.bluetoothState.getValue()).permissions.get(this.sink.accessibilityIndex)).isAllowed) {
                enabled = true;
            } else {
                enabled = false;
            }
            RoutineLauncher.show(ResourcesKt.stringResource(enabled ? R.string.on : R.string.off, composer), null, enabled, composer, 0, 2);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Counts alarms whose isEnabled is set and shows that number, or the none string when the
     * count is zero.
     */
    private Object activeAlarmsLabel(Object obj, Object obj2) {
        int count;
        u_2 composer = (u_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            List alarms = ((AlarmsState) this.wifiState.getValue()).alarms;
            // An empty list skips the loop and yields 0. Otherwise each enabled DeviceControl adds
            // one, and throwCountOverflow is called if the count wraps below zero. Example: three
            // alarms with two enabled give count 2.
            if (alarms == null || !alarms.isEmpty()) {
                Iterator iterator = alarms.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    if (((DeviceControl) iterator.next()).isEnabled && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                count = 0;
            }

            String str;
            // Example: count 2 is shown as the default locale's digits for 2, and count 0 shows
            // R.string.none. Here p(false) closes the group before formatting, since NumberFormat
            // does not take the composer. In the other branch stringResource does take it, so it
            // runs between b0 and p(false).
            if (count > 0) {
                composer.b0(1447317758);
                composer.p(false);
                NumberFormat instance = NumberFormat.getNumberInstance(Locale.getDefault());
                // Format the count with the default locale's formatter
                str = instance.format(count);
            } else {
                composer.b0(1447318754);
                str = ResourcesKt.stringResource(R.string.none, composer);
                composer.p(false);
            }
            boolean allowed = false;
            // The highlight needs at least one enabled alarm and the permission at
            // writeSettingsIndex granted.
            if (count > 0) {
                // The permission list is only read when count is positive, so with no enabled
                // alarms writeSettingsIndex is never looked up.
                PermissionStatus status = (PermissionStatus) ((PermissionsUiState) this.bluetoothState.getValue()).permissions.get(this.sink.writeSettingsIndex);
                if (status.isAllowed) {
                    allowed = true;
                }
            }
            RoutineLauncher.show(str, null, allowed, composer, 0, 2);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a row holding an optional Wi-Fi card and a Bluetooth card, between f0 and the
     * closing p(true).
     */
    private Object radioToggleRow(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            d0.g_2 horizontal = d0.i_2.g(6);
            r1.p_2 padded = d0.c_2.D(r1.m_2.a, 0.0f, 0.0f, 4, 0.0f, 11);
            z1_2 state = x1_2.a(horizontal, r1.c_2.B, composer, 6);
            int key = Long.hashCode(composer.T);
            l1.i_2 localMap = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, padded);
            q2.f_2 factory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            v_2.E(composer, state, q2.g_2.f);
            v_2.E(composer, localMap, q2.g_2.e);
            v_2.u(composer, key, q2.g_2.g);
            v_2.A(composer, q2.g_2.h);
            v_2.E(composer, materialized, q2.g_2.d);

            PermissionsViewModel viewModel = this.sink;
            y2_2 observable = this.wifiState;
            d1.i_2 empty = d1.p_2.a;
            // The Wi-Fi card exists only below API 29. From 29 on, an empty b0/p(false) group with
            // a different key takes its place.
            if (Build.VERSION.SDK_INT < 29) {
                composer.b0(-536073476);
                // Unlike Bluetooth, the Wi-Fi card shows the raw setting with no permission check.
                // When the setting is on it uses enable_wifi_off, otherwise disable_wifi_off.
                boolean wifi = ((ActionSettings) observable.getValue()).isWifiEnabled;
                int res = ((ActionSettings) observable.getValue()).isWifiEnabled ? R.string.enable_wifi_off : R.string.disable_wifi_off;
                // ActionClickHandler kind 13 is reused unless h reports a different view model or
                // P returns the marker.
                boolean changed2 = composer.h(viewModel);
                Object implementation = composer.P();
                if (changed2 || implementation == empty) {
                    implementation = new ActionClickHandler(viewModel, 13);
                    composer.m0(implementation);
                }
                TimerSettingsComposables.ProductCard(wifi, R.drawable.ic_wifi_off, R.drawable.ic_wifi, res, (Function0) implementation, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-535477656);
                composer.p(false);
            }

            boolean bluetooth;
            // Bluetooth counts as on only if the setting is enabled and the grant at
            // bluetoothIndex is allowed. Example: setting on but grant missing gives false, so the
            // card shows off with disable_bluetooth_off.
            if (((ActionSettings) observable.getValue()).isBluetoothEnabled && ((PermissionStatus) ((PermissionsUiState) this.bluetoothState.getValue()).permissions.get(viewModel.bluetoothIndex)).isAllowed) {
                bluetooth = true;
            } else {
                bluetooth = false;
            }
            int bluetoothRes = bluetooth ? R.string.enable_bluetooth_off : R.string.disable_bluetooth_off;
            // Both checks run because of |. A change reported by g for bluetooth also rebuilds
            // MiscAction, keeping the boolean it was built with in step with the card.
            boolean changed3 = composer.h(viewModel) | composer.g(bluetooth);
            Object bluetoothHandler = composer.P();
            if (changed3 || bluetoothHandler == empty) {
                bluetoothHandler = new MiscAction(0, viewModel, bluetooth);
                composer.m0(bluetoothHandler);
            }
            TimerSettingsComposables.ProductCard(bluetooth, R.drawable.ic_bluetooth_disabled, R.drawable.ic_bluetooth, bluetoothRes, (Function0) bluetoothHandler, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: return radioToggleRow(p1, p2);
            case 1: return activeAlarmsLabel(p1, p2);
            default: return autoStartLabel(p1, p2);
        }
    }
}
