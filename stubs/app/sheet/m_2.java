// Stand-in for androidx.compose.material3.CardColors under material3's R8 package renamed app.sheet (= z0.m_2).
package app.sheet;

public class m_2 extends z0.m_2 {
    public m_2(long containerColor) {
        super(containerColor);
    }
}
