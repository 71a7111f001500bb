// Stand-in for ItemTouchHelper under its minified name: d = attachToRecyclerView; the real
// ItemTouchHelper does the work.
package androidx.recyclerview.widget;

public class A_2 extends ItemTouchHelper {
    public A_2(ItemTouchHelper.Callback callback) {
        super(callback);
    }

    public void d(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
