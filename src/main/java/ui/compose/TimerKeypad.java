/*
 * Lays out a timer time-picker panel as a three-argument function that takes a scope, a composer
 * and an int of change flags. When the flag check passes, it builds an outer node holding two
 * things: a column of hour, minute and second selectors with optional AM/PM toggles, then four
 * blocks of keypad buttons. When the check fails, it only calls V. Every shown value is read from
 * the TimePickerState held in uiState. Each click handler except close and OK wraps the callbacks
 * view model with an integer index, and is cached in the composer so it is rebuilt only when that
 * model changes. Each node block repeats one fixed call sequence, and each f0 is matched by a
 * later p(true), so blocks must be added or removed whole.
 */
package ui.compose;

import app.clock.TimePickerViewModel;
import components.Components;
import app.alarm.domain.TimeFormat;
import app.alarm.domain.TimeUnit2;
import app.alarm.state.TimePickerState;
import theme.Palette;
import app.ui.FrameRouter;

import com.rensalor.cozytimer.R;

import d0.a2_2;
import d0.e2_2;
import d0.x1_2;
import d0.x_2;
import d0.y_2;
import d0.z1_2;
import d0.z_2;

import d1.u_2;
import d1.v_2;
import d1.y2_2;

import app.hash.d0_2;

import kotlin.jvm.functions.Function3;

/**
 * The five captured inputs are final fields; invoke only reads them.
 */
public final class TimerKeypad implements Function3 {
    /**
     * This is the target of every selector and keypad handler except close and OK.
     * SettingsEventHandler uses indices 0 through 5 once each, and NavigationAction uses 0 through
     * 15 once each.
     */
    public final TimePickerViewModel callbacks;
    /**
     * One gap value serves twice as the space between selectors and once as the size of the spacer
     * before the AM/PM toggles.
     */
    public final float spacing;
    /**
     * Each getValue result is cast to TimePickerState, so holding any other type makes invoke
     * throw ClassCastException.
     */
    public final y2_2 uiState;
    /**
     * This is handed straight to the close button, with no caching.
     */
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * This is reached only through the FrameRouter that the OK button caches together with
     * uiState.
     */
    public final kotlin.jvm.functions.Function1 onConfirm;

    public TimerKeypad(TimePickerViewModel callbacks, float spacing, y2_2 uiState, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onConfirm) {
        this.callbacks = callbacks;
        this.spacing = spacing;
        this.uiState = uiState;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        z_2 columnScope = (z_2) scope;
        u_2 composer2 = (u_2) composer;
        int flags = (Integer) changed;
        // The result is unused, but calling getClass on a null scope throws NullPointerException
        // before anything is laid out.
        columnScope.getClass();
        // The second argument is false only when bits 0x01 and 0x10 of flags equal exactly 0x10.
        // For example, flags 16 gives false, while 0 or 17 gives true; flags & 1 is passed
        // alongside.
        if (composer2.S(flags & 1, (flags & 0x11) != 16)) {
            r1.m_2 modifier = r1.m_2.a;
            // The outer node's modifier chain starts from the shared base modifier and adds
            // Palette.Surface and the p field of the value that composer2.j returns for z0.q_2.a.
            r1.p_2 modifier2 = d0.c_2.z(x.n_2.f(v1.g_2.a(e2_2.o(modifier, 320), Palette.Surface), ((z0.p_2) composer2.j(z0.q_2.a)).p, y1.z_2.b), 20);
            r1.f_2 alignment = r1.c_2.F;
            d0.d_2 arrangement = d0.i_2.c;
            // The arrangement used here is reused later for the AM/PM block's policy.
            y_2 measurePolicy = x_2.a(arrangement, alignment, composer2, 48);
            // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low halves; for
            // example, T of 0x100000002 gives 1 ^ 2 = 3. The value is recomputed before each node,
            // so each block passes the value current at that point.
            int compositeKeyHashCode = Long.hashCode(composer2.T);
            l1.i_2 density = composer2.l();
            r1.p_2 materialized = r1.a_2.c(composer2, modifier2);
            // One nodeFactory serves all seven node blocks in this method.
            q2.f_2 nodeFactory = q2.g_2.b;
            composer2.f0();
            // Every f0 in this method is followed by this same choice between k with nodeFactory
            // and p0, decided by S.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            // The setter keys and initSet fetched here are reused by every later block, so they
            // must stay in scope for the whole body.
            q2.e_2 measurePolicySet = q2.g_2.f;
            v_2.E(composer2, measurePolicy, measurePolicySet);
            q2.e_2 densitySet = q2.g_2.e;
            v_2.E(composer2, density, densitySet);
            Integer boxedHash = compositeKeyHashCode;
            q2.e_2 keyHashSet = q2.g_2.g;
            v_2.u(composer2, boxedHash, keyHashSet);
            q2.d_2 initSet = q2.g_2.h;
            v_2.A(composer2, initSet);
            q2.e_2 modifierSet = q2.g_2.d;
            v_2.E(composer2, materialized, modifierSet);
            // The column's modifier is derived from the base modifier with 60, and it is placed
            // with horizontalAlt and the vertical arrangement.
            r1.p_2 modifier3 = e2_2.d(modifier, 60);
            r1.g_2 horizontalAlt = r1.c_2.C;
            d0.u_2 vertical = d0.i_2.a;
            z1_2 columnPolicy = x1_2.a(vertical, horizontalAlt, composer2, 48);
            int compositeKeyHashCode2 = Long.hashCode(composer2.T);
            l1.i_2 density2 = composer2.l();
            r1.p_2 materialized2 = r1.a_2.c(composer2, modifier3);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            v_2.E(composer2, columnPolicy, measurePolicySet);
            v_2.E(composer2, density2, densitySet);
            // This passes the same keyHashSet and initSet that the outer node handled with
            // separate v_2.u and v_2.A calls.
            d0_2.t(compositeKeyHashCode2, composer2, keyHashSet, composer2, initSet);
            v_2.E(composer2, materialized2, modifierSet);
            // Hour, minute and second selectors
            r1.p_2 fillMax = a2_2.a(modifier);
            // Each field is fetched with a fresh uiState.getValue call rather than from one stored
            // snapshot.
            g3.v_2 timeValue = ((TimePickerState) this.uiState.getValue()).hourValue;
            g3.v_2 timeValue2 = ((TimePickerState) this.uiState.getValue()).hourText;
            // Only the hour selector takes its minimum from state; the minute and second selectors
            // pass 0.
            int minValue = ((TimePickerState) this.uiState.getValue()).hourMinValue;
            TimeUnit2 timeUnit = ((TimePickerState) this.uiState.getValue()).selectedUnit;
            boolean isActive = timeUnit == TimeUnit2.Hour;
            TimePickerViewModel onSelectionChange = this.callbacks;
            // A new SettingsEventHandler with index 5 is built and stored through m0 when h
            // reports true for onSelectionChange or the stored value is emptyMarker. Otherwise the
            // stored object is reused, so the handler instance persists while callbacks stays the
            // same.
            boolean changedInstance = composer2.h(onSelectionChange);
            Object rememberedValue = composer2.P();
            // This sentinel is compared by identity to tell an empty slot from a stored handler,
            // in every cache check below.
            d1.i_2 emptyMarker = d1.p_2.a;
            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new SettingsEventHandler(onSelectionChange, 5);
                composer2.m0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) rememberedValue;
            boolean changedInstance2 = composer2.h(onSelectionChange);
            Object rememberedValue2 = composer2.P();
            if (changedInstance2 || rememberedValue2 == emptyMarker) {
                // The index is the only argument that separates these handlers, so changing it
                // rewires the selector.
                rememberedValue2 = new SettingsEventHandler(onSelectionChange, 0);
                composer2.m0(rememberedValue2);
            }
            // The hour selector gets the index 5 handler as its first Function1 and the index 0
            // handler as its second. Its last two ints are 0 and 0, while the minute and second
            // selectors pass 0 and 8.
            Components.TimeSelector(fillMax, timeValue, timeValue2, minValue, isActive, consumer, (kotlin.jvm.functions.Function1) rememberedValue2, composer2, 0, 0);
            float spacing = this.spacing;
            Components.VerticalSpace(spacing, composer2, 6);
            r1.p_2 fillMax2 = a2_2.a(modifier);
            g3.v_2 timeValue3 = ((TimePickerState) this.uiState.getValue()).minuteValue;
            g3.v_2 timeValue4 = ((TimePickerState) this.uiState.getValue()).minuteText;
            TimeUnit2 timeUnit2 = ((TimePickerState) this.uiState.getValue()).selectedUnit;
            // Each selector is active only when selectedUnit names its own unit, so for any other
            // value none of the three is active.
            boolean isMinuteActive = timeUnit2 == TimeUnit2.Minute;
            boolean changedInstance3 = composer2.h(onSelectionChange);
            Object rememberedValue3 = composer2.P();
            if (changedInstance3 || rememberedValue3 == emptyMarker) {
                // The minute selector's handlers use indices 1 and 2, and the second selector's
                // use 3 and 4, following the hour selector's pattern of first and second
                // Function1.
                rememberedValue3 = new SettingsEventHandler(onSelectionChange, 1);
                composer2.m0(rememberedValue3);
            }
            Object obj = rememberedValue3;
            boolean changedInstance4 = composer2.h(onSelectionChange);
            Object rememberedValue4 = composer2.P();
            if (changedInstance4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new SettingsEventHandler(onSelectionChange, 2);
                composer2.m0(rememberedValue4);
            }
            Components.TimeSelector(fillMax2, timeValue3, timeValue4, 0, isMinuteActive, (kotlin.jvm.functions.Function1) obj, (kotlin.jvm.functions.Function1) rememberedValue4, composer2, 0, 8);
            Components.VerticalSpace(spacing, composer2, 6);
            r1.p_2 fillMax3 = a2_2.a(modifier);
            g3.v_2 timeValue5 = ((TimePickerState) this.uiState.getValue()).secondValue;
            g3.v_2 timeValue6 = ((TimePickerState) this.uiState.getValue()).secondText;
            // For example, a selectedUnit of Second makes only this third selector active.
            boolean isActive2 = ((TimePickerState) this.uiState.getValue()).selectedUnit == TimeUnit2.Second;
            boolean changedInstance5 = composer2.h(onSelectionChange);
            Object rememberedValue5 = composer2.P();
            if (changedInstance5 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new SettingsEventHandler(onSelectionChange, 3);
                composer2.m0(rememberedValue5);
            }
            Object obj2 = rememberedValue5;
            boolean changedInstance6 = composer2.h(onSelectionChange);
            Object rememberedValue6 = composer2.P();
            if (changedInstance6 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new SettingsEventHandler(onSelectionChange, 4);
                composer2.m0(rememberedValue6);
            }
            Components.TimeSelector(fillMax3, timeValue5, timeValue6, 0, isActive2, (kotlin.jvm.functions.Function1) obj2, (kotlin.jvm.functions.Function1) rememberedValue6, composer2, 0, 8);
            // AM/PM toggles, only when enabled and not hidden
            if (((TimePickerState) this.uiState.getValue()).amPmEnabled && !((TimePickerState) this.uiState.getValue()).amPmHidden) {
                // The two branches open with different b0 keys, and each is closed by a p(false)
                // within the same branch.
                composer2.b0(-1207077263);
                // This spacer is sized by spacing and placed ahead of the toggle row.
                r1.p_2 it = e2_2.o(modifier, spacing);
                d0.c_2.g(composer2, it);
                r1.p_2 fillMax4 = e2_2.b;
                r1.p_2 fillMax5 = a2_2.a(modifier);
                r1.p_2 it2 = fillMax5.d(fillMax4);
                // The toggle row reuses the outer node's arrangement, paired with r1.c_2.E and
                // flags 0.
                y_2 rowPolicy = x_2.a(arrangement, r1.c_2.E, composer2, 0);
                int compositeKeyHashCode3 = Long.hashCode(composer2.T);
                l1.i_2 density3 = composer2.l();
                r1.p_2 materialized3 = r1.a_2.c(composer2, it2);
                composer2.f0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.p0();
                }
                v_2.E(composer2, rowPolicy, measurePolicySet);
                v_2.E(composer2, density3, densitySet);
                d0_2.t(compositeKeyHashCode3, composer2, keyHashSet, composer2, initSet);
                v_2.E(composer2, materialized3, modifierSet);
                // If amPm equals neither Am nor Pm, both toggles render as inactive.
                boolean isActive3 = ((TimePickerState) this.uiState.getValue()).amPm == TimeFormat.Am;
                r1.p_2 fill = z_2.a();
                boolean changedInstance7 = composer2.h(onSelectionChange);
                Object rememberedValue7 = composer2.P();
                if (changedInstance7 || rememberedValue7 == emptyMarker) {
                    // The AM toggle uses NavigationAction index 7 and PM uses 8, and both share
                    // the same onSelectionChange cache test.
                    rememberedValue7 = new NavigationAction(onSelectionChange, 7);
                    composer2.m0(rememberedValue7);
                }
                Components.ToggleOption(fill, R.string.am, isActive3, (kotlin.jvm.functions.Function0) rememberedValue7, composer2, 0);
                boolean isActive4 = ((TimePickerState) this.uiState.getValue()).amPm == TimeFormat.Pm;
                r1.p_2 fill2 = z_2.a();
                boolean changedInstance8 = composer2.h(onSelectionChange);
                Object rememberedValue8 = composer2.P();
                if (changedInstance8 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new NavigationAction(onSelectionChange, 8);
                    composer2.m0(rememberedValue8);
                }
                Components.ToggleOption(fill2, R.string.pm, isActive4, (kotlin.jvm.functions.Function0) rememberedValue8, composer2, 0);
                // p(true) closes the toggle row's node and p(false) closes the b0 group opened by
                // this branch.
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.b0(-1206060525);
                composer2.p(false);
            }
            // This matches the column's f0, so the selector column ends here, and the four keypad
            // blocks that follow sit in the outer node beside it.
            composer2.p(true);
            // Keypad row: 1, 2, 3, plus
            r1.p_2 weight = e2_2.b(modifier, 1.0F);
            r1.p_2 padding = d0.c_2.D(weight, 0.0F, 16, 0.0F, 6, 5);
            d0.u_2 verticalArrangement = d0.i_2.a;
            r1.g_2 horizontal2 = r1.c_2.B;
            z1_2 columnPolicy3 = x1_2.a(verticalArrangement, horizontal2, composer2, 0);
            int compositeKeyHashCode4 = Long.hashCode(composer2.T);
            l1.i_2 density4 = composer2.l();
            r1.p_2 materialized4 = r1.a_2.c(composer2, padding);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            v_2.E(composer2, columnPolicy3, measurePolicySet);
            v_2.E(composer2, density4, densitySet);
            d0_2.t(compositeKeyHashCode4, composer2, keyHashSet, composer2, initSet);
            v_2.E(composer2, materialized4, modifierSet);
            // Digit buttons pass the digit first, with null icon and label and ints 6 and 62. The
            // NavigationAction indices for digits 1 to 9 are 9, 10, 11, 13, 14, 15, 1, 2 and 3,
            // and digit 0 uses 5.
            Integer digit1 = 1;
            boolean changedInstance9 = composer2.h(onSelectionChange);
            Object rememberedValue9 = composer2.P();
            if (changedInstance9 || rememberedValue9 == emptyMarker) {
                rememberedValue9 = new NavigationAction(onSelectionChange, 9);
                composer2.m0(rememberedValue9);
            }
            Components.KeypadButton(digit1, null, null, false, false, false, (kotlin.jvm.functions.Function0) rememberedValue9, composer2, 6, 62);
            // A spacer made from a2_2.a sits between each pair of neighbouring buttons, three per
            // block.
            r1.p_2 fillMax6 = a2_2.a(modifier);
            d0.c_2.g(composer2, fillMax6);
            Integer digit2 = 2;
            boolean changedInstance10 = composer2.h(onSelectionChange);
            Object rememberedValue10 = composer2.P();
            if (changedInstance10 || rememberedValue10 == emptyMarker) {
                rememberedValue10 = new NavigationAction(onSelectionChange, 10);
                composer2.m0(rememberedValue10);
            }
            Components.KeypadButton(digit2, null, null, false, false, false, (kotlin.jvm.functions.Function0) rememberedValue10, composer2, 6, 62);
            r1.p_2 fillMax7 = a2_2.a(modifier);
            d0.c_2.g(composer2, fillMax7);
            Integer digit3 = 3;
            boolean changedInstance11 = composer2.h(onSelectionChange);
            Object rememberedValue11 = composer2.P();
            if (changedInstance11 || rememberedValue11 == emptyMarker) {
                rememberedValue11 = new NavigationAction(onSelectionChange, 11);
                composer2.m0(rememberedValue11);
            }
            Components.KeypadButton(digit3, null, null, false, false, false, (kotlin.jvm.functions.Function0) rememberedValue11, composer2, 6, 62);
            r1.p_2 fillMax8 = a2_2.a(modifier);
            d0.c_2.g(composer2, fillMax8);
            // Icon buttons pass a null digit, a drawable id and a string id. Plus and minus are
            // the only ones that pass true as the sixth boolean, with ints 199680 and 17; plus
            // uses index 12.
            Integer valueOf = R.drawable.ic_add_small;
            int minValue3 = R.string.plus;
            boolean changedInstance12 = composer2.h(onSelectionChange);
            Object rememberedValue12 = composer2.P();
            if (changedInstance12 || rememberedValue12 == emptyMarker) {
                rememberedValue12 = new NavigationAction(onSelectionChange, 12);
                composer2.m0(rememberedValue12);
            }
            // The last two ints here differ from the digit buttons' 6 and 62, matching the minus
            // button's call.
            Components.KeypadButton(null, valueOf, minValue3, false, false, true, (kotlin.jvm.functions.Function0) rememberedValue12, composer2, 199680, 17);
            composer2.p(true);
            // Keypad row: 4, 5, 6, minus
            r1.p_2 weight4 = e2_2.b(modifier, 1.0F);
            r1.p_2 padding2 = d0.c_2.B(weight4, 0.0F, 6, 1);
            d0.u_2 verticalArrangement2 = d0.i_2.a;
            r1.g_2 horizontal3 = r1.c_2.B;
            z1_2 columnPolicy4 = x1_2.a(verticalArrangement2, horizontal3, composer2, 0);
            int compositeKeyHashCode5 = Long.hashCode(composer2.T);
            l1.i_2 density5 = composer2.l();
            r1.p_2 materialized5 = r1.a_2.c(composer2, padding2);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            v_2.E(composer2, columnPolicy4, measurePolicySet);
            v_2.E(composer2, density5, densitySet);
            d0_2.t(compositeKeyHashCode5, composer2, keyHashSet, composer2, initSet);
            v_2.E(composer2, materialized5, modifierSet);
            // This block follows the same node sequence as the one above, with digits 4 to 6 on
            // indices 13 to 15.
            Integer digit4 = 4;
            boolean changedInstance13 = composer2.h(onSelectionChange);
            Object rememberedValue13 = composer2.P();
            if (changedInstance13 || rememberedValue13 == emptyMarker) {
                rememberedValue13 = new NavigationAction(onSelectionChange, 13);
                composer2.m0(rememberedValue13);
            }
            Components.KeypadButton(digit4, null, null, false, false, false, (kotlin.jvm.functions.Function0) rememberedValue13, composer2, 6, 62);
            r1.p_2 fillMax9 = a2_2.a(modifier);
            d0.c_2.g(composer2, fillMax9);
            Integer digit5 = 5;
            boolean changedInstance14 = composer2.h(onSelectionChange);
            Object rememberedValue14 = composer2.P();
            if (changedInstance14 || rememberedValue14 == emptyMarker) {
                rememberedValue14 = new NavigationAction(onSelectionChange, 14);
                composer2.m0(rememberedValue14);
            }
            Components.KeypadButton(digit5, null, null, false, false, false, (kotlin.jvm.functions.Function0) rememberedValue14, composer2, 6, 62);
            r1.p_2 fillMax10 = a2_2.a(modifier);
            d0.c_2.g(composer2, fillMax10);
            Integer digit6 = 6;
            boolean changedInstance15 = composer2.h(onSelectionChange);
            Object rememberedValue15 = composer2.P();
            if (changedInstance15 || rememberedValue15 == emptyMarker) {
                rememberedValue15 = new NavigationAction(onSelectionChange, 15);
                composer2.m0(rememberedValue15);
            }
            Components.KeypadButton(digit6, null, null, false, false, false, (kotlin.jvm.functions.Function0) rememberedValue15, composer2, 6, 62);
            r1.p_2 fillMax11 = a2_2.a(modifier);
            d0.c_2.g(composer2, fillMax11);
            Integer valueOf2 = R.drawable.ic_remove;
            int minValue4 = R.string.minus;
            boolean changedInstance16 = composer2.h(onSelectionChange);
            Object rememberedValue16 = composer2.P();
            if (changedInstance16 || rememberedValue16 == emptyMarker) {
                // Minus takes index 0 of NavigationAction, which is a separate class from
                // SettingsEventHandler's index 0 used by the hour selector.
                rememberedValue16 = new NavigationAction(onSelectionChange, 0);
                composer2.m0(rememberedValue16);
            }
            Components.KeypadButton(null, valueOf2, minValue4, false, false, true, (kotlin.jvm.functions.Function0) rememberedValue16, composer2, 199680, 17);
            composer2.p(true);
            // Keypad row: 7, 8, 9, close
            r1.p_2 weight7 = e2_2.b(modifier, 1.0F);
            r1.p_2 padding3 = d0.c_2.B(weight7, 0.0F, 6, 1);
            d0.u_2 verticalArrangement3 = d0.i_2.a;
            r1.g_2 horizontal4 = r1.c_2.B;
            z1_2 columnPolicy5 = x1_2.a(verticalArrangement3, horizontal4, composer2, 0);
            int compositeKeyHashCode6 = Long.hashCode(composer2.T);
            l1.i_2 density6 = composer2.l();
            r1.p_2 materialized6 = r1.a_2.c(composer2, padding3);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            v_2.E(composer2, columnPolicy5, measurePolicySet);
            v_2.E(composer2, density6, densitySet);
            d0_2.t(compositeKeyHashCode6, composer2, keyHashSet, composer2, initSet);
            v_2.E(composer2, materialized6, modifierSet);
            // Digits 7 to 9 reuse the low NavigationAction indices 1 to 3.
            Integer digit7 = 7;
            boolean changedInstance17 = composer2.h(onSelectionChange);
            Object rememberedValue17 = composer2.P();
            if (changedInstance17 || rememberedValue17 == emptyMarker) {
                rememberedValue17 = new NavigationAction(onSelectionChange, 1);
                composer2.m0(rememberedValue17);
            }
            Components.KeypadButton(digit7, null, null, false, false, false, (kotlin.jvm.functions.Function0) rememberedValue17, composer2, 6, 62);
            r1.p_2 fillMax12 = a2_2.a(modifier);
            d0.c_2.g(composer2, fillMax12);
            Integer digit8 = 8;
            boolean changedInstance18 = composer2.h(onSelectionChange);
            Object rememberedValue18 = composer2.P();
            if (changedInstance18 || rememberedValue18 == emptyMarker) {
                rememberedValue18 = new NavigationAction(onSelectionChange, 2);
                composer2.m0(rememberedValue18);
            }
            Components.KeypadButton(digit8, null, null, false, false, false, (kotlin.jvm.functions.Function0) rememberedValue18, composer2, 6, 62);
            r1.p_2 fillMax13 = a2_2.a(modifier);
            d0.c_2.g(composer2, fillMax13);
            Integer digit9 = 9;
            boolean changedInstance19 = composer2.h(onSelectionChange);
            Object rememberedValue19 = composer2.P();
            if (changedInstance19 || rememberedValue19 == emptyMarker) {
                rememberedValue19 = new NavigationAction(onSelectionChange, 3);
                composer2.m0(rememberedValue19);
            }
            Components.KeypadButton(digit9, null, null, false, false, false, (kotlin.jvm.functions.Function0) rememberedValue19, composer2, 6, 62);
            r1.p_2 fillMax14 = a2_2.a(modifier);
            d0.c_2.g(composer2, fillMax14);
            // Close and OK are the only buttons not built around callbacks. Close receives onClose
            // uncached, with ints 3072 and 49.
            Components.KeypadButton(null, R.drawable.ic_close, R.string.close, false, false, false, this.onClose, composer2, 3072, 49);
            composer2.p(true);
            // Keypad row: reset, 0, backspace, ok
            r1.p_2 weight10 = e2_2.b(modifier, 1.0F);
            r1.p_2 padding4 = d0.c_2.D(weight10, 0.0F, 6, 0.0F, 0.0F, 13);
            d0.u_2 verticalArrangement4 = d0.i_2.a;
            r1.g_2 horizontal5 = r1.c_2.B;
            z1_2 columnPolicy6 = x1_2.a(verticalArrangement4, horizontal5, composer2, 0);
            int compositeKeyHashCode7 = Long.hashCode(composer2.T);
            l1.i_2 density7 = composer2.l();
            r1.p_2 materialized7 = r1.a_2.c(composer2, padding4);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            v_2.E(composer2, columnPolicy6, measurePolicySet);
            v_2.E(composer2, density7, densitySet);
            d0_2.t(compositeKeyHashCode7, composer2, keyHashSet, composer2, initSet);
            v_2.E(composer2, materialized7, modifierSet);
            // Reset uses index 4 and backspace uses 6, and both pass ints 0 and 57 with all three
            // booleans false.
            Integer valueOf3 = R.drawable.ic_refresh;
            int minValue5 = R.string.reset;
            boolean changedInstance20 = composer2.h(onSelectionChange);
            Object rememberedValue20 = composer2.P();
            if (changedInstance20 || rememberedValue20 == emptyMarker) {
                rememberedValue20 = new NavigationAction(onSelectionChange, 4);
                composer2.m0(rememberedValue20);
            }
            Components.KeypadButton(null, valueOf3, minValue5, false, false, false, (kotlin.jvm.functions.Function0) rememberedValue20, composer2, 0, 57);
            r1.p_2 fillMax15 = a2_2.a(modifier);
            d0.c_2.g(composer2, fillMax15);
            Integer digit0 = 0;
            boolean changedInstance21 = composer2.h(onSelectionChange);
            Object rememberedValue21 = composer2.P();
            if (changedInstance21 || rememberedValue21 == emptyMarker) {
                rememberedValue21 = new NavigationAction(onSelectionChange, 5);
                composer2.m0(rememberedValue21);
            }
            Components.KeypadButton(digit0, null, null, false, false, false, (kotlin.jvm.functions.Function0) rememberedValue21, composer2, 6, 62);
            r1.p_2 fillMax16 = a2_2.a(modifier);
            d0.c_2.g(composer2, fillMax16);
            Integer valueOf4 = R.drawable.ic_backspace;
            int minValue6 = R.string.backspace;
            boolean changedInstance22 = composer2.h(onSelectionChange);
            Object rememberedValue22 = composer2.P();
            if (changedInstance22 || rememberedValue22 == emptyMarker) {
                rememberedValue22 = new NavigationAction(onSelectionChange, 6);
                composer2.m0(rememberedValue22);
            }
            Components.KeypadButton(null, valueOf4, minValue6, false, false, false, (kotlin.jvm.functions.Function0) rememberedValue22, composer2, 0, 57);
            r1.p_2 fillMax17 = a2_2.a(modifier);
            d0.c_2.g(composer2, fillMax17);
            Integer id = R.drawable.ic_check;
            int id2 = R.string.ok;
            // The OK button's cache checks uiState and onConfirm with f instead of checking
            // callbacks with h. Its FrameRouter is therefore rebuilt when either of those two
            // reports a change, not when callbacks does.
            boolean changedInstance23 = composer2.f(this.uiState);
            boolean changedInstance24 = composer2.f(this.onConfirm);
            Object rememberedValue23 = composer2.P();
            if (changedInstance23 || changedInstance24 || rememberedValue23 == emptyMarker) {
                // The FrameRouter receives selector 9 along with onConfirm and uiState, and no
                // other handler in this method captures uiState.
                Object router = new FrameRouter(9, this.onConfirm, this.uiState);
                composer2.m0(router);
                rememberedValue23 = router;
            }
            // OK is the only button that passes true as the fifth boolean, with ints 27648 and 33.
            Components.KeypadButton(null, id, id2, false, true, false, (kotlin.jvm.functions.Function0) rememberedValue23, composer2, 27648, 33);
            // The first p(true) closes the last keypad block, and the second closes the outer node
            // opened first.
            composer2.p(true);
            composer2.p(true);
        } else {
            // When the flag check fails, no node, selector or button is laid out.
            composer2.V();
        }
        // The same value is returned whichever branch runs.
        return kh.y_2.a;
    }
}
