// Stand-in for androidx.compose.ui.graphics.ColorFilter (minified name y1.t_2): b is the platform filter.
package y1;

public class t_2 {
    public final android.graphics.ColorFilter b;

    public t_2(android.graphics.ColorFilter filter) {
        this.b = filter;
    }
}
