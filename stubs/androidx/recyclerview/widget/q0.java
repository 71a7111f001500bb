// Stand-in for RecyclerView.ViewHolder under its minified name; the real holder does the work.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class q0 extends RecyclerView.ViewHolder {
    public q0(View itemView) {
        super(itemView);
    }
}
