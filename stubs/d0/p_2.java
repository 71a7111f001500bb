// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name d0.p_2).
package d0;

import androidx.compose.ui.Modifier;

import composetree.UiNode;

public class p_2 {
    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static o2.s0_2 d(r1.h_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with nothing in it. */
    public static void a(Modifier modifier, Object composer, int changed) {
        UiNode.leaf((d1.u_2) composer, "box", n -> q2.g_2.a(n, modifier));
    }

    /** BoxMeasurePolicy */
    public static final class Policy implements o2.s0_2 {
        public final r1.h_2 alignment;
        public final boolean propagateMinConstraints;

        public Policy(r1.h_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String kind() {
            return "box";
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).alignment.equals(alignment)
                    && ((Policy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
        }
    }
}
