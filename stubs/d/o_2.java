// Stand-in for the minified androidx.activity.EdgeToEdge (a = enable).
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class o_2 {
    private o_2() {
    }

    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
