// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name d0.b2_2).
package d0;

public class b2_2 {
    public static final b2_2 a = new b2_2();
}
