// Stand-in for a Compose toolkit class (ui.input? (guess)), minified name v0.r_2: only the members the app calls.
package v0;

public class r_2 {
    /** The view the input connection is made for. */
    public android.view.View a;
}
