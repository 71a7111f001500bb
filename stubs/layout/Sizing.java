// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.Sizing: hands on to layout.SizeModifiers.
package layout;

import androidx.compose.ui.Modifier;

public class Sizing {
    /** FillWholeMaxSize */
    public static final r1.p_2 FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;

    /** fillMaxWidth(fraction) */
    public static r1.p_2 fillWidth(Modifier m, float fraction) {
        return SizeModifiers.fillWidth(m, fraction);
    }

    /** height(dp) */
    public static r1.p_2 height(Modifier m, float height) {
        return SizeModifiers.height(m, height);
    }
}
