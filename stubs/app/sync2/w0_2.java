// Stand-in for a Compose toolkit class (foundation.text (renamed) (guess)), minified name app.sync2.w0_2: only the members the app calls.
// The frame job app.settings4.ActionRunner kind 7 launches on the clock (v5.e_2) with the elapsed time and
// the frame interval; what the job does is not known (no code of the app constructs that kind).
package app.sync2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public class w0_2 implements Function2<Object, Object, Object> {
    public final Ref.LongRef elapsed;
    public final Ref.LongRef frameInterval;
    public final v5.e_2 clock;
    public final long now;

    public w0_2(Ref.LongRef elapsed, Ref.LongRef frameInterval, v5.e_2 clock, long now, Object continuation) {
        this.elapsed = elapsed;
        this.frameInterval = frameInterval;
        this.clock = clock;
        this.now = now;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.sync2.w0_2");
    }
}
