// Stand-in for the default onBack of androidx.activity.compose's predictive back callback, a suspend
// lambda R8 merged under the minified name com.google.android.gms.internal.ads.fw0: it collects the
// gesture's progress flow to its end and does nothing else.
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

    /** suspend (Flow<BackEventCompat>) -> Unit */
    @Override
    public Object invoke(Object progress, Object continuation) {
        return FlowKt.collect((Flow) progress, (Continuation) continuation);
    }
}
