/*
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableLongState, the MutableLongState
 * (R8 name k1_2): hands on to a real snapshot state made by mutableLongStateOf; f = getLongValue,
 * h = setLongValue.
 */
package d1;

import kotlin.jvm.functions.Function1;

public class k1_2 implements androidx.compose.runtime.MutableLongState {
    private final androidx.compose.runtime.MutableLongState state;

    public k1_2(long value) {
        this.state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.getValue();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return v -> {
            setLongValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public final long f() {
        return getLongValue();
    }

    public final void h(long value) {
        setLongValue(value);
    }

    @Override
    public String toString() {
        return "LongState(" + getLongValue() + ")";
    }
}
