// Stand-in for statics R8 merged under f8.f_2: LazyVerticalGrid (b), which runs its content block and
// composes every item it declares in a grid node, each with the grid's item scope (g0.k_2,
// LazyGridItemScope), and SQLite's throwSQLiteException (D).
package f8;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;
import composetree.UiNode;

public class f_2 {
    /** lerp(start, stop, fraction) */
    public static float x(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, ..., content) */
    public static void b(Object columns, Modifier modifier, Object state, d0.r1_2 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object unused, Object content,
            Object composer, int changed) {
        // Only modifier and content are used; columns, state, padding and arrangements are
        // ignored, unlike LazyVerticalGrid.
        grid((d1.u_2) composer, modifier, content);
    }

    public static void grid(d1.u_2 composer, Modifier modifier, Object content) {
        f0.i_2 scope = new f0.i_2();
        Lambdas.invoke(content, scope);
        UiNode.container(composer, "grid", n -> q2.g_2.a(n, modifier), () -> scope.compose(composer, new g0.k_2()));
    }

    /** throwSQLiteException(message, errorCode) */
    public static void D(String message, int errorCode) {
        throw new android.database.SQLException("Error code: " + errorCode + ", message: " + message);
    }
}
