// Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the name
// layout.BoxPolicies: hands on to the stand-in's box policy (layout.BoxLayout).
package layout;

public class BoxPolicies {
    public static o2.s0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }
}
