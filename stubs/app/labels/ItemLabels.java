/*
 * Stands in for the default argument of androidx.navigation.compose's composable<T>(typeMap = ...)
 * under the name app.labels.ItemLabels: DEFAULT is the empty type map (routes whose arguments all
 * have built-in nav types).
 */
package app.labels;

import java.util.Collections;
import java.util.Map;

public final class ItemLabels {
    public static final Map<Object, Object> DEFAULT = Collections.emptyMap();

    private ItemLabels() {
    }
}
