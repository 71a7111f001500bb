// Stand-in for minified Compose animation statics (v.t1_2): a = the on-change callback, b = the lazily made snapshot state observer.
package v;

public class t1_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> a = value -> kotlin.Unit.INSTANCE;
    public static final kh.f_2<Object> b = new kh.f_2<>(kotlin.LazyKt.lazy(() -> new p1.s_2(null)));
}
