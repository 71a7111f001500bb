// Stand-in for RecyclerView.Adapter under its minified name, its holders being q0 (the old
// ControlListAdapter extends it); the real adapter does the work.
package androidx.recyclerview.widget;

public abstract class O_2 extends RecyclerView.Adapter<q0> {
}
