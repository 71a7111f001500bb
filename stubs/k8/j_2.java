// Stand-in for a minified coil-compose size resolver (k8.j_2) built from the painter.
package k8;

public class j_2 {
    public final Object a;

    public j_2(Object painter) {
        this.a = painter;
    }
}
