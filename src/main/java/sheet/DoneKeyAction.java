package sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Done key of the colour sheet's hex field (kind 5): clears the focus (which hides the
 * keyboard), then hides the sheet and closes it, as the sheet's close button does.
 */
public final class DoneKeyAction implements Function1<Object, Object> {
    public final focus.FocusController focusController;
    public final CoroutineScope scope;
    public final app.sheet.p4_2 sheetModel;
    public final Function0 onClose;
    public final int kind;

    public DoneKeyAction(focus.FocusController focusController, CoroutineScope scope, app.sheet.p4_2 sheetModel,
            Function0 onClose, int kind) {
        this.focusController = focusController;
        this.scope = scope;
        this.sheetModel = sheetModel;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // Runs on every Done press whatever the keyboard scope holds. A new NavigationAction is
        // built each time from the captured scope, sheet model and onClose, so it closes exactly
        // as the close button does.
        w1.l.a(focusController);
        new app.sensor.NavigationAction(scope, sheetModel, onClose).invoke();
        return Unit.INSTANCE;
    }
}
