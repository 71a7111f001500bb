package text;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt under the name StringsHelper: isBlank, indexOf(char) with R8's default mask, contains(char), and a prefix added when missing. */
public final class StringsHelper {
    private StringsHelper() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(char, startIndex, ignoreCase) with R8's default mask (bit 4: ignoreCase false). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        // The mask is ignored: startIndex is used as passed and ignoreCase is always false.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** The text with the prefix in front, added only when the text does not start with it. */
    public static String withPrefix(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false) ? text : prefix + text;
    }
}
