// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name layout.WeightModifier:
// a weight element of the chain (d0.i1_2 is the stand-in's other name for it).
package layout;

public class WeightModifier implements r1.p_2.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
