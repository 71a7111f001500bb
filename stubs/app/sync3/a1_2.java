// Stand-in for Glance's findModifier fold steps (minified name app.sync3.a1_2): D and F keep the last
// WidthModifier (t5.j_2) of a modifier chain, E and G the last HeightModifier (t5.q_2);
// C splits off the ActionModifier (m5.b_2).
package app.sync3;

import kotlin.jvm.functions.Function2;

public final class a1_2 {
    private a1_2() {
    }

    public static final Function2<Object, Object, Object> D = (acc, element) -> element instanceof t5.j_2 ? element : acc;
    public static final Function2<Object, Object, Object> F = D;
    public static final Function2<Object, Object, Object> E = (acc, element) -> element instanceof t5.q_2 ? element : acc;
    public static final Function2<Object, Object, Object> G = E;
    /** extractModifier<ActionModifier>'s step: the pair (ActionModifier found, the rest of the chain). */
    public static final Function2<Object, Object, Object> C = (acc, element) -> element instanceof m5.b_2
            ? new kh.i_2(element, ((kh.i_2) acc).t)
            : new kh.i_2(((kh.i_2) acc).s, ((l5.n_2) ((kh.i_2) acc).t).d(element));
}
