// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.PrefsEditor:
// a semantics block sets its properties through put (set(key, value)); see y2.z_2.
package semantics;

public class PrefsEditor extends y2.z_2 {
    /** set(key, value) */
    public void put(y2.y_2 key, Object value) {
        c(key, value);
    }
}
