// Stand-in for a Compose toolkit class (ui.input? (guess)), minified name v0.b_2: only the members the app calls.
package v0;

public class b_2 {
    /** the interactions flow, when there is one */
    public kotlinx.coroutines.flow.Flow i() {
        return null;
    }
}
