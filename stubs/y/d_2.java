// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (minified name y.d_2): a holds the menu's
// item composables as the builder block adds them; a(colors, composer, changed) is Content, which composes them
// in order, each given the colours.
package y;

import composetree.Lambdas;

public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(c_2 colors, Object composer, int changed) {
        for (Object item : new java.util.ArrayList<>(a)) {
            Lambdas.invoke(item, colors, composer, 0);
        }
    }
}
