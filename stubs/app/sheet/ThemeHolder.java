// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the name app.sheet.ThemeHolder
// (app.sheet.k5_2 is one): mode() is the direction of the swipe under way.
package app.sheet;

public interface ThemeHolder {
    l5_2 mode();
}
