// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (minified name
// p0.c_2): the components of a text context menu (its items, p0.d_2, and separators).
package p0;

import java.util.List;

public class c_2 {
    public final List<Object> a;

    public c_2(List<Object> components) {
        this.a = components;
    }
}
