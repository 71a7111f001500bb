// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name u.m_2).
package u;

public class m_2 extends y_2 {
    public static final m_2 b = new m_2();
}
