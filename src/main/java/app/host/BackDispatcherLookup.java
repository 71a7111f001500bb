/*
 * Resolves the back-dispatcher owner to use from the composition. It tries, in order: an
 * explicitly provided local, a view-tree tag on the current view or any ancestor, and a Context in
 * the ContextWrapper chain that implements the owner type. It returns null when all three miss.
 */
package app.host;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import app.activity.BackDispatcherOwner;
import app.core.LocalKey;
import app.core.RenderContext;
import app.factories.DefaultFactory;
import app.platform.PlatformLocals;
import app.views.ViewUtils;

import com.rensalor.cozytimer.R;

public abstract class BackDispatcherLookup {
    /**
     * Composition local that can supply a dispatcher owner directly, skipping both searches.
     */
    public static final LocalKey LocalBackDispatcher = new LocalKey(new DefaultFactory(11));
    public static BackDispatcherOwner currentOnBackPressedDispatcher(RenderContext context) {
        BackDispatcherOwner dispatcherOwner = (BackDispatcherOwner) context.read(LocalBackDispatcher);
        if (dispatcherOwner == null) {
            // Each branch opens and closes its own group, so the group structure stays consistent
            // whichever path runs.
            context.beginGroup(1208426157);
            View owner = (View) context.read(PlatformLocals.VIEW);
            // Fails with a NullPointerException at once if no view is provided.
            owner.getClass();
            // Walk up the view tree until a view tagged with a dispatcher owner is found.
            while (true) {
                if (owner != null) {
                    Object tag = owner.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    dispatcherOwner = tag instanceof BackDispatcherOwner ? (BackDispatcherOwner) tag : null;
                    if (dispatcherOwner != null) {
                        break;
                    }
                    ViewParent parent = ViewUtils.parentOf(owner);
                    // Reaching a parent that is not a View ends the walk with owner null, which
                    // drops into the else branch below.
                    owner = parent instanceof View ? (View) parent : null;
                } else {
                    dispatcherOwner = null;
                    break;
                }
            }
            context.endGroup(false);
        } else {
            context.beginGroup(1208423708);
            context.endGroup(false);
        }
        if (dispatcherOwner == null) {
            context.beginGroup(1208428160);
            // The loop tests only contexts that are ContextWrapper instances; it stops at the
            // first context that is not a wrapper without testing it.
            for (Context baseContext = (Context) context.read(PlatformLocals.CONTEXT); baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
                if (baseContext instanceof BackDispatcherOwner) {
                    dispatcherOwner = (BackDispatcherOwner) baseContext;
                    break;
                }
            }
            context.endGroup(false);
        } else {
            context.beginGroup(1208423789);
            context.endGroup(false);
        }
        // Null means neither the view tree nor the context chain had an owner.
        return dispatcherOwner;
    }
}
