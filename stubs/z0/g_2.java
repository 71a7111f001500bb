// Stand-in for androidx.compose.material3.ButtonColors (minified name z0.g_2).
package z0;

public class g_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public g_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy */
    public g_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Unlike material3's copy, an Unspecified colour is not replaced by this one's.
        return new g_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
