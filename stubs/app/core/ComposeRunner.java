/*
 * Stands in for androidx.compose.runtime.Recomposer under the name app.core.ComposeRunner: its
 * lock, close cause and state.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ComposeRunner {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(RunnerState.Idle);
}
