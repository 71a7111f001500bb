// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name layout.LayoutDirection.
package layout;

public enum LayoutDirection {
    Ltr,
    Rtl
}
