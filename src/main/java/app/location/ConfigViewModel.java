/*
 * Holds the editable state of the floating button's style settings and turns each StyleEvent into
 * an atomic update of that state. The constructor starts from fixed defaults and then overwrites
 * the time, overlay permission, opacity and size with one snapshot of the settings flow. After
 * that, only handleEvent changes the state. Most branches rewrite a few fields through
 * FloatingButtonState.copy. Finished time, opacity and size values, the enabled toggle and valid
 * colors are also passed to PreferenceNumberWriter or TimerSuspendLambda through a0_2.w.
 */
package app.location;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import app.action2.CheckOverlayPermission;
import app.action2.CloseColorPalettes;
import app.action2.ClosePermissionDialog;
import app.action2.CloseStyleTimeSettings;
import app.action2.OpenColorPalettes;
import app.action2.OpenPermissionDialog;
import app.action2.OpenStyleTimeSettings;
import app.action2.SetAvailableTimeStyle;
import app.action2.SetColor;
import app.action2.SetEnabled;
import app.action2.SetErrorOccurred;
import app.action2.SetOpacity;
import app.action2.SetSize;
import app.action2.StyleEvent;
import app.alarm.SettingsRepository;
import app.alarm.domain.Permission;
import app.alarm.state.TimerRunningState;
import app.hash.BooleanFormatter;
import permissions.PermissionChecker;
import app.settings2.ColorUtil;
import app.state.widget.FloatingButtonState;
import app.model.ColorType;
import app.timer2.TimerSuspendLambda;

import hi.h_2;

import ki.a0_2;

import app.flow2.g0_2;
import app.flow2.j_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import pj.v_2;

public final class ConfigViewModel extends b1_2 {
    public final SettingsRepository repository;
    public final PermissionChecker permissions;
    /**
     * This is the single mutable FloatingButtonState. Every write goes through a compareAndSet
     * loop, so a write that races with another one is retried rather than lost.
     */
    public final MutableStateFlow state;
    /**
     * Handlers read the current settings through settingsFlow.s.getValue(), never through the
     * repository directly.
     */
    public final g0_2 stateFlow;
    public final g0_2 settingsFlow;

    public ConfigViewModel(SettingsRepository settingsRepository, PermissionChecker permissionChecker) {
        this.repository = settingsRepository;
        this.permissions = permissionChecker;
        // These literal defaults ("FFFFFF" for both color fields, ColorType.None, 0.9 opacity, 150
        // size) last only until the loop below replaces the fields that come from settings.
        MutableStateFlow mutableStateFlowMutableStateFlow = j_2.b(new FloatingButtonState(60000L, false, false, false, false, "FFFFFF", "FFFFFF", ColorType.None, 0.9f, 150.0f, false));
        this.state = mutableStateFlowMutableStateFlow;
        this.stateFlow = new g0_2(mutableStateFlowMutableStateFlow);
        this.settingsFlow = new g0_2(settingsRepository.settingsFlow);
        // Permission is checked once here. Later changes reach the state only through a
        // CheckOverlayPermission event.
        boolean zHasPermission = permissionChecker.hasPermission(Permission.Overlay);
        // Copy mask: a set bit keeps the current value of that field.
        Object value;
        // Mask 1148 sets bits 2 to 6 and bit 10, so those six fields keep their values. Bits 0, 1,
        // 7, 8 and 9 take the time, permission, ColorType.None, opacity and size given here. The
        // stored opacity is multiplied by 100, so a stored 0.9 appears as 90.0 in the state.
        while (!mutableStateFlowMutableStateFlow.compareAndSet(value = mutableStateFlowMutableStateFlow.getValue(), FloatingButtonState.copy((FloatingButtonState) value, ((TimerRunningState) this.settingsFlow.s.getValue()).floatingButtonAvailableTime, zHasPermission, false, false, false, null, null, ColorType.None, ((TimerRunningState) this.settingsFlow.s.getValue()).floatingButtonOpacity * 100, ((TimerRunningState) this.settingsFlow.s.getValue()).floatingButtonSize, false, 1148))) {
        }
    }

    /**
     * SetEnabled skips the whole if block and falls through to the code at the bottom. Every other
     * event type returns from its own branch.
     */
    public final void handleEvent(StyleEvent styleEvent) {
        boolean z = styleEvent instanceof SetEnabled;
        PermissionChecker permissionChecker = this.permissions;
        MutableStateFlow mutableStateFlow = this.state;
        if (!z) {
            if (styleEvent instanceof SetAvailableTimeStyle) {
                SetAvailableTimeStyle setAvailableTimeStyle = (SetAvailableTimeStyle) styleEvent;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 2046 clears only bit 0, so only the time field takes the event's
                    // millis.
                    if (mutableStateFlow.compareAndSet(value, FloatingButtonState.copy((FloatingButtonState) value, setAvailableTimeStyle.millis, false, false, false, false, null, null, null, 0.0f, 0.0f, false, 2046))) {
                        break;
                    }
                }
                // Values that are not finished only change the state. The event goes to
                // PreferenceNumberWriter, with last argument 3, only once isFinished is set.
                if (setAvailableTimeStyle.isFinished) {
                    a0_2.w(u0_2.h(this), null, new PreferenceNumberWriter(this, styleEvent, null, 3), 3);
                    return;
                }
                return;
            }
            if (styleEvent instanceof CheckOverlayPermission) {
                while (true) {
                    Object value2 = mutableStateFlow.getValue();
                    // Mask 2045 clears only bit 1, which takes a fresh overlay permission check.
                    if (mutableStateFlow.compareAndSet(value2, FloatingButtonState.copy((FloatingButtonState) value2, 0L, permissionChecker.hasPermission(Permission.Overlay), false, false, false, null, null, null, 0.0f, 0.0f, false, 2045))) {
                        return;
                    }
                }
            } else if (styleEvent instanceof OpenStyleTimeSettings) {
                while (true) {
                    Object value3 = mutableStateFlow.getValue();
                    // Mask 2043 leaves every field except bit 2 unchanged, so opening passes true
                    // and closing passes false for the same field.
                    if (mutableStateFlow.compareAndSet(value3, FloatingButtonState.copy((FloatingButtonState) value3, 0L, false, true, false, false, null, null, null, 0.0f, 0.0f, false, 2043))) {
                        return;
                    }
                }
            } else if (styleEvent instanceof CloseStyleTimeSettings) {
                while (true) {
                    Object value4 = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value4, FloatingButtonState.copy((FloatingButtonState) value4, 0L, false, false, false, false, null, null, null, 0.0f, 0.0f, false, 2043))) {
                        return;
                    }
                }
            } else if (styleEvent instanceof OpenPermissionDialog) {
                while (true) {
                    Object value5 = mutableStateFlow.getValue();
                    // Mask 2039 touches only bit 3. The SetEnabled path at the bottom uses the
                    // same mask to open this dialog.
                    if (mutableStateFlow.compareAndSet(value5, FloatingButtonState.copy((FloatingButtonState) value5, 0L, false, false, true, false, null, null, null, 0.0f, 0.0f, false, 2039))) {
                        return;
                    }
                }
            } else if (styleEvent instanceof ClosePermissionDialog) {
                while (true) {
                    Object value6 = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value6, FloatingButtonState.copy((FloatingButtonState) value6, 0L, false, false, false, false, null, null, null, 0.0f, 0.0f, false, 2039))) {
                        return;
                    }
                }
            } else {
                if (styleEvent instanceof OpenColorPalettes) {
                    g0_2 settingsFlow = this.settingsFlow;
                    // When the floating button is disabled in settings, the event is ignored and
                    // the palette stays closed.
                    if (((TimerRunningState) settingsFlow.s.getValue()).isFloatingButtonEnabled) {
                        ColorType colorType = ((OpenColorPalettes) styleEvent).colorType;
                        // Ordinal 1 picks the background color, ordinal 2 the text color, and any
                        // other ordinal the progress color.
                        int ordinal = colorType.ordinal();
                        // The palette opens on the stored color of the chosen color type.
                        String color = ordinal != 1 ? ordinal != 2 ? ((TimerRunningState) settingsFlow.s.getValue()).floatingButtonProgressColor : ((TimerRunningState) settingsFlow.s.getValue()).floatingButtonTextColor
                                : ((TimerRunningState) settingsFlow.s.getValue()).floatingButtonBackgroundColor;
                        while (true) {
                            Object value7 = mutableStateFlow.getValue();
                            String strippedColor = h_2.A0(color, "#");
                            // Mask 1807 clears bits 4 to 7. The palette flag becomes true, both
                            // color fields get the same h_2.A0 result, and the chosen colorType is
                            // recorded.
                            if (mutableStateFlow.compareAndSet(value7, FloatingButtonState.copy((FloatingButtonState) value7, 0L, false, false, false, true, strippedColor, strippedColor, colorType, 0.0f, 0.0f, false, 1807))) {
                                return;
                            }
                        }
                    }
                    return;
                } else if (styleEvent instanceof CloseColorPalettes) {
                    while (true) {
                        Object value8 = mutableStateFlow.getValue();
                        // Mask 1903 clears only bits 4 and 7, so closing keeps the last entered
                        // colors but resets colorType to None.
                        if (mutableStateFlow.compareAndSet(value8, FloatingButtonState.copy((FloatingButtonState) value8, 0L, false, false, false, false, null, null, ColorType.None, 0.0f, 0.0f, false, 1903))) {
                            return;
                        }
                    }
                } else if (styleEvent instanceof SetColor) {
                    SetColor setColor = (SetColor) styleEvent;
                    // The code is checked after "#" is added through BooleanFormatter.prefix. Only
                    // a value that ColorUtil.isValid accepts is passed to TimerSuspendLambda, with
                    // last argument 15.
                    String strPrefix = BooleanFormatter.prefix("#", setColor.colorCode);
                    boolean zIsValid = ColorUtil.isValid(strPrefix);
                    if (zIsValid) {
                        a0_2.w(u0_2.h(this), null, new TimerSuspendLambda(this, strPrefix, null, 15), 3);
                    }
                    while (true) {
                        Object value9 = mutableStateFlow.getValue();
                        FloatingButtonState floatingButtonState = (FloatingButtonState) value9;
                        // Mask 1951 updates bits 5 and 6. Bit 5 always takes the raw colorCode, so
                        // partial input is kept. selectedColor changes only when the code is
                        // valid; otherwise it keeps its previous value.
                        if (mutableStateFlow.compareAndSet(value9, FloatingButtonState.copy(floatingButtonState, 0L, false, false, false, false, setColor.colorCode, zIsValid ? setColor.colorCode : floatingButtonState.selectedColor, null, 0.0f, 0.0f, false, 1951))) {
                            return;
                        }
                    }
                } else if (styleEvent instanceof SetOpacity) {
                    SetOpacity setOpacity = (SetOpacity) styleEvent;
                    while (true) {
                        Object value10 = mutableStateFlow.getValue();
                        // Mask 1791 changes only bit 8, the opacity.
                        if (mutableStateFlow.compareAndSet(value10, FloatingButtonState.copy((FloatingButtonState) value10, 0L, false, false, false, false, null, null, null, setOpacity.opacity, 0.0f, false, 1791))) {
                            break;
                        }
                    }
                    // Only a finished opacity is passed on, with last argument 0. SetSize below
                    // uses 1, and SetEnabled uses 2.
                    if (setOpacity.isFinished) {
                        a0_2.w(u0_2.h(this), null, new PreferenceNumberWriter(this, styleEvent, null, 0), 3);
                        return;
                    }
                    return;
                } else if (styleEvent instanceof SetSize) {
                    SetSize setSize = (SetSize) styleEvent;
                    while (true) {
                        Object value11 = mutableStateFlow.getValue();
                        // Mask 1535 changes only bit 9, the size.
                        if (mutableStateFlow.compareAndSet(value11, FloatingButtonState.copy((FloatingButtonState) value11, 0L, false, false, false, false, null, null, null, 0.0f, setSize.size, false, 1535))) {
                            break;
                        }
                    }
                    if (setSize.isFinished) {
                        a0_2.w(u0_2.h(this), null, new PreferenceNumberWriter(this, styleEvent, null, 1), 3);
                        return;
                    }
                    return;
                } else {
                    // v_2.v() is reached only by an event type that no branch handles.
                    if (!(styleEvent instanceof SetErrorOccurred)) {
                        v_2.v();
                        return;
                    }
                    while (true) {
                        Object value12 = mutableStateFlow.getValue();
                        // Mask 1023 clears only bit 10, so only the error flag takes the event's
                        // value.
                        if (mutableStateFlow.compareAndSet(value12, FloatingButtonState.copy((FloatingButtonState) value12, 0L, false, false, false, false, null, null, null, 0.0f, 0.0f, ((SetErrorOccurred) styleEvent).isErrorOccurred, 1023))) {
                            return;
                        }
                    }
                }
            }
        }
        // This line is reached only for SetEnabled. The writer starts before the permission check,
        // so the event is passed on whether or not overlay permission is granted.
        a0_2.w(u0_2.h(this), null, new PreferenceNumberWriter(this, styleEvent, null, 2), 3);
        // Without overlay permission, the permission dialog flag (bit 3, mask 2039) is set to
        // true.
        if (permissionChecker.hasPermission(Permission.Overlay)) {
            return;
        }
        while (true) {
            Object value14 = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value14, FloatingButtonState.copy((FloatingButtonState) value14, 0L, false, false, true, false, null, null, null, 0.0f, 0.0f, false, 2039))) {
                return;
            }
        }
    }
}
