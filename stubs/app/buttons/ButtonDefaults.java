// Stand-in for the font weight a text button's label is set in (androidx.compose.ui.text.font
// FontWeight.Medium), under the name app.buttons.ButtonDefaults.
package app.buttons;

public final class ButtonDefaults {
    public static final f3.k_2 Colors = f3.k_2.w;
}
