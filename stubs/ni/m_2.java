// Stand-in for a minified kotlinx.coroutines.flow collector pair (ni.m_2: two collectors).
package ni;

public class m_2 {
    public final Object a;
    public final Object b;

    public m_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
