// Stand-in for Glance's tint colour filter parameters (androidx.glance.TintColorFilterParams), minified name
// app.layout.IconTintColor: the colour provider that tints an image.
package app.layout;

public class IconTintColor {
    public final app.style.TextColor color;

    public IconTintColor(app.style.TextColor color) {
        this.color = color;
    }
}
