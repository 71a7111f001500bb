/*
 * Holds the editable style of a widget with separate start and stop text, button and background
 * colors in a MutableStateFlow and updates it from editor events. The constructor exposes this
 * state, a settings store's flow and a media repository's saved-widget view as read-only flows,
 * then seeds state once from the saved value. onEvent dispatches with an instanceof chain, and
 * each state change runs in a compareAndSet retry loop, so an update made concurrently is rebuilt
 * upon rather than lost. In most branches isStartMode in the current state decides whether an edit
 * goes to the start-side or stop-side fields. The selected slot's ordinal (0 text, 1 button, 2
 * background, 3 radius, 4 opacity) picks which field an edit reaches.
 */
package app.ui.colors;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.alarm.ActionContinuation;
import app.alarm.SettingsStore;
import app.alarm.TimerController;
import app.flow2.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;
import app.hash.BooleanFormatter;
import app.repo.MediaRepository;
import app.settings2.ColorUtil;
import app.widget.state.WidgetType1ConfigState;
import app.widget.state.WidgetType1State;

import ranges.FloatRange;

import text.StringsHelper;

import coroutines.LaunchKt;

import errors.Unreachable;

import permissionui.TextStyleEvent;

import config.ColorSlot;

import editor.action.ColorEvent;
import editor.action.FloatEvent;
import editor.action.NavigateEvent;
import editor.action.ResetEvent;
import editor.action.TextEvent;
import editor.action.ToggleEvent;
import editor.action.FlipEvent;
import editor.action.ValueEvent;

public class TextStyleViewModel extends ViewModel {

    /**
     * Media repository given to the constructor; its getView() flow is both what colorState wraps
     * and the source of the initial saved values.
     */
    public final MediaRepository settings;
    /**
     * uiState wraps this class's state, sharedState the settings store's getStateFlow(), and
     * colorState the repository's getView() flow. Only the constructor reads colorState directly.
     */
    public final ReadOnlyStateFlow uiState;
    public final ReadOnlyStateFlow sharedState;
    public final ReadOnlyStateFlow colorState;
    /** The screen's widget configuration state; the same flow as uiState. */
    public final ReadOnlyStateFlow config;
    /** The timer state the preview shows; the same flow as sharedState. */
    public final ReadOnlyStateFlow timer;

    // ---- Mutable state ----
    public final MutableStateFlow state = FlowKt.mutableStateFlow(
        new WidgetType1ConfigState(
            false,
            ColorSlot.TextColor,
            true,
            "#FD7272",
            "#FFFFFF",
            "#FFFFFF",
            "#FFFFFF",
            "#000000",
            "#000000",
            0.5f,
            0.5f,
            20,
            20,
            "#FFFFFF",
            "#FFFFFF",
            "#000000",
            0.5f,
            20,
            false,
            "FFFFFF",
            "FFFFFF",
            20.0f,
            0.5f,
            new FloatRange(0f, 60f),
            new FloatRange(0f, 1f)
        )
    );

    /**
     * Exactly one branch of the else-if chain runs per call. An unmatched event class goes to
     * Unreachable.fail().
     */
    public final void onEvent(TextStyleEvent event) {
        if (event instanceof NavigateEvent) {
            // Starts an ActionContinuation in viewModelScope, which is cancelled when the
            // ViewModel is cleared; state is not changed.
            LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, new ActionContinuation(this, null, 3), 3);
        } else if (event instanceof ResetEvent) {
            Object prev;
            Object next;
            do {
                prev = state.getValue();
                WidgetType1ConfigState c = (WidgetType1ConfigState) prev;
                // Negates isHomeVisible. This is the only field this branch changes, so the other
                // colors and values stay as they are.
                next = WidgetType1ConfigState.applyChanges(c, false, null, !c.isHomeVisible,
                    null, null, null, null, null, null, 0f, 0f, 0, 0, null, null, null,
                    0f, 0, false, null, null, 0f, 0f, null, null, 33554427);
            } while (!state.compareAndSet(prev, next));
            return;
        } else if (event instanceof ToggleEvent) {
            Object prev;
            Object next;
            // Reads the current state, builds the replacement and retries if compareAndSet finds
            // the state changed in between. The other branches and the constructor repeat this
            // pattern.
            do {
                prev = state.getValue();
                WidgetType1ConfigState c = (WidgetType1ConfigState) prev;
                // Switches editing to the side the event names and copies that side's text, button
                // and background colors, opacity and corner radius into the current-edit
                // arguments. Radius and opacity are repeated in the later float positions.
                boolean v = ((ToggleEvent) event).isStartMode;

                String fStart = v ? c.startTextColor : c.stopTextColor;
                String fEnd = v ? c.startButtonColor : c.stopButtonColor;
                String sStart = v ? c.startBackgroundColor : c.stopBackgroundColor;
                float sWidth = v ? c.startOpacity : c.stopOpacity;
                int dWidth = v ? c.startCornerRadius : c.stopCornerRadius;

                // The selected slot picks the editor color: ordinal 0 text, 1 button, 2
                // background; any other ordinal gives null, which keeps the stored tempColor and
                // selectedColor. Example: stop side, ordinal 2, stopBackgroundColor "#000000"
                // gives "#000000" in both editor-color positions; ordinal 4 leaves them unchanged.
                String fill_ = switch (c.selectedWidgetConfigType.ordinal()) {
                    case 0 -> fStart;
                    case 1 -> fEnd;
                    case 2 -> sStart;
                    default -> null;
                };

                String stroke_ = fill_ == null ? c.tempColor : fill_;
                String stroke = fill_ == null ? c.selectedColor : fill_;

                next = WidgetType1ConfigState.applyChanges(c, v, null, false,
                    null, null, null, null,
                    null, null, 0f, 0f, 0, 0,
                    fStart, fEnd, sStart, sWidth, dWidth, false, stroke_, stroke,
                    dWidth, sWidth, null, null, 25436158);
            } while (!state.compareAndSet(prev, next));
            return;
        } else if (event instanceof ColorEvent) {
            Object prev;
            Object next;
            do {
                prev = state.getValue();
                WidgetType1ConfigState c = (WidgetType1ConfigState) prev;
                // Selects the event's slot and loads its editor inputs from the current-edit
                // values.
                ColorSlot slot = ((ColorEvent) event).widgetConfigType;
                WidgetType1ConfigState nc;
                switch (slot.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        // Ordinals 0–2 take textColor, buttonColor or backgroundColor, pass it
                        // through StringsHelper.withPrefix with "#", and place the result in both
                        // editor-color positions.
                        String t4 = switch (slot.ordinal()) {
                            case 0 -> c.textColor;
                            case 1 -> c.buttonColor;
                            default -> c.backgroundColor;
                        };
                        String hex = StringsHelper.withPrefix(t4, "#");
                        nc = WidgetType1ConfigState.applyChanges(c, false, slot, false,
                            null, null, null, null,
                            null, null, 0f, 0f, 0, 0,
                            null, null, null, 0f, 0, false,
                            hex, hex,
                            0f, 0f, null, null, 31981565);
                        break;
                    case 3: {
                        // Ordinal 3 loads cornerRadius as the float value together with a fresh
                        // 0–60 range.
                        nc = WidgetType1ConfigState.applyChanges(c, false, slot, false,
                            null, null, null, null,
                            null, null, 0f, 0f, 0, 0,
                            null, null, null, 0f, 0, false,
                            null, null,
                            c.cornerRadius, 0f, new FloatRange(0f, 60f), null, 22806525);
                        break;
                    }
                    case 4: {
                        // Ordinal 4 loads opacity together with a fresh 0–1 range.
                        nc = WidgetType1ConfigState.applyChanges(c, false, slot, false,
                            null, null, null, null,
                            null, null, 0f, 0f, 0, 0,
                            null, null, null, 0f, 0, false,
                            null, null,
                            0f, c.opacity, null, new FloatRange(0f, 1f), 12320765);
                        break;
                    }
                    default:
                        // Any other ordinal calls Unreachable.fail(), and the return that follows
                        // leaves onEvent without attempting compareAndSet.
                        Unreachable.fail();
                        return;
                }
                next = nc;
            } while (!state.compareAndSet(prev, next));
            return;
        } else if (event instanceof FlipEvent) {
            Object prev;
            Object next;
            do {
                prev = state.getValue();
                WidgetType1ConfigState c = (WidgetType1ConfigState) prev;
                // Negates isColorPalettesVisible only.
                boolean s_ = !c.isColorPalettesVisible;
                next = WidgetType1ConfigState.applyChanges(c, false, null, false,
                    null, null, null, null,
                    null, null, 0f, 0f, 0, 0,
                    null, null, null, 0f, 0, s_, null, null, 0f, 0f, null, null, 33292287);
            } while (!state.compareAndSet(prev, next));
            return;
        } else if (event instanceof TextEvent) {
            // sv is built from "#" and colorCode by BooleanFormatter.prefixed, and
            // ColorUtil.isValid on sv decides whether any side's colors are touched.
            String sv = BooleanFormatter.prefixed("#", ((TextEvent) event).colorCode);
            // For an invalid code, the raw colorCode goes only into the first editor-color
            // position (where ToggleEvent puts its tempColor fallback). The start and stop colors
            // stay as they were.
            if (!ColorUtil.isValid(sv)) {
                Object prev;
                Object next;
                do {
                    prev = state.getValue();
                    WidgetType1ConfigState c = (WidgetType1ConfigState) prev;
                    next = WidgetType1ConfigState.applyChanges(c, false, null, false,
                        null, null, null, null,
                        null, null, 0f, 0f, 0, 0,
                        null, null, null, 0f, 0, false,
                        ((TextEvent) event).colorCode, null, 0f, 0f, null, null, 33030143);
                } while (!state.compareAndSet(prev, next));
                return;
            }

            Object prev;
            Object next;
            do {
                prev = state.getValue();
                WidgetType1ConfigState c = (WidgetType1ConfigState) prev;
                boolean dirty = c.isStartMode;
                ColorSlot slot = c.selectedWidgetConfigType;
                WidgetType1ConfigState nc;
                // A valid code first goes into the edited side's field for the selected slot: on
                // the start side into the position the constructor fills with startTextColor,
                // startButtonColor or startBackgroundColor for ordinals 0, 1 or 2. It is also
                // mirrored into the matching current-edit color. Other ordinals leave nc equal to
                // c.
                if (dirty) {
                    switch (slot.ordinal()) {
                        case 0: {
                            nc = WidgetType1ConfigState.applyChanges(c, false, null, false,
                                sv, null, null, null,
                                null, null, 0f, 0f, 0, 0,
                                sv, null, null, 0f, 0, false, null, null, 0f, 0f, null, null, 33546231);
                            break;
                        }
                        case 1: {
                            nc = WidgetType1ConfigState.applyChanges(c, false, null, false,
                                null, null, sv, null,
                                null, null, 0f, 0f, 0, 0,
                                null, sv, null, 0f, 0, false, null, null, 0f, 0f, null, null, 33538015);
                            break;
                        }
                        case 2: {
                            nc = WidgetType1ConfigState.applyChanges(c, false, null, false,
                                null, null, null, null,
                                sv, null, 0f, 0f, 0, 0,
                                null, null, sv, 0f, 0, false, null, null, 0f, 0f, null, null, 33521535);
                            break;
                        }
                        default:
                            nc = c;
                            break;
                    }
                } else {
                    // On the stop side, the same ordinals target the positions the constructor
                    // fills with stopTextColor, stopButtonColor and stopBackgroundColor.
                    switch (slot.ordinal()) {
                        case 0: {
                            nc = WidgetType1ConfigState.applyChanges(c, false, null, false,
                                null, sv, null, null,
                                null, null, 0f, 0f, 0, 0,
                                sv, null, null, 0f, 0, false, null, null, 0f, 0f, null, null, 33546223);
                            break;
                        }
                        case 1: {
                            nc = WidgetType1ConfigState.applyChanges(c, false, null, false,
                                null, null, null, sv,
                                null, null, 0f, 0f, 0, 0,
                                null, sv, null, 0f, 0, false, null, null, 0f, 0f, null, null, 33537983);
                            break;
                        }
                        case 2: {
                            nc = WidgetType1ConfigState.applyChanges(c, false, null, false,
                                null, null, null, null,
                                null, sv, 0f, 0f, 0, 0,
                                null, null, sv, 0f, 0, false, null, null, 0f, 0f, null, null, 33521407);
                            break;
                        }
                        default:
                            nc = c;
                            break;
                    }
                }
                // Applied on top of nc: colorCode as received, rather than sv, fills both
                // editor-color positions, so this step also runs when nc is unchanged.
                String value = ((TextEvent) event).colorCode;
                next = WidgetType1ConfigState.applyChanges(nc, false, null, false,
                    null, null, null, null,
                    null, null, 0f, 0f, 0, 0,
                    null, null, null, 0f, 0, false, value, value, 0f, 0f, null, null, 31981567);
            } while (!state.compareAndSet(prev, next));
            return;
        } else if (event instanceof FloatEvent) {
            Object prev;
            Object next;
            do {
                prev = state.getValue();
                WidgetType1ConfigState c = (WidgetType1ConfigState) prev;
                // The cast truncates the radius toward zero, so 19.9f becomes 19. That int
                // replaces startCornerRadius or stopCornerRadius by isStartMode and sets the
                // current-edit radius. The unrounded 19.9f goes to the float position ColorEvent's
                // ordinal 3 branch fills from cornerRadius.
                int v = (int) ((FloatEvent) event).radius;
                boolean dirty = c.isStartMode;
                WidgetType1ConfigState nc = WidgetType1ConfigState.applyChanges(c, false, null, false,
                    null, null, null, null,
                    null, null, 0f, 0f, dirty ? v : c.startCornerRadius, !dirty ? v : c.stopCornerRadius,
                    null, null, null, 0f, v, false, null, null, ((FloatEvent) event).radius,
                    0f, null, null, 31320063);
                next = nc;
            } while (!state.compareAndSet(prev, next));
            return;
        } else if (event instanceof ValueEvent) {
            Object prev;
            Object next;
            do {
                prev = state.getValue();
                WidgetType1ConfigState c = (WidgetType1ConfigState) prev;
                // The conditions are negated but pick the same side as the other branches: with
                // isStartMode set and opacity 0.8f, startOpacity becomes 0.8f and stopOpacity
                // keeps its value. 0.8f also becomes the current-edit opacity and the float that
                // ColorEvent's ordinal 4 branch fills from opacity.
                float v = ((ValueEvent) event).opacity;
                next = WidgetType1ConfigState.applyChanges(c, false, null, false,
                    null, null, null, null,
                    null, null, !c.isStartMode ? c.startOpacity : v, !c.isStartMode ? v : c.stopOpacity,
                    0, 0, null, null, null, v, 0, false, null, null, 0f, v, null, null, 29293055);
            } while (!state.compareAndSet(prev, next));
            return;
        } else {
            // Reached only for an event class that matches none of the branches above.
            Unreachable.fail();
            return;
        }
    }

    /**
     * state is already set by its initializer here, and colorState is assigned before the seeding
     * loop, which reads colorState.flow.
     */
    public TextStyleViewModel(
        TimerController timer,
        SettingsStore hash,
        MediaRepository media) {
        this.settings = media;
        uiState = new ReadOnlyStateFlow(state);
        sharedState = new ReadOnlyStateFlow(hash.getStateFlow());
        colorState = new ReadOnlyStateFlow(media.getView());
        this.config = uiState;
        this.timer = sharedState;

        Object prev;
        Object next;
        do {
            prev = state.getValue();
            WidgetType1ConfigState c = (WidgetType1ConfigState) prev;
            // Read inside the loop, so a retry uses the latest saved value. All start and stop
            // fields and isHomeVisible are copied from it, and the stop side's colors, opacity and
            // radius also fill the current-edit arguments. ColorUtil.normalize of stopTextColor
            // supplies both editor-color positions.
            WidgetType1State saved = (WidgetType1State) colorState.flow.getValue();
            String cc = ColorUtil.normalize(saved.stopTextColor);
            next = WidgetType1ConfigState.applyChanges(c, false, null, saved.isHomeVisible,
                saved.startTextColor, saved.stopTextColor, saved.startButtonColor,
                saved.stopButtonColor, saved.startBackgroundColor, saved.stopBackgroundColor,
                saved.startOpacity, saved.stopOpacity, saved.startCornerRadius, saved.stopCornerRadius,
                saved.stopTextColor, saved.stopButtonColor, saved.stopBackgroundColor,
                saved.stopOpacity, saved.stopCornerRadius,
                false, cc, cc, 0f, 0f, null, null, 31719427);
        } while (!state.compareAndSet(prev, next));
    }
}
