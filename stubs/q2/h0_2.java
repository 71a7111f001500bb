// Stand-in for a Compose toolkit class (androidx.compose.ui.node (sure)), minified name q2.h0_2: only the members the app calls.
// A node's draw scope as the background's outline is made in it: its size (s_3.d()) and layout direction.
package q2;

public class h0_2 {
    /** the draw context: d() is its packed size */
    public final DrawContext s_3 = new DrawContext();
    /**
     * A string, unlike Compose's LayoutDirection enum value Ltr.
     */
    public Object layoutDirection = "Ltr";

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public static final class DrawContext {
        public long size;

        /** getSize (packed) */
        public long d() {
            return size;
        }
    }
}
