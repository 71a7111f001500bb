// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (minified name l4.e_2): a the
// typeface, b the result code (0 when it loaded).
package l4;

public final class e_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public e_2(android.graphics.Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
