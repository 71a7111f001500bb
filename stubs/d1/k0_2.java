/*
 * Stands in for androidx.compose.runtime.DisposableEffectImpl (R8 name d1.k0_2): remembered where a
 * DisposableEffect is; when remembered it runs the effect (a Function1 of the DisposableEffectScope)
 * and keeps its result, which it disposes when forgotten.
 */
package d1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import composetree.Lambdas;

public class k0_2 implements RememberObserver {
    private final Object effect;
    private Object result;

    public k0_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Lambdas.invoke(effect, m0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
