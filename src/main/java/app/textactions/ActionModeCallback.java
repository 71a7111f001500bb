/*
 * Bridges a platform floating action mode to an ActionModeOwner. Creating and preparing the mode
 * both let the owner fill the menu through update, and item clicks are not handled here.
 * Destroying the mode closes the owner's session, and the mode is placed using the owner's bounds
 * provider.
 */
package app.textactions;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.geometry.FloatRect;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeOwner owner;

    public ActionModeCallback(ActionModeOwner owner) {
        this.owner = owner;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        this.owner.getClass();
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.owner.update(menu);
        // The mode starts only when update left at least one item; with an empty menu, returning
        // false aborts it.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode mode) {
        this.owner.session.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode mode, View view, Rect result) {
        // The bounds arrive as floats and each edge is rounded on its own, e.g. left 10.5 becomes
        // 11 and right 99.4 becomes 99.
        FloatRect floatRect = (FloatRect) this.owner.boundsProvider.invoke();
        result.set(Math.round(floatRect.left), Math.round(floatRect.top), Math.round(floatRect.right), Math.round(floatRect.bottom));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.owner.update(menu);
    }
}
