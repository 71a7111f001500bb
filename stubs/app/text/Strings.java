// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name app.text.Strings: only the members the app calls.
package app.text;

public class Strings {
    /** kotlin.text.StringsKt.toIntOrNull */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
