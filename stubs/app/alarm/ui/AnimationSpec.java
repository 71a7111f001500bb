// Stand-in for animation.core.AnimationSpec? (= v (animation.core), renamed (guess)), minified name app.alarm.ui.AnimationSpec: only the members the app calls.
package app.alarm.ui;

public class AnimationSpec {
    /** the listeners registered on this transition */
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    /** the child transitions / animations registered on this transition */
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
