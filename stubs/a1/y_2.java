// Stand-in for lambdas R8 merged under a1.y_2 (kind picks one):
// 18 - the restore half of navigation-compose's NavHostController saver: a saved state gives a
//      controller for the context (nothing is saved in the plain tree, so none is restored into it);
// 12 - the DisposableEffect of a lazy layout item (its CachedItemContent): nothing is cached in the
//      plain tree, so disposing it has nothing to drop.
package a1;

import androidx.compose.runtime.DisposableEffectResult;

public class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 18) {
            return xa.Dispatch.hostController((android.content.Context) captured);
        }
        return (DisposableEffectResult) () -> {
        };
    }
}
