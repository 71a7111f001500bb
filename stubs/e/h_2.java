/*
 * Stands in for the back callback of activity-compose's BackHandler (R8 name e.h_2): an
 * OnBackPressedCallback whose handling runs d, the newest onBack.
 */
package e;

public class h_2 extends androidx.activity.OnBackPressedCallback {
    public final c_2 info;
    public Object d;

    public h_2(c_2 info) {
        super(true);
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        if (d != null) {
            composetree.Lambdas.invoke(d);
        }
    }
}
