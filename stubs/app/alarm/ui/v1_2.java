// Stand-in for a Compose toolkit class (= v (animation.core), renamed (guess)), minified name app.alarm.ui.v1_2: only the members the app calls.
package app.alarm.ui;

public class v1_2 {
}
