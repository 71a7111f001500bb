package re;

import app.ui.colors.ButtonStyleViewModel;
import app.ui.colors.TextStyleViewModel;

import editor.action.NavigateEvent;
import editor.action.OpenPickerEvent;
import editor.action.StrokeEvent;
import editor.action.ToggleEvent;

import option.TimerMode;

/**
 * Click lambdas of the widget configuration screens that R8 merged into one class, each chosen
 * by its first argument: 18 and 20 are the header's back action (save the widget, then go
 * back), 19 and 21 pick the start or stop look to edit.
 */
public final class e_2 implements kotlin.jvm.functions.Function0 {
    /**
     * kind decides how a and b are cast: a is a TextStyleViewModel for kinds 18 and 19 and a
     * ButtonStyleViewModel for kinds 20 and 21; a mismatch throws ClassCastException.
     */
    private final int kind;
    private final Object a;
    private final Object b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The view model gets its event before b runs, so the widget is saved before the
            // screen goes back.
            case 18:
                ((TextStyleViewModel) a).onEvent(NavigateEvent.INSTANCE);
                ((kotlin.jvm.functions.Function0) b).invoke();
                break;
            // The toggle sends the opposite of the current mode, so while stopMode is true it
            // picks the start look.
            case 19:
                ((TextStyleViewModel) a).onEvent(new ToggleEvent(!((TimerMode) b).stopMode));
                break;
            case 20:
                ((ButtonStyleViewModel) a).onEvent(OpenPickerEvent.INSTANCE);
                ((kotlin.jvm.functions.Function0) b).invoke();
                break;
            case 21:
                ((ButtonStyleViewModel) a).onEvent(new StrokeEvent(!((TimerMode) b).stopMode));
                break;
            default:
                throw new IllegalStateException("re.e_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
