package app.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The preset colours offered in the colour sheets, as upper-case hex strings without "#" (the form
 * MultiAction case 13 hands on). White first, as the colour settings default to "FFFFFF".
 */
public final class ColorDefaults {
    public static final List colors = Collections.unmodifiableList(Arrays.asList(
            "FFFFFF", "000000", "9E9E9E", "F44336", "E91E63", "9C27B0", "673AB7", "3F51B5",
            "2196F3", "03A9F4", "00BCD4", "009688", "4CAF50", "8BC34A", "CDDC39", "FFEB3B",
            "FFC107", "FF9800", "FF5722", "795548"));

    private ColorDefaults() {
    }
}
