// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (minified name f3.r_2).
package f3;

public class r_2 {
    public final Object a;
    /** fontWeight */
    public final k_2 b;
    /** fontStyle */
    public final int c;
    /** fontSynthesis */
    public final int d;
    /** resourceLoaderCacheKey */
    public final Object e;

    public r_2(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
