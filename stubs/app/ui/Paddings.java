// Stand-in for material3's dp paddings a layout block reads (an R8 class left in the app.ui package
// as app.ui.Paddings).
package app.ui;

public final class Paddings {
    public static final float HorizontalPadding = 8f;
    public static final float VerticalPadding = 8f;
}
