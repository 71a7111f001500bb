// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver / SemanticsConfiguration
// (minified name y2.z_2): the properties a semantics block sets.
package y2;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 implements app.semantics.Sink {
    public final Map<y_2, Object> a = new LinkedHashMap<>();

    /** set(key, value) */
    public void c(y_2 key, Object value) {
        a.put(key, value);
    }

    /** set(key, value) under the name app.semantics.Sink gives it */
    @Override
    public void write(y_2 key, Object value) {
        c(key, value);
    }
}
