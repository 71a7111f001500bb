// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name platform.SetSnoozeTimeoutContinuation: only the members the app calls.
package platform;

public class SetSnoozeTimeoutContinuation {
}
