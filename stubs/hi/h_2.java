package hi;

import kotlin.text.StringsKt;

/** Stands in for the minified kotlin.text.StringsKt facade; each member hands on to the real function. */
public final class h_2 {
    private h_2() {
    }

    /** isBlank. */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix. */
    public static String A0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** trim. */
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char). */
    public static boolean m0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int s0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with R8's default mask (bit 4: ignoreCase false). */
    public static int r0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean z0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase) with R8's default mask (bit 4: ignoreCase false). */
    public static int q0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
