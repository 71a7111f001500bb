// Stand-in for androidx.glance.GlanceModifier (R8 name l5.n_2): the modifier chain of a Glance node;
// c is any(predicate), a is foldIn(initial, operation), d is then(other).
package l5;

public interface n_2 {
    boolean c(kotlin.jvm.functions.Function1 predicate);

    Object a(Object initial, kotlin.jvm.functions.Function2 operation);

    /** then(other) */
    default n_2 d(Object other) {
        return l.then(this, other);
    }
}
