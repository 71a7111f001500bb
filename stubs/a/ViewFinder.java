// Stand-in for androidx.viewbinding.ViewBindings under a renamed name (findChildViewById with the id first).
package a;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChildViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
