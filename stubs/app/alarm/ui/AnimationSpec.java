// Stand-in for animation.core.AnimationSpec? (= v (animation.core), renamed (guess)), minified name app.alarm.ui.AnimationSpec: only the members the app calls.
package app.alarm.ui;

public class AnimationSpec {
}
