// Stand-in for the string helpers R8 outlined from Kotlin's string templates and stdlib, under the name
// app.text.StringUtils.
package app.text;

public final class StringUtils {
    /** prefix + value + suffix */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        // Lowercases whole strings, whereas Kotlin compares char by char; a few letters may
        // differ.
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT))
                : text.contains(other);
    }
}
