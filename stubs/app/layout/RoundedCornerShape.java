// Stand-in for Glance's cornerRadius modifier (androidx.glance.appwidget.CornerRadiusKt), minified name
// app.layout.RoundedCornerShape: rounds the node's corners by the radius.
package app.layout;

public class RoundedCornerShape implements Modifier {
    public final app.color.CornerRadius radius;

    public RoundedCornerShape(app.color.CornerRadius radius) {
        this.radius = radius;
    }

    @Override
    public androidx.glance.GlanceModifier glance() {
        return Modifier.call(androidx.glance.appwidget.CornerRadiusKt.class, "cornerRadius-3ABfNKs",
                Modifier.of(androidx.glance.GlanceModifier.Companion), radius.dp).glance();
    }
}
