// Stand-in for androidx.compose.material3.IconButtonColors (minified name e2_2, material3's R8 package
// renamed app.sheet).
package app.sheet;

public class e2_2 {
    public final long a;
    public final long b;
    public final long c;

    public e2_2(long containerColor, long contentColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContentColor;
    }
}
