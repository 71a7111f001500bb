// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name u.m_2); also its
// other names app.sort.Environment and animation.AnimatedScope.
package u;

public class m_2 extends y_2 implements app.sort.Environment, animation.AnimatedScope {
    public static final m_2 b = new m_2();
}
