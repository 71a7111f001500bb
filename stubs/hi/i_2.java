// Stand-in for kotlin.text.StringsKt (the Indent part) under its minified name hi.i_2: X is
// prependIndent(text, indent).
package hi;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static String X(String text, String indent) {
        return StringsKt.prependIndent(text, indent);
    }
}
