// Stand-in for a class of the build not identified (the decompiled WidgetSuspendLambda case 8 sends it under this name): the items with their selection.
package editorevent;

import java.util.List;

public class EditorItemsChanged {
    public final List<?> items;

    public EditorItemsChanged(List<?> items) {
        this.items = items;
    }
}
