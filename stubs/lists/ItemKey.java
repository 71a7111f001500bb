// Stand-in for LazyDsl's default item key (R8-merged lambda class lists.ItemKey): an item is its
// own key.
package lists;

public class ItemKey implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
