/*
 * Responds to touch exploration being switched on by calling a method on one of two Material
 * scroll behaviors chosen by mode. Mode 0 uses HideBottomViewOnScrollBehavior and calls r, while
 * any other mode uses HideViewOnScrollBehavior and calls s, each passing the stored view.
 */
package app.ui.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import coordinator.ViewBehavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final View view;
    public final ViewBehavior behavior;
    public final int mode;

    public TouchExplorationListener(ViewBehavior behavior, View view, int mode) {
        this.mode = mode;
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        switch (this.mode) {
            case 0:
                // If behavior is not the type this mode expects, the cast throws
                // ClassCastException.
                HideBottomViewOnScrollBehavior behavior = (HideBottomViewOnScrollBehavior) this.behavior;
                // Acts only when exploration is enabled and j is 1, so turning exploration off
                // does nothing.
                if (enabled && behavior.j == 1) {
                    behavior.r(this.view);
                }
                return;
            default:
                HideViewOnScrollBehavior behavior2 = (HideViewOnScrollBehavior) this.behavior;
                if (enabled && behavior2.j == 1) {
                    behavior2.s(this.view);
                }
                return;
        }
    }
}
