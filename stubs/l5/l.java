// Stand-in for androidx.glance.GlanceModifier's Companion and CombinedGlanceModifier (R8 name l5.l):
// a is the empty modifier; an l holds the elements of a chain built by then (n_2.d).
package l5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l implements n_2 {
    public static final l a = new l(Collections.emptyList());

    public final List<Object> elements;

    public l(List<Object> elements) {
        this.elements = elements;
    }

    /** then: this chain followed by other (an element or another chain). */
    public static n_2 then(Object first, Object other) {
        List<Object> all = new ArrayList<>();
        for (Object part : new Object[] {first, other}) {
            if (part instanceof l) {
                all.addAll(((l) part).elements);
            } else if (part != null) {
                all.add(part);
            }
        }
        return new l(all);
    }

    /** any(predicate) */
    @Override
    public boolean c(kotlin.jvm.functions.Function1 predicate) {
        for (Object element : elements) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    /** foldIn(initial, operation) */
    @Override
    public Object a(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object acc = initial;
        for (Object element : elements) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }
}
