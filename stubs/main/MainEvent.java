// Stand-in for a class of the build not identified (the decompiled WidgetSuspendLambda case 26 sends MainEvent.Resumed under this name).
package main;

public class MainEvent {
    public static final MainEvent Resumed = new MainEvent();
}
