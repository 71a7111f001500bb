// Stand-in for Glance's findModifier fold steps (minified name app.sync3.a1_2): D and F keep the last
// WidthModifier (t5.j_2) of a modifier chain, E and G the last HeightModifier (t5.q_2).
package app.sync3;

import kotlin.jvm.functions.Function2;

public final class a1_2 {
    private a1_2() {
    }

    public static final Function2<Object, Object, Object> D = (acc, element) -> element instanceof t5.j_2 ? element : acc;
    public static final Function2<Object, Object, Object> F = D;
    public static final Function2<Object, Object, Object> E = (acc, element) -> element instanceof t5.q_2 ? element : acc;
    public static final Function2<Object, Object, Object> G = E;
}
