// Stand-in for a library static list (unidentified; R8 name moved to app.presets.Presets) that
// TimeRangePicker reads while it works out its colours without using it: only the field exists.
package app.presets;

import java.util.List;

public final class Presets {
    public static final List all = kotlin.collections.CollectionsKt.emptyList();
}
