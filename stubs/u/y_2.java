// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified name u.y_2).
package u;

public class y_2 {
    public static final y_2 a = new y_2();
}
