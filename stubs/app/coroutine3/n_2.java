// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt (renamed
// package, minified name app.coroutine3.n_2): d is SkippableItem, which composes the provider's item
// (the plain tree keeps no saved state per key, so the holder has nothing to add).
package app.coroutine3;

public class n_2 {
    /** SkippableItem(itemProvider, saveableStateHolder, index, key) */
    public static void d(a0_2 itemProvider, Object saveableStateHolder, int index, Object key, d1.u_2 composer, int changed) {
        // The holder is ignored here; Compose runs the item inside the holder's
        // SaveableStateProvider(key).
        itemProvider.Item(index, key, composer, 0);
    }
}
