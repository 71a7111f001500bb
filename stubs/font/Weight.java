// Stand-in for androidx.compose.ui.text.font.FontWeight (f3.k_2) under the name font.Weight.
package font;

public final class Weight {
    public static final f3.k_2 LABEL = f3.k_2.w;
    public static final f3.k_2 CAPTION = f3.k_2.v;
}
