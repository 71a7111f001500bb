// Stand-in for the foundation clickable node's onPress lambda (renamed package app.sync2 = foundation): the press starts its tracking.
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PressTrackerCallback implements Function1<Object, Unit> {
    public final PressTracker a;
    public final int b;

    public PressTrackerCallback(PressTracker tracker, int kind) {
        this.a = tracker;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object offset) {
        a.onPressStart();
        return Unit.INSTANCE;
    }
}
