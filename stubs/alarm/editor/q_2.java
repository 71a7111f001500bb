// Stand-in for a minified foundation.text coroutine body (alarm.editor.q_2; R8 put it in this package) that
// app.timer.TimerPointerHandler's second kind runs: the text field's pointer gestures over its selection
// manager (x0.q0_2). The plain tree gets no pointer events, so no gesture is ever seen and it ends at once.
package alarm.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public q_2(Object pointerScope, Object state, Object selectionManager, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once without awaiting any pointer event, unlike the real gesture body.
        return Unit.INSTANCE;
    }
}
