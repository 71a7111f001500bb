// Stand-in for androidx.compose.material3.RadioButtonKt (app.sheet.v3_2) under the name app.sheet.RadioButtons.
package app.sheet;

public final class RadioButtons {
    public static void radioButton(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            RadioColors colors, Object composer, int changed, int defaults) {
        v3_2.a(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
