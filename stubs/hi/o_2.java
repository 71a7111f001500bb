package hi;

import kotlin.text.StringsKt;

/** Stands in for the minified kotlin.text.StringsKt (JVM part) facade; each member hands on to the real function. */
public final class o_2 {
    private o_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase). */
    public static boolean c0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue). */
    public static String g0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull. */
    public static Integer j0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
