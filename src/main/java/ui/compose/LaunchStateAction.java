/*
 * Launches a stored action on a coroutine scope when enabled and records the returned Job in a
 * c1_2 state holder. A disabled instance does nothing when invoked.
 */
package ui.compose;

import app.ui.ReadSettingsContinuation;

import d1.c1_2;

import ki.a0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchStateAction implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 action;
    public final c1_2 state;

    public LaunchStateAction(boolean enabled, CoroutineScope scope, kotlin.jvm.functions.Function0 action, c1_2 state) {
        this.enabled = enabled;
        this.scope = scope;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // With enabled false, nothing is launched and the state keeps its previous value.
        if (enabled) {
            // Launches the action in the scope and keeps the resulting job in the state
            ReadSettingsContinuation continuation = new ReadSettingsContinuation(this.action, null, 5);
            Job job = a0_2.w(this.scope, null, continuation, 3);
            // Each enabled call overwrites the state with the newest job; the job held before is
            // not touched here.
            this.state.setValue(job);
        }
        return kh.y_2.a;
    }
}
