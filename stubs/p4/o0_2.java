// Stand-in for androidx.core.view.ViewCompat (minified name p4.o0_2): a is its view-properties map, b
// animate(view), handing on to the real ViewCompat.
package p4;

import android.view.View;

import java.util.WeakHashMap;

public final class o0_2 {
    private o0_2() {
    }

    public static final WeakHashMap a = new WeakHashMap();

    /** animate(view) */
    public static s0_2 b(View view) {
        return new s0_2(androidx.core.view.ViewCompat.animate(view));
    }
}
