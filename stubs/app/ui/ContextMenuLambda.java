// Stand-in for androidx.compose.foundation's lambda that adds a text field's basic context menu items (cut, copy,
// paste, select all) under the name app.ui.ContextMenuLambda.
package app.ui;

import contextmenu.MenuBuilder;

public final class ContextMenuLambda {
    public final Object state;
    public final Object scope;
    public final Object context;
    public final int kind;

    public ContextMenuLambda(Object state, Object scope, Object context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    /** Adds the basic items to the menu being built. */
    public void apply(MenuBuilder builder) {
        textselection.SetSoundEnabledContinuation field = (textselection.SetSoundEnabledContinuation) state;
        if (field.isEditable()) {
            builder.items.add("cut");
        }
        builder.items.add("copy");
        if (field.isEditable()) {
            builder.items.add("paste");
        }
        builder.items.add("selectAll");
    }
}
