// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name y2.x_2): the
// setters a semantics block calls.
package y2;

import androidx.compose.ui.Modifier;

public class x_2 {
    /** $$delegatedProperties: the delegated properties' references (only read for their side). */
    public static final app.model.d_2[] a = new app.model.d_2[12];

    /** contentDescription = value */
    public static void b(z_2 receiver, String value) {
        receiver.c(v_2.d, value);
    }

    /** liveRegion = value */
    public static void c(z_2 receiver, int value) {
        receiver.c(new y_2("LiveRegion"), value);
    }

    /** role = value */
    public static void d(z_2 receiver, int value) {
        receiver.c(v_2.t, new j_2(value));
    }

    /** What a semantics block sets, kept on the node its modifier is set on. */
    public static final class Semantics implements r1.p_2.Element {
        public final boolean mergeDescendants;
        public final Object properties;

        public Semantics(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /** The content description the block sets, else its state description, else null. */
        public String description() {
            z_2 receiver = new z_2();
            composetree.Lambdas.invoke(properties, receiver);
            Object d = receiver.a.get(v_2.d);
            if (d == null) {
                d = receiver.a.get(v_2.L);
            }
            if (d instanceof java.util.List) {
                d = ((java.util.List<?>) d).isEmpty() ? null : ((java.util.List<?>) d).get(0);
            }
            return d == null ? null : d.toString();
        }
    }
}
