// Stand-in for androidx.compose.foundation.text.KeyboardActions (app.sync2.i0_2) under the name textinput.KeyActions.
package textinput;

public class KeyActions extends app.sync2.i0_2 {
    public KeyActions(Object onDone, int defaults) {
        super(onDone, defaults);
    }
}
