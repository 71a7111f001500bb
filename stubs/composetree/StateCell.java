/*
 * Part of the Compose stand-in: the one class behind every State / MutableState name (d1.y2_2,
 * d1.c1_2, app.core.*, ...). It hands on to a real snapshot state of the Compose runtime
 * (mutableStateOf, derivedStateOf), so reads and writes are real snapshot reads and writes.
 */
package composetree;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class StateCell implements app.core.c1_2, d1.m1_2, app.core.ObservedState, app.core.ValueHolder,
        app.core.StateValue, app.core.MutableValue, app.core.MutableCell, runtime.State,
        runtime.SnapshotState, runtime.ReadableState, d1.j0_2, runtime.StateValue, runtime.MutableValue, runtime.MutableState {
    private final State<Object> state;

    @SuppressWarnings("unchecked")
    public StateCell(State<?> state) {
        this.state = (State<Object>) state;
    }

    public static StateCell mutable(Object value) {
        return new StateCell(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static StateCell derived(Object calculation) {
        return new StateCell(SnapshotStateKt.derivedStateOf(Lambdas.f0(calculation)));
    }

    public static StateCell derived(Object policy, Object calculation) {
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.SnapshotMutationPolicy<Object> p = (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy;
        // A null policy means derivedStateOf's default here; the runtime's two-argument
        // derivedStateOf does not accept null.
        return new StateCell(p == null ? SnapshotStateKt.derivedStateOf(Lambdas.f0(calculation))
                : SnapshotStateKt.derivedStateOf(p, Lambdas.f0(calculation)));
    }

    /** The real state inside. */
    public State<?> state() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!(state instanceof MutableState)) {
            throw new IllegalStateException("a derived state is not set");
        }
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + state.getValue() + ")";
    }
}
