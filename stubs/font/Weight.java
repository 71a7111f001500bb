// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.Weight: the base of f3.k_2.
package font;

public class Weight {
    public static final f3.k_2 LABEL = f3.k_2.w;
    public static final f3.k_2 CAPTION = f3.k_2.v;
}
