package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A toggle's value-change handler that runs a click action: the new checked value is not passed
 * on, the action decides (the app picker's item selects or unselects its app).
 */
public final class ToggleClickHandler implements Function1<Object, Object> {
    public final int kind;
    public final Function0 action;

    public ToggleClickHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        // checked is ignored: each call runs the action once, whatever value is passed.
        action.invoke();
        return Unit.INSTANCE;
    }
}
