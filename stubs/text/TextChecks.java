// Stand-in for kotlin.text's String.startsWith / endsWith(ignoreCase) under the name text.TextChecks: hands on to
// kotlin.text.StringsKt.
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
