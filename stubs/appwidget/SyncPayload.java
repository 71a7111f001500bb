// Stand-in for androidx.glance.appwidget.LayoutConfiguration under the name SyncPayload: the known
// layouts with their indexes, and the indexes in use.
package appwidget;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SyncPayload {
    public final Map entries = new LinkedHashMap();
    public final Set usedIndexes = new LinkedHashSet();
}
