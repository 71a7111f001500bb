// Stand-in for a class of the build not identified (the decompiled WidgetSuspendLambda case 4 sends it under this name): the items with their selection.
package pickerevent;

import java.util.List;

public class PickerItemsChanged {
    public final List<?> items;

    public PickerItemsChanged(List<?> items) {
        this.items = items;
    }
}
