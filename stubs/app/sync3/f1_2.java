// Stand-in for Glance's modifier predicates (minified name app.sync3.f1_2): t tells an
// ActionModifier (m5.b_2) apart.
package app.sync3;

public final class f1_2 {
    private f1_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> t = element -> element instanceof m5.b_2;
}
