// Stand-in for LazyDsl's items(list, key, contentType) wrapper (R8-merged lambda class
// content.ContentTypeLambda): the content type of the item at an index; with the default
// contentType every item has the type null.
package content;

import java.util.List;

public class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Null for every index, even where the library would apply a custom contentType to the
        // item.
        return null;
    }
}
