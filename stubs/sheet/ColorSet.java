// Stand-in for androidx.compose.material3.ColorScheme under the name sheet.ColorSet: a z0.p_2.
package sheet;

public class ColorSet extends z0.p_2 {
    public ColorSet(long[] colors) {
        super(colors);
    }
}
