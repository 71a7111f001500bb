// Stand-in for androidx.compose.foundation.text.KeyboardOptions (app.sync2.j0_2) under the name textinput.KeyOptions.
package textinput;

public class KeyOptions extends app.sync2.j0_2 {
    public KeyOptions(int flags) {
        super(flags);
    }

    public static KeyOptions of(int defaults) {
        return new KeyOptions(defaults);
    }
}
