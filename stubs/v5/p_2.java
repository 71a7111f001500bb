// Stand-in for a minified Glance session work item (v5.p_2: the session, a continuation, a kind).
package v5;

public class p_2 {
    public final Object a;
    public final int b;

    public p_2(Object session, Object completion, int kind) {
        this.a = session;
        this.b = kind;
    }
}
