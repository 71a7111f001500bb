// Stand-in for androidx.compose.foundation's TextContextMenuBuilderScope under the name contextmenu.MenuBuilder: the
// items of the menu being built, in order.
package contextmenu;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
