// Stand-in for a class of the build not identified (the decompiled WidgetSuspendLambda case 26 reads it under this name). Nothing in the program makes one.
package appstate;

public class AppState {
}
