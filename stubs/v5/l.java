// Stand-in for a minified Glance session map (v5.l): sessions by key (a_3).
package v5;

import java.util.HashMap;
import java.util.Map;

public class l {
    public final Map<Object, Object> a_3 = new HashMap<>();
}
