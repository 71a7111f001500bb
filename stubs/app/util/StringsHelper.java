package app.util;

/** Stands in for kotlin.text.StringsKt.last under the name StringsHelper. */
public final class StringsHelper {
    private StringsHelper() {
    }

    public static char last(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }
}
