// Stand-in for an R8-merged appcompat listener class (minified name k.p_2); kind 2 ends an action mode's
// fade-out: the faded view is hidden once the animation ends.
package k;

import android.view.View;

public final class p_2 extends androidx.core.view.ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public p_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(View view) {
        if (kind == 2 && view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
