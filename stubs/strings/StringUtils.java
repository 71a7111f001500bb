// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils: replace(text, old, new) is
// String.replace(oldValue, newValue, ignoreCase = false).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
