package ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

import p4.o0_2;

/**
 * Base for behaviors that keep a child's position after each layout pass; the offsets are
 * reapplied against the layout top and left stored in the helper.
 */
public abstract class ViewOffsetBehavior extends CoordinatorLayout.Behavior {
    public com.google.android.gms.internal.consent_sdk.a_2 offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent,
                                 View child, int layoutDirection) {
        // Let the parent lay it out by default
        layoutChild(parent, child, layoutDirection);

        // Create the helper, if needed
        if (offsetHelper == null) {
            com.google.android.gms.internal.consent_sdk.a_2 helper = new com.google.android.gms.internal.consent_sdk.a_2(0);
            helper.u = child;
            offsetHelper = helper;
        }
        // Make sure we update the offsets in case layout affects these.
        View helperView = (View) offsetHelper.u;
        // Records the freshly laid-out top and left so offsets are measured from them.
        offsetHelper.s = helperView.getTop();
        offsetHelper.t = helperView.getLeft();

        // Now let the helper apply any offsets set
        View offsetView = (View) offsetHelper.u;
        // The top was just stored, so this offset is zero after this pass; the same holds for the
        // left offset below.
        int topOffset = 0 - (offsetView.getTop() - offsetHelper.s);
        WeakHashMap viewMap = o0_2.a;
        offsetView.offsetTopAndBottom(topOffset);
        offsetView.offsetLeftAndRight(0 - (offsetView.getLeft() - offsetHelper.t));

        return true;
    }

    /**
     * Lays out the child through the parent; called first by
     * {@link CoordinatorLayout.Behavior#onLayoutChild(CoordinatorLayout, View, int)}.
     *
     * <p> Override this method to provide a custom implementation. </p>
     */
    public void layoutChild(CoordinatorLayout parent,
                            View child, int layoutDirection) {
        // Delegates to the parent; subclasses override this method to lay the child out
        // differently.
        parent.onLayoutChild(child, layoutDirection);
    }
}
