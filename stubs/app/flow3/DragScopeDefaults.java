// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.DragScopeDefaults: only the members the app calls.
package app.flow3;

public class DragScopeDefaults {
    /** the default drag scope handle (no transform) */
    public static final DragScopeHandle DEFAULT = new DragScopeHandle();
}
