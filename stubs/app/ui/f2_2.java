// Stand-in for an unidentified minified Compose class (app.ui.f2_2): the two Dp values (d, e) that
// app.settings4.ActionRunner kind 20 interpolates between. Their values are not known: no code of the app
// constructs that kind.
package app.ui;

public final class f2_2 {
    public static float d;
    public static float e;

    private f2_2() {
    }
}
