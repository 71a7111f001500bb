// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (d0.t1_2) under the name layout.PaddingSpec.
package layout;

public class PaddingSpec extends d0.t1_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
