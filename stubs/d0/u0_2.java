// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (minified name d0.u0_2).
package d0;

public final class u0_2 implements r1.p_2.Element {
    public final r1.f_2 a;

    public u0_2(r1.f_2 alignment) {
        this.a = alignment;
    }
}
