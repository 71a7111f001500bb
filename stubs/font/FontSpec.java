// Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontSpec: DEFAULT is
// FontFamily.Default. Nothing is drawn, so a family is only a marker.
package font;

public class FontSpec {
    /** FontFamily.Default */
    public static final FontSpec DEFAULT = new FontSpec();
}
