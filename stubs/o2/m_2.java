// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (minified name o2.m_2).
package o2;

public final class m_2 {
    public final String a;

    public m_2(String name) {
        this.a = name;
    }
}
