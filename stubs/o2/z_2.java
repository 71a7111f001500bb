// Stand-in for a Compose toolkit class (androidx.compose.ui.layout (likely)), minified name o2.z_2: only the members the app calls.
package o2;

public class z_2 {
    /** Modifier.onGloballyPositioned(block): nothing is laid out, so the block is not called */
    public static r1.p_2 m(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return r1.p_2.of(modifier);
    }
}
