/*
 * Stands in for the DisposableEffect body of activity-compose's rememberLauncherForActivityResult
 * (R8 name e.b_2): registers the contract with the activity's result registry under key, with a
 * callback that hands each result to the newest onResult; disposing unregisters it.
 */
package e;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

import composetree.Lambdas;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final a_2 holder;
    public final Object registry;
    public final String key;
    public final Object contract;
    public final d1.y2_2 currentOnResult;
    public final int kind;

    public b_2(a_2 holder, Object registry, String key, Object contract, d1.y2_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope) {
        holder.launcher = ((ActivityResultRegistry) registry).register(key, (ActivityResultContract<Object, Object>) contract,
                result -> Lambdas.invoke(currentOnResult.getValue(), result));
        return (DisposableEffectResult) holder::unregister;
    }

    /** Whether the scroll offset reached its end: nothing is scrolled in the plain tree. */
    public Object g(float offset) {
        return Boolean.TRUE;
    }
}
