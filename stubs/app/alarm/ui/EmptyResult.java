// Stand-in for a Compose toolkit class (= v (animation.core), renamed (guess)), minified name app.alarm.ui.EmptyResult: only the members the app calls.
package app.alarm.ui;

public class EmptyResult implements androidx.compose.runtime.DisposableEffectResult {
    /** Nothing to undo. */
    @Override
    public void dispose() {
    }
}
