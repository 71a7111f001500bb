// Stand-in for a Compose toolkit class (coil(-compose) (likely)), minified name k8.b_2: only the members the app calls.
// Kind 2 is the node factory that Glance's GlanceNode hands to ComposeNode: it calls the factory it wraps.
package k8;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 factory;

    public b_2(int kind, kotlin.jvm.functions.Function0 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
