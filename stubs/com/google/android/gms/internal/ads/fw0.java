// Stand-in for the default onBack of androidx.activity.compose's predictive back callback, a suspend
// lambda R8 merged under the minified name com.google.android.gms.internal.ads.fw0: it collects the
// gesture's progress flow to its end and does nothing else. Kind 2 is the takeWhile predicate of the
// timer service's notification flow (ni.p_2 kind 2): it holds while the remaining time is above zero.
package com.google.android.gms.internal.ads;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class fw0 implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public fw0(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** kind 1: suspend (Flow<BackEventCompat>) -> Unit; kind 2: suspend (Long) -> Boolean */
    @Override
    public Object invoke(Object progress, Object continuation) {
        if (kind == 2) {
            return ((Number) progress).longValue() > 0L;
        }
        return FlowKt.collect((Flow) progress, (Continuation) continuation);
    }
}
