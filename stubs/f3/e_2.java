// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (minified name f3.e_2).
package f3;

public class e_2 {
    /** the platform font loader and the resolve interceptor (FontFamilyResolverImpl(loader, interceptor)) */
    public final Object loader;
    public final a_2 interceptor;

    public e_2() {
        this(null, new a_2(0));
    }

    public e_2(Object platformFontLoader, a_2 resolveInterceptor) {
        this.loader = platformFontLoader;
        this.interceptor = resolveInterceptor;
    }

    /** the resolved typeface of a request, as a state's value (s) */
    public static final class Result {
        public final Object s;

        public Result(Object s) {
            this.s = s;
        }
    }

    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform's default family in
     * that weight and style (families are not loaded in the plain tree).
     */
    public s_2 b(q_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        android.graphics.Typeface typeface = android.os.Build.VERSION.SDK_INT >= 28
                ? android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, fontWeight.a, fontStyle == 1)
                : android.graphics.Typeface.defaultFromStyle((fontWeight.a >= 600 ? android.graphics.Typeface.BOLD : 0)
                        | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0));
        return new s_2(typeface);
    }

    /** resolve(request): every family falls back to the platform default typeface */
    public Result a(r_2 request) {
        // Ignores the request's weight and style, unlike b and the real resolver, which honour
        // them.
        return new Result(android.graphics.Typeface.DEFAULT);
    }
}
