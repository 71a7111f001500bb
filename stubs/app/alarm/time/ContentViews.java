// Stand-in for an unidentified Compose UI composable (package renamed app.alarm.time) under the name
// ContentViews: app.core.ActionRunner kind 7 re-runs it; no code of the app constructs that kind, so what it
// shows is not known here and calling it fails.
package app.alarm.time;

public final class ContentViews {
    private ContentViews() {
    }

    public static void render(r1.ContentSource source, int flags, kotlin.jvm.functions.Function0 callback,
            Object composer, int changed) {
        throw new UnsupportedOperationException("ContentViews.render is not identified");
    }
}
