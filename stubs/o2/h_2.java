// Stand-in for androidx.compose.ui.layout.ContentScale (minified name o2.h_2): how an image fits its box
// (a Crop, b Fit, c Inside); nothing is drawn here, so it is only named.
package o2;

public final class h_2 {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");
    public static final h_2 c = new h_2("Inside");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
