// Stand-in for kotlin.collections.CollectionsKt (R8-merged statics, minified name app.batch.p_2):
// f0(elements, destination) is destination.addAll(elements).
package app.batch;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static boolean f0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
