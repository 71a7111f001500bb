// Stand-in for a Compose toolkit class (= z0 (material3), package renamed (likely)), minified name app.sheet.ColorSource: only the members the app calls.
package app.sheet;

public class ColorSource {
    /** the colour, read when drawn; unspecified unless set */
    public long color = y1.r_2.g;

    public long color() {
        return color;
    }
}
