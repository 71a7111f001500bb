// Stand-in for androidx.compose.material3.RadioButtonDefaults (app.sheet.x3_2.l) under the name app.sheet.RadioDefaults.
package app.sheet;

public final class RadioDefaults {
    public static RadioColors colors(long selected, long unselected, long disabledSelected, long disabledUnselected,
            Object composer) {
        return x3_2.l(selected, unselected, disabledSelected, disabledUnselected, composer);
    }
}
