// Stand-in for an R8-merged lambda of Glance's SessionWorker (minified name a1.s_2): only built and
// passed on.
package a1;

public class s_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public s_2(Object scope, Object worker, Object session, Object continuation, int kind) {
        this.a = scope;
        this.b = worker;
        this.c = session;
        this.kind = kind;
    }
}
