/*
 * Holds the editable style of a widget's start and stop buttons in a MutableStateFlow and rewrites
 * it in response to editor events. The constructor wraps this state, the timer controller's
 * uiState and the repository's saved-widget view as read-only flows. It then seeds the state once
 * from the saved value. onEvent picks a branch by the event's runtime class, and each branch that
 * changes state does so in a compareAndSet retry loop, so a concurrent writer never has its update
 * silently overwritten. In most branches the current isStartMode decides whether an edit lands in
 * the start-side or the stop-side fields.
 */
package app.ui.colors;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.alarm.ActionContinuation;
import app.alarm.TimerController;
import app.flow2.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;
import app.hash.BooleanFormatter;
import app.repo.ConfigRepository;
import app.settings2.ColorUtil;
import app.widget.state.WidgetType2ConfigState;
import app.widget.state.WidgetType2State;

import ranges.FloatRange;

import text.StringsHelper;

import coroutines.LaunchKt;

import errors.Unreachable;

import permissionui.ButtonStyleEvent;

import config.ColorSlot;

import editor.action.ButtonColorEvent;
import editor.action.ButtonTextEvent;
import editor.action.FillToggleEvent;
import editor.action.RadiusEvent;
import editor.action.ShadowToggleEvent;
import editor.action.SizeEvent;
import editor.action.StrokeEvent;
import editor.action.OpenPickerEvent;

public final class ButtonStyleViewModel extends ViewModel {

    /**
     * Repository given to the constructor; its getView() flow is the source that colorState wraps
     * and that seeds state.
     */
    public final ConfigRepository settings;
    /**
     * uiState, sharedState and colorState wrap, in that order, this class's state, the timer
     * controller's uiState and the repository's getView() flow; colorState is read directly only
     * by the constructor's seeding loop.
     */
    public final ReadOnlyStateFlow uiState;
    public final ReadOnlyStateFlow sharedState;
    public final ReadOnlyStateFlow colorState;
    /** The screen's widget configuration state; the same flow as uiState. */
    public final ReadOnlyStateFlow config;
    /** The timer state the preview shows; the same flow as sharedState. */
    public final ReadOnlyStateFlow timer;

    /**
     * Starts from hard-coded defaults: ColorSlot.ButtonColor is selected, with a 0–60 and a 0–1
     * FloatRange. Field initializers run before the constructor body, so this value exists when
     * uiState wraps the flow, and the seeding loop replaces the colors, opacities, radii and icon
     * flags with saved values before any event can be handled.
     */
    public final MutableStateFlow state = FlowKt.mutableStateFlow(
        new WidgetType2ConfigState(
            false, ColorSlot.ButtonColor, false, true,
            "#FD7272", "#FFFFFF", "#000000", "#000000",
            0.5f, 0.5f, 60, 60, true, "#FFFFFF",
            "#000000", 0.5f, 60, false, "FFFFFF", "FFFFFF",
            60f, 0.5f, new FloatRange(0f, 60f), new FloatRange(0f, 1f)
        )
    );

    /**
     * Every handled branch ends in its own return, so exactly one branch runs per call. An event
     * of any class not tested here falls through to Unreachable.fail().
     */
    public final void onEvent(ButtonStyleEvent event) {
        if (event instanceof OpenPickerEvent) {
            // Launches an ActionContinuation in viewModelScope without touching state; the
            // coroutine is cancelled when the ViewModel is cleared.
            LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, new ActionContinuation(this, null, 4), 3);
            return;
        }

        // Flips the icon flag of the side being edited: with isStartMode set, isStartIconMode is
        // negated; otherwise isStopIconMode is. The same new value is also passed in the
        // current-edit flag position.
        if (event instanceof FillToggleEvent) {
            Object prev;
            Object next;
            // Read-modify-write: if another writer changed state between getValue and
            // compareAndSet, the swap fails and the replacement is rebuilt from the newer value.
            // The same loop shape guards every other state change in this class.
            do {
                prev = state.getValue();
                WidgetType2ConfigState x = (WidgetType2ConfigState) prev;
                if (x.isStartMode) {
                    boolean enabled = !x.isStartIconMode;
                    next = WidgetType2ConfigState.applyChanges(x, false, null, enabled, false,
                        null, null, null, null, 0f, 0f, 0, 0,
                        enabled, null, null, 0f, 0, false, null, null,
                        0f, 0f, null, null, 16773115);
                } else {
                    boolean enabled = !x.isStopIconMode;
                    next = WidgetType2ConfigState.applyChanges(x, false, null, false, enabled,
                        null, null, null, null, 0f, 0f, 0, 0,
                        enabled, null, null, 0f, 0, false, null, null,
                        0f, 0f, null, null, 16773111);
                }
            } while (!state.compareAndSet(prev, next));
            return;
        }

        if (event instanceof StrokeEvent) {
            Object prev;
            Object next;
            do {
                prev = state.getValue();
                WidgetType2ConfigState x = (WidgetType2ConfigState) prev;
                // Switches editing to the side the event names and copies that side's icon flag,
                // colors, opacity and corner radius into the current-edit arguments. The same
                // radius and opacity also go into the two later float positions.
                boolean isStartMode = ((StrokeEvent) event).isStartMode;
                boolean enabled = isStartMode ? x.isStartIconMode : x.isStopIconMode;
                String buttonColor = isStartMode ? x.startButtonColor : x.stopButtonColor;
                String backgroundColor = isStartMode ? x.startBackgroundColor : x.stopBackgroundColor;
                float opacity = isStartMode ? x.startOpacity : x.stopOpacity;
                int cornerRadius = isStartMode ? x.startCornerRadius : x.stopCornerRadius;
                // Chooses the editor color from the selected slot: ordinal 1 takes the side's
                // button color, ordinal 2 its background color, and any other ordinal gives null,
                // which keeps the stored tempColor and selectedColor. Example: on the start side
                // with ordinal 1 and startButtonColor "#FD7272", stroke and fill both become
                // "#FD7272". With ordinal 3, they stay as they were.
                int ordinal = x.selectedWidgetConfigType.ordinal();
                String ch = ordinal == 1 ? buttonColor : (ordinal == 2 ? backgroundColor : null);
                String stroke = ch == null ? x.tempColor : ch;
                String fill = ch == null ? x.selectedColor : ch;
                next = WidgetType2ConfigState.applyChanges(x, isStartMode, null, false, false,
                    null, null, null, null, 0f, 0f, 0, 0,
                    enabled, buttonColor, backgroundColor, opacity, cornerRadius, false, stroke, fill,
                    cornerRadius, opacity, null, null, 12718078);
            } while (!state.compareAndSet(prev, next));
            return;
        }

        if (event instanceof ButtonColorEvent) {
            Object prev;
            Object next;
            do {
                prev = state.getValue();
                WidgetType2ConfigState x = (WidgetType2ConfigState) prev;
                // Selects the slot carried by the event and loads its editor inputs from the
                // current-edit values. The slot is passed in every case except the default.
                ColorSlot i = ((ButtonColorEvent) event).widgetConfigType;
                switch (i.ordinal()) {
                    case 1:
                    case 2: {
                        // Ordinals 1 and 2 put buttonColor or backgroundColor, passed through
                        // StringsHelper.withPrefix with "#", into both editor-color positions.
                        String ch_ = i.ordinal() == 1 ? x.buttonColor : x.backgroundColor;
                        String hex = StringsHelper.withPrefix(ch_, "#");
                        next = WidgetType2ConfigState.applyChanges(x, false, i, false, false,
                            null, null, null, null, 0f, 0f, 0, 0,
                            false, null, null, 0f, 0, false, hex, hex,
                            0f, 0f, null, null, 15990781);
                        break;
                    }
                    case 3: {
                        // Ordinal 3 loads cornerRadius as the float value, paired with a fresh
                        // 0–60 range.
                        next = WidgetType2ConfigState.applyChanges(x, false, i, false, false,
                            null, null, null, null, 0f, 0f, 0, 0,
                            false, null, null, 0f, 0, false, null, null,
                            x.cornerRadius, 0f, new FloatRange(0f, 60f), null, 11403261);
                        break;
                    }
                    case 4: {
                        // Ordinal 4 loads opacity, paired with a fresh 0–1 range.
                        next = WidgetType2ConfigState.applyChanges(x, false, i, false, false,
                            null, null, null, null, 0f, 0f, 0, 0,
                            false, null, null, 0f, 0, false, null, null,
                            0f, x.opacity, null, new FloatRange(0f, 1f), 6160381);
                        break;
                    }
                    default:
                        // Any other ordinal makes next equal to prev, so compareAndSet succeeds
                        // and state keeps its current value.
                        next = x;
                        break;
                }
            } while (!state.compareAndSet(prev, next));
            return;
        }

        if (event instanceof ShadowToggleEvent) {
            Object prev;
            Object next;
            do {
                prev = state.getValue();
                WidgetType2ConfigState x = (WidgetType2ConfigState) prev;
                // Negates isColorPalettesVisible and nothing else; the event carries no data that
                // this branch reads.
                boolean enabled = !x.isColorPalettesVisible;
                next = WidgetType2ConfigState.applyChanges(x, false, null, false, false,
                    null, null, null, null, 0f, 0f, 0, 0,
                    false, null, null, 0f, 0, enabled, null, null,
                    0f, 0f, null, null, 16646143);
            } while (!state.compareAndSet(prev, next));
            return;
        }

        if (event instanceof ButtonTextEvent) {
            // val is built from "#" and the event's colorCode by BooleanFormatter.prefixed, and
            // ColorUtil.isValid on val decides which of the two updates below runs.
            String val = BooleanFormatter.prefixed("#", ((ButtonTextEvent) event).colorCode);
            // For an invalid code, only the raw colorCode is stored, in the first editor-color
            // position (the one StrokeEvent fills with its tempColor fallback). No side's saved
            // colors change, so an incomplete entry stays visible without altering the widget.
            if (!ColorUtil.isValid(val)) {
                Object prev;
                Object next;
                do {
                    prev = state.getValue();
                    WidgetType2ConfigState x = (WidgetType2ConfigState) prev;
                    next = WidgetType2ConfigState.applyChanges(x, false, null, false, false,
                        null, null, null, null, 0f, 0f, 0, 0,
                        false, null, null, 0f, 0, false, ((ButtonTextEvent) event).colorCode, null,
                        0f, 0f, null, null, 16515071);
                } while (!state.compareAndSet(prev, next));
                return;
            }
            Object prev;
            Object next;
            do {
                prev = state.getValue();
                WidgetType2ConfigState x = (WidgetType2ConfigState) prev;
                boolean isStart = x.isStartMode;
                ColorSlot i = x.selectedWidgetConfigType;
                WidgetType2ConfigState nc = x;

                // A valid code is applied in two steps on each pass. First, val goes into the
                // edited side's slot (ordinal 1 button color, ordinal 2 background color) and into
                // the matching current-edit color. Any other ordinal leaves nc as x.
                if (isStart) {
                    switch (i.ordinal()) {
                        case 1: {
                            nc = WidgetType2ConfigState.applyChanges(x, false, null, false, false,
                                val, null, null, null, 0f, 0f, 0, 0,
                                false, val, null, 0f, 0, false, null, null,
                                0f, 0f, null, null, 16769007);
                            break;
                        }
                        case 2: {
                            nc = WidgetType2ConfigState.applyChanges(x, false, null, false, false,
                                null, null, val, null, 0f, 0f, 0, 0,
                                false, null, val, 0f, 0, false, null, null,
                                0f, 0f, null, null, 16760767);
                            break;
                        }
                        default:
                            break;
                    }
                } else {
                    switch (i.ordinal()) {
                        case 1: {
                            nc = WidgetType2ConfigState.applyChanges(x, false, null, false, false,
                                null, val, null, null, 0f, 0f, 0, 0,
                                false, val, null, 0f, 0, false, null, null,
                                0f, 0f, null, null, 16768991);
                            break;
                        }
                        case 2: {
                            nc = WidgetType2ConfigState.applyChanges(x, false, null, false, false,
                                null, null, null, val, 0f, 0f, 0, 0,
                                false, null, val, 0f, 0, false, null, null,
                                0f, 0f, null, null, 16760703);
                            break;
                        }
                        default:
                            break;
                    }
                }
                // The second step writes colorCode as received, not val, into both editor-color
                // positions of the first step's result.
                String value = ((ButtonTextEvent) event).colorCode;
                next = WidgetType2ConfigState.applyChanges(nc, false, null, false, false,
                    null, null, null, null, 0f, 0f, 0, 0,
                    false, null, null, 0f, 0, false, value, value,
                    0f, 0f, null, null, 15990783);
            } while (!state.compareAndSet(prev, next));
            return;
        }
        if (event instanceof SizeEvent) {
            Object prev;
            Object next;
            do {
                prev = state.getValue();
                WidgetType2ConfigState x = (WidgetType2ConfigState) prev;
                // The cast truncates toward zero, so a radius of 12.7f becomes 12. That int goes
                // to startCornerRadius or stopCornerRadius by isStartMode and to the current-edit
                // radius. The unrounded 12.7f goes to the float position that ButtonColorEvent's
                // ordinal 3 branch fills from cornerRadius.
                int alpha_ = (int) ((SizeEvent) event).radius;
                boolean dirty = x.isStartMode;
                next = WidgetType2ConfigState.applyChanges(x, false, null, false, false,
                    null, null, null, null, 0f, 0f,
                    dirty ? alpha_ : x.startCornerRadius,
                    !dirty ? alpha_ : x.stopCornerRadius,
                    false, null, null, 0f, alpha_, false, null, null,
                    ((SizeEvent) event).radius, 0f, null, null, 15660031);
            } while (!state.compareAndSet(prev, next));
            return;
        }
        if (event instanceof RadiusEvent) {
            Object prev;
            Object next;
            do {
                prev = state.getValue();
                WidgetType2ConfigState x = (WidgetType2ConfigState) prev;
                // This branch reads the event's opacity. With isStartMode set and opacity 0.3f,
                // startOpacity becomes 0.3f and stopOpacity keeps its value. The 0.3f also goes to
                // the current-edit opacity and to the position ButtonColorEvent's ordinal 4 branch
                // fills from opacity.
                float alpha = ((RadiusEvent) event).opacity;
                boolean buttonFillEnabled = x.isStartMode;
                next = WidgetType2ConfigState.applyChanges(x, false, null, false, false,
                    null, null, null, null,
                    buttonFillEnabled ? alpha : x.startOpacity,
                    buttonFillEnabled ? x.stopOpacity : alpha,
                    0, 0,
                    false, null, null, alpha, 0, false, null, null,
                    0f, alpha, null, null, 14646527);
            } while (!state.compareAndSet(prev, next));
            return;
        }
        // Reached only for an event class that none of the instanceof tests above matches.
        Unreachable.fail();
        return;
    }

    /**
     * Assignment order matters here: state already holds its default from the field initializer,
     * and colorState must be assigned before the seeding loop reads colorState.flow.
     */
    public ButtonStyleViewModel(
        TimerController timer,
        ConfigRepository hash) {
        super();
        this.settings = hash;
        uiState = new ReadOnlyStateFlow(state);
        sharedState = new ReadOnlyStateFlow(timer.uiState);
        colorState = new ReadOnlyStateFlow(hash.getView());
        this.config = uiState;
        this.timer = sharedState;
        Object prev;
        Object next;
        do {
            prev = state.getValue();
            WidgetType2ConfigState c = (WidgetType2ConfigState) prev;
            // The saved value is re-read on every retry of the loop. Both sides' flags, colors,
            // opacities and radii are copied from it, and the stop side's values also fill the
            // current-edit arguments. ColorUtil.normalize of stopButtonColor supplies both
            // editor-color positions.
            WidgetType2State saved = (WidgetType2State) colorState.flow.getValue();
            String cc = ColorUtil.normalize(saved.stopButtonColor);
            next = WidgetType2ConfigState.applyChanges(c, false, null, saved.isStartIconMode, saved.isStopIconMode,
                saved.startButtonColor, saved.stopButtonColor, saved.startBackgroundColor,
                saved.stopBackgroundColor, saved.startOpacity, saved.stopOpacity, saved.startCornerRadius,
                saved.stopCornerRadius, saved.isStopIconMode, saved.stopButtonColor,
                saved.stopBackgroundColor, saved.stopOpacity, saved.stopCornerRadius,
                false, cc, cc, 0f, 0f, null, null, 15859715);
        } while (!state.compareAndSet(prev, next));
    }
}
