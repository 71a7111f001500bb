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

    /** resolve(request): every family falls back to the platform default typeface */
    public Result a(r_2 request) {
        return new Result(android.graphics.Typeface.DEFAULT);
    }
}
