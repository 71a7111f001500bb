// Stand-in for Glance's background modifier (androidx.glance.BackgroundKt.background(colorRes)), minified
// name app.layout.BackgroundModifier: the node's background colour from a colour resource.
package app.layout;

public class BackgroundModifier implements Modifier {
    public final int colorRes;

    public BackgroundModifier(int colorRes) {
        this.colorRes = colorRes;
    }

    @Override
    public androidx.glance.GlanceModifier glance() {
        return androidx.glance.BackgroundKt.background(androidx.glance.GlanceModifier.Companion, colorRes);
    }
}
