package ui.compose;

import app.ui.ReadSettingsContinuation;

import app.core.c1_2;

import ki.a0_2;
import ki.r1_2;
import ki.y_2;

/**
 * When run, launches action in scope only if enabled and stores the job in state; when disabled it
 * does nothing and state keeps its previous value.
 */
public final class LaunchStateAction implements yh.a_2 {
    public final boolean enabled;
    public final y_2 scope;
    public final yh.a_2 action;
    public final c1_2 state;

    public LaunchStateAction(boolean enabled, y_2 scope, yh.a_2 action, c1_2 state) {
        this.enabled = enabled;
        this.scope = scope;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (enabled) {
            // Launches the action in the scope and keeps the resulting job in the state
            ReadSettingsContinuation continuation = new ReadSettingsContinuation(this.action, null, 5);
            r1_2 job = a0_2.w(this.scope, null, continuation, 3);
            this.state.setValue(job);
        }
        return kh.y_2.a;
    }
}
