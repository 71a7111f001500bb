// Stand-in for the completion handler of concurrent-futures-ktx's Deferred.asListenableFuture (an
// R8-merged Function1, minified name app.timer4.a0_2): kind 1 passes the deferred's outcome (value,
// failure or cancellation) to the completer's future.
package app.timer4;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public class a0_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final s3.h_2 completer;
    private final Deferred deferred;

    public a0_2(int kind, s3.h_2 completer, Deferred deferred) {
        this.kind = kind;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 1) {
            throw new IllegalStateException("a0_2 case " + kind);
        }
        if (cause instanceof CancellationException) {
            completer.b.cancel(false);
        } else if (cause != null) {
            completer.b.t.j(cause);
        } else {
            completer.b.t.k(deferred.getCompleted());
        }
        return Unit.INSTANCE;
    }
}
