// Stand-in for androidx.glance.action.Action under the name app.action.ActionRef: holds the real Glance action.
package app.action;

public abstract class ActionRef {
    public final androidx.glance.action.Action action;

    protected ActionRef(androidx.glance.action.Action action) {
        this.action = action;
    }
}
