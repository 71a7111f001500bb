// Stand-in for a Compose toolkit class (ui.text.input InputMethodManagerImpl), minified name v0.k_2: b is
// the view it serves, a() that view's InputMethodManager.
package v0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class k_2 {
    public View b;

    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService("input_method");
    }
}
