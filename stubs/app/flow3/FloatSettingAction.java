// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.FloatSettingAction: only the members the app calls.
package app.flow3;

public class FloatSettingAction {
    public z.t1_2 orientation = z.t1_2.Horizontal;
    public boolean reversed;
}
