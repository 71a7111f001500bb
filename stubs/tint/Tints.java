// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the name
// tint.Tints: LOCAL_TINT is LocalTextSelectionColors, whose default is Compose's
// (handles 0xFF4286F4, background the same at 40% alpha).
package tint;

public final class Tints {
    static final long DEFAULT_HANDLE = y1.z_2.d(0xFF4286F4L);

    public static final composetree.Local LOCAL_TINT = new composetree.Local(
            (kotlin.jvm.functions.Function0<Object>) () -> new TintValue(DEFAULT_HANDLE, y1.r_2.b(0.4f, DEFAULT_HANDLE)));
}
