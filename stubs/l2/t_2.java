// Stand-in for androidx.compose.ui.input.pointer statics (minified l2.t_2): e = PointerId equality, c = changedToUp, f = isOutOfBounds.
package l2;

public class t_2 {
    public static boolean e(long first, long second) {
        return first == second;
    }

    public static boolean c(u_2 change) {
        // Checks only that the pointer is up; Compose's changedToUp also needs it pressed before
        // and not consumed.
        return !change.d;
    }

    public static boolean f(u_2 change, long size, long extendedTouchPadding) {
        return false;
    }
}
