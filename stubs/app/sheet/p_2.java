// Stand-in for androidx.compose.material3.ColorScheme under material3's R8 package renamed app.sheet
// (= z0.p_2): every colour scheme made here is one, so it casts to either name.
package app.sheet;

public class p_2 extends z0.p_2 {
    public p_2(long[] colors) {
        super(colors);
    }
}
