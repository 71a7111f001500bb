// Stand-in for animation.core.Easing (= v (animation.core), renamed (guess)), minified name app.alarm.ui.Easing: only the members the app calls.
package app.alarm.ui;

public class Easing {
}
