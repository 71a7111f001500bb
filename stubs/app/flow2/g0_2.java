package app.flow2;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name (asStateFlow()). */
public final class g0_2 extends ReadOnlyStateFlow {
    public g0_2(MutableStateFlow flow) {
        super(flow);
    }
}
