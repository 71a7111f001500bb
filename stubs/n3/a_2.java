// Stand-in for androidx.compose.ui.unit.Constraints, boxed (minified name n3.a_2): a is the packed
// value; h reads its maxWidth through Compose's own Constraints.
package n3;

import java.lang.reflect.Method;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints.getMaxWidth(value) */
    public static int h(long value) {
        try {
            return (Integer) impl("getMaxWidth-impl").invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Compose's value-class accessors have names Java cannot spell, so they are reached by name.
    private static Method impl(String name) throws NoSuchMethodException {
        return androidx.compose.ui.unit.Constraints.class.getMethod(name, long.class);
    }
}
