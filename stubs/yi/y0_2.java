// Stand-in for kotlinx.serialization.internal.ObjectSerializer (minified name yi.y0_2): b is its class annotations,
// which the descriptor it builds carries.
package yi;

import java.util.List;

public class y0_2 {
    public final String serialName;
    public final Object objectInstance;
    public List b;

    public y0_2(String serialName, Object objectInstance, List annotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.b = annotations;
    }
}
