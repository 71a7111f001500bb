/*
 * Stands in for produceState's effect body of androidx.compose.runtime (an R8 coroutine group,
 * d1.v2_2, kind 2): run as a LaunchedEffect block, it runs the producer with a ProduceStateScope
 * over the state.
 */
package d1;

import composetree.Lambdas;
import composetree.ProduceScope;

import kotlinx.coroutines.CoroutineScope;

public class v2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object producer;
    public final d1.c1_2 state;
    public final int kind;

    public v2_2(Object producer, d1.c1_2 state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope s = (CoroutineScope) scope;
        return Lambdas.invoke(producer, new ProduceScope(state, s.getCoroutineContext()), continuation);
    }
}
