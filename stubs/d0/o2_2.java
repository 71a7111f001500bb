// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (minified name d0.o2_2).
package d0;

public final class o2_2 implements r1.p_2.Element {
    public final r1.g_2 a;

    public o2_2(r1.g_2 alignment) {
        this.a = alignment;
    }
}
