// Stand-in for the kotlin.collections helpers R8 merged into one class (minified): listOf, lastIndex,
// the index/count overflow throws and the list builder, each handing on to kotlin's CollectionsKt.
package x6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class v_2 {
    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int x(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void U() {
        CollectionsKt.throwCountOverflow();
    }

    public static mh.c_2 q() {
        return new mh.c_2(10);
    }

    public static List j(mh.c_2 builder) {
        builder.j();
        builder.u = true;
        return builder.t > 0 ? builder : mh.c_2.v;
    }
}
