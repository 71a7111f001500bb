// Stand-in for the LaunchedEffect block of foundation's rememberAnimatedMagnifierPosition (R8 merged it into the
// app's suspend-lambda class that the decompiled code names app.pipeline.StateMachineCoroutine, case 5), under
// that simple name: made with the target position (a derived state) and the Animatable, it follows the target
// through snapshotFlow and moves the Animatable to each new value. The plain tree has no frame clock, so the
// Animatable is set at once instead of animated.
package x0;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class StateMachineCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d1.y2_2 target;
    public final v.c_2 animatable;
    public final int kind;

    public StateMachineCoroutine(d1.y2_2 target, v.c_2 animatable, Continuation<?> completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Flow<Object> positions = SnapshotStateKt.snapshotFlow(() -> target.getValue());
        FlowCollector<Object> follow = (value, next) -> {
            animatable.value = value;
            return kotlin.Unit.INSTANCE;
        };
        return positions.collect(follow, (Continuation<? super kotlin.Unit>) continuation);
    }
}
