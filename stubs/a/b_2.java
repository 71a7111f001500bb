// Stand-in for the minified androidx.viewbinding.ViewBindings (v = findChildViewById, arguments swapped).
package a;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class b_2 {
    private b_2() {
    }

    public static <T extends View> T v(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
