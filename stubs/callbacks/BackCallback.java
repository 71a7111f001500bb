/*
 * Stands in for the back callback androidx.navigation's NavController registers (an R8 group under
 * the name callbacks.BackCallback, kind 2): a back press pops the controller's back stack.
 */
package callbacks;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    public final int kind;
    public final Object target;

    public BackCallback(int kind, Object target) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleOnBackPressed() {
        ((ui.host.y_2) target).c();
    }
}
