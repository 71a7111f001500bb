/*
 * A one-argument change handler that turns a value from an editor control into an event for a
 * ButtonStyleViewModel. The kind fixed at construction decides both the argument type expected and
 * the event built. Kinds 0 and any unlisted value expect a Float and send SizeEvent, 1 and 2
 * expect a Float and send RadiusEvent, and 3 and 4 expect a String and send ButtonTextEvent.
 */
package app.timer.widget;

import app.func.Consumer;
import app.ui.colors.ButtonStyleViewModel;
import editor.action.RadiusEvent;
import editor.action.ButtonTextEvent;
import editor.action.SizeEvent;
import kotlin.Unit;

public final class FloatCallbackFunction implements Consumer {
    public final int kind;
    public final ButtonStyleViewModel callback;

    public FloatCallbackFunction(ButtonStyleViewModel buttonStyleViewModel, int i) {
        this.kind = i;
        this.callback = buttonStyleViewModel;
    }

    @Override // app.func.Consumer
    public final Object accept(Object obj) {
        // An argument of the wrong type for the kind fails with a ClassCastException at the cast,
        // before any event is sent.
        switch (this.kind) {
            case 0:
                callback.onEvent(new SizeEvent(((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 1:
                callback.onEvent(new RadiusEvent(((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 2:
                callback.onEvent(new RadiusEvent(((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 3:
                String name = (String) obj;
                // getClass throws on a null string before the event is built.
                name.getClass();
                callback.onEvent(new ButtonTextEvent(name));
                return Unit.INSTANCE;
            case 4:
                String name2 = (String) obj;
                name2.getClass();
                // Kind 4 drops text longer than 8 characters without sending anything: "Start" (5
                // characters) is sent, but "Countdown" (9) is ignored. Kind 3 forwards any length.
                if (name2.length() <= 8) {
                    callback.onEvent(new ButtonTextEvent(name2));
                }
                return Unit.INSTANCE;
            default:
                callback.onEvent(new SizeEvent(((Float) obj).floatValue()));
                return Unit.INSTANCE;
        }
    }
}
