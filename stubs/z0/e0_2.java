// Stand-in for androidx.compose.material3.DatePickerColors (minified name z0.e0_2).
package z0;

public class e0_2 {
    public final long a;

    /** navigationContentColor; unspecified, so text keeps its default colour */
    public final long f = y1.r_2.g;

    public e0_2(long containerColor) {
        this.a = containerColor;
    }
}
