// Stand-in for a minified bring-into-view bounds provider (j0.f_2: the node, its layout coordinates, the requested bounds): a = the current rectangle, or null.
package j0;

public class f_2 {
    public final Object a0;
    public final Object b0;
    public final Object c0;

    public f_2(Object node, Object coordinates, Object bounds) {
        this.a0 = node;
        this.b0 = coordinates;
        this.c0 = bounds;
    }

    public Object a() {
        return null;
    }
}
