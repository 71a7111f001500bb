// Stand-in for a Compose toolkit class (foundation lazy/semantics (renamed) (guess)), minified name app.coroutine3.CacheSnapshot: only the members the app calls.
package app.coroutine3;

public class CacheSnapshot {
    /** The items' content: a composable lambda (index, composer, changed). */
    public Object itemContent;

    /** Item(index, key): composes item index. */
    public void composeItem(int index, Object key, app.core.SlotComposer composer, int changed) {
        if (itemContent != null) {
            composetree.Lambdas.invoke(itemContent, index, composer, changed);
        }
    }
}
