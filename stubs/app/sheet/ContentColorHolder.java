// Stand-in for androidx.compose.material3.ColorScheme under the name app.sheet.ContentColorHolder: a base of
// z0.p_2.
package app.sheet;

public class ContentColorHolder extends sheet.ColorSet {
    public ContentColorHolder(long[] colors) {
        super(colors);
    }
}
