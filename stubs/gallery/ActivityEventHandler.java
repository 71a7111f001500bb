// Stand-in for a class of the build not identified (the decompiled SetLightEnabledContinuation case 27 builds it under this name): a handler of events with an Activity, the event source and a continuation.
package gallery;

public class ActivityEventHandler {
    public final android.app.Activity a;
    public final Object b;

    public ActivityEventHandler(android.app.Activity activity, Object source, Object completion) {
        this.a = activity;
        this.b = source;
    }
}
