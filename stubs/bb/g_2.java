// Stand-in for DrawContext (androidx.compose.ui.graphics.drawscope (guess)), minified name bb.g_2: only the members the app calls.
package bb;

public class g_2 {
    private final a2.a_2 params;
    /** transform (r7.j_2) */
    public final Object t = new r7.j_2();

    /** a resolved typeface that may still change, ahead of the earlier ones (TypefaceDirtyTrackerLinkedList) */
    public Object v;
    public g_2 next;

    public g_2() {
        this(new a2.a_2());
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): v is the typeface the result holds now */
    public g_2(Object resolveResult, g_2 next) {
        this(new a2.a_2());
        this.v = resolveResult instanceof f3.s_2 ? ((f3.s_2) resolveResult).s : resolveResult;
        this.next = next;
    }

    public g_2(a2.a_2 params) {
        this.params = params;
    }

    /** getCanvas */
    public y1.p_2 q() {
        return params.c;
    }

    /** getSize */
    public long x() {
        return params.d;
    }

    /** setSize */
    public void Q(long size) {
        params.d = size;
    }
}
