// Stand-in for a Compose toolkit class (androidx.compose.foundation.lazy (likely)), minified name f0.ItemFactory: only the members the app calls.
package f0;

public class ItemFactory {
    /** The items' content: a composable lambda (index, composer, changed). */
    public Object itemContent;

    /** Item(index, key): composes item index. */
    public void composeItem(int index, Object key, app.core.SlotComposer composer, int changed) {
        if (itemContent != null) {
            composetree.Lambdas.invoke(itemContent, index, composer, changed);
        }
    }
}
