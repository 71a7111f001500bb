// Stand-in for a class of the build not identified: the decompiled WidgetSuspendLambda case 26 sends MainEvent.Resumed under this name to the screen's view model.
package main;

public class MainEvent {
    public static final MainEvent Resumed = new MainEvent();
}
