// Stand-in for a Compose toolkit class (mixed: pager + SupportSQLiteStatement (i0.f_2) (guess)), minified name i0.ItemRenderer: only the members the app calls.
package i0;

public class ItemRenderer {
    /** The items' content: a composable lambda (index, composer, changed). */
    public Object itemContent;

    /** Item(index, key): composes item index. */
    public void composeItem(int index, Object key, app.core.SlotComposer composer, int changed) {
        if (itemContent != null) {
            composetree.Lambdas.invoke(itemContent, index, composer, changed);
        }
    }
}
