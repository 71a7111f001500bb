// Stand-in for a Compose toolkit class (= v (animation.core), renamed (guess)), minified name app.alarm.ui.ContentBlock: only the members the app calls.
package app.alarm.ui;

public class ContentBlock {
    /** The composable content it holds, re-run by app.core.ActionRunner kind 10 (no code of the app
     * constructs that kind): content(argument) is not identified here and fails. */
    public void content(Object argument, Object composer, int changed) {
        throw new UnsupportedOperationException("ContentBlock.content is not identified");
    }
}
