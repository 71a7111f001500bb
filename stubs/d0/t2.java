// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (minified name d0.t2): a
// modifier element aligning by an alignment line (nothing is laid out here).
package d0;

public final class t2 implements r1.p_2.Element {
    public final o2.m_2 a;

    public t2(o2.m_2 alignmentLine) {
        this.a = alignmentLine;
    }
}
