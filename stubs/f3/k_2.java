// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name f3.k_2).
package f3;

public final class k_2 extends font.Weight {
    public static final k_2 u = new k_2(300);
    public static final k_2 v = new k_2(400);
    public static final k_2 w = new k_2(500);
    public static final k_2 x = new k_2(600);
    public static final k_2 y = new k_2(700);
    public static final k_2 z = new k_2(800);

    public final int a;

    /**
     * Unchecked here; FontWeight requires 1..1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
