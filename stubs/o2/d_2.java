// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (minified name o2.d_2): a is FirstBaseline.
package o2;

public final class d_2 {
    public static final m_2 a = new m_2("FirstBaseline");
}
