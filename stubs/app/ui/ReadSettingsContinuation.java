// Stand-in for a merged suspend lambda of the Compose toolkit under the name app.ui.ReadSettingsContinuation,
// as ui.compose.LaunchStateAction launches it: kind 5 runs the action once in the launched coroutine.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReadSettingsContinuation implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final int kind;

    public ReadSettingsContinuation(Function0 action, Continuation completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
