// Stand-in for a Compose toolkit class (= v (animation.core), renamed (guess)), minified name app.alarm.ui.c0_2: only the members the app calls.
package app.alarm.ui;

public class c0_2 {
}
