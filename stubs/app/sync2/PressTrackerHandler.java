// Stand-in for the foundation clickable node's tap and long-press lambdas (renamed package app.sync2 = foundation): each ends the tracked press.
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PressTrackerHandler implements Function1<Object, Unit> {
    public final PressTracker a;
    public final int b;

    public PressTrackerHandler(PressTracker tracker, int kind) {
        this.a = tracker;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object offset) {
        a.onPressEnd();
        return Unit.INSTANCE;
    }
}
