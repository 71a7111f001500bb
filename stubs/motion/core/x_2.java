// Stand-in for a Compose toolkit class (compose animation (mangled) (guess)), minified name motion.core.x_2: only the members the app calls.
package motion.core;

public class x_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a box: as u.x_2.b */
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, o0_2 enter, p0_2 exit, String label,
            Object content, Object composer, int changed) {
        u.x_2.b(visible, modifier, enter instanceof u.o0_2 ? (u.o0_2) enter : null,
                exit instanceof u.p0_2 ? (u.p0_2) exit : null, label, content, composer, changed);
    }
}
