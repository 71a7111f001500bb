package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a radio option (kind 0: its row, kind 1: its button): selects the option when it
 * is not selected yet.
 */
public final class RadioOptionAction implements Function0<Object> {
    public final int kind;
    public final Function0 onSelect;
    public final boolean selected;

    public RadioOptionAction(int kind, Function0 onSelect, boolean selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // A click on the option already selected never calls onSelect, so re-selecting the current
        // choice sends nothing.
        if (!selected) {
            onSelect.invoke();
        }
        return Unit.INSTANCE;
    }
}
