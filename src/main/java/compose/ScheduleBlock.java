package compose;

import app.alarm.domain.DeviceControl;

import com.rensalor.cozytimer.R;

import kh.y_2;

/**
 * The flow of a scheduled device control's row (ScheduleContent): one short label for each thing
 * the control switches when it fires (Wi-Fi, Bluetooth, Do Not Disturb, the routine, the volume),
 * in that order, each saying what it is set to.
 */
public final class ScheduleBlock implements kotlin.jvm.functions.Function3 {
    public final DeviceControl deviceControl;
    public final d1.y2_2 screenState;

    public ScheduleBlock(DeviceControl deviceControl, d1.y2_2 screenState) {
        this.deviceControl = deviceControl;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        d1.u_2 composer = (d1.u_2) composerObject;
        int changedFlags = ((Number) flags).intValue();
        // The second argument is false only when, of bits 0 and 4, bit 4 alone is set, a mask of
        // 0x11 compared with 16.
        if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            DeviceControl control = this.deviceControl;
            // A label appears only when its part is enabled. The on/off flag only picks the text,
            // so a disabled Wi-Fi part shows nothing, whatever isWifiOn says.
            if (control.isWifiEnabled) {
                label(app.action2.h0_2.t(control.isWifiOn ? R.string.wifi_on : R.string.wifi_off, composer), composer);
            }
            if (control.isBluetoothEnabled) {
                label(app.action2.h0_2.t(control.isBluetoothOn ? R.string.bluetooth_on : R.string.bluetooth_off, composer), composer);
            }
            if (control.isDNDEnabled) {
                label(app.action2.h0_2.t(control.isDNDOn ? R.string.do_not_disturb_on : R.string.do_not_disturb_off, composer), composer);
            }
            if (control.isRoutineEnabled) {
                String routine = control.routineText;
                // A null or empty routine text falls back to the generic routine label, so the
                // flow never shows a blank label.
                label(routine == null || routine.isEmpty() ? app.action2.h0_2.t(R.string.routine_trigger, composer) : routine, composer);
            }
            if (control.isVolumeEnabled) {
                // The volume is appended as a number after a space: with volume 7 the label ends
                // in " 7".
                label(app.action2.h0_2.t(R.string.volume, composer) + " " + control.volume, composer);
            }
        } else {
            composer.V();
        }
        return y_2.a;
    }

    /** One label of the flow, in the theme's content colour, small. */
    private static void label(String text, d1.u_2 composer) {
        // The colour is looked up again for each label drawn.
        long textColor = ((z0.p_2) composer.j(z0.q_2.a)).a;
        app.sheet.v5_2.b(text, r1.m_2.a, textColor, z8.a_2.M(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262138);
    }
}
