// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name
// d0.e_2): an arrangement for rows and columns alike, with the space it puts between children.
package d0;

public class e_2 implements g_2, d_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement {
    public final String a;
    public final float b;

    public e_2(String name, float spacing) {
        this.a = name;
        this.b = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + a;
    }
}
