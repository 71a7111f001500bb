/*
 * Stands in for the merged statics of androidx.compose.runtime (R8 name d1.v_2): Updater.set (E,
 * u), Updater.init (A), updateChangedFlags (H), the effects (e = LaunchedEffect, c/d =
 * DisposableEffect, g = SideEffect), states (x = mutableStateOf, q/p = derivedStateOf,
 * C = rememberUpdatedState), n = the scope rememberCoroutineScope keeps, v = invalidApplier.
 */
package d1;

import composetree.Effects;
import composetree.StateCell;

import java.util.Objects;

public class v_2 {
    /** snapshotFlow(block), as the minified flow type whose a(collector) collects it */
    @SuppressWarnings("unchecked")
    public static ni.f_2 F(Object block) {
        kotlinx.coroutines.flow.Flow<Object> flow = androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
        return new ni.f_2() {
            @Override
            public Object a(Object collector, Object continuation) {
                return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
            }
        };
    }

    /** monotonicFrameClock of a coroutine context */
    public static FrameClock t(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock((androidx.compose.runtime.MonotonicFrameClock) context.get(androidx.compose.runtime.MonotonicFrameClock.Key));
    }

    private static final int CHANGED_LOW_BITS = 0b0010_0100_1001_0010_0100_1001_0010_010;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Updater.set: applies block(node, value) when the node is new or value changed. */
    public static void E(u_2 composer, Object value, Object block) {
        // Read even when S is set, since updateRememberedValue here replaces the slot just read;
        // Compose's Updater.set skips this read while inserting.
        Object old = composer.rememberedValue();
        if (composer.S || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set for an int. */
    public static void u(u_2 composer, int value, Object block) {
        E(composer, value, block);
    }

    /** Updater.init: runs block(node) once, when the node is made (a two-argument block gets (node, Unit)). */
    public static void A(u_2 composer, Object block) {
        if (composer.S) {
            if (block instanceof kotlin.jvm.functions.Function1) {
                composetree.Lambdas.invoke(block, composer.node());
            } else {
                composer.apply(kotlin.Unit.INSTANCE, block);
            }
        }
    }

    /** updateChangedFlags: the flags a restart passes on, with "same" and "different" turned uncertain. */
    public static int H(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** LaunchedEffect(key, block). */
    public static void e(u_2 composer, Object key, Object block) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, u_2 composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value (a navigator's back stack holder gives its flow). */
    public static StateCell l(Object flow, u_2 composer) {
        if (flow instanceof h6.h0_2.Stack) {
            flow = ((h6.h0_2.Stack) flow).s;
        }
        return Effects.collectAsState(composer, flow, null);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, u_2 composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Object effect, u_2 composer) {
        Effects.disposable(composer, new Object[] {key1, key2}, effect);
    }

    /** SideEffect: runs effect after the pass is applied. */
    public static void g(Object effect, u_2 composer) {
        Effects.side(composer, effect);
    }

    /** mutableStateOf(value) with structural equality. */
    public static StateCell x(Object value) {
        return StateCell.mutable(value);
    }

    /** derivedStateOf(calculation). */
    public static StateCell q(Object calculation) {
        return StateCell.derived(calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static StateCell p(Object policy, Object calculation) {
        return StateCell.derived(policy, calculation);
    }

    /** rememberUpdatedState(value). */
    public static StateCell C(Object value, u_2 composer) {
        Object v = composer.rememberedValue();
        StateCell state;
        if (v == p_2.a) {
            state = StateCell.mutable(value);
            composer.updateRememberedValue(state);
        } else {
            state = (StateCell) v;
        }
        state.setValue(value);
        return state;
    }

    /** The coroutine scope rememberCoroutineScope stores: cancelled when its place is forgotten. */
    public static Object n(u_2 composer) {
        return Effects.newRememberedScope(composer);
    }

    /** invalidApplier. */
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }

    /** snapshotFlow(block): the block's value, again after each snapshot change it read. */
    public static kotlinx.coroutines.flow.Flow F(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /**
     * removeData(slots, index, data): the stand-in keeps remembered values in the groups of its
     * composer (u_2), not at slot-table positions, so a slot table holds nothing here to clear.
     */
    public static void D(p2_2 slots, int index, Object data) {
    }
}
