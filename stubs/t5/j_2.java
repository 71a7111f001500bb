// Stand-in for androidx.glance.layout.WidthModifier (minified name t5.j_2): a is the width.
package t5;

public class j_2 {
    public final y5.f_2 a;

    public j_2(y5.f_2 width) {
        this.a = width;
    }
}
