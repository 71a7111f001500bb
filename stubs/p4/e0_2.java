// Stand-in for androidx.core.view.ViewCompat's Api20Impl (minified name p4.e0_2): c requests insets again.
package p4;

import android.view.View;

public final class e0_2 {
    private e0_2() {
    }

    /** requestApplyInsets(view) */
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
