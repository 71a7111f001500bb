// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.InsetsHolder:
// the window's insets (here: the keyboard shows or not), one holder per view.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> HOLDERS = new WeakHashMap<>();

    public final Inset ime = new Inset();

    /** how many composables read these insets (incrementAccessors / decrementAccessors) */
    public int accessors;

    public void attach(android.view.View view) {
        // View is ignored; Compose starts listening for its insets at the first attach.
        accessors++;
    }

    public void detach(android.view.View view) {
        accessors--;
    }

    /** One kind of inset; whether it shows is a state. */
    public static final class Inset {
        public final d1.c1_2 visible = d1.v_2.x(Boolean.FALSE);
    }
}
