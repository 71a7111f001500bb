// Stand-in for androidx.glance.action.ActionModifier under the name app.action.ClickableModifier: hands on to
// androidx.glance.action.ActionKt.clickable.
package app.action;

public final class ClickableModifier implements app.layout.Modifier {
    public final ActionRef action;

    public ClickableModifier(ActionRef action) {
        this.action = action;
    }

    @Override
    public androidx.glance.GlanceModifier glance() {
        return androidx.glance.action.ActionKt.clickable(androidx.glance.GlanceModifier.Companion, action.action);
    }
}
