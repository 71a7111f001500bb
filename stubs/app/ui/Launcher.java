// Stand-in for the Recomposer's effect-job completion handler (an R8-merged lambda class left in the
// app.ui package as app.ui.Launcher): once the job has ended, the recomposer is shut down and keeps
// the cause it was cancelled with.
package app.ui;

import java.util.concurrent.CancellationException;

public class Launcher implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final d1.d2_2 recomposer;
    public final Throwable cause;

    public Launcher(int kind, d1.d2_2 recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable error) {
        synchronized (recomposer.d) {
            Throwable closeCause = cause;
            if (closeCause != null && error != null && !(error instanceof CancellationException)) {
                kotlin.ExceptionsKt.addSuppressed(closeCause, error);
            }
            recomposer.f = closeCause;
            recomposer.v.setValue(d1.z1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
