// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (minified name k.y_2): the action-mode fields
// the action mode callback wrapper reads. D window, M the action mode, N its context view, O its popup,
// P the runnable that shows the popup, Q the running fade, S the sub-decor; L() updates the back callback.
package k;

import android.view.ViewGroup;
import android.view.Window;

public class y_2 {
    public Window D;
    public Object M;
    public android.view.View N;
    public android.widget.PopupWindow O;
    public Runnable P;
    public p4.s0_2 Q;
    public ViewGroup S;

    /** updateBackInvokedCallbackState(): the stand-in keeps no back callback. */
    public void L() {
    }
}
