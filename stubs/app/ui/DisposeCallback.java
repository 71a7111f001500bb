// Stand-in for the onDispose blocks of material3 and foundation that R8 merged into one
// DisposableEffectResult class (minified name app.ui.DisposeCallback): kind picks the state whose
// showing ends with its content.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object state;

    public DisposeCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (kind == 0 && state instanceof app.sheet.g6_2) {
            // a tooltip leaving the screen stops showing
            ((app.sheet.g6_2) state).a();
        }
    }
}
