/*
 * A one-argument change handler for a TextStyleViewModel. The kind fixed at construction picks
 * both the argument type expected and the event sent. Kind 0 and any unlisted kind take a String
 * and send TextEvent, 1 and 2 take a Float and send FloatEvent, and 3 and 4 take a Float and send
 * ValueEvent.
 */
package app.timer.widget;

import app.func.Consumer;
import app.ui.colors.TextStyleViewModel;
import editor.action.FloatEvent;
import editor.action.TextEvent;
import editor.action.ValueEvent;
import kotlin.Unit;

public final class TextCallbackFunction implements Consumer {
    public final int kind;
    public final TextStyleViewModel callback;

    public TextCallbackFunction(TextStyleViewModel textStyleViewModel, int i) {
        this.kind = i;
        this.callback = textStyleViewModel;
    }

    @Override // app.func.Consumer
    public final Object accept(Object obj) {
        int i = this.kind;
        TextStyleViewModel textStyleViewModel = this.callback;
        switch (i) {
            case 0:
                String name = (String) obj;
                // A null string throws from getClass before any event is built.
                name.getClass();
                // Kind 0 forwards only text of at most 8 characters: "12345678" is sent, and
                // "123456789" is dropped with no event. The default kind forwards any length.
                if (name.length() <= 8) {
                    textStyleViewModel.onEvent(new TextEvent(name));
                }
                return Unit.INSTANCE;
            case 1:
                // An argument that is not a Float throws a ClassCastException here rather than
                // being ignored.
                textStyleViewModel.onEvent(new FloatEvent(((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 2:
                textStyleViewModel.onEvent(new FloatEvent(((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 3:
                textStyleViewModel.onEvent(new ValueEvent(((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 4:
                textStyleViewModel.onEvent(new ValueEvent(((Float) obj).floatValue()));
                return Unit.INSTANCE;
            default:
                String name2 = (String) obj;
                name2.getClass();
                textStyleViewModel.onEvent(new TextEvent(name2));
                return Unit.INSTANCE;
        }
    }
}
