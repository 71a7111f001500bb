// Stand-in for a foundation text context-menu provider node (minified name s0.c_2, guess): I is its provider,
// called with the builder scope and the current Context.
package s0;

import kotlin.jvm.functions.Function2;

public class c_2 extends q2.y1_2 {
    public Function2<Object, Object, Object> I;
}
