// Stand-in for the onDispose blocks that R8 merged into one DisposableEffectResult class (minified name app.ui.g0_2),
// built with (kind, state): kind 11 dismisses the dialog it was given; kind 10 disposes the t0.c_2 it was given.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public class g0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object state;

    public g0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (kind == 11 && state instanceof android.app.Dialog) {
            ((android.app.Dialog) state).dismiss();
        } else if (kind == 10 && state instanceof t0.c_2) {
            ((t0.c_2) state).a();
        }
    }
}
