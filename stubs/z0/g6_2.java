// Stand-in for a minified material3 sheet state (z0.g6_2) as one coroutine body drives it: c = a drag at a priority (the stand-in renderer has nothing to drag), b = whether it is shown, a = settle.
package z0;

import androidx.compose.foundation.MutatePriority;

public class g6_2 {
    public Object c(MutatePriority priority, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean b() {
        // Always false here, unlike material3's sheet state.
        return false;
    }

    public void a() {
    }
}
