// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (minified name m3.e_2): c is its Default.
package m3;

public final class e_2 {
    public static final e_2 c = new e_2();
}
