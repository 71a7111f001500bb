// Stand-in for a Compose toolkit class (ui.input? (guess)), minified name v0.b_2: only the members the app calls.
package v0;

public class b_2 {
    /** the interactions flow (a MutableSharedFlow), when there is one */
    public app.flow2.e0_2 i() {
        return null;
    }
}
