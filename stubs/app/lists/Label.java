// Stand-in for LazyDsl's items(list, key, contentType) wrapper (R8-merged lambda class
// app.lists.Label): the content type of the entry at an index; with the default contentType every
// entry has the type null.
package app.lists;

import java.util.List;

public class Label implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List entries;

    public Label(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
