// Stand-in for androidx.compose.material3.CardColors (minified name z0.m_2).
package z0;

public class m_2 {
    public final long a;

    public m_2(long containerColor) {
        this.a = containerColor;
    }
}
