/*
 * Index consumer over a captured list that reads the element at the given position and returns
 * null.
 */
package app.sensor;

import java.util.ArrayList;

import functions.Consumer;

public final class ListItemGetter implements Consumer {
    public final int variant;
    public final ArrayList tabs;

    public ListItemGetter(int i, ArrayList arrayList) {
        this.variant = i;
        this.tabs = arrayList;
    }

    @Override // functions.Consumer
    public final Object accept(Object obj) {
        int i = this.variant;
        ArrayList arrayList = this.tabs;
        // All variants behave the same. The element is discarded, so the only observable effect is
        // that ArrayList.get throws IndexOutOfBoundsException for an index outside 0 to size-1.
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                arrayList.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                arrayList.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                arrayList.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) obj).intValue();
                arrayList.get(intValue4);
                return null;
        }
    }
}
