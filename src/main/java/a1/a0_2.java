package a1;

import app.ui.colors.ButtonStyleViewModel;
import app.ui.colors.TextStyleViewModel;
import app.widget.state.WidgetType1ConfigState;
import app.widget.state.WidgetType2ConfigState;

import config.ColorSlot;

import editor.action.ButtonColorEvent;
import editor.action.ColorEvent;
import editor.action.FlipEvent;
import editor.action.ShadowToggleEvent;

/**
 * Lambdas of the app that R8 merged into one class, each chosen by its last argument. Kind 8 is
 * the welcome pages' permission dialog button: the dialog closes and the permission's system
 * settings screen opens. Kinds 10 and 11 are the slot buttons of the two widget configuration screens: tapping a slot selects
 * it; tapping the colour slot that is already selected opens or closes the colour palettes.
 */
public final class a0_2 implements kotlin.jvm.functions.Function0 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public a0_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                android.content.Context context = (android.content.Context) b;
                ((permissionui.PermissionViewModel) a).handleResult(events.ClearError.INSTANCE);
                try {
                    // ActivityNotFoundException is caught so that a missing screen never ends the
                    // welcome screen with a crash.
                    context.startActivity(app.util.PermissionIntents.create(context, (app.alarm.domain.Permission) c, false));
                } catch (android.content.ActivityNotFoundException e) {
                    // no settings screen for it on this device: nothing opens
                }
                break;
            }
            case 10: {
                ColorSlot slot = (ColorSlot) a;
                // The state is read at tap time, not when the lambda was built, so the check sees
                // the current selection.
                WidgetType1ConfigState state = (WidgetType1ConfigState) ((d1.y2_2) c).getValue();
                TextStyleViewModel viewModel = (TextStyleViewModel) b;
                // A repeat tap flips only for the first three slots (ordinal 0 to 2). Any other
                // slot, or a different slot, sends a ColorEvent that selects it.
                if (state.selectedSlot == slot && slot.ordinal() < 3) {
                    viewModel.onEvent(FlipEvent.INSTANCE);
                } else {
                    viewModel.onEvent(new ColorEvent(slot));
                }
                break;
            }
            case 11: {
                ColorSlot slot = (ColorSlot) a;
                WidgetType2ConfigState state = (WidgetType2ConfigState) ((d1.y2_2) c).getValue();
                ButtonStyleViewModel viewModel = (ButtonStyleViewModel) b;
                // The same rule as kind 10 applies on the second screen: a repeat tap on one of
                // the first three slots toggles the shadow instead.
                if (state.selectedSlot == slot && slot.ordinal() < 3) {
                    viewModel.onEvent(ShadowToggleEvent.INSTANCE);
                } else {
                    viewModel.onEvent(new ButtonColorEvent(slot));
                }
                break;
            }
            default:
                // An unknown kind throws instead of quietly returning Unit.
                throw new IllegalStateException("a1.a0_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
