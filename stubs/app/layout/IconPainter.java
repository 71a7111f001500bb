// Stand-in for androidx.glance.ImageProvider (of a drawable resource), minified name app.layout.IconPainter.
package app.layout;

public class IconPainter {
    public final int resId;

    public IconPainter(int resId) {
        this.resId = resId;
    }

    /** The real Glance image provider of the drawable. */
    public androidx.glance.ImageProvider provider() {
        return androidx.glance.ImageKt.ImageProvider(resId);
    }
}
