// Stand-in for a minified Glance session class (v5.m_2): a runs the given session work.
package v5;

public class m_2 {
    public static void a(m_2 manager, p_2 work) {
    }
}
