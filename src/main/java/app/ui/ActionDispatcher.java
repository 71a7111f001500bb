/*
 * Adapts many different composable calls to one two-argument callback. Each instance stores up to
 * three operands, an int and a kind. invoke casts the operands back to the types that kind
 * expects, then calls the matching composable or lambda, passing the first invoke argument as the
 * composer. The typed constructors fix the kind for their call site. The general constructor
 * accepts any kind, so the operand order it receives must match the casts in the chosen branch.
 * The second invoke argument is never read.
 */
package app.ui;

import app.core.ContextUtils;
import app.core.UiComposer;
import app.core.ValueHolder;
import app.core.ValueSetter;
import app.sheet.ControlColors;
import app.sheet.SheetControls;
import app.sheet.SheetState;
import functions.Callback;
import functions.Consumer;
import kotlin.jvm.functions.Function2;
import lambdas.ContentLambda;
import kotlin.Unit;
import lazy.ItemContent;
import lazy.ItemProvider;
import lazy.LazyStateHolder;
import modifier.UiModifier;
import positioning.Padding;
import transition.TransitionState;
import transition.Transitions;
import ui.host.ActivityHost;

public final class ActionDispatcher implements Function2 {
    /**
     * The meaning depends on kind. It holds the changed bits for most branches, the item position
     * for kind 2, a trailing argument for kind 12 and the selected value for the default branch.
     */
    public final int index;
    public final Object operand1;
    public final Object operand2;
    public final Object operand3;
    /**
     * Selects the branch in invoke. Values 0 to 13 each have a case, and every other value,
     * including 14, falls to the default branch that calls SheetControls.control.
     */
    public final int kind;

    /**
     * Stores the operands exactly as given. A wrong order or kind shows up only as a
     * ClassCastException when invoke runs.
     */
    public ActionDispatcher(Object operand1, Object operand2, Object operand3, int index, int kind) {
        this.operand1 = operand1;
        this.operand2 = operand2;
        this.operand3 = operand3;
        this.index = index;
        this.kind = kind;
    }

    public ActionDispatcher(SheetState sheetState, ValueSetter valueSetter, ContentLambda content, int changed) {
        this.operand1 = sheetState;
        this.operand2 = valueSetter;
        this.operand3 = content;
        this.index = changed;
        this.kind = 0;
    }

    /**
     * The item goes to operand2 and the key to operand3, so kind 2 can pass them to
     * ItemContent.item in the order provider, item, index, key.
     */
    public ActionDispatcher(ItemProvider itemProvider, Object item, int index, Object key, int flags) {
        this.operand1 = itemProvider;
        this.operand2 = item;
        this.index = index;
        this.operand3 = key;
        this.kind = 2;
    }

    /**
     * Puts the lambda into operand3 so that kind 4 can invoke it with operand1 and operand2 as its
     * first two arguments.
     */
    public ActionDispatcher(ContentLambda content, Object first, Object second, int changed) {
        this.operand3 = content;
        this.operand1 = first;
        this.operand2 = second;
        this.index = changed;
        this.kind = 4;
    }

    public ActionDispatcher(UiModifier modifier, TransitionState state, Consumer content, int flags, int index) {
        this.operand1 = modifier;
        this.operand2 = state;
        this.operand3 = content;
        this.index = index;
        this.kind = 12;
    }

    public ActionDispatcher(UiModifier modifier, int index, Consumer onChange, ControlColors colors, int flags) {
        this.operand1 = modifier;
        this.index = index;
        this.operand2 = onChange;
        this.operand3 = colors;
        this.kind = 14;
    }

    /**
     * Most branches pass updateChangedFlags(index | 1), so an index of 4 becomes 5 and an index of
     * 5 stays 5 before the call. The exceptions are noted at their branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SheetComposables.sheetContent((SheetState) this.operand1, (ValueSetter) this.operand2, (ContentLambda) this.operand3, (UiComposer) obj, ContextUtils.updateChangedFlags(this.index | 1));
                return unit;
            case 1:
                lifecycleui.LifecycleEffects.observe((androidx.lifecycle.x_2) this.operand1, (events.EventHandler) this.operand2, (Consumer) this.operand3, (UiComposer) obj, ContextUtils.updateChangedFlags(this.index | 1));
                return unit;
            case 2:
                UiComposer composer = (UiComposer) obj;
                // Here index is the item position, so the flag argument is built from the constant
                // 1 instead.
                ItemContent.item((ItemProvider) this.operand1, this.operand2, this.index, this.operand3, composer, ContextUtils.updateChangedFlags(1));
                return unit;
            case 3:
                ((LazyStateHolder) this.operand1).provide(this.operand2, (ContentLambda) this.operand3, (UiComposer) obj, ContextUtils.updateChangedFlags(this.index | 1));
                return unit;
            case 4:
                // Unlike the other branches, the 1 is OR-ed after updateChangedFlags runs. With an
                // index of 4 the result is updateChangedFlags(4) | 1, not updateChangedFlags(5).
                int flags = ContextUtils.updateChangedFlags(this.index) | 1;
                Object content = this.operand3;
                ((ContentLambda) content).invoke(this.operand1, this.operand2, (UiComposer) obj, flags);
                return unit;
            case 5:
                ((saveable.StateScopeHolder) this.operand1).provide(this.operand2, (ContentLambda) this.operand3, (UiComposer) obj, ContextUtils.updateChangedFlags(this.index | 1));
                return unit;
            case 6:
                widgets.IconButtons.iconButton((styling.Style) this.operand1, (icons.Icon) this.operand2, (Callback) this.operand3, (UiComposer) obj, ContextUtils.updateChangedFlags(this.index | 1));
                return unit;
            case 7:
                layouts.ContainerLayouts.stateBox((UiModifier) this.operand1, (ValueHolder) this.operand2, (ContentLambda) this.operand3, (UiComposer) obj, ContextUtils.updateChangedFlags(this.index | 1));
                return unit;
            case 8:
                screens.Screens.infoScreen((ActivityHost) this.operand1, (app.actions2.InfoViewModel) this.operand2, (Padding) this.operand3, (UiComposer) obj, ContextUtils.updateChangedFlags(this.index | 1));
                return unit;
            case 9:
                screens.Screens.scheduleScreen((ActivityHost) this.operand1, (app.ui.schedule.ScheduleViewModel) this.operand2, (Padding) this.operand3, (UiComposer) obj, ContextUtils.updateChangedFlags(this.index | 1));
                return unit;
            case 10:
                layouts.ContainerLayouts.alignedBox((draw.ImageSource) this.operand1, (modifier.Align) this.operand2, (ContentLambda) this.operand3, (UiComposer) obj, ContextUtils.updateChangedFlags(this.index | 1));
                return unit;
            case 11:
                settingsui.SettingsScreens.settingsScreen((ActivityHost) this.operand1, (app.ui.settings.SettingsViewModel) this.operand2, (Padding) this.operand3, (UiComposer) obj, ContextUtils.updateChangedFlags(this.index | 1));
                return unit;
            case 12:
                // The flag argument is built from the constant 1, and index is passed separately
                // as the last argument.
                Transitions.transition((UiModifier) this.operand1, (TransitionState) this.operand2, (Consumer) this.operand3, (UiComposer) obj, ContextUtils.updateChangedFlags(1), this.index);
                return unit;
            case 13:
                Transitions.content((TransitionState) this.operand1, (UiModifier) this.operand2, (ContentLambda) this.operand3, (UiComposer) obj, ContextUtils.updateChangedFlags(this.index | 1));
                return unit;
            default:
                // Reached for kind 14 and any other unlisted kind. index is passed as the
                // control's value, and the flags come from the constant 7.
                SheetControls.control((UiModifier) this.operand1, this.index, (Consumer) this.operand2, (ControlColors) this.operand3, (UiComposer) obj, ContextUtils.updateChangedFlags(7));
                return unit;
        }
    }
}
