// Stand-in for a foundation text context-menu builder scope (minified name o0.a_2, guess): the items provided into it.
package o0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Object> items = new ArrayList<>();
}
