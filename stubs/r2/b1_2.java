// Stand-in for a minified Compose ui.platform wrapped session (r2.b1_2: the session, a shared reference, the owner).
package r2;

public class b1_2 {
    public final Object a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b;
    public final Object c;

    public b1_2(Object session, java.util.concurrent.atomic.AtomicReference<Object> reference, Object owner) {
        this.a = session;
        this.b = reference;
        this.c = owner;
    }
}
